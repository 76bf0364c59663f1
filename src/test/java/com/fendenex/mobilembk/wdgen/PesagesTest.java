/*
 * Checks the weighbridge windows against rows written straight into the database: referentiel
 * seeds the reference tables, pesagesDuJour and pesage add weighings, and each test logs in with
 * derriereLicence before opening a window through the runtime. Lists are read back through
 * cellule, numeros and totaux, which give a row's cell, the LIB_NUMERO column joined by spaces in
 * display order, and the totals as "entry kg/vehicles exit kg/vehicles". prix calls the pricing
 * procedure directly, and the last tests check what validating a weighing writes to pesages and
 * pesmdlog.
 */
package com.fendenex.mobilembk.wdgen;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDRuntime;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.util.List;
import java.util.Locale;
import org.junit.Test;

/** The weighbridge jobs: weighings, vehicles on site, the weighing report and its chart, the weighing audit. */
public class PesagesTest extends MbkTest {
	/**
	 * JOUR holds four weighings and LENDEMAIN one, so the next-day option and a two-day period
	 * have rows to show.
	 */
	private static final String JOUR = "20240315", LENDEMAIN = "20240316";

	/** Reference data as the back office stores it. */
	private static void referentiel() throws Exception {
		// Every test logs in as this user: profile 2, active, driver CH1, initials JD, which end
		// modifie_le after a save.
		utilisateur("JEAN", "JD", "secret", 2, 1, "CH1");
		inserer("site", "codesi", "001", "002");
		inserer("transpor", "codetr, nom", "TR1", "Transports Martin");
		inserer("vehicule", "codeve, codetr, est_actif", "1-ABC-123", "TR1", 1);
		inserer("pays", "codepy", "BE");
		inserer("codepost", "codecp, cp, ville, codepy", "CP1", "1180", "Uccle", "BE");
		inserer("client", "codecl, nom", "CL1", "Commune d'Uccle", "CL2", "Ferme Lenoir");
		// Each producer links a client and a postcode; the weighing form builds the client name,
		// street with number and "postcode town" from these rows.
		inserer("producte", "codepr, nom, adresse, numero, codecp, codecl", "PR1", "Parc Sud", "Rue Haute", "12", "CP1", "CL1",
			"PR2", "Ferme Nord", "Chemin Vert", "3", "CP1", "CL2");
		inserer("sousprod", "codeso, nom", "SO1", "Bois", "SO2", "Gravats");
		inserer("destinat", "codede, nom", "DE1", "Centre de tri", "DE2", "Recyclage");
		// Tariff TA1 pairs SO1 with DE1, and TA2 pairs SO2 with DE2.
		inserer("tarif", "codeta, codeso, codede", "TA1", "SO1", "DE1", "TA2", "SO2", "DE2");
	}

	/** A weighing; codes = "producer/product/destination/tariff". */
	private static void pesage(String numero, int entsor, String date, String heure, String site, String codes,
			int poids1, int poids2, int tare, int volume, boolean nonConforme, String nonConformite) throws Exception {
		// codes splits into producer, product, destination and tariff in that order, so
		// "PR1/SO1/DE1/TA1" puts PR1 in codepr.
		String[] c = codes.split("/");
		// numero_1 is "E" + numero, the key the photo table uses, so P3's photos are stored under
		// EP3; every weighing uses the one vehicle.
		inserer("pesages", "numero, numero_1, entsor, date_2, heure_2, codesi, codeve, codepr, codeso, codede, codeta, poids_1, poids_2, "
			+ "tare_plus, volume, non_conforme, non_conformite, remarque",
			numero, "E" + numero, entsor, date, heure, site, "1-ABC-123", c[0], c[1], c[2], c[3], poids1, poids2, tare, volume, nonConforme, nonConformite, "");
	}

