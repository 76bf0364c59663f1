/*
 * Shows a planning record's remark next to an editable driver comment, and saves the comment back
 * to the pc_plann file. The window class creates its two multi-line fields, action bar and menu in
 * creerChamps. It configures and registers them in initialiserObjet. declarerGlobale stores the
 * single window parameter as sIdPlanning and colours the action bar, and init fills the title and
 * both fields from the record currently loaded for pc_plann. Choosing the Valider menu option
 * copies the driver field into obc_chauffeur, writes the record with hModifie and closes the
 * window. creerChamps must run before declarerGlobale and initialiserObjet, because both of those
 * dereference the field members it assigns.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Every member field below stays null until creerChamps assigns it, so any method that reads them
 * depends on creerChamps having run first.
 */
public class GWDFPC_PLANN_REMARQUE extends WDFenetre {
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDAFF_REMARQUE_PLANNING mWD_AFF_REMARQUE_PLANNING;
	public GWDMMENU__Menu mWD_MENU__Menu;
	public GWDSAI_OBC_CHAUFFEUR mWD_SAI_OBC_CHAUFFEUR;
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with the first window parameter
	 * or with null.
	 */
	public WDObjet vWD_sIdPlanning = WDVarNonAllouee.ref;
	/**
	 * Accepts the parameter array the window was opened with; only index 0 is read, and any
	 * further entries are ignored.
	 */
	public void declarerGlobale(WDObjet[] p_tabParametresFenetre) {
		super.declarerGlobale(p_tabParametresFenetre, 1, 1);
		// A null array is treated like an empty one, so a window opened without parameters takes
		// the else branch instead of throwing.
		int v_nTailleParam = (p_tabParametresFenetre != null?p_tabParametresFenetre.length:0);

		if (v_nTailleParam>0) {
			vWD_sIdPlanning = p_tabParametresFenetre[0];
		} else {
			// With no parameter, sIdPlanning becomes null rather than keeping the
			// WDVarNonAllouee.ref it started with.
			vWD_sIdPlanning = null;
		}
		// Registers the variable under the name sIdPlanning, so window-level code that looks it up
		// by name sees the same object as this field.
		super.ajouterVariableGlobale("sIdPlanning",vWD_sIdPlanning);
		try {
			// Overwrites the action bar colours given in its initialiserObjet with the project's
			// vWD_gnColor1Back and vWD_gnColor1Text, so the bar follows values held on the
			// GWDPMobileMBK singleton.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileMBK.getInstance().vWD_gnColor1Back);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileMBK.getInstance().vWD_gnColor1Text);
		}
		catch (WDErreurNonFatale w_e_f_) {
			w_e_f_.catch_GEN();
		}
		catch (WDException w_exception1) {
			w_exception1.catch_GEN();
		}
	}

