// Stand-in for the runtime's camera function: the device's camera app through an image-capture intent.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import java.io.File;

public class WDAPICamera {
	// Waits for the camera app; returns the path of the photo it wrote in the app's files folder, "" if none.
	public static WDObjet photoLanceAppli() {
		File f = new File(WDAppManager.getRepertoireFichiers(), "photo_" + System.currentTimeMillis() + ".jpg");
		WDActivite.demarrerPourResultat(new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
			.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(f)).addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
		return new WDChaineU(f.length() > 0 ? f.getPath() : "");
	}
}
