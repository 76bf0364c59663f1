// Stand-in for the runtime's date-time type: "AAAAMMJJHHMMSSCCC" text (shorter digit strings padded with 0).
package fr.pcsoft.wdjava.core.types;

public class WDDateHeure extends WDChaineU {
	@Override public void setValeur(String v) {
		super.setValeur(v != null && v.length() >= 8 && v.length() < 17 && v.matches("\\d+") ? (v + "000000000").substring(0, 17) : v);
	}
}
