package com.fendenex.mobilembk.wdgen;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.WDRuntime;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.database.hf.serveur.ServeurHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Test helper: a real HF server replacement on a free loopback port, APP.ini pointing at it (written like
 * Pgm_Connection_Ini writes it), fixture rows by plain parameterised SQL, and the user's actions through the
 * runtime.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class MbkTest {
	static final String MOT_DE_PASSE = "mbk-test";
	/** This machine, as the app reaches the server: a setting (hf.hote), the loopback address by default. */
	static final String HOTE = System.getProperty("hf.hote", java.net.InetAddress.getLoopbackAddress().getHostAddress());
	private static ServeurHF serveur;
	private static int port;

	@Before
	public void preparer() throws Exception {
		if (serveur == null) {
			try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
			serveur = ServeurHF.demarrer(port, Files.createTempDirectory("hf").toFile(), MOT_DE_PASSE);
		}
		try (Connection c = jdbc(); Statement s = c.createStatement()) {
			s.execute("DROP ALL OBJECTS");
			String schema = new String(Files.readAllBytes(new File("src/main/assets/mbk_addict.sql").toPath()), StandardCharsets.UTF_8);
			for (String ddl : schema.replaceAll("(?m)^--.*$", "").split(";")) if (!ddl.isBlank()) s.execute(ddl);
		}
		WDAppManager.setContexte(RuntimeEnvironment.getApplication());
		ini("Connection", "Server", crypte(HOTE));
		ini("Connection", "Port", crypte(String.valueOf(port)));
		ini("Connection", "Database", crypte(ServeurHF.BASE));
		ini("Connection", "User", crypte(ServeurHF.UTILISATEUR));
		ini("Connection", "Password", crypte(MOT_DE_PASSE));
	}

	@After
	public void terminer() {
		WDRuntime.finProgramme();
	}

	static Connection jdbc() throws Exception {
		return DriverManager.getConnection("jdbc:h2:tcp://" + HOTE + ":" + port + "/" + ServeurHF.BASE, ServeurHF.UTILISATEUR, MOT_DE_PASSE);
	}

	/** Runs one statement with its values as parameters. */
	static void sql(String requete, Object... valeurs) throws Exception {
		try (Connection c = jdbc(); PreparedStatement p = c.prepareStatement(requete)) {
			for (int i = 0; i < valeurs.length; i++) p.setObject(i + 1, valeurs[i]);
			p.execute();
		}
	}

	/** The first column of the first row, or null. */
	static Object valeur(String requete, Object... valeurs) throws Exception {
		try (Connection c = jdbc(); PreparedStatement p = c.prepareStatement(requete)) {
			for (int i = 0; i < valeurs.length; i++) p.setObject(i + 1, valeurs[i]);
			try (ResultSet r = p.executeQuery()) { return r.next() ? r.getObject(1) : null; }
		}
	}

	static GWDPMobileMBK projet() { return GWDPMobileMBK.getInstance(); }

	static WDDate date(String aaaammjj) {
		WDDate d = new WDDate();
		d.setValeur(aaaammjj);
		return d;
	}

	static String lireIni(String section, String cle) {
		return WDAPIReg.iniLit(section, cle, "?", appIni().getPath()).getString();
	}

	static File appIni() { return new File(RuntimeEnvironment.getApplication().getFilesDir(), "APP.ini"); }

	static void ini(String section, String cle, String valeur) {
		WDAPIReg.iniEcrit(section, new WDChaineU(cle), new WDChaineU(valeur), appIni().getPath());
	}

	static String crypte(String s) { return GWDCPLib_Cesar.fWD_bC_Chaine_Crypte(new WDChaineU(s)).getString(); }

	/** A user as the back office stores it: the password encrypted by BC_Chaine_Crypte. */
	static void utilisateur(String nom, String initiales, String motDePasse, int profil, int actif, String codech) throws Exception {
		inserer("utilisat", "nom, initiales, motdepasse, profil, role, est_actif, codech, pgm_langue, id_color_theme",
			nom, initiales, crypte(motDePasse), profil, 1, actif, codech, 1, 1);
	}

	/** Inserts rows in one statement: the values row after row, one per column. */
	static void inserer(String table, String colonnes, Object... valeurs) throws Exception {
		int n = colonnes.split(",").length;
		String ligne = "(?" + ", ?".repeat(n - 1) + ")";
		sql("INSERT INTO " + table + " (" + colonnes + ") VALUES " + String.join(", ", Collections.nCopies(valeurs.length / n, ligne)), valeurs);
	}

	/** What the start does before the licence check (project, connection, parameters), then the login. */
	static GWDPMobileMBK derriereLicence(String nom, String motDePasse) {
		WDRuntime.executer(() -> {
			WDProjet.demarrer(GWDPMobileMBK.class);
			WDAPIHF.hOuvreConnexion(GWDPMobileMBK.vWD_gHFSQLConnection);
			WDAPIHF.hChangeConnexion("*", GWDPMobileMBK.vWD_gHFSQLConnection);
			GWDPMobileMBK.vWD_gbHFSQLConnected.setValeur(true);
			GWDCPLib_Pgm.fWD_pgm_Parametres();
			if (nom != null) GWDCPLib_Pgm.fWD_pgm_Valide_MotDePasse(new WDChaineU(nom), new WDChaineU(motDePasse));
		});
		return GWDPMobileMBK.getInstance();
	}

	/** Opens a window through the runtime; returns its value when it has closed, else null (still open). */
	static WDObjet ouvrir(WDFenetre f, WDObjet... parametres) {
		WDObjet[] r = {null};
		WDRuntime.executer(() -> r[0] = fr.pcsoft.wdjava.api.WDAPIFenetre.ouvre(f, parametres));
		return r[0];
	}

	/** MENU_MAIN's controls as its opening makes them, without its init (which runs the licence check). */
	static GWDFMENU_MAIN menuSansInit() {
		GWDFMENU_MAIN m = projet().mWD_MENU_MAIN;
		m.creerChamps();
		m.initialiserObjet();
		return m;
	}

	/** The user leaves a window by the back button, which closes it with no value. */
	static void fermer(WDFenetre f) { WDRuntime.executer(() -> WDAPIFenetre.ferme(f)); }

	/** The window in front (the last one opened). */
	static WDFenetre fenetre() { return WDFenetre.getFenetreEnCours(); }

	static WDChamp champ(WDFenetre f, String nom) { return f.getChamp(nom); }

	static void choisir(WDFenetre f, String option) {
		for (WDOptionMenu o : f.getMenuPrincipal().getOptions())
			if (o.getNom().equalsIgnoreCase(option)) {
				o.choisir();
				return;
			}
		throw new AssertionError("option " + option + " absente de " + f.getNom());
	}

	/** Reads the message DIAL_INFO shows and presses OK. */
	static String info() { return dialogue(GWDPMobileMBK.getInstance().mWD_DIAL_INFO, "BTN_OK"); }

	/** Closes the project's message window in front with the given button, returning its text. */
	static String dialogue(WDFenetre d, String bouton) {
		assertTrue(d.getNom() + " ouverte", d.isOuverte());
		String m = d.getChamp("LIB_MESSAGE").getString();
		((WDBouton) d.getChamp(bouton)).clic();
		return m;
	}

	/** The address of the last page sent to a browser, or null. */
	static String navigateur() {
		String r = null;
		for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; )
			if (Intent.ACTION_VIEW.equals(i.getAction())) r = i.getDataString();
		return r;
	}

	/** Answers the message box in front: 0 = first button (OK, Oui), 1 = second, 2 = third. */
	static String repondre(int bouton) {
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog d = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		String message = shadowOf(d).getMessage().toString();
		int[] b = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};
		d.getButton(b[bouton]).performClick();
		return message;
	}
}