	/** The day: an entry (8000 kg), an exit (11500), a non-conforming HCT on site 002 (1000), a sale (4000); one entry the next day. */
	private static void pesagesDuJour() throws Exception {
		// Net weight is |poids_1 - poids_2| - tare: P1 8000, P2 |3000 - 15000| - 500 = 11500, P3
		// 1000, P4 4000, P5 6000; entsor is the flow, 1 to 4.
		pesage("P1", 1, JOUR, "08000000", "001", "PR1/SO1/DE1/TA1", 10000, 2000, 0, 10, false, "");
		pesage("P2", 2, JOUR, "09000000", "001", "PR2/SO2/DE2/TA2", 3000, 15000, 500, 6, false, "");
		pesage("P3", 3, JOUR, "10000000", "002", "PR1/SO2/DE1/TA2", 5000, 4000, 0, 2, true, "Plastique dans le bois");
		pesage("P4", 4, JOUR, "11000000", "001", "PR2/SO1/DE2/TA1", 2000, 6000, 0, 4, false, "");
		pesage("P5", 1, LENDEMAIN, "08000000", "001", "PR2/SO1/DE2/TA1", 7000, 1000, 0, 3, false, "");
	}


	/**
	 * Rows are numbered from 1.
	 */
	private static String cellule(WDZoneRepetee zr, int ligne, String champ) { return zr.getLigne(ligne).get(champ).getString(); }

	private static String totaux(GWDFPESAGES_ZR f) {
		return f.mWD_TOT_ENT.getInt() + "/" + f.mWD_TOT_ENT_VEH.getInt() + " " + f.mWD_TOT_SOR.getInt() + "/" + f.mWD_TOT_SOR_VEH.getInt();
	}

	private static String numeros(WDZoneRepetee zr) {
		StringBuilder s = new StringBuilder();
		for (int i = 1; i <= zr.getNbLignes(); i++) s.append(i > 1 ? " " : "").append(cellule(zr, i, "LIB_NUMERO"));
		return s.toString();
	}

	@Test
	public void pesagesZrListeLeJourSesFluxSesTotauxEtSuitLesFiltresEtLaDate() throws Exception {
		referentiel();
		pesagesDuJour();
		derriereLicence("JEAN", "secret");
		GWDFPESAGES_ZR f = projet().mWD_PESAGES_ZR;
		assertNull(ouvrir(f, date(JOUR)));
		// Newest first by time: 11h, 10h, 9h, 8h.
		assertEquals("P4 P3 P2 P1", numeros(f.mWD_ZR));
		assertEquals("VENTE", f.mWD_ZR.getLigne(1).get("LIB_FLUX").getProp(EWDPropriete.PROP_LIBELLE).getString());
		// Row 3 is P2, net 11500.
		assertEquals(11500, f.mWD_ZR.getLigne(3).get("LIB_POIDS_NET").getInt());
		assertEquals("Non conforme", cellule(f.mWD_ZR, 2, "LIB_CONFORMITE"));
		// Flow 3 (P3) counts on both sides: entries 8000 + 1000 = 9000 over 2 vehicles, exits
		// 11500 + 4000 + 1000 = 16500 over 3.
		assertEquals("9000/2 16500/3", totaux(f));
		// Ticking the non-conforming filter keeps only P3, whose 1000 then shows as both entry and
		// exit.
		f.mWD_INT_TOUT_NON_CONFORME.saisir("1");
		assertEquals("P3", numeros(f.mWD_ZR));
		assertEquals("1000/1 1000/1", totaux(f));
		f.mWD_INT_TOUT_NON_CONFORME.saisir("0");
		// The next day holds only P5, an entry of 6000.
		choisir(f, "OPT_DATE_PLUS");
		assertEquals("P5", numeros(f.mWD_ZR));
		assertEquals("6000/1 0/0", totaux(f));
		choisir(f, "OPT_CALENDRIER");
		WDFenetre calendrier = projet().mWD_DIAL_CALENDRIER;
		// Choosing JOUR in the calendar refills the list with that day's four weighings.
		calendrier.getChamp("SAI_DATE").saisir(JOUR);
		((WDBouton) calendrier.getChamp("BTN_OK")).clic();
		assertEquals("P4 P3 P2 P1", numeros(f.mWD_ZR));
	}

