// Stand-in for the runtime's text column of a table: get(i) is its cell in row i.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampListe;

/**
 * The width, search, sort and move setters ignore their arguments.
 */
public abstract class WDColonneTexteSimple extends WDChamp {
	protected abstract void initChampAssocie();

	@Override public WDObjet get(int i) { return ((WDChampListe) getConteneur()).getLigne(i).cellule(this); }
	@Override public WDObjet get(WDObjet i) { return get(i.getInt()); }
	public void setTitre(String t) { setLibelle(t); }

	public void setAjustable(Object... a) { }
	public void setAvecRecherche(Object... a) { }
	public void setDeplacable(Object... a) { }
	public void setDessinBandeauSelection(Object... a) { }
	public void setLargeurInitiale(Object... a) { }
	public void setLargeurMin(Object... a) { }
	public void setMargeCellule(Object... a) { }
	public void setTauxAncrageLargeur(Object... a) { }
	public void setTriable(Object... a) { }
}
