// Stand-in for the runtime's boolean type (1/0 as number and text).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {
	private boolean b;

	public WDBooleen() { }
	public WDBooleen(boolean b) { this.b = b; }

	@Override public void setValeur(WDObjet x) { b = x.getBoolean(); }
	@Override public boolean getBoolean() { return b; }
	@Override public double getDouble() { return b ? 1 : 0; }
	@Override public String getString() { return b ? "1" : "0"; }
}
