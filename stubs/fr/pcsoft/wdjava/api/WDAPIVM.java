// Stand-in for the runtime's engine functions: the nation (5 French, 12 Dutch; French at start), errors and
// exceptions (WDErreurManager), the test mode (off: the app runs as installed), processes and the end.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDRuntime;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIVM {
	private static int nation = 5;

	public static WDObjet nation() { return new WDEntier4(nation); }
	public static void nation(int n) { nation = n; }

	public static WDObjet enModeTest() { return new WDBooleen(false); }

	/** Message of the last error (19: its message too). */
	public static WDObjet erreurInfo() { return new WDChaineU(WDErreurManager.getErreur()); }
	public static WDObjet erreurInfo(int info) { return new WDChaineU(info == 19 ? WDErreurManager.getErreur() : ""); }

	/** Sets the procedure ("Collection.Procedure") that uncaught errors run; the mode is not used. */
	public static void exceptionChangeParametre(int mode, WDObjet procedure) { WDErreurManager.setProcedureException(procedure.getString()); }

	/** 5: window, 6: process, 19: message of the error being handled. */
	public static WDObjet exceptionInfo(int info) { return new WDChaineU(WDErreurManager.getInfoException(info)); }

	public static void executeTraitement(WDObjet champ, int numero) { ((WDChamp) champ).executerTraitement(numero); }

	public static void finProgramme() { WDRuntime.finProgramme(); }
}
