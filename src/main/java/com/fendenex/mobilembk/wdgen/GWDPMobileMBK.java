/*
 * Defines the application's project object, which the framework's launcher builds and then drives
 * through overridden callbacks. The constructor stores the single instance, registers the window
 * objects under their string names along with the procedure collections, queries and data
 * analysis. trtInitProjet then replaces each static global placeholder with a typed value,
 * registers it by name, and reads settings from APP.ini in the current directory (fixed values in
 * test mode). It sets up the database connection properties and ends the program through the
 * install window when no server is set. The other overrides supply screen metrics, date and money
 * formats, drawable resources and application identity.
 */
package com.fendenex.mobilembk.wdgen;

import com.fendenex.mobilembk.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier1;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;

/**
 * Project subclass that is the shared root for the whole program: windows reach globals through
 * the public static vWD_ fields and reach other windows through getInstance() and the typed
 * getters at the end of the class.
 */
public class GWDPMobileMBK extends fr.pcsoft.wdjava.core.application.WDProjet {
	/**
	 * Set only by the constructor, so getInstance() returns null until the launcher has built the
	 * project.
	 */
	private static GWDPMobileMBK instance;
	
	/*
	 * Variable globales
	 */
	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsPgm_Name=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	/**
	 * Every global starts as the shared WDVarNonAllouee.ref placeholder and is replaced with a
	 * fresh typed object in trtInitProjet. Code that runs before that method, or after an
	 * exception cut it short, still sees the placeholder.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsPgm_Copyright=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsPgm_Version=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsPgm_OEM=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsPgm_License=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsIns_Transporteur=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	/**
	 * Declared here but only created as a WDBooleen in trtInitProjet, which never sets it, so it
	 * holds the type's default until other code assigns it.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gbHFSQLConnected=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsIni_HFSQL_Server=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsIni_HFSQL_Port=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsIni_HFSQL_Database=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsIni_HFSQL_User=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsIni_HFSQL_Password=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsIni_Device_Name=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsIni_CodeSite=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsIni_GpsApp=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	/**
	 * Replaced in trtInitProjet by a WDHF_Connexion whose user, password, server and database
	 * properties are copied from the gsIni_HFSQL_* strings at that moment. Later changes to those
	 * strings do not reach the connection unless the properties are set again.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gHFSQLConnection=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	/**
	 * Full path of the settings file that every fWD_pgm_Param_Ini call in trtInitProjet reads. It
	 * is computed before any of those reads.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsAppini=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsUsr_Initials=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsUsr_Name=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsUsr_PassWord=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	/**
	 * Filled by other code. trtInitProjet only creates it as a WDEntier4 with the default value.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnUsr_Profile=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnUsr_Role=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnUsr_Language=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnUsr_Session_NumEnr=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsUsr_IdChauffeur=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsUsr_ChauffeurNom=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnUsr_IdColorTheme=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	/**
	 * The four profile constants and the four access constants below are numeric codes set once in
	 * trtInitProjet and never changed here.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnPGM_ProfilSystem=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnPGM_ProfilAdmin=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnPGM_ProfilSuperviseur=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnPGM_ProfilUser=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnPGM_Acces_No=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnPGM_Acces_View=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnPGM_Acces_Modify=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnPGM_Acces_Create=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	/**
	 * Named colour constants, each filled in trtInitProjet with the value returned by
	 * WDAPIDessin.rvb for its red, green and blue components.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnCoul_Bleu=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnCoul_BleuClair=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnCoul_BleuFonce=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnCoul_Vert=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnCoul_VertClair=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnCoul_VertFonce=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnCoul_Rouge=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnCoul_RougeClair=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnCoul_RougeFonce=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnCoul_Jaune=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnCoul_JauneClair=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnCoul_JauneFonce=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnCoul_Gris=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnCoul_GrisClair=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnCoul_GrisFonce=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnCoul_Orange=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnCoul_OrangeClair=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnCoul_OrangeFonce=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnEssai=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	/**
	 * Becomes a WDTableauSimple in trtInitProjet. Its shape comes from the constructor arguments
	 * used there.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gtabGPS=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnGPSPermission=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsSystemPinLevel1=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsSystemPinLevel2=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnColor1Back=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnColor1Text=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnColor2Back=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnColor2Text=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gbMandatoryUpdate=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gtabComboTypeVehi=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gtabComboEvacUnite=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	/**
	 * The message and label globals from here on are created and registered near the end of the
	 * try block in trtInitProjet. If an earlier step throws, they keep the unallocated
	 * placeholder.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsMes_Doublon=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsMes_Integrite=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsMes_Obligatoire=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsMes_DejaBloque=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsLib_Creation=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsLib_Modification=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsLib_Consultation=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsLib_Duplication=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;	
	/*
	 * Les fênetres
	 */
	
