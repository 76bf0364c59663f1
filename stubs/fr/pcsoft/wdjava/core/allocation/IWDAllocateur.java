// Stand-in for the runtime's element factory of arrays of objects.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDAllocateur {
	WDObjet creerInstance();
	@SuppressWarnings("rawtypes") Class getClasseWD();
	int getTypeWL();
	boolean isDynamique();
}