	@Test
	public void pesagesFicMontreLaPeseeOuvreSesPhotosEtValiderEnregistreEtJournalise() throws Exception {
		referentiel();
		pesagesDuJour();
		// One photo under EP3, P3's numero_1, so the gallery opened from P3's form lists it.
		inserer("pesages_photo", "numero_1, dateheure_photo", "EP3", JOUR + "103000000");
		// P3 uses TA2; the form shows these two prices as "Transport 50 - Traitement 80.5".
		sql("UPDATE tarif SET pr_tpt_sim = ?, pr_tmt_to = ? WHERE codeta = ?", 50, 80.5, "TA2");
		derriereLicence("JEAN", "secret");
		GWDFPESAGES_ZR zr = projet().mWD_PESAGES_ZR;
		ouvrir(zr, date(JOUR));
		// Selecting row 2, P3, opens its form.
		zr.mWD_ZR.selectionner(2);
		GWDFPESAGES_FIC f = projet().mWD_PESAGES_FIC;
		assertTrue(f.isOuverte());
		assertEquals("Pesage - P3", f.getTitre());
		// Client through producer PR1, address and locality through postcode CP1, transporter
		// through the vehicle, net 1000.
		assertEquals("Commune d'Uccle|Parc Sud|Rue Haute 12|1180 Uccle|SO2 Gravats|1-ABC-123 Transports Martin|1000",
			String.join("|", f.mWD_AFF_CLIENT_NOM.getString(), f.mWD_AFF_PRODUCTEUR.getString(), f.mWD_AFF_PRODUCTEUR_ADRESSE.getString(),
				f.mWD_AFF_PRODUCTEUR_LOCALITE.getString(), f.mWD_AFF_PRODUIT.getString(), f.mWD_AFF_TRANSPORTEUR.getString(), f.mWD_AFF_POIDS_NET.getString()));
		assertTrue(f.mWD_INT_NON_CONFORME.getBoolean());
		assertEquals("Centre de tri|Transport 50 - Traitement 80.5", f.mWD_AFF_DESTINATION.getString() + "|" + f.mWD_AFF_PRIX.getString());
		choisir(f, "OPT_Photos");
		GWDFPHOTO_GALERIE galerie = projet().mWD_PHOTO_GALERIE;
		assertTrue(galerie.isOuverte());
		assertEquals(1, galerie.mWD_ZR_PHOTO.getNbLignes());
		// The gallery's ID column shows numero, P3, not numero_1.
		assertEquals("P3", cellule(galerie.mWD_ZR_PHOTO, 1, "ID"));
		f.mWD_INT_NON_CONFORME.saisir("0");
		// Clearing the non-conforming box hides the Photos option.
		assertFalse(f.mWD_MENU__Menu.mWD_OPT_Photos.isVisible());
		choisir(f, "OPT_Valider");
		assertFalse(f.isOuverte());
		// Validating refreshes the list row it came from.
		assertEquals("Conforme", cellule(zr.mWD_ZR, 2, "LIB_CONFORMITE"));
		assertEquals(Boolean.FALSE, valeur("SELECT non_conforme FROM pesages WHERE numero = ?", "P3"));
		assertEquals("", valeur("SELECT non_conformite FROM pesages WHERE numero = ?", "P3"));
		// modifie_le ends with the logged user's initials.
		assertTrue(((String) valeur("SELECT modifie_le FROM pesages WHERE numero = ?", "P3")).endsWith("-JD"));
		// Going back to conforming writes one pesmdlog row: user, type NONCON, both weights,
		// tariff, and the old and new state as "flag - text", here from "1 - Plastique dans le
		// bois" to "0 - ".
		assertEquals("JEAN|NONCON|5000|4000|TA2|1 - Plastique dans le bois|0 - ",
			valeur("SELECT utilisateur || '|' || modif_type || '|' || poids_1 || '|' || poids_2 || '|' || codeta || '|' || record_init || '|' || record_fin FROM pesmdlog"));
		assertEquals(14, ((String) valeur("SELECT dateheure FROM pesmdlog")).length());
	}

