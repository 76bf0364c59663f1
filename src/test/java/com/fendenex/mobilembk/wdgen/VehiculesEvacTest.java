/*
 * Drives the vehicle-information and evacuation-plan windows end to end. Each test seeds the
 * database through the helpers below, logs in with derriereLicence, and opens a window from
 * projet(). It then types into controls, picks menu options and selects list rows. Finally it
 * checks the shown attributes and the stored rows. Dates come from the runtime's system date in
 * eight-digit form, so seeded rows fall in the month or day the windows start on. An @After check
 * runs after each test and fails it if the run left a handled error in eventlog.
 */
package com.fendenex.mobilembk.wdgen;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDRuntime;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.After;
import org.junit.Test;

/** Vehicle information (VEHICULE_INFO_*, VEHICULE_ZR) and evacuation plans (EVACPLAN_*, EVACFLUX_ZR). */
public class VehiculesEvacTest extends MbkTest {
	/**
	 * Formats and parses eight digits, year then month then day, with no separators.
	 */
	private static final DateTimeFormatter AAAAMMJJ = DateTimeFormatter.BASIC_ISO_DATE;

	/**
	 * Parses the runtime's own system date, so expected dates match what the windows compute from;
	 * parsing throws if that string is not in the eight-digit form.
	 */
	private static LocalDate aujourdhui() { return LocalDate.parse(WDAPIDate.dateSys().getString(), AAAAMMJJ); }

	/**
	 * Callers take substring(0, 6) of the result to get the year and month used as a month prefix.
	 */
	private static String jour(LocalDate d) { return d.format(AAAAMMJJ); }

	/** The user (with his role), the instance's carrier TR1, the site of APP.ini. */
	private static void reference(int role, String codeSite) throws Exception {
		// The site code decides which flows and plans are listed: "000" lists every site's flows,
		// "001" and "002" restrict flows and plans to that site.
		ini("User", "CodeSite", codeSite);
		utilisateur("JEAN", "JD", "secret", 2, 1, "CH1");
		// The update has no WHERE clause, so it sets the role of every user present; a second user
		// added later gets its role by a separate update.
		sql("UPDATE utilisat SET role = ?", role);
		// TR1 becomes the configured carrier, which the vehicle list filters on while its carrier
		// switch is set.
		inserer("parametr", "codesc, cfg_transporteur", "S1", "TR1");
		inserer("transpor", "codetr, nom", "TR1", "Martin", "TR2", "Dubois");
	}

	/** Vehicles of TR1, one of TR2, one inactive. */
	private static void vehicules() throws Exception {
		// With the default filter only V1 and V2 qualify: V3 belongs to TR2 and V4 is inactive.
		String v = "INSERT INTO vehicule (codeve, codetr, marque, num_int, type_vehi, est_actif) VALUES (?,?,?,?,?,?)";
		sql(v, "V1", "TR1", "Volvo", "17", 3, 1);
		sql(v, "V2", "TR1", "DAF", "18", 10, 1);
		sql(v, "V3", "TR2", "MAN", "40", 3, 1);
		sql(v, "V4", "TR1", "Scania", "19", 3, 0);
	}

	/**
	 * Inserts one row with an empty action_realisee and returns its id through MAX, which assumes
	 * ids grow and that nothing else inserts in between.
	 */
	private static long info(String date, String codeve, boolean demande, boolean urgent, String texte, boolean traite) throws Exception {
		inserer("vehicule_info", "date_info, codeve, est_demande, est_urgent, info_operateur, action_realisee, est_traite", date, codeve, demande, urgent, texte, "", traite);
		return ((Number) valeur("SELECT MAX(id_vehicule_info) FROM vehicule_info")).longValue();
	}

	/**
	 * Joins one attribute over rows 1 to getNbLignes with single spaces; an empty list gives "".
	 */
	private static String colonne(WDZoneRepetee zr, String attribut) {
		StringBuilder s = new StringBuilder();
		for (int i = 1; i <= zr.getNbLignes(); i++) s.append(i > 1 ? " " : "").append(zr.getValeurAttribut(i, attribut).getString());
		return s.toString();
	}

	/** No job may end in the global error handler (it logs into eventlog). */
	@After
	public void sansErreurGlobale() throws Exception {
		// The failure text carries message_erreur so a failing run shows which error was logged.
		assertNull("erreur : " + valeur("SELECT message_erreur FROM eventlog"), valeur("SELECT mbk_traitement FROM eventlog"));
	}