	public GWDFMENU_MAIN mWD_MENU_MAIN = new GWDFMENU_MAIN();
	/**
	 * Each window object is created when the project is constructed and is registered in the
	 * constructor under the name used by name-based lookups.
	 */
	public GWDFADM_PARAMETRE mWD_ADM_PARAMETRE = new GWDFADM_PARAMETRE();
	public GWDFA_PROPOS mWD_A_PROPOS = new GWDFA_PROPOS();
	public GWDFDIAL_LOGIN mWD_DIAL_LOGIN = new GWDFDIAL_LOGIN();
	public GWDFVIEW_MAP mWD_VIEW_MAP = new GWDFVIEW_MAP();
	public GWDFVIEW_PHOTO mWD_VIEW_PHOTO = new GWDFVIEW_PHOTO();
	public GWDFPC_PLANN_FIC mWD_PC_PLANN_FIC = new GWDFPC_PLANN_FIC();
	public GWDFPHOTO_GALERIE mWD_PHOTO_GALERIE = new GWDFPHOTO_GALERIE();
	public GWDFPC_PLANN_REMARQUE mWD_PC_PLANN_REMARQUE = new GWDFPC_PLANN_REMARQUE();
	public GWDFDIAL_OUINON mWD_DIAL_OUINON = new GWDFDIAL_OUINON();
	public GWDFPC_PLANN_ZR mWD_PC_PLANN_ZR = new GWDFPC_PLANN_ZR();
	public GWDFSYS_INFO mWD_SYS_INFO = new GWDFSYS_INFO();
	public GWDFDIAL_CHOIX mWD_DIAL_CHOIX = new GWDFDIAL_CHOIX();
	public GWDFDIAL_INFO mWD_DIAL_INFO = new GWDFDIAL_INFO();
	public GWDFPLANNING_ZR mWD_PLANNING_ZR = new GWDFPLANNING_ZR();
	public GWDFPESAGES_ZR mWD_PESAGES_ZR = new GWDFPESAGES_ZR();
	public GWDFPLANNING_FIC mWD_PLANNING_FIC = new GWDFPLANNING_FIC();
	public GWDFPLANNING_REMARQUE mWD_PLANNING_REMARQUE = new GWDFPLANNING_REMARQUE();
	public GWDFPREMPESA_ZR mWD_PREMPESA_ZR = new GWDFPREMPESA_ZR();
	public GWDFPREMPESA_FIC mWD_PREMPESA_FIC = new GWDFPREMPESA_FIC();
	public GWDFDIAL_CALENDRIER mWD_DIAL_CALENDRIER = new GWDFDIAL_CALENDRIER();
	public GWDFPESAGES_FIC mWD_PESAGES_FIC = new GWDFPESAGES_FIC();
	public GWDFREPORT_PESAGES_ZR mWD_REPORT_PESAGES_ZR = new GWDFREPORT_PESAGES_ZR();
	public GWDFREPORT_PESAGES_GRF mWD_REPORT_PESAGES_GRF = new GWDFREPORT_PESAGES_GRF();
	public GWDFGPS_STATUT mWD_GPS_STATUT = new GWDFGPS_STATUT();
	public GWDFDIAL_INSTALL mWD_DIAL_INSTALL = new GWDFDIAL_INSTALL();
	public GWDFDIAL_ERROR mWD_DIAL_ERROR = new GWDFDIAL_ERROR();
	public GWDFLOG_SESSION_ZR mWD_LOG_SESSION_ZR = new GWDFLOG_SESSION_ZR();
	public GWDFDIAL_PATIENCE mWD_DIAL_PATIENCE = new GWDFDIAL_PATIENCE();
	public GWDFVEHICULE_INFO_ZR mWD_VEHICULE_INFO_ZR = new GWDFVEHICULE_INFO_ZR();
	public GWDFVEHICULE_INFO_FIC mWD_VEHICULE_INFO_FIC = new GWDFVEHICULE_INFO_FIC();
	public GWDFVEHICULE_ZR mWD_VEHICULE_ZR = new GWDFVEHICULE_ZR();
	public GWDFLOG_PESMDLOG_ZR mWD_LOG_PESMDLOG_ZR = new GWDFLOG_PESMDLOG_ZR();
	public GWDFEVACPLAN_ZR mWD_EVACPLAN_ZR = new GWDFEVACPLAN_ZR();
	public GWDFEVACPLAN_FIC mWD_EVACPLAN_FIC = new GWDFEVACPLAN_FIC();
	public GWDFEVACFLUX_ZR mWD_EVACFLUX_ZR = new GWDFEVACFLUX_ZR();
	public GWDFUTILISATEUR_ZR mWD_UTILISATEUR_ZR = new GWDFUTILISATEUR_ZR();
	public GWDFIMENU_MAIN_FI mWD_MENU_MAIN_FI = new GWDFIMENU_MAIN_FI();
	
/**
 * Returns the instance recorded by the constructor. Static code such as trtInitProjet uses it to
 * reach the window fields.
 */
public static GWDPMobileMBK getInstance() {
	return GWDPMobileMBK.instance;
}
/**
 * Records this object as the single instance before anything else. The registrations that follow
 * add the procedure collections, the windows, the queries and the analysis to the framework.
 */
public GWDPMobileMBK() {
	GWDPMobileMBK.instance=this;
	// Passes the project's language setup to the framework. The multilingual getString calls in
	// this class choose among their two texts according to the language in effect.
	setLangueProjet(new int[]{1,12},new int[]{0,0},1,false);
	// The order here (Pgm, Cesar, Gps) matches initCollections. terminaisonCollections releases
	// them in reverse order.
	this.ajouterCollectionProcedures(GWDCPLib_Pgm.getInstance());
	this.ajouterCollectionProcedures(GWDCPLib_Cesar.getInstance());
	this.ajouterCollectionProcedures(GWDCPLib_Gps.getInstance());
	// The string is the key under which the window is registered. Renaming it without updating the
	// code that looks windows up by that name would break the lookup.
	ajouterFenetre("MENU_MAIN",mWD_MENU_MAIN);
	ajouterFenetre("ADM_PARAMETRE",mWD_ADM_PARAMETRE);
	ajouterFenetre("A_PROPOS",mWD_A_PROPOS);
	ajouterFenetre("DIAL_LOGIN",mWD_DIAL_LOGIN);
	ajouterFenetre("VIEW_MAP",mWD_VIEW_MAP);
	ajouterFenetre("VIEW_PHOTO",mWD_VIEW_PHOTO);
	ajouterFenetre("PC_PLANN_FIC",mWD_PC_PLANN_FIC);
	ajouterFenetre("PHOTO_GALERIE",mWD_PHOTO_GALERIE);
	ajouterFenetre("PC_PLANN_REMARQUE",mWD_PC_PLANN_REMARQUE);
	ajouterFenetre("DIAL_OUINON",mWD_DIAL_OUINON);
	ajouterFenetre("PC_PLANN_ZR",mWD_PC_PLANN_ZR);
	ajouterFenetre("SYS_INFO",mWD_SYS_INFO);
	ajouterFenetre("DIAL_CHOIX",mWD_DIAL_CHOIX);
	ajouterFenetre("DIAL_INFO",mWD_DIAL_INFO);
	ajouterFenetre("PLANNING_ZR",mWD_PLANNING_ZR);
	ajouterFenetre("PESAGES_ZR",mWD_PESAGES_ZR);
	ajouterFenetre("PLANNING_FIC",mWD_PLANNING_FIC);
	ajouterFenetre("PLANNING_REMARQUE",mWD_PLANNING_REMARQUE);
	ajouterFenetre("PREMPESA_ZR",mWD_PREMPESA_ZR);
	ajouterFenetre("PREMPESA_FIC",mWD_PREMPESA_FIC);
	ajouterFenetre("DIAL_CALENDRIER",mWD_DIAL_CALENDRIER);
	ajouterFenetre("PESAGES_FIC",mWD_PESAGES_FIC);
	ajouterFenetre("REPORT_PESAGES_ZR",mWD_REPORT_PESAGES_ZR);
	ajouterFenetre("REPORT_PESAGES_GRF",mWD_REPORT_PESAGES_GRF);
	ajouterFenetre("GPS_STATUT",mWD_GPS_STATUT);
	ajouterFenetre("DIAL_INSTALL",mWD_DIAL_INSTALL);
	ajouterFenetre("DIAL_ERROR",mWD_DIAL_ERROR);
	ajouterFenetre("LOG_SESSION_ZR",mWD_LOG_SESSION_ZR);
	ajouterFenetre("DIAL_PATIENCE",mWD_DIAL_PATIENCE);
	ajouterFenetre("VEHICULE_INFO_ZR",mWD_VEHICULE_INFO_ZR);
	ajouterFenetre("VEHICULE_INFO_FIC",mWD_VEHICULE_INFO_FIC);
	ajouterFenetre("VEHICULE_ZR",mWD_VEHICULE_ZR);
	ajouterFenetre("LOG_PESMDLOG_ZR",mWD_LOG_PESMDLOG_ZR);
	ajouterFenetre("EVACPLAN_ZR",mWD_EVACPLAN_ZR);
	ajouterFenetre("EVACPLAN_FIC",mWD_EVACPLAN_FIC);
	ajouterFenetre("EVACFLUX_ZR",mWD_EVACFLUX_ZR);
	ajouterFenetre("UTILISATEUR_ZR",mWD_UTILISATEUR_ZR);
	// The internal window is registered by name only. getMENU_MAIN_FI resolves it through the
	// current call context and uses the mWD_MENU_MAIN_FI field only as a fallback.
	ajouterFenetreInterne("MENU_MAIN_FI");
	// Each query object is created once here and registered with the project for the duration of
	// the program.
	ajouterRequeteWDR(new GWDRREQ_PC_PLANN_GALERIE_PHOTO());
	ajouterRequeteWDR(new GWDRREQ_UTILISATEUR());
	ajouterRequeteWDR(new GWDRREQ_PLANNING_GALERIE_PHOTO());
	ajouterRequeteWDR(new GWDRREQ_LOG_SESSION());
	ajouterRequeteWDR(new GWDRREQ_PC_PLANN());
	ajouterRequeteWDR(new GWDRREQ_PC_PLANN_PHOTO());
	ajouterRequeteWDR(new GWDRREQ_PESAGES());
	ajouterRequeteWDR(new GWDRREQ_PLANNING());
	ajouterRequeteWDR(new GWDRREQ_PLANNING_PHOTO());
	ajouterRequeteWDR(new GWDRREQ_PREMPESA());
	ajouterRequeteWDR(new GWDRREQ_PESAGES_GALERIE_PHOTO());
	ajouterRequeteWDR(new GWDRREQ_PESAGES_PHOTO());
	ajouterRequeteWDR(new GWDRREQ_REP_PES_PRODUCTEUR());
	ajouterRequeteWDR(new GWDRREQ_REP_PES_DESTINATION());
	ajouterRequeteWDR(new GWDRREQ_REP_PES_PRODUIT());
	ajouterRequeteWDR(new GWDRREQ_PC_PLANN_TRACKING());
	ajouterRequeteWDR(new GWDRREQ_PESMODLOG());
	ajouterRequeteWDR(new GWDRREQ_VEHICULE_INFO());
	ajouterRequeteWDR(new GWDRREQ_VEHICULE_INFO_GALERIE_PHOTO());
	ajouterRequeteWDR(new GWDRREQ_VEHICULE());
	ajouterRequeteWDR(new GWDRREQ_EVACPLAN());
	ajouterRequeteWDR(new GWDRREQ_EVACFLUX());
	// Registers the data analysis under its name, with an empty second argument.
	ajouterAnalyse(new fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse("mbk_addict",""));
}
/**
 * Startup handler. It creates and registers each global, loads connection and user settings,
 * applies language and combo setup, builds the messages and configures the connection.
 * Registration follows a create-then-register order, so each ajouterVariableGlobale call receives
 * the new object rather than the placeholder.
 */
@Override
public void trtInitProjet()
{
	try
	{
		(vWD_gsPgm_Name=new WDChaineU()).setValeur("MobileMBK");
		// The name given to ajouterVariableGlobale is how the global is found by name. It does not
		// have to match the Java field name exactly.
		ajouterVariableGlobale("gsPgm_Name",vWD_gsPgm_Name);
		(vWD_gsPgm_Copyright=new WDChaineU()).setValeur(WDAPIExe.exeInfo("SOCIETE").opPlus(" (c) 2021-2024"));
		ajouterVariableGlobale("gsPgm_Copyright",vWD_gsPgm_Copyright);
		(vWD_gsPgm_Version=new WDChaineU()).setValeur(WDAPIExe.exeInfo("VERSION"));
		ajouterVariableGlobale("gsPgm_Version",vWD_gsPgm_Version);
		// Globals without an initialiser keep the default value of their type (empty string,
		// false, zero) until later code sets them.
		vWD_gsPgm_OEM=new WDChaineU();
		ajouterVariableGlobale("gsPgm_OEM",vWD_gsPgm_OEM);
		vWD_gsPgm_License=new WDChaineU();
		ajouterVariableGlobale("gsPgm_License",vWD_gsPgm_License);
		vWD_gsIns_Transporteur=new WDChaineU();
		ajouterVariableGlobale("gsIns_Transporteur",vWD_gsIns_Transporteur);
		vWD_gbHFSQLConnected=new WDBooleen();
		ajouterVariableGlobale("gbHFSQLConnected",vWD_gbHFSQLConnected);
		vWD_gsIni_HFSQL_Server=new WDChaineU();
		ajouterVariableGlobale("gsIni_HFSQL_Server",vWD_gsIni_HFSQL_Server);
		vWD_gsIni_HFSQL_Port=new WDChaineU();
		ajouterVariableGlobale("gsIni_HFSQL_Port",vWD_gsIni_HFSQL_Port);
		vWD_gsIni_HFSQL_Database=new WDChaineU();
		ajouterVariableGlobale("gsIni_HFSQL_Database",vWD_gsIni_HFSQL_Database);
		vWD_gsIni_HFSQL_User=new WDChaineU();
		ajouterVariableGlobale("gsIni_HFSQL_User",vWD_gsIni_HFSQL_User);
		vWD_gsIni_HFSQL_Password=new WDChaineU();
		ajouterVariableGlobale("gsIni_HFSQL_Password",vWD_gsIni_HFSQL_Password);
		vWD_gsIni_Device_Name=new WDChaineU();
		ajouterVariableGlobale("gsIni_Device_Name",vWD_gsIni_Device_Name);
		vWD_gsIni_CodeSite=new WDChaineU();
		ajouterVariableGlobale("gsIni_CodeSite",vWD_gsIni_CodeSite);
		vWD_gsIni_GpsApp=new WDChaineU();
		ajouterVariableGlobale("gsIni_GpsApp",vWD_gsIni_GpsApp);
		vWD_gHFSQLConnection=new WDHF_Connexion("gHFSQLConnection");
		ajouterVariableGlobale("gHFSQLConnection",vWD_gHFSQLConnection);
		(vWD_gsAppini=new WDChaineU()).setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()).opPlus("APP.ini"));
		// Path is the current directory with a trailing separator ensured by completeRep, followed
		// by APP.ini. For example, "/data/app" becomes "/data/app/APP.ini".
		ajouterVariableGlobale("gsAppini",vWD_gsAppini);
		vWD_gsUsr_Initials=new WDChaineU();
		ajouterVariableGlobale("gsUsr_Initials",vWD_gsUsr_Initials);
		vWD_gsUsr_Name=new WDChaineU();
		ajouterVariableGlobale("gsUsr_Name",vWD_gsUsr_Name);
		vWD_gsUsr_PassWord=new WDChaineU();
		ajouterVariableGlobale("gsUsr_PassWord",vWD_gsUsr_PassWord);
		vWD_gnUsr_Profile=new WDEntier4();
		ajouterVariableGlobale("gnUsr_Profile",vWD_gnUsr_Profile);
		vWD_gnUsr_Role=new WDEntier4();
		ajouterVariableGlobale("gnUsr_Role",vWD_gnUsr_Role);
		vWD_gnUsr_Language=new WDEntier4();
		ajouterVariableGlobale("gnUsr_Language",vWD_gnUsr_Language);
		vWD_gnUsr_Session_NumEnr=new WDEntier4();
		ajouterVariableGlobale("gnUsr_Session_NumEnr",vWD_gnUsr_Session_NumEnr);
		vWD_gsUsr_IdChauffeur=new WDChaineU();
		ajouterVariableGlobale("gsUsr_IdChauffeur",vWD_gsUsr_IdChauffeur);
		vWD_gsUsr_ChauffeurNom=new WDChaineU();
		ajouterVariableGlobale("gsUsr_ChauffeurNom",vWD_gsUsr_ChauffeurNom);
		vWD_gnUsr_IdColorTheme=new WDEntier4();
		ajouterVariableGlobale("gnUsr_IdColorTheme",vWD_gnUsr_IdColorTheme);
		(vWD_gnPGM_ProfilSystem=new WDEntier4()).setValeur(4);
		// Profile codes run from System 4 down to User 1, and access codes from No 1 up to Create
		// 4. Both scales use 1 to 4, so a bare number cannot tell a profile from an access level.
		ajouterVariableGlobale("gnPGM_ProfilSystem",vWD_gnPGM_ProfilSystem);
		(vWD_gnPGM_ProfilAdmin=new WDEntier4()).setValeur(3);
		ajouterVariableGlobale("gnPGM_ProfilAdmin",vWD_gnPGM_ProfilAdmin);
		(vWD_gnPGM_ProfilSuperviseur=new WDEntier4()).setValeur(2);
		ajouterVariableGlobale("gnPGM_ProfilSuperviseur",vWD_gnPGM_ProfilSuperviseur);
		(vWD_gnPGM_ProfilUser=new WDEntier4()).setValeur(1);
		ajouterVariableGlobale("gnPGM_ProfilUser",vWD_gnPGM_ProfilUser);
		(vWD_gnPGM_Acces_No=new WDEntier4()).setValeur(1);
		ajouterVariableGlobale("gnPGM_Acces_No",vWD_gnPGM_Acces_No);
		(vWD_gnPGM_Acces_View=new WDEntier4()).setValeur(2);
		ajouterVariableGlobale("gnPGM_Acces_View",vWD_gnPGM_Acces_View);
		(vWD_gnPGM_Acces_Modify=new WDEntier4()).setValeur(3);
		ajouterVariableGlobale("gnPGM_Acces_Modify",vWD_gnPGM_Acces_Modify);
		(vWD_gnPGM_Acces_Create=new WDEntier4()).setValeur(4);
		ajouterVariableGlobale("gnPGM_Acces_Create",vWD_gnPGM_Acces_Create);
		(vWD_gnCoul_Bleu=new WDEntier4()).setValeur(WDAPIDessin.rvb(0,64,224));
		// Each colour is the WDAPIDessin.rvb result for the listed components, fixed at startup.
		// For example, gnCoul_Bleu comes from 0,64,224 and gnCoul_Gris from 192,192,192.
		ajouterVariableGlobale("gnCoul_Bleu",vWD_gnCoul_Bleu);
		(vWD_gnCoul_BleuClair=new WDEntier4()).setValeur(WDAPIDessin.rvb(128,196,255));
		ajouterVariableGlobale("gnCoul_BleuClair",vWD_gnCoul_BleuClair);
		(vWD_gnCoul_BleuFonce=new WDEntier4()).setValeur(WDAPIDessin.rvb(0,32,128));
		// The registered name carries an accent ("BleuFoncé") while the Java field does not.
		// Name-based access must use the accented spelling. The same holds for the other Foncé
		// colours, gtabComboEvacUnité and gsMes_DéjàBloqué.
		ajouterVariableGlobale("gnCoul_BleuFoncé",vWD_gnCoul_BleuFonce);
		(vWD_gnCoul_Vert=new WDEntier4()).setValeur(WDAPIDessin.rvb(0,196,64));
		ajouterVariableGlobale("gnCoul_Vert",vWD_gnCoul_Vert);
		(vWD_gnCoul_VertClair=new WDEntier4()).setValeur(WDAPIDessin.rvb(32,255,128));
		ajouterVariableGlobale("gnCoul_VertClair",vWD_gnCoul_VertClair);
		(vWD_gnCoul_VertFonce=new WDEntier4()).setValeur(WDAPIDessin.rvb(16,128,32));
		ajouterVariableGlobale("gnCoul_VertFoncé",vWD_gnCoul_VertFonce);
		(vWD_gnCoul_Rouge=new WDEntier4()).setValeur(WDAPIDessin.rvb(192,32,16));
		ajouterVariableGlobale("gnCoul_Rouge",vWD_gnCoul_Rouge);
		(vWD_gnCoul_RougeClair=new WDEntier4()).setValeur(WDAPIDessin.rvb(255,96,96));
		ajouterVariableGlobale("gnCoul_RougeClair",vWD_gnCoul_RougeClair);
		(vWD_gnCoul_RougeFonce=new WDEntier4()).setValeur(WDAPIDessin.rvb(160,32,0));
		ajouterVariableGlobale("gnCoul_RougeFoncé",vWD_gnCoul_RougeFonce);
		(vWD_gnCoul_Jaune=new WDEntier4()).setValeur(WDAPIDessin.rvb(255,224,0));
		ajouterVariableGlobale("gnCoul_Jaune",vWD_gnCoul_Jaune);
		(vWD_gnCoul_JauneClair=new WDEntier4()).setValeur(WDAPIDessin.rvb(255,255,192));
		ajouterVariableGlobale("gnCoul_JauneClair",vWD_gnCoul_JauneClair);
		(vWD_gnCoul_JauneFonce=new WDEntier4()).setValeur(WDAPIDessin.rvb(236,192,0));
		ajouterVariableGlobale("gnCoul_JauneFoncé",vWD_gnCoul_JauneFonce);
		(vWD_gnCoul_Gris=new WDEntier4()).setValeur(WDAPIDessin.rvb(192,192,192));
		ajouterVariableGlobale("gnCoul_Gris",vWD_gnCoul_Gris);
		(vWD_gnCoul_GrisClair=new WDEntier4()).setValeur(WDAPIDessin.rvb(232,232,232));
		ajouterVariableGlobale("gnCoul_GrisClair",vWD_gnCoul_GrisClair);
		(vWD_gnCoul_GrisFonce=new WDEntier4()).setValeur(WDAPIDessin.rvb(128,128,128));
		ajouterVariableGlobale("gnCoul_GrisFoncé",vWD_gnCoul_GrisFonce);
		(vWD_gnCoul_Orange=new WDEntier4()).setValeur(WDAPIDessin.rvb(255,160,32));
		ajouterVariableGlobale("gnCoul_Orange",vWD_gnCoul_Orange);
		(vWD_gnCoul_OrangeClair=new WDEntier4()).setValeur(WDAPIDessin.rvb(255,192,64));
		ajouterVariableGlobale("gnCoul_OrangeClair",vWD_gnCoul_OrangeClair);
		(vWD_gnCoul_OrangeFonce=new WDEntier4()).setValeur(WDAPIDessin.rvb(236,96,16));
		ajouterVariableGlobale("gnCoul_OrangeFoncé",vWD_gnCoul_OrangeFonce);
		(vWD_gnEssai=new WDEntier1()).setValeur(1);
		// Uses the one-byte integer type WDEntier1, unlike the other integer globals, and starts
		// at 1.
		ajouterVariableGlobale("gnEssai",vWD_gnEssai);
		// The array globals are created with the fixed shapes given to WDTableauSimple here.
		// gtabComboTypeVehi and gtabComboEvacUnite are registered before fWD_pgm_Combo_Init runs
		// further down.
		vWD_gtabGPS=new WDTableauSimple(1,new int[]{3},0,12,0);
		ajouterVariableGlobale("gtabGPS",vWD_gtabGPS);
		vWD_gnGPSPermission=new WDEntier4();
		ajouterVariableGlobale("gnGPSPermission",vWD_gnGPSPermission);
		(vWD_gsSystemPinLevel1=new WDChaineU()).setValeur("<SYSTEM_PIN_LEVEL_1>");
		// Both level globals are set to constant strings at startup and are not read from APP.ini.
		ajouterVariableGlobale("gsSystemPinLevel1",vWD_gsSystemPinLevel1);
		(vWD_gsSystemPinLevel2=new WDChaineU()).setValeur("<SYSTEM_PIN_LEVEL_2>");
		ajouterVariableGlobale("gsSystemPinLevel2",vWD_gsSystemPinLevel2);
		(vWD_gnColor1Back=new WDEntier4()).setValeur(WDAPIDessin.rvb(32,32,32));
		// The two colour pairs are inverses of each other. Pair 1 is near-black background with
		// white text, and pair 2 is white background with near-black text, both using
		// rvb(32,32,32) as the dark shade.
		ajouterVariableGlobale("gnColor1Back",vWD_gnColor1Back);
		(vWD_gnColor1Text=new WDEntier4()).setValeur(WDAPIDessin.rvb(255,255,255));
		ajouterVariableGlobale("gnColor1Text",vWD_gnColor1Text);
		(vWD_gnColor2Back=new WDEntier4()).setValeur(WDAPIDessin.rvb(255,255,255));
		ajouterVariableGlobale("gnColor2Back",vWD_gnColor2Back);
		(vWD_gnColor2Text=new WDEntier4()).setValeur(WDAPIDessin.rvb(32,32,32));
		ajouterVariableGlobale("gnColor2Text",vWD_gnColor2Text);
		// Created as false, and nothing in this file sets it.
		vWD_gbMandatoryUpdate=new WDBooleen();
		ajouterVariableGlobale("gbMandatoryUpdate",vWD_gbMandatoryUpdate);
		vWD_gtabComboTypeVehi=new WDTableauSimple(1,new int[]{14},0,16,0);
		ajouterVariableGlobale("gtabComboTypeVehi",vWD_gtabComboTypeVehi);
		vWD_gtabComboEvacUnite=new WDTableauSimple(1,new int[]{2},0,16,0);
		ajouterVariableGlobale("gtabComboEvacUnité",vWD_gtabComboEvacUnite);
		// Routes the framework's exception handling to the named procedure in Lib_Pgm. Because
		// this runs after the globals exist, that procedure can rely on them.
		WDAPIVM.exceptionChangeParametre(518,new WDChaineU("Lib_Pgm.Pgm_ExceptionGlobale"));
		
