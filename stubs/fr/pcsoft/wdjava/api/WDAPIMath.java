// Stand-in for the runtime's maths functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

public class WDAPIMath {
	/** Keeps the number's type (integer, real, currency). */
	public static WDObjet abs(WDObjet x) { return x.opInf(0) ? new WDEntier4(0).opMoins(x) : x.opMoins(0); }

	/** Rounded to an integer, half away from zero. */
	public static WDObjet arrondi(WDObjet x) { return new WDEntier4(arrondir(x, 0).longValue()); }

	public static WDObjet arrondi(WDObjet x, int decimales) {
		WDReel r = x.getValeur() instanceof WDMonetaire ? new WDMonetaire() : new WDReel();
		r.setValeur(arrondir(x, decimales).doubleValue());
		return r;
	}

	private static BigDecimal arrondir(WDObjet x, int decimales) {  // 15 significant digits first: 2.675 -> 2.68
		return new BigDecimal(x.getDouble()).round(new MathContext(15)).setScale(decimales, RoundingMode.HALF_UP);
	}
}
