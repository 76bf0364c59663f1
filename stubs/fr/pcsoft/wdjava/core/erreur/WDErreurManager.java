// Stand-in for the runtime's error handling: the last error (erreurInfo, ErreurDetectee) and what an uncaught
// error does: exceptionInfo is filled (window, process, message) and the procedure set by
// exceptionChangeParametre runs (not again while it runs); without one, the error is written to stderr.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

public final class WDErreurManager {
	private static String procedure;
	static String erreur = "";  // message of the last error (b_2 records its own)
	private static String[] exception = {"", "", ""};  // window, process, message
	private static boolean enCours;

	/** exceptionChangeParametre: the global exception procedure ("Collection.Procedure"), or none. */
	public static void setProcedureException(String nom) { procedure = nom == null || nom.isEmpty() ? null : nom; }

	/** A runtime function failed: ErreurDetectee becomes true and erreurInfo gives the message. */
	public static void setErreur(String message) {
		erreur = message == null ? "" : message;
		WDObjet.setErreurDetectee(true);
	}

	public static String getErreur() { return erreur; }

	/** 5: window, 6: process, 19: message of the last uncaught error. */
	public static String getInfoException(int info) { return info == 5 ? exception[0] : info == 6 ? exception[1] : info == 19 ? exception[2] : ""; }

	public static void signaler(Throwable t) {
		WDProjet p = WDProjet.getProjetEnCours();
		String fenetre = WDContexte.getFenetreEnCours(), traitement = WDContexte.getTraitementEnCours();
		if (t instanceof b_2) { fenetre = ((b_2) t).fenetre; traitement = ((b_2) t).traitement; }
		if (traitement == null && p != null)  // the stack is unwound: the innermost project code of the trace
			for (StackTraceElement e : t.getStackTrace())
				if (e.getClassName().startsWith(p.getPackageRacine())) {
					traitement = e.getClassName().substring(e.getClassName().lastIndexOf('.') + 1) + "." + e.getMethodName();
					break;
				}
		String message = t.getMessage() != null ? t.getMessage() : t.toString();
		exception = new String[] {fenetre == null ? "" : fenetre, traitement == null ? "" : traitement, message};
		if (procedure == null || enCours || p == null) {
			System.err.println("Erreur [" + exception[0] + " / " + exception[1] + "] : " + message);
			return;
		}
		enCours = true;
		try { p.executerProcedure(procedure); } finally { enCours = false; }
	}
}
