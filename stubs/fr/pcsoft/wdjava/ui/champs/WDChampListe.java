// Stand-in for the runtime's controls made of rows (looper, table): each row holds one cell (value and
// properties) per sub-control; the control's value is the current row (1-based, 0: none), and a
// sub-control reads and writes the cell of the current row.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.*;

public abstract class WDChampListe extends WDChamp {
	/** One row: a cell per sub-control, read by the sub-control's name. */
	public class Ligne extends WDObjet {
		private final Map<WDChamp, Etat> cellules = new IdentityHashMap<>();

		Ligne() { for (WDChamp c : fils.values()) cellules.put(c, copieEtat(c)); }

		private final Etat etat = new Etat();  // the row's own properties (its background colour...)

		public Etat cellule(WDChamp c) { return cellules.get(c); }
		@Override public WDObjet getProp(EWDPropriete p) { return etat.getProp(p); }
		@Override public void setProp(EWDPropriete p, WDObjet v) { etat.setProp(p, v); }

		@Override public WDObjet get(String nom) {
			Etat e = cellules.get(fils.get(cle(nom)));
			if (e == null) throw new WDErreurNonFatale("Pas de champ " + nom + " dans " + getNom() + ".");
			return e;
		}
	}

	protected final Map<String, WDChamp> fils = new LinkedHashMap<>();
	protected final List<Ligne> lignes = new ArrayList<>();
	protected int courante;

	protected static String cle(String nom) { return nom.toUpperCase(Locale.ROOT); }

	protected void inscrire(String nom, WDChamp c) { fils.put(cle(nom), c); adopter(c); }

	protected Ligne nouvelleLigne() { Ligne l = new Ligne(); lignes.add(l); return l; }

	public Ligne getLigne(int i) {
		if (i < 1 || i > lignes.size()) throw new WDErreurNonFatale("Ligne " + i + " inexistante dans " + getNom() + ".");
		return lignes.get(i - 1);
	}

	public void supprimerTout() { lignes.clear(); courante = 0; }

	@Override protected Etat cellule(WDChamp c) { return courante < 1 || courante > lignes.size() ? null : lignes.get(courante - 1).cellule(c); }
	@Override public WDObjet get(int i) { return getLigne(i); }
	@Override public WDObjet get(WDObjet i) { return getLigne(i.getInt()); }
	@Override public WDObjet getValeur() { return new WDEntier4(courante); }
	@Override public void setValeur(WDObjet v) { courante = v.getInt(); }
	@Override public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_VIDE ? new WDBooleen(lignes.isEmpty()) : super.getProp(p); }
	@Override public int getNbLignes() { return lignes.size(); }

	@Override public String getTexteLigne(int i) {
		StringJoiner j = new StringJoiner(" | ");
		Ligne l = getLigne(i);
		for (WDChamp c : fils.values()) {
			Etat e = l.cellule(c);
			if (e.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() && !e.getString().isEmpty()) j.add(e.getString());
		}
		return j.toString();
	}
}
