// Stand-in for the runtime's tab pane: caption, visibility and the controls it holds.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.*;

public abstract class WDVoletOnglet extends WDChamp {
	private final List<WDChamp> fils = new ArrayList<>();

	public void ajouterFils(String nom, WDChamp c) { fils.add(c); }
	public void setOnglet(WDObjet onglet) { }
	@Override public List<WDChamp> getSousChamps() { return fils; }
}
