// Stand-in for the runtime's main menu of a window: its options in order.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.*;

public abstract class WDMenuPrincipal extends WDChamp {
	private final List<WDOptionMenu> options = new ArrayList<>();

	public void ajouterMenu(WDOptionMenu o) { options.add(o); }
	public List<WDOptionMenu> getOptions() { return options; }

	public void setStyleOptionRepos(Object... a) { }
	public void setStyleOptionSurvol(Object... a) { }
}
