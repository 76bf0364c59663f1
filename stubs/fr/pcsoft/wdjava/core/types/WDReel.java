// Stand-in for the runtime's real type; shown with up to 15 significant digits.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;
import java.math.MathContext;

public class WDReel extends WDObjet {
	private double v;

	@Override public void setValeur(WDObjet x) { setValeur(x.getDouble()); }
	@Override public void setValeur(double d) { v = d; }
	@Override public double getDouble() { return v; }
	@Override public String getString() {
		if (v == Math.rint(v) && Math.abs(v) < 1e15) return Long.toString((long) v);
		return new BigDecimal(v).round(new MathContext(15)).stripTrailingZeros().toPlainString();
	}
}
