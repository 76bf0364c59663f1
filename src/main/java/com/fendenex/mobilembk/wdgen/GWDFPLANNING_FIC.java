/*
 * Shows one planning transport read from req_planning and lets the driver edit three fields of its
 * planning record: verifie, obc_check and obc_chauffeur. declarerGlobale stores the parameters.
 * init sets the title and calls fWD_lo_Affiche, which fills the read-only labels from the matching
 * query row and then positions the planning file on the record to load the editable controls. The
 * Commentaire option reloads the comment after PLANNING_REMARQUE, Photos opens the gallery as a
 * child, and Valider runs fWD_lo_Valider. The gbValide flag is false until a save succeeds, and
 * fermetureFenetre hands it back to the caller.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Detail of one large-container transport (planning), opened by PLANNING_ZR with the LIB_CODEPL
 * label of the row, the date and the all-drivers flag. The driver sets verifie, obc_check and
 * obc_chauffeur (also through PLANNING_REMARQUE). Valider saves them on the planning record
 * and returns true with that record left current, which is what the caller reads back. Back
 * returns false.
 */
public class GWDFPLANNING_FIC extends WDFenetre {
	/**
	 * Planning code copied from the caller's label caption. It is the key for the query match, for
	 * every planning lookup and for the title suffix.
	 */
	public WDObjet vWD_gsIdPlanning = WDVarNonAllouee.ref;
	/**
	 * Date passed to req_planning and to the photo gallery. It is null before traiterParametre
	 * when the caller passes fewer than two parameters.
	 */
	public WDObjet vWD_gdDate = WDVarNonAllouee.ref;
	/**
	 * When true the query covers every driver id from "000" to "ZZZ"; otherwise it covers only the
	 * logged-in driver.
	 */
	public WDObjet vWD_gbAll = WDVarNonAllouee.ref;
	/**
	 * Return value of the window, set true only in fWD_lo_Valider just before it closes the
	 * window.
	 */
	public WDObjet vWD_gbValide = WDVarNonAllouee.ref;
	public GWDLIB_PRODUCTEUR mWD_LIB_PRODUCTEUR;
	public GWDLIB_ADRESSE mWD_LIB_ADRESSE;
	public GWDLIB_OPERATION mWD_LIB_OPERATION;
	public GWDLIB_FLUX mWD_LIB_FLUX;
	public GWDLIB_MONTANT mWD_LIB_MONTANT;
	public GWDLIB_REMARQUE mWD_LIB_REMARQUE;
	public GWDINT_VERIFIE mWD_INT_VERIFIE;
	public GWDINT_OBC_CHECK mWD_INT_OBC_CHECK;
	public GWDSAI_OBC_CHAUFFEUR mWD_SAI_OBC_CHAUFFEUR;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU__Menu mWD_MENU__Menu;

