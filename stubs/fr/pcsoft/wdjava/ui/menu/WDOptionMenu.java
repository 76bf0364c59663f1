// Stand-in for the runtime's menu option: caption, state, visibility; choisir() is the user's choice
// (fires selectionOptionMenu when listened to).
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDOptionMenu extends WDChamp {
	public WDOptionMenu(boolean menuFils) { }
	public WDOptionMenu(boolean menuFils, boolean b) { }

	public void activerEcouteurSelectionMenu() { ecouter(MENU); }
	public void selectionOptionMenu() { }
	public void choisir() { verifierAccessible(); declencher(() -> { if (ecoute(MENU)) selectionOptionMenu(); }); }
	public void setEtat(int e) { setProp(EWDPropriete.PROP_ETAT, new WDEntier4(e)); }
	public void setConteneurMenu(WDChamp menu) { }

	public void setAffichageDansActionBar(Object... a) { }
	public void setCochee(Object... a) { }
	public void setIconePredefinie(Object... a) { }
	public void setNumero(Object... a) { }
}
