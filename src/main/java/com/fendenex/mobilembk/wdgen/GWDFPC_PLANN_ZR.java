/*
 * Shows, for one date, the planned entries of query req_pc_plann in a repeated zone, with two
 * gauges that compare what has been checked against the total. The date and an all-drivers flag
 * arrive as window parameters in declarerGlobale. The zone's init calls fWD_lo_ZR_Remplit, which
 * runs the query, adds the rows the toggle allows and calls fWD_lo_Jauge; that procedure recounts
 * four hidden numeric fields over the whole result and lets fWD_lo_Jauge_Affiche write and colour
 * the two "done / total" gauges. Selecting a row runs fWD_lo_Select, which opens a detail window
 * and then patches both the row and the counters without a new query. The menu options move
 * vWD_gdDate by a day or to a calendar pick and call fWD_lo_Refresh, while the toggle refills
 * through fWD_lo_ZR_Remplit; vWD_gdDate, vWD_gbAll and the four JAU_ counters are the state these
 * procedures share.
 */
package com.fendenex.mobilembk.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose control classes are all inner, non-static classes, so each of them reaches
 * this window's fields and procedures directly; only WDActiviteFenetre is static and must go
 * through the project to find the window.
 */
public class GWDFPC_PLANN_ZR extends WDFenetre {

	/**
	 * The repeated zone. fWD_lo_ZR_Remplit rebuilds its rows, and fWD_lo_Select reads
	 * LIB_VERIF_PC, LIB_OBC_CHECK and LIB_NB_REEL back by name through mWD_ZR.get(mWD_ZR), which
	 * is the zone indexed by its own value.
	 */
	public GWDZR mWD_ZR;

	/**
	 * Date whose entries are listed. It holds the unallocated marker until declarerGlobale stores
	 * the first parameter. The menu options change it with setValeur instead of reassigning it, so
	 * the object registered as the window global "gdDate" is the one that gets updated.
	 */
	public WDObjet vWD_gdDate = WDVarNonAllouee.ref;
	/**
	 * When true, the query gets the driver bounds "000" and "ZZZ" instead of the user's own driver
	 * id on both sides. The flag is also passed to the detail window, and it defaults to false
	 * when the second parameter is missing.
	 */
	public WDObjet vWD_gbAll = WDVarNonAllouee.ref;
	/**
	 * Hidden numeric field, not visible at start and placed at a negative x, used as a running
	 * counter: the sum of NB_REEL over rows whose OBC_CHECK is true. It is the numerator of the
	 * container gauge.
	 */
	public GWDJAU_NB_CONT mWD_JAU_NB_CONT;

	/**
	 * Hidden counter holding the sum of NOMBRE over rows whose VERIF_PC is 1, 3 or 4. It is the
	 * denominator of the container gauge.
	 */
	public GWDJAU_TOT_CONT mWD_JAU_TOT_CONT;

	/**
	 * Hidden counter holding how many rows have VERIF_PC 1, 3 or 4. It is the denominator of the
	 * "Prestations" gauge.
	 */
	public GWDJAU_TOT_PRES mWD_JAU_TOT_PRES;

	/**
	 * Hidden counter holding how many rows have OBC_CHECK true. It is the numerator of the
	 * "Prestations" gauge, and fWD_lo_Select lowers and raises it when one row changes.
	 */
	public GWDJAU_NB_PRES mWD_JAU_NB_PRES;

	/**
	 * Visible text field showing "NB_PRES / TOT_PRES", rewritten by fWD_lo_Jauge_Affiche whenever
	 * the counters change.
	 */
	public GWDJAUGE_PRES mWD_JAUGE_PRES;

	/**
	 * Visible text field showing "NB_CONT / TOT_CONT", rewritten together with the other gauge.
	 */
	public GWDJAUGE_CONT mWD_JAUGE_CONT;

	/**
	 * Toggle. When on, it lists every query row; when off, it lists only rows with OBC_CHECK false
	 * and VERIF_PC 1. Each change refills the zone through its modification handler.
	 */
	public GWDINT_AFFICHE_TOUT mWD_INT_AFFICHE_TOUT;

	/**
	 * Action bar; its background and text colours come from project globals and are set in
	 * declarerGlobale, not in its own initialiserObjet.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public WDObjet vWD_gnSelect = WDVarNonAllouee.ref;
	/**
	 * Main menu with the previous-day, next-day and calendar options, each of which changes
	 * vWD_gdDate and redraws.
	 */
	public GWDMMENU__Menu mWD_MENU__Menu;

