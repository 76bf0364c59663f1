// Stand-in for the runtime's action bar of a window (colours as properties; layout ignored).
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDActionBar extends WDChamp {
	public abstract boolean isBarrePersonnalisee();

	public void setHauteurBarre(Object... a) { }
	public void setParamBoutonDroit(Object... a) { }
	public void setParamBoutonGauche(Object... a) { }
	public void setStyleActionBar(Object... a) { }
	public void setStyleBarreNavigation(Object... a) { }
}
