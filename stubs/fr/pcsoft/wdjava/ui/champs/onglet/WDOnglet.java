// Stand-in for the runtime's tab control: its panes (get(i): pane i) and, as value, the active pane.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.*;

/**
 * The tab style and scrolling setters ignore their arguments, and panes are only listed, never
 * shown.
 */
public abstract class WDOnglet extends WDChamp {
	private final List<WDChamp> volets = new ArrayList<>();

	public WDOnglet() { setTypeValeur(ENTIER); }

	public void ajouterVolet(WDVoletOnglet v) { volets.add(v); }
	public WDOnglet getWDOngletThis() { return this; }
	@Override public List<WDChamp> getSousChamps() { return volets; }

	@Override public WDObjet get(int i) {
		if (i < 1 || i > volets.size()) throw new WDErreurNonFatale("Volet " + i + " inexistant dans " + getNom() + ".");
		return volets.get(i - 1);
	}
	@Override public WDObjet get(WDObjet i) { return get(i.getInt()); }

	public void setParamTabs(Object... a) { }
	public void setScrollAuDoigt(Object... a) { }
	public void setStyleVoletActif(Object... a) { }
	public void setStyleVoletInactif(Object... a) { }
}