	@Test
	public void vehiculeInfoZrListeLeMoisParEtatEtOuvreLaFiche() throws Exception {
		reference(1, "000");
		vehicules();
		// mois and avant are the year-month prefixes of this month and the previous one;
		// minusMonths may shift the day, but only the first six characters are kept.
		String mois = jour(aujourdhui()).substring(0, 6), avant = jour(aujourdhui().minusMonths(1)).substring(0, 6);
		// i1 is untreated in this month, the V2 row is treated in this month, and i3 is untreated
		// in the previous month.
		long i1 = info(mois + "01", "V1", true, true, "Frein", false);
		info(mois + "02", "V2", false, false, "Pneu", true);
		long i3 = info(avant + "15", "V3", false, false, "Phare", false);
		derriereLicence("JEAN", "secret");
		GWDFVEHICULE_INFO_ZR f = projet().mWD_VEHICULE_INFO_ZR;
		assertNull(ouvrir(f));
		WDZoneRepetee zr = f.mWD_ZR;
		// The list opens on the current month's untreated rows, so only i1 shows.
		assertEquals(String.valueOf(i1), colonne(zr, "ATT_NUMERO"));
		assertEquals("Dem. intervention Urgent 17 Volvo Frein", colonne(zr, "ATT_LIB_EST_DEMANDE") + " " + colonne(zr, "ATT_LIB_EST_URGENT") + " "
			+ colonne(zr, "ATT_LIB_NUM_INT") + " " + colonne(zr, "ATT_LIB_MARQUE") + " " + colonne(zr, "ATT_LIB_INFO_OPERATEUR"));
		// Typing 1 into INT_ENCOURS_TRAITE switches the list to treated rows; false flags show as
		// "Info" and "Normal".
		f.mWD_INT_ENCOURS_TRAITE.saisir("1");
		assertEquals("V2 Info Normal", colonne(zr, "ATT_LIB_CODEVE") + " " + colonne(zr, "ATT_LIB_EST_DEMANDE") + " " + colonne(zr, "ATT_LIB_EST_URGENT"));
		f.mWD_INT_ENCOURS_TRAITE.saisir("0");
		// OPT_MOIS_MOINS moves to the previous month, where i3 is the only untreated row;
		// OPT_MOIS_PLUS comes back.
		choisir(f, "OPT_MOIS_MOINS");
		assertEquals(String.valueOf(i3), colonne(zr, "ATT_NUMERO"));
		choisir(f, "OPT_MOIS_PLUS");
		assertEquals("V1", colonne(zr, "ATT_LIB_CODEVE"));
		// Selecting a row opens the form window on that record, titled with its id.
		zr.selectionner(1);
		GWDFVEHICULE_INFO_FIC fic = projet().mWD_VEHICULE_INFO_FIC;
		assertTrue(fic.isOuverte());
		assertEquals("Info véhicule - " + i1, fic.getTitre());
		assertEquals("V1 Volvo 17 3 Frein", fic.mWD_SAI_CODEVE.getString() + " " + fic.mWD_VEHICULE_MARQUE.getString() + " "
			+ fic.mWD_VEHICULE_NUM_INT.getString() + " " + fic.mWD_COMBO_TYPE_VEHI.getInt() + " " + fic.mWD_ONG.mWD_SAI_INFO_OPERATEUR.getString());
		((WDBouton) fic.mWD_BTN_SELECT).clic();
		// The select button opens VEHICULE_ZR; closing it without a pick must leave the chosen
		// vehicle as it was.
		fermer(projet().mWD_VEHICULE_ZR);
		assertEquals("a cancelled pick keeps the vehicle", "V1", fic.mWD_SAI_CODEVE.getString());
	}

