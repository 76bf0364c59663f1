/*
 * JUnit tests of the login flow through DIAL_LOGIN, built on MbkTest helpers that prepare users,
 * rows and the licence state. A successful login must close the dialog, fill the user globals,
 * save the user to the INI and log one sessilog row. Each failed login must show its message in
 * DIAL_INFO, leave the profile at 0 and keep the dialog open, and log no session.
 */
package com.fendenex.mobilembk.wdgen;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Test;

/** The start's jobs: login, the menu, the global error handler. */
public class DemarrageTest extends MbkTest {

	/** Types a user and a password in DIAL_LOGIN and presses Valider. */
	private static void login(String nom, String motDePasse) {
		// No wait follows the click; the callers check the result straight after it.
		WDFenetre login = GWDPMobileMBK.getInstance().mWD_DIAL_LOGIN;
		login.getChamp("SAI_USER").saisir(nom);
		login.getChamp("SAI_PASSWORD").saisir(motDePasse);
		((WDBouton) login.getChamp("BTN_VALIDER")).clic();
	}

	@Test
	public void leBonMotDePasseOuvreUneSession() throws Exception {
		utilisateur("JEAN", "JD", "secret", 2, 1, "CH1");
		inserer("chauffeu", "codech, nom", "CH1", "Jean Dupont");
		derriereLicence(null, null);
		WDObjet retour = ouvrir(GWDPMobileMBK.getInstance().mWD_DIAL_LOGIN);
		// A null return means ouvrir came back while the dialog is still open, before any login.
		assertNull("DIAL_LOGIN waits for the user", retour);
		login("jd", "secret");
		assertFalse(GWDPMobileMBK.getInstance().mWD_DIAL_LOGIN.isOuverte());
		assertEquals(2, GWDPMobileMBK.vWD_gnUsr_Profile.getInt());
		assertEquals("JEAN", GWDPMobileMBK.vWD_gsUsr_Name.getString());
		assertEquals("Jean Dupont", GWDPMobileMBK.vWD_gsUsr_ChauffeurNom.getString());
		assertEquals("JEAN", lireIni("User", "Username"));
		// The stored password is checked only by length against crypte("secret").trim(), not by
		// content.
		assertEquals(crypte("secret").trim().length(), lireIni("User", "Password").length());
		// Exactly one session row must exist for user JEAN and app 2.
		assertEquals(1L, ((Number) valeur("SELECT COUNT(*) FROM sessilog WHERE utilisateur = ? AND app = ?", "JEAN", 2)).longValue());
	}

	@Test
	public void unMauvaisLoginLaisseLeProfilAZeroAvecLAvertissement() throws Exception {
		utilisateur("JEAN", "JD", "secret", 2, 1, "CH1");
		utilisateur("PAUL", "PP", "secret", 2, 0, "CH2");
		derriereLicence(null, null);
		ouvrir(GWDPMobileMBK.getInstance().mWD_DIAL_LOGIN);
		// Each row holds a login, a password and the expected DIAL_INFO message, covering a wrong
		// password, an unknown user and an inactive user.
		String[][] cas = {{"JEAN", "faux", "Incorrect password !"}, {"INCONNU", "secret", "The user INCONNU is unknown !"},
			{"PAUL", "secret", "The user PAUL is not active !"}};
		for (String[] c : cas) {
			login(c[0], c[1]);
			WDFenetre info = GWDPMobileMBK.getInstance().mWD_DIAL_INFO;
			assertTrue(info.isOuverte());
			assertEquals(c[2], info.getChamp("LIB_MESSAGE").getString());
			((WDBouton) info.getChamp("BTN_OK")).clic();
			// After OK, the profile must still be 0 and DIAL_LOGIN still open, so the next case
			// starts from the same state.
			assertEquals(0, GWDPMobileMBK.vWD_gnUsr_Profile.getInt());
			assertTrue(GWDPMobileMBK.getInstance().mWD_DIAL_LOGIN.isOuverte());
		}
		// None of the three failed attempts may log a session.
		assertEquals(0L, ((Number) valeur("SELECT COUNT(*) FROM sessilog")).longValue());
	}
}
