/*
 * Drives the small-container round and the large-container planning windows against seeded
 * reference data, then checks the rows, colours, gauges and database values that result. Each test
 * seeds tables through referentiel plus arret or transport, and logs in behind the licence as
 * JEAN, whose driver code is CH1. It then opens a looper window for a date and works it through
 * options, row selection and field input. The helpers lignes, fond, jauges and couleurs flatten
 * looper rows and control properties into strings, so one assertEquals checks a whole screen. The
 * last tests call library procedures directly inside WDRuntime.executer to check gauge colouring,
 * row colours and date-range classification.
 */
package com.fendenex.mobilembk.wdgen;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDRuntime;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** A driver's round of small containers (PC_PLANN_*) and planning of large containers (PLANNING_*). */
public class TourneeTest extends MbkTest {
	/**
	 * Dates are yyyymmdd strings, passed to date(...) for windows and inserted raw into date
	 * columns. The expected titles show that JOUR is a Friday and LENDEMAIN the Saturday after it.
	 */
	private static final String JOUR = "20240315", LENDEMAIN = "20240316";
	/**
	 * Integer background colours as read from PROP_COULEURFOND. Done or verified rows get VERT,
	 * and unverified planning rows get BLANC.
	 */
	private static final int VERT = 10092441, BLANC = 16777215;

	/** Reference data as the back office stores it: two drivers, producers, a tour, a container tariff, products, destinations. */
	private static void referentiel() throws Exception {
		// JEAN's user row is linked to driver CH1, so a window opened without the all-drivers flag
		// shows only CH1's rows. JD is what later shows up at the end of obc_update.
		utilisateur("JEAN", "JD", "secret", 2, 1, "CH1");
		// inserer takes a column list, then the values in groups of that size, one row per group.
		// This inserts two drivers, each with a background and a text colour; CH1's background 255
		// is what its driver cell shows.
		inserer("chauffeu", "codech, nom, couleurfond, couleurtext", "CH1", "Jean Dupont", 255, 16777215, "CH2", "Paul Martin", 65280, 0);
		inserer("pays", "codepy", "BE");
		inserer("codepost", "codecp, cp, ville, codepy", "CP1", "1180", "Uccle", "BE");
		// PR1 feeds the small-container stops and PR2 the transports. Street and number are shown
		// joined as "Rue Haute 12", and postcode and town as "1180 Uccle".
		inserer("producte", "codepr, nom, adresse, numero, codecp", "PR1", "Parc Sud", "Rue Haute", "12", "CP1", "PR2", "Ferme Nord", "Chemin Vert", "3", "CP1");
		// Tour T1's background 16711680 is the colour expected on the LIB_CODETU cell.
		inserer("pc_tour", "codetu, couleurfond, couleurtext", "T1", 16711680, 16777215);
		// Tariff PC1's codetc and codeso are shown as the "C240/PMC" cells and as the "C240 - PMC"
		// label of the record.
		inserer("pc_tarif", "codepc, codetc, codeso", "PC1", "C240", "PMC");
		inserer("sousprod", "codeso, nom", "SO1", "Bois");
		inserer("destinat", "codede, nom", "DE1", "Centre de tri");
	}

	/** A stop of the small-container round. */
	private static void arret(String codepg, String date, String codech, int priorite, int nombre, int nbReel, int verif, boolean fait) throws Exception {
		// Every stop uses producer PR1, tariff PC1, tour T1 and the remark "Sonner". verif goes to
		// verif_pc (the status), nbReel to nb_reel, and fait to obc_check.
		inserer("pc_plann", "codepg, date, priorite, codepr, nombre, nb_reel, verif_pc, obc_check, codech, codepc, codetu, rem_planning",
			codepg, date, priorite, "PR1", nombre, nbReel, verif, fait, codech, "PC1", "T1", "Sonner");
	}

	/** A large-container transport: operation 3 (exchange) on a truck with trailer, or 7 (works) with its detail. */
	private static void transport(String codepl, String date, String codech, int priorite, int operation, boolean verifie, boolean fait) throws Exception {
		// The transport column is 2 for operation 3 and 1 otherwise, and the labels show these as
		// "[Camion remorque]" and "[Camion simple]". Container types, flows, the detail
		// "Nettoyage", the remark and the amounts 150/50 are the same for every transport.
		inserer("planning", "codepl, date, priorite, codepr, codech, operation, transport, typ_d1, typ_d2, typ_r1, typ_r2, codeso, codede, "
			+ "reg_detail, rem_planning, arecevoir, acompte, verifie, obc_check", codepl, date, priorite, "PR2", codech, operation, operation == 3 ? 2 : 1,
			"B30", "B20", "B30", "B10", "SO1", "DE1", "Nettoyage", "Clef chez le voisin", 150, 50, verifie, fait);
	}

