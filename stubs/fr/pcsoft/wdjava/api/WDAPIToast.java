// Stand-in for the runtime's toast function: an Android Toast posted to the main thread.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDRuntime;

public class WDAPIToast {
	/** options: duration (0 short, else long), then position (ignored). */
	public static void toastAffiche(Object texte, int... options) {
		String t = texte instanceof WDObjet ? ((WDObjet) texte).getString() : String.valueOf(texte);
		int d = options.length > 0 && options[0] != 0 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
		WDRuntime.surThreadUI(() -> Toast.makeText(WDAppManager.getContexte(), t, d).show());
	}
}
