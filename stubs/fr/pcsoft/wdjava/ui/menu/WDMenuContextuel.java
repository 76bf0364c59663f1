// Stand-in for the runtime's context menu: a menu with a title.
package fr.pcsoft.wdjava.ui.menu;

public abstract class WDMenuContextuel extends WDMenuPrincipal {
	public abstract boolean isModeActionBar();
	public void setTitreMenu(String t) { setLibelle(t); }
}