	private static int fond(WDObjet o) { return o.getProp(EWDPropriete.PROP_COULEURFOND).getInt(); }

	/** The looper's rows, each as the given cells joined by "/", rows joined by " ". */
	private static String lignes(WDZoneRepetee zr, String... champs) {
		// Rows are numbered from 1, and an empty looper yields "". For example, two rows read with
		// LIB_CODEPL and LIB_VERIFIE_AFF give "L1/EXE L2/EXE".
		StringBuilder s = new StringBuilder();
		for (int i = 1; i <= zr.getNbLignes(); i++) {
			s.append(i > 1 ? " " : "");
			for (int k = 0; k < champs.length; k++) s.append(k > 0 ? "/" : "").append(zr.getLigne(i).get(champs[k]).getString());
		}
		return s.toString();
	}

	/**
	 * Each gauge reads "done / planned". For example, "1 / 3 | 2 / 9" means 1 of 3 stops is done
	 * and 2 of 9 containers have been collected.
	 */
	private static String jauges(GWDFPC_PLANN_ZR f) { return f.mWD_JAUGE_PRES.getString() + " | " + f.mWD_JAUGE_CONT.getString(); }

	/** Closes the project's message window in front, returning its text. */
	private static void calendrier(String jour) {
		// Types the day into the calendar dialog's SAI_DATE and confirms with BTN_OK. The tests
		// call this right after OPT_CALENDRIER and expect the list to reload for that day.
		projet().mWD_DIAL_CALENDRIER.getChamp("SAI_DATE").saisir(jour);
		((WDBouton) projet().mWD_DIAL_CALENDRIER.getChamp("BTN_OK")).clic();
	}

	private static void rondeDuJour() throws Exception {
		// The stops below give CH1 three planned stops on JOUR: G1 still to do, G2 done with 2
		// real containers, and G3 with status 3. G4 belongs to CH2 and G5 falls on the next day.
		referentiel();
		arret("G1", JOUR, "CH1", 1, 4, 0, 1, false);
		arret("G2", JOUR, "CH1", 2, 2, 2, 1, true);
		arret("G3", JOUR, "CH1", 3, 3, 0, 3, false);
		arret("G4", JOUR, "CH2", 1, 5, 0, 1, false);
		arret("G5", LENDEMAIN, "CH1", 1, 6, 0, 1, false);
	}

	@Test
	public void pcPlannZrListeLaRondeDuChauffeurSesJaugesEtSuitLaDate() throws Exception {
		rondeDuJour();
		derriereLicence("JEAN", "secret");
		GWDFPC_PLANN_ZR f = projet().mWD_PC_PLANN_ZR;
		// Opening with the date as parameter returns null, and no error dialog appears.
		assertNull(ouvrir(f, date(JOUR)));
		assertFalse(projet().mWD_DIAL_ERROR.isOuverte());
		assertEquals("Vendredi 15 Mars 2024", f.getTitre());
		// Only G1 is listed: G2 is already done, G3's status 3 is not listed by default, G4
		// belongs to CH2 and G5 to another day.
		assertEquals("G1/Parc Sud/Rue Haute 12/1180 Uccle/C240/PMC/4/T1/CH1",
			lignes(f.mWD_ZR, "LIB_CODEPG", "LIB_PRODUCTEUR_NOM", "LIB_PRODUCTEUR_ADRESSE", "LIB_PRODUCTEUR_LOCALITE", "LIB_TARIF_CODETC", "LIB_TARIF_CODESO", "LIB_NOMBRE", "LIB_CODETU", "LIB_CODECH"));
		assertEquals("tour and driver colours", "16711680/255", fond(f.mWD_ZR.getLigne(1).get("LIB_CODETU")) + "/" + fond(f.mWD_ZR.getLigne(1).get("LIB_CODECH")));
		// One stop out of G1, G2 and G3 is done (G2). The container gauge is G2's real count of 2
		// out of 4 + 2 + 3 = 9 planned.
		assertEquals("1 / 3 | 2 / 9", jauges(f));
		// OPT_DATE_PLUS moves forward one day and reloads the title, rows and gauges;
		// OPT_JOUR_MOINS moves back one day.
		choisir(f, "OPT_DATE_PLUS");
		assertEquals("Samedi 16 Mars 2024", f.getTitre());
		assertEquals("G5", lignes(f.mWD_ZR, "LIB_CODEPG"));
		assertEquals("0 / 1 | 0 / 6", jauges(f));
		choisir(f, "OPT_JOUR_MOINS");
		assertEquals("G1", lignes(f.mWD_ZR, "LIB_CODEPG"));
		choisir(f, "OPT_CALENDRIER");
		calendrier(LENDEMAIN);
		assertEquals("G5", lignes(f.mWD_ZR, "LIB_CODEPG"));
	}

