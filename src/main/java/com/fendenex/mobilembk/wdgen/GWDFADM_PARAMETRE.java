/*
 * Builds a settings window that keeps its database connection fields hidden behind a four-digit
 * PIN and writes edited settings into the application's INI file. Each control is a nested class
 * whose initialiserObjet sets its layout and style. creerChamps creates the controls, and the
 * window's initialiserObjet then initializes each one and registers it. init loads device values
 * from GWDPMobileMBK globals and focuses the PIN field. A matching PIN runs fWD_lo_Affiche, which
 * reveals and fills the connection fields and sets gbValider, so the OK menu option saves through
 * fWD_lo_Valide_Connexion instead of just closing.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window object whose public fields each hold one nested control; they stay null until creerChamps
 * assigns them, and initialiserObjet, fWD_lo_Affiche and the handlers dereference them without
 * checks.
 */
public class GWDFADM_PARAMETRE extends WDFenetre {

	/**
	 * Preset selector; it starts hidden, and fWD_lo_Affiche shows it only when its level-2
	 * comparison succeeds. Picking a row refills the connection inputs through
	 * fWD_lo_Defaut_Connexion.
	 */
	public GWDCOMBO_DEFAULT mWD_COMBO_DEFAULT;
	/**
	 * Unnumbered heading shown above the device settings at the top of the window; visible from
	 * the start and outside GR_PARAMETRE.
	 */
	public GWDLIB_AUTRE mWD_LIB_AUTRE;
	/**
	 * Heading for the connection block; it belongs to GR_PARAMETRE and starts hidden, like the
	 * inputs below it.
	 */
	public GWDLIB_DATABASE_CONNEXION mWD_LIB_DATABASE_CONNEXION;
	/**
	 * Database input; one of the five grouped connection inputs that fWD_lo_Valide_Connexion
	 * requires to be non-empty before anything is written.
	 */
	public GWDSAI_DATABASE mWD_SAI_DATABASE;
	/**
	 * Password input; it is filled from the HFSQL password global and, like the other four
	 * connection values, is saved through fWD_bC_Chaine_Crypte.
	 */
	public GWDSAI_PASSWORD mWD_SAI_PASSWORD;
	/**
	 * PIN entry, the one input that is visible, in state 0 and focused when the window opens; its
	 * modification handler gates everything else on the window.
	 */
	public GWDSAI_PIN mWD_SAI_PIN;
	/**
	 * Port input in the connection column, filled from vWD_gsIni_HFSQL_Port by fWD_lo_Affiche.
	 */
	public GWDSAI_PORT mWD_SAI_PORT;
	/**
	 * Server input at the top of the connection column; on a cancelled confirmation
	 * fWD_lo_Valide_Connexion returns focus here.
	 */
	public GWDSAI_SERVER mWD_SAI_SERVER;
	/**
	 * User input in the connection column, filled from vWD_gsIni_HFSQL_User by fWD_lo_Affiche.
	 */
	public GWDSAI_USER mWD_SAI_USER;
	/**
	 * Reset button; it starts hidden and becomes visible together with the group in
	 * fWD_lo_Affiche.
	 */
	public GWDBTN_REINIT mWD_BTN_REINIT;
	/**
	 * Container for the five connection inputs and their heading. fWD_lo_Affiche makes it visible,
	 * and sets its state to 0 only on the level-2 branch.
	 */
	public WDGroupe mWD_GR_PARAMETRE;
	/**
	 * Device name input, visible from the start but created in state 4 until fWD_lo_Affiche sets
	 * state 0; init fills it and saving writes it to Device/Name without encryption.
	 */
	public GWDSAI_DEVICE_NAME mWD_SAI_DEVICE_NAME;
	/**
	 * Site code input; it follows the same state change as the device name and is written to
	 * User/CodeSite without encryption.
	 */
	public GWDSAI_CODESI mWD_SAI_CODESI;
	/**
	 * Two-position toggle whose value (0 or 1) is saved as the Device/GpsApp string and read back
	 * in init.
	 */
	public GWDINT_GOOGLE_MAP_WAZE mWD_INT_GOOGLE_MAP_WAZE;
	/**
	 * Action bar; declarerGlobale colours it from the project's gnColor1 globals.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Main menu holding OPT_OK, the only action that can save the form.
	 */
	public GWDMMENU__Menu mWD_MENU__Menu;

	// Classe WDActivite dediee a la fenetre
	public static class WDActiviteFenetre extends WDActivite {

		/**
		 * Looks the window up through the project singleton on every call instead of keeping a
		 * reference, so it returns whatever GWDPMobileMBK currently stores in mWD_ADM_PARAMETRE.
		 */
		@Override
		protected WDFenetre getFenetre() {

			return GWDPMobileMBK.getInstance().mWD_ADM_PARAMETRE;
		}

	}

	/**
	 * Placeholder until declarerGlobale replaces it with a WDBooleen registered as the window
	 * global "gbValider". fWD_lo_Affiche sets it true after a valid PIN, and OPT_OK reads it to
	 * choose between saving and closing.
	 */
	public WDObjet vWD_gbValider = WDVarNonAllouee.ref;

	/**
	 * Button that restores the connection settings through GWDCPLib_Pgm and then stops the
	 * application.
	 */
	class GWDBTN_REINIT extends WDBouton {

