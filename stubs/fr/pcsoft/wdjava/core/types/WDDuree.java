// Stand-in for the runtime's duration type, in milliseconds.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDuree extends WDObjet {
	private long ms;

	@Override public void setValeur(WDObjet x) { ms = x.getLong(); }
	@Override public long getLong() { return ms; }
	@Override public double getDouble() { return ms; }
	@Override public String getString() { return Long.toString(ms); }
}
