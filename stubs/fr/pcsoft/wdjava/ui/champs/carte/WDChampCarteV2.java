// Stand-in for the runtime's map control: markers, routes, the position shown, following and (as
// properties) zoom and map mode, kept as state (no map is drawn).
package fr.pcsoft.wdjava.ui.champs.carte;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.*;

public abstract class WDChampCarteV2 extends WDChamp {
	private final List<WDObjet> sources = new ArrayList<>(), marqueurs = new ArrayList<>(), itineraires = new ArrayList<>();
	private WDObjet position;

	/** Adds a copy of the marker. */
	public void ajouterMarqueur(WDObjet m) {
		m = basique(m);
		sources.add(m);
		marqueurs.add(m.getClone());
	}

	/** Updates the copy of a marker added before; false if that marker is not on the map. */
	public boolean modifierMarqueur(WDObjet m) {
		m = basique(m);
		for (int i = 0; i < sources.size(); i++)
			if (sources.get(i) == m) { marqueurs.set(i, m.getClone()); return true; }
		return false;
	}

	/** Adds a route through the positions; returns its number (1, 2...). */
	public int ajouterItineraire(WDObjet positions) {
		itineraires.add(basique(positions).getClone());
		return itineraires.size();
	}

	public void supprimerTout() { sources.clear(); marqueurs.clear(); itineraires.clear(); }
	public void afficherPosition(WDObjet p) { position = basique(p).getClone(); }
	public List<WDObjet> getMarqueurs() { return marqueurs; }
	public List<WDObjet> getItineraires() { return itineraires; }
	public WDObjet getPosition() { return position; }

	public void setFenetreInternePopup(Object... a) { }
	public void setImageMarqueur(Object... a) { }
	public void setParamGesture(Object... a) { }
}