	@Test
	public void pcPlannFicEnregistreLeReelLeControleLeStatutEtLeCommentaireEtLaListeSuit() throws Exception {
		rondeDuJour();
		// Photos are seeded for G1 and G3; the gallery opened from G1's record must list only G1's
		// photo.
		inserer("pc_plann_photo", "codepg, dateheure_photo", "G1", JOUR + "083000000", "G3", JOUR + "090000000");
		derriereLicence("JEAN", "secret");
		GWDFPC_PLANN_ZR zr = projet().mWD_PC_PLANN_ZR;
		ouvrir(zr, date(JOUR));
		// Selecting a row opens the record window PC_PLANN_FIC for that stop.
		zr.mWD_ZR.selectionner(1);
		GWDFPC_PLANN_FIC f = projet().mWD_PC_PLANN_FIC;
		assertTrue(f.isOuverte());
		assertEquals("Prestation - G1", f.getTitre());
		// The address label spans two lines joined by CRLF: street and number, then postcode and
		// town.
		assertEquals("Parc Sud|Rue Haute 12\r\n1180 Uccle|C240 - PMC|4|Sonner", String.join("|", f.mWD_LIB_PRODUCTEUR.getString(),
			f.mWD_LIB_ADRESSE.getString(), f.mWD_LIB_CONTENEUR.getString(), f.mWD_LIB_NOMBRE.getString(), f.mWD_LIB_REMARQUE.getString()));
		choisir(f, "OPT_Commentaire");
		GWDFPC_PLANN_REMARQUE rem = projet().mWD_PC_PLANN_REMARQUE;
		assertEquals("Commentaire - G1|Sonner", rem.getTitre() + "|" + rem.getChamp("AFF_REMARQUE_PLANNING").getString());
		rem.getChamp("SAI_OBC_CHAUFFEUR").saisir("Chien dans la cour");
		// Validating the comment window writes obc_chauffeur to the database at once, before the
		// record itself is saved.
		choisir(rem, "OPT_Valider");
		assertFalse(rem.isOuverte());
		assertEquals("Chien dans la cour", valeur("SELECT obc_chauffeur FROM pc_plann WHERE codepg = ?", "G1"));
		choisir(f, "OPT_Photos");
		GWDFPHOTO_GALERIE galerie = projet().mWD_PHOTO_GALERIE;
		assertTrue(galerie.isOuverte());
		assertEquals("G1", lignes(galerie.mWD_ZR_PHOTO, "ID"));
		f.mWD_SAI_NB_REEL.saisir("3");
		f.mWD_INT_OBC_CHECK.saisir("1");
		// Combo index 3 is saved as verif_pc 4 and shown as NSV. The status test below shows that
		// statuses 1, 3 and 4 sit at combo values 1, 2 and 3.
		f.mWD_COMBO_VERIF_PC.selectionner(3);
		choisir(f, "OPT_Valider");
		assertFalse(f.isOuverte());
		assertFalse(projet().mWD_DIAL_ERROR.isOuverte());
		// The SQL concatenation renders the obc_check boolean as TRUE; the comment typed earlier
		// survives the record save.
		assertEquals("3|TRUE|4|Chien dans la cour", valeur("SELECT nb_reel || '|' || obc_check || '|' || verif_pc || '|' || obc_chauffeur FROM pc_plann WHERE codepg = ?", "G1"));
		// obc_update is stamped with a suffix of "-" and the user's initials JD.
		assertTrue(((String) valeur("SELECT obc_update FROM pc_plann WHERE codepg = ?", "G1")).endsWith("-JD"));
		// Without reopening, the list shows G1's saved real count and status, and G1 stays listed
		// now that it is done.
		assertEquals("G1/3/NSV", lignes(zr.mWD_ZR, "LIB_CODEPG", "LIB_NB_REEL", "LIB_VERIF_PC_AFF"));
		// The done row turns VERT, while the status cell keeps its status colour.
		assertEquals(VERT + "/16751001", fond(zr.mWD_ZR.getLigne(1)) + "/" + fond(zr.mWD_ZR.getLigne(1).get("LIB_VERIF_PC_AFF")));
		// Two of 3 stops are now done, and containers are 2 from G2 plus 3 from G1, so 5 of 9.
		assertEquals("2 / 3 | 5 / 9", jauges(zr));
	}

