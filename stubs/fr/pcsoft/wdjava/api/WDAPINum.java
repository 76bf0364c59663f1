// Stand-in for the runtime's number formatting. Format: [flags][width][.|,precision](d|f|x|X), e.g. "04d",
// "+12.7f", "5,2f" (a comma gives a comma as decimal separator).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPINum {
	private static final Pattern FORMAT = Pattern.compile("([-+0 #]*)(\\d*)(?:([.,])(\\d+))?([dfxX])");

	public static WDObjet numeriqueVersChaine(WDObjet n) { return new WDChaineU(n.getValeur().getString()); }

	public static WDObjet numeriqueVersChaine(WDObjet n, WDObjet format) {
		Matcher m = FORMAT.matcher(format.getString().trim());
		if (!m.matches()) throw new WDErreurNonFatale("Format \"" + format.getString() + "\" invalide.");
		String f = "%" + m.group(1) + m.group(2) + (m.group(4) != null ? "." + m.group(4) : "") + m.group(5);
		String r = m.group(5).equals("f") ? String.format(Locale.ROOT, f, n.getDouble()) : String.format(Locale.ROOT, f, n.getLong());
		return new WDChaineU(",".equals(m.group(3)) ? r.replace('.', ',') : r);
	}
}