	@Override
	public void init() {
		super.init();
		try {
			// The title joins a multilingual word, " - " and sIdPlanning; for example, with "P12"
			// as the parameter and the first string chosen, it reads "Commentaire - P12".
			WDAPIFenetre.titreEnCours(new WDChaineU(WDChaineMultilangue.getString("Commentaire","Commentaar")).opPlus(" - ").opPlus(vWD_sIdPlanning).getString());
			// The remark is only displayed here; selectionOptionMenu never writes rem_planning
			// back, so edits to this field are not saved.
			mWD_AFF_REMARQUE_PLANNING.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("pc_plann").getRubriqueSansCasseNiAccent("rem_planning")));
			// Preloads the driver comment field so that saving without edits writes the existing
			// value back unchanged.
			mWD_SAI_OBC_CHAUFFEUR.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("pc_plann").getRubriqueSansCasseNiAccent("obc_chauffeur")));
		}
		catch (WDErreurNonFatale w_e_f_) {
			w_e_f_.catch_GEN();
		}
		catch (WDException w_exception1) {
			w_exception1.catch_GEN();
		}
	}

	@Override
	protected void creerChamps() {
		// Instances are created here but only configured later in initialiserObjet, which calls
		// initialiserObjet on each before adding it to the window.
		mWD_AFF_REMARQUE_PLANNING = new GWDAFF_REMARQUE_PLANNING();
		mWD_SAI_OBC_CHAUFFEUR = new GWDSAI_OBC_CHAUFFEUR();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPMobileMBK.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMobileMBK.getInstance();
	}

	/**
	 * Multi-line field for the planning remark, placed above the driver comment field.
	 */
	class GWDAFF_REMARQUE_PLANNING extends WDChampSaisieMultiLigne {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPC_PLANN_REMARQUE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 342, 24);
			// The label occupies rows 0 to 24 and the main part starts at y 24 with height 257,
			// ending at 281 within the 283-pixel field height.
			super.setRectCompPrincipal(2, 24, 338, 257);
			super.setQuid(2327449070401062263L);
			super.setChecksum("1113483858");
			super.setNom("AFF_REMARQUE_PLANNING");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","")); // $$Bulle$$
			super.setLibelle(WDChaineMultilangue.getString("Remarque planning","Planning opmerking"));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(10, 10);
			// With position y 10 and height 283, this field ends at y 293, leaving a 2-pixel gap
			// before the driver field at y 295; x 10 plus width 342 is 352, inside the 360-pixel
			// window.
			super.setTailleInitiale(342, 283);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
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
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,14737632, 2.0,2.0,0,1,0,null), 0, 0, 0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215, 2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215, 2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215, 2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215, 2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215, 2.0,2.0,1,1,0,null), 2,0,0,0);
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448, 4.0,4.0,1,1,0,null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	/**
	 * Multi-line field for the driver comment, which is the only value the Valider option writes
	 * back to pc_plann.
	 */
	class GWDSAI_OBC_CHAUFFEUR extends WDChampSaisieMultiLigne {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPC_PLANN_REMARQUE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 342, 24);
			// Main part from y 24 with height 284 ends at 308, inside the field's 310-pixel
			// height.
			super.setRectCompPrincipal(2, 24, 338, 284);
			super.setQuid(2327498733417591581L);
			super.setChecksum("1423181091");
			super.setNom("SAI_OBC_CHAUFFEUR");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","")); // $$Bulle$$
			super.setLibelle(WDChaineMultilangue.getString("Commentaire chauffeur","Cheuffeur commentaar"));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(128);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 295);
			// Ending at 295 + 310 = 605, the field fits inside the window's 611-pixel initial
			// height.
			super.setTailleInitiale(342, 310);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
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
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,14737632, 2.0,2.0,0,1,0,null), 0, 0, 0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215, 2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215, 2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215, 2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215, 2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215, 2.0,2.0,1,1,0,null), 2,0,0,0);
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448, 4.0,4.0,1,1,0,null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	/**
	 * The colours passed to setStyleActionBar here are replaced by the setProp calls in
	 * declarerGlobale.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		public boolean isBarrePersonnalisee() {
			return false;
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPC_PLANN_REMARQUE.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			super.setStyleActionBar(16777215, 3158064, true, true);
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
	}

	/**
	 * Main menu holding the single Valider option, which is also marked to appear in the action
	 * bar.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal {
		public GWDMOPT_Valider mWD_OPT_Valider;
		public GWDMMENU__Menu() {
			super();
			// The option is constructed with the menu but only configured and attached when
			// initialiserSousObjets runs.
			mWD_OPT_Valider = new GWDMOPT_Valider(true);
		}
		/**
		 * initialiserObjet is called on the option before ajouterMenu, so the menu receives an
		 * option that is already configured.
		 */
		public void initialiserSousObjets() {
			mWD_OPT_Valider.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Valider);
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPC_PLANN_REMARQUE.this.getWDFenetreThis());
			super.setQuid(2327449070401193335L);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFPC_PLANN_REMARQUE.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFPC_PLANN_REMARQUE.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			// Invokes the window's activerEcoute, which is empty, not the option's version.
			GWDFPC_PLANN_REMARQUE.this.activerEcoute();
			initialiserSousObjets();
		}
		class GWDMOPT_Valider extends WDOptionMenu {
			public GWDMOPT_Valider(boolean p_bOptionCheckable) {
				super(p_bOptionCheckable, true);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPC_PLANN_REMARQUE.this.getWDFenetreThis());
				// Links the option back to its owning menu instance through the inner-class outer
				// reference.
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(2327449070401258871L);
				super.setNom("OPT_Valider");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Valider","Valideren"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets\\MobileMBK\\icons\\IC_VALID_24px.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			/**
			 * Only the obc_chauffeur field is written; the record's other fields keep the values
			 * loaded in the HF buffer.
			 */
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// Store the driver comment in the current planning record, then close the window
					WDAPIHF.getFichierSansCasseNiAccent("pc_plann").getRubriqueSansCasseNiAccent("obc_chauffeur").setValeur(mWD_SAI_OBC_CHAUFFEUR);
					// hModifie writes the current pc_plann record, so the record loaded when the
					// window opened must still be current here.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("pc_plann"));
					// If either call above throws, control jumps to a catch before this line, so
					// the window stays open after a failed save.
					WDAPIFenetre.ferme();
				}
				catch (WDErreurNonFatale w_e_f_) {
					w_e_f_.catch_GEN();
				}
				catch (WDException w_exception1) {
					w_exception1.catch_GEN();
				}
			}
			/**
			 * Unlike the empty activerEcoute of the window and fields, this one calls
			 * activerEcouteurSelectionMenu for the option.
			 */
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
	}

	@Override
	public String getNomGabarit() {
		return "";
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	@Override
	public int getModeActionBar() {
		return 1;
	}
	@Override
	public void initialiserObjet() {
		super.setQuid(2327449070400865655L);
		super.setChecksum("1119748489");
		super.setNom("PC_PLANN_REMARQUE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 611);
		super.setTitre(WDChaineMultilangue.getString("Remarque","Info"));
		super.setTailleMin( -1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0);
		super.setCouleurBarreSysteme(3158064);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each child is initialised before being added, and the fields are added in display order:
		// remark first, driver comment second.
		mWD_AFF_REMARQUE_PLANNING.initialiserObjet();
		super.ajouter("AFF_REMARQUE_PLANNING", mWD_AFF_REMARQUE_PLANNING);
		mWD_SAI_OBC_CHAUFFEUR.initialiserObjet();
		super.ajouter("SAI_OBC_CHAUFFEUR", mWD_SAI_OBC_CHAUFFEUR);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// The menu's initialiserObjet also initialises and attaches its Valider option through
		// initialiserSousObjets.
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Returns the window instance kept on the project singleton, so the activity and the project
	 * share one GWDFPC_PLANN_REMARQUE object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPMobileMBK.getInstance().mWD_PC_PLANN_REMARQUE;
		}
	}
}