	@Test
	public void planningZrListeLesTransportsDuChauffeurSaJaugeEtSuitLaDate() throws Exception {
		referentiel();
		// L1 is a done exchange and L2 a verified works job; L3 belongs to CH2 and L4 falls on the
		// next day.
		transport("L1", JOUR, "CH1", 1, 3, false, true);
		transport("L2", JOUR, "CH1", 2, 7, true, false);
		transport("L3", JOUR, "CH2", 1, 3, false, false);
		transport("L4", LENDEMAIN, "CH1", 1, 7, false, false);
		derriereLicence("JEAN", "secret");
		GWDFPLANNING_ZR f = projet().mWD_PLANNING_ZR;
		assertNull(ouvrir(f, date(JOUR)));
		assertFalse(projet().mWD_DIAL_ERROR.isOuverte());
		assertEquals("Vendredi 15 Mars 2024", f.getTitre());
		// Done transport L1 is still listed, unlike done stops. An exchange shows delivery types,
		// " <-> ", return types, then on a new line product -> destination. Works shows "Régie"
		// and its detail. Only the verified L2 shows EXE.
		assertEquals("L1/Ferme Nord/Chemin Vert 3/1180 Uccle/[Camion remorque] Echange B30 B20 <-> B30 B10\r\nBois -> Centre de tri/ "
			+ "L2/Ferme Nord/Chemin Vert 3/1180 Uccle/[Camion simple] Régie\r\nNettoyage/EXE",
			lignes(f.mWD_ZR, "LIB_CODEPL", "LIB_PRODUCTEUR_NOM", "LIB_PRODUCTEUR_ADRESSE", "LIB_PRODUCTEUR_LOCALITE", "LIB_PRESTATION", "LIB_VERIFIE_AFF"));
		// Row background follows verifie: unverified L1 is BLANC and verified L2 is VERT.
		assertEquals("verified rows are green", BLANC + "/" + VERT, fond(f.mWD_ZR.getLigne(1)) + "/" + fond(f.mWD_ZR.getLigne(2)));
		assertEquals(255, fond(f.mWD_ZR.getLigne(1).get("LIB_CODECH")));
		// The gauge numerator follows verifie. L1's obc_check is already set, yet the gauge moves
		// from 1 to 2 only once L1 is verified.
		assertEquals("1 / 2", f.mWD_JAUGE_PRES.getString());
		choisir(f, "OPT_DATE_PLUS");
		assertEquals("L4", lignes(f.mWD_ZR, "LIB_CODEPL"));
		assertEquals("0 / 1", f.mWD_JAUGE_PRES.getString());
		choisir(f, "OPT_JOUR_MOINS");
		assertEquals("L1 L2", lignes(f.mWD_ZR, "LIB_CODEPL"));
		choisir(f, "OPT_CALENDRIER");
		calendrier(LENDEMAIN);
		assertEquals("L4", lignes(f.mWD_ZR, "LIB_CODEPL"));
	}

