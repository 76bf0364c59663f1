package com.fendenex.mobilembk.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Planning window for the date gdDate. It lists the rows of req_pc_plann for the current driver,
 * or for all drivers when gbAll is true, with two gauges showing done against planned.
 */
public class GWDFPC_PLANN_ZR extends WDFenetre {

	public GWDZR mWD_ZR;

	public WDObjet vWD_gdDate = WDVarNonAllouee.ref;
	public WDObjet vWD_gbAll = WDVarNonAllouee.ref;
	public GWDJAU_NB_CONT mWD_JAU_NB_CONT;

	public GWDJAU_TOT_CONT mWD_JAU_TOT_CONT;

	public GWDJAU_TOT_PRES mWD_JAU_TOT_PRES;

	public GWDJAU_NB_PRES mWD_JAU_NB_PRES;

	public GWDJAUGE_PRES mWD_JAUGE_PRES;

	public GWDJAUGE_CONT mWD_JAUGE_CONT;

	public GWDINT_AFFICHE_TOUT mWD_INT_AFFICHE_TOUT;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public WDObjet vWD_gnSelect = WDVarNonAllouee.ref;
	public GWDMMENU__Menu mWD_MENU__Menu;

	/**
	 * Opens the detail of the selected row. The gauges are then updated in place from that one
	 * row, without rereading the query.
	 */
	public void fWD_lo_Select() {
		initExecProcLocale("Lo_Select");
		try {

			WDObjet vLWD_dbCont = new WDEntier4();
			WDObjet vLWD_dbNbPrest = new WDEntier4();
			try {
				WDObjet vLWD_verifPC = mWD_ZR.get(mWD_ZR).get("LIB_VERIF_PC");
				// Only VERIF_PC 1, 3 and 4 can be opened. Codes 2, 5 and 6 show a message, and any
				// other value does nothing.
				if (vLWD_verifPC.opEgal(1, 0) || 
						vLWD_verifPC
						.opEgal(3, 0) || 
						vLWD_verifPC.opEgal(4, 0)) {
					if (WDAPIFenetre.ouvre(GWDPMobileMBK.getInstance().mWD_PC_PLANN_FIC, new WDObjet[] {
							mWD_ZR.mWD_LIB_CODEPG, vWD_gdDate, 
							vWD_gbAll}).getBoolean()) {
						// If the row was already checked, its earlier share is taken off the
						// gauges first. If it was not, the share stays 0, so nothing is removed.
						WDObjet vLWD_obcCheck = mWD_ZR.get(mWD_ZR).get("LIB_OBC_CHECK");
						if (vLWD_obcCheck.opEgal(false, 0)) {
							vLWD_dbCont.setValeur(0);
							vLWD_dbNbPrest.setValeur(0);
						}
						else {
							if (vLWD_obcCheck.opEgal(true, 0)) {
								vLWD_dbCont.setValeur(mWD_ZR.get(mWD_ZR).get("LIB_NB_REEL"));
								vLWD_dbNbPrest.setValeur(1);
							}
						}
						// This has to run before the row fields are overwritten below, or the new
						// values would be subtracted instead of the old ones. Example: NB_CONT 10,
						// row checked with NB_REEL 3, new nb_reel 5 gives 10 - 3 + 5 = 12.
						mWD_JAU_NB_CONT.setValeur(mWD_JAU_NB_CONT.opMoins(vLWD_dbCont));
						mWD_JAU_NB_PRES.setValeur(mWD_JAU_NB_PRES.opMoins(vLWD_dbNbPrest));

						// The row is reloaded from the pc_plann record buffer as the detail window
						// left it.
						mWD_ZR.get(mWD_ZR).get("LIB_OBC_CHECK").setValeur(WDAPIHF.getFichierSansCasseNiAccent("pc_plann").getRubriqueSansCasseNiAccent("obc_check"));
						mWD_ZR.get(mWD_ZR).get("LIB_NB_REEL").setValeur(WDAPIHF.getFichierSansCasseNiAccent("pc_plann").getRubriqueSansCasseNiAccent("nb_reel"));
						mWD_ZR.get(mWD_ZR).get("LIB_VERIF_PC").setValeur(WDAPIHF.getFichierSansCasseNiAccent("pc_plann").getRubriqueSansCasseNiAccent("verif_pc"));

						// OBC_CHECK is added as a number here, so a checked row adds 1 and an
						// unchecked row adds 0. This mirrors vLWD_dbNbPrest above.
						mWD_JAU_NB_PRES.setValeur(mWD_JAU_NB_PRES.opPlus(mWD_ZR.get(mWD_ZR).get("LIB_OBC_CHECK")));
						mWD_JAU_NB_CONT.setValeur(mWD_JAU_NB_CONT.opPlus(mWD_ZR.get(mWD_ZR).get("LIB_NB_REEL")));
						fWD_lo_Jauge_Affiche();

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
	 * Redraws the list without requerying. A toast names the driver when the list is empty.
	 */
	public void fWD_lo_Refresh() {
		initExecProcLocale("Lo_Refresh");
		try {

			WDAPIFenetre.titreEnCours(GWDCPLib_Cesar.fWD_bC_DateEnLettres(vWD_gdDate, new WDBooleen(true)).getString());

			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR, new WDChaineU("Reset"));
		
			// Aucune donnée si vide
			if (mWD_ZR.getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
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

	public void fWD_lo_ZR_Remplit() {
		initExecProcLocale("Lo_ZR_Remplit");
		try {

			WDObjet vLWD_dbReq = new WDBooleen();
			WDObjet vLWD_dbIgniCom = new WDBooleen();
			WDObjet vLWD_dbIniCh = new WDChaineU();
			WDObjet vLWD_dbFinCome = new WDChaineU();
			try {
				WDAPIFenetre.titreEnCours(GWDCPLib_Cesar.fWD_bC_DateEnLettres(vWD_gdDate, new WDBooleen(true)).getString());

				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR);

				// The driver range "000" to "ZZZ" takes in every driver. Otherwise both bounds are
				// the user's own id, which keeps only that driver.
				if (vWD_gbAll.opEgal(true, 0)) {
					// Tous les chauffeurs
					vLWD_dbIniCh.setValeur("000");
					vLWD_dbFinCome.setValeur("ZZZ");
				}
				else {
					vLWD_dbIniCh.setValeur(GWDPMobileMBK.getInstance().vWD_gsUsr_IdChauffeur);
					vLWD_dbFinCome.setValeur(GWDPMobileMBK.getInstance().vWD_gsUsr_IdChauffeur);
				}

				vLWD_dbReq.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann"), 
						new WDEntier4(0), new WDObjet[] {
								vWD_gdDate, vLWD_dbIniCh, vLWD_dbFinCome}));
				// If the query fails, the error is shown and the list stays empty.
				if (vLWD_dbReq.opEgal(true, 0)) {
					IWDParcours parc = null;
					try {
						parc = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann"), null, true);
						while (parc.testParcours()) {
							vLWD_dbIgniCom.setValeur(false);

							// Affichage de tous
							if (mWD_INT_AFFICHE_TOUT.opEgal(true, 0)) {
								vLWD_dbIgniCom.setValeur(true);
							}
							// Non exécuté
							else {
								if (WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann").get("OBC_CHECK")
										.opEgal(false, 0) & WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann").get("VERIF_PC").opEgal(1, 0)) {
									vLWD_dbIgniCom.setValeur(true);
								}
							}
							if (vLWD_dbIgniCom.opEgal(true, 0)) {
								// Values are positional and must follow the attribute order of ZR.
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
						if (parc != null)
							parc.finParcours();
					}
				}
				else {
					GWDCPLib_Pgm.fWD_pgm_Dial_Erreur(WDAPIHF.hErreurInfo());
				}
				// The gauges walk the whole query, so rows hidden by the filter above still count
				// toward the totals.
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
	 * Rebuilds all four counters from scratch. They are reset first so that a second call does not
	 * add on top of the first.
	 */
	public void fWD_lo_Jauge() {
		initExecProcLocale("Lo_Jauge");
		try {

			mWD_JAU_TOT_CONT.setValeur(0);
			mWD_JAU_TOT_PRES.setValeur(0);
			mWD_JAU_NB_CONT.setValeur(0);
			mWD_JAU_NB_PRES.setValeur(0);

			IWDParcours parc = null;
			try {
				parc = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann"), null, true);
				while (parc.testParcours()) {
					WDObjet vLWD_verifPC = WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann").get("VERIF_PC");
					// Only rows with VERIF_PC 1, 3 or 4 count toward the planned totals.
					if (vLWD_verifPC.opEgal(1, 0) || 
							vLWD_verifPC.opEgal(3, 0) || 
							vLWD_verifPC.opEgal(4, 0)) {
						mWD_JAU_TOT_PRES.opInc();
						mWD_JAU_TOT_CONT.setValeur(mWD_JAU_TOT_CONT.opPlus(WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann").get("NOMBRE")));
					}
					// Done counts depend only on OBC_CHECK. A checked row counts even when its
					// VERIF_PC is outside 1, 3 and 4.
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
	 * Shows each gauge as "done / total", e.g. "3 / 7", then colours it from the same two
	 * counters.
	 */
	public void fWD_lo_Jauge_Affiche() {
		initExecProcLocale("Lo_Jauge_Affiche");
		try {

			mWD_JAUGE_PRES.setValeur(mWD_JAU_NB_PRES.opPlus(" / ").opPlus(mWD_JAU_TOT_PRES));
			mWD_JAUGE_CONT.setValeur(mWD_JAU_NB_CONT.opPlus(" / ").opPlus(mWD_JAU_TOT_CONT));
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

	@Override
	public void declarerGlobale(WDObjet [] pWD_tabParam) {
		super.declarerGlobale(pWD_tabParam, 1, 2);
		// A null parameter array counts as zero parameters.
		int vLWD_i = (pWD_tabParam != null) ? pWD_tabParam.length : 0;
		// Attribution des valeurs des paramètres
		if (vLWD_i > 0) {
			vWD_gdDate = pWD_tabParam[0];
		}
		else {
			// A missing date is passed on as null to the parameter conversion below.
			vWD_gdDate = null;
		}
		if (1 < vLWD_i) {
			vWD_gbAll = pWD_tabParam[1];
		}
		else {
			// Without a second parameter, the window shows only the current driver.
			vWD_gbAll = new WDBooleen(false);
		}

		// Globales de la fênetre
		super.ajouterVariableGlobale("gdDate", vWD_gdDate = WDParametre.traiterParametre(vWD_gdDate, 1, 24, 0));
		super.ajouterVariableGlobale("gbAll", vWD_gbAll);
		try {
			super.ajouterVariableGlobale("gnSelect", vWD_gnSelect = new WDEntier4());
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

	@Override
	public void init() {
		super.init();
		try {
			// The title shows gdDate in words, as in Lo_Refresh and Lo_ZR_Remplit.
			WDAPIFenetre.titreEnCours(GWDCPLib_Cesar.fWD_bC_DateEnLettres(vWD_gdDate, new WDBooleen(true)).getString());
		}
		catch (WDErreurNonFatale e_GWDFPC_PLANN_1) {
			e_GWDFPC_PLANN_1.catch_GEN();
		}
		catch (WDException e_GWDFPC_PLANN_1) {
			e_GWDFPC_PLANN_1.catch_GEN();
		}
	}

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


}
