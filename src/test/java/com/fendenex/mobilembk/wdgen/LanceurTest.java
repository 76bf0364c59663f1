/*
 * Drives the app's start and main menu through the runtime, against the database and APP.ini that
 * MbkTest prepares before each test. Start tests build the launcher activity with lancer and
 * follow what it opens. Menu tests call derriereLicence to run the start steps and the login
 * without the licence check, then menuSansInit to reach MENU_MAIN's options without its init.
 * entree runs one menu action, compares the window it opened and that window's parameters as
 * strings, and closes it before the next call.
 */
package com.fendenex.mobilembk.wdgen;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDRuntime;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The start from the launcher (no server, server set) and, behind the licence check, the menu and the error handler. */
public class LanceurTest extends MbkTest {
	/** Android starts the launcher activity, as when the user taps the app. */
	private static void lancer() { Robolectric.buildActivity(GWDPMobileMBK.WDLanceur.class).setup(); }

	/** Reads DIAL_INFO's message and presses its OK button. */
	private static long compte(String requete, Object... valeurs) throws Exception { return ((Number) valeur(requete, valeurs)).longValue(); }

	@Test
	public void sansServeurLInstallationSOuvreEtUnCodeInconnuNEcritRien() throws Exception {
		// Replaces the server entry MbkTest wrote with the encryption of an empty string, so the
		// start takes the no-server path and opens DIAL_INSTALL.
		ini("Connection", "Server", crypte(""));
		lancer();
		WDFenetre install = projet().mWD_DIAL_INSTALL;
		assertTrue(install.isOuverte());
		// The bytes of APP.ini before the wrong code; comparing them afterwards shows the refused
		// code left the file untouched.
		byte[] avant = Files.readAllBytes(appIni().toPath());
		install.getChamp("SAI_CODE").saisir("NOPE99");
		((WDBouton) install.getChamp("BTN_VALIDER")).clic();
		// info() reads DIAL_INFO's message and presses its OK, so the dialog is gone before the
		// next checks.
		assertEquals("Code d'installation inconnu !", info());
		assertArrayEquals(avant, Files.readAllBytes(appIni().toPath()));
		assertTrue(install.isOuverte());
		// Closing the install window without a valid code ends the program before MENU_MAIN is
		// ever opened.
		WDAPIFenetre.ferme(install);
		assertTrue(WDRuntime.isTermine());
		assertFalse(projet().mWD_MENU_MAIN.isOuverte());
	}

	@Test
	public void avecServeurLaLicenceRefuseEtLeProgrammeSArrete() throws Exception {
		// The server is the one MbkTest set up, and this parametr row holds the OEM code the start
		// must read into gsPgm_OEM before the licence is refused.
		sql("INSERT INTO parametr (codesc, ins_mbk_oem) VALUES (?, ?)", "SC1", "OEM7");
		lancer();
		assertTrue(GWDPMobileMBK.vWD_gbHFSQLConnected.getBoolean());
		assertEquals("OEM7", GWDPMobileMBK.vWD_gsPgm_OEM.getString());
		// startsWith, because the refusal message has more text after this opening.
		assertTrue(info().startsWith("License key is not valid !"));
		assertTrue(WDRuntime.isTermine());
		// The program stops at the refusal: no login window, so no session row in sessilog either.
		assertFalse(projet().mWD_DIAL_LOGIN.isOuverte());
		assertEquals(0, compte("SELECT COUNT(*) FROM sessilog"));
	}

	/** Runs an entry and checks the window it opened and its parameters, then closes it as the user does. */
	private static void entree(Runnable action, WDFenetre attendue, String... parametres) {
		action.run();
		assertTrue(attendue.getNom() + " opened", attendue.isOuverte());
		List<String> recus = new ArrayList<>();
		// A window opened without parameters gives null here, which leaves an empty list and so
		// matches an entry given no expected parameters.
		if (attendue.getParametres() != null) for (WDObjet p : attendue.getParametres()) recus.add(p.getString());
		// The window's name is the failure message, so a mismatch names the entry; the list
		// compare checks both count and order.
		assertEquals(attendue.getNom(), List.of(parametres), recus);
		WDAPIFenetre.ferme(attendue);
		assertFalse(attendue.isOuverte());
	}

