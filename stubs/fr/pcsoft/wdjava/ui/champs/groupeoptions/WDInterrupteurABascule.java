// Stand-in for the runtime's on/off switch: a boolean value; the user's toggle is saisir("1") or saisir("0").
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDInterrupteurABascule extends WDChamp {
	public WDInterrupteurABascule() { setTypeValeur(BOOLEEN); }

	public void setModeAffichage(Object... a) { }
	public void setOptionOnOff(Object... a) { }
	public void setStyleCurseur(Object... a) { }
	public void setStyleGlissiere(Object... a) { }
	public void setStyleLibelleOff(Object... a) { }
	public void setStyleLibelleOn(Object... a) { }
}
