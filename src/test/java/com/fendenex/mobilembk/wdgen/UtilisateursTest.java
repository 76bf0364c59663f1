/*
 * Exercises the administration side: the active user list, the day's session log and its map, the
 * PIN-guarded settings window that writes APP.ini, the about window, and the update check. Each
 * test seeds tables with sql, inserer or utilisateur, or APP.ini with ini, then passes
 * derriereLicence without a user. It then opens a window or runs a procedure in
 * WDRuntime.executer, answering each dialog with repondre or dialogue in the order it appears.
 * Assertions read looper attributes, control properties, APP.ini values and whether the runtime
 * has terminated.
 */
package com.fendenex.mobilembk.wdgen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.app.AlertDialog;
import android.os.Looper;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDRuntime;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.serveur.ServeurHF;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** Users, sessions, settings, about and the update check. */
public class UtilisateursTest extends MbkTest {

	/** A connection setting of APP.ini, decrypted as the start reads it. */
	private static String lireIniChiffre(String cle) {
		// The stored text must differ from its decryption before the decrypted value is returned,
		// so a setting written in clear fails the test.
		String s = lireIni("Connection", cle);
		assertNotEquals(s, GWDCPLib_Cesar.fWD_bC_Chaine_Decrypte(new WDChaineU(s)).getString());
		return GWDCPLib_Cesar.fWD_bC_Chaine_Decrypte(new WDChaineU(s)).getString();
	}

	/**
	 * Today as a system date string; the session rows append a time to it to build log_on values.
	 */
	private static String today() { return WDAPIDate.dateSys().getString(); }

	@Test
	public void lesUtilisateursActifsEtLeChoixDUnUtilisateur() throws Exception {
		// PAUL's fifth argument is 0, and he is the one user missing from the list. ALAIN's role
		// is then changed to 3 directly in utilisat.
		utilisateur("ZOE", "ZZ", "x", 3, 1, "");
		utilisateur("ALAIN", "AA", "x", 2, 1, "CH1");
		utilisateur("PAUL", "PP", "x", 1, 0, "");
		sql("UPDATE utilisat SET role = ? WHERE nom = ?", 3, "ALAIN");
		derriereLicence(null, null);
		GWDFUTILISATEUR_ZR f = GWDPMobileMBK.getInstance().mWD_UTILISATEUR_ZR;
		ouvrir(f);
		WDZoneRepetee zr = f.mWD_ZR;
		// Only ALAIN and ZOE are listed.
		assertEquals(2, zr.getNbLignes());
		assertEquals("ALAIN", zr.getValeurAttribut(1, "ATT_LIB_USERNAME").getString());
		assertEquals("Superviseur", zr.getValeurAttribut(1, "ATT_LIB_PROFILE").getString());
		assertEquals("Chauffeur petits conteneurs", zr.getValeurAttribut(1, "ATT_LIB_ROLE").getString());
		assertEquals("Administrateur", zr.getValeurAttribut(2, "ATT_LIB_PROFILE").getString());
		assertEquals("/", zr.getValeurAttribut(2, "ATT_LIB_ROLE").getString());
		// The two listed users split as one desktop and one mobile, for a total of 2.
		assertEquals(1, f.mWD_TOT_DSK.getInt());
		assertEquals(1, f.mWD_TOT_MOB.getInt());
		assertEquals(2, f.mWD_TOT_TOT.getInt());
		// Opened without parameters, the window stays open when a row is selected.
		zr.selectionner(2);
		assertTrue("Table mode stays open", f.isOuverte());
		WDRuntime.executer(() -> WDAPIFenetre.ferme(f));

		WDObjet[] r = {null};
		// Opened with "Select" and false, selecting a row closes the window.
		WDRuntime.executer(() -> r[0] = WDAPIFenetre.ouvre(f, new WDChaineU("Select"), new WDBooleen(false)));
		assertNull(r[0]);
		f.mWD_ZR.selectionner(2);
		assertFalse(f.isOuverte());
		assertTrue(r[0].getBoolean());
		// The chosen row's user, ZOE, is left as the current utilisat record.
		assertEquals("ZOE", WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("nom").getString());
	}