	@Test
	public void planningFicEnregistreVerifieControleEtCommentaireEtLaListeSuit() throws Exception {
		referentiel();
		transport("L1", JOUR, "CH1", 1, 3, false, true);
		transport("L2", JOUR, "CH1", 2, 7, true, false);
		inserer("planning_photo", "codepl, dateheure_photo", "L1", JOUR + "083000000", "L2", JOUR + "090000000");
		derriereLicence("JEAN", "secret");
		GWDFPLANNING_ZR zr = projet().mWD_PLANNING_ZR;
		ouvrir(zr, date(JOUR));
		zr.mWD_ZR.selectionner(1);
		GWDFPLANNING_FIC f = projet().mWD_PLANNING_FIC;
		assertTrue(f.isOuverte());
		assertEquals("Transport - L1", f.getTitre());
		assertEquals("Echange [Camion remorque]\r\nB30 B20 <-> B30 B10|Ferme Nord|Bois -> Centre de tri|150 / 50", String.join("|",
			f.mWD_LIB_OPERATION.getString(), f.mWD_LIB_PRODUCTEUR.getString(), f.mWD_LIB_FLUX.getString(), f.mWD_LIB_MONTANT.getString()));
		assertTrue(f.mWD_LIB_REMARQUE.getString().startsWith("Clef chez le voisin"));
		choisir(f, "OPT_Commentaire");
		GWDFPLANNING_REMARQUE rem = projet().mWD_PLANNING_REMARQUE;
		// The comment window shows the planning remark read-only above the driver's own comment
		// field.
		assertEquals("Commentaire - L1|Clef chez le voisin", rem.getTitre() + "|" + rem.getChamp("AFF_REMARQUE_PLANNING").getString());
		rem.getChamp("SAI_OBC_CHAUFFEUR").saisir("Porte fermee");
		choisir(rem, "OPT_Valider");
		assertFalse(rem.isOuverte());
		assertEquals("Porte fermee", valeur("SELECT obc_chauffeur FROM planning WHERE codepl = ?", "L1"));
		// The comment saved from the comment window also fills the record's SAI_OBC_CHAUFFEUR
		// field. Editing that field and validating the record saves the newer text.
		assertEquals("the comment shows in the record", "Porte fermee", f.mWD_SAI_OBC_CHAUFFEUR.getString());
		choisir(f, "OPT_Photos");
		assertEquals("L1", lignes(projet().mWD_PHOTO_GALERIE.mWD_ZR_PHOTO, "ID"));
		f.mWD_INT_VERIFIE.saisir("1");
		f.mWD_SAI_OBC_CHAUFFEUR.saisir("Porte fermee, cle au bureau");
		choisir(f, "OPT_Valider");
		assertFalse(f.isOuverte());
		assertFalse(projet().mWD_DIAL_ERROR.isOuverte());
		assertEquals("TRUE|TRUE|Porte fermee, cle au bureau", valeur("SELECT verifie || '|' || obc_check || '|' || obc_chauffeur FROM planning WHERE codepl = ?", "L1"));
		assertTrue(((String) valeur("SELECT obc_update FROM planning WHERE codepl = ?", "L1")).endsWith("-JD"));
		// Both transports are now verified, so both show EXE.
		assertEquals("L1/EXE L2/EXE", lignes(zr.mWD_ZR, "LIB_CODEPL", "LIB_VERIFIE_AFF"));
		assertEquals(VERT, fond(zr.mWD_ZR.getLigne(1)));
		assertEquals("2 / 2", zr.mWD_JAUGE_PRES.getString());
	}