	@Test
	public void vehiculeInfoFicCreeLaFicheDuVehiculeChoisiEtOuvreSesPhotos() throws Exception {
		reference(1, "000");
		vehicules();
		derriereLicence("JEAN", "secret");
		GWDFVEHICULE_INFO_ZR f = projet().mWD_VEHICULE_INFO_ZR;
		ouvrir(f);
		choisir(f, "OPT_Créer");
		GWDFVEHICULE_INFO_FIC fic = projet().mWD_VEHICULE_INFO_FIC;
		// Validating with no vehicle shows the mandatory message and keeps the form open.
		choisir(fic, "OPT_Valider");
		assertEquals("Sélection du véhicule obligatoire !", info());
		assertTrue(fic.isOuverte());
		((WDBouton) fic.mWD_BTN_SELECT).clic();
		GWDFVEHICULE_ZR v = projet().mWD_VEHICULE_ZR;
		// The picker applies the same default filter as the vehicle list: TR1's active vehicles
		// only.
		assertEquals("V1 V2", colonne(v.mWD_ZR, "ATT_LIB_CODEVE"));
		// Picking row 2 closes the picker and fills the form from V2; the button label joins the
		// vehicle code and its internal number.
		v.mWD_ZR.selectionner(2);
		assertFalse(v.isOuverte());
		assertEquals("V2 - 18 DAF 10", fic.mWD_BTN_SELECT.getLibelle() + " " + fic.mWD_VEHICULE_MARQUE.getString() + " " + fic.mWD_COMBO_TYPE_VEHI.getInt());
		fic.mWD_EST_DEMANDE.saisir("1");
		fic.mWD_EST_URGENT.saisir("1");
		fic.mWD_ONG.mWD_SAI_INFO_OPERATEUR.saisir("Fuite d'huile");
		// Photos stays hidden until the new record is saved; the first Validate saves it and keeps
		// the form open.
		assertFalse(fic.mWD_MENU__Menu.mWD_OPT_Photos.isVisible());
		choisir(fic, "OPT_Valider");
		assertTrue(fic.mWD_MENU__Menu.mWD_OPT_Photos.isVisible());
		// The row must carry today's date and both flags. Its datecrea must equal modifie_le and
		// end with the second value given to utilisateur.
		Object id = valeur("SELECT id_vehicule_info FROM vehicule_info WHERE codeve = ? AND date_info = ? AND est_demande AND est_urgent "
			+ "AND info_operateur = ? AND NOT est_traite AND datecrea = modifie_le AND datecrea LIKE ?", "V2", jour(aujourdhui()), "Fuite d'huile", "%-JD");
		assertNotNull(id);
		choisir(fic, "OPT_Photos");
		GWDFPHOTO_GALERIE g = projet().mWD_PHOTO_GALERIE;
		assertTrue(g.isOuverte());
		// The gallery receives the record id in gsId.
		assertEquals(id.toString(), g.vWD_gsId.getString());
		WDRuntime.executer(() -> WDAPIFenetre.ferme(g));
		// A second Validate updates the saved record instead of inserting again, so the count
		// stays 1, and it closes the form.
		choisir(fic, "OPT_Valider");
		assertFalse(fic.isOuverte());
		assertEquals(1L, ((Number) valeur("SELECT COUNT(*) FROM vehicule_info")).longValue());
		// Closing the form refreshes the list behind it with the new id.
		assertEquals(id.toString(), colonne(f.mWD_ZR, "ATT_NUMERO"));
	}

	@Test
	public void vehiculeZrListeLesVehiculesActifsDuTransporteurOuDeTous() throws Exception {
		reference(1, "000");
		vehicules();
		derriereLicence("JEAN", "secret");
		GWDFVEHICULE_ZR v = projet().mWD_VEHICULE_ZR;
		assertNull(ouvrir(v));
		assertEquals("V1 V2", colonne(v.mWD_ZR, "ATT_LIB_CODEVE"));
		// The internal-number label appends the carrier code in brackets.
		assertEquals("17 [TR1]", v.mWD_ZR.getValeurAttribut(1, "ATT_LIB_NUM_INTERNE").getString());
		assertEquals("Volvo Camion compacteur", v.mWD_ZR.getValeurAttribut(1, "ATT_LIB_MARQUE").getString() + " " + v.mWD_ZR.getValeurAttribut(1, "ATT_TYPE_VEHI").getString());
		// Setting the carrier switch to 0 lists every carrier's active vehicles; V4 stays out
		// because it is inactive.
		v.mWD_INT_TRANSPORTEUR.saisir("0");
		assertEquals("V1 V2 V3", colonne(v.mWD_ZR, "ATT_LIB_CODEVE"));
		// A list opened without parameters stays open on selection but still moves the vehicule
		// file's current record to V3, read back through WDAPIHF.
		v.mWD_ZR.selectionner(3);
		assertTrue("a list stays open", v.isOuverte());
		assertEquals("MAN", fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("vehicule").getRubriqueSansCasseNiAccent("marque").getString());
		v.mWD_INT_TRANSPORTEUR.saisir("1");
		assertEquals("V1 V2", colonne(v.mWD_ZR, "ATT_LIB_CODEVE"));
	}