	@Test
	public void lesSessionsDuJourEtLaCarteDUneSession() throws Exception {
		String j = today(), hier = WDAPIDate.hier(new WDChaineU(j)).getString();
		// JEAN has a closed session today with coordinates, PAUL's session today has no log_off,
		// and ANNE's session is from yesterday.
		String ins = "INSERT INTO sessilog (utilisateur, app, app_version, net_client, log_on, log_off, coord_latitude, coord_longitude) VALUES (?,?,?,?,?,?,?,?)";
		sql(ins, "JEAN", 2, "v1", "TEL-1", j + "081500000", j + "101000000", 50.85, 4.35);
		sql(ins, "PAUL", 1, "v1", "PC-2", j + "093000000", "", 0, 0);
		sql(ins, "ANNE", 2, "v1", "TEL-3", hier + "070000000", hier + "073000000", 0, 0);
		derriereLicence(null, null);
		GWDFLOG_SESSION_ZR f = GWDPMobileMBK.getInstance().mWD_LOG_SESSION_ZR;
		ouvrir(f);
		WDZoneRepetee zr = f.mWD_ZR;
		// Only today's two sessions are listed, with PAUL (09:30) before JEAN (08:15).
		assertEquals(2, zr.getNbLignes());
		assertEquals("PAUL", zr.getValeurAttribut(1, "ATT_USERNAME").getString());
		assertEquals("JEAN", zr.getValeurAttribut(2, "ATT_USERNAME").getString());
		assertTrue(zr.getValeurAttribut(2, "ATT_LOG_ON").getString().endsWith(" 08:15"));
		assertTrue(zr.getValeurAttribut(2, "ATT_LOG_OFF").getString().endsWith(" 10:10"));
		assertEquals("TEL-1", zr.getValeurAttribut(2, "ATT_NET_COMPUTER").getString());
		assertEquals("", zr.getValeurAttribut(1, "ATT_LOG_OFF").getString());
		// App 1 shows the computer icon and app 2 the smartphone icon. The map icon appears only
		// on the row that has coordinates.
		assertEquals("IC_COMPUTER_16px.png|", zr.getLigne(1).get("IMG_APP").getString() + "|" + zr.getLigne(1).get("IMG_GEO").getString());
		assertEquals("IC_SMARTPHONE_16px.png|IC_GOOGLEMAP_16px.png", zr.getLigne(2).get("IMG_APP").getString() + "|" + zr.getLigne(2).get("IMG_GEO").getString());
		// Selecting a session with coordinates opens VIEW_MAP centred on its latitude and
		// longitude.
		zr.selectionner(2);
		GWDFVIEW_MAP carte = GWDPMobileMBK.getInstance().mWD_VIEW_MAP;
		assertTrue(carte.isOuverte());
		assertEquals(50.85, carte.mWD_CARTE_GGL.getPosition().getProp(EWDPropriete.PROP_LATITUDE).getDouble(), 1e-9);
		assertEquals(4.35, carte.mWD_CARTE_GGL.getPosition().getProp(EWDPropriete.PROP_LONGITUDE).getDouble(), 1e-9);
	}

	@Test
	public void sansCoordonneesUnMessageEtLeJourPrecedent() throws Exception {
		String j = today(), hier = WDAPIDate.hier(new WDChaineU(j)).getString();
		// Only user and log_on are filled, so neither session has coordinates.
		String ins = "INSERT INTO sessilog (utilisateur, log_on) VALUES (?,?)";
		sql(ins, "PAUL", j + "093000000");
		sql(ins, "ANNE", hier + "070000000");
		derriereLicence(null, null);
		GWDFLOG_SESSION_ZR f = GWDPMobileMBK.getInstance().mWD_LOG_SESSION_ZR;
		ouvrir(f);
		// Without coordinates the map does not open; an info dialog is shown and closed with
		// BTN_OK.
		f.mWD_ZR.selectionner(1);
		assertFalse(GWDPMobileMBK.getInstance().mWD_VIEW_MAP.isOuverte());
		assertTrue(dialogue(GWDPMobileMBK.getInstance().mWD_DIAL_INFO, "BTN_OK").startsWith("Il n'y a pas de donn"));
		// One day back shows ANNE's session alone; two days forward from there is tomorrow, which
		// is empty.
		choisir(f, "OPT_JOUR_MOINS");
		assertEquals(1, f.mWD_ZR.getNbLignes());
		assertEquals("ANNE", f.mWD_ZR.getValeurAttribut(1, "ATT_USERNAME").getString());
		choisir(f, "OPT_DATE_PLUS");
		choisir(f, "OPT_DATE_PLUS");
		assertEquals(0, f.mWD_ZR.getNbLignes());
	}

	/** ADM_PARAMETRE opened as the menu opens it; the PIN field has the focus. */
	private static GWDFADM_PARAMETRE parametres() {
		derriereLicence(null, null);
		GWDFADM_PARAMETRE f = GWDPMobileMBK.getInstance().mWD_ADM_PARAMETRE;
		ouvrir(f);
		return f;
	}

