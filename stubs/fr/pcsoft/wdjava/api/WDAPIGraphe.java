// Stand-in for the runtime's chart functions (the chart: the control or its name).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;

public class WDAPIGraphe {
	public static void grAjouteDonnee(WDObjet g, int serie, WDObjet valeur) { WDChampGraphe.trouver(g).ajouterDonnee(serie, valeur.getDouble()); }
	public static void grEtiquetteCategorie(WDObjet g, int categorie, WDObjet libelle) { WDChampGraphe.trouver(g).setEtiquetteCategorie(categorie, libelle.getString()); }
	/** Drawing is the renderer's: the chart given must exist. */
	public static void grDessine(WDObjet g) { WDChampGraphe.trouver(g); }
}