        //recuperation informations connexion au serveur HFSQL
        if (!WDAPIVM.enModeTest().getBoolean()){
          // Outside test mode, each connection value is read from the Connection section of
          // APP.ini. The default passed is fWD_bC_Chaine_Crypte applied to an empty string, and
          // whatever is returned, stored or default, goes through fWD_bC_Chaine_Decrypte. Values
          // stored in the file must therefore be in the form that fWD_bC_Chaine_Decrypte accepts.
          vWD_gsIni_HFSQL_Server.setValeur(GWDCPLib_Cesar.fWD_bC_Chaine_Decrypte(GWDCPLib_Pgm.fWD_pgm_Param_Ini(new WDChaineU("Connection"), new WDChaineU("Server"), GWDCPLib_Cesar.fWD_bC_Chaine_Crypte(new WDChaineU("")), vWD_gsAppini)));
          vWD_gsIni_HFSQL_Port.setValeur(GWDCPLib_Cesar.fWD_bC_Chaine_Decrypte(GWDCPLib_Pgm.fWD_pgm_Param_Ini(new WDChaineU("Connection"), new WDChaineU("Port"), GWDCPLib_Cesar.fWD_bC_Chaine_Crypte(new WDChaineU("")), vWD_gsAppini)));
          vWD_gsIni_HFSQL_Database.setValeur(GWDCPLib_Cesar.fWD_bC_Chaine_Decrypte(GWDCPLib_Pgm.fWD_pgm_Param_Ini(new WDChaineU("Connection"), new WDChaineU("Database"), GWDCPLib_Cesar.fWD_bC_Chaine_Crypte(new WDChaineU("")), vWD_gsAppini)));
          vWD_gsIni_HFSQL_User.setValeur(GWDCPLib_Cesar.fWD_bC_Chaine_Decrypte(GWDCPLib_Pgm.fWD_pgm_Param_Ini(new WDChaineU("Connection"), new WDChaineU("User"), GWDCPLib_Cesar.fWD_bC_Chaine_Crypte(new WDChaineU("")), vWD_gsAppini)));
          vWD_gsIni_HFSQL_Password.setValeur(GWDCPLib_Cesar.fWD_bC_Chaine_Decrypte(GWDCPLib_Pgm.fWD_pgm_Param_Ini(new WDChaineU("Connection"), new WDChaineU("Password"), GWDCPLib_Cesar.fWD_bC_Chaine_Crypte(new WDChaineU("")), vWD_gsAppini)));
        }
        else{
          // In test mode the file is not consulted for the connection. Fixed local values are used
          // instead, so the server is never empty here and the install-window exit below cannot
          // trigger in test mode.
          vWD_gsIni_HFSQL_Server.setValeur("localhost");
          vWD_gsIni_HFSQL_Port.setValeur("4900");
          vWD_gsIni_HFSQL_Database.setValeur("MBK");
          vWD_gsIni_HFSQL_User.setValeur("database.user");
          vWD_gsIni_HFSQL_Password.setValeur("<HFSQL_PASSWORD>");
        }
        //recuperation information utilisateur
        vWD_gsUsr_Name.setValeur(GWDCPLib_Pgm.fWD_pgm_Param_Ini(new WDChaineU("User"), new WDChaineU("Username"), new WDChaineU("0"), vWD_gsAppini));
        // User settings are read from the User section as plain text with no decrypt step.
        // Username and Password default to the string "0".
        vWD_gsUsr_PassWord.setValeur(GWDCPLib_Pgm.fWD_pgm_Param_Ini(new WDChaineU("User"), new WDChaineU("Password"), new WDChaineU("0"), vWD_gsAppini));
        // WDAPIChaine.val turns the text into a number. A missing key gives the default "1", so
        // the language becomes 1, and ColorTheme is handled the same way.
        vWD_gnUsr_Language.setValeur(WDAPIChaine.val(GWDCPLib_Pgm.fWD_pgm_Param_Ini(new WDChaineU("User"), new WDChaineU("Language"), new WDChaineU("1"), vWD_gsAppini)));
        vWD_gnUsr_IdColorTheme.setValeur(WDAPIChaine.val(GWDCPLib_Pgm.fWD_pgm_Param_Ini(new WDChaineU("User"), new WDChaineU("ColorTheme"), new WDChaineU("1"), vWD_gsAppini)));
        // CodeSite stays text, so leading zeros survive. A missing key yields "000" rather than 0.
        vWD_gsIni_CodeSite.setValeur(GWDCPLib_Pgm.fWD_pgm_Param_Ini(new WDChaineU("User"), new WDChaineU("CodeSite"), new WDChaineU("000"), vWD_gsAppini));
        // The default device name joins the first four characters of sysInfoAppareil(2), an
        // underscore, the first four of sysInfoAppareil(1), another underscore, and the last five
        // characters of the system date-time string. For example, "ABCDEF", "WXYZ99" and a
        // date-time ending in "34567" give "ABCD_WXYZ_34567". The default applies only when
        // Device/Name is absent.
        vWD_gsIni_Device_Name.setValeur(GWDCPLib_Pgm.fWD_pgm_Param_Ini(new WDChaineU("Device"), new WDChaineU("Name"), WDAPIChaine.gauche(WDAPISys.sysInfoAppareil(2),4).opPlus("_").opPlus(WDAPIChaine.gauche(WDAPISys.sysInfoAppareil(1),4)).opPlus("_").opPlus(WDAPIChaine.droite(WDAPIDate.dateHeureSys(),5)), vWD_gsAppini));
        // GpsApp falls back to a fixed application name when the Device section has no such key.
        vWD_gsIni_GpsApp.setValeur(GWDCPLib_Pgm.fWD_pgm_Param_Ini(new WDChaineU("Device"), new WDChaineU("GpsApp"), new WDChaineU("Waze"), vWD_gsAppini));
        // Called after gnUsr_Language has been loaded. The language value it receives is therefore
        // the one from APP.ini, or 1.
        GWDCPLib_Pgm.fWD_pgm_App_Langue(vWD_gnUsr_Language);
        // Runs after the combo arrays were created and registered above, so the procedure can fill
        // those globals.
        GWDCPLib_Pgm.fWD_pgm_Combo_Init();
        
        
        (vWD_gsMes_Doublon=new WDChaineU()).setValeur(WDChaineMultilangue.getString("Doublon sur la clé unique !","Unieke sleutel reeds gebruikt"));
        // These messages are built after the language call, and getString picks its text when
        // called. Each result is stored as a fixed string and is not re-evaluated if the language
        // changes later.
        ajouterVariableGlobale("gsMes_Doublon",vWD_gsMes_Doublon);

