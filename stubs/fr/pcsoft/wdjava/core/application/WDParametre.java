// Stand-in for the runtime's conversion of received parameters to their declared type.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;

public final class WDParametre {
	/** A new value of a declared type: 16/19 text, 24 date; other types hold any value assigned. */
	public static WDObjet creerValeur(int typeWL) {
		switch (typeWL) {
			case 16: case 19: return new WDChaineU();
			case 24: return new WDDate();
			default: return new WDInstance(new WDChaineU());
		}
	}

	/** A copy of the parameter in the declared type (empty when absent). */
	public static WDObjet traiterParametre(Object valeur, int numero, int typeWL, int options) {
		WDObjet r = creerValeur(typeWL);
		if (valeur instanceof WDObjet) r.setValeur((WDObjet) valeur);
		else if (valeur != null) r.setValeur(valeur.toString());
		return r;
	}

	public static WDObjet traiterParametreClasse(WDObjet valeur, int numero, Class<?> classe, int typeWL, int options) {
		if (valeur != null && (classe.isInstance(valeur) || classe.isInstance(valeur.getValeur()))) return valeur;
		throw new WDErreurNonFatale("Paramètre " + numero + " : " + classe.getSimpleName() + " attendu.");
	}
}
