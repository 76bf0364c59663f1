// Stand-in for the runtime's base of the project's procedure collections: keeps the process stack in
// WDContexte around each global procedure and around the collection's declaration and termination.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.context.WDContexte;

public abstract class WDCollProcAndroid {
	public abstract WDProjet getProjet();
	protected abstract String getNomCollection();
	public abstract IWDEnsembleElement getEnsemble();

	public void initExecProcGlobale(String nom) { WDContexte.empilerTraitement(getNomCollection() + "." + nom); }
	public static void finExecProcGlobale() { WDContexte.depilerTraitement(); }
	public void initDeclarationCollection() { WDContexte.empilerTraitement("Déclaration de " + getNomCollection()); }
	public static void finDeclarationCollection() { WDContexte.depilerTraitement(); }
	public void initTerminaisonCollection() { WDContexte.empilerTraitement("Terminaison de " + getNomCollection()); }
	public static void finTerminaisonCollection() { WDContexte.depilerTraitement(); }
}