	/** Sites (their colours), products, destinations, tariffs; flows F1 (001), F2 (002), F3 (001, inactive). */
	private static long[] flux() throws Exception {
		// Each site row carries a background and a text colour that the plan list and form copy
		// onto the site cell.
		inserer("site", "codesi, couleurfond, couleurtext", "001", 255, 16777215, "002", 65280, 0);
		inserer("sousprod", "codeso, nom", "SO1", "Bois", "SO2", "Gravats");
		inserer("destinat", "codede, nom", "DE1", "Centre de tri", "DE2", "Recyclage");
		inserer("tarif", "codeta, codeso, codede", "TA1", "SO1", "DE1", "TA2", "SO2", "DE2");
		long[] id = new long[3];
		// Columns are site, tariff, evac_unite and est_actif; the tariff links a product and a
		// destination, and the third flow is inactive. Ids are returned in insertion order.
		String[][] f = {{"001", "TA1", "1", "1"}, {"002", "TA2", "2", "1"}, {"001", "TA2", "2", "0"}};
		for (int i = 0; i < 3; i++) {
			inserer("evacflux", "codesi, codeta, codetr, evac_unite, est_actif", f[i][0], f[i][1], "TR1", f[i][2], f[i][3]);
			id[i] = ((Number) valeur("SELECT MAX(id_evacflux) FROM evacflux")).longValue();
		}
		return id;
	}

	private static long plan(String date, long flux, int nombre, boolean envoye) throws Exception {
		// Every plan gets the remark "Quai 2"; envoye fills est_email_envoi.
		inserer("evacplan", "date_plan, id_evacflux, nombre, info_remarque, est_email_envoi", date, flux, nombre, "Quai 2", envoye);
		return ((Number) valeur("SELECT MAX(id_evacplan) FROM evacplan")).longValue();
	}

	/** The day EVACPLAN_ZR starts on: tomorrow, or Monday when tomorrow is a Saturday. */
	private static LocalDate prochainJour() {
		// Example: on a Friday tomorrow is Saturday, so Monday is returned, three days ahead; on a
		// Saturday, Sunday is returned unchanged.
		LocalDate d = aujourdhui().plusDays(1);
		return d.getDayOfWeek() == java.time.DayOfWeek.SATURDAY ? d.plusDays(2) : d;
	}

	@Test
	public void evacplanZrListeLesPlansDuJourAvecLesCouleursDesSitesEtOuvreLaFiche() throws Exception {
		reference(1, "000");
		long[] fl = flux();
		LocalDate d = prochainJour();
		// p1 and p2 fall on the start day, and p3 on the day after, so the list at first shows p1
		// then p2.
		long p1 = plan(jour(d), fl[0], 2, false), p2 = plan(jour(d), fl[1], 1, true), p3 = plan(jour(d.plusDays(1)), fl[0], 4, false);
		derriereLicence("JEAN", "secret");
		GWDFEVACPLAN_ZR f = projet().mWD_EVACPLAN_ZR;
		assertNull(ouvrir(f));
		WDZoneRepetee zr = f.mWD_ZR;
		assertEquals(p1 + " " + p2, colonne(zr, "ATT_ID"));
		assertEquals("001 002", colonne(zr, "ATT_SITE"));
		// The flow label is the flow id in brackets followed by the product code.
		assertEquals("[" + fl[0] + "] - SO1", zr.getValeurAttribut(1, "ATT_ID_FLUX").getString());
		assertEquals("Bois Centre de tri Martin 2 Camion semi-remorque", zr.getValeurAttribut(1, "ATT_PRODUIT").getString() + " "
			+ zr.getValeurAttribut(1, "ATT_DESTINATION").getString() + " " + zr.getValeurAttribut(1, "ATT_TRANSPORTEUR").getString() + " "
			+ zr.getValeurAttribut(1, "ATT_NOMBRE").getString() + " " + zr.getValeurAttribut(1, "ATT_EVACTYPE").getString());
		assertEquals("Container", zr.getValeurAttribut(2, "ATT_EVACTYPE").getString());
		for (int i = 1; i <= 2; i++) {
			// The site cell of each row takes both colours from its site row: 001 for row 1, 002
			// for row 2.
			fr.pcsoft.wdjava.core.WDObjet site = zr.getLigne(i).get("LIB_SITE");
			assertEquals(i == 1 ? "255/16777215" : "65280/0", site.getProp(EWDPropriete.PROP_COULEURFOND).getInt() + "/" + site.getProp(EWDPropriete.PROP_COULEUR).getInt());
		}
		// The id label of the unsent plan takes gnCoul_RougeClair, and that of the sent plan
		// gnCoul_Vert.
		assertEquals(projet().vWD_gnCoul_RougeClair.getInt(), zr.getLigne(1).get("LIB_ID").getProp(EWDPropriete.PROP_COULEUR).getInt());
		assertEquals(projet().vWD_gnCoul_Vert.getInt(), zr.getLigne(2).get("LIB_ID").getProp(EWDPropriete.PROP_COULEUR).getInt());
		// OPT_JOUR_PLUS shows the next day's plans, only p3; OPT_JOUR_MOINS returns to the start
		// day.
		choisir(f, "OPT_JOUR_PLUS");
		assertEquals(String.valueOf(p3), colonne(zr, "ATT_ID"));
		choisir(f, "OPT_JOUR_MOINS");
		zr.selectionner(1);
		GWDFEVACPLAN_FIC fic = projet().mWD_EVACPLAN_FIC;
		assertTrue(fic.isOuverte());
		assertEquals("Evacuation - " + p1, fic.getTitre());
		// The form shows the flow id, site, product, destination, carrier name, count and plan
		// date.
		assertEquals(fl[0] + " 001 Bois Centre de tri Martin 2 " + jour(d), fic.mWD_SAI_ID_EVACFLUX.getString() + " " + fic.mWD_SAI_EVACFLUX_CODESI.getString() + " "
			+ fic.mWD_SOUSPROD_NOM.getString() + " " + fic.mWD_DESTINAT_NOM.getString() + " " + fic.mWD_TRANSPOR_NOM.getString() + " "
			+ fic.mWD_SAI_NOMBRE.getString() + " " + fic.mWD_SAI_DATE_PLAN.getString());
	}

