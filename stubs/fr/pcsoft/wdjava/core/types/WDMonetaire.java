// Stand-in for the runtime's currency type: a real kept to 6 decimals.
package fr.pcsoft.wdjava.core.types;

public class WDMonetaire extends WDReel {
	@Override public void setValeur(double d) { super.setValeur(Math.round(d * 1e6) / 1e6); }
}
