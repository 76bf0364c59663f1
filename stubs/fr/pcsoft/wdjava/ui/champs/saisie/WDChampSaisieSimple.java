// Stand-in for the runtime's edit control (the user's typing is WDChamp.saisir).
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampSaisieSimple extends WDChamp {
	public int getModeSaisieAssistee() { return 0; }
}