	@Test
	public void evacplanFicCreeUnPlanSurLeFluxChoisiEtModifieUnPlan() throws Exception {
		reference(1, "000");
		long[] fl = flux();
		LocalDate d = prochainJour();
		long p1 = plan(jour(d), fl[0], 2, false);
		derriereLicence("JEAN", "secret");
		GWDFEVACPLAN_ZR f = projet().mWD_EVACPLAN_ZR;
		ouvrir(f);
		choisir(f, "OPT_Créer");
		GWDFEVACPLAN_FIC fic = projet().mWD_EVACPLAN_FIC;
		// Validating with no flow shows the mandatory message and keeps the form open.
		choisir(fic, "OPT_Valider");
		assertEquals("Sélection du flux d'évacuation obligatoire !", info());
		assertTrue(fic.isOuverte());
		((WDBouton) fic.mWD_BTN_SELECT).clic();
		GWDFEVACFLUX_ZR fz = projet().mWD_EVACFLUX_ZR;
		// With site "000" every site's active flows are listed, so the inactive third flow is
		// absent.
		assertEquals("all sites: 000", fl[0] + " " + fl[1], colonne(fz.mWD_ZR, "ATT_ID_EVACFLUX"));
		fz.mWD_ZR.selectionner(2);
		assertFalse(fz.isOuverte());
		// Picking the second flow fills the site, product, destination and unit, and copies site
		// 002's background colour onto the site field.
		assertEquals("002 Gravats Recyclage Container 65280", fic.mWD_SAI_EVACFLUX_CODESI.getString() + " " + fic.mWD_SOUSPROD_NOM.getString() + " "
			+ fic.mWD_DESTINAT_NOM.getString() + " " + fic.mWD_EVACFLUX_EVAC_UNITE.getString() + " " + fic.mWD_SAI_EVACFLUX_CODESI.getProp(EWDPropriete.PROP_COULEURFOND).getInt());
		// The button label starts with a space before the bracketed flow id.
		assertEquals(" [" + fl[1] + "] - SO2", fic.mWD_BTN_SELECT.getLibelle());
		((WDBouton) fic.mWD_BTN_VID_REEL_PLUS).clic();
		((WDBouton) fic.mWD_BTN_VID_REEL_PLUS).clic();
		// The new plan starts at a count of 1, and the two plus clicks raise it to 3, as the query
		// below confirms.
		choisir(fic, "OPT_Valider");
		assertFalse(fic.isOuverte());
		assertEquals(1L, ((Number) valeur("SELECT COUNT(*) FROM evacplan WHERE id_evacflux = ? AND date_plan = ? AND nombre = ? AND NOT est_email_envoi AND datecrea LIKE ?",
			fl[1], jour(d), 3, "%-JD")).longValue());
		// Closing the form refreshes the day's list, which now holds p1 and the new plan.
		assertEquals(2, f.mWD_ZR.getNbLignes());
		// Row 1 is p1, so this opens the form in modification on flow fl[0].
		f.mWD_ZR.selectionner(1);
		assertEquals(String.valueOf(p1), f.mWD_ZR.getValeurAttribut(1, "ATT_ID").getString());
		((WDBouton) fic.mWD_BTN_SELECT).clic();
		// Closing the flow picker without a pick keeps the plan's flow.
		fermer(fz);
		assertEquals("a cancelled pick keeps the flux", String.valueOf(fl[0]), fic.mWD_SAI_ID_EVACFLUX.getString());
		((WDBouton) fic.mWD_BTN_VID_REEL_MOINS).clic();
		// The minus click lowers p1's count from 2 to 1; the remark is left as it was.
		choisir(fic, "OPT_Valider");
		assertFalse(fic.isOuverte());
		assertEquals("1 Quai 2", valeur("SELECT nombre || ' ' || info_remarque FROM evacplan WHERE id_evacplan = ? AND id_evacflux = ?", p1, fl[0]));
		assertEquals("1", f.mWD_ZR.getValeurAttribut(1, "ATT_NOMBRE").getString());
	}

