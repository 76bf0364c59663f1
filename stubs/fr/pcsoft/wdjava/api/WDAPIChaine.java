// Stand-in for the runtime's string functions (positions from 1).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Implements only a handful of the runtime's string functions with plain String calls, counting
 * positions from 1 so a missing search gives 0; lengths and starts out of range are clamped,
 * giving shorter or empty text.
 */
public class WDAPIChaine {
	private static WDObjet texte(String s) { return new WDChaineU(s); }

	public static WDObjet asc(WDObjet c) { String s = c.getString(); return new WDEntier4(s.isEmpty() ? 0 : s.charAt(0)); }
	public static WDObjet caract(int code) { return texte(String.valueOf((char) code)); }
	public static WDObjet caract(WDObjet code) { return caract(code.getInt()); }
	public static WDObjet taille(WDObjet s) { return new WDEntier4(s.getString().length()); }
	public static WDObjet majuscule(WDObjet s) { return texte(s.getString().toUpperCase()); }
	public static WDObjet sansEspace(WDObjet s) { return texte(s.getString().trim()); }
	public static WDObjet position(WDObjet s, WDObjet recherche) { return new WDEntier4(s.getString().indexOf(recherche.getString()) + 1); }

	public static WDObjet gauche(WDObjet s, int n) { String t = s.getString(); return texte(t.substring(0, Math.max(0, Math.min(n, t.length())))); }
	public static WDObjet gauche(WDObjet s, WDObjet n) { return gauche(s, n.getInt()); }
	public static WDObjet droite(WDObjet s, int n) { String t = s.getString(); return texte(t.substring(t.length() - Math.max(0, Math.min(n, t.length())))); }

	public static WDObjet milieu(WDObjet s, int debut, int longueur) {
		String t = s.getString();
		int d = Math.max(1, debut) - 1;
		return texte(d >= t.length() ? "" : t.substring(d, Math.min(t.length(), d + Math.max(0, longueur))));
	}
	public static WDObjet milieu(WDObjet s, WDObjet debut, int longueur) { return milieu(s, debut.getInt(), longueur); }

	public static WDObjet remplace(WDObjet s, WDObjet ancien, WDObjet nouveau) {
		String a = ancien.getString();
		return texte(a.isEmpty() ? s.getString() : s.getString().replace(a, nouveau.getString()));
	}

	/** The folder name ended by a separator. */
	public static WDObjet completeRep(String rep) { return texte(rep.endsWith("/") || rep.endsWith("\\") ? rep : rep + "/"); }

	/** The number a text starts with (0 if none). */
	public static WDObjet val(WDObjet s) {
		double d = new WDChaineU(s.getString()).getDouble();
		if (d == Math.rint(d) && Math.abs(d) < 9e18) return new WDEntier4((long) d);
		WDReel r = new WDReel();
		r.setValeur(d);
		return r;
	}
}
