// Stand-in for the runtime's device information, from android.os.Build.
package fr.pcsoft.wdjava.api;

import android.os.Build;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPISys {
	/** 1: model, 2: manufacturer. */
	public static WDObjet sysInfoAppareil(int info) { return new WDChaineU(info == 1 ? Build.MODEL : info == 2 ? Build.MANUFACTURER : ""); }

	public static WDObjet sysVersionAndroid() { return sysVersionAndroid(2); }

	/** 1: API level, 2: version number, 3: "Android " + version number. */
	public static WDObjet sysVersionAndroid(int info) {
		return new WDChaineU(info == 1 ? String.valueOf(Build.VERSION.SDK_INT) : info == 3 ? "Android " + Build.VERSION.RELEASE : Build.VERSION.RELEASE);
	}
}
