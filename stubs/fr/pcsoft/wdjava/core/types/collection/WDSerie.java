// Stand-in for the runtime's series of values (a procedure's multiple return values), indexed from 1.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDSerie extends WDObjet {
	private final WDObjet[] valeurs;

	public WDSerie(WDObjet[] valeurs) { this.valeurs = valeurs; }

	@Override public WDObjet get(int i) {
		if (i < 1 || i > valeurs.length) throw new WDErreurNonFatale("Valeur " + i + " absente de la série.");
		return valeurs[i - 1];
	}
}