		/**
		 * Registers the click listener, so clicks reach clicSurBoutonGauche; the input fields
		 * leave this method empty and get no events.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Asks a yes/no question. On yes it calls fWD_pgm_Connection_Ini, shows the restart
		 * warning and ends the program. On no it does nothing, and nothing on the window changes.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(
                                "R\u00e9initialiser les param\u00e8tres de connexion ?",
                                "De verbindingsinstellingen resetten ?"))
                        .getBoolean()) {
					// Runs before the warning, so by the time the user reads that a restart is
					// needed, the reset has already been carried out.
					GWDCPLib_Pgm.fWD_pgm_Connection_Ini();
					WDAPIDialogue.avertissement(WDChaineMultilangue.getString(
											"L'application doit \u00eatre red\u00e9marr\u00e9e !",
											"De toepassing moet opnieuw worden opgestart !"));
					// finProgramme stops the whole application, not only this window, so no code
					// after this branch runs in the session.
					WDAPIVM.finProgramme();
				}
			}
			catch (WDErreurNonFatale __e)
            {
                // Both catch blocks pass the error to catch_GEN and leave the handler; the
                // non-fatal error type is tried first. The same pattern closes every handler in
                // this window.
                __e.catch_GEN();
                return;
            }
            catch (WDException __e)
            {
                __e.catch_GEN();
                return;
            }
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Attaches the button to the outer window instance; the inner class reaches it through
			// GWDFADM_PARAMETRE.this.
			setFenetre(GWDFADM_PARAMETRE.this.getWDFenetreThis());

			setQuid(2603482002913018590L);
			setChecksum("-1629341932");
			setNom("BTN_REINIT");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("R\u00e9initialiser", "Reset"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at x 184 with width 165, so it spans 184–349 on the y 560 row, beside
			// COMBO_DEFAULT at x 10–175; the bottom edge at 600 fits inside the 611-high window.
			setPositionInitiale(184, 560);
			setTailleInitiale(165, 40);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions, so the size has no practical upper bound.
			setTailleMax(2147483647, 2147483647);
			// Hidden until fWD_lo_Affiche sets PROP_VISIBLE, so the reset cannot be triggered
			// before a correct PIN.
			setVisibleInitial(false);
			setAltitude(11);
			setAncrageInitial(5, 0, 1000,
					1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab position 9, after the combo (8) and before the site code (10).
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null,
					null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -9.0F,
					2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -9.0F,
					2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleEnfonce(6303744, creerPolice_GEN("Arial", -9.0F,
					2, 0, 1.0F, 0.0F), 0, 8421504);
			// The rest, hover, pressed and greyed frames get identical arguments, so the button's
			// frame looks the same in every state.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
					3158064, 0, 3158064, 5.0, 5.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
					3158064, 0, 3158064, 5.0, 5.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					3158064, 0, 3158064, 5.0, 5.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
					3158064, 0, 3158064, 5.0, 5.0, 1, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);

			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Server input; later inputs in the connection column repeat this configuration with their own
	 * row, tab order and name.
	 */
	class GWDSAI_SERVER extends WDChampSaisieSimple {

		/**
		 * No listener is registered, so typing here triggers no code; the value is only read when
		 * OK is chosen or a preset is loaded.
		 */
		@Override
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFADM_PARAMETRE.this.getWDFenetreThis());
			// Joins GR_PARAMETRE, so this field follows the group's visibility and state;
			// mWD_GR_PARAMETRE must already exist, which creerChamps ensures by creating it first.
			setGroupe(mWD_GR_PARAMETRE);