	@Test
	public void chaqueEntreeDuMenuOuvreSaFenetreAvecSesParametres() throws Exception {
		utilisateur("JEAN", "JD", "secret", 3, 1, "CH1");
		derriereLicence("JD", "secret");
		GWDPMobileMBK p = projet();
		// Today's date as the runtime formats it, the one parameter the dated lists receive.
		String jour = WDAPIDate.dateSys().getString();
		GWDFIMENU_MAIN_FI fi = p.mWD_MENU_MAIN_FI;
		assertNull(ouvrir(fi));  // MENU_MAIN's internal window, opened on its own (MENU_MAIN's init is the licence check)
		// The first four entries open dated lists and pass today's date; the next four pass
		// nothing.
		entree(fi.mWD_BTN_TOURNEE::clic, p.mWD_PC_PLANN_ZR, jour);
		entree(fi.mWD_BTN_TRANSPORT::clic, p.mWD_PLANNING_ZR, jour);
		entree(fi.mWD_BTN_PESAGE::clic, p.mWD_PESAGES_ZR, jour);
		entree(fi.mWD_BTN_VEHIC_TERRAIN::clic, p.mWD_PREMPESA_ZR, jour);
		entree(fi.mWD_BTN_DASHBOARD::clic, p.mWD_REPORT_PESAGES_ZR);
		entree(fi.mWD_BTN_VEHICULE_INFO::clic, p.mWD_VEHICULE_INFO_ZR);
		entree(fi.mWD_BTN_EVACPLAN::clic, p.mWD_EVACPLAN_ZR);
		entree(fi.mWD_BTN_LOG::clic, p.mWD_LOG_PESMDLOG_ZR);
		entree(fi.mWD_BTN_GALERIE_PHOTO::clic, p.mWD_PHOTO_GALERIE, "All", "PESAGES", jour, "");
		// The remaining entries are MENU_MAIN menu options, which exist only once its controls are
		// built; menuSansInit builds them without running the licence check.
		GWDFMENU_MAIN m = menuSansInit();
		entree(() -> choisir(m, "OPT_UTILISATEUR"), p.mWD_UTILISATEUR_ZR);
		entree(() -> choisir(m, "OPT_SESSION"), p.mWD_LOG_SESSION_ZR);
		entree(() -> choisir(m, "OPT_POSITION"), p.mWD_GPS_STATUT);
		entree(() -> choisir(m, "OPT_PARAMETRE"), p.mWD_ADM_PARAMETRE);
		entree(() -> choisir(m, "OPT_A_PROPOS"), p.mWD_A_PROPOS);
		// The global error handler writes an eventlog row, as the last test shows; zero rows means
		// none of the windows above failed while opening.
		assertEquals("no error along the way", 0, compte("SELECT COUNT(*) FROM eventlog"));
	}

	@Test
	public void seDeconnecterFermeLaSessionEtQuitterArreteLeProgramme() throws Exception {
		utilisateur("JEAN", "JD", "secret", 2, 1, "CH1");
		derriereLicence("JD", "secret");
		// Logging in stored the user name in APP.ini's User section; the disconnect must clear it.
		assertEquals("JEAN", WDAPIReg.iniLit("User", "Username", "?", appIni().getPath()).getString());
		// Every session row gets an old log-off value, so only a log-off written by the disconnect
		// can match today's prefix below.
		sql("UPDATE sessilog SET log_off = ?", "20000101000000000");
		GWDFMENU_MAIN m = menuSansInit();
		choisir(m, "OPT_DECONNEXION");
		// log_off values start with the system date; the trailing % makes LIKE a prefix match on
		// today.
		String aujourdhui = WDAPIDate.dateSys().getString() + "%";
		assertEquals("session closed", 1, compte("SELECT COUNT(*) FROM sessilog WHERE log_off LIKE ?", aujourdhui));
		// Disconnecting resets the profile global to 0 and empties the stored user name and, once
		// decrypted, the stored password.
		assertEquals(0, GWDPMobileMBK.vWD_gnUsr_Profile.getInt());
		assertEquals("", WDAPIReg.iniLit("User", "Username", "?", appIni().getPath()).getString());
		assertEquals("", GWDCPLib_Cesar.fWD_bC_Chaine_Decrypte(WDAPIReg.iniLit("User", "Password", "?", appIni().getPath())).getString());
		assertTrue("login asked again", projet().mWD_DIAL_LOGIN.isOuverte());
		WDAPIFenetre.ferme(projet().mWD_DIAL_LOGIN);
		assertTrue("no user: the program ends", WDRuntime.isTermine());

		// A second login adds a new session row; only that row, the highest hf_numenr, is reset,
		// so the count can go from 1 to 2 only through quitting.
		derriereLicence("JD", "secret");
		sql("UPDATE sessilog SET log_off = ? WHERE hf_numenr = (SELECT MAX(hf_numenr) FROM sessilog)", "20000101000000000");
		choisir(menuSansInit(), "OPT_QUITTER");
		assertTrue(WDRuntime.isTermine());
		assertEquals("quit closes the session", 2, compte("SELECT COUNT(*) FROM sessilog WHERE log_off LIKE ?", aujourdhui));
	}

