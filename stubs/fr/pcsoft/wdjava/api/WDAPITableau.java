// Stand-in for the runtime's array functions (indices from 1).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDAPITableau {
	private static WDTableauSimple tableau(WDObjet t) {
		if (!(t.getValeur() instanceof WDTableauSimple)) throw new WDErreurNonFatale("Un tableau est attendu.");
		return (WDTableauSimple) t.getValeur();
	}

	public static WDObjet tableauAjoute(WDObjet t, WDObjet valeur) {
		tableau(t).ajouter(valeur);
		return new WDEntier4(tableau(t).getNbElements());
	}

	public static WDObjet tableauOccurrence(WDObjet t) { return new WDEntier4(tableau(t).getNbElements()); }

	/** Index of the first element equal to valeurs[0], from index valeurs[1] (default 1); -1 if none. */
	public static WDObjet tableauCherche(WDObjet t, int mode, WDObjet[] valeurs) {
		WDTableauSimple a = tableau(t);
		for (int i = valeurs.length > 1 ? Math.max(1, valeurs[1].getInt()) : 1; i <= a.getNbElements(); i++)
			if (a.get(i).opEgal(valeurs[0], 0)) return new WDEntier4(i);
		return new WDEntier4(-1);
	}
}
