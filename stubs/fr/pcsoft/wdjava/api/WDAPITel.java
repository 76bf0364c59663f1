// Stand-in for the runtime's phone function: the dialer shown through an ACTION_DIAL intent.
package fr.pcsoft.wdjava.api;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDRuntime;

public class WDAPITel {
	public static void telDialerAffiche(String numero) {
		Intent i = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", numero, null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		WDRuntime.surThreadUI(() -> {
			try { WDAppManager.getContexte().startActivity(i); } catch (ActivityNotFoundException e) { /* no dialer */ }
		});
	}
}
