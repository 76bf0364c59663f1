// Stand-in for the runtime's date and time functions. Dates are "AAAAMMJJ", times "HHMMSSCC", date-times
// "AAAAMMJJHHMMSSCCC". Day numbers count from 1 = 01/01/1800; days of the week go from 1 (Monday) to 7.
// Masks: AAAA, AA, MM (month, minutes after HH or in a time), JJ, HH, mm, SS, CCC, CC; other characters are kept.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.*;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

public class WDAPIDate {
	private static final LocalDate JOUR_0 = LocalDate.of(1799, 12, 31);
	private static final DateTimeFormatter AAAAMMJJ = DateTimeFormatter.BASIC_ISO_DATE, DH = DateTimeFormatter.ofPattern("uuuuMMddHHmmssSSS");
	private static final String[] JETONS = {"AAAA", "AA", "JJ", "HH", "mm", "SS", "CCC", "CC", "MM"};
	private static final int[] DEBUT = {0, 2, 6, 8, 10, 12, 14, 14, 4};

	private static WDObjet date(LocalDate d) { WDDate r = new WDDate(); r.setValeur(d.format(AAAAMMJJ)); return r; }

	private static LocalDate jour(WDObjet d) {
		String s = d.getString();
		if (!valide(s)) throw new WDErreurNonFatale("Date invalide : \"" + s + "\".");
		return LocalDate.parse(s.substring(0, 8), AAAAMMJJ);
	}

	private static boolean valide(String s) {
		if (s.length() < 8 || !s.substring(0, 8).matches("\\d{8}")) return false;
		try { LocalDate.parse(s.substring(0, 8), AAAAMMJJ); return true; } catch (RuntimeException e) { return false; }
	}

	private static LocalDateTime instant(WDObjet dh) {
		String s = complete(dh.getString());
		if (!dateHeureValide(s)) throw new WDErreurNonFatale("Date-heure invalide : \"" + dh.getString() + "\".");
		return LocalDateTime.parse(s, DH);
	}

	private static String complete(String s) { return s.length() >= 17 ? s : (s + "00000000000000000").substring(0, 17); }

	private static boolean dateHeureValide(String s) {
		if (s.length() < 8 || s.length() > 17 || !s.matches("\\d+") || !valide(s)) return false;
		String h = complete(s);
		return Integer.parseInt(h.substring(8, 10)) < 24 && Integer.parseInt(h.substring(10, 12)) < 60 && Integer.parseInt(h.substring(12, 14)) < 60;
	}

	/**
	 * Only the tokens in JETONS are read, two or four characters at a time. In this stub, JJJJ
	 * therefore writes the day number twice and MMMM writes the month number twice, while the
	 * runtime's masks write the day and month names there.
	 */
	private static String masque(String dh, String masque, boolean heure) {
		StringBuilder r = new StringBuilder();
		for (int i = 0; i < masque.length(); ) {
			int j = 0;
			while (j < JETONS.length && !masque.startsWith(JETONS[j], i)) j++;
			if (j == JETONS.length) { r.append(masque.charAt(i++)); continue; }
			int d = j == 8 && heure ? 10 : DEBUT[j];
			r.append(dh, d, d + JETONS[j].length());
			heure |= j == 3;
			i += JETONS[j].length();
		}
		return r.toString();
	}

	private static WDProjet projet() { return WDProjet.getProjetEnCours(); }
	private static String masqueDate() { return projet() != null ? projet().getFormatMasqueDate() : "JJ/MM/AAAA"; }
	private static String masqueHeure() { return projet() != null ? projet().getFormatMasqueHeure() : "HH:MM"; }

	public static WDObjet dateSys() { return date(LocalDate.now()); }
	public static WDObjet heureSys() { return new WDChaineU(LocalDateTime.now().format(DH).substring(8, 16)); }
	public static WDObjet dateHeureSys() { WDDateHeure r = new WDDateHeure(); r.setValeur(LocalDateTime.now().format(DH)); return r; }

	public static WDObjet dateValide(WDObjet d) { String s = d.getString(); return new WDBooleen(s.length() == 8 && valide(s)); }
	public static WDObjet dateheureValide(WDObjet dh) { return new WDBooleen(dateHeureValide(dh.getString())); }

	/** Days from d1 to d2. */
	public static WDObjet dateDifference(WDObjet d1, WDObjet d2) { return new WDEntier4(ChronoUnit.DAYS.between(jour(d1), jour(d2))); }

	public static WDObjet dateHeureDifference(WDObjet dh1, WDObjet dh2) {
		WDDuree r = new WDDuree();
		r.setValeur(Duration.between(instant(dh1), instant(dh2)).toMillis());
		return r;
	}

	/** Format 1: the duration in hundredths of a second. */
	public static WDObjet dureeVersChaine(WDObjet duree, WDEntier4 format) { return new WDChaineU(Long.toString(duree.getLong() / 10)); }

	public static WDObjet dateVersEntier(WDObjet d) { return new WDEntier4(ChronoUnit.DAYS.between(JOUR_0, jour(d))); }
	public static WDObjet entierVersDate(int n) { return date(JOUR_0.plusDays(n)); }
	public static WDObjet entierVersJour(int n) { return new WDEntier4(JOUR_0.plusDays(n).getDayOfWeek().getValue()); }
	public static WDObjet dateVersJour(WDObjet d) { return new WDEntier4(jour(d).getDayOfWeek().getValue()); }
	public static WDObjet demain() { return date(LocalDate.now().plusDays(1)); }
	public static WDObjet demain(WDObjet d) { return date(jour(d).plusDays(1)); }
	public static WDObjet hier(WDObjet d) { return date(jour(d).minusDays(1)); }

	public static WDObjet dateVersChaine(WDObjet d) { return dateVersChaine(d, masqueDate()); }
	public static WDObjet dateVersChaine(WDObjet d, String masque) {
		String s = d.getString();
		return new WDChaineU(s.isEmpty() ? "" : masque(complete(s), masque, false));
	}
	public static WDObjet dateHeureVersChaine(WDObjet dh) { return dateVersChaine(dh, masqueDate() + " " + masqueHeure()); }
	public static WDObjet dateHeureVersChaine(WDObjet dh, String masque) { return dateVersChaine(dh, masque); }
	public static WDObjet heureVersChaine(WDObjet h) { return heureVersChaine(h, masqueHeure()); }
	public static WDObjet heureVersChaine(WDObjet h, String masque) {
		String s = h.getString();
		return new WDChaineU(s.isEmpty() ? "" : masque("00000000" + complete(s).substring(0, 9), masque, true));
	}
}
