// Stand-in for the runtime's chart control: the data of each series and the category labels, kept as state
// (nothing is drawn). Charts are found by name for the chart functions.
package fr.pcsoft.wdjava.ui.champs.chart;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.*;

/**
 * Every display setter ignores its arguments and creerRect_GEN always gives null, so only the
 * series data and category labels are kept.
 */
public abstract class WDChampGraphe extends WDChamp {
	private static final Map<String, WDChampGraphe> parNom = new HashMap<>();
	private final Map<Integer, List<Double>> series = new TreeMap<>();
	private final Map<Integer, String> etiquettes = new TreeMap<>();

	/** The chart given, or the last chart created with that name. */
	public static WDChampGraphe trouver(WDObjet g) {
		if (g instanceof WDChampGraphe) return (WDChampGraphe) g;
		WDChampGraphe c = parNom.get(g.getString().toUpperCase(Locale.ROOT));
		if (c == null) throw new WDErreurNonFatale("Graphe " + g.getString() + " inconnu.");
		return c;
	}

	@Override public void setNom(String n) { super.setNom(n); parNom.put(n.toUpperCase(Locale.ROOT), this); }

	public void ajouterDonnee(int serie, double v) { series.computeIfAbsent(serie, k -> new ArrayList<>()).add(v); }
	public void setEtiquetteCategorie(int categorie, String s) { etiquettes.put(categorie, s); }
	public List<Double> getSerie(int serie) { return series.getOrDefault(serie, List.of()); }
	public Map<Integer, String> getEtiquettes() { return etiquettes; }

	public WDObjet creerRect_GEN(Object... a) { return null; }
	public void setEtiquettesCategories(Object... a) { }
	public void setParamAxeX(Object... a) { }
	public void setParamAxeY(Object... a) { }
	public void setParamBulle(Object... a) { }
	public void setParamCourbe(Object... a) { }
	public void setParamEchelleTemporelle(Object... a) { }
	public void setParamHistogramme(Object... a) { }
	public void setParamLegende(Object... a) { }
	public void setParamRendu(Object... a) { }
	public void setParamSecteur(Object... a) { }
	public void setParamTitre(Object... a) { }
	public void setParamValeurs(Object... a) { }
	public void setParamZoom(Object... a) { }
	public void setPositionImage(Object... a) { }
	public void setStyleGraphe(Object... a) { }
	public void setStyleLegende(Object... a) { }
	public void setStyleQuadrillage(Object... a) { }
	public void setStyleTitre(Object... a) { }
	public void setTypeGraphe(Object... a) { }
}
