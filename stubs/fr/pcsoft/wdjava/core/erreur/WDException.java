// Stand-in for the runtime's exception.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends b_2 {
	public WDException(String message) { super(message); }
}
