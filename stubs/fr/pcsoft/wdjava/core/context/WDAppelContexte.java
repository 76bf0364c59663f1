// Stand-in for the runtime's access to the execution context.
package fr.pcsoft.wdjava.core.context;

public final class WDAppelContexte {
	public static WDContexte getContexte() { return new WDContexte(); }
}
