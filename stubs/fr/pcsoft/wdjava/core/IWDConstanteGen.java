// Stand-in for the runtime's constants: the lowest and highest value, as text ("" / U+FFFF) or as integer.
package fr.pcsoft.wdjava.core;

public interface IWDConstanteGen {
	WDObjet WL_CARACT_MIN = new WDObjet() {
		@Override public String getString() { return ""; }
		@Override public double getDouble() { return Integer.MIN_VALUE; }
	};
	WDObjet WL_CARACT_MAX = new WDObjet() {
		@Override public String getString() { return "\uFFFF"; }
		@Override public double getDouble() { return Integer.MAX_VALUE; }
	};
}