        (vWD_gsMes_Integrite=new WDChaineU()).setValeur(WDChaineMultilangue.getString("Cette action n'est pas permise.\r\n\r\nLa contrainte suivante n'est pas respectée:","Deze actie is niet toegestaan.\r\n\r\nDe volgende beperking wordt niet gerespecteerd:"));
        ajouterVariableGlobale("gsMes_Integrite",vWD_gsMes_Integrite);

        (vWD_gsMes_Obligatoire=new WDChaineU()).setValeur(WDChaineMultilangue.getString("Cette information est obligatoire !","Deze informatie is verplicht !"));
        ajouterVariableGlobale("gsMes_Obligatoire",vWD_gsMes_Obligatoire);

        (vWD_gsMes_DejaBloque=new WDChaineU()).setValeur(new WDChaineU(WDChaineMultilangue.getString("L'enregistrement est en cours de modification sur un autre poste.","De registratie wordt op een ander station momenteel gewijzigd.")).opPlus("\r\n").opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Veuillez réessayer plus tard...","Probeer het later opnieuw...")));
        // Builds the message as the first text, then two CRLF pairs, then the second text, giving
        // a blank line between the two sentences.
        ajouterVariableGlobale("gsMes_DéjàBloqué",vWD_gsMes_DejaBloque);

        (vWD_gsLib_Creation=new WDChaineU()).setValeur(WDChaineMultilangue.getString("Création","Creatie"));
        ajouterVariableGlobale("gsLib_Creation",vWD_gsLib_Creation);

        (vWD_gsLib_Modification=new WDChaineU()).setValeur(WDChaineMultilangue.getString("Modification","Wijziging"));
        ajouterVariableGlobale("gsLib_Modification",vWD_gsLib_Modification);

        (vWD_gsLib_Consultation=new WDChaineU()).setValeur(WDChaineMultilangue.getString("Consultation","Raadpleging"));
        ajouterVariableGlobale("gsLib_Consultation",vWD_gsLib_Consultation);

        (vWD_gsLib_Duplication=new WDChaineU()).setValeur(WDChaineMultilangue.getString("Duplication","Duplicatie"));
        ajouterVariableGlobale("gsLib_Duplication",vWD_gsLib_Duplication);


        //Connexion à la base de donnees ---------------------------------------------------------------------------------------------------/
        vWD_gHFSQLConnection.setProp(EWDPropriete.PROP_PROVIDER,"WinDevClientServeurHF");
        // The connection takes copies of the strings' current values. The server property is
        // server and port joined by a colon, for example "localhost:4900" in test mode.
        vWD_gHFSQLConnection.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UTILISATEUR,vWD_gsIni_HFSQL_User);
        vWD_gHFSQLConnection.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MOTDEPASSE,vWD_gsIni_HFSQL_Password);
        vWD_gHFSQLConnection.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_SERVEUR,vWD_gsIni_HFSQL_Server.opPlus(":").opPlus(vWD_gsIni_HFSQL_Port));
        vWD_gHFSQLConnection.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_BASEDEDONNEES,vWD_gsIni_HFSQL_Database);
        // Sets the connection's encryption property to the fixed code 30.
        vWD_gHFSQLConnection.setProp(EWDPropriete.PROP_CRYPTAGE,30);
        // Aucun serveur configuré : assistant d'installation puis arrêt du programme
        if (vWD_gsIni_HFSQL_Server.opEgal("",0)){
          // An empty server means nothing usable came from APP.ini. The install window opens
          // first, and the program ends afterwards, so startup stops here instead of going on with
          // an unusable connection.
          WDAPIFenetre.ouvre(getInstance().mWD_DIAL_INSTALL);
          WDAPIVM.finProgramme();
        }
      }
    catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception){
        // Both framework error types are handled by catch_GEN. After a failure, the globals that
        // come later in the try block are neither created nor registered.
        exception.catch_GEN();
        }
      catch (fr.pcsoft.wdjava.core.erreur.WDException exception){
        exception.catch_GEN();
        }



}