	@Test
	public void unPlanEnCoursDeModificationAilleursNeSOuvrePas() throws Exception {
		reference(1, "000");
		long p1 = plan(jour(prochainJour()), flux()[0], 2, false);
		derriereLicence("JEAN", "secret");
		GWDFEVACPLAN_ZR f = projet().mWD_EVACPLAN_ZR;
		GWDFEVACPLAN_FIC fic = projet().mWD_EVACPLAN_FIC;
		ouvrir(f);
		// A second JDBC connection locks p1's row with FOR UPDATE inside an open transaction.
		try (java.sql.Connection autre = jdbc(); java.sql.PreparedStatement p = autre.prepareStatement("SELECT * FROM evacplan WHERE id_evacplan = ? FOR UPDATE")) {
			autre.setAutoCommit(false);  // another device holds the plan
			p.setLong(1, p1);
			p.executeQuery().close();
			// While the row is locked elsewhere, selecting it shows gsMes_DejaBloque and the form
			// stays closed.
			f.mWD_ZR.selectionner(1);
			assertEquals(GWDPMobileMBK.vWD_gsMes_DejaBloque.getString(), info());
			assertFalse(fic.isOuverte());
			// Committing releases the lock, so the next selection opens the form.
			autre.commit();
			f.mWD_ZR.selectionner(1);
			assertTrue(fic.isOuverte());
			// A short lock timeout makes the repeated FOR UPDATE fail instead of waiting, which
			// shows the open form now holds the row.
			autre.createStatement().execute("SET LOCK_TIMEOUT 100");
			assertThrows("held by this device meanwhile", java.sql.SQLException.class, () -> p.executeQuery());
		}
		((WDBouton) fic.mWD_BTN_VID_REEL_PLUS).clic();
		// One plus click turns the stored count of 2 into 3.
		choisir(fic, "OPT_Valider");
		assertFalse(fic.isOuverte());
		assertEquals(3, ((Number) valeur("SELECT nombre FROM evacplan WHERE id_evacplan = ?", p1)).intValue());
	}

	@Test
	public void evacfluxZrChoisitUnFluxActifDuSite() throws Exception {
		// Site "001" keeps only the first flow: the second belongs to site 002 and the third is
		// inactive.
		reference(1, "001");
		long[] fl = flux();
		derriereLicence("JEAN", "secret");
		GWDFEVACFLUX_ZR fz = projet().mWD_EVACFLUX_ZR;
		fr.pcsoft.wdjava.core.WDObjet[] r = {null};
		// The window is opened with the parameter "Select" inside the runtime, and r keeps what it
		// returns.
		WDRuntime.executer(() -> r[0] = WDAPIFenetre.ouvre(fz, new WDChaineU("Select")));
		assertEquals(String.valueOf(fl[0]), colonne(fz.mWD_ZR, "ATT_ID_EVACFLUX"));
		assertEquals("001 [SO1] Bois Centre de tri Martin Camion semi-remorque", colonne(fz.mWD_ZR, "ATT_CODESI") + " " + colonne(fz.mWD_ZR, "ATT_PRODUIT") + " "
			+ colonne(fz.mWD_ZR, "ATT_DESTINATION") + " " + colonne(fz.mWD_ZR, "ATT_TRANSPORTEUR") + " " + colonne(fz.mWD_ZR, "ATT_UNITE"));
		// Selecting a row closes the picker with true and leaves evacflux's current record on the
		// chosen flow.
		fz.mWD_ZR.selectionner(1);
		assertTrue(r[0].getBoolean());
		assertEquals(fl[0], fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("evacflux").getRubriqueSansCasseNiAccent("id_evacflux").getLong());
	}

