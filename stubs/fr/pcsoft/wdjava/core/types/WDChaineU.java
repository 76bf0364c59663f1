// Stand-in for the runtime's text type. As a number it reads like val(): the leading number, else 0.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDChaineU extends WDObjet {
	private static final Pattern NOMBRE = Pattern.compile("^\\s*([+-]?(\\d+([.,]\\d*)?|[.,]\\d+)([eE][+-]?\\d+)?)");
	protected String s = "";

	public WDChaineU() { }
	public WDChaineU(String s) { setValeur(s); }

	@Override public void setValeur(WDObjet v) { setValeur(v.getString()); }
	@Override public void setValeur(String v) { s = v == null ? "" : v; }
	@Override public String getString() { return s; }
	@Override public double getDouble() {
		Matcher m = NOMBRE.matcher(s);
		return m.find() ? Double.parseDouble(m.group(1).replace(',', '.')) : 0;
	}
}
