// Stand-in for the runtime's error raised when a query tree cannot be built.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends RuntimeException {
	public WDInvalidSQLException(String message) { super(message); }
}
