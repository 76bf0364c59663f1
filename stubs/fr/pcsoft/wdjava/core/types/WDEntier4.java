// Stand-in for the runtime's integer type.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet {
	private long v;

	public WDEntier4() { }
	public WDEntier4(long v) { this.v = v; }

	@Override public void setValeur(WDObjet x) { v = x.getLong(); }
	@Override public String getString() { return Long.toString(v); }
	@Override public long getLong() { return v; }
	@Override public double getDouble() { return v; }
	@Override public boolean getBoolean() { return v != 0; }
}
