// Stand-in for the runtime's album function: an image picked through a get-content intent.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

public class WDAPIAlbum {
	// Waits for the picker; copies the chosen image into the app's files folder and returns its path ("" if none).
	public static WDObjet albumSelecteur(WDObjet type) {
		Intent r = WDActivite.demarrerPourResultat(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE));
		if (r == null || r.getData() == null) return new WDChaineU("");
		File f = new File(WDAppManager.getRepertoireFichiers(), "album_" + System.currentTimeMillis() + ".jpg");
		try (InputStream in = WDAppManager.getContexte().getContentResolver().openInputStream(r.getData())) {
			Files.copy(in, f.toPath());
			return new WDChaineU(f.getPath());
		} catch (Exception e) {
			WDObjet.setErreurDetectee(true);
			return new WDChaineU("");
		}
	}
}
