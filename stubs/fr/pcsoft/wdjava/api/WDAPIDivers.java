// Stand-in for the runtime's miscellaneous functions: wait cursor (no-op), focus and return to the user, browser.
package fr.pcsoft.wdjava.api;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDRuntime;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIDivers {
	public static void sablier(Object actif) { }

	/** Gives the focus to the control and ends the current event. */
	public static void donneFocusEtRetourUtilisateur(WDChamp c) {
		Object f = c.getFenetre();
		if (f instanceof WDFenetre) ((WDFenetre) f).setFocus(c);
		throw new WDRuntime.Retour();
	}

	public static void navigateurLanceAppli(String url) {
		WDObjet.setErreurDetectee(false);
		Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		WDRuntime.surThreadUI(() -> {
			try { WDAppManager.getContexte().startActivity(i); } catch (ActivityNotFoundException e) { WDObjet.setErreurDetectee(true); }
		});
	}
}
