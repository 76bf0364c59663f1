// The start runner (the host's part, not the app's): stands in for the device that starts the app. It starts the
// HF server replacement (ServeurHF) on this machine, writes APP.ini in the app's files folder with the connection
// settings encrypted by the project's own GWDCPLib_Cesar.fWD_bC_Chaine_Crypte, starts the launcher activity
// under Robolectric and prints what each window that opens shows (its activity's mirror). When the program waits
// for the user, it presses Back on the window in front, until the program ends.
// Run: mvn -B -q test -Dtest=LanceurMobileMBK -Dsurefire.failIfNoSpecifiedTests=false -Dmaven.test.redirectTestOutputToFile=false
// Settings (-D): hf.port (default: a free port), hf.dossier (default: a new empty folder), hf.motdepasse.
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.fendenex.mobilembk.wdgen.GWDCPLib_Cesar;
import com.fendenex.mobilembk.wdgen.GWDPMobileMBK;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.application.WDRuntime;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.serveur.ServeurHF;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanceurMobileMBK {
	private final List<Activity> montrees = new ArrayList<>();  // the windows' activities, in opening order

	@Test
	public void demarrer() throws Exception {
		int port = Integer.getInteger("hf.port", 0);
		if (port == 0) try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
		String d = System.getProperty("hf.dossier"), mdp = System.getProperty("hf.motdepasse", "mbk");
		File dossier = d != null ? new File(d) : Files.createTempDirectory("hf").toFile();
		ServeurHF serveur = ServeurHF.demarrer(port, dossier, mdp);
		String hote = System.getProperty("hf.hote", InetAddress.getLoopbackAddress().getHostAddress());
		System.out.println("HF server replacement: " + hote + ":" + port + "/" + ServeurHF.BASE + " in " + dossier);
		String ini = new File(RuntimeEnvironment.getApplication().getFilesDir(), "APP.ini").getPath();
		String[][] reglages = {{"Server", hote}, {"Port", "" + port}, {"Database", ServeurHF.BASE}, {"User", ServeurHF.UTILISATEUR}, {"Password", mdp}};
		for (String[] r : reglages)
			WDAPIReg.iniEcrit("Connection", new WDChaineU(r[0]), GWDCPLib_Cesar.fWD_bC_Chaine_Crypte(new WDChaineU(r[1])), ini);
		System.out.println("APP.ini written: " + ini);
		try {
			Robolectric.buildActivity(GWDPMobileMBK.WDLanceur.class).setup();
			montrerNouvelles();
			for (int n = 0; n < 20 && !WDRuntime.isTermine() && devant() != null; n++) {
				System.out.println("-- the program waits for the user: Back on " + devant().getTitle());
				devant().onBackPressed();
				montrerNouvelles();
			}
			System.out.println(WDRuntime.isTermine() ? "== the program ended" : "== the program still runs");
		} finally {
			WDRuntime.finProgramme();
			serveur.arreter();
		}
	}

	/** Creates the activities the program started (Android would) and prints each window's mirror. */
	private void montrerNouvelles() {
		shadowOf(Looper.getMainLooper()).idle();
		for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
			Class<? extends Activity> c;
			try { c = Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class); } catch (ClassNotFoundException e) { continue; }
			if (!WDActivite.class.isAssignableFrom(c)) continue;
			Activity a = Robolectric.buildActivity(c, i).setup().get();
			if (a.isFinishing()) continue;
			montrees.add(a);
			System.out.println("== window " + c.getEnclosingClass().getSimpleName().substring(4) + ": " + a.getTitle());
			imprimer(a.findViewById(android.R.id.content));
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private Activity devant() {
		for (int i = montrees.size() - 1; i >= 0; i--) if (!montrees.get(i).isFinishing()) return montrees.get(i);
		return null;
	}

	private static void imprimer(View v) {
		if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) imprimer(((ViewGroup) v).getChildAt(i));
		else if (v instanceof EditText) System.out.println("   [" + ((EditText) v).getText() + "]");
		else if (v instanceof Button) System.out.println("   <" + ((Button) v).getText() + ">");
		else if (v instanceof TextView) System.out.println("   " + ((TextView) v).getText());
	}
}
