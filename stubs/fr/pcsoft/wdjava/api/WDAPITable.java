// Stand-in for the runtime's table functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class WDAPITable {
	public static void tableAjouteLigne(WDTable t, Object... valeurs) { t.ajouterLigne(valeurs); }
	public static void tableSupprimeTout(WDTable t) { t.supprimerTout(); }
	public static void tableTrie(WDTable t, String... colonnes) { t.trier(colonnes); }
	public static WDObjet tableOccurrence(WDTable t) { return new WDEntier4(t.getNbLignes()); }
}