	@Test
	public void seulsLesStatuts134OuvrentLaFicheLesAutresDonnentLeurMessageEtChaqueStatutSaCouleur() throws Exception {
		referentiel();
		// Creates six stops S1 to S6, each with status and priority equal to its index and one
		// container.
		for (int s = 1; s <= 6; s++) arret("S" + s, JOUR, "CH1", s, 1, 0, s, false);
		derriereLicence("JEAN", "secret");
		GWDFPC_PLANN_ZR zr = projet().mWD_PC_PLANN_ZR;
		ouvrir(zr, date(JOUR));
		// By default only status 1 not done is listed.
		assertEquals("only the stops to do", "S1", lignes(zr.mWD_ZR, "LIB_CODEPG"));
		// Checking INT_AFFICHE_TOUT relists every status with its short label.
		zr.mWD_INT_AFFICHE_TOUT.saisir("1");
		assertEquals("S1/ S2/ANN S3/INA S4/NSV S5/P/I S6/INT", lignes(zr.mWD_ZR, "LIB_CODEPG", "LIB_VERIF_PC_AFF"));
		// For each status, the expected row background and then the background of its status cell.
		int[][] couleurs = {{BLANC, BLANC}, {12632256, 8421504}, {BLANC, 42495}, {BLANC, 16751001}, {12632256, 12632256}, {10066431, 128}};
		// Statuses 2, 5 and 6 show a message instead of opening the record; null marks the
		// statuses that open it.
		String[] messages = {null, "Cette prestation a été annulée par le client !", null, null,
			"Cette prestation ne peut pas être exécutée cette semaine !", "Ce client est interdit !"};
		GWDFPC_PLANN_FIC fic = projet().mWD_PC_PLANN_FIC;
		for (int s = 1; s <= 6; s++) {
			WDObjet ligne = zr.mWD_ZR.getLigne(s);
			assertEquals("S" + s, couleurs[s - 1][0] + "/" + couleurs[s - 1][1], fond(ligne) + "/" + fond(ligne.get("LIB_VERIF_PC_AFF")));
			zr.mWD_ZR.selectionner(s);
			if (messages[s - 1] != null) { assertEquals(messages[s - 1], info()); continue; }
			assertTrue("S" + s, fic.isOuverte());
			// The combo holds status 1 at value 1, 3 at 2 and 4 at 3.
			assertEquals("the status in the combo", s == 1 ? 1 : s - 1, fic.mWD_COMBO_VERIF_PC.getInt());
			WDAPIFenetre.ferme(fic);  // back: nothing saved, nothing changes
		}
		assertEquals("S1/ S2/ANN S3/INA S4/NSV S5/P/I S6/INT", lignes(zr.mWD_ZR, "LIB_CODEPG", "LIB_VERIF_PC_AFF"));
		// Only statuses 1, 3 and 4 count as planned: 3 stops of one container each, none done.
		assertEquals("statuses 1, 3 and 4 are planned", "0 / 3 | 0 / 3", jauges(zr));
		// Closing the records without validating wrote no obc_update on any of the six rows.
		assertEquals(0L, ((Number) valeur("SELECT COUNT(*) FROM pc_plann WHERE obc_update <> ?", "")).longValue());
	}

	/**
	 * Background, then text colour.
	 */
	private static String couleurs(WDChamp jauge) { return fond(jauge) + "/" + jauge.getProp(EWDPropriete.PROP_COULEUR).getInt(); }

	@Test
	public void lesJaugesSeColorentParTranchesDAvancementEtLesLignesFaitesSontVertes() throws Exception {
		referentiel();
		derriereLicence("JEAN", "secret");
		GWDFPC_PLANN_ZR f = projet().mWD_PC_PLANN_ZR;
		ouvrir(f, date(JOUR));
		assertEquals("nothing planned: black", "0/" + BLANC, couleurs(f.mWD_JAUGE_CONT));
		// done of 5: 0 and 19 % red, from 20 % orange, 40 % yellow (black text), 60 % olive, 80 % green, 100 % bright green, beyond blue
		int[][] cas = {{0, 5, 4210943}, {1, 5, 33023}, {2, 5, 57599}, {3, 5, 2138240}, {4, 5, 49152}, {5, 5, 57344}, {6, 5, 12607488}, {19, 100, 4210943}};
		// Each case gives done, planned and the expected background. The 57599 band expects text 0
		// and all others BLANC; 19 of 100 checks that 19 % stays in the lowest band.
		for (int[] c : cas) {
			// The procedure colours the control named by its first argument, here the round
			// window's JAUGE_PRES. Like every procedure call here, it must run inside
			// WDRuntime.executer.
			WDRuntime.executer(() -> GWDCPLib_Pgm.fWD_pgm_Jauge_Colorise(new WDChaineU("JAUGE_PRES"), new WDEntier4(c[0]), new WDEntier4(c[1])));
			assertEquals(c[0] + "/" + c[1], c[2] + "/" + (c[2] == 57599 ? 0 : BLANC), couleurs(f.mWD_JAUGE_PRES));
		}
		// Each result is two colour codes concatenated. With done true, the first code is the same
		// for every status and the second follows the status.
		String[] faites = {"#99FF99#008000", "#99FF99#808080", "#99FF99#FFA500", "#99FF99#9999FF", "#99FF99#C0C0C0", "#99FF99#FF0000"};
		// Holds six stop statuses, one not-done stop with status 0, then planning verified and not
		// verified.
		String[] r = new String[9];
		WDRuntime.executer(() -> {
			for (int s = 1; s <= 6; s++) r[s - 1] = GWDCPLib_Pgm.fWD_pgm_PC_Plann_Couleur(new WDBooleen(true), new WDEntier4(s)).getString();
			// A stop that is not done, with status 0, gets a single grey code.
			r[6] = GWDCPLib_Pgm.fWD_pgm_PC_Plann_Couleur(new WDBooleen(false), new WDEntier4(0)).getString();
			r[7] = GWDCPLib_Pgm.fWD_pgm_Planning_Couleur(new WDBooleen(true)).getString();
			r[8] = GWDCPLib_Pgm.fWD_pgm_Planning_Couleur(new WDBooleen(false)).getString();
		});
		assertArrayEquals(faites, java.util.Arrays.copyOf(r, 6));
		assertEquals("unknown status: grey", "#C0C0C0", r[6]);
		assertEquals("#99FF99|#FFFFFF", r[7] + "|" + r[8]);
	}

