/*
 * Runs the form for one evacuation plan record in the EVACPLAN file. It either starts a blank
 * record for creation or shows the record that is already current for editing. declarerGlobale
 * reads up to three optional parameters (call mode, planning date, result flag) and fills in
 * defaults for any that are missing. init then fills the controls according to the mode.
 * BTN_SELECT opens the flux selection window, and fWD_lo_Affiche_Flux follows key fields from
 * evacflux through site, tarif, sousprod, destinat and transpor to fill the read-only display
 * controls. The Valider menu option calls fWD_lo_Valide, which writes the bound controls to the
 * file and closes the window only when no integrity error is reported; fermetureFenetre then hands
 * gbSaisieOK back to the caller.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The window keeps one field per control, plus WDObjet globals that are shared between the
 * lifecycle events (declarerGlobale, init, fermetureFenetre) and the local procedures at the end
 * of the class. Every control is an inner class, so each one can reach the window's fields and
 * procedures through GWDFEVACPLAN_FIC.this.
 */
public class GWDFEVACPLAN_FIC extends WDFenetre {
	// /////////////////////////////////////////////////////////////////////////
	// Déclaration des champs de la fenêtre
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Button whose click opens the flux selection window. fWD_lo_BtnSelectLib rewrites its label
	 * with the chosen flux id and the tarif code.
	 */
	public GWDBTN_SELECT mWD_BTN_SELECT;
	/**
	 * The -1 button. With BTN_VID_REEL_PLUS it steps SAI_NOMBRE through
	 * GWDCPLib_Pgm.fWD_pgm_PlusMoins.
	 */
	public GWDBTN_VID_REEL_MOINS mWD_BTN_VID_REEL_MOINS;
	public GWDBTN_VID_REEL_PLUS mWD_BTN_VID_REEL_PLUS;
	/**
	 * Read-only display of destinat.nom. Only fWD_lo_Affiche_Flux fills it, because the control
	 * has no file binding of its own.
	 */
	public GWDDESTINAT_NOM mWD_DESTINAT_NOM;
	/**
	 * Toggle bound to evacplan.est_email_envoi. In edit mode, init reads it to decide whether
	 * GR_MODIF changes state.
	 */
	public GWDEST_EMAIL_ENVOI mWD_EST_EMAIL_ENVOI;
	public GWDEVACFLUX_EVAC_UNITE mWD_EVACFLUX_EVAC_UNITE;
	/**
	 * Plain group object. Its members are the four controls whose initialiserObjet calls setGroupe
	 * with it: BTN_SELECT, BTN_VID_REEL_MOINS, SAI_NOMBRE and BTN_VID_REEL_PLUS. init sets a
	 * property on this group, not on each member.
	 */
	public WDGroupe mWD_GR_MODIF;
	public GWDIMG_DESTINAT mWD_IMG_DESTINAT;
	public GWDIMG_TRANSPOR mWD_IMG_TRANSPOR;
	public GWDLIB_DATE mWD_LIB_DATE;
	public GWDLIB_NOMBRE mWD_LIB_NOMBRE;
	/**
	 * Main menu. Its only option, OPT_Valider, triggers fWD_lo_Valide.
	 */
	public GWDMMENU__Menu mWD_MENU__Menu;
	/**
	 * Hidden control bound to evacplan.datecrea. fWD_lo_Valide writes it only when the mode is
	 * "Création".
	 */
	public GWDSAI_DATECREA mWD_SAI_DATECREA;
	public GWDSAI_DATE_PLAN mWD_SAI_DATE_PLAN;
	public GWDSAI_EMAIL_ENVOI mWD_SAI_EMAIL_ENVOI;
	public GWDSAI_EVACFLUX_CODESI mWD_SAI_EVACFLUX_CODESI;
	/**
	 * Holds the chosen flux id and is bound to evacplan.id_evacflux. BTN_SELECT sets it to -1
	 * while the selection window is open.
	 */
	public GWDSAI_ID_EVACFLUX mWD_SAI_ID_EVACFLUX;
	/**
	 * Bound to evacplan.id_evacplan. In edit mode init uses its value as the title suffix.
	 */
	public GWDSAI_ID_EVACPLAN mWD_SAI_ID_EVACPLAN;
	/**
	 * Hidden control bound to evacplan.modifie_le. fWD_lo_Valide stamps it on every save, in both
	 * modes.
	 */
	public GWDSAI_MODIFIE_LE mWD_SAI_MODIFIE_LE;
	/**
	 * Quantity control bound to evacplan.nombre. The +1/-1 buttons and its own exit handler keep
	 * it tied to the values 1 and 10.
	 */
	public GWDSAI_NOMBRE mWD_SAI_NOMBRE;
	public GWDSOUSPROD_NOM mWD_SOUSPROD_NOM;
	public GWDTRANSPOR_NOM mWD_TRANSPOR_NOM;

	// /////////////////////////////////////////////////////////////////////////
	// Déclaration des variables globales de la fenêtre
	/**
	* @wxdoc Pour connaître le mode d'appel de la saisie (création ou modification)
	 */
	public WDObjet vWD_gsModeAppel = WDVarNonAllouee.ref;
	/**
	 * Second window parameter, or tomorrow's date when it is absent. It is read only in "Création"
	 * mode, where it seeds SAI_DATE_PLAN.
	 */
	public WDObjet vWD_gdDatePlanning = WDVarNonAllouee.ref;
	/**
	 * Third window parameter, or false when it is absent. Only the success branch of fWD_lo_Valide
	 * sets it to true, and fermetureFenetre returns it as the window's result.
	 */
	public WDObjet vWD_gbSaisieOK = WDVarNonAllouee.ref;
	/**
	* @wxdoc
	* <br>Pour connaître le fichier auquel les champs sont liés
	 */
	public WDObjet vWD_gsNomfic = WDVarNonAllouee.ref;

	// Classe permettant de gérer l'activité Android associée à la fenêtre
	public static class WDActiviteFenetre extends WDActivite {
		/**
		 * Android activity class for this window. It creates no window object itself; it resolves
		 * to the instance held by the project.
		 */
		@Override
		protected WDFenetre getFenetre() {
			// Returns the project's mWD_EVACPLAN_FIC field, so the activity and the project refer
			// to the same window object and its globals.
			return GWDPMobileMBK.getInstance().mWD_EVACPLAN_FIC;
		}
	}