	@Test
	public void prempesaZrListeLesVehiculesSurSiteEtLaFicheEnregistreLaNonConformite() throws Exception {
		referentiel();
		// Each row: number, flow, time, first weight.
		Object[][] entrees = {{"E1", 1, "08000000", 12000}, {"E2", 2, "09000000", 9000}, {"E3", 4, "10000000", 4000}, {"E4", 3, "07000000", 3000}};
		for (Object[] e : entrees)
			inserer("prempesa", "numero, entsor, date_1, heure_1, codesi, codepr, codeta, codeve, codeso, codede, poids_1, volume, non_conforme, "
				+ "non_conformite, remarque", e[0], e[1], JOUR, e[2], "001", "PR1", "TA1", "1-ABC-123", "SO1", "DE1", e[3], 5, false, "", "");
		derriereLicence("JEAN", "secret");
		GWDFPREMPESA_ZR zr = projet().mWD_PREMPESA_ZR;
		ouvrir(zr, date(JOUR));
		// Newest first: E3 10h, E2 9h, E1 8h, E4 7h.
		assertEquals("E3 E2 E1 E4", numeros(zr.mWD_ZR));
		// Vehicle counts: flow 1 (E1) as entry, flows 2 and 4 (E2, E3) as exits, flow 3 (E4) on
		// neither side, unlike the weighings list.
		assertEquals("1/2", zr.mWD_TOT_ENT.getInt() + "/" + zr.mWD_TOT_SOR.getInt());
		assertEquals("code 3 shows no flow text", "", cellule(zr.mWD_ZR, 4, "LIB_FLUX"));
		// Row 3 is E1, first weight 12000.
		zr.mWD_ZR.selectionner(3);
		GWDFPREMPESA_FIC f = projet().mWD_PREMPESA_FIC;
		assertEquals("Parc Sud|12000|Centre de tri", f.mWD_AFF_PRODUCTEUR.getString() + "|" + f.mWD_AFF_POIDS_1.getString() + "|" + f.mWD_AFF_DESTINATION.getString());
		assertFalse("conforme: no Photos", f.mWD_MENU__Menu.mWD_OPT_Photos.isVisible());
		f.mWD_INT_NON_CONFORME.saisir("1");
		assertTrue(f.mWD_MENU__Menu.mWD_OPT_Photos.isVisible());
		choisir(f, "OPT_Valider");
		// Validating as non-conforming with an empty comment shows DIAL_INFO and keeps the form
		// open.
		assertTrue("an empty comment is refused", projet().mWD_DIAL_INFO.isOuverte());
		((WDBouton) projet().mWD_DIAL_INFO.getChamp("BTN_OK")).clic();
		assertTrue(f.isOuverte());
		f.mWD_SAI_NON_CONFORMITE.saisir("Benne percee");
		choisir(f, "OPT_Valider");
		assertFalse(f.isOuverte());
		assertEquals("Non conforme", cellule(zr.mWD_ZR, 3, "LIB_CONFORMITE"));
		assertEquals("TRUE|Benne percee", valeur("SELECT non_conforme || '|' || non_conformite FROM prempesa WHERE numero = ?", "E1"));
	}

	@Test
	public void reportPesagesTotaliseLaPeriodeChoisieParProducteurProduitDestinationEtLeGrapheLaReprend() throws Exception {
		referentiel();
		pesagesDuJour();
		derriereLicence("JEAN", "secret");
		GWDFREPORT_PESAGES_ZR f = projet().mWD_REPORT_PESAGES_ZR;
		ouvrir(f);
		// No period chosen yet, so the report starts empty.
		assertEquals(0, f.mWD_ZR.getNbLignes());
		String[][] dates = {{"BTN_DATE_DEB", JOUR}, {"BTN_DATE_FIN", LENDEMAIN}};
		// Each date button opens DIAL_CALENDRIER; typing the date and pressing OK sets the start,
		// then the end: JOUR to LENDEMAIN.
		for (String[] d : dates) {
			((WDBouton) f.getChamp(d[0])).clic();
			projet().mWD_DIAL_CALENDRIER.getChamp("SAI_DATE").saisir(d[1]);
			((WDBouton) projet().mWD_DIAL_CALENDRIER.getChamp("BTN_OK")).clic();
		}
		choisir(f, "OPT_GO");
		// The default groups by product and takes flow 1: P1 (10 m3, 8000) and P5 (3 m3, 6000)
		// give SO1 2 vehicles, 13 m3, 14000; P4, also SO1 but flow 4, is left out.
		assertEquals("[SO1] Bois|2|13|14000", ligneReport(f, 1));
		((WDCombo) f.getChamp("COMBO_ITEM")).selectionner(1);
		// Item 1 groups by producer: PR1 gets P1 and PR2 gets P5, with the same overall totals.
		choisir(f, "OPT_GO");
		assertEquals("[PR1] Parc Sud|1|10|8000", ligneReport(f, 1));
		assertEquals("[PR2] Ferme Nord|1|3|6000", ligneReport(f, 2));
		assertEquals("2|13|14000", f.mWD_TOT_VEH.getInt() + "|" + f.mWD_TOT_M3.getInt() + "|" + f.mWD_TOT_KG.getInt());
		((WDCombo) f.getChamp("COMBO_FLUX")).selectionner(2);
		((WDCombo) f.getChamp("COMBO_ITEM")).selectionner(3);
		// Flow 2 with item 3 groups exits by destination, and OPT_Graphe refills the list with
		// that choice before opening the chart: only P2 (DE2, 6 m3, 11500) is left.
		choisir(f, "OPT_Graphe");
		assertEquals("[DE2] Recyclage|1|6|11500", ligneReport(f, 1));
		assertEquals(1, f.mWD_ZR.getNbLignes());
		WDChampGraphe g = projet().mWD_REPORT_PESAGES_GRF.mWD_GRF_PESAGES;
		assertTrue(projet().mWD_REPORT_PESAGES_GRF.isOuverte());
		// The chart's single label is the item cut to its first eight characters, and series 1
		// holds its net weight.
		assertEquals("{1=[DE2] Re}", g.getEtiquettes().toString());
		assertEquals(List.of(11500.0), g.getSerie(1));
	}