/**
 * Reports the reference screen metrics the UI was laid out for: a 360x740 screen at 640 DPI, plus
 * the heights of the system, title, action and bottom bars. Any other query falls through the
 * switch and returns 0.
 */
@Override
public int getInfoPlateforme( fr.pcsoft.wdjava.core.application.EWDInfoPlateforme pWDInfoPlateforme ) {
	switch(pWDInfoPlateforme) {
		case DPI_ECRAN: return 640;
		case LARGEUR_ECRAN: return 360;
		case HAUTEUR_ECRAN: return 740;
		case HAUTEUR_BARRE_SYSTEME: return 25;
		case HAUTEUR_BARRE_TITRE: return 25;
		case HAUTEUR_ACTION_BAR: return 56;
		case HAUTEUR_BARRE_BAS: return 48;
	}
	return 0;
}
/**
 * Both languages use the same day/month/year mask.
 */
@Override
public String getFormatMasqueDate() {
	return WDChaineMultilangue.getString("JJ/MM/AAAA","JJ/MM/AAAA");
	}

/**
 * The time mask depends on the language: hours and minutes in the first language, and hours,
 * minutes and seconds in the second.
 */
@Override
public String getFormatMasqueHeure() {
	return WDChaineMultilangue.getString("HH:MM","HH:MM:SS");
	}

