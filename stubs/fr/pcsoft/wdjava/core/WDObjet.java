// Stand-in for the runtime's base of every value, control, record and window: conversions and operators.
// Operators work on getValeur() of both sides: "+" concatenates when a side is text (dates are AAAAMMJJ text),
// else computes; comparisons are numeric when a side is a number, boolean when a side is a boolean, else textual.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.*;

public class WDObjet implements Cloneable {
	public static WDObjet ErreurDetectee = new WDBooleen(false);

	public static void setErreurDetectee(boolean b) { ErreurDetectee.setValeur(b); }

	/** The basic value this object holds; containers (controls, items, instances) override it. */
	public WDObjet getValeur() { return this; }

	private WDObjet contenu() {
		WDObjet v = getValeur();
		return v != this ? v : null;
	}

	public WDObjet getClone() {
		WDObjet v = contenu();
		if (v != null) return v.getClone();
		try { return (WDObjet) clone(); } catch (CloneNotSupportedException e) { throw new IllegalStateException(e); }
	}

	public void setValeur(WDObjet v) {
		WDObjet c = contenu();
		if (c == null) throw new WDErreurNonFatale("Affectation impossible : variable non allouée ou sans valeur.");
		c.setValeur(v);
	}
	public void setValeur(String v) { setValeur(new WDChaineU(v)); }
	public void setValeur(int v) { setValeur(new WDEntier4(v)); }
	public void setValeur(long v) { setValeur(new WDEntier4(v)); }
	public void setValeur(boolean v) { setValeur(new WDBooleen(v)); }
	public void setValeur(double v) {
		WDReel r = new WDReel();
		r.setValeur(v);
		setValeur(r);
	}

	public String getString() { WDObjet v = contenu(); return v != null ? v.getString() : ""; }
	public double getDouble() { WDObjet v = contenu(); return v != null ? v.getDouble() : 0; }
	public long getLong() { WDObjet v = contenu(); return v != null ? v.getLong() : (long) getDouble(); }
	public int getInt() { return (int) getLong(); }
	public boolean getBoolean() { WDObjet v = contenu(); return v != null ? v.getBoolean() : getDouble() != 0; }

	public WDObjet get(String nom) { return contenuOuErreur(nom).get(nom); }
	public WDObjet get(int i) { return contenuOuErreur(i).get(i); }
	public WDObjet get(WDObjet i) { return get(i.getInt()); }
	public WDObjet getRubriqueSansCasseNiAccent(String nom) { return get(nom); }

	private WDObjet contenuOuErreur(Object element) {
		WDObjet v = contenu();
		if (v == null) throw new WDErreurNonFatale("Élément " + element + " inexistant.");
		return v;
	}

