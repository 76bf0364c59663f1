/*
 * Shows a planning list of evacuation records for one day and a site range, and lets the user step
 * the day, create a record or edit the selected one. declarerGlobale sets four shared values: the
 * start and end dates and the first and last site codes. When the zone mWD_ZR is initialised,
 * fWD_lo_ZR_Remplit runs the query req_evacplan with those four values and adds one row per
 * result. The menu options move both dates and call fWD_lo_Refresh. Selecting a row runs
 * fWD_lo_Select, which locks the matching evacplan record while the EVACPLAN_FIC form is open.
 * Closing the window frees the query.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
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
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class. The four vWD_g* fields are the state shared by the fill procedure, the menu
 * options and the create option. They stay WDVarNonAllouee.ref until declarerGlobale allocates
 * them, so nothing should read them before that runs.
 */
public class GWDFEVACPLAN_ZR extends WDFenetre {
	/*Date Contrôle de Gestion en cours */
	public WDObjet vWD_gdDateDeb = WDVarNonAllouee.ref;
	/**
	 * End of the date range passed to req_evacplan as its second parameter. declarerGlobale and
	 * both day options always copy the start date into it, so the query always covers a single
	 * day.
	 */
	public WDObjet vWD_gdDateFin = WDVarNonAllouee.ref;
	/**
	 * First and last site codes, passed as the third and fourth query parameters. Both start as
	 * the configured site code. They widen to "000".."ZZZ" only when that code is "000".
	 */
	public WDObjet vWD_gsSiteDeb = WDVarNonAllouee.ref;
	public WDObjet vWD_gsSiteFin = WDVarNonAllouee.ref;
	/**
	 * The repeated zone that lists the query rows. fWD_lo_Select reads its current row, and
	 * fWD_lo_Refresh checks whether it is empty.
	 */
	public GWDZR mWD_ZR;
	/**
	 * Action bar whose background and text colours declarerGlobale sets from the project's colour
	 * globals.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Menu whose three options move the day or open the form in creation mode.
	 */
	public GWDMMENU__Menu mWD_MENU__Menu;
	/** Constructeur
	 *  Crée une instance de "EVACPLAN_ZR" de notre projet 
	 *  
	 */	
	public GWDFEVACPLAN_ZR(){
		// Builds nothing itself. The controls are created in creerChamps and configured in
		// initialiserObjet.
		super();
	}
	/**
	 * Row-selection handler. It maps the selected row back to its evacplan record by the id in
	 * LIB_ID, locks that record, and opens EVACPLAN_FIC in "Modif" mode. If no record has that id,
	 * the method ends without any message.
	 */
	public void fWD_lo_Select(){
		// Paired with finExecProcLocale in the outer finally, so the pair is balanced even when
		// the catch block returns early.
		initExecProcLocale("Lo_Select");
		try {
			// Holds the record number of the found record, so the later unlock targets the same
			// record that hLit read.
			WDObjet vWD_iValeur = new WDEntier4();
			// Search key for id_evacplan. It is an integer because LIB_ID receives ID_EVACPLAN
			// when the zone is filled.
			WDObjet vWD_iCle = new WDEntier4();
			try {
				// mWD_ZR.get(mWD_ZR) addresses the zone's current row, so the key comes from the
				// row the user just selected and not from a fixed index.
				vWD_iCle.setValeur(mWD_ZR.get(mWD_ZR).get("LIB_ID"));
				/* Lit la 1ère occurrence de EVACPLAN en rubrique id_evacplan*/
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("evacplan"), WDAPIHF.getRubriqueSansCasseNiAccent("id_evacplan"), vWD_iCle);
				/* Teste si occurrence EVACPLAN trouvée */
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("evacplan")).getBoolean()) {
					// The record number is captured right after the search succeeds. The next hLit
					// and the final hDebloqueNumEnr both take this number, not the key.
					vWD_iValeur.setValeur(WDAPIHF.hNumEnr(WDAPIHF.getFichierSansCasseNiAccent("evacplan")));
					/* Lit et bloque l'occurrence trouvée de EVACPLAN*/
					WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("evacplan"), vWD_iValeur.getLong(), 16L);
					/* Teste si l'occurrence n'est pas déjà bloquée */
					if (!WDAPIHF.hErreurBlocage().getBoolean()) {
						// Opens the form with the single parameter "Modif". The list is reloaded
						// only when the form returns true; any other return leaves the rows as
						// they were.
						if (WDAPIFenetre.ouvre(GWDPMobileMBK.getInstance().mWD_EVACPLAN_FIC, new WDObjet[] { new WDChaineU("Modif") }).getBoolean()) {
							// Refresh runs while the record is still locked, before the unlock
							// below.
							fWD_lo_Refresh();
						}
						// Runs whether or not the form returned true, so the record is released
						// after any modification session in this branch.
						WDAPIHF.hDebloqueNumEnr(WDAPIHF.getFichierSansCasseNiAccent("evacplan"), vWD_iValeur.getLong());
					} else {
						// Reached when hErreurBlocage reports the record is locked. The form is
						// not opened and no unlock is attempted, because this call did not get the
						// lock.
						GWDCPLib_Pgm.fWD_pgm_Dial_Warning(GWDPMobileMBK.getInstance().vWD_gsMes_DejaBloque);
					}
				}
			} catch (WDErreurNonFatale | WDException e) {
				// Hands the error to the framework's generic handler. The return ends the
				// procedure; the finally block still calls finExecProcLocale.
				e.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Redraws mWD_ZR in "Reset" mode and, if the zone then reports PROP_VIDE, shows a bilingual
	 * toast that there is no data for the period. It is called after a day change, after creation
	 * or modification returns true, and on pull-to-refresh. It does not call fWD_lo_ZR_Remplit
	 * itself; in the code shown, that procedure is called only from the zone's init.
	 */
	public void fWD_lo_Refresh(){
		initExecProcLocale("Lo_Refresh");
		try {
			/* Réinitialise le dessin de la zone répétée courante */
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR, new WDChaineU("Reset"));
			/* Teste si la zone répétée est vide */
			if (mWD_ZR.getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
				// The toast text is picked from a French/Dutch pair by WDChaineMultilangue, so
				// both strings must be kept when the message changes.
				WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Pas de données pour cette période !","Geen data voor deze periode !")));
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return;
		} finally {
			// Releases the local procedure context opened at the top, including after the catch
			// block's return.
			finExecProcLocale();
		}
	}
	/**
	 * Reloads the zone. It sets the window title from the start date, removes every row, runs
	 * req_evacplan with the four shared range values, and appends one row per result. If the query
	 * fails, the zone is left empty and an error dialog shows hErreurInfo.
	 */
	public void fWD_lo_ZR_Remplit(){
		initExecProcLocale("Lo_ZR_Remplit");
		try {
			// Receives the boolean returned by hExecuteRequete. It is tested below instead of
			// testing hErreurInfo directly.
			WDObjet vWD_bExécutéOk = new WDBooleen();
			// The title is set before the query, so it shows the new day even when the query fails
			// or returns nothing.
			try {
				/* Mise à jour du titre de la fenêtre */
				fWD_lo_TitreEnCours();
				/* Vide la zone répétée courante */
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR);
				/* Exécute la requête "req_evacplan" */
				vWD_bExécutéOk.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_evacplan"), new WDEntier4(0), new WDObjet[] { vWD_gdDateDeb, vWD_gdDateFin, vWD_gsSiteDeb, vWD_gsSiteFin }));
				/* Teste si le résultat des requêtes est positif */
				if (vWD_bExécutéOk.opEgal(true, 0)) {
					// Starts as null so the finally block can tell whether pourTout ever returned
					// a browse to close.
					IWDParcours parcours_req_evacplan = null ;
					try {
						/* Parcours de la requete "req_evacplan"*/
						parcours_req_evacplan = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_evacplan"), null, true);
						// Each pass adds eleven values, in the same order as the eleven attributes
						// registered in GWDZR.initialiserSousObjets; keep both lists in step when
						// adding a column. The second value is composed, so ID_EVACFLUX 12 and
						// TARIF_CODESO "A1" give "[12] - A1". The eighth value is the entry of
						// gtabComboEvacUnite indexed by EVAC_UNITE, not the raw code.
						while(parcours_req_evacplan.testParcours())
						{
							/* Ajoute une ligne dans la zone répétée courante */
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR, WDAPIHF.getRequeteSansCasseNiAccent("req_evacplan").get("ID_EVACPLAN"), new WDChaineU("[").opPlus(WDAPIHF.getRequeteSansCasseNiAccent("req_evacplan").get("ID_EVACFLUX")).opPlus("] - ").opPlus(WDAPIHF.getRequeteSansCasseNiAccent("req_evacplan").get("TARIF_CODESO")), WDAPIHF.getRequeteSansCasseNiAccent("req_evacplan").get("CODESI"), WDAPIHF.getRequeteSansCasseNiAccent("req_evacplan").get("SOUSPROD_NOM"), WDAPIHF.getRequeteSansCasseNiAccent("req_evacplan").get("DESTINAT_NOM"), WDAPIHF.getRequeteSansCasseNiAccent("req_evacplan").get("TRANSPOR_NOM"), WDAPIHF.getRequeteSansCasseNiAccent("req_evacplan").get("NOMBRE"), GWDPMobileMBK.getInstance().vWD_gtabComboEvacUnite.get(WDAPIHF.getRequeteSansCasseNiAccent("req_evacplan").get("EVAC_UNITE")), WDAPIHF.getRequeteSansCasseNiAccent("req_evacplan").get("EST_EMAIL_ENVOI"), WDAPIHF.getRequeteSansCasseNiAccent("req_evacplan").get("SITE_COULEURFOND"), WDAPIHF.getRequeteSansCasseNiAccent("req_evacplan").get("SITE_COULEURTEXT") );
						}
					} finally {
						// Ends the browse even if adding a row throws, so the query cursor is not
						// left open.
						if (parcours_req_evacplan != null) { parcours_req_evacplan.finParcours(); }
					}
				} else {
					/* si le résultat des requêtes est négatif, afficher un message d'erreur */
					GWDCPLib_Pgm.fWD_pgm_Dial_Erreur(WDAPIHF.hErreurInfo());
				}
			} catch (WDErreurNonFatale | WDException e) {
				// Errors from the title, the delete, the query or the browse end up here. The zone
				// may then hold only the rows added before the failure.
				e.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Sets the current window title to the start date as text, built by
	 * GWDCPLib_Cesar.fWD_bC_DateEnLettres with true as its second argument. Only the start date is
	 * shown; since the end date always equals it, the title describes the whole range.
	 */
	public void fWD_lo_TitreEnCours(){
		initExecProcLocale("Lo_TitreEnCours");
		try {
			/* Affiche la date en cours en lettres dans le titre de la fenêtre */
			WDAPIFenetre.titreEnCours(GWDCPLib_Cesar.fWD_bC_DateEnLettres(vWD_gdDateDeb, new WDBooleen(true)).getString());
		} catch (WDErreurNonFatale | WDException e) {
			// A failure here only skips the title change. fWD_lo_ZR_Remplit calls this first but
			// goes on with the fill afterwards.
			e.catch_GEN();
			return;
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Allocates and registers the window's four global values and styles the action bar. The fill
	 * and menu procedures read these values, so they must be allocated before the zone is filled.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParamExtRef)
	{
		// The parent declaration runs first so the variables added below are registered on a
		// prepared window.
		super.declarerGlobale(tabParamExtRef, 0, 0);
		// The parameter count is read into a local that nothing uses; no external parameter is
		// taken from tabParamExtRef.
		if (tabParamExtRef!=null)	{
			int i = tabParamExtRef.length;
		}
		try {			
			// The start date is allocated as a WDDate and given the value returned by
			// GWDCPLib_Cesar.fWD_bC_DateDemainSaufSam.
			vWD_gdDateDeb = new WDDate() ;
			vWD_gdDateDeb.setValeur(GWDCPLib_Cesar.fWD_bC_DateDemainSaufSam());
			// Registers the value under the name "gdDateDeb", so it can be found by name as well
			// as through the field.
			super.ajouterVariableGlobale("gdDateDeb", vWD_gdDateDeb);


			// setValeur copies the start date's value, so the two dates are separate objects.
			// Later changes to the start date do not reach the end date until a menu option copies
			// it again.
			vWD_gdDateFin = new WDDate() ;
			vWD_gdDateFin.setValeur(vWD_gdDateDeb);
			super.ajouterVariableGlobale("gdDateFin", vWD_gdDateFin);


			// Both site codes start as the configured site, so a normal site sees only its own
			// records: the range is that code to that same code.
			vWD_gsSiteDeb = new WDChaineU() ;
			vWD_gsSiteDeb.setValeur(GWDPMobileMBK.getInstance().vWD_gsIni_CodeSite);
			super.ajouterVariableGlobale("gsSiteDeb", vWD_gsSiteDeb);


			vWD_gsSiteFin = new WDChaineU() ;
			vWD_gsSiteFin.setValeur(GWDPMobileMBK.getInstance().vWD_gsIni_CodeSite);
			super.ajouterVariableGlobale("gsSiteFin", vWD_gsSiteFin);

			/* Teste si le code site permet de visualiser les actions de tous les sites */
			if (GWDPMobileMBK.getInstance().vWD_gsIni_CodeSite.opEgal("000", 0)) {
				vWD_gsSiteDeb.setValeur("000");
				vWD_gsSiteFin.setValeur("ZZZ");
			}

			// Dereferences mWD_ACTB_ActionBar, so creerChamps must already have created it;
			// otherwise this throws before the colours are applied.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileMBK.getInstance().vWD_gnColor1Back);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileMBK.getInstance().vWD_gnColor1Text);

		} catch (WDErreurNonFatale | WDException e) {
			// An error here leaves any later value in this block unset. The four fields would then
			// remain WDVarNonAllouee.ref for the procedures that read them.
			e.catch_GEN();
			return;
		}
	}
	/**
	 * After the parent closes the window, frees the result of req_evacplan, which the fill
	 * procedure left in memory after browsing it.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try {			
			/* Libère la requête "req_evacplan" */
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_evacplan"));

		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return;
		}
	}
	/**
	 * Only instantiates the zone, action bar and menu. Their nested controls are created by their
	 * own field initialisers, and all configuration happens in initialiserObjet.
	 */
	@Override
	protected void creerChamps() {			
		mWD_ZR = new GWDZR();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();

	}
	/*  Initialise entièrement la fenêtre EVACPLAN_ZR et les champs qu'elle contient */
	@Override
	public void initialiserObjet()
	{
		// Sets the window's fixed properties, then initialises and attaches the zone, the action
		// bar and the menu in that order, and calls terminerInitialisation last. Each child's
		// initialiserObjet runs before it is added to the window.
		super.setQuid(2797215649116851342L);
		super.setChecksum("754612951");
		super.setNom("EVACPLAN_ZR");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","" ));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","" ));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// 360 by 611 matches the zone below, which starts at y 5 and is 606 high: 5 + 606 = 611,
		// so the zone reaches the bottom edge of the window.
		super.setTailleInitiale(360,611);
		// Design-time title only. fWD_lo_TitreEnCours replaces it with the start date each time
		// the zone is filled.
		super.setTitre(WDChaineMultilangue.getString("Planning Evacuations","Planning" ));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","" ),1,0,1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(3158064);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's own activerEcoute is empty, so this registers no window-level listener. The
		// zone and the menu options enable their own listeners.
		activerEcoute();
		/* Ajoute le champ Zone répétée dans la fenêtre */
		mWD_ZR.initialiserObjet();
		// The zone is added under the name "ZR", the name used for the control within this window.
		super.ajouter("ZR",mWD_ZR);

		/* Ajoute le champ ACTB_ActionBar dans la fenêtre */
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		/* Ajoute le champ MENU__Menu dans la fenêtre */
		mWD_MENU__Menu.initialiserObjet();
		// The menu is attached after the action bar. All three options are flagged for display in
		// the action bar.
		this.ajouterMenuPrincipal(mWD_MENU__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Returns the project singleton GWDPMobileMBK, which also holds the global messages, colours,
	 * site code and the EVACPLAN_FIC window used here.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMobileMBK.getInstance();
	}

	/**
	 * Returns the same project singleton as getProjet, acting as the set of elements this window
	 * belongs to.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMobileMBK.getInstance();
	}

	/**
	 * Empty on purpose at window level; listener registration lives in the zone and the menu
	 * options.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Fixed display modes returned to the framework. Action bar, system bar and HF context each
	 * use mode 1.
	 */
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

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "";
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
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

	/**
	 * Returns true, so the window is declared maximised. The design size from initialiserObjet
	 * still sets the layout the anchors work from.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Repeated zone of the window. Each WDAttributZR binds a row value to one control's
	 * PROP_VALEUR, and the fill procedure supplies those values in attribute order. Its event
	 * overrides route init, row display, selection and pull-to-refresh back to the window's
	 * procedures.
	 */
	class GWDZR extends WDZoneRepetee {

		/* Attribut zone répétée "ID" */
		class GWDATT_ID extends WDAttributZR {

			/** Constructeur
			 *  Crée une instance de "GWDATT_ID" de notre projet 
			 *  
			 */	
			public GWDATT_ID(){
				super();
			}
			/*  Initialise entièrement l'attribut ATT_ID et les champs qu'il contient */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				// The label field is read here and not in the constructor. Attribute objects are
				// built before the label fields further down are assigned, so reading it in the
				// constructor would see null.
				super.setChampAssocie(GWDZR.this.mWD_LIB_ID);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Every attribute's initialisation calls the zone's activerEcoute again, as well
				// as the zone's own initialiserObjet.
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Created when the zone object is constructed; it is configured only later, by
		 * initialiserSousObjets.
		 */
		GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		/* Attribut zone répétée "ID_FLUX" */
		class GWDATT_ID_FLUX extends WDAttributZR {

			/** Constructeur
			 *  Crée une instance de "GWDATT_ID_FLUX" de notre projet 
			 *  
			 */	
			public GWDATT_ID_FLUX(){
				super();
			}
			/*  Initialise entièrement l'attribut ATT_ID_FLUX et les champs qu'il contient */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID_FLUX");
				// LIB_ID_FLUX receives the composed "[flux] - code" string built in
				// fWD_lo_ZR_Remplit, not a bare id.
				super.setChampAssocie(GWDZR.this.mWD_LIB_ID_FLUX);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		GWDATT_ID_FLUX mWD_ATT_ID_FLUX = new GWDATT_ID_FLUX();
		/* Attribut zone répétée "SITE" */
		class GWDATT_SITE extends WDAttributZR {

			/** Constructeur
			 *  Crée une instance de "GWDATT_SITE" de notre projet 
			 *  
			 */	
			public GWDATT_SITE(){
				super();
			}
			/*  Initialise entièrement l'attribut ATT_SITE et les champs qu'il contient */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_SITE");
				// The site label gets CODESI. affichageLigne also recolours this control for each
				// row.
				super.setChampAssocie(GWDZR.this.mWD_LIB_SITE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		GWDATT_SITE mWD_ATT_SITE = new GWDATT_SITE();
		/* Attribut zone répétée "PRODUIT" */
		class GWDATT_PRODUIT extends WDAttributZR {

			/** Constructeur
			 *  Crée une instance de "GWDATT_PRODUIT" de notre projet 
			 *  
			 */	
			public GWDATT_PRODUIT(){
				super();
			}
			/*  Initialise entièrement l'attribut ATT_PRODUIT et les champs qu'il contient */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PRODUIT");
				// Receives SOUSPROD_NOM from the query, the fourth value of each added row.
				super.setChampAssocie(GWDZR.this.mWD_LIB_PRODUIT);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		GWDATT_PRODUIT mWD_ATT_PRODUIT = new GWDATT_PRODUIT();
		/* Attribut zone répétée "DESTINATION" */
		class GWDATT_DESTINATION extends WDAttributZR {

			/** Constructeur
			 *  Crée une instance de "GWDATT_DESTINATION" de notre projet 
			 *  
			 */	
			public GWDATT_DESTINATION(){
				super();
			}
			/*  Initialise entièrement l'attribut ATT_DESTINATION et les champs qu'il contient */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DESTINATION");
				// Receives DESTINAT_NOM, shown next to the IMG_DESTINAT icon on the same row of
				// the template.
				super.setChampAssocie(GWDZR.this.mWD_LIB_DESTINATION);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		GWDATT_DESTINATION mWD_ATT_DESTINATION = new GWDATT_DESTINATION();
		/* Attribut zone répétée "TRANSPORTEUR" */
		class GWDATT_TRANSPORTEUR extends WDAttributZR {

			/** Constructeur
			 *  Crée une instance de "GWDATT_TRANSPORTEUR" de notre projet 
			 *  
			 */	
			public GWDATT_TRANSPORTEUR(){
				super();
			}
			/*  Initialise entièrement l'attribut ATT_TRANSPORTEUR et les champs qu'il contient */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TRANSPORTEUR");
				// Receives TRANSPOR_NOM, shown next to the IMG_TRANSPOR icon.
				super.setChampAssocie(GWDZR.this.mWD_LIB_TRANSPORTEUR);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		GWDATT_TRANSPORTEUR mWD_ATT_TRANSPORTEUR = new GWDATT_TRANSPORTEUR();
		/* Attribut zone répétée "NOMBRE" */
		class GWDATT_NOMBRE extends WDAttributZR {

			/** Constructeur
			 *  Crée une instance de "GWDATT_NOMBRE" de notre projet 
			 *  
			 */	
			public GWDATT_NOMBRE(){
				super();
			}
			/*  Initialise entièrement l'attribut ATT_NOMBRE et les champs qu'il contient */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NOMBRE");
				// Receives the NOMBRE column unchanged.
				super.setChampAssocie(GWDZR.this.mWD_LIB_NOMBRE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		GWDATT_NOMBRE mWD_ATT_NOMBRE = new GWDATT_NOMBRE();
		/* Attribut zone répétée "EVACTYPE" */
		class GWDATT_EVACTYPE extends WDAttributZR {

			/** Constructeur
			 *  Crée une instance de "GWDATT_EVACTYPE" de notre projet 
			 *  
			 */	
			public GWDATT_EVACTYPE(){
				super();
			}
			/*  Initialise entièrement l'attribut ATT_EVACTYPE et les champs qu'il contient */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_EVACTYPE");
				// Receives the text looked up in gtabComboEvacUnite by EVAC_UNITE, so an
				// EVAC_UNITE with no entry in that table gives whatever the lookup returns instead
				// of the code.
				super.setChampAssocie(GWDZR.this.mWD_LIB_EVAC_TYPE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		GWDATT_EVACTYPE mWD_ATT_EVACTYPE = new GWDATT_EVACTYPE();
		/* Attribut zone répétée "EST_EMAIL_ENVOI" */
		class GWDATT_EST_EMAIL_ENVOI extends WDAttributZR {

			/** Constructeur
			 *  Crée une instance de "GWDATT_EST_EMAIL_ENVOI" de notre projet 
			 *  
			 */	
			public GWDATT_EST_EMAIL_ENVOI(){
				super();
			}
			/*  Initialise entièrement l'attribut ATT_EST_EMAIL_ENVOI et les champs qu'il contient */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_EST_EMAIL_ENVOI");
				// Binds the hidden switch INT_EST_EMAIL_ENVOI. Its row value is never shown, but
				// affichageLigne reads it to pick LIB_ID's colour.
				super.setChampAssocie(GWDZR.this.mWD_INT_EST_EMAIL_ENVOI);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		GWDATT_EST_EMAIL_ENVOI mWD_ATT_EST_EMAIL_ENVOI = new GWDATT_EST_EMAIL_ENVOI();
		/* Attribut zone répétée "COULEURFOND" */
		class GWDATT_COULEURFOND extends WDAttributZR {

			/** Constructeur
			 *  Crée une instance de "GWDATT_COULEURFOND" de notre projet 
			 *  
			 */	
			public GWDATT_COULEURFOND(){
				super();
			}
			/*  Initialise entièrement l'attribut ATT_COULEURFOND et les champs qu'il contient */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_COULEURFOND");
				// Receives SITE_COULEURFOND. The label sits at a negative x, so it serves as a
				// per-row carrier that affichageLigne reads for the site label's background.
				super.setChampAssocie(GWDZR.this.mWD_LIB_COULEURFOND);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		GWDATT_COULEURFOND mWD_ATT_COULEURFOND = new GWDATT_COULEURFOND();
		/* Attribut zone répétée "COULEURTEXT" */
		class GWDATT_COULEURTEXT extends WDAttributZR {

			/** Constructeur
			 *  Crée une instance de "GWDATT_COULEURTEXT" de notre projet 
			 *  
			 */	
			public GWDATT_COULEURTEXT(){
				super();
			}
			/*  Initialise entièrement l'attribut ATT_COULEURTEXT et les champs qu'il contient */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_COULEURTEXT");
				// Receives SITE_COULEURTEXT, read by affichageLigne for the site label's text
				// colour.
				super.setChampAssocie(GWDZR.this.mWD_LIB_COULEURTEXT);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		GWDATT_COULEURTEXT mWD_ATT_COULEURTEXT = new GWDATT_COULEURTEXT();
		/* Champ LIB_ID : Libellé 
		Contient ID_EVACPLAN */
		class GWDLIB_ID extends WDLibelle {

			/** Constructeur
			 *  Crée une instance de "GWDLIB_ID" de notre projet 
			 *  
			 */	
			public GWDLIB_ID(){
				super();
			}
			/*  Initialise entièrement le champ LIB_ID et les champs qu'il contient */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Every control of the zone is attached to the outer window through
				// getWDFenetreThis before its own properties are set.
				super.setFenetre(GWDFEVACPLAN_ZR.this.getWDFenetreThis());
				super.setQuid(2797215649117965454L);
				super.setChecksum("749258422");
				super.setNom("LIB_ID");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","" ));
				super.setTypeSaisie(1);
				// Uses the same numeric mask as the two colour labels, which also hold integer
				// values.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999 999 999","999 999 999 999 999" )));
				super.setLibelle(WDChaineMultilangue.getString("Numéro","Nummer" ));
				super.setNote("",WDChaineMultilangue.getString("","" ));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Top-left of the row template. With width 100, LIB_ID spans x 5 to 105, and
				// LIB_ID_FLUX starts at 110.
				super.setPositionInitiale(5,5);
				super.setTailleInitiale(100,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134,-1,creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				super.terminerInitialisation();
			}


			/**
			 * No listener for LIB_ID itself; clicks are handled by the zone's row selection.
			 */
			@Override
			public void activerEcoute() {
			}


		}
		GWDLIB_ID mWD_LIB_ID = new GWDLIB_ID();
		/* Champ LIB_PRODUIT : Libellé */
		class GWDLIB_PRODUIT extends WDLibelle {

			/** Constructeur
			 *  Crée une instance de "GWDLIB_PRODUIT" de notre projet 
			 *  
			 */	
			public GWDLIB_PRODUIT(){
				super();
			}
			/*  Initialise entièrement le champ LIB_PRODUIT et les champs qu'il contient */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEVACPLAN_ZR.this.getWDFenetreThis());
				super.setQuid(2797215649118030990L);
				super.setChecksum("749323958");
				super.setNom("LIB_PRODUIT");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","" ));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0" )));
				super.setLibelle(WDChaineMultilangue.getString("Produit","Produkt" ));
				super.setNote("",WDChaineMultilangue.getString("","" ));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Second line of the template: y 30, height 25. The five text lines sit at y 5,
				// 30, 55, 80 and 105, so the last ends at 130, inside the 135-high row.
				super.setPositionInitiale(5,30);
				super.setTailleInitiale(350,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134,-1,creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute() {
			}


		}
		GWDLIB_PRODUIT mWD_LIB_PRODUIT = new GWDLIB_PRODUIT();
		/* Champ INT_EST_EMAIL_ENVOI : Interrupteur à bascule  */
		class GWDINT_EST_EMAIL_ENVOI extends WDInterrupteurABascule {

			/** Constructeur
			 *  Crée une instance de "GWDINT_EST_EMAIL_ENVOI" de notre projet 
			 *  
			 */	
			public GWDINT_EST_EMAIL_ENVOI(){
				super();
			}
			/*  Initialise entièrement le champ INT_EST_EMAIL_ENVOI et les champs qu'il contient */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			/*  Initialise entièrement le champ INT_EST_EMAIL_ENVOI et les champs qu'il contient */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEVACPLAN_ZR.this.getWDFenetreThis());
				super.setQuid(2797215649118162062L);
				super.setChecksum("749513854");
				super.setNom("INT_EST_EMAIL_ENVOI");
				super.setType(132);
				super.setBulle(WDChaineMultilangue.getString("","" ));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","" ));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(4);
				// Placed at a negative position and made invisible just below, so it holds a value
				// without taking space in the row.
				super.setPositionInitiale(-326,-31);
				super.setTailleInitiale(239,40);
				// Starts at "0", the off value defined in setOptionOnOff below.
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(-1);
				super.setLettreAppel(0);
				super.setTauxParallaxe(0,0,false);
				super.setModeAffichage(1,2,false);
				// On stores "1" and off stores "0". affichageLigne compares the row value with
				// true and false, so other stored values leave the number's colour unchanged.
				super.setOptionOnOff(WDChaineMultilangue.getString("Demande envoyée","Aanvraag verzonden" ),"1",WDChaineMultilangue.getString("/","/" ),"0");
				super.setOpacite(100);
				super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,5.0,5.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,5.0,5.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,5.0,5.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,5.0,5.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,5.0,5.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,5.0,5.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,5.0,5.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,5.0,5.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,5.0,5.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,5.0,5.0,1,1,0,null),0,0,60,38,5);
				super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,49152,16384,49152,5.0,5.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,49152,16384,49152,5.0,5.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,49152,16384,49152,5.0,5.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,49152,16384,49152,5.0,5.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,49152,16384,49152,5.0,5.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,192,64,192,5.0,5.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,192,64,192,5.0,5.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,192,64,192,5.0,5.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,192,64,192,5.0,5.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,192,64,192,5.0,5.0,1,1,0,null),60,34,-2);
				super.setStyleLibelleOn(9470080,9470080,creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleLibelleOff(9470080,9470080,creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
				super.setParamAnimationChamp(40,1202,100);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute() {
			}


		}
		GWDINT_EST_EMAIL_ENVOI mWD_INT_EST_EMAIL_ENVOI = new GWDINT_EST_EMAIL_ENVOI();
		/* Champ LIB_SITE : Libellé */
		class GWDLIB_SITE extends WDLibelle {

			/** Constructeur
			 *  Crée une instance de "GWDLIB_SITE" de notre projet 
			 *  
			 */	
			public GWDLIB_SITE(){
				super();
			}
			/*  Initialise entièrement le champ LIB_SITE et les champs qu'il contient */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEVACPLAN_ZR.this.getWDFenetreThis());
				super.setQuid(2797215649118424206L);
				super.setChecksum("749717174");
				super.setNom("LIB_SITE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","" ));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0" )));
				super.setLibelle(WDChaineMultilangue.getString("Site","Site" ));
				super.setNote("",WDChaineMultilangue.getString("","" ));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Sits at x 265, width 90, ending at 355 inside the 358-wide row, right of
				// LIB_ID_FLUX (110 to 260).
				super.setPositionInitiale(265,5);
				super.setTailleInitiale(90,25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134,-1,creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute() {
			}


		}
		GWDLIB_SITE mWD_LIB_SITE = new GWDLIB_SITE();
		/* Champ LIB_DESTINATION : Libellé */
		class GWDLIB_DESTINATION extends WDLibelle {

			/** Constructeur
			 *  Crée une instance de "GWDLIB_DESTINATION" de notre projet 
			 *  
			 */	
			public GWDLIB_DESTINATION(){
				super();
			}
			/*  Initialise entièrement le champ LIB_DESTINATION et les champs qu'il contient */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEVACPLAN_ZR.this.getWDFenetreThis());
				super.setQuid(2797217362852847937L);
				super.setChecksum("792190200");
				super.setNom("LIB_DESTINATION");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","" ));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0" )));
				super.setLibelle(WDChaineMultilangue.getString("Destination","Bestemming" ));
				super.setNote("",WDChaineMultilangue.getString("","" ));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Starts at x 35, leaving room for the 25-wide IMG_DESTINAT icon at x 5 on the
				// same line.
				super.setPositionInitiale(35,55);
				super.setTailleInitiale(320,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134,-1,creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute() {
			}


		}
		GWDLIB_DESTINATION mWD_LIB_DESTINATION = new GWDLIB_DESTINATION();
		/* Champ LIB_TRANSPORTEUR : Libellé */
		class GWDLIB_TRANSPORTEUR extends WDLibelle {

			/** Constructeur
			 *  Crée une instance de "GWDLIB_TRANSPORTEUR" de notre projet 
			 *  
			 */	
			public GWDLIB_TRANSPORTEUR(){
				super();
			}
			/*  Initialise entièrement le champ LIB_TRANSPORTEUR et les champs qu'il contient */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEVACPLAN_ZR.this.getWDFenetreThis());
				super.setQuid(2797217384328410766L);
				super.setChecksum("792916554");
				super.setNom("LIB_TRANSPORTEUR");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","" ));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0" )));
				super.setLibelle(WDChaineMultilangue.getString("Transporteur","Transporteur" ));
				super.setNote("",WDChaineMultilangue.getString("","" ));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Same offset as the destination line, beside IMG_TRANSPOR at y 80.
				super.setPositionInitiale(35,80);
				super.setTailleInitiale(320,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134,-1,creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute() {
			}


		}
		GWDLIB_TRANSPORTEUR mWD_LIB_TRANSPORTEUR = new GWDLIB_TRANSPORTEUR();
		/* Champ LIB_NOMBRE : Libellé */
		class GWDLIB_NOMBRE extends WDLibelle {

			/** Constructeur
			 *  Crée une instance de "GWDLIB_NOMBRE" de notre projet 
			 *  
			 */	
			public GWDLIB_NOMBRE(){
				super();
			}
			/*  Initialise entièrement le champ LIB_NOMBRE et les champs qu'il contient */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEVACPLAN_ZR.this.getWDFenetreThis());
				super.setQuid(2797217599078135958L);
				super.setChecksum("794276996");
				super.setNom("LIB_NOMBRE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","" ));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0" )));
				super.setLibelle(WDChaineMultilangue.getString("Nombre","Aantaal" ));
				super.setNote("",WDChaineMultilangue.getString("","" ));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Bottom line of the template, y 105, sharing the line with LIB_EVAC_TYPE at x
				// 113.
				super.setPositionInitiale(5,105);
				super.setTailleInitiale(100,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134,-1,creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute() {
			}


		}
		GWDLIB_NOMBRE mWD_LIB_NOMBRE = new GWDLIB_NOMBRE();
		/* Champ LIB_COULEURFOND : Libellé */
		class GWDLIB_COULEURFOND extends WDLibelle {

			/** Constructeur
			 *  Crée une instance de "GWDLIB_COULEURFOND" de notre projet 
			 *  
			 */	
			public GWDLIB_COULEURFOND(){
				super();
			}
			/*  Initialise entièrement le champ LIB_COULEURFOND et les champs qu'il contient */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEVACPLAN_ZR.this.getWDFenetreThis());
				super.setQuid(2797229982660294316L);
				super.setChecksum("1985723869");
				super.setNom("LIB_COULEURFOND");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","" ));
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999 999 999","999 999 999 999 999" )));
				super.setLibelle(WDChaineMultilangue.getString("","" ));
				super.setNote("",WDChaineMultilangue.getString("","" ));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Negative x puts this label left of the row. It stays visible only as a value
				// holder for affichageLigne.
				super.setPositionInitiale(-324,47);
				super.setTailleInitiale(172,25);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134,-1,creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute() {
			}


		}
		GWDLIB_COULEURFOND mWD_LIB_COULEURFOND = new GWDLIB_COULEURFOND();
		/* Champ LIB_COULEURTEXT : Libellé */
		class GWDLIB_COULEURTEXT extends WDLibelle {

			/** Constructeur
			 *  Crée une instance de "GWDLIB_COULEURTEXT" de notre projet 
			 *  
			 */	
			public GWDLIB_COULEURTEXT(){
				super();
			}
			/*  Initialise entièrement le champ LIB_COULEURTEXT et les champs qu'il contient */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEVACPLAN_ZR.this.getWDFenetreThis());
				super.setQuid(2797229995545854689L);
				super.setChecksum("1986382357");
				super.setNom("LIB_COULEURTEXT");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","" ));
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999 999 999","999 999 999 999 999" )));
				super.setLibelle(WDChaineMultilangue.getString("","" ));
				super.setNote("",WDChaineMultilangue.getString("","" ));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Same carrier role as LIB_COULEURFOND, placed at y 17 instead of 47.
				super.setPositionInitiale(-324,17);
				super.setTailleInitiale(172,25);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134,-1,creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute() {
			}


		}
		GWDLIB_COULEURTEXT mWD_LIB_COULEURTEXT = new GWDLIB_COULEURTEXT();
		/* Champ IMG_DESTINAT :  Image */
		class GWDIMG_DESTINAT extends WDChampImage {

			/** Constructeur
			 *  Crée une instance de "GWDIMG_DESTINAT" de notre projet 
			 *  
			 */	
			public GWDIMG_DESTINAT(){
				super();
			}
			/*  Initialise entièrement le champ IMG_DESTINAT et les champs qu'il contient */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEVACPLAN_ZR.this.getWDFenetreThis());
				super.setQuid(2797231339896686751L);
				super.setChecksum("2012453364");
				super.setNom("IMG_DESTINAT");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","" ));
				super.setLibelle(WDChaineMultilangue.getString("","" ));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","" ));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Icon row for destination at y 55, 25 by 25, matching the height of the label
				// beside it.
				super.setPositionInitiale(5,55);
				super.setTailleInitiale(25,25);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\MobileMBK\\Icons\\IC_DESTINATION_16px.png","C:\\Mes Projets\\MobileMBK\\Icons\\IC_DESTINATION_16px.png" ));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2500134,creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute() {
			}


		}
		GWDIMG_DESTINAT mWD_IMG_DESTINAT = new GWDIMG_DESTINAT();
		/* Champ IMG_TRANSPOR :  Image */
		class GWDIMG_TRANSPOR extends WDChampImage {

			/** Constructeur
			 *  Crée une instance de "GWDIMG_TRANSPOR" de notre projet 
			 *  
			 */	
			public GWDIMG_TRANSPOR(){
				super();
			}
			/*  Initialise entièrement le champ IMG_TRANSPOR et les champs qu'il contient */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEVACPLAN_ZR.this.getWDFenetreThis());
				super.setQuid(2797231507400646840L);
				super.setChecksum("2012688948");
				super.setNom("IMG_TRANSPOR");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","" ));
				super.setLibelle(WDChaineMultilangue.getString("","" ));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","" ));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Icon for the transporter line, at y 80 like its label.
				super.setPositionInitiale(5,80);
				super.setTailleInitiale(25,25);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\MobileMBK\\Icons\\IC_TRANSPORTEUR_16px.png","C:\\Mes Projets\\MobileMBK\\Icons\\IC_TRANSPORTEUR_16px.png" ));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2500134,creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute() {
			}


		}
		GWDIMG_TRANSPOR mWD_IMG_TRANSPOR = new GWDIMG_TRANSPOR();
		/* Champ LIB_ID_FLUX : Libellé */
		class GWDLIB_ID_FLUX extends WDLibelle {

			/** Constructeur
			 *  Crée une instance de "GWDLIB_ID_FLUX" de notre projet 
			 *  
			 */	
			public GWDLIB_ID_FLUX(){
				super();
			}
			/*  Initialise entièrement le champ LIB_ID_FLUX et les champs qu'il contient */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEVACPLAN_ZR.this.getWDFenetreThis());
				super.setQuid(2799085613977016177L);
				super.setChecksum("1272575570");
				super.setNom("LIB_ID_FLUX");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","" ));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0" )));
				// The caption "[ID Flux] - CodeSo" describes the composed value the fill procedure
				// writes here.
				super.setLibelle(WDChaineMultilangue.getString("[ID Flux] - CodeSo","[ID Flux] - CodeSo" ));
				super.setNote("",WDChaineMultilangue.getString("","" ));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(110,5);
				super.setTailleInitiale(150,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134,-1,creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute() {
			}


		}
		GWDLIB_ID_FLUX mWD_LIB_ID_FLUX = new GWDLIB_ID_FLUX();
		/* Champ LIB_EVAC_TYPE : Libellé */
		class GWDLIB_EVAC_TYPE extends WDLibelle {

			/** Constructeur
			 *  Crée une instance de "GWDLIB_EVAC_TYPE" de notre projet 
			 *  
			 */	
			public GWDLIB_EVAC_TYPE(){
				super();
			}
			/*  Initialise entièrement le champ LIB_EVAC_TYPE et les champs qu'il contient */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEVACPLAN_ZR.this.getWDFenetreThis());
				super.setQuid(2799790959430564313L);
				super.setChecksum("1427135036");
				super.setNom("LIB_EVAC_TYPE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","" ));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0" )));
				super.setLibelle(WDChaineMultilangue.getString("Type","Type" ));
				super.setNote("",WDChaineMultilangue.getString("","" ));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Width 242 from x 113 ends at 355, the same right edge as LIB_SITE.
				super.setPositionInitiale(113,105);
				super.setTailleInitiale(242,25);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134,-1,creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute() {
			}


		}
		GWDLIB_EVAC_TYPE mWD_LIB_EVAC_TYPE = new GWDLIB_EVAC_TYPE();


		/** Constructeur
		 *  Crée une instance de "ZR" de notre projet 
		 *  
		 */	
		public GWDZR(){
			// Child controls and attributes are created by the field initialisers above as part of
			// this construction.
			super();
		}


		/*  Initialise entièrement le champ ZR et les champs qu'il contient */
		@Override
		public void initialiserSousObjets()
		{
			// Attributes are initialised and registered first, then the fifteen controls, and
			// creerAttributAuto runs last. The registration order of the eleven attributes is the
			// order the values of zoneRepeteeAjouteLigne must follow.
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_ID_FLUX.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_FLUX);
			mWD_ATT_SITE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SITE);
			mWD_ATT_PRODUIT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PRODUIT);
			mWD_ATT_DESTINATION.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DESTINATION);
			mWD_ATT_TRANSPORTEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TRANSPORTEUR);
			mWD_ATT_NOMBRE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOMBRE);
			mWD_ATT_EVACTYPE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_EVACTYPE);
			mWD_ATT_EST_EMAIL_ENVOI.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_EST_EMAIL_ENVOI);
			mWD_ATT_COULEURFOND.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_COULEURFOND);
			mWD_ATT_COULEURTEXT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_COULEURTEXT);
			mWD_LIB_ID.initialiserObjet();
			// Controls are registered by name, and affichageLigne and fWD_lo_Select look them up
			// with these names.
			super.ajouterChamp("LIB_ID",mWD_LIB_ID);
			mWD_LIB_PRODUIT.initialiserObjet();
			super.ajouterChamp("LIB_PRODUIT",mWD_LIB_PRODUIT);
			mWD_INT_EST_EMAIL_ENVOI.initialiserObjet();
			super.ajouterChamp("INT_EST_EMAIL_ENVOI",mWD_INT_EST_EMAIL_ENVOI);
			mWD_LIB_SITE.initialiserObjet();
			super.ajouterChamp("LIB_SITE",mWD_LIB_SITE);
			mWD_LIB_DESTINATION.initialiserObjet();
			super.ajouterChamp("LIB_DESTINATION",mWD_LIB_DESTINATION);
			mWD_LIB_TRANSPORTEUR.initialiserObjet();
			super.ajouterChamp("LIB_TRANSPORTEUR",mWD_LIB_TRANSPORTEUR);
			mWD_LIB_NOMBRE.initialiserObjet();
			super.ajouterChamp("LIB_NOMBRE",mWD_LIB_NOMBRE);
			mWD_LIB_COULEURFOND.initialiserObjet();
			super.ajouterChamp("LIB_COULEURFOND",mWD_LIB_COULEURFOND);
			mWD_LIB_COULEURTEXT.initialiserObjet();
			super.ajouterChamp("LIB_COULEURTEXT",mWD_LIB_COULEURTEXT);
			mWD_IMG_DESTINAT.initialiserObjet();
			super.ajouterChamp("IMG_DESTINAT",mWD_IMG_DESTINAT);
			mWD_IMG_TRANSPOR.initialiserObjet();
			super.ajouterChamp("IMG_TRANSPOR",mWD_IMG_TRANSPOR);
			mWD_LIB_ID_FLUX.initialiserObjet();
			super.ajouterChamp("LIB_ID_FLUX",mWD_LIB_ID_FLUX);
			mWD_LIB_EVAC_TYPE.initialiserObjet();
			super.ajouterChamp("LIB_EVAC_TYPE",mWD_LIB_EVAC_TYPE);
			// Called after every explicit attribute and control is registered.
			creerAttributAuto();
		}
		/*  Initialise entièrement le champ ZR et les champs qu'il contient */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEVACPLAN_ZR.this.getWDFenetreThis());
			// The row template is 358 by 135, the same size passed to setParamAffichage below. The
			// template's controls are laid out inside that box.
			super.setRectCompPrincipal(1,1,358,135);
			super.setQuid(2797215649117179022L);
			super.setChecksum("748484302");
			super.setNom("ZR");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","" ));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","" ));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","" ));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,5);
			// 606 high from y 5, filling the 611-high window below the action bar area.
			super.setTailleInitiale(360,606);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,358,135);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Arial", -3.0F, 2, 0, 1.0F, 0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,12632256);
			super.setStyleSeparateurHorizontaux(3,6303744);
			super.setDessinerLigneVide(false);
			// Enables pull-to-refresh, which the framework routes to raffraichissementPTR.
			super.setPullToRefresh("",16766895);
			super.setCouleurCellule(16777215,16777215,0,15132390,-1);
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Sub-objects are initialised after activerEcoute and before terminerInitialisation,
			// so the zone finishes only once all attributes and controls are in place.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/* APPELANT PCS :  Détail de GWDFEVACPLAN_ZR.ZR . */
		@Override
		public void init()
		{
			// The parent init runs before the fill, so the zone is ready to receive rows. This is
			// the only call site of fWD_lo_ZR_Remplit in the code shown.
			super.init();
			try {
				GWDFEVACPLAN_ZR.this.fWD_lo_ZR_Remplit();

			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return;
			}
		}

		/* APPELANT PCS :  Détail de GWDFEVACPLAN_ZR.ZR . */
		@Override
		public void affichageLigne()
		{
			// Runs for a displayed row. It colours LIB_ID by whether the request was sent, and
			// copies the row's stored site colours onto the site label.
			super.affichageLigne();
			try {
				/* Couleur du numéro selon l'envoi de la demande */
				WDObjet vWD_estEnvoi = get(this ).get("INT_EST_EMAIL_ENVOI");
				// True gives the project colour gnCoul_Vert and false gives gnCoul_RougeClair. Any
				// value matching neither comparison leaves the number's colour as it was.
				if (vWD_estEnvoi.opEgal(true, 0)) {
					get(this ).get("LIB_ID").setProp(EWDPropriete.PROP_COULEUR, GWDPMobileMBK.getInstance().vWD_gnCoul_Vert);
				} else {
					if (vWD_estEnvoi.opEgal(false, 0)) {
						get(this ).get("LIB_ID").setProp(EWDPropriete.PROP_COULEUR, GWDPMobileMBK.getInstance().vWD_gnCoul_RougeClair);
					}
				}

				// The background comes from the row value of LIB_COULEURFOND, which the fill
				// procedure took from SITE_COULEURFOND.
				mWD_LIB_SITE.setProp(EWDPropriete.PROP_COULEURFOND, get(this ).get("LIB_COULEURFOND"));

				// The text colour comes from the row's colour-text label, taken from
				// SITE_COULEURTEXT.
				mWD_LIB_SITE.setProp(EWDPropriete.PROP_COULEUR, get(this ).get("LIB_COULEURtext"));

			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return;
			}
		}

		/* APPELANT PCS :  Détail de GWDFEVACPLAN_ZR.ZR . */
		@Override
		public void selectionLigne()
		{
			// After the parent handles the selection, the window procedure reads the newly current
			// row's LIB_ID.
			super.selectionLigne();
			try {
				GWDFEVACPLAN_ZR.this.fWD_lo_Select();

			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return;
			}
		}

		/* APPELANT PCS :  Détail de GWDFEVACPLAN_ZR.ZR . */
		@Override
		public WDObjet raffraichissementPTR()
		{
			// The parent handler runs first. On error, the exception's own return value is
			// returned; otherwise a WDVoid tagged "raffraichissementPTR".
			super.raffraichissementPTR();
			try {
				GWDFEVACPLAN_ZR.this.fWD_lo_Refresh();

			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("raffraichissementPTR") ;
		}
		/**
		 * Switches on the selection and row-display listeners through the parent class. Every
		 * attribute initialisation calls this again.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}




	}
	/* Barre action Tablette*/
	class GWDACTB_ActionBar extends WDActionBar {


		/** Constructeur
		 *  Crée une instance de "ACTB_ActionBar" de notre projet 
		 *  
		 */	
		public GWDACTB_ActionBar(){
			super();
		}


		/*  Initialise entièrement le champ ACTB_ActionBar et les champs qu'il contient */
		@Override
		public void initialiserObjet()
		{
			// Left button on, right button off, bar height 56. The colours set here are later
			// replaced by the project colours in declarerGlobale.
			super.initialiserObjet();
			super.setFenetre(GWDFEVACPLAN_ZR.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","" ));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","" ),WDChaineMultilangue.getString("","" ));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","" ),WDChaineMultilangue.getString("","" ));
			super.setStyleActionBar(16777215,3158064,true,true);
			super.setImageFond(WDChaineMultilangue.getString("","" ));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}


		@Override
		public boolean isBarrePersonnalisee() {
			// Returns false, so the bar is not a custom bar.
			return false;
		}


	}

	/* Menu principal de la fenêtre */
	class GWDMMENU__Menu extends WDMenuPrincipal {
		/**
		 * Option that moves the planning back one day.
		 */
		class GWDMOPT_JOUR_MOINS extends WDOptionMenu {

			/** Constructeur
			 *  Crée une instance de "OPT_JOUR_MOINS" de notre projet 
			 *  
			 */	
			public GWDMOPT_JOUR_MOINS(boolean afficherIconeDansBarreAction){
				// The second constructor argument is fixed to true for all three options; the
				// first comes from the field initialiser.
				super(afficherIconeDansBarreAction, true);
			}

			/*  Initialise entièrement l'option de menu OPT_JOUR_MOINS et les champs qu'il contient */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEVACPLAN_ZR.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(2797215649119341710L);
				super.setNom("OPT_JOUR_MOINS");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Jour - 1","Dag - 1" ));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WHITE_JOUR_MOINS_24px.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// Turns on this option's menu-selection listener, the one that leads to
				// selectionOptionMenu.
				activerEcoute();
			}

			/* APPELANT PCS :  Détail de GWDFEVACPLAN_ZR.MENU__Menu.OPT_JOUR_MOINS . */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// The start date moves back one day first, and the end date then copies it. If the
				// start date is day N, both become day N-1, and fWD_lo_Refresh redraws the zone.
				// Copying before the move would leave the end date one day ahead.
				try {
					/* Date contrôle de gestion en cours - 1 jour */
					GWDFEVACPLAN_ZR.this.vWD_gdDateDeb.setValeur(WDAPIDate.hier(GWDFEVACPLAN_ZR.this.vWD_gdDateDeb));
					/* Date contrôle de gestion en cours - 1 jour */
					GWDFEVACPLAN_ZR.this.vWD_gdDateFin.setValeur(GWDFEVACPLAN_ZR.this.vWD_gdDateDeb);
					GWDFEVACPLAN_ZR.this.fWD_lo_Refresh();

				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return;
				}
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}
		GWDMOPT_JOUR_MOINS mWD_OPT_JOUR_MOINS = new GWDMOPT_JOUR_MOINS(true);

		/**
		 * Option that moves the planning forward one day.
		 */
		class GWDMOPT_JOUR_PLUS extends WDOptionMenu {

			/** Constructeur
			 *  Crée une instance de "OPT_JOUR_PLUS" de notre projet 
			 *  
			 */	
			public GWDMOPT_JOUR_PLUS(boolean afficherIconeDansBarreAction){
				super(afficherIconeDansBarreAction, true);
			}

			/*  Initialise entièrement l'option de menu OPT_JOUR_PLUS et les champs qu'il contient */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEVACPLAN_ZR.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(2797215649119407246L);
				super.setNom("OPT_JOUR_PLUS");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Jour +1","Dag +1" ));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WHITE_JOUR_PLUS_24px.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/* APPELANT PCS :  Détail de GWDFEVACPLAN_ZR.MENU__Menu.OPT_JOUR_PLUS . */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Mirror of the previous option: the start date goes from day N to N+1 through
				// demain, the end date is copied from it, and the zone is redrawn.
				try {
					/* Date contrôle de gestion en cours + 1 jour */
					GWDFEVACPLAN_ZR.this.vWD_gdDateDeb.setValeur(WDAPIDate.demain(GWDFEVACPLAN_ZR.this.vWD_gdDateDeb));
					/* Date contrôle de gestion en cours + 1 jour */
					GWDFEVACPLAN_ZR.this.vWD_gdDateFin.setValeur(GWDFEVACPLAN_ZR.this.vWD_gdDateDeb);
					GWDFEVACPLAN_ZR.this.fWD_lo_Refresh();

				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return;
				}
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}
		GWDMOPT_JOUR_PLUS mWD_OPT_JOUR_PLUS = new GWDMOPT_JOUR_PLUS(true);

		/**
		 * Option that opens EVACPLAN_FIC to create a record.
		 */
		class GWDMOPT_Creer extends WDOptionMenu {

			/** Constructeur
			 *  Crée une instance de "OPT_Créer" de notre projet 
			 *  
			 */	
			public GWDMOPT_Creer(boolean afficherIconeDansBarreAction){
				super(afficherIconeDansBarreAction, true);
			}

			/*  Initialise entièrement l'option de menu OPT_Créer et les champs qu'il contient */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEVACPLAN_ZR.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(2797215649119472782L);
				super.setNom("OPT_Créer");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Créer","Créer" ));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WHITE_CREER_24px.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/* APPELANT PCS :  Détail de GWDFEVACPLAN_ZR.MENU__Menu.OPT_Créer . */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Opens the form with "Création" and the current start date, so a new record
				// defaults to the day being viewed. The zone is redrawn only when the form returns
				// true. No lock is taken, because no existing record is involved.
				try {
					/* Ouvre la fenêtre "EVACPLAN_FIC" en mode Création */
					if (WDAPIFenetre.ouvre(GWDPMobileMBK.getInstance().mWD_EVACPLAN_FIC, new WDObjet[] { new WDChaineU("Création"), GWDFEVACPLAN_ZR.this.vWD_gdDateDeb }).getBoolean()) {
						GWDFEVACPLAN_ZR.this.fWD_lo_Refresh();
					}

				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return;
				}
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}
		GWDMOPT_Creer mWD_OPT_Creer = new GWDMOPT_Creer(true);


		/** Constructeur
		 *  Crée une instance de "MENU__Menu" de notre projet 
		 *  
		 */	
		public GWDMMENU__Menu(){
			super();
		}


		/*  Initialise entièrement le menu MENU__Menu et les sous-menus qu'il contient */
		@Override
		public void initialiserSousObjets()
		{
			// Options are initialised and added in this order: day back, day forward, create.
			mWD_OPT_JOUR_MOINS.initialiserObjet();
			super.ajouterMenu(mWD_OPT_JOUR_MOINS);
			mWD_OPT_JOUR_PLUS.initialiserObjet();
			super.ajouterMenu(mWD_OPT_JOUR_PLUS);
			mWD_OPT_Creer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Creer);
		}
		/*  Initialise entièrement le menu MENU__Menu et les sous-menus qu'il contient */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEVACPLAN_ZR.this.getWDFenetreThis());
			super.setQuid(2797215649119276174L);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFEVACPLAN_ZR.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFEVACPLAN_ZR.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// Calls the window's activerEcoute, which is empty. Each option registers its own
			// listener in its initialiserObjet.
			GWDFEVACPLAN_ZR.this.activerEcoute();
			initialiserSousObjets();
		}

	}



	/** Activité associée à la fenêtre FEVACPLAN_ZR
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Activity wrapper. It returns the window instance held by the project singleton as
		 * mWD_EVACPLAN_ZR, not a new instance.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMobileMBK.getInstance().mWD_EVACPLAN_ZR;
		}

	}
}