	/**
	 * Parameters: the LIB_CODEPL label (CODEPL is its caption), the date and gbAll. The caption
	 * is copied at once, because the label follows the caller's current row.
	 */
	public void declarerGlobale(WDObjet[] p) {
		super.declarerGlobale(p, 1, 3);
		// A null array counts as zero parameters, so each missing parameter keeps its default
		// instead of throwing.
		int n = (p != null ? p.length : 0);
		vWD_gsIdPlanning = new WDChaineU();
		// Only the caption is read, into a new string, so later moves of the caller's row don't
		// change gsIdPlanning. With no parameter it keeps its initial value.
		if (n > 0) vWD_gsIdPlanning.setValeur(p[0].getProp(EWDPropriete.PROP_LIBELLE));
		vWD_gdDate = (n > 1 ? p[1] : null);
		// gbAll defaults to false, so without a third parameter only the current driver's
		// transports are queried.
		vWD_gbAll = (n > 2 ? p[2] : new WDBooleen(false));
		super.ajouterVariableGlobale("gsIdPlanning", vWD_gsIdPlanning);
		super.ajouterVariableGlobale("gdDate", vWD_gdDate = WDParametre.traiterParametre(vWD_gdDate, 1, 24, 0));
		super.ajouterVariableGlobale("gbAll", vWD_gbAll);
		try {
			// gbValide starts false on each declaration, so any exit other than a successful
			// Valider returns false.
			super.ajouterVariableGlobale("gbValide", vWD_gbValide = new WDBooleen(false));
			// Action bar colours come from the project's shared theme globals. This line needs
			// mWD_ACTB_ActionBar to have been created already by creerChamps.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileMBK.getInstance().vWD_gnColor1Back);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileMBK.getInstance().vWD_gnColor1Text);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void init() {
		super.init();
		try {
			// The title reads "Transport - " followed by the planning code, with the word taken in
			// the current language.
			WDAPIFenetre.titreEnCours(new WDChaineU(WDChaineMultilangue.getString("Transport", "Transport")).opPlus(" - ").opPlus(vWD_gsIdPlanning).getString());
			// fWD_lo_Affiche runs once per opening here; none of the menu options calls it again.
			fWD_lo_Affiche();
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Shows the transport from req_planning, run with the caller's date and driver range, then
	 * positions planning on the record and loads the values the driver edits.
	 */
	public void fWD_lo_Affiche() {
		// Paired with finExecProcLocale in the finally block, so the local-procedure context is
		// closed even when an error is caught.
		initExecProcLocale("Lo_Affiche");
		try {
			WDObjet vWD_sDeb = new WDChaineU();
			WDObjet vWD_sFin = new WDChaineU();
			// With gbAll false, start and end are the same driver id (e.g. both equal to the
			// logged-in driver's id), so the range matches only that driver's rows.
			if (vWD_gbAll.opEgal(true, 0)) {
				vWD_sDeb.setValeur("000");
				vWD_sFin.setValeur("ZZZ");
			} else {
				vWD_sDeb.setValeur(GWDPMobileMBK.getInstance().vWD_gsUsr_IdChauffeur);
				vWD_sFin.setValeur(GWDPMobileMBK.getInstance().vWD_gsUsr_IdChauffeur);
			}
			fr.pcsoft.wdjava.database.hf.requete.b_2 q = WDAPIHF.getRequeteSansCasseNiAccent("req_planning");
			// Parameters go in the order date, range start, range end. A false result skips the
			// labels and shows the HFSQL error, but the planning record is still read below.
			if (WDAPIHF.hExecuteRequete(q, new WDEntier4(0), new WDObjet[] {vWD_gdDate, vWD_sDeb, vWD_sFin}).getBoolean()) {
				IWDParcours parc = null;
				try {
					// Walks every row of the result and fills the labels only where CODEPL equals
					// gsIdPlanning. If several rows match, the last one wins; if none match, the
					// labels keep their earlier values.
					parc = WDParcoursFichier.pourTout(q, null, true);
					while (parc.testParcours()) {
						if (q.get("CODEPL").opEgal(vWD_gsIdPlanning, 0)) {
							// OPERATION 1 to 8 is named as in PLANNING_ZR; TRANSPORT 2 is a truck with trailer.
							String[] tabOp = WDChaineMultilangue.getString("Dépose;Reprise;Echange;Dépose/Reprise;Chargement;Manip./Divers;Régie;Evacuation", "Plaatsing;Afhaling;Uitwisseling;Afhaling/Plaatsing;Bevrachting;Manip./Divers;Regie;Evacuatie").split(";");
							// Codes outside 1..8, e.g. 0 or 9, show "!!! Error !!!" instead of
							// indexing past the array. Code 3 gives tabOp[2], "Echange" or
							// "Uitwisseling" depending on the language.
							int nOp = q.get("OPERATION").getInt();
							// The first line is the operation with the truck kind in brackets. The
							// second is the two TYP_D fields, "<->", then the two TYP_R fields.
							// Any TRANSPORT value other than 2 counts as a simple truck.
							mWD_LIB_OPERATION.setValeur(new WDChaineU(nOp >= 1 && nOp <= 8 ? tabOp[nOp - 1] : "!!! Error !!!").opPlus(" [").opPlus(q.get("TRANSPORT").opEgal(2, 0) ? WDChaineMultilangue.getString("Camion remorque", "Dubbele vracht") : WDChaineMultilangue.getString("Camion simple", "Enkele vracht")).opPlus("]\r\n").opPlus(q.get("TYP_D1")).opPlus(" ").opPlus(q.get("TYP_D2")).opPlus(" <-> ").opPlus(q.get("TYP_R1")).opPlus(" ").opPlus(q.get("TYP_R2")));
							mWD_LIB_PRODUCTEUR.setValeur(q.get("PRODUCTE_NOM"));
							mWD_LIB_ADRESSE.setValeur(q.get("PRODUCTE_ADRESSE").opPlus(" ").opPlus(q.get("PRODUCTE_NUMERO")).opPlus("\r\n").opPlus(q.get("PRODUCTE_CP")).opPlus(" ").opPlus(q.get("PRODUCTE_VILLE")));
							mWD_LIB_FLUX.setValeur(q.get("SOUSPROD_NOM").opPlus(" -> ").opPlus(q.get("DESTINAT_NOM")));
							mWD_LIB_MONTANT.setValeur(q.get("ARECEVOIR").opPlus(" / ").opPlus(q.get("ACOMPTE")));
							mWD_LIB_REMARQUE.setValeur(q.get("REM_PLANNING").opPlus("\r\n").opPlus(q.get("REM_PREFAC")).opPlus("\r\n").opPlus(q.get("REG_DETAIL")));
						}
					}
				} finally {
					// finParcours in finally ends the walk even when filling a label throws.
					if (parc != null) parc.finParcours();
				}
			} else {
				GWDCPLib_Pgm.fWD_pgm_Dial_Erreur(WDAPIHF.hErreurInfo());
			}
			WDObjet pl = WDAPIHF.getFichierSansCasseNiAccent("planning");
			// The toggles and comment are read from the planning file buffer, not from the query
			// row. They therefore show the stored values that fWD_lo_Valider will later overwrite.
			WDAPIHF.hLitRecherchePremier(pl, WDAPIHF.getRubriqueSansCasseNiAccent("codepl"), vWD_gsIdPlanning);
			mWD_INT_VERIFIE.setValeur(pl.getRubriqueSansCasseNiAccent("verifie"));
			mWD_INT_OBC_CHECK.setValeur(pl.getRubriqueSansCasseNiAccent("obc_check"));
			mWD_SAI_OBC_CHAUFFEUR.setValeur(pl.getRubriqueSansCasseNiAccent("obc_chauffeur"));
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Re-reads the record (an option may have moved or saved it), writes the driver's values and
	 * the change stamp, saves, and closes with gbValide true.
	 */
	public void fWD_lo_Valider() {
		initExecProcLocale("Lo_Valider");
		try {
			WDObjet pl = WDAPIHF.getFichierSansCasseNiAccent("planning");
			WDAPIHF.hLitRecherchePremier(pl, WDAPIHF.getRubriqueSansCasseNiAccent("codepl"), vWD_gsIdPlanning);
			// When no record has this codepl, nothing is written, gbValide stays false and the
			// window stays open.
			if (WDAPIHF.hTrouve(pl).getBoolean()) {
				pl.getRubriqueSansCasseNiAccent("verifie").setValeur(mWD_INT_VERIFIE);
				pl.getRubriqueSansCasseNiAccent("obc_check").setValeur(mWD_INT_OBC_CHECK);
				pl.getRubriqueSansCasseNiAccent("obc_chauffeur").setValeur(mWD_SAI_OBC_CHAUFFEUR);
				// obc_update is set along with the three edited fields, so the single hModifie
				// below writes all four.
				pl.getRubriqueSansCasseNiAccent("obc_update").setValeur(GWDCPLib_Cesar.fWD_bC_DateHeureUserModif());
				WDAPIHF.hModifie(pl);
				// gbValide must be set before ferme, because closing runs fermetureFenetre, which
				// returns its value to the caller.
				vWD_gbValide.setValeur(true);
				WDAPIFenetre.ferme();
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Runs on every close, whether through Valider or the action bar. The caller gets true only
	 * after a successful save, otherwise the false set in declarerGlobale.
	 */
	public void fermetureFenetre() {
		super.fermetureFenetre();
		try {
			setValeurRenvoyee(vWD_gbValide);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Only instantiates the controls. declarerGlobale and initialiserObjet dereference these
	 * fields, so both rely on this having run first.
	 */
	@Override
	protected void creerChamps() {
		mWD_LIB_OPERATION = new GWDLIB_OPERATION();
		mWD_LIB_PRODUCTEUR = new GWDLIB_PRODUCTEUR();
		mWD_LIB_ADRESSE = new GWDLIB_ADRESSE();
		mWD_LIB_FLUX = new GWDLIB_FLUX();
		mWD_LIB_MONTANT = new GWDLIB_MONTANT();
		mWD_LIB_REMARQUE = new GWDLIB_REMARQUE();
		mWD_INT_VERIFIE = new GWDINT_VERIFIE();
		mWD_INT_OBC_CHECK = new GWDINT_OBC_CHECK();
		mWD_SAI_OBC_CHAUFFEUR = new GWDSAI_OBC_CHAUFFEUR();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	/**
	 * Read-only labels filled by fWD_lo_Affiche. All six share the same type 3 setup and differ
	 * only in name.
	 */
	class GWDLIB_OPERATION extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPLANNING_FIC.this.getWDFenetreThis());
			super.setNom("LIB_OPERATION");
			super.setType(3);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDLIB_PRODUCTEUR extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPLANNING_FIC.this.getWDFenetreThis());
			super.setNom("LIB_PRODUCTEUR");
			super.setType(3);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDLIB_ADRESSE extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPLANNING_FIC.this.getWDFenetreThis());
			super.setNom("LIB_ADRESSE");
			super.setType(3);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDLIB_FLUX extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPLANNING_FIC.this.getWDFenetreThis());
			super.setNom("LIB_FLUX");
			super.setType(3);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDLIB_MONTANT extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPLANNING_FIC.this.getWDFenetreThis());
			super.setNom("LIB_MONTANT");
			super.setType(3);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDLIB_REMARQUE extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPLANNING_FIC.this.getWDFenetreThis());
			super.setNom("LIB_REMARQUE");
			super.setType(3);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Toggle whose on state stores "1" and off state "0", starting at "0". fWD_lo_Affiche
	 * overwrites it with the verifie field and fWD_lo_Valider writes it back.
	 */
	class GWDINT_VERIFIE extends WDInterrupteurABascule {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPLANNING_FIC.this.getWDFenetreThis());
			super.setNom("INT_VERIFIE");
			super.setType(132);
			super.setValeurInitiale("0");
			super.setOptionOnOff(WDChaineMultilangue.getString("Vérifié", "Nagekeken"), "1", WDChaineMultilangue.getString("Non vérifié", "Niet nagekeken"), "0");
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Same "1"/"0" toggle as INT_VERIFIE, mapped to obc_check.
	 */
	class GWDINT_OBC_CHECK extends WDInterrupteurABascule {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPLANNING_FIC.this.getWDFenetreThis());
			super.setNom("INT_OBC_CHECK");
			super.setType(132);
			super.setValeurInitiale("0");
			super.setOptionOnOff(WDChaineMultilangue.getString("Exécuté", "Uitgevoerd"), "1", WDChaineMultilangue.getString("Non exécuté", "Niet uitgevoerd"), "0");
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Multi-line driver comment mapped to obc_chauffeur; the Commentaire option also reloads it.
	 */
	class GWDSAI_OBC_CHAUFFEUR extends WDChampSaisieMultiLigne {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPLANNING_FIC.this.getWDFenetreThis());
			super.setNom("SAI_OBC_CHAUFFEUR");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Commentaire chauffeur", "Chauffeur commentaar"));
			super.setTaille(128);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Only the left action-bar button is switched on; the right one is off.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		public boolean isBarrePersonnalisee() {
			return false;
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPLANNING_FIC.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.terminerInitialisation();
		}
	}

	class GWDMMENU__Menu extends WDMenuPrincipal {
		/**
		 * Options are added in the order Commentaire, Photos, Valider, matching setNumero 1 to 3,
		 * and all three show in the action bar.
		 */
		public GWDMOPT_Commentaire mWD_OPT_Commentaire = new GWDMOPT_Commentaire();
		public GWDMOPT_Photos mWD_OPT_Photos = new GWDMOPT_Photos();
		public GWDMOPT_Valider mWD_OPT_Valider = new GWDMOPT_Valider();
		public void initialiserSousObjets() {
			mWD_OPT_Commentaire.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Commentaire);
			mWD_OPT_Photos.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Photos);
			mWD_OPT_Valider.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Valider);
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPLANNING_FIC.this.getWDFenetreThis());
			super.setNom("MENU__Menu");
			super.setType(40001);
			initialiserSousObjets();
		}

		/** PLANNING_REMARQUE works on the current planning record, so it is positioned first. */
		class GWDMOPT_Commentaire extends WDOptionMenu {
			public GWDMOPT_Commentaire() {
				super(true, true);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPLANNING_FIC.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setNom("OPT_Commentaire");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Commentaire", "Commentaar"));
				super.setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WHITE_COMMENTAIRE_24px.png");
				super.setVisibleInitial(true);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				activerEcoute();
			}
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("planning"), WDAPIHF.getRubriqueSansCasseNiAccent("codepl"), vWD_gsIdPlanning);
					WDAPIFenetre.ouvre(GWDPMobileMBK.getInstance().mWD_PLANNING_REMARQUE, vWD_gsIdPlanning);
					// Copies obc_chauffeur from the planning buffer into the field once the call
					// returns. Any text typed here before choosing the option is replaced by the
					// remark window's value.
					mWD_SAI_OBC_CHAUFFEUR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("obc_chauffeur"));
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_Photos extends WDOptionMenu {
			public GWDMOPT_Photos() {
				super(true, true);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPLANNING_FIC.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setNom("OPT_Photos");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Photos", "Foto's"));
				super.setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WHITE_PHOTO_24px.png");
				super.setVisibleInitial(true);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				activerEcoute();
			}
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// Opens the gallery as a child window with four values: "Prestation",
					// "PLANNING", the date and the planning code. This window stays open and no
					// return value is read.
					WDAPIFenetre.ouvreFille(GWDPMobileMBK.getInstance().mWD_PHOTO_GALERIE, new WDObjet[] {new WDChaineU("Prestation"), new WDChaineU("PLANNING"), vWD_gdDate, vWD_gsIdPlanning});
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_Valider extends WDOptionMenu {
			public GWDMOPT_Valider() {
				super(true, true);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPLANNING_FIC.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setNom("OPT_Valider");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Valider", "Valideren"));
				super.setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_VALID_24px.png");
				super.setVisibleInitial(true);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				activerEcoute();
			}
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Same path as a direct save: on success the window closes and returns true.
				fWD_lo_Valider();
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
	}

	@Override
	public void initialiserObjet() {
		// Configures the window, then initialises and registers each control before adding the
		// action bar and menu. terminerInitialisation comes last, after every child is attached.
		super.setNom("PLANNING_FIC");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Transport", "Transport"));
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_LIB_OPERATION.initialiserObjet();
		super.ajouter("LIB_OPERATION", mWD_LIB_OPERATION);
		mWD_LIB_PRODUCTEUR.initialiserObjet();
		super.ajouter("LIB_PRODUCTEUR", mWD_LIB_PRODUCTEUR);
		mWD_LIB_ADRESSE.initialiserObjet();
		super.ajouter("LIB_ADRESSE", mWD_LIB_ADRESSE);
		mWD_LIB_FLUX.initialiserObjet();
		super.ajouter("LIB_FLUX", mWD_LIB_FLUX);
		mWD_LIB_MONTANT.initialiserObjet();
		super.ajouter("LIB_MONTANT", mWD_LIB_MONTANT);
		mWD_LIB_REMARQUE.initialiserObjet();
		super.ajouter("LIB_REMARQUE", mWD_LIB_REMARQUE);
		mWD_INT_VERIFIE.initialiserObjet();
		super.ajouter("INT_VERIFIE", mWD_INT_VERIFIE);
		mWD_INT_OBC_CHECK.initialiserObjet();
		super.ajouter("INT_OBC_CHECK", mWD_INT_OBC_CHECK);
		mWD_SAI_OBC_CHAUFFEUR.initialiserObjet();
		super.ajouter("SAI_OBC_CHAUFFEUR", mWD_SAI_OBC_CHAUFFEUR);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Empty, so the window itself registers no listener; each menu option registers its own in its
	 * initialiserObjet.
	 */
	public void activerEcoute() {
	}
	/**
	 * Both the project and the element set resolve to the GWDPMobileMBK instance.
	 */
	public WDProjet getProjet() {
		return GWDPMobileMBK.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPMobileMBK.getInstance();
	}
	public String getNomGabarit() {
		return "";
	}
	/**
	 * Window options: maximised, with a title bar and automatic scrolling, and night mode not
	 * ignored.
	 */
	public boolean isIgnoreModeNuit() {
		return false;
	}
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	public boolean isGabaritSombre() {
		return false;
	}
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
	public int getModeContexteHF() {
		return 1;
	}
	public int getModeBarreSysteme() {
		return 1;
	}
	public int getModeActionBar() {
		return 1;
	}
	public boolean isMaximisee() {
		return true;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * Android activity entry that shows the project's PLANNING_FIC instance, so the window state
	 * lives on that shared object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPMobileMBK.getInstance().mWD_PLANNING_FIC;
		}
	}
}