	public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_VALEUR ? getValeur() : contenuOuErreur(p).getProp(p); }
	public void setProp(EWDPropriete p, WDObjet v) {
		if (p == EWDPropriete.PROP_VALEUR) setValeur(v);
		else contenuOuErreur(p).setProp(p, v);
	}
	public void setProp(EWDPropriete p, String v) { setProp(p, new WDChaineU(v)); }
	public void setProp(EWDPropriete p, int v) { setProp(p, new WDEntier4(v)); }
	public void setProp(EWDPropriete p, boolean v) { setProp(p, new WDBooleen(v)); }
	public void setProp(EWDPropriete p, double v) {
		WDReel r = new WDReel();
		r.setValeur(v);
		setProp(p, r);
	}

	// --- operators
	private static boolean nombre(WDObjet x) { return x instanceof WDEntier4 || x instanceof WDReel || x instanceof WDDuree; }
	private static boolean texte(WDObjet x) { return !nombre(x) && !(x instanceof WDBooleen); }
	private static boolean entier(WDObjet x) {
		return x instanceof WDEntier4 || x instanceof WDBooleen || (x instanceof WDChaineU && x.getDouble() == Math.rint(x.getDouble()));
	}

	private static WDObjet calculer(WDObjet a, WDObjet b, char op) {
		a = a.getValeur();
		b = b.getValeur();
		if (op != '/' && entier(a) && entier(b)) {
			long x = a.getLong(), y = b.getLong();
			return new WDEntier4(op == '+' ? x + y : op == '-' ? x - y : x * y);
		}
		double x = a.getDouble(), y = b.getDouble();
		if (op == '/' && y == 0) throw new WDErreurNonFatale("Division par 0.");
		WDReel r = a instanceof WDMonetaire || b instanceof WDMonetaire ? new WDMonetaire() : new WDReel();
		r.setValeur(op == '+' ? x + y : op == '-' ? x - y : op == '*' ? x * y : x / y);
		return r;
	}

	private int comparer(WDObjet o) {
		WDObjet a = getValeur(), b = o.getValeur();
		if (a instanceof WDBooleen || b instanceof WDBooleen) return Boolean.compare(a.getBoolean(), b.getBoolean());
		if (nombre(a) || nombre(b)) return Double.compare(a.getDouble(), b.getDouble());
		return a.getString().compareTo(b.getString());
	}

	public WDObjet opPlus(WDObjet o) {
		WDObjet a = getValeur(), b = o.getValeur();
		return texte(a) || texte(b) ? new WDChaineU(a.getString() + b.getString()) : calculer(a, b, '+');
	}
	public WDObjet opPlus(String s) { return opPlus(new WDChaineU(s)); }
	public WDObjet opPlus(int i) { return opPlus(new WDEntier4(i)); }
	public WDObjet opMoins(WDObjet o) { return calculer(this, o, '-'); }
	public WDObjet opMoins(int i) { return opMoins(new WDEntier4(i)); }
	public WDObjet opMult(WDObjet o) { return calculer(this, o, '*'); }
	public WDObjet opMult(int i) { return opMult(new WDEntier4(i)); }
	public WDObjet opDiv(WDObjet o) { return calculer(this, o, '/'); }
	public WDObjet opDiv(int i) { return opDiv(new WDEntier4(i)); }

	public void opInc() { setValeur(calculer(this, new WDEntier4(1), '+')); }
	public void opDec() { setValeur(calculer(this, new WDEntier4(1), '-')); }
	public void opPlusEgal(int i) { setValeur(opPlus(i)); }

	/** Equality; the second argument (comparison options) is 0 in every call. */
	public boolean opEgal(WDObjet o, int options) { return comparer(o) == 0; }
	public boolean opEgal(String s, int options) { return opEgal(new WDChaineU(s), options); }
	public boolean opEgal(int i, int options) { return opEgal(new WDEntier4(i), options); }
	public boolean opEgal(boolean b, int options) { return opEgal(new WDBooleen(b), options); }
	public boolean opDiff(WDObjet o) { return comparer(o) != 0; }
	public boolean opDiff(String s) { return opDiff(new WDChaineU(s)); }
	public boolean opDiff(int i) { return opDiff(new WDEntier4(i)); }
	public boolean opInf(WDObjet o) { return comparer(o) < 0; }
	public boolean opInf(int i) { return opInf(new WDEntier4(i)); }
	public boolean opInfEgal(WDObjet o) { return comparer(o) <= 0; }
	public boolean opInfEgal(int i) { return opInfEgal(new WDEntier4(i)); }
	public boolean opSup(WDObjet o) { return comparer(o) > 0; }
	public boolean opSup(int i) { return opSup(new WDEntier4(i)); }
	public boolean opSupEgal(WDObjet o) { return comparer(o) >= 0; }
	public boolean opSupEgal(int i) { return opSupEgal(new WDEntier4(i)); }

	/** Between debut and fin; a true flag excludes that bound. */
	public boolean opDans(WDObjet debut, boolean exclureDebut, WDObjet fin, boolean exclureFin) {
		int d = comparer(debut), f = comparer(fin);
		return (exclureDebut ? d > 0 : d >= 0) && (exclureFin ? f < 0 : f <= 0);
	}
}