	private static String ligneReport(GWDFREPORT_PESAGES_ZR f, int i) {
		return String.join("|", cellule(f.mWD_ZR, i, "LIB_ITEM"), cellule(f.mWD_ZR, i, "LIB_VEHICULE"), cellule(f.mWD_ZR, i, "LIB_VOLUME"), cellule(f.mWD_ZR, i, "LIB_POIDS_NET"));
	}

	@Test
	public void logPesmdlogListeLesModificationsDuJourEtMontreLeDetail() throws Exception {
		referentiel();
		// One change on JOUR, one on LENDEMAIN by another user.
		inserer("pesmdlog", "dateheure, utilisateur, net_user, net_computer, record_init, record_fin, modif_type",
			JOUR + "101500", "JEAN", "Android 13", "1.0", "1 - Sale", "0 - ", "NONCON", LENDEMAIN + "090000", "PAUL", "Android 13", "1.0", "1 - Mouille", "0 - ", "NONCON");
		derriereLicence("JEAN", "secret");
		GWDFLOG_PESMDLOG_ZR f = projet().mWD_LOG_PESMDLOG_ZR;
		ouvrir(f, date(JOUR));
		assertEquals(1, f.mWD_ZR.getNbLignes());
		assertEquals("JEAN|NONCON", cellule(f.mWD_ZR, 1, "LIB_USERNAME") + "|" + cellule(f.mWD_ZR, 1, "LIB_MODIF_TYPE"));
		f.mWD_ZR.selectionner(1);
		// Selecting a row opens a message box with the initial and final record; repondre(0) reads
		// it and presses its first button.
		assertEquals("Init record:\r\n1 - Sale\r\n\r\nEnd record:\r\n0 - ", repondre(0));
		// The next day shows the other user's row.
		choisir(f, "OPT_DATE_PLUS");
		assertEquals("PAUL", cellule(f.mWD_ZR, 1, "LIB_USERNAME"));
	}

	@Test
	public void lesTotauxNeComptentQueLeSiteEnCoursLesQuatreFluxConnusEtLesPeseesTarifees() throws Exception {
		referentiel();
		pesagesDuJour();
		// P6 has the unknown flow 5; P7 uses TA9, which no tarif row holds.
		pesage("P6", 5, JOUR, "07000000", "001", "PR1/SO1/DE1/TA1", 3000, 1000, 0, 1, false, "");
		pesage("P7", 1, JOUR, "06000000", "001", "PR1/SO1/DE1/TA9", 9000, 1000, 0, 1, false, "");
		// Only site 001 is counted from here on.
		ini("User", "CodeSite", "001");
		derriereLicence("JEAN", "secret");
		GWDFPESAGES_ZR f = projet().mWD_PESAGES_ZR;
		ouvrir(f, date(JOUR));
		// P3 (site 002) and P7 (tariff absent) are left out; P6 stays in the list.
		assertEquals("P4 P2 P1 P6", numeros(f.mWD_ZR));
		// P6 is in neither total: entries P1 8000; exits P2 11500 + P4 4000 = 15500.
		assertEquals("8000/1 15500/2", totaux(f));
		assertEquals("an unknown flow shows no text", "", cellule(f.mWD_ZR, 4, "LIB_FLUX"));
	}