	/**
	 * Runs on row selection. Rows with VERIF_PC 1, 3 or 4 open the detail window, rows with 2, 5
	 * or 6 show an information dialog, and any other code does nothing. When the detail window
	 * returns true, the row's old contribution is taken out of the counters, the row is reloaded
	 * from the pc_plann buffer, and its new contribution is added, so the gauges stay right
	 * without running the query again.
	 */
	public void fWD_lo_Select() {
		// Marks the start of the local procedure for the runtime. The matching finExecProcLocale
		// sits in the outer finally, so it runs on every exit, including when an error gets past
		// the inner catch blocks.
		initExecProcLocale("Lo_Select");
		try {

			// Old contribution of the selected row to NB_CONT and NB_PRES. Both start at 0 and
			// stay 0 when OBC_CHECK is neither false nor true.
			WDObjet vLWD_nCont = new WDEntier4();
			WDObjet vLWD_nNbPrest = new WDEntier4();
			try {
				// Reads the hidden status of the current row once into a local. The three codes
				// tested next, 1, 3 and 4, are the same ones fWD_lo_Jauge counts in the totals.
				WDObjet vLWD_verifPC = mWD_ZR.get(mWD_ZR).get("LIB_VERIF_PC");
				// Only these three codes lead to the detail window; codes 2, 5 and 6 each get
				// their own message below, and other values fall through every branch without
				// effect.
				if (vLWD_verifPC.opEgal(1, 0) || 
						vLWD_verifPC
						.opEgal(3, 0) || 
						vLWD_verifPC.opEgal(4, 0)) {
					// Passes the row's CODEPG label field, the current date and the all-drivers
					// flag to the detail window. The row and counters are touched only when the
					// window's return value is true, so closing it any other way leaves everything
					// as it was.
					if (WDAPIFenetre.ouvre(GWDPMobileMBK.getInstance().mWD_PC_PLANN_FIC, new WDObjet[] {
							mWD_ZR.mWD_LIB_CODEPG, vWD_gdDate, 
							vWD_gbAll}).getBoolean()) {
						// The row's old values must be read here, before the pc_plann values are
						// copied into the row below. Reading them afterwards would subtract the
						// new values and add them straight back, a net change of zero. Example: an
						// old OBC_CHECK of true and LIB_NB_REEL of 4 give nCont 4 and nNbPrest 1.
						WDObjet vLWD_obcCheck = mWD_ZR.get(mWD_ZR).get("LIB_OBC_CHECK");
						// An unchecked row contributes nothing to the done side, so both old
						// values stay 0 and the subtraction below leaves the counters unchanged.
						if (vLWD_obcCheck.opEgal(false, 0)) {
							vLWD_nCont.setValeur(0);
							vLWD_nNbPrest.setValeur(0);
						}
						else {
							// A checked row contributes its LIB_NB_REEL to NB_CONT and exactly one
							// to NB_PRES, the same amounts fWD_lo_Jauge adds for a checked row.
							if (vLWD_obcCheck.opEgal(true, 0)) {
								vLWD_nCont.setValeur(mWD_ZR.get(mWD_ZR).get("LIB_NB_REEL"));
								vLWD_nNbPrest.setValeur(1);
							}
						}
						// Takes the old contribution out. With the values above, NB_CONT 10 and
						// NB_PRES 3 become 6 and 2.
						mWD_JAU_NB_CONT.setValeur(mWD_JAU_NB_CONT.opMoins(vLWD_nCont));
						mWD_JAU_NB_PRES.setValeur(mWD_JAU_NB_PRES.opMoins(vLWD_nNbPrest));

						// The three row values are copied from the current record of file pc_plann
						// as it stands once the detail window has closed. LIB_VERIF_PC is
						// refreshed too, so the next selection of this row branches on the new
						// status.
						mWD_ZR.get(mWD_ZR).get("LIB_OBC_CHECK").setValeur(WDAPIHF.getFichierSansCasseNiAccent("pc_plann").getRubriqueSansCasseNiAccent("obc_check"));
						mWD_ZR.get(mWD_ZR).get("LIB_NB_REEL").setValeur(WDAPIHF.getFichierSansCasseNiAccent("pc_plann").getRubriqueSansCasseNiAccent("nb_reel"));
						mWD_ZR.get(mWD_ZR).get("LIB_VERIF_PC").setValeur(WDAPIHF.getFichierSansCasseNiAccent("pc_plann").getRubriqueSansCasseNiAccent("verif_pc"));

						// OBC_CHECK is added as a number here, so a checked row adds 1 and an
						// unchecked row adds 0. This mirrors vLWD_nNbPrest above.
						mWD_JAU_NB_PRES.setValeur(mWD_JAU_NB_PRES.opPlus(mWD_ZR.get(mWD_ZR).get("LIB_OBC_CHECK")));
						// Adds the row's new NB_REEL. Continuing the example, a new NB_REEL of 5
						// with OBC_CHECK true moves NB_CONT from 6 to 11, and the line above moves
						// NB_PRES from 2 to 3.
						mWD_JAU_NB_CONT.setValeur(mWD_JAU_NB_CONT.opPlus(mWD_ZR.get(mWD_ZR).get("LIB_NB_REEL")));
						// Redraws both gauges from the patched counters; TOT_PRES and TOT_CONT
						// keep the values the last fWD_lo_Jauge gave them.
						fWD_lo_Jauge_Affiche();

						// Runs only inside the successful branch, after the row and the gauges
						// already hold their new values.
						WDAPIVM.executeTraitement(mWD_ZR, 21);
					}
				}
				else if (vLWD_verifPC
						.opEgal(2, 0)) {
					// Annulé par le client
					GWDCPLib_Pgm.fWD_pgm_Dial_Info(new WDChaineU("Cette prestation a été annulée par le client !"));
				}
				else if (vLWD_verifPC
						.opEgal(5, 0)) {
					// Pas d'opérations cette semaine
					GWDCPLib_Pgm.fWD_pgm_Dial_Info(new WDChaineU("Cette prestation ne peut pas être exécutée cette semaine !"));
				}
				else if (vLWD_verifPC.opEgal(6, 0)) {
					// Client interdit d'opérations
					GWDCPLib_Pgm.fWD_pgm_Dial_Info(new WDChaineU("Ce client est interdit !"));
				}
			}
			catch (WDErreurNonFatale e_GWDFPC_PLANN_1) {
				// Both runtime error types are handed to catch_GEN; every procedure and handler in
				// this window uses the same pair of catches around its body.
				e_GWDFPC_PLANN_1.catch_GEN();
			}
			catch (WDException e_GWDFPC_PLANN_1) {
				e_GWDFPC_PLANN_1.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Redraws the list: the "Reset" redisplay runs the zone's init again, which requeries. A toast
	 * names the driver when the list is empty.
	 */
	public void fWD_lo_Refresh() {
		initExecProcLocale("Lo_Refresh");
		try {

			// The title is rebuilt from vWD_gdDate first, so after a menu date change the title
			// shows the new date before the zone is redrawn.
			WDAPIFenetre.titreEnCours(GWDCPLib_Cesar.fWD_bC_DateEnLettres(vWD_gdDate, new WDBooleen(true)).getString());

			// Unlike fWD_lo_ZR_Remplit, this procedure neither clears the rows nor calls
			// fWD_lo_Jauge itself.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR, new WDChaineU("Reset"));
		
			// Aucune donnée si vide
			if (mWD_ZR.getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
				// Builds the toast from a prefix in the current language, the user's driver name
				// and " !", giving "Pas de données pour " followed by the name and " !". It runs
				// only when PROP_VIDE reports that the zone has no row.
				WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Pas de données pour ", "Geen data voor ")).opPlus(GWDPMobileMBK.getInstance().vWD_gsUsr_ChauffeurNom).opPlus(" !"));
			}
		}
		catch (WDErreurNonFatale e_GWDFPC_PLANN_1) {
			e_GWDFPC_PLANN_1.catch_GEN();
		}
		catch (WDException e_GWDFPC_PLANN_1) {
			e_GWDFPC_PLANN_1.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds the zone from scratch. It sets the title, clears all rows, runs req_pc_plann for
	 * the date and a driver range, adds the rows the toggle allows, and then recounts the gauges.
	 * The zone's init and the toggle's modification handler both call it.
	 */
	public void fWD_lo_ZR_Remplit() {
		initExecProcLocale("Lo_ZR_Remplit");
		try {

			// Per-run flags and the two driver bounds; bAffiche is reset for every row inside the
			// loop.
			WDObjet vLWD_bReq = new WDBooleen();
			WDObjet vLWD_bAffiche = new WDBooleen();
			WDObjet vLWD_sChauffeurDeb = new WDChaineU();
			WDObjet vLWD_sChauffeurFin = new WDChaineU();
			try {
				WDAPIFenetre.titreEnCours(GWDCPLib_Cesar.fWD_bC_DateEnLettres(vWD_gdDate, new WDBooleen(true)).getString());

				// Clears the rows first so that a refill, for example after the toggle changes,
				// does not append the new result after the old one.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR);

				// With the flag, the bounds run from "000" to "ZZZ". Without it, the user's driver
				// id is both start and end, so the range holds a single driver.
				if (vWD_gbAll.opEgal(true, 0)) {
					// Tous les chauffeurs
					vLWD_sChauffeurDeb.setValeur("000");
					vLWD_sChauffeurFin.setValeur("ZZZ");
				}
				else {
					vLWD_sChauffeurDeb.setValeur(GWDPMobileMBK.getInstance().vWD_gsUsr_IdChauffeur);
					vLWD_sChauffeurFin.setValeur(GWDPMobileMBK.getInstance().vWD_gsUsr_IdChauffeur);
				}

				// Parameters go in the order date, start driver, end driver. The query's success
				// flag lands in bReq, and a false result shows hErreurInfo in an error dialog
				// instead of iterating.
				vLWD_bReq.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann"), 
						new WDEntier4(0), new WDObjet[] {
								vWD_gdDate, vLWD_sChauffeurDeb, vLWD_sChauffeurFin}));
				if (vLWD_bReq.opEgal(true, 0)) {
					IWDParcours parc = null;
					try {
						// Iterates the query result. testParcours returns false after the last
						// row, so an empty result adds nothing and the zone stays empty.
						parc = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann"), null, true);
						while (parc.testParcours()) {
							// Reset for every row so the previous row's decision does not carry
							// over.
							vLWD_bAffiche.setValeur(false);

							// Affichage de tous
							if (mWD_INT_AFFICHE_TOUT.opEgal(true, 0)) {
								vLWD_bAffiche.setValeur(true);
							}
							// Non exécuté
							else {
								// With the toggle off, a row is shown only when OBC_CHECK is false
								// and VERIF_PC is 1. Example: an unchecked row with VERIF_PC 3 and
								// a checked row with VERIF_PC 1 are both left out of the zone, yet
								// both still count in fWD_lo_Jauge. The single & evaluates both
								// comparisons, which for two booleans gives the same result as &&.
								if (WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann").get("OBC_CHECK")
										.opEgal(false, 0) & WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann").get("VERIF_PC").opEgal(1, 0)) {
									vLWD_bAffiche.setValeur(true);
								}
							}
							if (vLWD_bAffiche.opEgal(true, 0)) {
								// The 17 values line up one for one with the 17 attributes in the
								// order GWDZR.initialiserSousObjets adds them: priority, code,
								// name, address, locality, two tariff codes, NOMBRE, NB_REEL,
								// VERIF_PC, OBC_CHECK, tour code, two tour colours, driver code
								// and two driver colours. Adding or moving a value means moving
								// its attribute the same way. Address joins PRODUCTE_ADRESSE and
								// PRODUCTE_NUMERO with one space, and locality joins PRODUCTE_CP
								// and PRODUCTE_VILLE the same way.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR, new WDObjet[] {
										WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann").get("PRIORITE"), 
										WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann").get("CODEPG"), 
										WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann").get("PRODUCTE_NOM"), 
										WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann").get("PRODUCTE_ADRESSE").opPlus(" ").opPlus(WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann").get("PRODUCTE_NUMERO")), 
										WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann").get("PRODUCTE_CP").opPlus(" ").opPlus(WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann").get("PRODUCTE_VILLE")), 
										WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann").get("PC_TARIF_CODETC"), 
										WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann").get("PC_TARIF_CODESO"), 
										WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann").get("NOMBRE"), 
										WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann").get("NB_REEL"), 
										WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann").get("VERIF_PC"), 
										WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann").get("OBC_CHECK"), 
										WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann").get("CODETU"), 
										WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann").get("PC_TOUR_COULEURFOND"), 
										WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann").get("PC_TOUR_COULEURTEXT"), 
										WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann").get("CODECH"), 
										WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann").get("CHAUFFEU_COULEURFON"), 
										WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann").get("CHAUFFEUR_COULEURTEXT")});
							}
						}
					} finally {
						// Closes the iteration in a finally, so it ends even when adding a row
						// throws.
						if (parc != null)
							parc.finParcours();
					}
				}
				else {
					// Reached only when hExecuteRequete returned false; the dialog receives
					// hErreurInfo's description of that failure.
					GWDCPLib_Pgm.fWD_pgm_Dial_Erreur(WDAPIHF.hErreurInfo());
				}
				// Runs after success and failure alike, so the counters are recomputed after every
				// fill. fWD_lo_Jauge walks the whole query result, so the gauges ignore the toggle
				// and also count rows the zone does not show.
				fWD_lo_Jauge();
			}
			catch (WDErreurNonFatale e_GWDFPC_PLANN_1) {
				e_GWDFPC_PLANN_1.catch_GEN();
			}
			catch (WDException e_GWDFPC_PLANN_1) {
				e_GWDFPC_PLANN_1.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Recomputes the four counters in one pass over req_pc_plann. Rows with VERIF_PC 1, 3 or 4
	 * count once in TOT_PRES and add NOMBRE to TOT_CONT; rows with OBC_CHECK true count once in
	 * NB_PRES and add NB_REEL to NB_CONT. The two tests are independent. Example: rows (VERIF_PC
	 * 1, NOMBRE 4, checked, NB_REEL 3), (3, 2, unchecked) and (2, 5, unchecked) give TOT_PRES 2,
	 * TOT_CONT 6, NB_PRES 1 and NB_CONT 3, shown as "1 / 2" and "3 / 6".
	 */
	public void fWD_lo_Jauge() {
		initExecProcLocale("Lo_Jauge");
		try {

			// Zeroing first keeps a repeated fill from adding onto the previous counts; with an
			// empty result all four counters stay 0.
			mWD_JAU_TOT_CONT.setValeur(0);
			mWD_JAU_TOT_PRES.setValeur(0);
			mWD_JAU_NB_CONT.setValeur(0);
			mWD_JAU_NB_PRES.setValeur(0);

			IWDParcours parc = null;
			try {
				// Iterates whatever result the last hExecuteRequete left, with the same pourTout
				// call as the fill loop; no query is run here.
				parc = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann"), null, true);
				while (parc.testParcours()) {
					// Status read once per row into a local for the three comparisons.
					WDObjet vLWD_verifPC = WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann").get("VERIF_PC");
					if (vLWD_verifPC.opEgal(1, 0) || 
							vLWD_verifPC.opEgal(3, 0) || 
							vLWD_verifPC.opEgal(4, 0)) {
						// opInc adds one to the counter field in place.
						mWD_JAU_TOT_PRES.opInc();
						mWD_JAU_TOT_CONT.setValeur(mWD_JAU_TOT_CONT.opPlus(WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann").get("NOMBRE")));
					}
					// Checked rows feed the done side whatever their status.
					if (WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann").get("OBC_CHECK")
							.opEgal(true, 0)) {
						mWD_JAU_NB_PRES.opInc();
						mWD_JAU_NB_CONT.setValeur(mWD_JAU_NB_CONT.opPlus(WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann").get("NB_REEL")));
					}
				}
			} finally {
				if (parc != null)
					parc.finParcours();
			}
			// The gauges are redrawn only after the loop has finished, so they never show partial
			// counts.
			fWD_lo_Jauge_Affiche();
		}
		catch (WDErreurNonFatale e_GWDFPC_PLANN_1) {
			e_GWDFPC_PLANN_1.catch_GEN();
		}
		catch (WDException e_GWDFPC_PLANN_1) {
			e_GWDFPC_PLANN_1.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Writes each gauge as "done / total" and hands each pair to
	 * GWDCPLib_Pgm.fWD_pgm_Jauge_Colorise. Both fWD_lo_Jauge and fWD_lo_Select end by calling it.
	 */
	public void fWD_lo_Jauge_Affiche() {
		initExecProcLocale("Lo_Jauge_Affiche");
		try {

			// Concatenates the counter, " / " and the total; NB_PRES 1 and TOT_PRES 2 give "1 /
			// 2". The gauge fields take text input, unlike the numeric counters.
			mWD_JAUGE_PRES.setValeur(mWD_JAU_NB_PRES.opPlus(" / ").opPlus(mWD_JAU_TOT_PRES));
			mWD_JAUGE_CONT.setValeur(mWD_JAU_NB_CONT.opPlus(" / ").opPlus(mWD_JAU_TOT_CONT));
			// The gauge is named by a string, so "JAUGE_CONT" and "JAUGE_PRES" must keep matching
			// the names registered with ajouter in initialiserObjet.
			GWDCPLib_Pgm.fWD_pgm_Jauge_Colorise(new WDChaineU("JAUGE_CONT"), mWD_JAU_NB_CONT, mWD_JAU_TOT_CONT);
			GWDCPLib_Pgm.fWD_pgm_Jauge_Colorise(new WDChaineU("JAUGE_PRES"), mWD_JAU_NB_PRES, mWD_JAU_TOT_PRES);
		}
		catch (WDErreurNonFatale e_GWDFPC_PLANN_1) {
			e_GWDFPC_PLANN_1.catch_GEN();
		}
		catch (WDException e_GWDFPC_PLANN_1) {
			e_GWDFPC_PLANN_1.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Receives the window parameters: position 0 is the date and position 1 the all-drivers flag.
	 * A missing date becomes null before traiterParametre processes it, and a missing flag becomes
	 * false. The globals are then registered under the names "gdDate", "gbAll" and "gnSelect".
	 */
	@Override
	public void declarerGlobale(WDObjet [] pWD_tabParam) {
		super.declarerGlobale(pWD_tabParam, 1, 2);
		// Parameter count, 0 when the array itself is null, so both lookups below are guarded
		// against missing entries.
		int vLWD_i = (pWD_tabParam != null) ? pWD_tabParam.length : 0;
		// Attribution des valeurs des paramètres
		if (vLWD_i > 0) {
			// Stored raw here and processed by traiterParametre when it is registered below.
			vWD_gdDate = pWD_tabParam[0];
		}
		else {
			vWD_gdDate = null;
		}
		if (1 < vLWD_i) {
			// A second parameter, when present, is used as is; otherwise a fresh false boolean
			// selects the single-driver range.
			vWD_gbAll = pWD_tabParam[1];
		}
		else {
			vWD_gbAll = new WDBooleen(false);
		}

		// Globales de la fênetre
		super.ajouterVariableGlobale("gdDate", vWD_gdDate = WDParametre.traiterParametre(vWD_gdDate, 1, 24, 0));
		super.ajouterVariableGlobale("gbAll", vWD_gbAll);
		try {
			// "gnSelect" is registered as a new integer inside the try, after the two parameter
			// globals.
			super.ajouterVariableGlobale("gnSelect", vWD_gnSelect = new WDEntier4());
			// Background and text of the action bar take the project globals vWD_gnColor1Back and
			// vWD_gnColor1Text. These calls run inside the try, so an error here reaches catch_GEN
			// after "gdDate" and "gbAll" are already registered.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileMBK.getInstance().vWD_gnColor1Back);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileMBK.getInstance().vWD_gnColor1Text);
		}
		catch (WDErreurNonFatale e_GWDFPC_PLANN_1) {
			e_GWDFPC_PLANN_1.catch_GEN();
		}
		catch (WDException e_GWDFPC_PLANN_1) {
			e_GWDFPC_PLANN_1.catch_GEN();
		}
	}

	/**
	 * After the base init, sets the window title from the date written in words. fWD_lo_ZR_Remplit
	 * and fWD_lo_Refresh set the same title again later.
	 */
	@Override
	public void init() {
		super.init();
		try {
			WDAPIFenetre.titreEnCours(GWDCPLib_Cesar.fWD_bC_DateEnLettres(vWD_gdDate, new WDBooleen(true)).getString());
		}
		catch (WDErreurNonFatale e_GWDFPC_PLANN_1) {
			e_GWDFPC_PLANN_1.catch_GEN();
		}
		catch (WDException e_GWDFPC_PLANN_1) {
			e_GWDFPC_PLANN_1.catch_GEN();
		}
	}

	/**
	 * Builds every control object. initialiserObjet calls initialiserObjet on each of them, so a
	 * control added to the window needs a line both here and there.
	 */
	@Override
	protected void creerChamps() {
		mWD_ZR = new GWDZR();
		mWD_JAU_NB_CONT = new GWDJAU_NB_CONT();
		mWD_JAU_TOT_CONT = new GWDJAU_TOT_CONT();
		mWD_JAU_TOT_PRES = new GWDJAU_TOT_PRES();
		mWD_JAU_NB_PRES = new GWDJAU_NB_PRES();
		mWD_JAUGE_PRES = new GWDJAUGE_PRES();
		mWD_JAUGE_CONT = new GWDJAUGE_CONT();
		mWD_INT_AFFICHE_TOUT = new GWDINT_AFFICHE_TOUT();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

/**
 * Sets the window's own properties, then initialises each control and registers it under the name
 * that the string lookups use. Layout: the toggle covers y 5 to 45, the zone y 50 to 560, and both
 * gauges y 565 to 605, inside the window height of 611.
 */
@Override
public void initialiserObjet()
{
 super.setQuid(2418356910679736457L);
 super.setChecksum("991933646");
 // Window name. WDActiviteFenetre returns the instance of this window that the project holds in
 // mWD_PC_PLANN_ZR.
 super.setNom("PC_PLANN_ZR");
 super.setType(1);
 super.setBulle(WDChaineMultilangue.getString("", ""));
 super.setMenuContextuel(null);
 super.setCurseurSouris(0);
 super.setNote("", WDChaineMultilangue.getString("", ""));
 super.setCouleur(0x000000);
 super.setCouleurFond(0xffffff);
 super.setPositionInitiale(0, 0);
 // 360 wide, the same width as the zone, so the zone spans the window.
 super.setTailleInitiale(360, 611);
 super.setTitre(WDChaineMultilangue.getString("Planning", "Planning"));
 super.setTailleMin(-1, -1);
 super.setTailleMax(20000, 20000);
 super.setVisibleInitial(true);
 super.setPositionFenetre(2);
 super.setPersistant(true);
 super.setGFI(true);
 super.setAnimationFenetre(0);
 super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
 super.setCouleurTexteAutomatique(0xffffff);
 super.setCouleurBarreSysteme(0x303030);
 super.setCopieEcranAutorisee(true);
 super.setAncrageAuContenu(0);
 // Empty for this window; the listeners that matter belong to the zone, the toggle and the menu
 // options.
 activerEcoute();
 // Each control is initialised before it is added. The names given here are the ones used by
 // get(...) and by the gauge colouring calls.
 mWD_ZR.initialiserObjet();
 super.ajouter("ZR", mWD_ZR);
 mWD_JAU_NB_CONT.initialiserObjet();
 super.ajouter("JAU_NB_CONT", mWD_JAU_NB_CONT);
 mWD_JAU_TOT_CONT.initialiserObjet();
 super.ajouter("JAU_TOT_CONT", mWD_JAU_TOT_CONT);
 mWD_JAU_TOT_PRES.initialiserObjet();
 super.ajouter("JAU_TOT_PRES", mWD_JAU_TOT_PRES);
 mWD_JAU_NB_PRES.initialiserObjet();
 super.ajouter("JAU_NB_PRES", mWD_JAU_NB_PRES);
 mWD_JAUGE_PRES.initialiserObjet();
 super.ajouter("JAUGE_PRES", mWD_JAUGE_PRES);
 mWD_JAUGE_CONT.initialiserObjet();
 super.ajouter("JAUGE_CONT", mWD_JAUGE_CONT);
 mWD_INT_AFFICHE_TOUT.initialiserObjet();
 super.ajouter("INT_AFFICHE_TOUT", mWD_INT_AFFICHE_TOUT);
 mWD_ACTB_ActionBar.initialiserObjet();
 // The action bar and the main menu are attached through their own calls rather than through
 // ajouter.
 super.ajouterActionBar(mWD_ACTB_ActionBar);
 mWD_MENU__Menu.initialiserObjet();
 ajouterMenuPrincipal(mWD_MENU__Menu);
 // Closes initialisation once every control is registered.
 super.terminerInitialisation();
}

@Override
public WDProjet getProjet()
{
 // getProjet and getEnsemble both return the project singleton, which also holds the detail and
 // calendar windows opened from this window.
 return GWDPMobileMBK.getInstance();
}

@Override
public IWDEnsembleElement getEnsemble()
{
 return GWDPMobileMBK.getInstance();
}

@Override
public boolean isMasquageAutomatiqueActionBar()
{
 return false;
}

@Override
public boolean isAvecBarreDeTitre()
{
 return true;
}

@Override
public boolean isAvecAscenseurAuto()
{
 return false;
}

@Override
public boolean isIgnoreModeNuit()
{
 return false;
}

@Override
public boolean isMaximisee()
{
 return true;
}

@Override
public boolean isUniteAffichageLogique()
{
 return false;
}

@Override
public boolean isGabaritSombre()
{
 return false;
}

@Override
public String getNomGabarit()
{
 return "";
}

@Override
public int getModeContexteHF()
{
 return 1;
}

@Override
public int getModeActionBar()
{
 return 1;
}

@Override
public int getModeBarreSysteme()
{
 return 1;
}

/**
 * Empty: the window itself registers no listener, although the menu's initialiserObjet still calls
 * it.
 */
@Override
public void activerEcoute()
{
}

// Rethrows any throwable without declaring it as checked
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
{
 // The cast to T is unchecked and erased at run time, so any Throwable, checked or not, is thrown
 // as is. The RuntimeException return type lets a caller write throw rethrow$(e).
 throw (T) thrown;
}

//////////////////////////////////////////////////////////////////////////
//---class ZR---------------------------------------------------------------------------------

// Composant ZR
// non public!
/**
 * Row layout of the repeated zone. Several labels end at x = 355: LIB_VERIF_PC_AFF at 305 + 50,
 * the address and locality labels at 5 + 350, and LIB_NB_REEL at 292 + 63.
 *
 * Repeated zone whose field classes are non-static inner classes. They can only be built
 * through a GWDZR instance, which itself needs an enclosing GWDFPC_PLANN_ZR.
 */
class GWDZR extends WDZoneRepetee
{
/**
 * Row attributes. Each one is bound in its initialiserObjet to one field of the row and one
 * property of that field, and the values of a new row are given in the order they are added.
 */
public GWDATT_PRIORITE mWD_ATT_PRIORITE = new GWDATT_PRIORITE();
public GWDATT_CODEPG mWD_ATT_CODEPG = new GWDATT_CODEPG();
public GWDATT_PRODUCTE_NOM mWD_ATT_PRODUCTE_NOM = new GWDATT_PRODUCTE_NOM();
public GWDATT_PRODUCTE_ADRESSE mWD_ATT_PRODUCTE_ADRESSE = new GWDATT_PRODUCTE_ADRESSE();
public GWDATT_PRODUCTE_LOCALITE mWD_ATT_PRODUCTE_LOCALITE = new GWDATT_PRODUCTE_LOCALITE();
public GWDATT_TARIF_CODETC mWD_ATT_TARIF_CODETC = new GWDATT_TARIF_CODETC();
public GWDATT_TARIF_CODESO mWD_ATT_TARIF_CODESO = new GWDATT_TARIF_CODESO();
public GWDATT_NOMBRE mWD_ATT_NOMBRE = new GWDATT_NOMBRE();
public GWDATT_NB_REEL mWD_ATT_NB_REEL = new GWDATT_NB_REEL();
public GWDATT_VERIF_PC mWD_ATT_VERIF_PC = new GWDATT_VERIF_PC();
public GWDATT_OBC_CHECK mWD_ATT_OBC_CHECK = new GWDATT_OBC_CHECK();
public GWDATT_CODETU mWD_ATT_CODETU = new GWDATT_CODETU();
public GWDATT_TO_COULFOND mWD_ATT_TO_COULFOND = new GWDATT_TO_COULFOND();
public GWDATT_TO_COULTEXT mWD_ATT_TO_COULTEXT = new GWDATT_TO_COULTEXT();
public GWDATT_CODECH mWD_ATT_CODECH = new GWDATT_CODECH();
public GWDATT_CH_COULFOND mWD_ATT_CH_COULFOND = new GWDATT_CH_COULFOND();
public GWDATT_CH_COULTEXT mWD_ATT_CH_COULTEXT = new GWDATT_CH_COULTEXT();
// Champs de la zone répétée
public GWDLIB_CODEPG mWD_LIB_CODEPG = new GWDLIB_CODEPG();
public GWDLIB_PRIORITE mWD_LIB_PRIORITE = new GWDLIB_PRIORITE();
public GWDLIB_PRODUCTEUR_NOM mWD_LIB_PRODUCTEUR_NOM = new GWDLIB_PRODUCTEUR_NOM();
public GWDLIB_PRODUCTEUR_ADRESSE mWD_LIB_PRODUCTEUR_ADRESSE = new GWDLIB_PRODUCTEUR_ADRESSE();
public GWDLIB_NOMBRE mWD_LIB_NOMBRE = new GWDLIB_NOMBRE();
public GWDLIB_TARIF_CODESO mWD_LIB_TARIF_CODESO = new GWDLIB_TARIF_CODESO();
public GWDLIB_TARIF_CODETC mWD_LIB_TARIF_CODETC = new GWDLIB_TARIF_CODETC();
public GWDLIB_PRODUCTEUR_LOCALITE mWD_LIB_PRODUCTEUR_LOCALITE = new GWDLIB_PRODUCTEUR_LOCALITE();
public GWDLIB_OBC_CHECK mWD_LIB_OBC_CHECK = new GWDLIB_OBC_CHECK();
public GWDLIB_VERIF_PC mWD_LIB_VERIF_PC = new GWDLIB_VERIF_PC();
public GWDLIB_NB_REEL mWD_LIB_NB_REEL = new GWDLIB_NB_REEL();
public GWDLIB_VERIF_PC_AFF mWD_LIB_VERIF_PC_AFF = new GWDLIB_VERIF_PC_AFF();
public GWDLIB_CODETU mWD_LIB_CODETU = new GWDLIB_CODETU();
public GWDPC_TOUR_COULEURFOND mWD_PC_TOUR_COULEURFOND = new GWDPC_TOUR_COULEURFOND();
public GWDPC_TOUR_COULEURTEXT mWD_PC_TOUR_COULEURTEXT = new GWDPC_TOUR_COULEURTEXT();
public GWDCHAUFFEU_COULEURFOND mWD_CHAUFFEU_COULEURFOND = new GWDCHAUFFEU_COULEURFOND();
public GWDCHAUFFEU_COULEURTEXT mWD_CHAUFFEU_COULEURTEXT = new GWDCHAUFFEU_COULEURTEXT();
public GWDLIB_CODECH mWD_LIB_CODECH = new GWDLIB_CODECH();
//---------------------------------------------------------------------------------
@Override
public void initialiserSousObjets()
{
 // Attributes are added before the fields. Every field object is already built by the member
 // initialisers, so setChampAssocie receives a live reference even though the field is initialised
 // later in this method. The ajouterAttributZR order matches the value order used by
 // zoneRepeteeAjouteLigne in fWD_lo_ZR_Remplit.
 super.initialiserSousObjets();
 mWD_ATT_PRIORITE.initialiserObjet();
 super.ajouterAttributZR(mWD_ATT_PRIORITE);
 mWD_ATT_CODEPG.initialiserObjet();
 super.ajouterAttributZR(mWD_ATT_CODEPG);
 mWD_ATT_PRODUCTE_NOM.initialiserObjet();
 super.ajouterAttributZR(mWD_ATT_PRODUCTE_NOM);
 mWD_ATT_PRODUCTE_ADRESSE.initialiserObjet();
 super.ajouterAttributZR(mWD_ATT_PRODUCTE_ADRESSE);
 mWD_ATT_PRODUCTE_LOCALITE.initialiserObjet();
 super.ajouterAttributZR(mWD_ATT_PRODUCTE_LOCALITE);
 mWD_ATT_TARIF_CODETC.initialiserObjet();
 super.ajouterAttributZR(mWD_ATT_TARIF_CODETC);
 mWD_ATT_TARIF_CODESO.initialiserObjet();
 super.ajouterAttributZR(mWD_ATT_TARIF_CODESO);
 mWD_ATT_NOMBRE.initialiserObjet();
 super.ajouterAttributZR(mWD_ATT_NOMBRE);
 mWD_ATT_NB_REEL.initialiserObjet();
 super.ajouterAttributZR(mWD_ATT_NB_REEL);
 mWD_ATT_VERIF_PC.initialiserObjet();
 super.ajouterAttributZR(mWD_ATT_VERIF_PC);
 mWD_ATT_OBC_CHECK.initialiserObjet();
 super.ajouterAttributZR(mWD_ATT_OBC_CHECK);
 mWD_ATT_CODETU.initialiserObjet();
 super.ajouterAttributZR(mWD_ATT_CODETU);
 mWD_ATT_TO_COULFOND.initialiserObjet();
 super.ajouterAttributZR(mWD_ATT_TO_COULFOND);
 mWD_ATT_TO_COULTEXT.initialiserObjet();
 super.ajouterAttributZR(mWD_ATT_TO_COULTEXT);
 mWD_ATT_CODECH.initialiserObjet();
 super.ajouterAttributZR(mWD_ATT_CODECH);
 mWD_ATT_CH_COULFOND.initialiserObjet();
 super.ajouterAttributZR(mWD_ATT_CH_COULFOND);
 mWD_ATT_CH_COULTEXT.initialiserObjet();
 super.ajouterAttributZR(mWD_ATT_CH_COULTEXT);
 // Fields are registered by name, and fWD_lo_Select and affichageLigne look them up with the same
 // strings.
 mWD_LIB_CODEPG.initialiserObjet();
 super.ajouterChamp("LIB_CODEPG", mWD_LIB_CODEPG);
 mWD_LIB_PRIORITE.initialiserObjet();
 super.ajouterChamp("LIB_PRIORITE", mWD_LIB_PRIORITE);
 mWD_LIB_PRODUCTEUR_NOM.initialiserObjet();
 super.ajouterChamp("LIB_PRODUCTEUR_NOM", mWD_LIB_PRODUCTEUR_NOM);
 mWD_LIB_PRODUCTEUR_ADRESSE.initialiserObjet();
 super.ajouterChamp("LIB_PRODUCTEUR_ADRESSE", mWD_LIB_PRODUCTEUR_ADRESSE);
 mWD_LIB_NOMBRE.initialiserObjet();
 super.ajouterChamp("LIB_NOMBRE", mWD_LIB_NOMBRE);
 mWD_LIB_TARIF_CODESO.initialiserObjet();
 super.ajouterChamp("LIB_TARIF_CODESO", mWD_LIB_TARIF_CODESO);
 mWD_LIB_TARIF_CODETC.initialiserObjet();
 super.ajouterChamp("LIB_TARIF_CODETC", mWD_LIB_TARIF_CODETC);
 mWD_LIB_PRODUCTEUR_LOCALITE.initialiserObjet();
 super.ajouterChamp("LIB_PRODUCTEUR_LOCALITE", mWD_LIB_PRODUCTEUR_LOCALITE);
 mWD_LIB_OBC_CHECK.initialiserObjet();
 super.ajouterChamp("LIB_OBC_CHECK", mWD_LIB_OBC_CHECK);
 mWD_LIB_VERIF_PC.initialiserObjet();
 super.ajouterChamp("LIB_VERIF_PC", mWD_LIB_VERIF_PC);
 mWD_LIB_NB_REEL.initialiserObjet();
 super.ajouterChamp("LIB_NB_REEL", mWD_LIB_NB_REEL);
 mWD_LIB_VERIF_PC_AFF.initialiserObjet();
 super.ajouterChamp("LIB_VERIF_PC_AFF", mWD_LIB_VERIF_PC_AFF);
 mWD_LIB_CODETU.initialiserObjet();
 super.ajouterChamp("LIB_CODETU", mWD_LIB_CODETU);
 mWD_PC_TOUR_COULEURFOND.initialiserObjet();
 super.ajouterChamp("PC_TOUR_COULEURFOND", mWD_PC_TOUR_COULEURFOND);
 mWD_PC_TOUR_COULEURTEXT.initialiserObjet();
 super.ajouterChamp("PC_TOUR_COULEURTEXT", mWD_PC_TOUR_COULEURTEXT);
 mWD_CHAUFFEU_COULEURFOND.initialiserObjet();
 super.ajouterChamp("CHAUFFEU_COULEURFOND", mWD_CHAUFFEU_COULEURFOND);
 mWD_CHAUFFEU_COULEURTEXT.initialiserObjet();
 super.ajouterChamp("CHAUFFEU_COULEURTEXT", mWD_CHAUFFEU_COULEURTEXT);
 mWD_LIB_CODECH.initialiserObjet();
 super.ajouterChamp("LIB_CODECH", mWD_LIB_CODECH);
 creerAttributAuto();
}

/**
 * Links the zone to the window, sets its geometry and behaviour, and then initialises attributes
 * and fields. activerEcoute runs before initialiserSousObjets.
 */
@Override
public void initialiserObjet()
{
 super.initialiserObjet();
 super.setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
 // The row area is 358 by 135, the same size given to setParamAffichage below. The lowest fields,
 // LIB_NOMBRE and LIB_NB_REEL, start at y 90 with height 36 and end at 126, inside the 135.
 super.setRectCompPrincipal(1, 1, 358, 135);
 super.setQuid(2418358396801288920L);
 super.setChecksum("1048345710");
 super.setNom("ZR");
 super.setType(30);
 super.setBulle(WDChaineMultilangue.getString("", ""));
 super.setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
 super.setMenuContextuelSysteme();
 super.setNote("", WDChaineMultilangue.getString("", ""));
 super.setCurseurSouris(0);
 super.setNavigable(false);
 super.setEtatInitial(0);
 // Starts at y 50, under the toggle that ends at 45. Its height of 510 ends at 560, just above the
 // gauges at 565.
 super.setPositionInitiale(0, 50);
 super.setTailleInitiale(360, 510);
 super.setValeurInitiale("");
 super.setPlan(0);
 super.setTailleMin(0, 0);
 super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
 super.setVisibleInitial(true);
 super.setAltitude(1);
 super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
 super.setParamAccessibilite(false, "", "");
 super.setNumTab(-1);
 super.setModeAscenseur(1, 1);
 super.setModeSelection(99);
 super.setSaisieEnCascade(false);
 super.setLettreAppel(65535);
 super.setEnregistrementSortieLigne(true);
 super.setPersistant(false);
 super.setParamAffichage(0, 0, 1, 358, 135);
 super.setBtnEnrouleDeroule(true);
 super.setScrollRapide(false, null);
 super.setDeplacementParDnd(0);
 super.setSwipe(0, "", false, false, "", false, false);
 super.setRecyclageChamp(true);
 super.setTauxParallaxe(0, 0, false);
 super.setPresenceLibelle(false);
 super.setStyleLibelle(0, creerPolice_GEN("Arial", -3.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x808080);
 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
 super.setStyleSeparateurVerticaux(true,0xc0c0c0);
 super.setStyleSeparateurHorizontaux(3, 6303744);
 super.setDessinerLigneVide(false);
 super.setPullToRefresh("", 16766895);
 super.setCouleurCellule(0xffffff, 0xffffff, 0x000000, 0xe6e6e6,0xffffffff);
 super.setImagePlusMoins("");
 super.setParamAnimationChamp(0x2a, 1, 0xc8);
 // Turns on the zone's selection and row-display listeners through GWDZR.activerEcoute, which make
 // selectionLigne and affichageLigne run.
 activerEcoute();

 // Attributes and fields are built only here, after the zone's own properties are set.
 initialiserSousObjets();
 super.terminerInitialisation();
}
//---------------------------------------------------------------------------------
// Attributs de la zone répétée
//---class ZR.att_PRIORITE---------------------------------------------------------------------------------

class GWDATT_PRIORITE extends WDAttributZR
{
@Override
public void initialiserObjet()
{
 super.initialiserObjet();
 super.setNom("ATT_PRIORITE");
 // The row's PRIORITE lands in the value of LIB_PRIORITE.
 super.setChampAssocie(GWDZR.this.mWD_LIB_PRIORITE);
 super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
// Calls the zone's activerEcoute, enabling its two listeners again; every attribute does the same.
GWDZR.this.activerEcoute();
 super.terminerInitialisation();
}

}
//---------------------------------------------------------------------------------
//---class ZR.att_CODEPG---------------------------------------------------------------------------------

class GWDATT_CODEPG extends WDAttributZR
{
@Override
public void initialiserObjet()
{
 super.initialiserObjet();
 super.setNom("ATT_CODEPG");
 // Unlike the others, CODEPG is bound to PROP_LIBELLE, so each row's code replaces the caption
 // "Numéro" of LIB_CODEPG rather than its value.
 super.setChampAssocie(GWDZR.this.mWD_LIB_CODEPG);
 super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
GWDZR.this.activerEcoute();
 super.terminerInitialisation();
}

}
//---------------------------------------------------------------------------------
//---class ZR.att_PRODUCTE_NOM---------------------------------------------------------------------------------

class GWDATT_PRODUCTE_NOM extends WDAttributZR
{
@Override
public void initialiserObjet()
{
 super.initialiserObjet();
 super.setNom("ATT_PRODUCTE_NOM");
 super.setChampAssocie(GWDZR.this.mWD_LIB_PRODUCTEUR_NOM);
 // The producer name goes to the value of LIB_PRODUCTEUR_NOM.
 super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
GWDZR.this.activerEcoute();
 super.terminerInitialisation();
}

}
//---------------------------------------------------------------------------------
//---class ZR.att_PRODUCTE_ADRESSE---------------------------------------------------------------------------------

class GWDATT_PRODUCTE_ADRESSE extends WDAttributZR
{
@Override
public void initialiserObjet()
{
 super.initialiserObjet();
 super.setNom("ATT_PRODUCTE_ADRESSE");
 super.setChampAssocie(GWDZR.this.mWD_LIB_PRODUCTEUR_ADRESSE);
 // Receives the joined street and number built in fWD_lo_ZR_Remplit.
 super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
GWDZR.this.activerEcoute();
 super.terminerInitialisation();
}

}
//---------------------------------------------------------------------------------
//---class ZR.att_PRODUCTE_LOCALITE---------------------------------------------------------------------------------

class GWDATT_PRODUCTE_LOCALITE extends WDAttributZR
{
@Override
public void initialiserObjet()
{
 super.initialiserObjet();
 super.setNom("ATT_PRODUCTE_LOCALITE");
 super.setChampAssocie(GWDZR.this.mWD_LIB_PRODUCTEUR_LOCALITE);
 // Receives the joined postcode and town.
 super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
GWDZR.this.activerEcoute();
 super.terminerInitialisation();
}

}
//---------------------------------------------------------------------------------
//---class ZR.att_TARIF_CODETC---------------------------------------------------------------------------------

class GWDATT_TARIF_CODETC extends WDAttributZR
{
@Override
public void initialiserObjet()
{
 super.initialiserObjet();
 super.setNom("ATT_TARIF_CODETC");
 // Among the shown attributes, only the two tariff attributes carry a binding to "req_pc_plann".
 // The binding is set before the associated control.
 // Only the two tariff attributes are linked to an item of req_pc_plann. The others
 // get their values only through their associated field.
 super.setLiaisonFichier("req_pc_plann", "pc_tarif_codetc");
 super.setChampAssocie(GWDZR.this.mWD_LIB_TARIF_CODETC);
 super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
GWDZR.this.activerEcoute();
 super.terminerInitialisation();
}

}
//---------------------------------------------------------------------------------
//---class ZR.att_TARIF_CODESO---------------------------------------------------------------------------------

class GWDATT_TARIF_CODESO extends WDAttributZR
{
@Override
public void initialiserObjet()
{
 super.initialiserObjet();
 super.setNom("ATT_TARIF_CODESO");
 super.setLiaisonFichier("req_pc_plann", "pc_tarif_codeso");
 super.setChampAssocie(GWDZR.this.mWD_LIB_TARIF_CODESO);
 super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
GWDZR.this.activerEcoute();
 super.terminerInitialisation();
}

}
//---------------------------------------------------------------------------------
//---class ZR.att_NOMBRE---------------------------------------------------------------------------------

class GWDATT_NOMBRE extends WDAttributZR
{
@Override
public void initialiserObjet()
{
 super.initialiserObjet();
 super.setNom("ATT_NOMBRE");
 // Planned quantity shown in LIB_NOMBRE, the same NOMBRE that fWD_lo_Jauge sums into TOT_CONT.
 super.setChampAssocie(GWDZR.this.mWD_LIB_NOMBRE);
 super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
GWDZR.this.activerEcoute();
 super.terminerInitialisation();
}

}
//---------------------------------------------------------------------------------

		class GWDATT_NB_REEL extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_NB_REEL");
				// Unqualified mWD_LIB_NB_REEL resolves to the enclosing GWDZR's field, the same
				// field the GWDZR.this. form names in the attributes above.
				setChampAssocie(mWD_LIB_NB_REEL);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();

				terminerInitialisation();
			}
		}

		class GWDATT_VERIF_PC extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_VERIF_PC");
				// Status goes to the hidden LIB_VERIF_PC, which fWD_lo_Select and affichageLigne
				// read back by name.
				setChampAssocie(mWD_LIB_VERIF_PC);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();

				terminerInitialisation();
			}
		}

		class GWDATT_OBC_CHECK extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_OBC_CHECK");
				// OBC_CHECK goes to the hidden LIB_OBC_CHECK, read back the same way.
				setChampAssocie(mWD_LIB_OBC_CHECK);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();

				terminerInitialisation();
			}
		}

		class GWDATT_CODETU extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_CODETU");
				// Tour code shown in LIB_CODETU, which affichageLigne colours.
				setChampAssocie(mWD_LIB_CODETU);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();

				terminerInitialisation();
			}
		}

		class GWDATT_TO_COULFOND extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_TO_COULFOND");
				// The colour attributes feed hidden entry fields whose values affichageLigne
				// applies as colours.
				setChampAssocie(mWD_PC_TOUR_COULEURFOND);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();

				terminerInitialisation();
			}
		}

		class GWDATT_TO_COULTEXT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_TO_COULTEXT");
				setChampAssocie(mWD_PC_TOUR_COULEURTEXT);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();

				terminerInitialisation();
			}
		}

		class GWDATT_CODECH extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_CODECH");
				// Driver code shown in LIB_CODECH, coloured from the two driver colour fields.
				setChampAssocie(mWD_LIB_CODECH);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();

				terminerInitialisation();
			}
		}

		class GWDATT_CH_COULFOND extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_CH_COULFOND");
				setChampAssocie(mWD_CHAUFFEU_COULEURFOND);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();

				terminerInitialisation();
			}
		}

		class GWDATT_CH_COULTEXT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_CH_COULTEXT");
				setChampAssocie(mWD_CHAUFFEU_COULEURTEXT);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();

				terminerInitialisation();
			}
		}


		/**
		 * Zone init: after the base init, fills the zone, so the query first runs when the zone
		 * initialises.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				fWD_lo_ZR_Remplit();
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Per-row display. It colours the tour code from the tour colours and the driver code from
		 * the driver colours, colours the row from a string computed from OBC_CHECK and VERIF_PC,
		 * and turns the status code into a three-letter tag.
		 */
		@Override
		public void affichageLigne()
		{
			super.affichageLigne();
			// Holds the colour string returned for this row.
			WDObjet vWD_sCouleurs = new WDChaineU();
			try
			{
				// Tour colours come from the hidden PC_TOUR_ fields that ATT_TO_COULFOND and
				// ATT_TO_COULTEXT filled.
				this.get(this).get("LIB_CODETU").setProp(EWDPropriete.PROP_COULEURFOND, this.get(this).get("PC_TOUR_COULEURFOND"));
				this.get(this).get("LIB_CODETU").setProp(EWDPropriete.PROP_COULEUR, this.get(this).get("PC_TOUR_COULEURTEXT"));
				// Same pattern for the driver code label, using the hidden CHAUFFEU_ colour
				// fields.
				this.get(this).get("LIB_CODEch").setProp(EWDPropriete.PROP_COULEURFOND, this.get(this).get("CHAUFFEU_COULEURFOND"));
				this.get(this).get("LIB_CODEch").setProp(EWDPropriete.PROP_COULEUR, this.get(this).get("CHAUFFEU_COULEURTEXT"));
				// Les 7 premiers caractères donnent la couleur de la ligne, les 7 derniers celle de LIB_VERIF_PC_AFF
				vWD_sCouleurs.setValeur(GWDCPLib_Pgm.fWD_pgm_PC_Plann_Couleur(this.get(this).get("LIB_OBC_CHECK"), this.get(this).get("LIB_VERIF_PC")));
				// htmlVersRVB converts each 7-character slice to an RGB value. With a string
				// shorter than 14 characters the two slices overlap.
				this.get(this).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD.htmlVersRVB(WDAPIChaine.gauche(vWD_sCouleurs, 7).getString()));
				this.get(this).get("LIB_VERIF_PC_AFF").setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD.htmlVersRVB(WDAPIChaine.droite(vWD_sCouleurs, 7).getString()));
				// Status tags: 1 shows "EXE" when OBC_CHECK equals 1 and an empty tag otherwise, 2
				// shows "ANN", 3 "INA", 4 "NSV", 5 "P/I" and 6 "INT". Any other code leaves the
				// tag's value as it was.
				WDObjet vWD_nVerifPC = this.get(this).get("LIB_VERIF_PC");
				if (vWD_nVerifPC.opEgal(1, 0))
				{
					if (this.get(this).get("LIB_OBC_CHECK").opEgal(1, 0))
					{
						this.get(this).get("LIB_VERIF_PC_AFF").setValeur("EXE");
					}
					else
					{
						this.get(this).get("LIB_VERIF_PC_AFF").setValeur("");
					}
				}
				else
					if (vWD_nVerifPC.opEgal(2, 0))
					{
						this.get(this).get("LIB_VERIF_PC_AFF").setValeur("ANN");
					}
					else
						if (vWD_nVerifPC.opEgal(3, 0))
						{
							this.get(this).get("LIB_VERIF_PC_AFF").setValeur("INA");
						}
						else
							if (vWD_nVerifPC.opEgal(4, 0))
							{
								this.get(this).get("LIB_VERIF_PC_AFF").setValeur("NSV");
							}
							else
								if (vWD_nVerifPC.opEgal(5, 0))
								{
									this.get(this).get("LIB_VERIF_PC_AFF").setValeur("P/I");
								}
								else
									if (vWD_nVerifPC.opEgal(6, 0))
									{
										this.get(this).get("LIB_VERIF_PC_AFF").setValeur("INT");
									}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Row selection goes straight to fWD_lo_Select, which reads the selected row's fields.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				fWD_lo_Select();
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Pull-to-refresh handler: runs the base handler, then fWD_lo_Refresh.
		 */
		@Override
		public WDObjet raffraichissementPTR()
		{
			super.raffraichissementPTR();
			try
			{
				fWD_lo_Refresh();
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				// On an error, returns the error's return value instead of the WDVoid below.
				return erreur.getValeurRetour();
			}
			// Normal result: a WDVoid tagged with the handler name.
			return new WDVoid("raffraichissementPTR");
		}

		/**
		 * Enables only the selection and row-display listeners for the zone.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}

		/**
		 * Row label for the code; its caption is replaced per row through ATT_CODEPG.
		 */
		class GWDLIB_CODEPG extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
				setQuid(2418383930955022079L);
				setChecksum("1621497782");
				setNom("LIB_CODEPG");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// Design-time caption that ATT_CODEPG overwrites per row with the row's code.
				setLibelle(WDChaineMultilangue.getString("Num\u00e9ro", "Nummer"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// The top line of a row is split left to right: LIB_CODETU from 5 to 110,
				// LIB_PRIORITE 110 to 160, LIB_CODEPG 160 to 255, LIB_CODECH 255 to 305 and
				// LIB_VERIF_PC_AFF 305 to 355.
				setPositionInitiale(160, 5);
				setTailleInitiale(95, 21);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0, 14737632, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 14737632, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();

				terminerInitialisation();
			}

			/**
			 * Empty: the row labels register no listener.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_PRIORITE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
				setQuid(2418384579505130680L);
				setChecksum("1631544838");
				setNom("LIB_PRIORITE");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("000", "000"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Sits between LIB_CODETU and LIB_CODEPG and is 50 wide.
				setPositionInitiale(110, 5);
				setTailleInitiale(50, 21);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0, 14737632, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 14737632, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_PRODUCTEUR_NOM extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
				setQuid(2418387659057495518L);
				setChecksum("1692359161");
				setNom("LIB_PRODUCTEUR_NOM");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("Producteur", "Producent"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Name, address and locality stack at y 30, 50 and 70, each 350 wide from x 5.
				setPositionInitiale(5, 30);
				setTailleInitiale(350, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

    class GWDLIB_VERIF_PC_AFF extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
        setQuid(2419146798100481455L);
        setChecksum("970986553"); //$NON-NLS-1$
        setNom("LIB_VERIF_PC_AFF"); //$NON-NLS-1$
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))); //$NON-NLS-1$ //$NON-NLS-2$
        // Design-time caption; affichageLigne sets the value per row from VERIF_PC.
        setLibelle(WDChaineMultilangue.getString("EXE", "EXE")); //$NON-NLS-1$ //$NON-NLS-2$
        setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(305, 5);
        setTailleInitiale(50, 21);
        setPlan(0);
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(12);
        setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(0, 14737632, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.000000F, 0.000000F), 3, 0, 8421504, 0); //$NON-NLS-1$
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,14737632,2.0,2.0,0,1, 0, null), 5, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, -1, false);

        // Gestion des événements associés au champ
        activerEcoute();

        // Terminer l'initialisation spécifique Windev
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }

    class GWDLIB_VERIF_PC extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
        setQuid(2418431223812474074L);
        setChecksum("-1700902764"); //$NON-NLS-1$
        setNom("LIB_VERIF_PC"); //$NON-NLS-1$
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setTypeSaisie(1);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9"))); //$NON-NLS-1$ //$NON-NLS-2$
        setLibelle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setCurseurSouris(0);
        setEtatInitial(0);
        // Hidden store for the status code: invisible and placed at negative coordinates, so it
        // takes no room in the row while fWD_lo_Select and affichageLigne read it by name.
        setPositionInitiale(-109, -43);
        setTailleInitiale(39, 21);
        setPlan(0);
        setCadrageHorizontal(2);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(false);
        setAltitude(10);
        setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.000000F, 0.000000F), 3, 0, 8421504, 0); //$NON-NLS-1$
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1, 0, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, -1, false);

        // Gestion des événements associés au champ
        activerEcoute();

        // Terminer l'initialisation spécifique Windev
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }

    class GWDLIB_NB_REEL extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
        setQuid(2419127139874483693L);
        setChecksum("810298006"); //$NON-NLS-1$
        setNom("LIB_NB_REEL"); //$NON-NLS-1$
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setTypeSaisie(1);
        // Numeric input with a "99 999" mask, the same mask as LIB_NOMBRE.
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999", "99 999"))); //$NON-NLS-1$ //$NON-NLS-2$
        setLibelle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setCurseurSouris(0);
        setEtatInitial(0);
        // Uses the larger -13 font like LIB_NOMBRE, so the planned and real counts sit at the two
        // ends of the bottom line.
        setPositionInitiale(292, 90);
        setTailleInitiale(63, 36);
        setPlan(0);
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(11);
        setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -13.0F, 2, 1, 1.000000F, 0.000000F), 3, 0, 8421504, 0); //$NON-NLS-1$
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14408667,5987163,-1,2.0,2.0,0,1, 0, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, -1, false);

        // Gestion des événements associés au champ
        activerEcoute();

        // Terminer l'initialisation spécifique Windev
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }

    class GWDLIB_OBC_CHECK extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
        setQuid(2418415628310796931L);
        setChecksum("2118635534"); //$NON-NLS-1$
        setNom("LIB_OBC_CHECK"); //$NON-NLS-1$
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setTypeSaisie(1);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9"))); //$NON-NLS-1$ //$NON-NLS-2$
        setLibelle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setCurseurSouris(0);
        setEtatInitial(0);
        // Hidden store for OBC_CHECK, built the same way as LIB_VERIF_PC.
        setPositionInitiale(-160, -43);
        setTailleInitiale(39, 21);
        setPlan(0);
        setCadrageHorizontal(2);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(false);
        setAltitude(9);
        setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.000000F, 0.000000F), 3, 0, 8421504, 0); //$NON-NLS-1$
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1, 0, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, -1, false);

        // Gestion des événements associés au champ
        activerEcoute();

        // Terminer l'initialisation spécifique Windev
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }

    class GWDLIB_PRODUCTEUR_LOCALITE extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
        setQuid(2418385013302761624L);
        setChecksum("1637478987"); //$NON-NLS-1$
        setNom("LIB_PRODUCTEUR_LOCALITE"); //$NON-NLS-1$
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))); //$NON-NLS-1$ //$NON-NLS-2$
        setLibelle(WDChaineMultilangue.getString("Localité", "Plaats")); //$NON-NLS-1$ //$NON-NLS-2$
        setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(5, 70);
        setTailleInitiale(350, 21);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(8);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.000000F, 0.000000F), 3, 0, 8421504, 0); //$NON-NLS-1$
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1, 0, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, -1, false);

        // Gestion des événements associés au champ
        activerEcoute();

        // Terminer l'initialisation spécifique Windev
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }

    class GWDLIB_TARIF_CODETC extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
        setQuid(2418385567359832160L);
        setChecksum("1643768468"); //$NON-NLS-1$
        setNom("LIB_TARIF_CODETC"); //$NON-NLS-1$
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))); //$NON-NLS-1$ //$NON-NLS-2$
        setLibelle(WDChaineMultilangue.getString("Conteneur", "Container")); //$NON-NLS-1$ //$NON-NLS-2$
        setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(74, 90);
        setTailleInitiale(103, 21);
        setPlan(0);
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        // The field carries the same file binding as ATT_TARIF_CODETC.
        setLiaisonFichier("req_pc_plann","pc_tarif_codetc");
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(7);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.000000F, 0.000000F), 3, 0, 8421504, 0); //$NON-NLS-1$
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1, 0, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, -1, false);

        // Gestion des événements associés au champ
        activerEcoute();

        // Terminer l'initialisation spécifique Windev
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }

    class GWDLIB_PRODUCTEUR_ADRESSE extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
        setQuid(2418388243190813130L);
        setChecksum("1710124653"); //$NON-NLS-1$
        setNom("LIB_PRODUCTEUR_ADRESSE"); //$NON-NLS-1$
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))); //$NON-NLS-1$ //$NON-NLS-2$
        setLibelle(WDChaineMultilangue.getString("Adresse", "Adres")); //$NON-NLS-1$ //$NON-NLS-2$
        setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(5, 50);
        setTailleInitiale(350, 21);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(4);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.000000F, 0.000000F), 3, 0, 8421504, 0); //$NON-NLS-1$
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1, 0, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, -1, false);

        // Gestion des événements associés au champ
        activerEcoute();

        // Terminer l'initialisation spécifique Windev
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }

    class GWDLIB_TARIF_CODESO extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
        setQuid(2418385571656307706L);
        setChecksum("1645276719"); //$NON-NLS-1$
        setNom("LIB_TARIF_CODESO"); //$NON-NLS-1$
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))); //$NON-NLS-1$ //$NON-NLS-2$
        setLibelle(WDChaineMultilangue.getString("Produit", "Produkt")); //$NON-NLS-1$ //$NON-NLS-2$
        setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(183, 90);
        setTailleInitiale(103, 21);
        setPlan(0);
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setLiaisonFichier("req_pc_plann","pc_tarif_codeso");
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(6);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.000000F, 0.000000F), 3, 0, 8421504, 0); //$NON-NLS-1$
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1, 0, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, -1, false);

        // Gestion des événements associés au champ
        activerEcoute();

        // Terminer l'initialisation spécifique Windev
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }

    class GWDLIB_NOMBRE extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
        setQuid(2418385532997136079L);
        setChecksum("1640810747"); //$NON-NLS-1$
        setNom("LIB_NOMBRE"); //$NON-NLS-1$
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setTypeSaisie(1);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999", "99 999"))); //$NON-NLS-1$ //$NON-NLS-2$
        setLibelle(WDChaineMultilangue.getString("0", "0")); //$NON-NLS-1$ //$NON-NLS-2$
        setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setCurseurSouris(0);
        setEtatInitial(0);
        // Bottom line of a row: LIB_NOMBRE from 5 to 68, LIB_TARIF_CODETC 74 to 177,
        // LIB_TARIF_CODESO 183 to 286 and LIB_NB_REEL 292 to 355, with 6 pixels between each.
        setPositionInitiale(5, 90);
        setTailleInitiale(63, 36);
        setPlan(0);
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(5);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -13.0F, 2, 1, 1.000000F, 0.000000F), 3, 0, 8421504, 0); //$NON-NLS-1$
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14408667,5987163,-1,2.0,2.0,0,1, 0, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, -1, false);

        // Gestion des événements associés au champ
        activerEcoute();

        // Terminer l'initialisation spécifique Windev
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }

		// non public!

		class GWDLIB_CODETU extends WDLibelle {

			public void activerEcoute() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
				super.setQuid(2533783138956668389L);
				super.setChecksum("1116520852");
				super.setNom("LIB_CODETU");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				// Caption "Tournée"; the value comes from ATT_CODETU per row, and the colours are
				// set in affichageLigne.
				super.setLibelle(WDChaineMultilangue.getString("Tournée","Route"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,5);
				super.setTailleInitiale(105,21);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,14737632,creerPolice_GEN("Arial",-9.0f,2,0,1.0f,0.0f),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,14737632,2.0,2.0,0,1,0,null),5,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				super.terminerInitialisation();
			}

		}
		
		/**
		 * Hidden numeric entry field holding the tour background colour of each row. It is
		 * invisible, sits at a negative x and has a 15-digit mask; affichageLigne applies its
		 * value to LIB_CODETU.
		 */
		class GWDPC_TOUR_COULEURFOND extends WDChampSaisieSimple {

			public void activerEcoute() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
				super.setRectLibelle(0,2,80,26);
				super.setRectCompPrincipal(80,2,70,26);
				super.setQuid(2533785041642173087L);
				super.setChecksum("1131559870");
				super.setNom("PC_TOUR_COULEURFOND");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("PC_TOUR_COULEURFOND","PC_TOUR_COULEURFOND"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(-159,20);
				super.setTailleInitiale(150,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999 999 999","999 999 999 999 999")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(14);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(5);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2500134,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15790320,7368816,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215,2.0,2.0,1,1,0,null),2,0,0,0);
				super.setStyleSaisie(0,creerPolice_GEN("Arial",-9.0f,2,0,1.0f,0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Arial",-7.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Arial",-7.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Arial",-7.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				activerEcoute();
				super.terminerInitialisation();
			}

		}
		
		/**
		 * Same kind of hidden field for the tour text colour.
		 */
		class GWDPC_TOUR_COULEURTEXT extends WDChampSaisieSimple {

			public void activerEcoute() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
				super.setRectLibelle(0,2,80,26);
				super.setRectCompPrincipal(80,2,70,26);
				super.setQuid(2533785264982490184L);
				super.setChecksum("1133577627");
				super.setNom("PC_TOUR_COULEURTEXT");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("PC_TOUR_COULEURTEXT","PC_TOUR_COULEURTEXT"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(-159,-15);
				super.setTailleInitiale(150,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999 999 999","999 999 999 999 999")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(15);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(6);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2500134,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15790320,7368816,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215,2.0,2.0,1,1,0,null),2,0,0,0);
				super.setStyleSaisie(0,creerPolice_GEN("Arial",-9.0f,2,0,1.0f,0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Arial",-7.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Arial",-7.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Arial",-7.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				activerEcoute();
				super.terminerInitialisation();
			}

		}
		
		/**
		 * Hidden field for the driver background colour, applied to the driver code label.
		 */
		class GWDCHAUFFEU_COULEURFOND extends WDChampSaisieSimple {

			public void activerEcoute() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
				super.setRectLibelle(0,2,80,26);
				super.setRectCompPrincipal(80,2,70,26);
				super.setQuid(2737843636233354784L);
				super.setChecksum("843070837");
				super.setNom("CHAUFFEU_COULEURFOND");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("CHAUFFEU_COULEURFOND","CHAUFFEU_COULEURFOND"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(-163,85);
				super.setTailleInitiale(150,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999 999 999","999 999 999 999 999")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(16);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(6);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2500134,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15790320,7368816,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215,2.0,2.0,1,1,0,null),2,0,0,0);
				super.setStyleSaisie(0,creerPolice_GEN("Arial",-9.0f,2,0,1.0f,0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Arial",-7.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Arial",-7.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Arial",-7.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

        /**
         * Hidden field for the driver text colour, applied to the driver code label.
         */
        class GWDCHAUFFEU_COULEURTEXT extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
                setRectLibelle(0, 2, 80, 26);
                setRectCompPrincipal(80, 2, 70, 26);
                setQuid(2737843636233223665L);
                setChecksum("842939718");
                setNom("CHAUFFEU_COULEURTEXT");
                setType(20004);
                setBulle(WDChaineMultilangue.getString("", ""));
                setLibelle(WDChaineMultilangue.getString("CHAUFFEU_COULEURTEXT", "CHAUFFEU_COULEURTEXT"));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", ""));
                setCurseurSouris(0);
                setTaille(0);
                setNavigable(true);
                setEtatInitial(1);
                setPositionInitiale(-159, 52);
                setTailleInitiale(150, 30);
                setValeurInitiale(WDChaineMultilangue.getString("", ""));
                setPlan(0);
                setCadrageHorizontal(2);
                setMotDePasse(false);
                setTypeSaisie(1);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999 999 999", "999 999 999 999 999")));
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(false);
                setAltitude(17);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setEllipse(0);
                setIndication(WDChaineMultilangue.getString("", ""));
                setNumTab(5);
                setModeAscenseur(2, 2);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setLettreAppel(65535);
                setSelectionEnAffichage(true);
                setPersistant(false);
                setClavierEnSaisie(true);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
                setMiseABlancSiZero(true);
                setVerifieOrthographe(true);
                setTauxParallaxe(0, 0, false);
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setOpacite(100);
                setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, 16777215, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), 2, 0, 0, 0);
                setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F));
                setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
                setParamSaisieObligatoire(false, true);
                setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
                setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
                setParamIndicationSaisieObligatoire(true, false, false);
                setVisualisationMarkdown(false);
                setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
                setStylePictoErreurSaisieInvalide(21, 141);
                setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
                setStylePictoIndicationSaisieObligatoire(21, 141);
                setParamAnimationChamp(42, 1, 200);
                setParamBoutonActionGauche("", 1, 0, 0, false);
                setParamBoutonActionDroit("", 1, 0, 0, false);
                setMargeBoutonActionGauche(2, 2, 2, 2);
                setMargeBoutonActionDroit(2, 2, 2, 2);
                setRemplissageAuto(1);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void activerEcoute() {}
        }
        /**
         * Driver code label, placed at x 255 and 50 wide, between the code and the status tag.
         */
        class GWDLIB_CODECH extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
                setQuid(2737845925532852904L);
                setChecksum("924954717");
                setNom("LIB_CODECH");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                setLibelle(WDChaineMultilangue.getString("CHF", "CHF"));
                setNote("", WDChaineMultilangue.getString("", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(255, 5);
                setTailleInitiale(50, 21);
                setPlan(0);
                setCadrageHorizontal(1);
                setCadrageVertical(1);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(18);
                setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setEllipse(0);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(true);
                setStyleLibelle(0, 14737632, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 14737632, 2.0D, 2.0D, 0, 1, 0, null), 5, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                setOpacite(100);
                setParamAnimationClignotementLibelle(300, -1, false);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void activerEcoute() {}
        }
}
//---------------------------------------------------------------------------------

    class GWDJAU_NB_CONT extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
            setRectLibelle(0, 2, 80, 26);
            setRectCompPrincipal(80, 2, 70, 26);
            setQuid(2419181218293403372L);
            setChecksum("1296052345");
            setNom("JAU_NB_CONT");
            setType(20004);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("NB_CONT", "NB_CONT"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(true);
            setEtatInitial(1);
            // The four JAU_ counters share this setup: numeric input, a "999 999" mask, invisible,
            // and left of the window at x -379 or -377. The gauge procedures use them only as
            // number stores.
            setPositionInitiale(-379, -12);
            setTailleInitiale(150, 30);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(2);
            setMotDePasse(false);
            setTypeSaisie(1);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(2);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", ""));
            setNumTab(1);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            setMiseABlancSiZero(true);
            setVerifieOrthographe(true);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, 16777215, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), 2, 0, 0, 0);
            setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, false);
            setParamBoutonActionDroit("", 1, 0, 0, false);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {}
    }

    /**
     * Counter for checked rows, stored off screen like the other three.
     */
    class GWDJAU_NB_PRES extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
            setRectLibelle(0, 2, 80, 26);
            setRectCompPrincipal(80, 2, 70, 26);
            setQuid(2419181914085082490L);
            setChecksum("1303029673");
            setNom("JAU_NB_PRES");
            setType(20004);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("NB_PRES", "NB_PRES"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(true);
            setEtatInitial(1);
            setPositionInitiale(-379, 66);
            setTailleInitiale(150, 30);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(2);
            setMotDePasse(false);
            setTypeSaisie(1);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(5);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", ""));
            setNumTab(4);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            setMiseABlancSiZero(true);
            setVerifieOrthographe(true);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, 16777215, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), 2, 0, 0, 0);
            setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, false);
            setParamBoutonActionDroit("", 1, 0, 0, false);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {}
    }

	/**
	 * Counter for the container total.
	 */
	class GWDJAU_TOT_CONT extends WDChampSaisieSimple
	{
		/**
		 * Permet d'instancier le champ de saisie et de définir ses caractéristiques principales.
		 */
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 80, 26);
			super.setRectCompPrincipal(80, 2, 70, 26);
			super.setQuid(2419181768049934350L);
			super.setChecksum("1296769563");
			super.setNom("JAU_TOT_CONT");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("" , ""));
			super.setLibelle(WDChaineMultilangue.getString("TOT_CONT" , "TOT_CONT"));
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString("" , ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(-379, 28);
			super.setTailleInitiale(150, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("" , ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999" , "999 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false , "" , "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("" , ""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("" , "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("" , ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2500134, creerPolice_GEN("Arial" , -8.0F , 2 , 0, 1.0F , 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, 16777215, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Arial" , -9.0F , 2 , 0, 1.0F , 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("" , ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("" , ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial" , -7.0F , 2 , 0, 1.0F , 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial" , -7.0F , 2 , 0, 1.0F , 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial" , -7.0F , 2 , 0, 1.0F , 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("" , 1, 0, 0, false);
			super.setParamBoutonActionDroit("" , 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			activerEcoute();
			
			
			super.terminerInitialisation();
		}
		
		/**
		 * Permet d'activer les écouteurs d'événement du champ de saisie.
		 */
		@Override
		public void activerEcoute()
		{
			
		}
		
	}
	
	/**
	 * Counter for the row total.
	 */
	class GWDJAU_TOT_PRES extends WDChampSaisieSimple
	{
		/**
		 * Permet d'instancier le champ de saisie et de définir ses caractéristiques principales.
		 */
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 80, 26);
			super.setRectCompPrincipal(80, 2, 70, 26);
			super.setQuid(2419181836772572704L);
			super.setChecksum("1299931197");
			super.setNom("JAU_TOT_PRES");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("" , ""));
			super.setLibelle(WDChaineMultilangue.getString("TOT_PRES" , "TOT_PRES"));
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString("" , ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(-377, 100);
			super.setTailleInitiale(150, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("" , ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999" , "999 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false , "" , "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("" , ""));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("" , "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("" , ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2500134, creerPolice_GEN("Arial" , -8.0F , 2 , 0, 1.0F , 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, 16777215, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Arial" , -9.0F , 2 , 0, 1.0F , 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("" , ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("" , ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial" , -7.0F , 2 , 0, 1.0F , 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial" , -7.0F , 2 , 0, 1.0F , 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial" , -7.0F , 2 , 0, 1.0F , 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("" , 1, 0, 0, false);
			super.setParamBoutonActionDroit("" , 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			activerEcoute();
			
			
			super.terminerInitialisation();
		}
		
		/**
		 * Permet d'activer les écouteurs d'événement du champ de saisie.
		 */
		@Override
		public void activerEcoute()
		{
			
		}
		
	}
	
	/**
	 * Toggle read by fWD_lo_ZR_Remplit through opEgal(true, 0).
	 */
	class GWDINT_AFFICHE_TOUT extends WDInterrupteurABascule
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
		}
		
		/**
		 * Permet d'instancier l'interrupteur à bascule et d'en définir ses caractéristiques principales.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
			super.setQuid(2534074637910015075L);
			super.setChecksum("639614712");
			super.setNom("INT_AFFICHE_TOUT");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("" , ""));
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString("" , ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 5);
			super.setTailleInitiale(350, 40);
			// Starts at "0", the off value, so the list first shows only the remaining rows.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false , "" , "");
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(1, 2, false);
			// The on value "1" is labelled as all entries and the off value "0" as remaining
			// entries.
			super.setOptionOnOff(WDChaineMultilangue.getString("Toutes les prestations" , "Alle de prestaties") , "1" , WDChaineMultilangue.getString("Prestations restantes" , "Overige prestaties") , "0");
			super.setOpacite(100);
			super.setStyleGlissiere("" , WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0D, 5.0D, 1, 1, 0, null), "" , WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0D, 5.0D, 1, 1, 0, null), 0, 0, 60, 38, 5);
			super.setStyleCurseur("" , WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0D, 5.0D, 1, 1, 0, null), "" , WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0D, 5.0D, 1, 1, 0, null), 60, 34, -2);
			super.setStyleLibelleOn(9470080, 9470080, creerPolice_GEN("Roboto" , -9.0F , 2 , 0, 1.0F , 0.0F));
			super.setStyleLibelleOff(9470080, 9470080, creerPolice_GEN("Roboto" , -9.0F , 2 , 0, 1.0F , 0.0F));
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Permet d'activer les écouteurs d'événement de l'interrupteur à bascule.
		 */
		@Override
		public void activerEcoute()
		{
			// Enables the change listener, so modification runs on each switch.
			super.activerEcouteurModification();
			
		}
		
		/**
		 * Recharge la zone répétée quand l'interrupteur change d'état.
		 */
		@Override
		@SuppressWarnings ("unused")
		public void modification()
		{
			super.modification();
			
			try
			{
				// Refills through fWD_lo_ZR_Remplit, which clears the rows, reruns the query and
				// recounts; fWD_lo_Refresh is not used here.
				GWDFPC_PLANN_ZR.this.fWD_lo_ZR_Remplit();
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch(WDException error)
			{
				error.catch_GEN();
			}
		}
		
	}

	/**
	 * Static activity class. getFenetre ties the Android activity to the window instance the
	 * project holds in mWD_PC_PLANN_ZR, so it needs no enclosing window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPMobileMBK.getInstance().mWD_PC_PLANN_ZR;
		}
	}
	
	/**
	 * Visible gauge for entries, set up the same way as JAUGE_CONT.
	 */
	class GWDJAUGE_PRES extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
			super.setRectLibelle(1,1,172,15);
			super.setRectCompPrincipal(1,16,172,21);
			super.setQuid(2423901894017587075L);
			super.setChecksum("1156843777");
			super.setNom("JAUGE_PRES");
			super.setType(0x00004E21);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Prestations", "Prestaties"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0x00000000);
			super.setTaille(0x00000000);
			super.setNavigable(false);
			super.setEtatInitial(0x00000001);
			// At x 181 next to JAUGE_CONT at x 5, both 174 wide, so together they cover 5 to 179
			// and 181 to 355.
			super.setPositionInitiale(181,565);
			super.setTailleInitiale(174,40);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0x00000000);
			super.setCadrageHorizontal(0x00000001);
			super.setMotDePasse(false);
			// Text input, so the "a / b" string from fWD_lo_Jauge_Affiche is accepted as is.
			super.setTypeSaisie(0x00000000);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(0x00000006);
			super.setAncrageInitial(0x00000005,0x000003E8,0x000003E8,0x000003E8,0x000003E8,0x00000000,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0x00000000);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(0xFFFFFFFF);
			super.setModeAscenseur(0x00000002,0x00000002);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0x0000FFFF);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0x00000000, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0x00000000,0x00000000,false);
			super.setBoutonSuppression(0x00000000);
			super.setPresenceLibelle(true);
			super.setOpacite(0x00000064);
			super.setStyleLibelle(0x00262626,creerPolice_GEN("Arial",-5.0000f,0x00000002,0x00000000,1.0000f,0.0000f), 0x00000003, 0x00000000, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000002,0x00C0C0C0,0x00404040,0x00F0F0F0, 2.0000f, 2.0000f, 0x00000001, 0x00000001, 0x00000000, null), 0x00000000, 0x00000000, 0x00000000, 0x00000000);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x00000001,0x00E0E0E0,0x00606060,0x00F0F0F0, 2.0000f, 2.0000f, 0x00000000, 0x00000001, 0x00000000, null), WDCadreFactory.creerCadre_GEN(0x00000001,0x00E0E0E0,0x00606060,0x00F0F0F0, 2.0000f, 2.0000f, 0x00000000, 0x00000001, 0x00000000, null), WDCadreFactory.creerCadre_GEN(0x00000001,0x00E0E0E0,0x00606060,0x00F0F0F0, 2.0000f, 2.0000f, 0x00000000, 0x00000001, 0x00000000, null), WDCadreFactory.creerCadre_GEN(0x00000001,0x00E0E0E0,0x00606060,0x00F0F0F0, 2.0000f, 2.0000f, 0x00000000, 0x00000001, 0x00000000, null), WDCadreFactory.creerCadre_GEN(0x00000001,0x00E0E0E0,0x00606060,0x00F0F0F0, 2.0000f, 2.0000f, 0x00000000, 0x00000001, 0x00000000, null), 0x00000002, 0x00000000, 0x00000000, 0x00000000);
			super.setStyleSaisie(0x00000000, creerPolice_GEN("Arial",-9.0000f,0x00000002,0x00000001,1.0000f,0.0000f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x0000001B,0x00FF8000,0x00FF8000,0x00FF8000, 4.0000f, 4.0000f, 0x00000001, 0x00000001, 0x00000000, null), 0x00FFFFFF, 0xFF000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true ,false ,false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x00262626,creerPolice_GEN("Arial",-8.0000f,0x00000002,0x00000000,1.0000f,0.0000f));
			super.setStylePictoErreurSaisieInvalide(0x00000015, 0x0000008D);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x00262626,creerPolice_GEN("Arial",-8.0000f,0x00000002,0x00000000,1.0000f,0.0000f));
			super.setStylePictoErreurSaisieObligatoire(0x00000015, 0x0000008D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x00262626,creerPolice_GEN("Arial",-8.0000f,0x00000002,0x00000000,1.0000f,0.0000f));
			super.setStylePictoIndicationSaisieObligatoire(0x00000015, 0x0000008D);
			super.setParamAnimationChamp(0x0000002A, 0x00000001, 0x000000C8);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(0x00000001);
			// Chargement des gestionnaires d'événement du champ
			activerEcoute();
			// Fin de l'initialisation
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Visible gauge for containers.
	 */
	class GWDJAUGE_CONT extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
			super.setRectLibelle(1,1,172,15);
			super.setRectCompPrincipal(1,16,172,21);
			super.setQuid(2423902486724326441L);
			super.setChecksum("1158096433");
			super.setNom("JAUGE_CONT");
			super.setType(0x00004E21);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Conteneurs", "Containers"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0x00000000);
			super.setTaille(0x00000000);
			super.setNavigable(false);
			super.setEtatInitial(0x00000001);
			// Left gauge on the bottom line, level with JAUGE_PRES at y 565.
			super.setPositionInitiale(5,565);
			super.setTailleInitiale(174,40);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0x00000000);
			super.setCadrageHorizontal(0x00000001);
			super.setMotDePasse(false);
			super.setTypeSaisie(0x00000000);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(0x00000007);
			super.setAncrageInitial(0x00000005,0x000003E8,0x000003E8,0x000003E8,0x000003E8,0x00000000,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0x00000000);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(0xFFFFFFFF);
			super.setModeAscenseur(0x00000002,0x00000002);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0x0000FFFF);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0x00000000, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0x00000000,0x00000000,false);
			super.setBoutonSuppression(0x00000000);
			super.setPresenceLibelle(true);
			super.setOpacite(0x00000064);
			super.setStyleLibelle(0x00262626,creerPolice_GEN("Arial",-5.0000f,0x00000002,0x00000000,1.0000f,0.0000f), 0x00000003, 0x00000000, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000002,0x00C0C0C0,0x00404040,0x00F0F0F0, 2.0000f, 2.0000f, 0x00000001, 0x00000001, 0x00000000, null), 0x00000000, 0x00000000, 0x00000000, 0x00000000);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x00000001,0x00E0E0E0,0x00606060,0x00F0F0F0, 2.0000f, 2.0000f, 0x00000000, 0x00000001, 0x00000000, null), WDCadreFactory.creerCadre_GEN(0x00000001,0x00E0E0E0,0x00606060,0x00F0F0F0, 2.0000f, 2.0000f, 0x00000000, 0x00000001, 0x00000000, null), WDCadreFactory.creerCadre_GEN(0x00000001,0x00E0E0E0,0x00606060,0x00F0F0F0, 2.0000f, 2.0000f, 0x00000000, 0x00000001, 0x00000000, null), WDCadreFactory.creerCadre_GEN(0x00000001,0x00E0E0E0,0x00606060,0x00F0F0F0, 2.0000f, 2.0000f, 0x00000000, 0x00000001, 0x00000000, null), WDCadreFactory.creerCadre_GEN(0x00000001,0x00E0E0E0,0x00606060,0x00F0F0F0, 2.0000f, 2.0000f, 0x00000000, 0x00000001, 0x00000000, null), 0x00000002, 0x00000000, 0x00000000, 0x00000000);
			super.setStyleSaisie(0x00000000, creerPolice_GEN("Arial",-9.0000f,0x00000002,0x00000001,1.0000f,0.0000f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x0000001B,0x00FF8000,0x00FF8000,0x00FF8000, 4.0000f, 4.0000f, 0x00000001, 0x00000001, 0x00000000, null), 0x00FFFFFF, 0xFF000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true ,false ,false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x00262626,creerPolice_GEN("Arial",-8.0000f,0x00000002,0x00000000,1.0000f,0.0000f));
			super.setStylePictoErreurSaisieInvalide(0x00000015, 0x0000008D);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x00262626,creerPolice_GEN("Arial",-8.0000f,0x00000002,0x00000000,1.0000f,0.0000f));
			super.setStylePictoErreurSaisieObligatoire(0x00000015, 0x0000008D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x00262626,creerPolice_GEN("Arial",-8.0000f,0x00000002,0x00000000,1.0000f,0.0000f));
			super.setStylePictoIndicationSaisieObligatoire(0x00000015, 0x0000008D);
			super.setParamAnimationChamp(0x0000002A, 0x00000001, 0x000000C8);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(0x00000001);
			// Chargement des gestionnaires d'événement du champ
			activerEcoute();
			// Fin de l'initialisation
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Action bar with fixed style; its colours are overridden in declarerGlobale.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(0x00FFFFFF, 0x00303030, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(0xFF000001, 0x00808080);
			super.setHauteurBarre(0x00000038);
			// Fin de l'initialisation
			super.terminerInitialisation();
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			// Returns false, so the standard bar is used.
			return false;
		}
	}
	
	/**
	 * Main menu. Its options are built visible and shown in the action bar, and each handler
	 * changes vWD_gdDate, then redraws through fWD_lo_Refresh.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		/**
		 * The options are added in the order previous day, next day, calendar, while their
		 * setNumero values are 2, 1 and 3.
		 */
		public GWDMOPT_JOUR_MOINS mWD_OPT_JOUR_MOINS = new GWDMOPT_JOUR_MOINS(true);
		public GWDMOPT_DATE_PLUS mWD_OPT_DATE_PLUS = new GWDMOPT_DATE_PLUS(true);
		public GWDMOPT_CALENDRIER mWD_OPT_CALENDRIER = new GWDMOPT_CALENDRIER(true);
		@Override
		public void initialiserSousObjets()
		{
			// Initialisation de l'option 'Jour - 1'
			mWD_OPT_JOUR_MOINS.initialiserObjet();
			ajouterMenu(mWD_OPT_JOUR_MOINS);
			// Initialisation de l'option 'Jour +1'
			mWD_OPT_DATE_PLUS.initialiserObjet();
			ajouterMenu(mWD_OPT_DATE_PLUS);
			// Initialisation de l'option 'Calendrier'
			mWD_OPT_CALENDRIER.initialiserObjet();
			ajouterMenu(mWD_OPT_CALENDRIER);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
			super.setQuid(2418356910681374872L);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.setStyleOptionRepos(0xF7000000,0xFF000001, GWDFPC_PLANN_ZR.this.creerPolice_GEN("Tahoma",-11.0f,2,0,1.0f,0.0f));
			super.setStyleOptionSurvol(0xF7000000,0xFF000001, GWDFPC_PLANN_ZR.this.creerPolice_GEN("Tahoma",-11.0f,2,0,1.0f,0.0f));
			// Chargement des gestionnaires d'événement de la fenêtre
			GWDFPC_PLANN_ZR.this.activerEcoute();
			// Initialisations des options de menu
			initialiserSousObjets();
		}

		/**
		 * Previous-day option.
		 */
		class GWDMOPT_JOUR_MOINS extends WDOptionMenu
		{
			public GWDMOPT_JOUR_MOINS(boolean visible)
			{
				super(visible,true);
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Goes through the day-number form so month and year changes come out right:
					// the first day of a month minus one gives the last day of the previous month.
					// The date object is updated in place, and then fWD_lo_Refresh redraws.
					vWD_gdDate.setValeur(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(vWD_gdDate).opMoins(1).getInt()));
					fWD_lo_Refresh();
				}
				catch(WDErreurNonFatale b_)
				{
					b_.catch_GEN();
				}
				catch(WDException b_)
				{
					b_.catch_GEN();
				}
			}
			/**
			 * activerEcouteurSelectionMenu makes selectionOptionMenu run when the option is
			 * chosen.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(2418356910681440408L);
				super.setNom("OPT_JOUR_MOINS");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Jour - 1", "Dag - 1"));
				super.setEtat(0x00000000);
				super.setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WHITE_JOUR_MOINS_24px.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// Chargement des gestionnaires d'événement de l'option 
				activerEcoute();
			}
		}
		
		class GWDMOPT_DATE_PLUS extends WDOptionMenu
		{
			public GWDMOPT_DATE_PLUS(boolean visible)
			{
				super(visible,true);
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Same as the previous-day option with +1: the last day of a month plus one
					// gives the first day of the next month.
					vWD_gdDate.setValeur(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(vWD_gdDate).opPlus(1).getInt()));
					fWD_lo_Refresh();
				}
				catch(WDErreurNonFatale b_)
				{
					b_.catch_GEN();
				}
				catch(WDException b_)
				{
					b_.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(2418356910681505944L);
				super.setNom("OPT_DATE_PLUS");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Jour +1", "Dag +1"));
				super.setEtat(0x00000000);
				super.setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WHITE_JOUR_PLUS_24px.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// Chargement des gestionnaires d'événement de l'option 
				activerEcoute();
			}
		}
		
		class GWDMOPT_CALENDRIER extends WDOptionMenu
		{
			public GWDMOPT_CALENDRIER(boolean visible)
			{
				super(visible,true);
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet [] lWD_TableauParametres;
				// Receives the calendar dialog's return value.
				WDDate vWD_CL_CALENDRIER = new WDDate();
				try
				{
					// The dialog gets the current date as its only parameter.
					lWD_TableauParametres = new WDObjet[]{vWD_gdDate}; 
					// Cette variable va recevoir le retour de l'appel à la fenêtre de type dialogue
					vWD_CL_CALENDRIER.setValeur(WDAPIFenetre.ouvre(GWDPMobileMBK.getInstance().mWD_DIAL_CALENDRIER,lWD_TableauParametres));
					// Only a return value that dateValide accepts replaces vWD_gdDate and triggers
					// a refresh; any other return leaves the date and the list unchanged.
					if(WDAPIDate.dateValide(vWD_CL_CALENDRIER).opEgal(true, 0))
					{
						vWD_gdDate.setValeur(vWD_CL_CALENDRIER);
						fWD_lo_Refresh();
					}
				}
				catch(WDErreurNonFatale b_)
				{
					b_.catch_GEN();
				}
				catch(WDException b_)
				{
					b_.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(2418356910681571480L);
				super.setNom("OPT_CALENDRIER");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Calendrier", "Kalender"));
				super.setEtat(0x00000000);
				super.setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WHITE_CALENDRIER_24px.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// Chargement des gestionnaires d'événement de l'option 
				activerEcoute();
			}
		}
	}
}