	/** Where a right PIN leads: its modification runs Lo_Affiche (the hidden PIN value stands in for the typed one). */
	private static void derriereLePin(GWDFADM_PARAMETRE f, WDObjet pin) {
		// Sets the PIN field's value without typing, then runs the field's modification code with
		// MoiMeme set to the PIN field, as a typed entry would.
		f.mWD_SAI_PIN.setValeur(pin);
		WDRuntime.executer(() -> { WDContexte.setMoiMeme(f.mWD_SAI_PIN); f.fWD_lo_Affiche(); });
	}

	private static int etat(WDObjet champ) { return champ.getProp(EWDPropriete.PROP_ETAT).getInt(); }

	@Test
	public void unPinTapeNeCorrespondJamaisEtLeTroisiemeFermeLaFenetre() throws Exception {
		GWDFADM_PARAMETRE f = parametres();
		// A three-digit entry is not counted. The first two wrong four-digit PINs keep the window
		// open, and the third closes it.
		f.mWD_SAI_PIN.saisir("123");
		for (String pin : new String[]{"1234", "4321"}) {
			f.mWD_SAI_PIN.saisir(pin);
			assertTrue(f.isOuverte());
			assertFalse(f.mWD_SAI_SERVER.isVisible());
		}
		f.mWD_SAI_PIN.saisir("9999");
		assertFalse(f.isOuverte());
	}

	@Test
	public void derriereLePinLesReglagesSontEcritsChiffresEtLeProgrammeSeTermine() throws Exception {
		GWDFADM_PARAMETRE f = parametres();
		// The level-2 PIN shows the connection fields, editable (etat 0), and the presets combo,
		// and hides the PIN field.
		derriereLePin(f, GWDPMobileMBK.vWD_gsSystemPinLevel2);
		assertTrue(f.mWD_SAI_SERVER.isVisible() && f.mWD_COMBO_DEFAULT.isVisible());
		assertEquals(0, etat(f.mWD_SAI_SERVER));
		assertFalse(f.mWD_SAI_PIN.isVisible());
		assertEquals(HOTE, f.mWD_SAI_SERVER.getString());
		assertEquals(ServeurHF.BASE, f.mWD_SAI_DATABASE.getString());
		((WDCombo) f.mWD_COMBO_DEFAULT).selectionner(13);
		assertEquals("192.168.0.188", f.mWD_SAI_SERVER.getString());
		assertEquals("4900", f.mWD_SAI_PORT.getString());
		assertEquals("MBK_", f.mWD_SAI_DATABASE.getString());
		// With an empty server, OK only reports the form as incomplete.
		f.mWD_SAI_SERVER.saisir("");
		choisir(f, "OPT_OK");
		assertEquals("Le formulaire est incomplet !", repondre(0));
		f.mWD_SAI_SERVER.saisir("10.1.2.3");
		f.mWD_SAI_DEVICE_NAME.saisir("CAMION-7");
		f.mWD_SAI_CODESI.saisir("AB1");
		f.mWD_INT_GOOGLE_MAP_WAZE.saisir("1");
		// OK asks for confirmation; answering with the first button saves and terminates the
		// program.
		choisir(f, "OPT_OK");
		assertTrue(repondre(0).startsWith("Confirmez-vous"));
		assertTrue(WDRuntime.isTermine());
		// Server and Port are written encrypted; device name, site code and GPS app are written in
		// plain text.
		assertEquals("10.1.2.3", lireIniChiffre("Server"));
		assertEquals("4900", lireIniChiffre("Port"));
		assertEquals("CAMION-7", lireIni("Device", "Name"));
		assertEquals("AB1", lireIni("User", "CodeSite"));
		assertEquals("Waze", lireIni("Device", "GpsApp"));
	}

	@Test
	public void auPremierNiveauLaConnexionEnLectureAnnulerEtReinitialiser() throws Exception {
		GWDFADM_PARAMETRE f = parametres();
		// The level-1 PIN shows the server read-only (etat 4) with no presets, while the device
		// name stays editable.
		derriereLePin(f, GWDPMobileMBK.vWD_gsSystemPinLevel1);
		assertTrue(f.mWD_SAI_SERVER.isVisible());
		assertFalse(f.mWD_COMBO_DEFAULT.isVisible());
		assertEquals(4, etat(f.mWD_SAI_SERVER));
		assertEquals(0, etat(f.mWD_SAI_DEVICE_NAME));
		f.mWD_SAI_DEVICE_NAME.saisir("CAMION-7");
		choisir(f, "OPT_OK");
		// Answering the confirmation with button 2 keeps the window open and writes nothing.
		repondre(2);
		assertTrue(f.isOuverte());
		assertNotEquals("CAMION-7", lireIni("Device", "Name"));
		((WDBouton) f.mWD_BTN_REINIT).clic();
		assertTrue(repondre(0).startsWith("R\u00e9initialiser"));
		repondre(0);
		assertTrue(WDRuntime.isTermine());
		assertEquals("", lireIniChiffre("Server"));
		assertEquals("", lireIni("User", "Username"));
	}