	@Test
	public void lesCombosDeTypesDeVehiculesSelonLeRole() throws Exception {
		reference(1, "000");
		vehicules();
		// A second user gets role 4 while the first keeps role 1.
		utilisateur("PAUL", "PP", "secret", 2, 1, "CH2");
		sql("UPDATE utilisat SET role = ? WHERE nom = ?", 4, "PAUL");
		derriereLicence("JEAN", "secret");
		GWDFVEHICULE_ZR v = projet().mWD_VEHICULE_ZR;
		ouvrir(v);
		assertEquals(14, v.mWD_COMBO_TYPE_VEHI.getNbLignes());
		assertEquals("/ Camion compacteur Voiture", v.mWD_COMBO_TYPE_VEHI.getTexteLigne(1) + " " + v.mWD_COMBO_TYPE_VEHI.getTexteLigne(3) + " "
			+ v.mWD_COMBO_TYPE_VEHI.getTexteLigne(14));
		v.mWD_COMBO_TYPE_VEHI.selectionner(10);
		assertEquals("V2", colonne(v.mWD_ZR, "ATT_LIB_CODEVE"));
		assertEquals("Chargeur à grappin", v.mWD_ZR.getValeurAttribut(1, "ATT_TYPE_VEHI").getString());
		v.mWD_COMBO_TYPE_VEHI.selectionner(1);
		assertEquals("V1 V2", colonne(v.mWD_ZR, "ATT_LIB_CODEVE"));
		// For role 1 the combo stays in state 0.
		assertEquals(0, v.mWD_COMBO_TYPE_VEHI.getProp(EWDPropriete.PROP_ETAT).getInt());
		WDRuntime.executer(() -> WDAPIFenetre.ferme(v));
		// Logs in as the second user through the password check, so the window reopens with role
		// 4.
		WDRuntime.executer(() -> GWDCPLib_Pgm.fWD_pgm_Valide_MotDePasse(new WDChaineU("PAUL"), new WDChaineU("secret")));
		ouvrir(v);
		assertEquals("role 4: types 9 to 11", "V2", colonne(v.mWD_ZR, "ATT_LIB_CODEVE"));
		// For role 4 the combo and the carrier switch are in state 4, and the switch stays set.
		assertEquals("4 4 true", v.mWD_COMBO_TYPE_VEHI.getProp(EWDPropriete.PROP_ETAT).getInt() + " "
			+ v.mWD_INT_TRANSPORTEUR.getProp(EWDPropriete.PROP_ETAT).getInt() + " " + v.mWD_INT_TRANSPORTEUR.getBoolean());
	}

	@Test
	public void lesBornesDuMoisEtLaPlageDeSites() throws Exception {
		// Site "002" makes the plan list keep only flows of site 002.
		reference(1, "002");
		vehicules();
		long[] fl = flux();
		LocalDate debut = aujourdhui().withDayOfMonth(1), d = prochainJour();
		// Rows fall on the day before the month, its first day, its last day and the first day of
		// the next month; only the two inside are listed.
		info(jour(debut.minusDays(1)), "V1", false, false, "", false);
		long i1 = info(jour(debut), "V1", false, false, "", false), i2 = info(jour(debut.plusMonths(1).minusDays(1)), "V2", false, false, "", false);
		info(jour(debut.plusMonths(1)), "V3", false, false, "", false);
		// Both plans fall on the same day, but only p2's flow belongs to site 002.
		plan(jour(d), fl[0], 1, false);
		long p2 = plan(jour(d), fl[1], 1, false);
		derriereLicence("JEAN", "secret");
		GWDFVEHICULE_INFO_ZR f = projet().mWD_VEHICULE_INFO_ZR;
		ouvrir(f);
		// The list puts i2 before i1, the later date first.
		assertEquals("first and last day of the month", i2 + " " + i1, colonne(f.mWD_ZR, "ATT_NUMERO"));
		WDRuntime.executer(() -> WDAPIFenetre.ferme(f));
		GWDFEVACPLAN_ZR e = projet().mWD_EVACPLAN_ZR;
		ouvrir(e);
		assertEquals(String.valueOf(p2), colonne(e.mWD_ZR, "ATT_ID"));
	}

