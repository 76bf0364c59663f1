/*
 * Runs the app's start-up and then serves as its main menu. init runs its steps in a fixed order
 * and returns at the first failure, so login, the location permissions and position tracking run
 * only after the connection, licence and version checks have passed. init and fWD_lo_Deconnexion
 * both use fWD_lo_Login, which treats a gnUsr_Profile of 0 as no user and lets the program go on
 * only when the profile is nonzero after DIAL_LOGIN closes. Menu options call back into this
 * window's local procedures, mostly through fWD_lo_Ouvre. Project globals carry the shared state
 * between this window and the libraries: the connection, the colours, the user fields and gtabGPS.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Main window, the first one opened. Its init runs the start: database connection, parameters,
 * licence check, update check, login, location permission and tracking. It shows the entries of its
 * internal window MENU_MAIN_FI; its menu opens the other windows and today's track, logs out and quits.
 */
public class GWDFMENU_MAIN extends WDFenetre {
	/**
	 * Action bar whose background and text colours fWD_lo_Login sets from the project colours
	 * after each successful login.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Main menu holding the nine options; creerChamps creates it and initialiserObjet attaches it
	 * to the window.
	 */
	public GWDMMENU__Menu mWD_MENU__Menu;

	/**
	 * Hands the window parameters to the framework; this window registers no globals of its own.
	 */
	public void declarerGlobale(WDObjet[] p_tabParametresFenetre) {
		super.declarerGlobale(p_tabParametresFenetre, 0, 0);
	}