/**
 * The list is semicolon-separated and starts on Monday. Only the first language has a text here,
 * with null for the second.
 */
@Override
public String getJourSemaine() {
	return WDChaineMultilangue.getString("lundi;mardi;mercredi;jeudi;vendredi;samedi;dimanche",null);
	}

@Override
public String getMoisAnnee() {
	return WDChaineMultilangue.getString("janvier;février;mars;avril;mai;juin;juillet;août;septembre;octobre;novembre;décembre",null);
	}

/**
 * Thousands separator is a no-break space (U+00A0), so grouped amounts do not wrap across lines.
 */
@Override
public String getSeparateurMillierMonetaire() {
	return WDChaineMultilangue.getString("\u00a0",null);
	}

@Override
public String getSeparateurDecimaleMonetaire() {
	return WDChaineMultilangue.getString(",",null);
	}

@Override
public String getSymboleMonetaire() {
	return WDChaineMultilangue.getString("\u20ac",null);
	}

/**
 * Amounts use two decimals in the first language. The second language is given -1.
 */
@Override
public int getNombreDecimaleMonetaire() {
	return WDChaineMultilangue.getInt(2,-1);
	}

/**
 * Maps each source image path to the generated drawable id the app uses at runtime. The numeric
 * suffix on each id is what tells entries with the same file name apart.
 */