			// Label rectangle 0–100 and input rectangle 100–340 together fill exactly the
			// 340-pixel control width set by setTailleInitiale.
			setRectLibelle(0, 2, 100, 26);
			setRectCompPrincipal(100, 2, 240, 26);
			setQuid(3440320008932624564L);
			setChecksum("1037534486");
			setNom("SAI_SERVER");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Server", "Server"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(4);
			// First row of the connection column. Rows step by the 30-pixel control height: 400,
			// 430, 460, 490, 520.
			setPositionInitiale(9, 400);
			setTailleInitiale(340, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			// Plain-text entry; SAI_PASSWORD is the only connection input that sets this flag to
			// true.
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			// Hidden until fWD_lo_Affiche makes the group visible.
			setVisibleInitial(false);
			setAltitude(1);
			setAncrageInitial(9, 1000, 1000,
					1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order 1; the connection inputs take tabs 1–5 in top-to-bottom order.
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
					"")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F,
					2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320,
					7368816, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					2, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2,
					0, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448,
					16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215,
					-16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),
					true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
					""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN(
					"Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN(
					"Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN(
					"Arial", -7.0F, 2, 0, 1.0F, 0.0F));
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
	}

	/**
	 * Port input; same geometry and style as SAI_SERVER one row lower, with its own input mask
	 * value.
	 */
	class GWDSAI_PORT extends WDChampSaisieSimple {

		@Override
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFADM_PARAMETRE.this.getWDFenetreThis());
			// Grouped with the other connection inputs under GR_PARAMETRE.
			setGroupe(mWD_GR_PARAMETRE);

			setRectLibelle(0, 2, 100, 26);
			setRectCompPrincipal(100, 2, 240, 26);
			setQuid(3440320343940741632L);
			setChecksum("1038202544");
			setNom("SAI_PORT");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Port", "Port"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(4);
			// Second row of the column: 400 + 30 = 430.
			setPositionInitiale(9, 430);
			setTailleInitiale(340, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5",
					"5")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(2);
			setAncrageInitial(9, 1000, 1000,
					1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			// Tab position 2, directly after the server field.
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
					"")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F,
					2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, 16777215,
							2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					2, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448,16744448, 16744448, 4.0, 4.0, 1,
							1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),
					true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
					""), true, false, false);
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
	}

	/**
	 * Database input; same setup as SAI_SERVER on the third row.
	 */
	class GWDSAI_DATABASE extends WDChampSaisieSimple {

		@Override
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFADM_PARAMETRE.this.getWDFenetreThis());
			setGroupe(mWD_GR_PARAMETRE);

			setRectLibelle(0, 2, 100, 26);
			setRectCompPrincipal(100, 2, 240, 26);
			setQuid(3440320356825777389L);
			setChecksum("1038336416");
			setNom("SAI_DATABASE");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Database", "Database"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(4);
			// Third row: 430 + 30 = 460.
			setPositionInitiale(9, 460);
			setTailleInitiale(340, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(3);
			setAncrageInitial(9, 1000, 1000,
					1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			// Tab position 3.
			setNumTab(3);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
					"")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F,
					2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320,
					7368816, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					2, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2,
					0, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448,
					16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215,
					-16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),
					true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
					""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN(
					"Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN(
					"Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN(
					"Arial", -7.0F, 2, 0, 1.0F, 0.0F));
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
	}

	/**
	 * User input; same setup as SAI_SERVER on the fourth row.
	 */
	class GWDSAI_USER extends WDChampSaisieSimple {

		@Override
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFADM_PARAMETRE.this.getWDFenetreThis());
			setGroupe(mWD_GR_PARAMETRE);

			setRectLibelle(0, 2, 100, 26);
			setRectCompPrincipal(100, 2, 240, 26);
			setQuid(3440320365415845115L);
			setChecksum("1038469552");
			setNom("SAI_USER");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("User", "User"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(4);
			// Fourth row: 460 + 30 = 490.
			setPositionInitiale(9, 490);
			setTailleInitiale(340, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(4);
			setAncrageInitial(9, 1000, 1000,
					1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			// Tab position 4.
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
					"")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F,
					2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320,
					7368816, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					2, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2,
					0, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448,
					16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215,
					-16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),
					true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
					""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN(
					"Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN(
					"Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN(
					"Arial", -7.0F, 2, 0, 1.0F, 0.0F));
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
	}

	/**
	 * Password input, the last row of the connection column and the only one with masked entry.
	 */
	class GWDSAI_PASSWORD extends WDChampSaisieSimple {

		@Override
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFADM_PARAMETRE.this.getWDFenetreThis());
			setGroupe(mWD_GR_PARAMETRE);

			setRectLibelle(0, 2, 100, 26);
			setRectCompPrincipal(100, 2, 240, 26);
			setQuid(3440320374005912748L);
			setChecksum("1038602682");
			setNom("SAI_PASSWORD");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Password", "Password"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(4);
			// Fifth row: 490 + 30 = 520, ending at 550, just above the combo and button row at
			// 560.
			setPositionInitiale(9, 520);
			setTailleInitiale(340, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			// Masked entry; fWD_lo_Affiche still loads the stored password into it in full.
			setMotDePasse(true);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(9, 1000, 1000,
					1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			// Tab position 5, closing the connection block's tab sequence.
			setNumTab(5);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
					"")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F,
					2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320,
					7368816, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					2, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2,
					0, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448,
					16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215,
					-16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),
					true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
					""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN(
					"Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN(
					"Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN(
					"Arial", -7.0F, 2, 0, 1.0F, 0.0F));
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
	}

	/**
	 * Device name input; unlike the connection inputs it has no setGroupe call, so it stays
	 * visible whether or not the group is shown.
	 */
	class GWDSAI_DEVICE_NAME extends WDChampSaisieSimple {

		@Override
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFADM_PARAMETRE.this.getWDFenetreThis());

			setRectLibelle(0, 2, 100, 26);
			setRectCompPrincipal(100, 2, 240, 26);
			setQuid(2418338463613040823L);
			setChecksum("803300940");
			setNom("SAI_DEVICE_NAME");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Device name", "Device name"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			// Size 15 here, where the connection inputs use 0.
			setTaille(15);
			setNavigable(true);
			// Starts in state 4; fWD_lo_Affiche moves it to state 0 once a PIN matches.
			setEtatInitial(4);
			// Second line of the upper block: the "Divers" heading occupies y 10–35 and this field
			// starts at 40.
			setPositionInitiale(10, 40);
			setTailleInitiale(340, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(8, 1000, 1000,
					1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			// Tab position 6, ahead of the PIN field at 7.
			setNumTab(6);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
					"")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F,
					2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320,
					7368816, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					2, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2,
					0, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448,
					16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215,
					-16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),
					true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
					""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN(
					"Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN(
					"Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN(
					"Arial", -7.0F, 2, 0, 1.0F, 0.0F));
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
	}

	/**
	 * Site code input; same pattern as SAI_DEVICE_NAME, in the row below it.
	 */
	class GWDSAI_CODESI extends WDChampSaisieSimple {

		@Override
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFADM_PARAMETRE.this.getWDFenetreThis());

			setRectLibelle(0, 2, 100, 26);
			setRectCompPrincipal(100, 2, 240, 26);
			setQuid(2603503755275733366L);
			setChecksum("1018990053");
			setNom("SAI_CODESI");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Site", "Site"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			// Size 3, smaller than the device name's 15.
			setTaille(3);
			setNavigable(true);
			setEtatInitial(4);
			// y 70 = 40 + 30, directly under the device name.
			setPositionInitiale(10, 70);
			setTailleInitiale(340, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2",
					"2")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(8, 1000, 1000,
					1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			// Tab position 10, the highest tab number on the window.
			setNumTab(10);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
					"")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F,
					2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320,
					7368816, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					2, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2,
					0, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448,
					16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215,
					-16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),
					true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
					""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN(
					"Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN(
					"Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN(
					"Arial", -7.0F, 2, 0, 1.0F, 0.0F));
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
	}

	/**
	 * Unlocks the settings. It shows the group and the reset button, copies the five HFSQL globals
	 * into the connection inputs, moves the three device controls to state 0 and sets gbValider
	 * true. It then runs the level-2 branch and hides the PIN field. SAI_PIN.modification calls it
	 * for either PIN level.
	 */
	public void fWD_lo_Affiche() {
		// Opens the local-procedure context that finExecProcLocale closes in the finally block, so
		// the context is released even when a catch returns early.
		initExecProcLocale("Lo_Affiche");

		try {
			mWD_GR_PARAMETRE.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_BTN_REINIT.setProp(EWDPropriete.PROP_VISIBLE, true);
			// Values come from the project globals, not from a fresh read of the INI file, so they
			// show whatever GWDPMobileMBK holds at this moment.
			mWD_SAI_SERVER.setValeur(GWDPMobileMBK.getInstance().
                                vWD_gsIni_HFSQL_Server);
			mWD_SAI_PORT.setValeur(GWDPMobileMBK.getInstance().
                                vWD_gsIni_HFSQL_Port);
			mWD_SAI_DATABASE.setValeur(GWDPMobileMBK.getInstance().
                                vWD_gsIni_HFSQL_Database);
			mWD_SAI_USER.setValeur(GWDPMobileMBK.getInstance().
                                vWD_gsIni_HFSQL_User);
			mWD_SAI_PASSWORD.setValeur(GWDPMobileMBK.getInstance().
                                vWD_gsIni_HFSQL_Password);
			// State 0 replaces the initial state 4 on the device name, site code and toggle.
			mWD_SAI_DEVICE_NAME.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_SAI_CODESI.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_INT_GOOGLE_MAP_WAZE.setProp(EWDPropriete.PROP_ETAT, 0);
			// From here on, OPT_OK runs fWD_lo_Valide_Connexion instead of closing the window.
			vWD_gbValider.setValeur(true);
			// Le code PIN de niveau 2 donne aussi acces aux configurations par defaut
			if (WDContexte.getMoiMeme().opEgal(
                                GWDPMobileMBK.getInstance().vWD_gsSystemPinLevel2,
                                0)) {
				mWD_COMBO_DEFAULT.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_GR_PARAMETRE.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			// Runs last, so if any earlier call throws, the catch returns before this line and the
			// PIN field stays visible.
			mWD_SAI_PIN.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		catch (WDErreurNonFatale __e)
        {
            __e.catch_GEN();
            return;
        }
        catch (WDException __e)
        {
            __e.catch_GEN();
            return;
        }
        finally {
            finExecProcLocale();
        }
	}

	/**
	 * Saves the form. It refuses if any connection input is empty. Otherwise it asks for
	 * confirmation: yes writes seven INI keys and ends the program, no ends the program without
	 * writing, and cancel returns focus to the server field.
	 */
	public void fWD_lo_Valide_Connexion() {
		initExecProcLocale("Lo_Valide_Connexion");
		
		try {
            // Starts empty and stays empty when the toggle is neither 0 nor 1, in which case an
            // empty GpsApp value is written.
            WDObjet gpsApp = new WDChaineU();
			// The five tests are combined with a non-short-circuit OR, so all five are evaluated.
			// One empty field is enough to block saving: with the server filled and the port
			// empty, only the warning is shown and nothing is written.
			if (mWD_SAI_SERVER.opEgal("", 0)
					| mWD_SAI_PORT.opEgal("", 0)
					| mWD_SAI_DATABASE.opEgal("", 0)
					| mWD_SAI_USER.opEgal("", 0)
					| mWD_SAI_PASSWORD.opEgal("", 0)) {
				WDAPIDialogue.avertissement(WDChaineMultilangue.getString("Le formulaire est incomplet !",
								"Het formulier is niet compleet!"));
			} else {
				// The confirmation yields 1, 0 or 2, and each value gets its own branch below; any
				// other value falls through every test and does nothing.
				WDObjet reponse = WDAPIDialogue.confirmer(WDChaineMultilangue.getString("Confirmez-vous ces modifications des param\u00e8tres ?",
								"Bevestigt u deze wijzigingen van de parameters ?"));
				// Answer 1 writes everything to the file named by vWD_gsAppini.
				if (reponse.opEgal(1, 0)) {
					//Crypte données et Ecrit clé INI
					WDAPIReg.iniEcrit("Connection", new WDChaineU("Server"), 
							GWDCPLib_Cesar.fWD_bC_Chaine_Crypte(
                                                                mWD_SAI_SERVER),
							GWDPMobileMBK.getInstance()
                                                        .vWD_gsAppini.getString());
					WDAPIReg.iniEcrit("Connection", new WDChaineU("Port"), 
							GWDCPLib_Cesar
                                                        .fWD_bC_Chaine_Crypte(mWD_SAI_PORT),
							GWDPMobileMBK.getInstance()
                                                        .vWD_gsAppini.getString());
					WDAPIReg.iniEcrit("Connection", new WDChaineU("Database"), 
							GWDCPLib_Cesar
                                                        .fWD_bC_Chaine_Crypte(mWD_SAI_DATABASE),
							GWDPMobileMBK.getInstance()
                                                        .vWD_gsAppini.getString());
					WDAPIReg.iniEcrit("Connection", new WDChaineU("User"), GWDCPLib_Cesar
                                                .fWD_bC_Chaine_Crypte(mWD_SAI_USER),
							GWDPMobileMBK.getInstance()
                                                        .vWD_gsAppini.getString());
					WDAPIReg.iniEcrit("Connection", new WDChaineU("Password"), GWDCPLib_Cesar
                                                .fWD_bC_Chaine_Crypte(mWD_SAI_PASSWORD),
							GWDPMobileMBK.getInstance()
                                                        .vWD_gsAppini.getString());
					// Device/Name and User/CodeSite are written as typed, without the crypt call
					// used for the connection keys.
					WDAPIReg.iniEcrit("Device", new WDChaineU("Name"), mWD_SAI_DEVICE_NAME,
							GWDPMobileMBK.getInstance()
                                                        .vWD_gsAppini.getString());
					WDAPIReg.iniEcrit("User", new WDChaineU("CodeSite"), mWD_SAI_CODESI,
							GWDPMobileMBK.getInstance()
                                                        .vWD_gsAppini.getString());
					// Toggle 0 becomes "Map" and 1 becomes "Waze"; init reads back only "Waze" as
					// 1, so "Map" or an empty value both restore 0.
					if (mWD_INT_GOOGLE_MAP_WAZE.opEgal(0, 0)) {
						gpsApp.setValeur("Map");
					} else if (mWD_INT_GOOGLE_MAP_WAZE.opEgal(1, 0)) {
						gpsApp.setValeur("Waze");
					}
					WDAPIReg.iniEcrit("Device", new WDChaineU("GpsApp"), gpsApp,
							GWDPMobileMBK.getInstance()
                                                        .vWD_gsAppini.getString());
					// Ends the program right after the writes; nothing here updates the
					// GWDPMobileMBK globals with the new values.
					WDAPIVM.finProgramme();
				} else {
					// Answer 0 also ends the program, but nothing has been written to the INI
					// file.
					if (reponse.opEgal(0, 0)) {
						WDAPIVM.finProgramme();
					} else {
						// Answer 2 leaves the window open with focus on the server field and
						// nothing saved.
						if (reponse.opEgal(2, 0)) {
							WDAPIDivers
											.donneFocusEtRetourUtilisateur(
                                                                                                mWD_SAI_SERVER);
						}
					}
				}
			}
		}
		catch (WDErreurNonFatale __e)
        {
            __e.catch_GEN();
            return;
        }
		catch (WDException __e)
        {
            __e.catch_GEN();
            return;
        }
        finally {
            finExecProcLocale();
        }
	}

	// Charge les parametres de connexion par defaut du site choisi dans la combo
	public void fWD_lo_Defaut_Connexion() {
		// Maps the combo's position to a program code, fetches that code's settings through
		// fWD_pgm_Install and copies them into the connection inputs and the toggle.
		initExecProcLocale("Lo_Defaut_Connexion");
		
		try {
            // Starts empty; if the combo matches none of positions 1–13, this empty string is
            // still passed to fWD_pgm_Install.
            WDObjet prog = new WDChaineU();
            WDVarNonAllouee envFile = WDVarNonAllouee.ref;
            // Receives the list returned by fWD_pgm_Install; the reads below are 1-based.
            WDObjet param = new WDTableauSimple(
					1, new int[]{5}, 0, 16,
					0);
			// Positions follow the combo's row order. Position 1 ("ALL1 4G") gives "ALL14G", 3
			// ("ALV1 4G") gives "ALV14G", and 13 ("Test WiFi") gives "TESTWI".
			if (mWD_COMBO_DEFAULT.opEgal(1, 0)) {
				prog = new WDChaineU("ALL14G");
			} else {
				if (mWD_COMBO_DEFAULT.opEgal(2, 0)) {
					prog = new WDChaineU("ALL1WI");
				} else {
					if (mWD_COMBO_DEFAULT.opEgal(3, 0)) {
						prog = new WDChaineU("ALV14G");
					} else {
						if (mWD_COMBO_DEFAULT.opEgal(4, 0)) {
							prog = new WDChaineU("ALV1WI");
						} else {
							if (mWD_COMBO_DEFAULT.opEgal(5, 0)) {
								prog = new WDChaineU("BCB14G");
							} else {
								if (mWD_COMBO_DEFAULT.opEgal(6, 0)) {
									prog = new WDChaineU("BCB1WI");
								} else {
									if (mWD_COMBO_DEFAULT.opEgal(7, 0)) {
										prog = new WDChaineU("GER14G");
									} else {
										if (mWD_COMBO_DEFAULT.opEgal(8, 0)) {
											prog = new WDChaineU("GER1WI");
										} else {
											if (mWD_COMBO_DEFAULT.opEgal(9, 0)) {
												prog = new WDChaineU("HYG14G");
											} else {
												if (mWD_COMBO_DEFAULT.opEgal(10, 0)) {
													prog = new WDChaineU("HYG1WI");
												} else {
													if (mWD_COMBO_DEFAULT.opEgal(11, 0)) {
														prog = new WDChaineU("VAL14G");
													} else {
														if (mWD_COMBO_DEFAULT.opEgal(12, 0)) {
															prog = new WDChaineU("VAL1WI");
														} else {
															if (mWD_COMBO_DEFAULT.opEgal(13, 0)) {
																prog = new WDChaineU("TESTWI");
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Replaces the array's content with the installer's result before any element is read.
			param.setValeur(GWDCPLib_Pgm.fWD_pgm_Install(prog));
			// Elements 1 to 5 go, in order, to server, port, database, user and password, so the
			// returned list must keep that order.
			mWD_SAI_SERVER.setValeur(param.get(1));
			mWD_SAI_PORT.setValeur(param.get(2));
			mWD_SAI_DATABASE.setValeur(param.get(3));
			mWD_SAI_USER.setValeur(param.get(4));
			mWD_SAI_PASSWORD.setValeur(param.get(5));
			// The sixth element is converted to a number with val and sets the toggle, where 0 is
			// the off side and 1 the on side as defined by setOptionOnOff.
			mWD_INT_GOOGLE_MAP_WAZE.setValeur(WDAPIChaine.val(param.get(6)));
		}
		catch (WDErreurNonFatale __e)
        {
            __e.catch_GEN();
            return;
        }
		catch (WDException __e)
        {
            __e.catch_GEN();
            return;
        }
        finally {
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet a_parametres[]) {
		// The two zero arguments are passed through to the base declaration along with the
		// parameter array.
		super.declarerGlobale(a_parametres, 0, 0);

		if (a_parametres != null) {
			int i = a_parametres.length;
		}

		try {
			// Allocates gbValider and registers it under the global name "gbValider", replacing
			// the unallocated placeholder the field starts with.
			super.ajouterVariableGlobale("gbValider", vWD_gbValider = new WDBooleen());
			// Background and text colours come from the project's gnColor1Back and gnColor1Text
			// globals.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND,
					GWDPMobileMBK.getInstance().vWD_gnColor1Back);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR,
					GWDPMobileMBK.getInstance().vWD_gnColor1Text);
		}
		catch (WDErreurNonFatale __e)
        {
            __e.catch_GEN();
            return;
        }
		catch (WDException __e)
        {
            __e.catch_GEN();
            return;
        }
	}

	@Override
	public void init() {
		super.init();

		try {
			// Device name and site code come from the INI-backed globals and are visible, but stay
			// in state 4 until a PIN matches.
			mWD_SAI_DEVICE_NAME.setValeur(GWDPMobileMBK.getInstance()
                        .vWD_gsIni_Device_Name);
			mWD_SAI_CODESI.setValeur(GWDPMobileMBK.getInstance()
                        .vWD_gsIni_CodeSite);
			// Only the exact string "Waze" selects position 1; any other stored value, including
			// an empty one, gives 0.
			if (GWDPMobileMBK.getInstance()
                        .vWD_gsIni_GpsApp.opEgal("Waze", 0))
			{
				mWD_INT_GOOGLE_MAP_WAZE.setValeur(1);
			} else {
				mWD_INT_GOOGLE_MAP_WAZE.setValeur(0);
			}
			// The counter is a project global reset on each opening, so every opening allows three
			// wrong PINs before the window closes.
			GWDPMobileMBK.getInstance().vWD_gnEssai.setValeur(0);
			// Puts the cursor in the PIN field, the only usable input at this point.
			WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SAI_PIN);
		}
		catch (WDErreurNonFatale __e)
        {
            __e.catch_GEN();
            return;
        }
		catch (WDException __e)
        {
            __e.catch_GEN();
            return;
        }
	}

	@Override
	protected void creerChamps() {
		mWD_GR_PARAMETRE = new WDGroupe();
		mWD_SAI_SERVER = new GWDSAI_SERVER();
		mWD_SAI_PORT = new GWDSAI_PORT();
		mWD_SAI_DATABASE = new GWDSAI_DATABASE();
		mWD_SAI_USER = new GWDSAI_USER();
		mWD_SAI_PASSWORD = new GWDSAI_PASSWORD();
		mWD_SAI_PIN = new GWDSAI_PIN();
		mWD_COMBO_DEFAULT = new GWDCOMBO_DEFAULT();
		mWD_SAI_DEVICE_NAME = new GWDSAI_DEVICE_NAME();
		mWD_LIB_DATABASE_CONNEXION = new GWDLIB_DATABASE_CONNEXION();
		mWD_LIB_AUTRE = new GWDLIB_AUTRE();
		mWD_BTN_REINIT = new GWDBTN_REINIT();
		mWD_SAI_CODESI = new GWDSAI_CODESI();
		mWD_INT_GOOGLE_MAP_WAZE = new GWDINT_GOOGLE_MAP_WAZE();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	@Override
	public void initialiserObjet() {
		setQuid(3440317779827760819L);
		setChecksum("1027165943");
		setNom("ADM_PARAMETRE");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// 360 × 611. Every control lies within this area; the lowest row, combo and reset button,
		// ends at y 600.
		setTailleInitiale(360, 611);
		setTitre(WDChaineMultilangue.getString("Param\u00e8tres", "Parameters"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(2);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		setCouleurTexteAutomatique(0);
		setCouleurBarreSysteme(3158064);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();

		// Initialized before any child, so the grouped inputs attach to a ready group.
		mWD_GR_PARAMETRE.init("GR_PARAMETRE");
		ajouter("GR_PARAMETRE", mWD_GR_PARAMETRE);
		mWD_SAI_SERVER.initialiserObjet();
		ajouter("SAI_SERVER", mWD_SAI_SERVER);
		mWD_SAI_PORT.initialiserObjet();
		ajouter("SAI_PORT", mWD_SAI_PORT);
		mWD_SAI_DATABASE.initialiserObjet();
		ajouter("SAI_DATABASE", mWD_SAI_DATABASE);
		mWD_SAI_USER.initialiserObjet();
		ajouter("SAI_USER", mWD_SAI_USER);
		mWD_SAI_PASSWORD.initialiserObjet();
		ajouter("SAI_PASSWORD", mWD_SAI_PASSWORD);
		// The PIN field is initialized after the connection inputs but carries no group, so it
		// stays independent of GR_PARAMETRE's visibility.
		mWD_SAI_PIN.initialiserObjet();
		ajouter("SAI_PIN", mWD_SAI_PIN);
		mWD_COMBO_DEFAULT.initialiserObjet();
		ajouter("COMBO_DEFAULT", mWD_COMBO_DEFAULT);
		mWD_SAI_DEVICE_NAME.initialiserObjet();
		ajouter("SAI_DEVICE_NAME", mWD_SAI_DEVICE_NAME);
		mWD_LIB_DATABASE_CONNEXION.initialiserObjet();
		ajouter("LIB_DATABASE_CONNEXION", mWD_LIB_DATABASE_CONNEXION);
		mWD_LIB_AUTRE.initialiserObjet();
		ajouter("LIB_AUTRE", mWD_LIB_AUTRE);
		mWD_BTN_REINIT.initialiserObjet();
		ajouter("BTN_REINIT", mWD_BTN_REINIT);
		mWD_SAI_CODESI.initialiserObjet();
		ajouter("SAI_CODESI", mWD_SAI_CODESI);
		mWD_INT_GOOGLE_MAP_WAZE.initialiserObjet();
		ajouter("INT_GOOGLE_MAP_WAZE", mWD_INT_GOOGLE_MAP_WAZE);
		// The action bar and the menu are attached through their own methods rather than ajouter.
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);

		// Finishes the window's initialisation after all children are registered.
		terminerInitialisation();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPMobileMBK.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMobileMBK.getInstance();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "";
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * PIN entry that acts as the gate for the whole settings window.
	 */
	class GWDSAI_PIN extends WDChampSaisieSimple {

		@Override
		public void activerEcoute() {
			// Registers the modification listener, so every change in the field calls
			// modification().
			super.activerEcouteurModification();
		}

		// Verifie le code PIN une fois les 4 chiffres saisis ; la fenetre se ferme au bout de 3 echecs
		public void modification() {
			// Calls the base handler before checking the PIN.
			super.modification();

			try {
				// Only a value of length 4 is checked; shorter input does nothing and is not
				// counted as a failed attempt.
				if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(
						4, 0)) {
					// A level-1 match unlocks the window through fWD_lo_Affiche.
					if (WDContexte.getMoiMeme().opEgal(
							GWDPMobileMBK.getInstance().vWD_gsSystemPinLevel1, 0))
					{
						fWD_lo_Affiche();
					} else {
						// A level-2 match also calls fWD_lo_Affiche, whose own level-2 test then
						// shows the preset combo.
						if (WDContexte.getMoiMeme().opEgal(
								GWDPMobileMBK.getInstance()
                                                                .vWD_gsSystemPinLevel2, 0))
						{
							fWD_lo_Affiche();
						} else {
							// Counts the failure. Starting from 0 after init, failures raise it to
							// 1, 2 and then 3; opSup(2) is first true at 3, so the third wrong PIN
							// closes the window.
							GWDPMobileMBK.getInstance().vWD_gnEssai.opInc();
							if (GWDPMobileMBK.getInstance().vWD_gnEssai.opSup(2)) {
								WDAPIFenetre.ferme();
							}
						}
					}
				}
			}
			catch (WDErreurNonFatale __e)
            {
                __e.catch_GEN();
                return;
            }
            catch (WDException __e)
            {
                __e.catch_GEN();
                return;
            }
		}

		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFADM_PARAMETRE.this.getWDFenetreThis());

			// Label 0–24 on top and input 24–80 below fill 80 of the control's 82-pixel height.
			setRectLibelle(0, 0, 122, 24);
			setRectCompPrincipal(0, 24, 122, 56);
			setQuid(3440331661222244447L);
			setChecksum("1080883121");
			setNom("SAI_PIN");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Code Pin", "Pincode"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			// Size 4, matching the length that modification() waits for.
			setTaille(4);
			setNavigable(true);
			setEtatInitial(0);
			// Centred horizontally: 119 + 122 = 241, leaving 119 pixels on each side of the
			// 360-wide window.
			setPositionInitiale(119, 264);
			setTailleInitiale(122, 82);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			// Masked entry, so the digits are not shown as they are typed.
			setMotDePasse(true);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999",
					"9999")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4, 1000,
					1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			// Tab position 7, after the device name.
			setNumTab(7);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
					"")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2500134, creerPolice_GEN("Arial", -9.0F,
					2, 0, 1.0F, 0.0F), 3, 0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128,
							14737632, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
					2, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("Arial", -11.0F, 2,
					1, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448,
					16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215,
					-16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),
					true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
					""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN(
					"Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN(
					"Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN(
					"Arial", -8.0F, 2, 0, 1.0F, 0.0F));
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
	}

	/**
	 * Action bar drawn with this window's own settings; its colours are replaced from globals in
	 * declarerGlobale.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			//La barre d'action est attachee a la fenetre
			setFenetre(GWDFADM_PARAMETRE.this.getWDFenetreThis());

			setNom("ACTB_ActionBar");
			setNote("", WDChaineMultilangue.getString("", ""));
			// Left button enabled, right button disabled.
			setParamBoutonGauche(true,
					1, WDChaineMultilangue.getString("", ""),
											WDChaineMultilangue.getString("", ""));
			setParamBoutonDroit(false,
					0,
							WDChaineMultilangue.getString("", ""),
									WDChaineMultilangue.getString("", ""));
			setStyleActionBar(16777215, 3158064, true, true);
			setImageFond(WDChaineMultilangue.getString("", ""));
			setStyleBarreNavigation(-16777215, 8421504);
			// Bar height 56.
			setHauteurBarre(56);

			terminerInitialisation();
		}

		/**
		 * Returns false, so the window uses the standard bar rather than a personalised one.
		 */
		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}

	/**
	 * Heading label for the connection block; it belongs to GR_PARAMETRE and shows and hides with
	 * it.
	 */
	class GWDLIB_DATABASE_CONNEXION extends WDLibelle {

		@Override
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFADM_PARAMETRE.this.getWDFenetreThis());
			setGroupe(mWD_GR_PARAMETRE);

			setQuid(2460816940243383008L);
			setChecksum("1050610736");
			setNom("LIB_DATABASE_CONNEXION");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0")));
			setLibelle(WDChaineMultilangue.getString("Connexion \u00e0 la base de donn\u00e9es",
							"Database connection"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// y 370 with height 25 ends at 395, just above SAI_SERVER at 400.
			setPositionInitiale(10, 370);
			setTailleInitiale(340, 25);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			// Hidden until the group is made visible.
			setVisibleInitial(false);
			setAltitude(9);
			setAncrageInitial(9, 1000, 1000,
					1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0, 14737632, creerPolice_GEN("Arial", -9.0F,
					2, 0, 1.0F, 0.0F),
									3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128,
							14737632, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Heading for the upper block. It has no group and is visible from the start, so it stays on
	 * screen before a PIN is entered.
	 */
	class GWDLIB_AUTRE extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFADM_PARAMETRE.this.getWDFenetreThis());

			setQuid(2460818370468743158L);
			setChecksum("1051861651");
			setNom("LIB_AUTRE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0")));
			setLibelle(WDChaineMultilangue.getString("Divers", "Diverse"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// y 10 with height 25 ends at 35, just above the device name at 40.
			setPositionInitiale(10, 10);
			setTailleInitiale(340, 25);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(8, 1000, 1000,
					1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0, 14737632, creerPolice_GEN("Arial", -9.0F,
					2, 0, 1.0F, 0.0F),
									3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128,
							14737632, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Two-position toggle for the GpsApp setting, read and written as 0 or 1 by init,
	 * fWD_lo_Valide_Connexion and fWD_lo_Defaut_Connexion.
	 */
	class GWDINT_GOOGLE_MAP_WAZE extends WDInterrupteurABascule {
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFADM_PARAMETRE.this.getWDFenetreThis());

			setQuid(2780878019233743760L);
			setChecksum("1253513347");
			setNom("INT_GOOGLE_MAP_WAZE");
			setType(132);
			setBulle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			// Not navigable, unlike the text inputs.
			setNavigable(false);
			setEtatInitial(4);
			setPositionInitiale(9, 105);
			setTailleInitiale(340, 40);
			// Starts at "0"; init then overwrites it from vWD_gsIni_GpsApp.
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(8, 1000, 1000,
					1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(0);
			setTauxParallaxe(0, 0, false);
			setModeAffichage(0, 2, false);
			// The on side, labelled "Waze", carries value "1" and the off side carries "0", which
			// matches the mapping used when saving and loading.
			setOptionOnOff(WDChaineMultilangue.getString("Waze", "Waze"), "1",
							WDChaineMultilangue.getString("Google Map",
											"Google Map"), "0");
			setOpacite(100);
			setStyleGlissiere("",
							WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215,
											5.0, 5.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215,
											5.0, 5.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215,
											5.0, 5.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215,
											5.0, 5.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215,
											5.0, 5.0, 1, 1, 0, null), "",
							WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215,
											5.0, 5.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215,
											5.0, 5.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215,
											5.0, 5.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215,
											5.0, 5.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215,
											5.0, 5.0, 1, 1, 0, null), 0, 0, 60, 38, 5);
			setStyleCurseur("",
							WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448,
											5.0, 5.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448,
											5.0, 5.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448,
											5.0, 5.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448,
											5.0, 5.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448,
											5.0, 5.0, 1, 1, 0, null), "",
							WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448,
											5.0, 5.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448,
											5.0, 5.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448,
											5.0, 5.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448,
											5.0, 5.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448,
											5.0, 5.0, 1, 1, 0, null), 60, 34, -2);
			setStyleLibelleOn(16777215, 8421504, creerPolice_GEN("Roboto", -9.0F,
					2, 0, 1.0F, 0.0F));
			setStyleLibelleOff(16777215, 8421504, creerPolice_GEN("Roboto", -9.0F,
					2, 0, 1.0F, 0.0F));
			setParamAnimationChamp(40, 1202, 100);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are initialized after the style setters and before
			// terminerInitialisation.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Preset list; choosing a row overwrites the five connection inputs and the toggle.
	 */
	class GWDCOMBO_DEFAULT extends WDCombo {

		@Override
		public void activerEcoute() {
			// Registers the selection listener, so choosing a row calls selectionLigne.
			super.activerEcouteurSelection();
		}

		/**
		 * Runs the base handler, then loads the chosen preset. Since the combo starts hidden, this
		 * only happens after fWD_lo_Affiche has shown it.
		 */
		public void selectionLigne() {
			super.selectionLigne();

			try {
				fWD_lo_Defaut_Connexion();
			}
			catch (WDErreurNonFatale __e)
            {
                __e.catch_GEN();
                return;
            }
            catch (WDException __e)
            {
                __e.catch_GEN();
                return;
            }
		}

		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFADM_PARAMETRE.this.getWDFenetreThis());

			setRectCompPrincipal(0, 2, 165, 36);
			setQuid(2414606931464886027L);
			setChecksum("683477051");
			setNom("COMBO_DEFAULT");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Left slot of the y 560 row, beside the reset button.
			setPositionInitiale(10, 560);
			setTailleInitiale(165, 40);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			// Thirteen rows separated by CRLF. Row order must match the 1–13 chain in
			// fWD_lo_Defaut_Connexion; inserting a row shifts the code of every later row.
			setContenuInitial(WDChaineMultilangue
                            .getString(
                                    "ALL1 4G\r\nALL1 Wifi\r\nALV1 4G\r\nALV1 Wifi\r\nBCB1 4G\r\nBCB1 WiFi\r\nGER1 4G\r\nGER1 Wifi\r\nHYG1 4G\r\nHYG1 WiFi\r\nVAL1 4G\r\nVAL1 WiFi\r\nTest WiFi",
                                    "ALL1 4G\r\nALL1 Wifi\r\nALV1 4G\r\nALV1 Wifi\r\nBCB1 4G\r\nBCB1 WiFi\r\nGER1 4G\r\nGER1 Wifi\r\nHYG1 4G\r\nHYG1 WiFi\r\nVAL1 4G\r\nVAL1 WiFi\r\nTest WiFi"));
			// Left unsorted, so each row keeps the position that the mapping chain expects.
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			// Hidden until the level-2 branch of fWD_lo_Affiche shows it.
			setVisibleInitial(false);
			setAltitude(7);
			setAncrageInitial(9, 1000, 1000,
					1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(8);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(-201326592, creerPolice_GEN("Arial", -8.0F,
					2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0,
							2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(
					WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory
									.creerCadre_GEN(2, 14737632, 6316128, 16777215, 2.0, 2.0, 1, 1, 0,
													null));
			setStyleElement(0, 16777215, creerPolice_GEN("Arial", -11.0F,
					2, 0, 1.0F, 0.0F), 32);
			setStyleSelection(16777215, 3158064, creerPolice_GEN("Arial", -11.0F,
					2, 1, 1.0F, 0.0F));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128,
							14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory
									.creerCadre_GEN(2, 14737632, 6316128, 14737632, 2.0, 2.0, 1, 1, 0,
													null), WDCadreFactory.creerCadre_GEN(2,
									14737632, 6316128, 14737632, 2.0, 2.0, 1, 1, 0, null),
											WDCadreFactory.creerCadre_GEN(2, 14737632,
															6316128, 14737632, 2.0, 2.0, 1, 1, 0, null),
									WDCadreFactory
													.creerCadre_GEN(2, 14737632, 6316128, 14737632,
																	2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0, 0);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
					""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(-201326592, creerPolice_GEN(
					"Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(-201326592,
					creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F,
							0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Main menu; its single OK option also appears in the action bar.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal {
		public GWDMOPT_OK mWD_OPT_OK;

		/**
		 * Creates the option in the constructor so it already exists when initialiserSousObjets
		 * runs.
		 */
		public GWDMMENU__Menu() {
			super();

			mWD_OPT_OK = new GWDMOPT_OK(true);
		}

		@Override
		public void initialiserSousObjets() {
			mWD_OPT_OK.initialiserObjet();

			super.ajouterMenu(mWD_OPT_OK);
		}

		@Override
		public void initialiserObjet() {
			// Sets the styles first and calls initialiserSousObjets last, so the option is added
			// after the menu is configured.
			super.initialiserObjet();

			setFenetre(GWDFADM_PARAMETRE.this.getWDFenetreThis());

			setQuid(3440317779829399219L);
			setNom("MENU__Menu");
			setType(40001);
			setStyleOptionRepos(-150994944, -16777215, GWDFADM_PARAMETRE.this.creerPolice_GEN(
					"Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			setStyleOptionSurvol(-150994944, -16777215, GWDFADM_PARAMETRE.this.creerPolice_GEN(
					"Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			GWDFADM_PARAMETRE.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * OK option that either saves the form or closes the window.
		 */
		class GWDMOPT_OK extends WDOptionMenu {
			public GWDMOPT_OK(boolean bMenuFils) {
				super(bMenuFils, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setFenetre(GWDFADM_PARAMETRE.this.getWDFenetreThis());
				// Links the option to the enclosing menu instance.
				setConteneurMenu(GWDMMENU__Menu.this);

				setQuid(3440317779829464755L);
				setNom("OPT_OK");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Valider", "Valideren"));
				setEtat(0);
				setImage(
						"C:\\Mes Projets\\MobileMBK\\icons\\IC_VALID_24px.png");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(1);
				// Shown in the action bar as well as in the menu.
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Registers the menu-selection listener, so choosing the option calls
			 * selectionOptionMenu.
			 */
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu() {
				// Runs the base handler, then branches on gbValider.
				super.selectionOptionMenu();

				try {
					// Before a valid PIN, gbValider is not true, so OK simply closes the window
					// without saving anything.
					if (vWD_gbValider.opEgal(true, 0)) {
						fWD_lo_Valide_Connexion();
					} else {
						WDAPIFenetre.ferme();
					}
				}
				catch (WDErreurNonFatale __e)
                {
                    __e.catch_GEN();
                    return;
                }
                catch (WDException __e)
                {
                    __e.catch_GEN();
                    return;
                }
			}
		}
	}
}
