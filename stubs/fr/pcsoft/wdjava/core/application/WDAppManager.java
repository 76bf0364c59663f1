// Stand-in for the runtime's access to Android: the application context, the current activity, the files folder.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import java.io.File;

public final class WDAppManager {
	private static Context contexte;
	private static Activity activite;

	public static Context getContexte() { return contexte; }
	public static void setContexte(Context c) { contexte = c; }
	public static Activity getActiviteEnCours() { return activite; }
	public static void setActiviteEnCours(Activity a) { activite = a; }

	/** The app's files folder. */
	public static File getRepertoireFichiers() {
		if (contexte == null) throw new IllegalStateException("WDAppManager : aucun contexte Android (setContexte).");
		return contexte.getFilesDir();
	}
}