	@Test
	public void aProposMontreLeProgrammeEtUneLicenceInvalide() throws Exception {
		// The about window takes the OEM code from parametr; the licence key is deliberately
		// invalid.
		inserer("parametr", "codesc, ins_mbk_oem, ins_licence_key", "S1", "FDX1", "PAS-UNE-CLE");
		ini("Device", "Name", "CAMION-7");
		derriereLicence(null, null);
		GWDFA_PROPOS f = GWDPMobileMBK.getInstance().mWD_A_PROPOS;
		ouvrir(f);
		String info = f.mWD_LIB_INFO.getString();
		// The info text starts with the program version, vendor line and OEM code, and ends with
		// the device name from APP.ini.
		assertTrue(info, info.startsWith("MobileMBK 2024-M300012k-g38-b5\r\nVendor srl (c) 2021-2024\r\nOEM: FDX1"));
		assertTrue(info, info.endsWith("CAMION-7"));
		((WDBouton) f.mWD_BTN_LICENCE).clic();
		assertTrue(dialogue(GWDPMobileMBK.getInstance().mWD_DIAL_INFO, "BTN_OK").startsWith("License key is not valid !"));
	}

	private static void versions(String minimale, String actuelle) throws Exception {
		// Replaces the single mobile_version row with the app code, the minimal version and the
		// current version.
		sql("DELETE FROM mobile_version");
		sql("INSERT INTO mobile_version VALUES (?, ?, ?)", "MBK", minimale, actuelle);
	}

	private static void verifierMaj(boolean silencieux) {
		// With silencieux true, the procedure checks versions without asking anything.
		WDRuntime.executer(() -> GWDCPLib_Pgm.fWD_pgm_Application_Update(new WDBooleen(silencieux)));
	}

	@Test
	public void uneVersionPlusRecenteSeTelechargeSurAccord() throws Exception {
		versions("2024-M300000", "2025-M400001");
		derriereLicence(null, null);
		verifierMaj(false);
		// The first dialog shows the current version, and the second offers the download. Agreeing
		// opens the browser on that version's apk and terminates the program.
		assertTrue(repondre(0).contains("Actuelle: 2025-M400001"));
		assertTrue(repondre(0).startsWith("Une nouvelle version"));
		assertEquals("https://downloads.example/downloads/MobileMBK_2025-M400001.apk", navigateur());
		assertTrue(WDRuntime.isTermine());
	}

	@Test
	public void versionAJourRefuseeOuObligatoire() throws Exception {
		derriereLicence(null, null);
		// A current version older than or equal to the running one gives the up-to-date message
		// once the first dialog is answered.
		for (String actuelle : new String[]{"2024-M300011", "2024-M300012k-g38-b5"}) {
			versions("2024-M300000", actuelle);
			verifierMaj(false);
			repondre(0);
			assertEquals("L'application est \u00e0 jour.", dialogue(GWDPMobileMBK.getInstance().mWD_DIAL_INFO, "BTN_OK"));
		}
		versions("2024-M300000", "2025-M400001");
		verifierMaj(false);
		// Refusing the download keeps the program running, opens no browser, and does not set the
		// mandatory flag while the minimum is below the running version.
		repondre(0);
		repondre(1);
		assertFalse(WDRuntime.isTermine());
		assertNull(navigateur());
		assertFalse(GWDPMobileMBK.vWD_gbMandatoryUpdate.getBoolean());
		// A minimal version above the running one makes the update mandatory.
		versions("2025-M000000", "2025-M400001");
		AlertDialog avant = ShadowAlertDialog.getLatestAlertDialog();
		verifierMaj(true);
		// Runs the posted main-looper tasks, so any dialog queued by the silent check would have
		// appeared.
		shadowOf(Looper.getMainLooper()).idle();
		assertSame("the silent check shows no dialog", avant, ShadowAlertDialog.getLatestAlertDialog());
		assertTrue(GWDPMobileMBK.vWD_gbMandatoryUpdate.getBoolean());
	}
}
