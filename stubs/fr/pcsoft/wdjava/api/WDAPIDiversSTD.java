// Stand-in for the runtime's miscellaneous functions: hexadecimal, random numbers, colours (r + g*256 +
// b*65536 <-> "#RRGGBB"), and starting other applications through Android intents.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDRuntime;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import java.io.File;
import java.util.Random;

/**
 * Backs the hexadecimal, random, colour and application-launch functions with Java and Android
 * calls; both launches go through lancer, which checks that an activity resolves the intent,
 * starts it on the UI thread and returns true before the start is known to succeed, so a later
 * failure is only printed to the error stream.
 */
public class WDAPIDiversSTD {
	private static final Random hasard = new Random();

	public static WDObjet entierVersHexa(WDObjet n) { return new WDChaineU(String.format("%08X", n.getInt())); }

	public static WDObjet hexaVersEntier(String hexa) {
		String h = hexa.trim().replaceFirst("^(0[xX])?([0-9A-Fa-f]*).*$", "$2");
		return new WDEntier4(h.isEmpty() ? 0 : Long.parseLong(h, 16));
	}

	public static void initHasard() { hasard.setSeed(System.nanoTime()); }

	/** A random integer from min to max included. */
	public static WDObjet hasard(int min, int max) { return new WDEntier4(min + hasard.nextInt(max - min + 1)); }

	public static WDObjet rvbVersHTML(int c) { return new WDChaineU(String.format("#%02X%02X%02X", c & 255, c >> 8 & 255, c >> 16 & 255)); }

	public static WDObjet htmlVersRVB(String html) {
		int c = Integer.parseInt(html.trim().replace("#", ""), 16);
		return new WDEntier4((c >> 16 & 255) + (c & 0xFF00) + ((c & 255) << 16));
	}

	/** Starts the application whose package is the first word of the command line. */
	public static WDObjet lanceAppli(String commande) {
		Context c = WDAppManager.getContexte();
		String paquet = commande.trim().split("\\s+")[0];
		return lancer(c == null || paquet.isEmpty() ? null : c.getPackageManager().getLaunchIntentForPackage(paquet), commande);
	}

	/** Opens a file or an address (URL, geo:, tel: ...) with the application associated with it. */
	public static WDObjet lanceAppliAssociee(String fichier) {
		String f = fichier.trim();
		Intent i = new Intent(Intent.ACTION_VIEW);
		if (f.matches("^[a-zA-Z][a-zA-Z0-9+.-]*:.*")) i.setData(Uri.parse(f));
		else i.setDataAndType(Uri.fromFile(new File(f)), MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(f).toLowerCase()));
		return lancer(i, fichier);
	}

	private static WDObjet lancer(Intent i, String quoi) {
		WDObjet.setErreurDetectee(false);
		Context c = WDActivite.courante() != null ? WDActivite.courante() : WDAppManager.getContexte();
		if (i == null || c == null || i.resolveActivity(c.getPackageManager()) == null) {
			WDErreurManager.setErreur("Aucune application ne peut ouvrir \"" + quoi + "\".");
			return new WDBooleen(false);
		}
		if (c == WDAppManager.getContexte()) i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		WDRuntime.surThreadUI(() -> {
			try { c.startActivity(i); } catch (RuntimeException e) { System.err.println("Lancement de \"" + quoi + "\" : " + e); }
		});
		return new WDBooleen(true);
	}
}