	/**
	 * super.init runs first. A WDErreurNonFatale or WDException thrown by any step goes to
	 * catch_GEN and skips the remaining steps, as the explicit returns do.
	 */
	@Override
	public void init() {
		super.init();
		try {
			// 1. Connection of every file of the analysis to the server set in APP.ini
			if (!WDAPIHF.hOuvreConnexion(GWDPMobileMBK.vWD_gHFSQLConnection).getBoolean() || !WDAPIHF.hChangeConnexion("*", GWDPMobileMBK.vWD_gHFSQLConnection).getBoolean()) {
				// Reached when either call fails; because of the ||, hChangeConnexion is not
				// attempted when opening the connection already failed. The HFSQL error text is
				// shown, and the return keeps init from running further steps while the program
				// ends.
				GWDCPLib_Pgm.fWD_pgm_Dial_Erreur(WDAPIHF.hErreurInfo());
				WDAPIVM.finProgramme();
				return;
			}
			// Reached only when both connection calls succeeded.
			GWDPMobileMBK.vWD_gbHFSQLConnected.setValeur(true);
			// 2. Instance parameters (OEM, licence, colours)
			GWDCPLib_Pgm.fWD_pgm_Parametres();
			// 3. Licence: the program stops when it is not valid
			WDObjet bLicence = GWDCPLib_Pgm.fWD_pGM_LicenseKeyControl();
			// A null result is treated like false: pgm_Ferme closes the program, and no update
			// check, login or tracking follows.
			if (bLicence == null || !bLicence.getBoolean()) {
				GWDCPLib_Pgm.fWD_pgm_Ferme();
				return;
			}
			// 4. Versions (silent); an installed version below the minimum must be replaced
			GWDCPLib_Pgm.fWD_pgm_Application_Update();
			// Read after the update check has run. On a mandatory update, the warning is shown and
			// Update_Link receives the mobile_version record's mobile_version_actuelle field. init
			// then stops before login.
			if (GWDPMobileMBK.vWD_gbMandatoryUpdate.getBoolean()) {
				GWDCPLib_Pgm.fWD_pgm_Dial_Warning(new WDChaineU(WDChaineMultilangue.getString("Cette version n'est plus autoris\u00e9e : la mise \u00e0 jour va \u00eatre t\u00e9l\u00e9charg\u00e9e.", "Deze versie is niet meer toegelaten: de update wordt gedownload.")));
				GWDCPLib_Pgm.fWD_pgm_Update_Link(WDAPIHF.getFichierSansCasseNiAccent("mobile_version").getRubriqueSansCasseNiAccent("mobile_version_actuelle"));
				return;
			}
			// 5. Automatic login with the user kept in APP.ini (its password is kept encrypted)
			GWDCPLib_Pgm.fWD_pgm_Valide_MotDePasse(GWDPMobileMBK.vWD_gsUsr_Name, GWDCPLib_Cesar.fWD_bC_Chaine_Decrypte(GWDPMobileMBK.vWD_gsUsr_PassWord));
			// Valide_MotDePasse has just run with the stored name and the decrypted password, so
			// fWD_lo_Login opens DIAL_LOGIN only if gnUsr_Profile is still 0 afterwards. A false
			// result comes after pgm_Ferme or a caught error, and tracking is then never started.
			if (!fWD_lo_Login()) {
				return;
			}
			// 6. Location permissions (Gps_Permission labels them 1, 2, 3) and position tracking
			for (String sPermission : new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_BACKGROUND_LOCATION"}) {
				// Each of the three permissions is requested in turn with the same callback, which
				// is named by a string; the loop does not test the answers before tracking starts.
				WDAPIPermission.permissionDemande(sPermission, "Lib_Gps.Gps_Permission");
			}
			// Last step of the start-up, reached only after a successful login;
			// Lib_Gps.Gps_Position_Suivi is the callback and 60000 is its second argument.
			WDAPIGPS.gpsSuitDeplacement("Lib_Gps.Gps_Position_Suivi", 60000);
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Opens DIAL_LOGIN when no user is logged in; with still none, the program ends (false).
	 * Otherwise reloads the parameters for the user's colour theme (true).
	 */
	public boolean fWD_lo_Login() {
		// Each local procedure opens with initExecProcLocale and calls finExecProcLocale in
		// finally, so the pair stays balanced on every return and on a caught error.
		initExecProcLocale("Lo_Login");
		try {
			// Both tests compare gnUsr_Profile with 0. WDAPIFenetre.ouvre waits for DIAL_LOGIN to
			// close, so the second test reads the profile as the dialog left it.
			if (GWDPMobileMBK.vWD_gnUsr_Profile.opEgal(0, 0)) {
				WDAPIFenetre.ouvre(GWDPMobileMBK.getInstance().mWD_DIAL_LOGIN);
			}
			if (GWDPMobileMBK.vWD_gnUsr_Profile.opEgal(0, 0)) {
				// pgm_Ferme runs before false is returned, so init simply returns, and
				// fWD_lo_Deconnexion ends with nothing more to do.
				GWDCPLib_Pgm.fWD_pgm_Ferme();
				return false;
			}
			GWDCPLib_Pgm.fWD_pgm_Parametres();
			// Background first, then text, both taken from the globals as they stand after the
			// parameters are reloaded.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileMBK.vWD_gnColor1Back);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileMBK.vWD_gnColor1Text);
			return true;
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			// A caught error counts as a failed login, so init stops before the location steps.
			return false;
		}
		finally {
			finExecProcLocale();
		}
	}

	/** Log out: closes the session, forgets the user in APP.ini as Pgm_Connection_Ini does, then login. */
	public void fWD_lo_Deconnexion() {
		initExecProcLocale("Lo_Deconnexion");
		try {
			// The session is closed and the profile reset to 0 before fWD_lo_Login runs below;
			// with any other profile value it would skip DIAL_LOGIN and keep the previous user.
			GWDCPLib_Pgm.fWD_pgm_Session_Ferme();
			GWDPMobileMBK.vWD_gnUsr_Profile.setValeur(0);
			// Both keys go to the User section of the ini file at gsAppini. The name is blanked,
			// and the password is stored through the same encryption that init reverses at
			// start-up.
			WDAPIReg.iniEcrit("User", new WDChaineU("Username"), new WDChaineU(""), GWDPMobileMBK.vWD_gsAppini.getString());
			WDAPIReg.iniEcrit("User", new WDChaineU("Password"), GWDCPLib_Cesar.fWD_bC_Chaine_Crypte(new WDChaineU("")), GWDPMobileMBK.vWD_gsAppini.getString());
			// Asks for a new login; if nobody logs in, fWD_lo_Login closes the program.
			fWD_lo_Login();
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Today's track: the device's position (Gps_Position shows its error), then VIEW_MAP there with
	 * tracking on (gbTrack), whose option draws this device's points of the day.
	 */
	public void fWD_lo_Trajet() {
		initExecProcLocale("Lo_Trajet");
		try {
			// Fills the project's gtabGPS array, which is read just below.
			GWDCPLib_Gps.fWD_gps_Position(new WDBooleen(true));
			// VIEW_MAP opens only when element 3 equals 1. It gets four parameters: elements 1 and
			// 2, the translated title and true. Any other value in element 3 opens nothing.
			if (GWDPMobileMBK.getInstance().vWD_gtabGPS.get(3).opEgal(1, 0)) {
				WDAPIFenetre.ouvre(GWDPMobileMBK.getInstance().mWD_VIEW_MAP, new WDObjet[]{GWDPMobileMBK.getInstance().vWD_gtabGPS.get(1), GWDPMobileMBK.getInstance().vWD_gtabGPS.get(2), new WDChaineU(WDChaineMultilangue.getString("Trajet du jour", "Traject van vandaag")), new WDBooleen(true)});
			}
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}

	/** Opens a window and waits for it. */
	public void fWD_lo_Ouvre(WDFenetre pFenetre) {
		// Shared by the option handlers, so each window opened from the menu runs inside this
		// local procedure and has any WDErreurNonFatale or WDException passed to catch_GEN.
		initExecProcLocale("Lo_Ouvre");
		try {
			WDAPIFenetre.ouvre(pFenetre);
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * initialiserObjet dereferences both fields, so these objects must exist before it runs.
	 */
	@Override
	protected void creerChamps() {
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	/**
	 * Standard framework bar bound to this window; isBarrePersonnalisee returns false.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		public boolean isBarrePersonnalisee() {
			return false;
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFMENU_MAIN.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setParamBoutonGauche(false, 0, "", "");
			super.terminerInitialisation();
		}
	}

	/**
	 * The option classes are inner classes, so their handlers can call this window's fWD_lo_
	 * procedures and reach its fenetre through GWDFMENU_MAIN.this.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal {
		public GWDMOPT_UTILISATEUR mWD_OPT_UTILISATEUR;
		public GWDMOPT_SESSION mWD_OPT_SESSION;
		public GWDMOPT_POSITION mWD_OPT_POSITION;
		public GWDMOPT_TRAJET mWD_OPT_TRAJET;
		public GWDMOPT_PARAMETRE mWD_OPT_PARAMETRE;
		public GWDMOPT_MISE_A_JOUR mWD_OPT_MISE_A_JOUR;
		public GWDMOPT_A_PROPOS mWD_OPT_A_PROPOS;
		public GWDMOPT_DECONNEXION mWD_OPT_DECONNEXION;
		public GWDMOPT_QUITTER mWD_OPT_QUITTER;
		/**
		 * All nine options are created here with true as the checkable flag; initialiserSousObjets
		 * configures and adds them later.
		 */
		public GWDMMENU__Menu() {
			super();
			mWD_OPT_UTILISATEUR = new GWDMOPT_UTILISATEUR(true);
			mWD_OPT_SESSION = new GWDMOPT_SESSION(true);
			mWD_OPT_POSITION = new GWDMOPT_POSITION(true);
			mWD_OPT_TRAJET = new GWDMOPT_TRAJET(true);
			mWD_OPT_PARAMETRE = new GWDMOPT_PARAMETRE(true);
			mWD_OPT_MISE_A_JOUR = new GWDMOPT_MISE_A_JOUR(true);
			mWD_OPT_A_PROPOS = new GWDMOPT_A_PROPOS(true);
			mWD_OPT_DECONNEXION = new GWDMOPT_DECONNEXION(true);
			mWD_OPT_QUITTER = new GWDMOPT_QUITTER(true);
		}
		/**
		 * Each option is initialised before it is added, in the order of their setNumero values 1
		 * to 9.
		 */
		public void initialiserSousObjets() {
			mWD_OPT_UTILISATEUR.initialiserObjet();
			super.ajouterMenu(mWD_OPT_UTILISATEUR);
			mWD_OPT_SESSION.initialiserObjet();
			super.ajouterMenu(mWD_OPT_SESSION);
			mWD_OPT_POSITION.initialiserObjet();
			super.ajouterMenu(mWD_OPT_POSITION);
			mWD_OPT_TRAJET.initialiserObjet();
			super.ajouterMenu(mWD_OPT_TRAJET);
			mWD_OPT_PARAMETRE.initialiserObjet();
			super.ajouterMenu(mWD_OPT_PARAMETRE);
			mWD_OPT_MISE_A_JOUR.initialiserObjet();
			super.ajouterMenu(mWD_OPT_MISE_A_JOUR);
			mWD_OPT_A_PROPOS.initialiserObjet();
			super.ajouterMenu(mWD_OPT_A_PROPOS);
			mWD_OPT_DECONNEXION.initialiserObjet();
			super.ajouterMenu(mWD_OPT_DECONNEXION);
			mWD_OPT_QUITTER.initialiserObjet();
			super.ajouterMenu(mWD_OPT_QUITTER);
		}
		/**
		 * initialiserSousObjets runs last, once the menu has its window, name and type.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFMENU_MAIN.this.getWDFenetreThis());
			super.setNom("MENU__Menu");
			super.setType(40001);
			initialiserSousObjets();
		}
		class GWDMOPT_UTILISATEUR extends WDOptionMenu {
			public GWDMOPT_UTILISATEUR(boolean p_bOptionCheckable) {
				super(p_bOptionCheckable, true);
			}
			/**
			 * Every option follows the same pattern: bind to the window and to this menu, set
			 * name, label, icon and position, then call activerEcoute so that selectionOptionMenu
			 * is called when the option is selected.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFMENU_MAIN.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setNom("OPT_UTILISATEUR");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Utilisateurs", "Gebruikers"));
				super.setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WHITE_USER_24px.png");
				super.setVisibleInitial(true);
				super.setNumero(1);
				activerEcoute();
			}
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// The framework's handling runs first, then UTILISATEUR_ZR opens through
				// fWD_lo_Ouvre; the Sessions, GPS status, Parameters and About options work the
				// same way.
				fWD_lo_Ouvre(GWDPMobileMBK.getInstance().mWD_UTILISATEUR_ZR);
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_SESSION extends WDOptionMenu {
			public GWDMOPT_SESSION(boolean p_bOptionCheckable) {
				super(p_bOptionCheckable, true);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFMENU_MAIN.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setNom("OPT_SESSION");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Sessions", "Sessies"));
				super.setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WHITE_SESSION_24px.png");
				super.setVisibleInitial(true);
				super.setNumero(2);
				activerEcoute();
			}
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				fWD_lo_Ouvre(GWDPMobileMBK.getInstance().mWD_LOG_SESSION_ZR);
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_POSITION extends WDOptionMenu {
			public GWDMOPT_POSITION(boolean p_bOptionCheckable) {
				super(p_bOptionCheckable, true);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFMENU_MAIN.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setNom("OPT_POSITION");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Statut GPS", "GPS-status"));
				super.setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WHITE_POSITION_24px.png");
				super.setVisibleInitial(true);
				super.setNumero(3);
				activerEcoute();
			}
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				fWD_lo_Ouvre(GWDPMobileMBK.getInstance().mWD_GPS_STATUT);
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_TRAJET extends WDOptionMenu {
			public GWDMOPT_TRAJET(boolean p_bOptionCheckable) {
				super(p_bOptionCheckable, true);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFMENU_MAIN.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setNom("OPT_TRAJET");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Trajet du jour", "Traject van vandaag"));
				super.setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WHITE_TRACK_24px.png");
				super.setVisibleInitial(true);
				super.setNumero(4);
				activerEcoute();
			}
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Goes through fWD_lo_Trajet, which opens the map only when a position was
				// obtained.
				fWD_lo_Trajet();
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_PARAMETRE extends WDOptionMenu {
			public GWDMOPT_PARAMETRE(boolean p_bOptionCheckable) {
				super(p_bOptionCheckable, true);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFMENU_MAIN.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setNom("OPT_PARAMETRE");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Param\u00e8tres", "Parameters"));
				super.setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WHITE_PARAMETRE_24px.png");
				super.setVisibleInitial(true);
				super.setNumero(5);
				activerEcoute();
			}
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				fWD_lo_Ouvre(GWDPMobileMBK.getInstance().mWD_ADM_PARAMETRE);
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_MISE_A_JOUR extends WDOptionMenu {
			public GWDMOPT_MISE_A_JOUR(boolean p_bOptionCheckable) {
				super(p_bOptionCheckable, true);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFMENU_MAIN.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setNom("OPT_MISE_A_JOUR");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Mise \u00e0 jour", "Update"));
				super.setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WHITE_MISE_A_JOUR_24px.png");
				super.setVisibleInitial(true);
				super.setNumero(6);
				activerEcoute();
			}
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Runs the update check that init also runs, here on demand and with false as its
				// argument.
				GWDCPLib_Pgm.fWD_pgm_Application_Update(new WDBooleen(false));
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_A_PROPOS extends WDOptionMenu {
			public GWDMOPT_A_PROPOS(boolean p_bOptionCheckable) {
				super(p_bOptionCheckable, true);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFMENU_MAIN.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setNom("OPT_A_PROPOS");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("A propos", "Over"));
				super.setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WHITE_ABOUT_24px.png");
				super.setVisibleInitial(true);
				super.setNumero(7);
				activerEcoute();
			}
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				fWD_lo_Ouvre(GWDPMobileMBK.getInstance().mWD_A_PROPOS);
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_DECONNEXION extends WDOptionMenu {
			public GWDMOPT_DECONNEXION(boolean p_bOptionCheckable) {
				super(p_bOptionCheckable, true);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFMENU_MAIN.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setNom("OPT_DECONNEXION");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("D\u00e9connexion", "Afmelden"));
				super.setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WHITE_DECONNEXION_24px.png");
				super.setVisibleInitial(true);
				super.setNumero(8);
				activerEcoute();
			}
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Logs out and asks for a new login; the program closes if none takes place.
				fWD_lo_Deconnexion();
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_QUITTER extends WDOptionMenu {
			public GWDMOPT_QUITTER(boolean p_bOptionCheckable) {
				super(p_bOptionCheckable, true);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFMENU_MAIN.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setNom("OPT_QUITTER");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Quitter", "Afsluiten"));
				super.setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WHITE_QUITTER_24px.png");
				super.setVisibleInitial(true);
				super.setNumero(9);
				activerEcoute();
			}
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Closes the program through the same call used when the licence check or the
				// login fails.
				GWDCPLib_Pgm.fWD_pgm_Ferme();
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
	}

	/**
	 * Fixed display settings read by the framework for this window: maximised, with a title bar
	 * and automatic scrolling.
	 */
	@Override public boolean isUniteAffichageLogique() { return false; }
	@Override public boolean isAvecAscenseurAuto() { return true; }
	@Override public boolean isIgnoreModeNuit() { return false; }
	@Override public int getModeBarreSysteme() { return 1; }
	@Override public boolean isMaximisee() { return true; }
	@Override public boolean isGabaritSombre() { return false; }
	@Override public int getModeContexteHF() { return 1; }
	/**
	 * The project singleton serves as both the project and the element set.
	 */
	@Override public WDProjet getProjet() { return GWDPMobileMBK.getInstance(); }
	@Override public IWDEnsembleElement getEnsemble() { return GWDPMobileMBK.getInstance(); }
	@Override public String getNomGabarit() { return ""; }
	@Override public boolean isMasquageAutomatiqueActionBar() { return false; }
	@Override public boolean isAvecBarreDeTitre() { return true; }
	@Override public int getModeActionBar() { return 1; }

	@Override
	public void initialiserObjet() {
		// Builds the window: name, type, title, internal window, action bar, then menu.
		// terminerInitialisation comes last, after every part has been added.
		super.setNom("MENU_MAIN");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("MobileMBK", "MobileMBK"));
		super.setVisibleInitial(true);
		// The internal window, registered like a control: it opens and closes with this window.
		super.ajouter("MENU_MAIN_FI", GWDPMobileMBK.getInstance().mWD_MENU_MAIN_FI);
		// Each part is initialised before it is attached to the window.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Android activity class for this window; it returns the project's single MENU_MAIN instance
	 * instead of creating one.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPMobileMBK.getInstance().mWD_MENU_MAIN;
		}
	}
}