	/** Price of kg and m3 at a tariff: "transport|treatment" (treatment = fixed + per t + per m3 + taxes + surcharge). */
	private static String prix(String tarif, int kg, int m3) {
		String[] r = {null};
		// The procedure runs inside WDRuntime.executer; the one-element array carries its result
		// out of the lambda.
		WDRuntime.executer(() -> {
			WDObjet serie = GWDCPLib_Pgm.fWD_pgm_Calcule_Prix_Pesage(new WDChaineU(tarif), new WDEntier4(kg), new WDEntier4(m3));
			// Item 1 is transport, item 2 treatment; Locale.ROOT keeps a decimal point whatever
			// the machine's locale.
			r[0] = String.format(Locale.ROOT, "%.2f|%.2f", serie.get(1).getDouble(), serie.get(2).getDouble());
		});
		return r[0];
	}

	@Test
	public void lePrixSuitChaqueTypeDeTonnageMaximumEtUnTarifAbsentNeCouteRien() throws Exception {
		referentiel();
		Object[][] tarifs = {{"T0", 0, 5}, {"T1", 1, 5}, {"T2", 2, 5}, {"T3", 3, 5}, {"TL", 3, 0}};
		// Every tariff: transport 50 + 10 per t; treatment 15 fixed + 80 per t + 2 per m3 + taxes
		// of 5 and 1.5 per t, plus 40 per t over the maximum.
		for (Object[] t : tarifs)
			inserer("tarif", "codeta, ton_max_typ, ton_max_tmt, pr_tpt_sim, pr_tpt_to, pr_tmt_to, pr_tmt_m3, pr_tmt_ff, pr_tmt_tx_reg, pr_tmt_tx_com, "
				+ "pr_tmt_to_sup", t[0], t[1], t[2], 50, 10, 80, 2, 15, 5, 1.5, 40);
		derriereLicence("JEAN", "secret");
		// net weights: see P2 (|3000 - 15000| - 500) in the list. 5.8 t: within the 1 t margin of types 0 and 1, beyond the 0.5 t of type 2 and the none of type 3
		assertEquals("108.00|516.70", prix("T0", 5800, 0));
		// Past the margin the surcharge covers the whole 0.8 t over 5: 516.70 + 40 * 0.8 = 548.70.
		assertEquals("108.00|548.70", prix("T2", 5800, 0));
		assertEquals("108.00|548.70", prix("T3", 5800, 0));
		// 5.3 t: 15 + 424 + 34.45 = 473.45; type 2 adds nothing inside its 0.5 t, while type 3
		// adds 40 * 0.3 = 12.
		assertEquals("103.00|473.45", prix("T2", 5300, 0));
		assertEquals("103.00|485.45", prix("T3", 5300, 0));
		// 6.2 t and 10 m3: 15 + 496 + 20 + 40.30 = 571.30, plus 40 * 1.2 = 48, since type 1's 1 t
		// margin is passed.
		assertEquals("112.00|619.30", prix("T1", 6200, 10));
		// 9 t: 15 + 720 + 58.50 = 793.50, and transport 50 + 90 = 140.
		assertEquals("no maximum, no surcharge", "140.00|793.50", prix("TL", 9000, 0));
		assertEquals("0.00|0.00", prix("TA9", 6200, 10));
	}

	@Test
	public void seulUnRetourALaConformiteEstJournalise() throws Exception {
		referentiel();
		pesagesDuJour();
		derriereLicence("JEAN", "secret");
		GWDFPESAGES_FIC f = projet().mWD_PESAGES_FIC;
		// Opened straight with the number and the date, not from the list.
		ouvrir(f, new WDChaineU("P1"), date(JOUR));
		assertFalse(f.mWD_INT_NON_CONFORME.getBoolean());
		f.mWD_INT_NON_CONFORME.saisir("1");
		f.mWD_SAI_NON_CONFORMITE.saisir("Trop humide");
		choisir(f, "OPT_Valider");
		assertFalse(f.isOuverte());
		assertEquals("TRUE|Trop humide", valeur("SELECT non_conforme || '|' || non_conformite FROM pesages WHERE numero = ?", "P1"));
		// Turning non-conforming logs nothing; only the way back, as in the test above, writes to
		// pesmdlog.
		assertEquals(0L, ((Number) valeur("SELECT COUNT(*) FROM pesmdlog")).longValue());
	}
}
