// Stand-in for the runtime's looper: rows of cells, one per control of the row; values added in attribute
// order; a row is displayed (affichageLigne, with the looper's value on that row) when it is added and when
// the looper is redrawn; selecting a row and pull-to-refresh are the user's actions.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampListe;
import java.util.*;

public abstract class WDZoneRepetee extends WDChampListe {
	private final List<WDAttributZR> attributs = new ArrayList<>();

	public void ajouterAttributZR(WDAttributZR a) { attributs.add(a); }
	public void ajouterChamp(String nom, WDChamp c) { inscrire(nom, c); }
	public void creerAttributAuto() { }
	public void activerEcouteurAffichageLigne() { ecouter(AFFICHAGE); }
	public void affichageLigne() { }
	public WDObjet raffraichissementPTR() { return null; }

	/** Adds a row; v[k] goes to the property of the control named by the k-th attribute. */
	public void ajouterLigne(WDObjet... v) {
		Ligne l = nouvelleLigne();
		for (int k = 0; k < v.length && k < attributs.size(); k++) {
			WDAttributZR a = attributs.get(k);
			l.cellule(a.champ).setProp(a.propriete, v[k]);
		}
		afficher(lignes.size());
	}

	/** Fires affichageLigne for row i, the looper's value being i meanwhile. */
	public void afficher(int i) {
		if (!ecoute(AFFICHAGE)) return;
		declencher(() -> {
			int c = courante;
			courante = i;
			try { affichageLigne(); } finally { courante = c; }
		});
	}

	public void afficherTout() { for (int i = 1; i <= lignes.size(); i++) afficher(i); }

	/** Processing 21: the display of the current row. */
	@Override public void executerTraitement(int n) {
		if (n == 21) declencher(this::affichageLigne);
		else super.executerTraitement(n);
	}

	@Override public WDObjet getValeurAttribut(int ligne, String nom) {
		for (WDAttributZR a : attributs)
			if (a.getNom().equalsIgnoreCase(nom)) return getLigne(ligne).cellule(a.champ).getProp(a.propriete);
		throw new WDErreurNonFatale("Pas d'attribut " + nom + " dans " + getNom() + ".");
	}

	/** The user selects row i. */
	public void selectionner(int i) {
		verifierAccessible();
		getLigne(i);
		declencher(() -> {
			courante = i;
			if (ecoute(SELECTION)) selectionLigne();
		});
	}

	/** The user pulls the looper down to refresh it. */
	public void rafraichir() { verifierAccessible(); declencher(this::raffraichissementPTR); }

	public void setCouleurCellule(Object... a) { }
	public void setDeplacementParDnd(Object... a) { }
	public void setPullToRefresh(Object... a) { }
	public void setRecyclageChamp(Object... a) { }
	public void setScrollRapide(Object... a) { }
}