	/**
	 * The window registers no listeners of its own. Both initialiserObjet and the main menu's
	 * initialiserObjet call this empty method.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * getEnsemble and getProjet return the same project singleton, which is also the source of the
	 * colour, label and array globals used in this class.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMobileMBK.getInstance();
	}

	/**
	 * The getters from here on return fixed settings that the WDFenetre base reads; the runtime
	 * defines what their codes mean.
	 */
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
		// An empty template name is returned, so no template name is supplied for this window.
		return "";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPMobileMBK.getInstance();
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		// Automatic scrolling is on. The controls extend down to y 600 (EST_EMAIL_ENVOI at 560,
		// height 40) inside a 611-high initial size.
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
		// The window opens maximised, so the 360 by 611 initial size works as a layout reference
		// more than as a fixed size.
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	// /////////////////////////////////////////////////////////////////////////
	// Initialisation et déclaration des champs de la fenêtre
	@Override
	protected void creerChamps() {
		// Only allocates the control objects; all configuration happens in initialiserObjet. This
		// method must run first, because initialiserObjet dereferences every field allocated here.
		mWD_GR_MODIF = new WDGroupe();
		mWD_TRANSPOR_NOM = new GWDTRANSPOR_NOM();
		mWD_EST_EMAIL_ENVOI = new GWDEST_EMAIL_ENVOI();
		mWD_SAI_EMAIL_ENVOI = new GWDSAI_EMAIL_ENVOI();
		mWD_SAI_MODIFIE_LE = new GWDSAI_MODIFIE_LE();
		mWD_SAI_DATECREA = new GWDSAI_DATECREA();
		mWD_BTN_SELECT = new GWDBTN_SELECT();
		mWD_SAI_ID_EVACPLAN = new GWDSAI_ID_EVACPLAN();
		mWD_SAI_DATE_PLAN = new GWDSAI_DATE_PLAN();
		mWD_SAI_EVACFLUX_CODESI = new GWDSAI_EVACFLUX_CODESI();
		mWD_DESTINAT_NOM = new GWDDESTINAT_NOM();
		mWD_SAI_ID_EVACFLUX = new GWDSAI_ID_EVACFLUX();
		mWD_SOUSPROD_NOM = new GWDSOUSPROD_NOM();
		mWD_LIB_NOMBRE = new GWDLIB_NOMBRE();
		mWD_BTN_VID_REEL_MOINS = new GWDBTN_VID_REEL_MOINS();
		mWD_SAI_NOMBRE = new GWDSAI_NOMBRE();
		mWD_BTN_VID_REEL_PLUS = new GWDBTN_VID_REEL_PLUS();
		mWD_IMG_DESTINAT = new GWDIMG_DESTINAT();
		mWD_IMG_TRANSPOR = new GWDIMG_TRANSPOR();
		mWD_EVACFLUX_EVAC_UNITE = new GWDEVACFLUX_EVAC_UNITE();
		mWD_LIB_DATE = new GWDLIB_DATE();
		// The action bar and the menu are allocated with the other controls but attached through
		// their own calls in initialiserObjet, not through ajouter.
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	// /////////////////////////////////////////////////////////////////////////
	// Initialisation de la fenêtre et de ses champs
	@Override
	public void initialiserObjet() {
		// The identifier and checksum are passed to the runtime unchanged; each control below sets
		// its own pair the same way.
		setQuid(2798688225906639500L);
		setChecksum("762670114");
		// Registers the window under the name "EVACPLAN_FIC". Controls are registered below under
		// names equal to their setNom values.
		setNom("EVACPLAN_FIC");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", ""));
		setMenuContextuel(null);
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// The initial size is 360 by 611. Every control is laid out to end at x 350; for example
		// SOUSPROD_NOM starts at x 10 with width 340, which leaves a 10-unit margin on each side.
		setTailleInitiale(360, 611);
		// French and Dutch variants of the static title. At runtime init replaces the shown title
		// through titreEnCours.
		setTitre(WDChaineMultilangue.getString("Planning évacuation", "Weging"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(2);
		// The window is marked persistent. The four hidden or off-window data controls each call
		// setPersistant(false) on themselves.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		setCouleurTexteAutomatique(16777215);
		setCouleurBarreSysteme(3158064);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		// Runs the window's (empty) listener setup before any child is added, the same order each
		// control uses inside its own initialiserObjet.
		activerEcoute();
		// GR_MODIF is initialised and registered first. BTN_SELECT, SAI_NOMBRE and the two step
		// buttons call setGroupe with this object during their own initialisation below.
		mWD_GR_MODIF.init("GR_MODIF");
		ajouter("GR_MODIF", mWD_GR_MODIF);
		// Each control is configured with its own initialiserObjet and then registered with
		// ajouter under the name it gave itself, so lookups by name find the configured object.
		mWD_TRANSPOR_NOM.initialiserObjet();
		ajouter("TRANSPOR_NOM", mWD_TRANSPOR_NOM);
		mWD_EST_EMAIL_ENVOI.initialiserObjet();
		ajouter("EST_EMAIL_ENVOI", mWD_EST_EMAIL_ENVOI);
		mWD_SAI_EMAIL_ENVOI.initialiserObjet();
		ajouter("SAI_EMAIL_ENVOI", mWD_SAI_EMAIL_ENVOI);
		mWD_SAI_MODIFIE_LE.initialiserObjet();
		ajouter("SAI_MODIFIE_LE", mWD_SAI_MODIFIE_LE);
		mWD_SAI_DATECREA.initialiserObjet();
		ajouter("SAI_DATECREA", mWD_SAI_DATECREA);
		mWD_BTN_SELECT.initialiserObjet();
		ajouter("BTN_SELECT", mWD_BTN_SELECT);
		mWD_SAI_ID_EVACPLAN.initialiserObjet();
		ajouter("SAI_ID_EVACPLAN", mWD_SAI_ID_EVACPLAN);
		mWD_SAI_DATE_PLAN.initialiserObjet();
		ajouter("SAI_DATE_PLAN", mWD_SAI_DATE_PLAN);
		mWD_SAI_EVACFLUX_CODESI.initialiserObjet();
		ajouter("SAI_EVACFLUX_CODESI", mWD_SAI_EVACFLUX_CODESI);
		mWD_DESTINAT_NOM.initialiserObjet();
		ajouter("DESTINAT_NOM", mWD_DESTINAT_NOM);
		mWD_SAI_ID_EVACFLUX.initialiserObjet();
		ajouter("SAI_ID_EVACFLUX", mWD_SAI_ID_EVACFLUX);
		mWD_SOUSPROD_NOM.initialiserObjet();
		ajouter("SOUSPROD_NOM", mWD_SOUSPROD_NOM);
		mWD_LIB_NOMBRE.initialiserObjet();
		ajouter("LIB_NOMBRE", mWD_LIB_NOMBRE);
		mWD_BTN_VID_REEL_MOINS.initialiserObjet();
		ajouter("BTN_VID_REEL_MOINS", mWD_BTN_VID_REEL_MOINS);
		mWD_SAI_NOMBRE.initialiserObjet();
		ajouter("SAI_NOMBRE", mWD_SAI_NOMBRE);
		mWD_BTN_VID_REEL_PLUS.initialiserObjet();
		ajouter("BTN_VID_REEL_PLUS", mWD_BTN_VID_REEL_PLUS);
		mWD_IMG_DESTINAT.initialiserObjet();
		ajouter("IMG_DESTINAT", mWD_IMG_DESTINAT);
		mWD_IMG_TRANSPOR.initialiserObjet();
		ajouter("IMG_TRANSPOR", mWD_IMG_TRANSPOR);
		mWD_EVACFLUX_EVAC_UNITE.initialiserObjet();
		ajouter("EVACFLUX_EVAC_UNITE", mWD_EVACFLUX_EVAC_UNITE);
		mWD_LIB_DATE.initialiserObjet();
		ajouter("LIB_DATE", mWD_LIB_DATE);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar instead of ajouter. declarerGlobale later
		// sets its colours through setProp on this same field.
		ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		// The menu is attached as the main menu. OPT_Valider asks to be shown in the action bar.
		ajouterMenuPrincipal(mWD_MENU__Menu);
		// Closes window setup after every child has been added. Moving a control's initialisation
		// below this call would place it outside that setup phase.
		terminerInitialisation();
	}

	// /////////////////////////////////////////////////////////////////////////
	// Initialisation et déclaration des variables globales de la fenêtre
	@Override
	public void declarerGlobale(WDObjet [] parametres) {
		// Passes the raw parameter array to the base first, together with the range 0 to 3 that
		// matches the three optional parameters read below.
		super.declarerGlobale(parametres,0,3);
		// Counts the parameters and treats a null array as zero, so every index check below is
		// safe against a missing array.
		int n = (parametres!=null ? parametres.length : 0);
		// Each parameter is used only if it was actually passed. For example, a call with the
		// single parameter "Création" gives n = 1: the mode comes from parametres[0], while the
		// date and the flag fall back to tomorrow and false.
		if(n>0) {
			// The passed WDObjet itself is stored, not a new object built from it.
			vWD_gsModeAppel = parametres[0];
		} else {
			// With no parameters the window starts in "Modif" mode, so init loads the current
			// EVACPLAN record into the controls.
			vWD_gsModeAppel = new WDChaineU("Modif");
		}
		if(1<n) {
			vWD_gdDatePlanning = parametres[1];
		} else {
			// The planning date defaults to tomorrow. Only the "Création" branch of init reads it.
			vWD_gdDatePlanning = WDAPIDate.demain();
		}
		if(2<n) {
			vWD_gbSaisieOK = parametres[2];
		} else {
			// The default result is false, so closing the window without a successful save hands
			// false back.
			vWD_gbSaisieOK = new WDBooleen(false);
		}

		// Registers the three globals by name, after their values are settled, so that each name
		// refers to the object assigned above.
		this.ajouterVariableGlobale("gsModeAppel", vWD_gsModeAppel);
		this.ajouterVariableGlobale("gdDatePlanning", vWD_gdDatePlanning);
		this.ajouterVariableGlobale("gbSaisieOK", vWD_gbSaisieOK);

		try {
			// The file name is held in a variable because hRaz, hAjoute and hModifie all take it
			// as their file argument.
			vWD_gsNomfic = new WDChaineU();
			// "EVACPLAN" is the file the save and reset calls act on. The controls bind to
			// "evacplan" in lower case.
			vWD_gsNomfic.setValeur("EVACPLAN");
			this.ajouterVariableGlobale("gsNomfic", vWD_gsNomfic);

			// Takes the action bar's background and text colours from project globals. This needs
			// mWD_ACTB_ActionBar already allocated, which creerChamps does.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileMBK.getInstance().vWD_gnColor1Back);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileMBK.getInstance().vWD_gnColor1Text);
		} catch (WDErreurNonFatale __e) {
			__e.catch_GEN();
		} catch (WDException __e) {
			__e.catch_GEN();
		}
	}

	// /////////////////////////////////////////////////////////////////////////
	// Evénement "Initialisation de la fenêtre"
	@Override
	public void init() {
		// Runs the base initialisation before any control value is set.
		super.init();

		// The title suffix. If the mode matches neither "Création" nor "Modif", it stays empty and
		// the title becomes "Evacuation - ".
		WDObjet vLC_Titre = new WDChaineU();
		try {
			// The mode is compared with the exact strings "Création" (with its accent) and
			// "Modif". Any other value skips both branches, but the date label and the title are
			// still set.
			if (vWD_gsModeAppel.opEgal("Création", 0)) {
				// A new plan's title suffix is a label taken from the project globals.
				vLC_Titre.setValeur(GWDPMobileMBK.getInstance().vWD_gsLib_Creation);
				// Clears the EVACPLAN record buffer, so the later ecranVersFichier and hAjoute in
				// fWD_lo_Valide start from a blank record.
				WDAPIHF.hRaz(vWD_gsNomfic);
				// Seeds the plan date from gdDatePlanning, which is tomorrow unless the caller
				// passed a date.
				mWD_SAI_DATE_PLAN.setValeur(vWD_gdDatePlanning);
				// A new plan starts with a quantity of 1, the lower of the two values used by the
				// step buttons and the exit check.
				mWD_SAI_NOMBRE.setValeur(1);
			} else if (vWD_gsModeAppel.opEgal("Modif", 0)) {
				// Copies the current EVACPLAN record into every control bound to it, including the
				// id, the date, the flux id, the quantity and the e-mail fields.
				WDAPIFenetre.fichierVersEcran();
				// The title suffix is the plan id that fichierVersEcran just loaded.
				vLC_Titre.setValeur(mWD_SAI_ID_EVACPLAN);
				// Fills the flux display controls and the button label. Note that
				// fWD_lo_Affiche_Flux takes the flux id from the evacflux buffer, not from the
				// value just loaded into SAI_ID_EVACFLUX.
				fWD_lo_Affiche_Flux();
				fWD_lo_BtnSelectLib();
				// Plan déjà envoyé par e-mail ou date passée
				if(mWD_EST_EMAIL_ENVOI.opEgal(true, 0) | mWD_SAI_DATE_PLAN.opInf(WDAPIDate.dateSys())) {
					// Sets the state of GR_MODIF, rather than of each member, to the runtime's
					// code 4. Only the four controls attached with setGroupe are affected through
					// this call.
					mWD_GR_MODIF.setProp(EWDPropriete.PROP_ETAT, 4);
				}
			}

			// Runs after either branch, so the label always reflects the SAI_DATE_PLAN value
			// chosen above. The text comes from GWDCPLib_Cesar.fWD_bC_DateEnLettres.
			mWD_LIB_DATE.setValeur(GWDCPLib_Cesar.fWD_bC_DateEnLettres(mWD_SAI_DATE_PLAN, new WDBooleen(true)));

			// Builds the title as a language variant of "Evacuation", then " - ", then the suffix.
			// With French text and plan id 42 in edit mode this gives "Evacuation - 42".
			WDAPIFenetre.titreEnCours(new WDChaineU(WDChaineMultilangue.getString("Evacuation", "Evacuatie")).opPlus(" - ").opPlus(vLC_Titre).getString());
		} catch (WDErreurNonFatale __e) {
			__e.catch_GEN();
		} catch (WDException __e) {
			__e.catch_GEN();
		}
	}

	// /////////////////////////////////////////////////////////////////////////
	// Evénement "Sur fermeture de la fenêtre"
	@Override
	public void fermetureFenetre() {
		// The base closing logic runs before the result is set.
		super.fermetureFenetre();

		try {
			// Hands gbSaisieOK back as the window's result. It is true only if fWD_lo_Valide
			// reached its success branch, or if the caller passed a flag that was already true.
			setValeurRenvoyee(vWD_gbSaisieOK);
		} catch (WDErreurNonFatale __e) {
			__e.catch_GEN();
		} catch (WDException __e) {
			__e.catch_GEN();
		}
	}

	// /////////////////////////////////////////////////////////////////////////
	// Initialisation des éléments de structure

	// Composant : BTN_SELECT
	class GWDBTN_SELECT extends WDBouton {
		/**
		 * Control setup: super first, then the link to the window, then group membership and
		 * properties. activerEcoute and terminerInitialisation come last; every control class
		 * below follows the same order.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFEVACPLAN_FIC.this.getWDFenetreThis());
			// Joins GR_MODIF, so the state change that init applies to the group covers this
			// button.
			setGroupe(GWDFEVACPLAN_FIC.this.mWD_GR_MODIF);
			setQuid(2798688225907688076L);
			setChecksum("757250505");
			setNom("BTN_SELECT");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			// Default label. fWD_lo_BtnSelectLib replaces it with the flux id and the tarif code
			// once a flux has been read.
			setLibelle(WDChaineMultilangue.getString("Sélectionner un flux", "Stroom selecteren"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(10, 45);
			setTailleInitiale(240, 40);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			// Anchoring and size are kept as given. The button sits at x 10 with width 240,
			// leaving room for SAI_EVACFLUX_CODESI at x 260 with width 90 (260 + 90 = 350).
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(0);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0, creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15132390, 2, 2, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 3);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Base click handling runs before the selection logic.
			super.clicSurBoutonGauche();
			try {
				// The flux id is cleared to -1 before the selection window opens. If that window
				// returns false, the earlier flux id is put back, matching the names still shown.
				WDObjet vLC_IdFluxPrec = new WDChaineU();
				// The saved value goes into a separate string variable, so setting the control to
				// -1 on the next line leaves the saved value intact.
				vLC_IdFluxPrec.setValeur(GWDFEVACPLAN_FIC.this.mWD_SAI_ID_EVACFLUX);
				GWDFEVACPLAN_FIC.this.mWD_SAI_ID_EVACFLUX.setValeur(-1);
				// Opens the project's flux selection window with the single parameter "Select" and
				// reads its result as a boolean. Only true counts as a selection.
				if (WDAPIFenetre.ouvre(GWDPMobileMBK.getInstance().mWD_EVACFLUX_ZR, new WDObjet[]{new WDChaineU("Select")}).getBoolean()) {
					// On success, the display is rebuilt from the evacflux record buffer, and that
					// call also overwrites the -1 in SAI_ID_EVACFLUX.
					fWD_lo_Affiche_Flux();
				} else {
					// The selection was cancelled, so the id saved before opening goes back into
					// the control. The other display controls were not touched.
					GWDFEVACPLAN_FIC.this.mWD_SAI_ID_EVACFLUX.setValeur(vLC_IdFluxPrec);
				}
			} catch (WDErreurNonFatale __e) {
				__e.catch_GEN();
			} catch (WDException __e) {
				__e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// The click listener is what makes clicSurBoutonGauche run. Controls whose
			// activerEcoute is empty would not receive an event added to them.
			activerEcouteurClic();
		}
	}

	// Composant : BTN_VID_REEL_MOINS
	class GWDBTN_VID_REEL_MOINS extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFEVACPLAN_FIC.this.getWDFenetreThis());
			// Joins GR_MODIF like the other step controls.
			setGroupe(GWDFEVACPLAN_FIC.this.mWD_GR_MODIF);
			setQuid(2798720386881618943L);
			setChecksum("1016076412");
			setNom("BTN_VID_REEL_MOINS");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("- 1", "- 1"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Row layout at y 220: this button spans x 10 to 82, SAI_NOMBRE spans 90 to 270 and
			// BTN_VID_REEL_PLUS spans 278 to 350.
			setPositionInitiale(10, 220);
			setTailleInitiale(72, 40);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -9.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -9.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleEnfonce(6303744, creerPolice_GEN("Arial", -9.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 3158064, 5, 5, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 3158064, 5, 5, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 3158064, 5, 5, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 3158064, 5, 5, 1, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Passes the current SAI_NOMBRE, the step -1 and the values 1 and 10 to
				// GWDCPLib_Pgm.fWD_pgm_PlusMoins, and writes whatever it returns back into
				// SAI_NOMBRE. The +1 button passes the same 1 and 10.
				GWDFEVACPLAN_FIC.this.mWD_SAI_NOMBRE.setValeur(GWDCPLib_Pgm.fWD_pgm_PlusMoins(GWDFEVACPLAN_FIC.this.mWD_SAI_NOMBRE, new WDEntier4(-1), new WDEntier4(1), new WDEntier4(10)));
			} catch (WDErreurNonFatale __e) {
				__e.catch_GEN();
			} catch (WDException __e) {
				__e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Registers the click listener that clicSurBoutonGauche depends on.
			activerEcouteurClic();
		}
	}

	// Composant : SAI_MODIFIE_LE
	class GWDSAI_MODIFIE_LE extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFEVACPLAN_FIC.this.getWDFenetreThis());
			// Label and input rectangles are set in local coordinates; the label area takes the
			// first 125 units of the 255 width.
			setRectLibelle(0, 2, 125, 26);
			setRectCompPrincipal(125, 2, 130, 26);
			setQuid(2798688225907557004L);
			setChecksum("757118521");
			setNom("SAI_MODIFIE_LE");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("MODIFIE_LE", "MODIFIE_LE"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			// The negative x places the control outside the visible layout. Together with
			// setVisibleInitial(false) below, the user never edits it.
			setPositionInitiale(-422, 65);
			setTailleInitiale(255, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Bound to evacplan.modifie_le. The timestamp that fWD_lo_Valide writes here reaches
			// the file through ecranVersFichier.
			setLiaisonFichier("evacplan", "modifie_le");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden from the start. It exists only to carry the modification stamp between the
			// code and the file.
			setVisibleInitial(false);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			// Not persistent, so no saved value competes with what fichierVersEcran or
			// fWD_lo_Valide puts here.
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
			setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, 16777215, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2, 2, 1, 1, 0, null), 2, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("Arial", -9.0f, 2, 0, 1.0f, 0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f));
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
		public void activerEcoute() {
		}
	}

	// Composant : SAI_DATECREA
	class GWDSAI_DATECREA extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFEVACPLAN_FIC.this.getWDFenetreThis());
			setRectLibelle(0, 2, 125, 26);
			setRectCompPrincipal(125, 2, 130, 26);
			setQuid(2798688225907622540L);
			setChecksum("757184057");
			setNom("SAI_DATECREA");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("DATECREA", "DATECREA"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			// Sits off-window at a negative x and, like SAI_MODIFIE_LE, stays hidden.
			setPositionInitiale(-422, 104);
			setTailleInitiale(255, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Bound to evacplan.datecrea. In edit mode fichierVersEcran loads the stored creation
			// date and ecranVersFichier writes it back unchanged, because fWD_lo_Valide sets this
			// control only in "Création" mode.
			setLiaisonFichier("evacplan", "datecrea");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2,2);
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
			setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, 16777215, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2, 2, 1, 1, 0, null), 2, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("Arial", -9.0f, 2, 0, 1.0f, 0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f));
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
		public void activerEcoute() {
		}
	}

	// Composant : SAI_DATE_PLAN
	class GWDSAI_DATE_PLAN extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFEVACPLAN_FIC.this.getWDFenetreThis());
			setRectLibelle(0, 2, 125, 26);
			setRectCompPrincipal(125, 2, 130, 26);
			setQuid(2798690704142799417L);
			setChecksum("796324641");
			setNom("SAI_DATE_PLAN");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("SAI_DATE_PLAN", "SAI_DATE_PLAN"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// The negative x places the date input outside the layout; the user sees the date
			// through LIB_DATE instead.
			setPositionInitiale(-424, -14);
			setTailleInitiale(255, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			// Bound to evacplan.date_plan. init compares it with today's date to decide whether
			// GR_MODIF changes state.
			setLiaisonFichier("evacplan", "date_plan");
			setTypeSaisie(2);
			// The date is stored as year, month and day digits ("AAAAMMJJ"), which is the form the
			// field holds when opInf compares it with dateSys.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order: SAI_ID_EVACPLAN is 1, this control 2, SAI_EVACFLUX_CODESI 3 and
			// SAI_ID_EVACFLUX 4. Controls with -1 are left out of the sequence.
			setNumTab(2);
			setModeAscenseur(2,2);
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
			setStyleLibelle(2500134, creerPolice_GEN("Arial", -8f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, 16777215, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2, 2, 1, 1, 0, null), 2, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("Arial", -9.0f, 2, 0, 1.0f, 0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f));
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
		public void activerEcoute() {
		}
	}

	// Composant : SAI_EVACFLUX_CODESI
	class GWDSAI_EVACFLUX_CODESI extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFEVACPLAN_FIC.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 90, 36);
			setQuid(2798692748550787833L);
			setChecksum("799787715");
			setNom("SAI_EVACFLUX_CODESI");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			// Shown beside BTN_SELECT at x 260, in the same row at y 45.
			setPositionInitiale(260, 45);
			setTailleInitiale(90, 40);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			// The five-argument binding names evacplan.id_evacflux, evacflux.id_evacflux and
			// codesi. fWD_lo_Affiche_Flux also sets its value directly from the evacflux buffer.
			setLiaisonFichier("evacplan", "id_evacflux", "evacflux", "id_evacflux", "codesi");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(3);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			// No label is drawn. Its background and text colours come from the site record in
			// fWD_lo_Affiche_Flux.
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2500134, creerPolice_GEN("Arial", -8f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2, 2, 1, 1, 0, null), 2, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("Arial", -9.0f, 2, 0, 1.0f, 0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f));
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
		public void activerEcoute() {
		}
	}

	// Composant : SAI_ID_EVACFLUX
	class GWDSAI_ID_EVACFLUX extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFEVACPLAN_FIC.this.getWDFenetreThis());
			setRectLibelle(0, 2, 125, 26);
			setRectCompPrincipal(125, 2, 130, 26);
			setQuid(2798702545562083695L);
			setChecksum("990730143");
			setNom("SAI_ID_EVACFLUX");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("SAI_ID_EVACFLUX", "SAI_ID_EVACFLUX"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Positioned outside the layout with a negative x. The id is shown to the user inside
			// BTN_SELECT's label instead.
			setPositionInitiale(-424, 25);
			setTailleInitiale(255, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			// Bound to evacplan.id_evacflux, so ecranVersFichier writes the chosen flux into the
			// plan. The integrity check in fWD_lo_Valide reports a missing flux with a warning.
			setLiaisonFichier("evacplan", "id_evacflux");
			setTypeSaisie(1);
			// The mask allows nine digits in three groups, which also covers the temporary -1 that
			// BTN_SELECT writes.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999", "999 999 999")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(4);
			setModeAscenseur(2,2);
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
			setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, 16777215, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2, 2, 1, 1, 0, null), 2, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("Arial", -9.0f, 2, 0, 1.0f, 0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f));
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
		public void activerEcoute() {
		}
	}

	// Composant : SOUSPROD_NOM
	class GWDSOUSPROD_NOM extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFEVACPLAN_FIC.this.getWDFenetreThis());
			// Display-only control with no file binding. Only fWD_lo_Affiche_Flux fills it, from
			// sousprod.nom, so it stays empty until a flux has been read.
			setRectCompPrincipal(0, 2, 340, 26);
			setQuid(2798703275706890858L);
			setChecksum("991050695");
			setNom("SOUSPROD_NOM");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			// Not navigable, with tab number -1, so focus never stops here.
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(10, 90);
			setTailleInitiale(340, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// The same ellipse code is used by the other name displays. Long names are cut to the
			// 340 width rather than wrapping.
			setEllipse(32768);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2, 2, 1, 1, 0, null), 2, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("Arial", -9.0f, 2, 0, 1.0f, 0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f));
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
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() {
			// Returns the runtime's assisted-input code 1, as do the other name and e-mail
			// displays.
			return 1;
		}
	}

	// Composant : DESTINAT_NOM
	class GWDDESTINAT_NOM extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFEVACPLAN_FIC.this.getWDFenetreThis());
			// Starts at x 40, right of IMG_DESTINAT, which spans x 10 to 40 on the same row at y
			// 120.
			setRectCompPrincipal(0, 2, 310, 26);
			setQuid(2798693384206620242L);
			setChecksum("800460464");
			setNom("DESTINAT_NOM");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			// No binding; fWD_lo_Affiche_Flux sets it from destinat.nom.
			setPositionInitiale(40, 120);
			setTailleInitiale(310, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(32768);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2, 2, 1, 1, 0, null), 2, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("Arial", -9.0f, 2, 0, 1.0f, 0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f));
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
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() {
			// Same assisted-input code as the other display controls.
			return 1;
		}
	}

	// Composant : SAI_NOMBRE
	class GWDSAI_NOMBRE extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFEVACPLAN_FIC.this.getWDFenetreThis());
			// Member of GR_MODIF, so the state change in init covers the quantity input too.
			setGroupe(GWDFEVACPLAN_FIC.this.mWD_GR_MODIF);
			setRectCompPrincipal(0, 2, 180, 36);
			setQuid(2798720386881750140L);
			setChecksum("1016253158");
			setNom("SAI_NOMBRE");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(90, 220);
			setTailleInitiale(180, 40);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			// Bound to evacplan.nombre. This is the value the step buttons and the exit check
			// adjust before saving.
			setLiaisonFichier("evacplan", "nombre");
			setTypeSaisie(1);
			// The two-digit mask "99" is enough for the upper value 10 that the step and check
			// calls receive.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			// Unlike the other numeric controls, this one passes false to setMiseABlancSiZero.
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, 16777215, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, 16777215, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, 16777215, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, 16777215, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, 16777215, 2, 2, 1, 1, 0, null), 2, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("Arial", -13.0f, 2, 1, 1.0f, 0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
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
		public void sortieChamp() {
			// Runs when focus leaves the control, after the base handling.
			super.sortieChamp();
			try {
				// getMoiMeme is the control whose event is running, here SAI_NOMBRE. Its value
				// goes to GWDCPLib_Pgm.fWD_pgm_Controle_Valeur with 1 and 10, and the result
				// replaces the typed value.
				WDContexte.getMoiMeme().setValeur(GWDCPLib_Pgm.fWD_pgm_Controle_Valeur(WDContexte.getMoiMeme(), new WDEntier4(1), new WDEntier4(10)));
			} catch (WDErreurNonFatale __e) {
				__e.catch_GEN();
			} catch (WDException __e) {
				__e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// The focus listener is what makes sortieChamp fire. With an empty activerEcoute the
			// check on exit would not run.
			activerEcouteurFocus();
		}
	}

	// Composant : SAI_ID_EVACPLAN
	class GWDSAI_ID_EVACPLAN extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFEVACPLAN_FIC.this.getWDFenetreThis());
			setRectLibelle(0, 2, 125, 26);
			setRectCompPrincipal(125, 2, 130, 26);
			setQuid(2798689591743717134L);
			setChecksum("793725302");
			setNom("SAI_ID_EVACPLAN");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("SAI_ID_EVACPLAN", "SAI_ID_EVACPLAN"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at a negative x, outside the layout. The id reaches the user only through the
			// title in edit mode.
			setPositionInitiale(-424, -53);
			setTailleInitiale(255, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Bound to evacplan.id_evacplan. fichierVersEcran fills it in edit mode; after hRaz in
			// "Création" mode it starts from the cleared buffer.
			setLiaisonFichier("evacplan", "id_evacplan");
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999", "999 999 999")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			// First in the tab order, ahead of SAI_DATE_PLAN at 2.
			setNumTab(1);
			setModeAscenseur(2,2);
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
			setStyleLibelle(2500134, creerPolice_GEN("Arial", -8f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, 16777215, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2, 2, 1, 1, 0, null), 2, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("Arial", -9.0f, 2, 0, 1.0f, 0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f));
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
		public void activerEcoute() {
		}
	}

	// Composant : EST_EMAIL_ENVOI
	class GWDEST_EMAIL_ENVOI extends WDInterrupteurABascule {
		@Override
		public void initialiserSousObjets() {
			// Only delegates to the base class. initialiserObjet calls it between activerEcoute
			// and terminerInitialisation.
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFEVACPLAN_FIC.this.getWDFenetreThis());
			setQuid(2798688225907163788L);
			setChecksum("756784585");
			setNom("EST_EMAIL_ENVOI");
			setType(132);
			setBulle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			// Sits at the bottom at y 560, under SAI_EMAIL_ENVOI at y 525.
			setPositionInitiale(10, 560);
			setTailleInitiale(340, 40);
			// Starts as "0", the off value declared in setOptionOnOff below.
			setValeurInitiale("0");
			setPlan(0);
			// Bound to evacplan.est_email_envoi. init compares it with true in edit mode.
			setLiaisonFichier("evacplan", "est_email_envoi");
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(0);
			setTauxParallaxe(0, 0, false);
			setModeAffichage(0, 2, false);
			// On shows the "Envoyée"/"Verzonden" label with value "1"; off shows "Non
			// envoyée"/"Niet verzonden" with value "0".
			setOptionOnOff(WDChaineMultilangue.getString("Envoyée", "Verzonden"), "1", WDChaineMultilangue.getString("Non envoyée", "Niet verzonden"), "0");
			setOpacite(100);
			setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5, 5, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5, 5, 1, 1, 0, null), 0, 0, 60, 38, 5);
			setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5, 5, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5, 5, 1, 1, 0, null), 60, 34, -2);
			setStyleLibelleOn(16777215, 8421504, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
			setStyleLibelleOff(16777215, 8421504, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
			setParamAnimationChamp(40, 1202, 100);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are initialised after the styles and before terminerInitialisation;
			// EST_EMAIL_ENVOI is the only control here that does this.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	// Composant : LIB_DATE
	class GWDLIB_DATE extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFEVACPLAN_FIC.this.getWDFenetreThis());
			setQuid(2799825963948365992L);
			setChecksum("1961482465");
			setNom("LIB_DATE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// Static label "Date"/"Datum", which init replaces with the text from
			// fWD_bC_DateEnLettres.
			setLibelle(WDChaineMultilangue.getString("Date", "Datum"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// First row at y 10, above the flux row at y 45.
			setPositionInitiale(10, 10);
			setTailleInitiale(340, 25);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0, 14737632, creerPolice_GEN("Arial", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 14737632, 2, 2, 0, 1, 0, null), 5, 0, 0, 0);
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

	// Composant : SAI_EMAIL_ENVOI
	class GWDSAI_EMAIL_ENVOI extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFEVACPLAN_FIC.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 340, 26);
			setQuid(2798688225907491468L);
			setChecksum("757052985");
			setNom("SAI_EMAIL_ENVOI");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			// Read-only display of the recipient field, bound to evacplan.email_envoi, which
			// fichierVersEcran fills in edit mode.
			setEtatInitial(1);
			setPositionInitiale(10, 525);
			setTailleInitiale(340, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			// Bound even though it is display-only, so ecranVersFichier also writes its current
			// value back on save.
			setLiaisonFichier("evacplan", "email_envoi");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(32768);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2, 2, 1, 1, 0, null), 2, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("Arial", -9.0f, 2, 0, 1.0f, 0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f));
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
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

	// Composant : IMG_DESTINAT
	class GWDIMG_DESTINAT extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFEVACPLAN_FIC.this.getWDFenetreThis());
			setQuid(2799084454334396687L);
			setChecksum("1271128010");
			setNom("IMG_DESTINAT");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			// Icon for the destination row at x 10 to 40, y 120, next to DESTINAT_NOM.
			setPositionInitiale(10, 120);
			setTailleInitiale(30, 30);
			// The initial value is an icon image file path; the same string is given for both
			// languages.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\MobileMBK\\Icons\\IC_DESTINATION_24px.png", "C:\\Mes Projets\\MobileMBK\\Icons\\IC_DESTINATION_24px.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2500134, creerPolice_GEN("Arial", -8f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	// Composant : IMG_TRANSPOR
	class GWDIMG_TRANSPOR extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFEVACPLAN_FIC.this.getWDFenetreThis());
			setQuid(2799084454334658893L);
			setChecksum("1271390216");
			setNom("IMG_TRANSPOR");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			// Icon for the transporter row at y 150, next to TRANSPOR_NOM at x 40.
			setPositionInitiale(10, 150);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\MobileMBK\\Icons\\IC_TRANSPORTEUR_24px.png", "C:\\Mes Projets\\MobileMBK\\Icons\\IC_TRANSPORTEUR_24px.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2500134, creerPolice_GEN("Arial", -8f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	// Composant : EVACFLUX_EVAC_UNITE
	class GWDEVACFLUX_EVAC_UNITE extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFEVACPLAN_FIC.this.getWDFenetreThis());
			// Display of the unit of the chosen flux. fWD_lo_Affiche_Flux fills it from a project
			// array, not from a file binding.
			setRectCompPrincipal(0, 2, 340, 37);
			setQuid(2799812262517484144L);
			setChecksum("1476271211");
			setNom("EVACFLUX_EVAC_UNITE");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			// At y 265, directly under the quantity row at y 220 with its height of 40.
			setPositionInitiale(10, 265);
			setTailleInitiale(340, 41);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(32768);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2500134, creerPolice_GEN("Arial", -8f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2, 2, 1, 1, 0, null), 2, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("Arial", -9.0f, 2, 1, 1.0f, 0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f));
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
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

	// Composant : TRANSPOR_NOM
	class GWDTRANSPOR_NOM extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFEVACPLAN_FIC.this.getWDFenetreThis());
			// Display of transpor.nom, filled only by fWD_lo_Affiche_Flux.
			setRectCompPrincipal(0, 2, 310, 26);
			setQuid(2798688225906967180L);
			setChecksum("756528697");
			setNom("TRANSPOR_NOM");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			// Starts at x 40 so that IMG_TRANSPOR fits in x 10 to 40 on the same row.
			setPositionInitiale(40, 150);
			setTailleInitiale(310, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(32768);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2500134, creerPolice_GEN("Arial", -8f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2, 2, 1, 1, 0, null), 2, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("Arial", -9.0f, 2, 0, 1.0f, 0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f));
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
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() {
			// Same assisted-input code as the other display controls.
			return 1;
		}
	}

	// Composant : LIB_NOMBRE
	class GWDLIB_NOMBRE extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFEVACPLAN_FIC.this.getWDFenetreThis());
			setQuid(2798720386881487778L);
			setChecksum("1015944791");
			setNom("LIB_NOMBRE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// Heading "Nombre"/"Aantaal" at y 190, placed above the step row at y 220.
			setLibelle(WDChaineMultilangue.getString("Nombre", "Aantaal"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(10, 190);
			setTailleInitiale(340, 25);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0, 14737632, creerPolice_GEN("Arial", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 14737632, 2, 2, 0, 1, 0, null), 5, 0, 0, 0);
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

	// Composant : BTN_VID_REEL_PLUS
	class GWDBTN_VID_REEL_PLUS extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFEVACPLAN_FIC.this.getWDFenetreThis());
			// Member of GR_MODIF like BTN_VID_REEL_MOINS.
			setGroupe(GWDFEVACPLAN_FIC.this.mWD_GR_MODIF);
			setQuid(2798720386881881587L);
			setChecksum("1016339056");
			setNom("BTN_VID_REEL_PLUS");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("+ 1", "+ 1"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// x 278 plus width 72 ends at 350, the right edge used throughout this layout.
			setPositionInitiale(278, 220);
			setTailleInitiale(72, 40);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -9.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -9.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleEnfonce(6303744, creerPolice_GEN("Arial", -9.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 3158064, 5, 5, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 3158064, 5, 5, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 3158064, 5, 5, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 3158064, 5, 5, 1, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Same call as the -1 button but with step 1; the values 1 and 10 must stay in
				// step with SAI_NOMBRE's exit check.
				GWDFEVACPLAN_FIC.this.mWD_SAI_NOMBRE.setValeur(GWDCPLib_Pgm.fWD_pgm_PlusMoins(GWDFEVACPLAN_FIC.this.mWD_SAI_NOMBRE, new WDEntier4(1), new WDEntier4(1), new WDEntier4(10)));
			} catch (WDErreurNonFatale __e) {
				__e.catch_GEN();
			} catch (WDException __e) {
				__e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Registers the click listener that runs the step handler.
			activerEcouteurClic();
		}
	}

	// Composant : ACTB_ActionBar
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFEVACPLAN_FIC.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", WDChaineMultilangue.getString("", ""));
			// The left action bar button is enabled and the right one disabled; no labels are
			// given for either.
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setStyleActionBar(16777215, 3158064, true, true);
			setImageFond(WDChaineMultilangue.getString("", ""));
			setStyleBarreNavigation(-16777215, 8421504);
			// Fixed bar height of 56. Its colours are set here and again through setProp in
			// declarerGlobale.
			setHauteurBarre(56);
			terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee() {
			// Returns false, so the bar is the standard bar rather than a custom one.
			return false;
		}
	}

	// Composant : MENU__Menu
	class GWDMMENU__Menu extends WDMenuPrincipal {
		// /////////////////////////////////////////////////////////////////////
		// Déclaration des objets de la structure du menu principal
		public GWDMOPT_Valider mWD_OPT_Valider = new GWDMOPT_Valider(true);

		@Override
		public void initialiserSousObjets() {
			// The option is initialised before ajouterMenu, so the menu receives a configured
			// option.
			mWD_OPT_Valider.initialiserObjet();
			ajouterMenu(mWD_OPT_Valider);
		}

		// /////////////////////////////////////////////////////////////////////
		// Déclaration de l'initialisation des objets de la structure du menu principal
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFEVACPLAN_FIC.this.getWDFenetreThis());
			setQuid(2798688225908474508L);
			setNom("MENU__Menu");
			setType(40001);
			setStyleOptionRepos(-150994944, -16777215, GWDFEVACPLAN_FIC.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			setStyleOptionSurvol(-150994944, -16777215, GWDFEVACPLAN_FIC.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			// Calls the window's activerEcoute, not a menu-level one, before the sub-objects are
			// set up.
			GWDFEVACPLAN_FIC.this.activerEcoute();
			// Initialises and adds OPT_Valider at the end of the menu's own setup.
			initialiserSousObjets();
		}

		class GWDMOPT_Valider extends WDOptionMenu {
			/**
			 * The flag passed at construction is true for this option; the second argument to the
			 * base is always true.
			 */
			public GWDMOPT_Valider(boolean __actif) {
				super(__actif, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFEVACPLAN_FIC.this.getWDFenetreThis());
				// Links the option back to its containing menu object.
				setConteneurMenu(GWDMMENU__Menu.this);
				setQuid(2799788618472630545L);
				setNom("OPT_Valider");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Valider", "Valideren"));
				setEtat(0);
				setImage("C:\\Mes Projets\\MobileMBK\\IC_VALID_24px.png");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(2);
				// The option appears in the action bar, which is how the user reaches Valider in
				// this window.
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				// Base selection handling runs before the save procedure.
				super.selectionOptionMenu();
				try {
					// The save runs here. If it succeeds it also closes the window; if it fails it
					// leaves the window open.
					fWD_lo_Valide();
				} catch (WDErreurNonFatale __e) {
					__e.catch_GEN();
				} catch (WDException __e) {
					__e.catch_GEN();
				}
			}

			public void activerEcoute() {
				// The selection listener is what makes selectionOptionMenu run.
				activerEcouteurSelectionMenu();
			}
		}
	}

	// /////////////////////////////////////////////////////////////////////////
	// Fin de la déclaration des éléments de structure

	// /////////////////////////////////////////////////////////////////////////
	// Déclaration des sections de procédures

	public void fWD_lo_Valide() {
		// Opens the local procedure frame "Lo_Valide". The finally block closes it even when the
		// integrity branch returns early.
		initExecProcLocale("Lo_Valide");
		try {
			WDObjet vLC_DateModif = new WDChaineU();
			// One timestamp string from GWDCPLib_Cesar.fWD_bC_DateHeureUserModif serves both
			// stamps, so in creation mode datecrea and modifie_le get the same value.
			vLC_DateModif.setValeur(GWDCPLib_Cesar.fWD_bC_DateHeureUserModif());
			// The stamp is set before ecranVersFichier so that it is included in what is copied to
			// the record.
			mWD_SAI_MODIFIE_LE.setValeur(vLC_DateModif);
			if (vWD_gsModeAppel.opEgal("Création", 0)) {
				// The creation date is set only for new plans. In edit mode the loaded value is
				// written back as it is.
				mWD_SAI_DATECREA.setValeur(vLC_DateModif);

				// Copies every bound control into the EVACPLAN buffer that hRaz cleared in init,
				// then adds it as a new record.
				WDAPIFenetre.ecranVersFichier();
				WDAPIHF.hAjoute(vWD_gsNomfic);
			} else if (vWD_gsModeAppel.opEgal("Modif", 0)) {
				// Copies the bound controls over the current record loaded by fichierVersEcran and
				// updates it in place.
				WDAPIFenetre.ecranVersFichier();
				WDAPIHF.hModifie(vWD_gsNomfic);
			}

			// Checked after either write. If the mode was neither value, nothing was written but
			// the check and the close still run.
			if (WDAPIHF.hErreurIntegrite().getBoolean()) {
				// An integrity failure is reported as a missing flux selection. The window stays
				// open and gbSaisieOK keeps its value, so the user can pick a flux and save again.
				GWDCPLib_Pgm.fWD_pgm_Dial_Warning(new WDChaineU(WDChaineMultilangue.getString("Sélection du flux d'évacuation obligatoire !", "Evacuatie stroom verplicht !")));
				// The early return still passes through finally, which runs finExecProcLocale.
				return ;
			} else {
				// The flag is set before ferme, so fermetureFenetre returns true to the caller.
				vWD_gbSaisieOK.setValeur(true);
				WDAPIFenetre.ferme();
			}
		} catch (WDErreurNonFatale __e) {
			__e.catch_GEN();
		} catch (WDException __e) {
			__e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_lo_Affiche_Flux() {
		// Opens the local procedure frame "Lo_Affiche_Flux", which is closed in finally.
		initExecProcLocale("Lo_Affiche_Flux");
		try {
			// Copies evacflux.id_evacflux from the evacflux record buffer into SAI_ID_EVACFLUX.
			// After a successful selection, this replaces the -1 that BTN_SELECT left there.
			mWD_SAI_ID_EVACFLUX.setValeur(WDAPIHF.getFichierSansCasseNiAccent("evacflux").getRubriqueSansCasseNiAccent("id_evacflux"));
			// Reads the first evacflux record whose id_evacflux equals the control's value,
			// refreshing the evacflux buffer that the steps below read from.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("evacflux"), WDAPIHF.getRubriqueSansCasseNiAccent("id_evacflux"), mWD_SAI_ID_EVACFLUX);

			// The lookups follow keys from buffer to buffer, so their order matters: site and
			// tarif use fields of evacflux, while sousprod and destinat use fields of tarif.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("site"), WDAPIHF.getRubriqueSansCasseNiAccent("codesi"), WDAPIHF.getFichierSansCasseNiAccent("evacflux").getRubriqueSansCasseNiAccent("codesi"));
			// tarif is read by evacflux.codeta before the two lookups that take their key from
			// tarif.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tarif"), WDAPIHF.getRubriqueSansCasseNiAccent("codeta"), WDAPIHF.getFichierSansCasseNiAccent("evacflux").getRubriqueSansCasseNiAccent("codeta"));
			// sousprod is keyed by tarif.codeso. This only works after the tarif read above.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sousprod"), WDAPIHF.getRubriqueSansCasseNiAccent("codeso"), WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("codeso"));
			// destinat is keyed by tarif.codede, which again depends on the tarif read.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("destinat"), WDAPIHF.getRubriqueSansCasseNiAccent("codede"), WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("codede"));
			// transpor is keyed by evacflux.codetr, the third key taken straight from evacflux.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("transpor"), WDAPIHF.getRubriqueSansCasseNiAccent("codetr"), WDAPIHF.getFichierSansCasseNiAccent("evacflux").getRubriqueSansCasseNiAccent("codetr"));

			// The site code is copied from evacflux.codesi.
			mWD_SAI_EVACFLUX_CODESI.setValeur(WDAPIHF.getFichierSansCasseNiAccent("evacflux").getRubriqueSansCasseNiAccent("codesi"));
			// The control's background and text colours come from the site record read above, so
			// each site shows its code in its own colours.
			mWD_SAI_EVACFLUX_CODESI.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("couleurfond"));
			mWD_SAI_EVACFLUX_CODESI.setProp(EWDPropriete.PROP_COULEUR, WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("couleurtext"));
			// The three name displays copy nom from the sousprod, destinat and transpor buffers.
			mWD_SOUSPROD_NOM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sousprod").getRubriqueSansCasseNiAccent("nom"));
			mWD_DESTINAT_NOM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("destinat").getRubriqueSansCasseNiAccent("nom"));
			mWD_TRANSPOR_NOM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("transpor").getRubriqueSansCasseNiAccent("nom"));
			// The unit text comes from the project array gtabComboEvacUnite, indexed by
			// evacflux.evac_unite.
			mWD_EVACFLUX_EVAC_UNITE.setValeur(GWDPMobileMBK.getInstance().vWD_gtabComboEvacUnite.get(WDAPIHF.getFichierSansCasseNiAccent("evacflux").getRubriqueSansCasseNiAccent("evac_unite")));
			// Refreshes BTN_SELECT's label last, after the tarif buffer it reads has been loaded.
			fWD_lo_BtnSelectLib();
		} catch (WDErreurNonFatale __e) {
			__e.catch_GEN();
		} catch (WDException __e) {
			__e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_lo_BtnSelectLib() {
		// Opens the local procedure frame "Lo_BtnSélectLib", which is closed in finally.
		initExecProcLocale("Lo_BtnSélectLib");
		try {
			// Builds the label as " [", the flux id, "] - " and tarif.codeso. For id 15 and code
			// "ABC" the label reads " [15] - ABC". The tarif buffer must already have been read,
			// which fWD_lo_Affiche_Flux does before calling this procedure.
			mWD_BTN_SELECT.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(" [").opPlus(mWD_SAI_ID_EVACFLUX).opPlus("] - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("codeso")));
		} catch (WDErreurNonFatale __e) {
			__e.catch_GEN();
		} catch (WDException __e) {
			__e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}
	// /////////////////////////////////////////////////////////////////////////
}