	@Test
	public void uneDateDansLaPlageApresOuAvant() throws Exception {
		// No user logs in; only the library procedure is called.
		derriereLicence(null, null);
		// range 1-31 March: inside 1, after 2 (up to 92 days after its end), more than 92 days after 4, before 3
		String[] dates = {"20260315", "20260331", "20260701", "20260702", "20260228"};
		int[] r = new int[dates.length];
		WDRuntime.executer(() -> {
			// Arguments are range start, range end, then the date. 1 July is 30 + 31 + 30 + 1 = 92
			// days after 31 March and gives 2, while 2 July is 93 days after and gives 4.
			for (int i = 0; i < dates.length; i++) r[i] = GWDCPLib_Cesar.fWD_bC_Date_Valide(date("20260301"), date("20260331"), date(dates[i])).getInt();
		});
		assertArrayEquals(new int[] {1, 1, 2, 4, 3}, r);
	}

	@Test
	public void tousLesChauffeursSAffichentAvecLeurCouleurEtUnJourVideLeDitParUnToast() throws Exception {
		rondeDuJour();
		transport("L1", JOUR, "CH1", 1, 3, false, true);
		transport("L3", JOUR, "CH2", 1, 3, true, false);
		derriereLicence("JEAN", "secret");
		GWDFPC_PLANN_ZR zr = projet().mWD_PC_PLANN_ZR;
		// The third argument true opens the list for every driver rather than only CH1.
		ouvrir(zr, date(JOUR), new WDBooleen(true));
		// G1 and G4 are the not-done status-1 stops of JOUR; each row shows its own driver code.
		assertEquals("G1/CH1 G4/CH2", lignes(zr.mWD_ZR, "LIB_CODEPG", "LIB_CODECH"));
		assertEquals("255/65280", fond(zr.mWD_ZR.getLigne(1).get("LIB_CODECH")) + "/" + fond(zr.mWD_ZR.getLigne(2).get("LIB_CODECH")));
		// The four stops G1 to G4 are planned and only G2 is done. Containers are 2 real out of 4
		// + 2 + 3 + 5 = 14.
		assertEquals("1 / 4 | 2 / 14", jauges(zr));
		zr.mWD_ZR.selectionner(2);
		// Selecting CH2's row opens its record, showing G4's count of 5.
		assertEquals("another driver's stop opens", "5", projet().mWD_PC_PLANN_FIC.mWD_LIB_NOMBRE.getString());
		WDAPIFenetre.ferme(projet().mWD_PC_PLANN_FIC);
		choisir(zr, "OPT_JOUR_MOINS");
		assertEquals(0, zr.mWD_ZR.getNbLignes());
		// The empty previous day gives no rows and a toast naming the logged-in driver, not a
		// driver from the list.
		assertEquals("Pas de données pour Jean Dupont !", ShadowToast.getTextOfLatestToast());
		WDAPIFenetre.ferme(zr);
		GWDFPLANNING_ZR pl = projet().mWD_PLANNING_ZR;
		ouvrir(pl, date(JOUR), new WDBooleen(true));
		assertEquals("L1/CH1 L3/CH2", lignes(pl.mWD_ZR, "LIB_CODEPL", "LIB_CODECH"));
		assertEquals(65280, fond(pl.mWD_ZR.getLigne(2).get("LIB_CODECH")));
		assertEquals("1 / 2", pl.mWD_JAUGE_PRES.getString());
		// Clears toasts so the next assertion can only pass on a toast raised by the planning
		// window.
		ShadowToast.reset();
		choisir(pl, "OPT_JOUR_MOINS");
		assertEquals("Pas de données pour Jean Dupont !", ShadowToast.getTextOfLatestToast());
	}
}
