// Stand-in for the runtime's table: rows of cells, one per column (a column's get(i) is its cell in row i).
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampListe;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import java.util.*;

/**
 * The styling and size setters ignore their arguments, so setNbMaxLignes sets no limit on the rows
 * ajouterLigne adds.
 */
public abstract class WDTable extends WDChampListe {
	public void ajouterColonne(String nom, WDColonneTexteSimple c) { inscrire(nom, c); }
	protected abstract int getIdEnteteAt(int colonne, int ligne);
	protected abstract String getLibelleEnteteFromId(int id);

	/** Adds a row: v[k] to the k-th column. */
	public void ajouterLigne(Object... v) {
		Ligne l = nouvelleLigne();
		int k = 0;
		for (WDChamp c : fils.values()) {
			if (k < v.length) l.cellule(c).setValeur(v[k] instanceof WDObjet ? (WDObjet) v[k] : new WDChaineU(String.valueOf(v[k])));
			k++;
		}
	}

	/** Sorts the rows (stable) on columns named "[+|-][TABLE.]COLUMN", "-" for descending. */
	public void trier(String... criteres) {
		Comparator<Ligne> tri = (a, b) -> 0;
		for (String s : criteres) {
			boolean desc = s.startsWith("-");
			String nom = s.replaceFirst("^[-+]", "");
			WDChamp c = fils.get(cle(nom.substring(nom.lastIndexOf('.') + 1)));
			if (c == null) throw new WDErreurNonFatale("Pas de colonne " + nom + " dans " + getNom() + ".");
			Comparator<Ligne> col = (a, b) -> a.cellule(c).opInf(b.cellule(c)) ? -1 : a.cellule(c).opSup(b.cellule(c)) ? 1 : 0;
			tri = tri.thenComparing(desc ? col.reversed() : col);
		}
		lignes.sort(tri);
	}

	public void setCouleursLigne(Object... a) { }
	public void setMargeInterneEnteteColonne(Object... a) { }
	public void setNbMaxLignes(Object... a) { }
	public void setNumColonneAncree(Object... a) { }
	public void setPoliceColonne(Object... a) { }
	public void setScrollRapideTable(Object... a) { }
	public void setStyleEnteteColonne(Object... a) { }
	public void setStyleIconeTri(Object... a) { }
	public void setTailleCellule(Object... a) { }
}