	@Test
	public void uneErreurPendantUnRemplissageFermeLAttente() throws Exception {
		utilisateur("JEAN", "JD", "secret", 2, 1, "CH1");
		// Profile 5 and vehicle type 20 are the values the two windows' lists cannot show, which
		// makes their fill fail.
		utilisateur("ZOE", "ZB", "pw", 5, 1, "");
		inserer("parametr", "codesc, cfg_transporteur", "S1", "TR1");
		inserer("transpor", "codetr, nom", "TR1", "Martin");
		inserer("vehicule", "codeve, codetr, type_vehi, est_actif", "V1", "TR1", 20, 1);
		derriereLicence("JD", "secret");
		WDFenetre erreur = projet().mWD_DIAL_ERROR;
		// Each window is opened in turn; OK is pressed on the error window so the next opening
		// starts with none showing.
		for (WDFenetre f : new WDFenetre[] {projet().mWD_UTILISATEUR_ZR, projet().mWD_VEHICULE_ZR}) {
			ouvrir(f);
			assertTrue(f.getNom() + ": profile 5 and type 20 are outside their lists", erreur.isOuverte());
			// The wait window must already be closed by the time the error is shown.
			assertFalse(projet().mWD_DIAL_PATIENCE.isOuverte());
			((WDBouton) erreur.getChamp("BTN_OK")).clic();
		}
	}

	@Test
	public void uneErreurDansUneFenetreArriveAuGestionnaireGlobal() throws Exception {
		utilisateur("JEAN", "JD", "secret", 2, 1, "CH1");
		derriereLicence("JD", "secret");
		// REPORT_PESAGES_GRF reads the looper of REPORT_PESAGES_ZR, which is not open: its code fails
		assertNull(ouvrir(projet().mWD_REPORT_PESAGES_GRF));
		WDFenetre erreur = projet().mWD_DIAL_ERROR;
		assertTrue(erreur.isOuverte());
		// LIB_MESSAGE names the failing window; the eventlog row below stores that window and a
		// message naming the window it needed.
		assertTrue(erreur.getChamp("LIB_MESSAGE").getString().contains("REPORT_PESAGES_GRF"));
		assertEquals(1, compte("SELECT COUNT(*) FROM eventlog WHERE utilisateur = ? AND mbk_fenetre = ? AND message_erreur LIKE ?",
			"JEAN", "REPORT_PESAGES_GRF", "%REPORT_PESAGES_ZR%"));
		// The error also marks the open session as a bad log-off.
		assertEquals(1, compte("SELECT COUNT(*) FROM sessilog WHERE log_off_bad"));
		((WDBouton) erreur.getChamp("BTN_OK")).clic();
		assertFalse(erreur.isOuverte());

		WDFenetre grf = projet().mWD_REPORT_PESAGES_GRF;
		WDAPIFenetre.ferme(grf);
		// With the connection flag off, the handler still shows the error window but writes no
		// eventlog row: the count stays at the earlier 1.
		GWDPMobileMBK.vWD_gbHFSQLConnected.setValeur(false);
		ouvrir(grf);
		assertTrue("not connected: the report still shows", erreur.isOuverte());
		assertEquals("not connected: no row", 1, compte("SELECT COUNT(*) FROM eventlog"));
	}
}