@Override
protected void declarerRessources() {
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_GOOGLEMAP_32PX.PNG" ,R.drawable.ic_googlemap_32px_63,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_ABOUT_FERME_32PX.PNG" ,R.drawable.ic_about_ferme_32px_62,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_WHITE_TRACK_24PX.PNG" ,R.drawable.ic_white_track_24px_61,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_MARQ_VERT_32PX.PNG" ,R.drawable.ic_marq_vert_32px_60,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_MARQ_ROUG_32PX.PNG" ,R.drawable.ic_marq_roug_32px_59,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_MARQ_ROSE_32PX.PNG" ,R.drawable.ic_marq_rose_32px_58,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_MARQ_JAUN_32PX.PNG" ,R.drawable.ic_marq_jaun_32px_57,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_MARQ_CYAN_32PX.PNG" ,R.drawable.ic_marq_cyan_32px_56,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_MARQ_BLEU_32PX.PNG" ,R.drawable.ic_marq_bleu_32px_55,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_WHITE_GO_24PX.PNG" ,R.drawable.ic_white_go_24px_54,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_WHITE_CHART_24PX.PNG" ,R.drawable.ic_white_chart_24px_53,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\IMG_ICONE_TABLE.PNG" ,R.drawable.img_icone_table_52,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_NON_CONFORME_24PX.PNG" ,R.drawable.ic_non_conforme_24px_51,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_CONFORME_24PX.PNG" ,R.drawable.ic_conforme_24px_50,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_WHITE_PHOTO_24PX.PNG" ,R.drawable.ic_white_photo_24px_49,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_WHITE_COMMENTAIRE_24PX.PNG" ,R.drawable.ic_white_commentaire_24px_48,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_VEHIC_TERRAIN_32PX.PNG" ,R.drawable.ic_vehic_terrain_32px_47,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_VEHICULE_INFO_32PX.PNG" ,R.drawable.ic_vehicule_info_32px_46,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_TRANSPORT_32PX.PNG" ,R.drawable.ic_transport_32px_45,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_TOURNEE_32PX.PNG" ,R.drawable.ic_tournee_32px_44,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_PESAGE_32PX.PNG" ,R.drawable.ic_pesage_32px_43,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_MORE_THAN_24PX.PNG" ,R.drawable.ic_more_than_24px_42,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_LOG_32PX.PNG" ,R.drawable.ic_log_32px_41,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_GALERIE_PHOTO_32PX.PNG" ,R.drawable.ic_galerie_photo_32px_40,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_EVACPLAN_32PX.PNG" ,R.drawable.ic_evacplan_32px_39,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_DASHBOARD_32PX.PNG" ,R.drawable.ic_dashboard_32px_38,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_UNKNOWN_16PX.PNG" ,R.drawable.ic_unknown_16px_37,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_SMARTPHONE_16PX.PNG" ,R.drawable.ic_smartphone_16px_36,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_GOOGLEMAP_16PX.PNG" ,R.drawable.ic_googlemap_16px_35,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_COMPUTER_16PX.PNG" ,R.drawable.ic_computer_16px_34,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_WHITE_CALENDRIER_24PX.PNG" ,R.drawable.ic_white_calendrier_24px_33,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_WHITE_JOUR_PLUS_24PX.PNG" ,R.drawable.ic_white_jour_plus_24px_32,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_WHITE_JOUR_MOINS_24PX.PNG" ,R.drawable.ic_white_jour_moins_24px_31,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_WHITE_CREER_24PX.PNG" ,R.drawable.ic_white_creer_24px_30,"");
	// IC_VALID_24PX.PNG is declared twice, once from the project root here and once from the ICONS
	// folder, and each path maps to its own drawable id.
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\IC_VALID_24PX.PNG" ,R.drawable.ic_valid_24px_29,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_TRANSPORTEUR_24PX.PNG" ,R.drawable.ic_transporteur_24px_28,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_DESTINATION_24PX.PNG" ,R.drawable.ic_destination_24px_27,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_TRANSPORTEUR_16PX.PNG" ,R.drawable.ic_transporteur_16px_26,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_DESTINATION_16PX.PNG" ,R.drawable.ic_destination_16px_25,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_PATIENCE_32PX.PNG" ,R.drawable.ic_patience_32px_24,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_USER_GREY_24PX.PNG" ,R.drawable.ic_user_grey_24px_23,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_KEY_GREY_24PX.PNG" ,R.drawable.ic_key_grey_24px_22,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_KEY_32PX.PNG" ,R.drawable.ic_key_32px_21,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_WARNING_32PX.PNG" ,R.drawable.ic_warning_32px_20,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_INFO_32PX.PNG" ,R.drawable.ic_info_32px_19,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_ERREUR_32PX.PNG" ,R.drawable.ic_erreur_32px_18,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_QUESTION_32PX.PNG" ,R.drawable.ic_question_32px_17,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_WHITE_SYSINFO_24PX.PNG" ,R.drawable.ic_white_sysinfo_24px_16,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ADD-ICT_IMG_192.PNG" ,R.drawable.add_ict_img_192_15,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_VALID_24PX.PNG" ,R.drawable.ic_valid_24px_14,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\IMG_MOBILEMBK.PNG" ,R.drawable.img_mobilembk_13,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_WHITE_USER_24PX.PNG" ,R.drawable.ic_white_user_24px_12,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_WHITE_SESSION_24PX.PNG" ,R.drawable.ic_white_session_24px_11,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_WHITE_QUITTER_24PX.PNG" ,R.drawable.ic_white_quitter_24px_10,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_WHITE_POSITION_24PX.PNG" ,R.drawable.ic_white_position_24px_9,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_WHITE_PARAMETRE_24PX.PNG" ,R.drawable.ic_white_parametre_24px_8,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_WHITE_MISE_A_JOUR_24PX.PNG" ,R.drawable.ic_white_mise_a_jour_24px_7,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_WHITE_HOME_24PX.PNG" ,R.drawable.ic_white_home_24px_6,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_WHITE_DECONNEXION_24PX.PNG" ,R.drawable.ic_white_deconnexion_24px_5,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS\\MOBILEMBK\\ICONS\\IC_WHITE_ABOUT_24PX.PNG" ,R.drawable.ic_white_about_24px_4,"");
	}

/**
 * Initialises the procedure collections in the same order the constructor registered them, so
 * Lib_Pgm is ready before the other two.
 */
@Override
public void initCollections() {
	GWDCPLib_Pgm.init();
	GWDCPLib_Cesar.init();
	GWDCPLib_Gps.init();
	}

/**
 * Terminates the collections in reverse order of initCollections.
 */
@Override
public void terminaisonCollections() {
	GWDCPLib_Gps.term();
	GWDCPLib_Cesar.term();
	GWDCPLib_Pgm.term();
	}
@Override
public String getAdresseEmail(){
	return("support@vendor.example");
	}


@Override
public boolean isActiveThemeMaterialDesign(){
	return(false);
	}

@Override
public boolean isModeAnsi(){
	return(false);
	}

@Override
public boolean isUniteAffichageLogique(){
	return(false);
	}


/**
 * Returns null, meaning no WDM file name is supplied.
 */
@Override
public String getFichierWDM() {
	return null;
	}


@Override
public boolean isIgnoreErreurCertificatHTTPS() {
	return false;
	}

/**
 * The launcher icon and the application name both come from generated Android resources rather
 * than literal values.
 */
@Override
public int getIdIconeApplication() {
	return R.drawable.mbk_ico_096_2;
	}

@Override
public int getIdNomApplication() {
	return R.string.app_name;
	}

@Override
public String getNomAPK() {
	return "MobileMBK";
	}

@Override
public String getNomConfiguration() {
	return "Application Android";
	}

/**
 * Only source id 1 has a compilation options properties file. Any other id gets an empty name.
 */
@Override
public String getNomFichierProperties(int idSource) {
	switch(idSource) {
		case 1: return "options_compilation_d09d5ffebb5543508a3dd5581934c717.properties";
	}
	return "";
	}

@Override
public String getNomProjet() {
	return "MobileMBK";
	}

@Override
public String getNomSociete() {
	return "Vendor srl";
	}

@Override
public String getPackageRacine() {
	return "com.fendenex.mobilembk";
	}

@Override
public String getVersionApplication() {
	return "2024-M300012k-g38-b5";
	}

/**
 * These three flags turn on automatic data-engine assistance, automatic creation of data files,
 * and multi-user file management in the framework.
 */
@Override
public boolean isAssistanceAutoHFActive() {
	return true;
	}

@Override
public boolean isCreationAutoFichierDonnees() {
	return true;
	}

@Override
public boolean isModeGestionFichierMultiUtilisateur() {
	return true;
	}
/**
 * Launcher entry point. It hands the framework this project class to instantiate, and that
 * construction is what sets the static instance.
 */
public static class WDLanceur extends fr.pcsoft.wdjava.core.application.WDAbstractLanceur {
	@Override
	public Class<? extends fr.pcsoft.wdjava.core.application.WDProjet> getClasseProjet() {
		return GWDPMobileMBK.class;
	}
}
/**
 * Each window getter calls checkOuverture on the window object first, then returns that same
 * object, which was created with the project.
 */
