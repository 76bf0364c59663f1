// Stand-in for the runtime's permission request: asks through the activity, then calls the project's callback.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIPermission {
	// Runs on a runtime thread: waits for the answer, then runs nomProcedure ("Collection.Procedure") with a WDPermission.
	public static void permissionDemande(String permission, String nomProcedure) {
		WDProjet.getProjetEnCours().executerProcedure(nomProcedure, new WDPermission(WDActivite.demanderPermissions(permission)));
	}
}
