// Stand-in for the runtime's date type: "AAAAMMJJ" text (a date-time assigned keeps its date part).
package fr.pcsoft.wdjava.core.types;

public class WDDate extends WDChaineU {
	@Override public void setValeur(String v) { super.setValeur(v != null && v.length() > 8 && v.matches("\\d+") ? v.substring(0, 8) : v); }
}