	@Test
	public void lesBranchesCreationEtModificationDesFiches() throws Exception {
		reference(1, "000");
		vehicules();
		long[] fl = flux();
		String mois = jour(aujourdhui()).substring(0, 6);
		// i1 is an untreated row that is neither a request nor urgent, and i2 is a treated urgent
		// request.
		long i1 = info(mois + "01", "V1", false, false, "Bruit", false);
		long i2 = info(mois + "02", "V2", true, true, "Pneu", true);
		sql("UPDATE vehicule_info SET action_realisee = ? WHERE id_vehicule_info = ?", "Pneu changé", i2);  // the back office's answer
		LocalDate d = prochainJour(), hier = aujourdhui().minusDays(1);
		// One plan tomorrow already e-mailed, and one yesterday not e-mailed.
		plan(jour(d), fl[0], 1, true);
		plan(jour(hier), fl[0], 1, false);
		derriereLicence("JEAN", "secret");
		GWDFVEHICULE_INFO_ZR f = projet().mWD_VEHICULE_INFO_ZR;
		GWDFVEHICULE_INFO_FIC fic = projet().mWD_VEHICULE_INFO_FIC;
		ouvrir(f);
		f.mWD_ZR.selectionner(1);
		assertEquals("no request, untreated: urgent off, Actions hidden", "4 false false 0",
			fic.mWD_EST_URGENT.getProp(EWDPropriete.PROP_ETAT).getInt() + " " + fic.mWD_ONG.get(2).getProp(EWDPropriete.PROP_VISIBLE).getBoolean() + " "
			+ fic.mWD_EST_URGENT.getBoolean() + " " + fic.mWD_BTN_SELECT.getProp(EWDPropriete.PROP_ETAT).getInt());
		// Ticking the request flag puts urgent in state 0.
		fic.mWD_EST_DEMANDE.saisir("1");
		assertEquals(0, fic.mWD_EST_URGENT.getProp(EWDPropriete.PROP_ETAT).getInt());
		fic.mWD_EST_URGENT.saisir("1");
		choisir(fic, "OPT_Valider");
		assertFalse("Modif saves at once", fic.isOuverte());
		// datecrea stays empty because the seeded row had none; only modifie_le is stamped with
		// the user suffix.
		assertNotNull(valeur("SELECT 1 FROM vehicule_info WHERE id_vehicule_info = ? AND codeve = ? AND est_demande AND est_urgent AND NOT est_traite "
			+ "AND info_operateur = ? AND datecrea = ? AND modifie_le LIKE ?", i1, "V1", "Bruit", "", "%-JD"));
		assertEquals(String.valueOf(i1), colonne(f.mWD_ZR, "ATT_NUMERO"));
		f.mWD_INT_ENCOURS_TRAITE.saisir("1");
		f.mWD_ZR.selectionner(1);
		// A treated record puts the select button in state 4 and shows the Actions tab with the
		// stored answer.
		assertEquals("treated: locked, Actions shown", "4 true", fic.mWD_BTN_SELECT.getProp(EWDPropriete.PROP_ETAT).getInt() + " "
			+ fic.mWD_ONG.get(2).getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertEquals("Pneu changé", fic.mWD_ONG.mWD_SAI_ACTION_REALISEE.getString());
		choisir(fic, "OPT_Valider");
		// Validating a treated record keeps its vehicle and its action text.
		assertEquals("V2 Pneu changé", valeur("SELECT codeve || ' ' || action_realisee FROM vehicule_info WHERE id_vehicule_info = ?", i2));
		choisir(f, "OPT_Créer");
		// Creating sets today's date, puts urgent in state 4 and hides the Actions tab again.
		assertEquals(jour(aujourdhui()) + " 4 false", fic.mWD_SAI_DATE_INFO.getString() + " " + fic.mWD_EST_URGENT.getProp(EWDPropriete.PROP_ETAT).getInt()
			+ " " + fic.mWD_ONG.get(2).getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		WDRuntime.executer(() -> { WDAPIFenetre.ferme(fic); WDAPIFenetre.ferme(f); });

		GWDFEVACPLAN_ZR e = projet().mWD_EVACPLAN_ZR;
		GWDFEVACPLAN_FIC ef = projet().mWD_EVACPLAN_FIC;
		ouvrir(e);
		e.mWD_ZR.selectionner(1);
		// A plan already sent by e-mail puts the select button in state 4.
		assertEquals("sent by e-mail: locked", 4, ef.mWD_BTN_SELECT.getProp(EWDPropriete.PROP_ETAT).getInt());
		WDRuntime.executer(() -> WDAPIFenetre.ferme(ef));
		// Presses OPT_JOUR_MOINS once per day from the start day back to yesterday, usually 2
		// presses, or 4 when tomorrow is a Saturday.
		for (long i = java.time.temporal.ChronoUnit.DAYS.between(hier, d); i > 0; i--) choisir(e, "OPT_JOUR_MOINS");
		e.mWD_ZR.selectionner(1);
		// A past date puts both the select button and the count in state 4.
		assertEquals("past date: locked", "4 4", ef.mWD_BTN_SELECT.getProp(EWDPropriete.PROP_ETAT).getInt() + " " + ef.mWD_SAI_NOMBRE.getProp(EWDPropriete.PROP_ETAT).getInt());
	}
}