public GWDFMENU_MAIN getMENU_MAIN() {
	mWD_MENU_MAIN.checkOuverture();
	return mWD_MENU_MAIN;
}
public GWDFADM_PARAMETRE getADM_PARAMETRE() {
	mWD_ADM_PARAMETRE.checkOuverture();
	return mWD_ADM_PARAMETRE;
}
public GWDFA_PROPOS getA_PROPOS() {
	mWD_A_PROPOS.checkOuverture();
	return mWD_A_PROPOS;
}
public GWDFDIAL_LOGIN getDIAL_LOGIN() {
	mWD_DIAL_LOGIN.checkOuverture();
	return mWD_DIAL_LOGIN;
}
public GWDFVIEW_MAP getVIEW_MAP() {
	mWD_VIEW_MAP.checkOuverture();
	return mWD_VIEW_MAP;
}
public GWDFVIEW_PHOTO getVIEW_PHOTO() {
	mWD_VIEW_PHOTO.checkOuverture();
	return mWD_VIEW_PHOTO;
}
public GWDFPC_PLANN_FIC getPC_PLANN_FIC() {
	mWD_PC_PLANN_FIC.checkOuverture();
	return mWD_PC_PLANN_FIC;
}
public GWDFPHOTO_GALERIE getPHOTO_GALERIE() {
	mWD_PHOTO_GALERIE.checkOuverture();
	return mWD_PHOTO_GALERIE;
}
public GWDFPC_PLANN_REMARQUE getPC_PLANN_REMARQUE() {
	mWD_PC_PLANN_REMARQUE.checkOuverture();
	return mWD_PC_PLANN_REMARQUE;
}
public GWDFDIAL_OUINON getDIAL_OUINON() {
	mWD_DIAL_OUINON.checkOuverture();
	return mWD_DIAL_OUINON;
}
public GWDFPC_PLANN_ZR getPC_PLANN_ZR() {
	mWD_PC_PLANN_ZR.checkOuverture();
	return mWD_PC_PLANN_ZR;
}
public GWDFSYS_INFO getSYS_INFO() {
	mWD_SYS_INFO.checkOuverture();
	return mWD_SYS_INFO;
}
public GWDFDIAL_CHOIX getDIAL_CHOIX() {
	mWD_DIAL_CHOIX.checkOuverture();
	return mWD_DIAL_CHOIX;
}
public GWDFDIAL_INFO getDIAL_INFO() {
	mWD_DIAL_INFO.checkOuverture();
	return mWD_DIAL_INFO;
}
public GWDFPLANNING_ZR getPLANNING_ZR() {
	mWD_PLANNING_ZR.checkOuverture();
	return mWD_PLANNING_ZR;
}
public GWDFPESAGES_ZR getPESAGES_ZR() {
	mWD_PESAGES_ZR.checkOuverture();
	return mWD_PESAGES_ZR;
}
public GWDFPLANNING_FIC getPLANNING_FIC() {
	mWD_PLANNING_FIC.checkOuverture();
	return mWD_PLANNING_FIC;
}
public GWDFPLANNING_REMARQUE getPLANNING_REMARQUE() {
	mWD_PLANNING_REMARQUE.checkOuverture();
	return mWD_PLANNING_REMARQUE;
}
public GWDFPREMPESA_ZR getPREMPESA_ZR() {
	mWD_PREMPESA_ZR.checkOuverture();
	return mWD_PREMPESA_ZR;
}
public GWDFPREMPESA_FIC getPREMPESA_FIC() {
	mWD_PREMPESA_FIC.checkOuverture();
	return mWD_PREMPESA_FIC;
}
public GWDFDIAL_CALENDRIER getDIAL_CALENDRIER() {
	mWD_DIAL_CALENDRIER.checkOuverture();
	return mWD_DIAL_CALENDRIER;
}
public GWDFPESAGES_FIC getPESAGES_FIC() {
	mWD_PESAGES_FIC.checkOuverture();
	return mWD_PESAGES_FIC;
}
public GWDFREPORT_PESAGES_ZR getREPORT_PESAGES_ZR() {
	mWD_REPORT_PESAGES_ZR.checkOuverture();
	return mWD_REPORT_PESAGES_ZR;
}
public GWDFREPORT_PESAGES_GRF getREPORT_PESAGES_GRF() {
	mWD_REPORT_PESAGES_GRF.checkOuverture();
	return mWD_REPORT_PESAGES_GRF;
}
public GWDFGPS_STATUT getGPS_STATUT() {
	mWD_GPS_STATUT.checkOuverture();
	return mWD_GPS_STATUT;
}
public GWDFDIAL_INSTALL getDIAL_INSTALL() {
	mWD_DIAL_INSTALL.checkOuverture();
	return mWD_DIAL_INSTALL;
}
public GWDFDIAL_ERROR getDIAL_ERROR() {
	mWD_DIAL_ERROR.checkOuverture();
	return mWD_DIAL_ERROR;
}
public GWDFLOG_SESSION_ZR getLOG_SESSION_ZR() {
	mWD_LOG_SESSION_ZR.checkOuverture();
	return mWD_LOG_SESSION_ZR;
}
public GWDFDIAL_PATIENCE getDIAL_PATIENCE() {
	mWD_DIAL_PATIENCE.checkOuverture();
	return mWD_DIAL_PATIENCE;
}
public GWDFVEHICULE_INFO_ZR getVEHICULE_INFO_ZR() {
	mWD_VEHICULE_INFO_ZR.checkOuverture();
	return mWD_VEHICULE_INFO_ZR;
}
public GWDFVEHICULE_INFO_FIC getVEHICULE_INFO_FIC() {
	mWD_VEHICULE_INFO_FIC.checkOuverture();
	return mWD_VEHICULE_INFO_FIC;
}
public GWDFVEHICULE_ZR getVEHICULE_ZR() {
	mWD_VEHICULE_ZR.checkOuverture();
	return mWD_VEHICULE_ZR;
}
public GWDFLOG_PESMDLOG_ZR getLOG_PESMDLOG_ZR() {
	mWD_LOG_PESMDLOG_ZR.checkOuverture();
	return mWD_LOG_PESMDLOG_ZR;
}
public GWDFEVACPLAN_ZR getEVACPLAN_ZR() {
	mWD_EVACPLAN_ZR.checkOuverture();
	return mWD_EVACPLAN_ZR;
}
public GWDFEVACPLAN_FIC getEVACPLAN_FIC() {
	mWD_EVACPLAN_FIC.checkOuverture();
	return mWD_EVACPLAN_FIC;
}
public GWDFEVACFLUX_ZR getEVACFLUX_ZR() {
	mWD_EVACFLUX_ZR.checkOuverture();
	return mWD_EVACFLUX_ZR;
}
public GWDFUTILISATEUR_ZR getUTILISATEUR_ZR() {
	mWD_UTILISATEUR_ZR.checkOuverture();
	return mWD_UTILISATEUR_ZR;
}
/**
 * Looks up MENU_MAIN_FI in the current call context's internal windows. If none is found there, it
 * returns the project's own mWD_MENU_MAIN_FI object.
 */
public GWDFIMENU_MAIN_FI getMENU_MAIN_FI() {
	fr.pcsoft.wdjava.core.context.WDContexte wdContexte = fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte();
	// The cast assumes whatever the context has registered under "MENU_MAIN_FI" is a
	// GWDFIMENU_MAIN_FI.
	GWDFIMENU_MAIN_FI wdFenetreInterne = (GWDFIMENU_MAIN_FI) wdContexte.getFenetreInterne("MENU_MAIN_FI");
	// A null result from the context means the internal window is not found in that context, so
	// the default object is used.
	if (wdFenetreInterne==null) wdFenetreInterne = mWD_MENU_MAIN_FI;
	return wdFenetreInterne;
}

}
