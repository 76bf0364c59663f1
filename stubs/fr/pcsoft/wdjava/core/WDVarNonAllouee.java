// Stand-in for the runtime's marker of a variable not allocated yet: it reads as empty, assigning fails.
package fr.pcsoft.wdjava.core;

public final class WDVarNonAllouee extends WDObjet {
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee() { }
}
