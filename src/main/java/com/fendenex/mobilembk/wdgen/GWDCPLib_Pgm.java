/*
 * Groups the app's shared global procedures into one singleton collection bound to the
 * GWDPMobileMBK project: login and session logging in the sessilog file, app version checks and
 * APK download, ini-file settings, license-key checking, weighing price and net-weight math, and
 * colour and dialog helpers. Almost every procedure runs its body between initExecProcGlobale and
 * finExecProcGlobale and sends errors to catch_GEN, and functions return the error's value instead
 * of their result. State passes through fields of the GWDPMobileMBK instance and through HFSQL
 * file buffers, so call order matters. Pgm_Parametres loads the license and OEM that
 * PGM_LicenseKeyControl checks. Pgm_Valide_MotDePasse fills the user globals and calls
 * Pgm_Session_Ajoute, whose saved record number Pgm_Session_Ferme and Pgm_ExceptionGlobale reuse.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

/**
 * Holds no instance state of its own; every procedure is static and reaches shared values through
 * the GWDPMobileMBK singleton and the HFSQL file buffers.
 */
public  class GWDCPLib_Pgm extends WDCollProcAndroid
{
	/**
	 * Both the project and the element set resolve to the same GWDPMobileMBK singleton, so the
	 * collection and the project share one state.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMobileMBK.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMobileMBK.getInstance();
	}
	@Override
	protected String getNomCollection()
	{
		return "Lib_Pgm";
	}

	/* Collection singleton */
	private static final GWDCPLib_Pgm ms_instance = new GWDCPLib_Pgm();
	/* Accès au singleton */
	public final static GWDCPLib_Pgm getInstance()
	{
		return ms_instance;
	}

	/* initialisation de la collection */
	public static void init()
	{
		// The declaration phase is opened on the instance and closed by the static call, in that
		// order; term() uses the same pairing for termination.
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/* terminaison de la collection */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/** (Procédure) Pgm_App_Langue */
	public static void fWD_pgm_App_Langue(WDObjet wdLangue)
	{
		// Every procedure registers its name with the collection first. The matching
		// finExecProcGlobale in finally runs on every exit path, including a return from inside
		// try or a caught error.
		ms_instance.initExecProcGlobale("Pgm_App_Langue");

		try
		{
			// Only 1 and 2 change the runtime nation setting, each to its own nation code; any
			// other value leaves the current setting as it was.
			if (wdLangue.opEgal(1, 0))
			{
				WDAPIVM.nation(5);
			}
			else if (wdLangue.opEgal(2, 0))
			{
				WDAPIVM.nation(12);
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Errors go to the framework's catch_GEN and are not rethrown, so the caller carries
			// on as if the procedure had returned normally.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/** (Procédure) Pgm_App_Langue */
	public static void fWD_pgm_App_Langue()
	{
		// Default overload applies language 1.
		fWD_pgm_App_Langue(new WDEntier4(1));
	}
	/** (Procédure) Pgm_Appeler */
	public static void fWD_pgm_Appeler(WDObjet wdNumero)
	{
		ms_instance.initExecProcGlobale("Pgm_Appeler");

		try
		{
			// Hands the number as a string to the phone dialer display; the number is not checked
			// here.
			WDAPITel.telDialerAffiche(wdNumero.getString());
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/** (Procédure) Pgm_Application_Update */
	public static void fWD_pgm_Application_Update(WDObjet wdParam)
	{
		ms_instance.initExecProcGlobale("Pgm_Application_Update");

		try
		{
			WDObjet wdApkInstalled = new WDChaineU();
			WDObjet wdApkLast = new WDChaineU();
			WDObjet wdVersion = new WDChaineU();
			WDObjet wdMessage = new WDChaineU();
			WDObjet wdApk = new WDChaineU();
			
			try
			{
				// [Proc Pgm_Application_Update]
				wdApkInstalled.setValeur((GWDPMobileMBK.getInstance()).vWD_gsPgm_Version);
				
				// --- Vérifier s'il y a une MAJ de l'application disponible
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("mobile_version"), WDAPIHF.getRubriqueSansCasseNiAccent("oem_app"));
				// --- Récupérer le n° de OEM de l'application et les versions minimale et actuelle
				wdApk.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobile_version").getRubriqueSansCasseNiAccent("oem_app"));
				// hLitPremier above puts the mobile_version buffer on the first record in oem_app
				// key order, so the minimum and current versions always come from that single
				// record.
				wdApkLast.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobile_version").getRubriqueSansCasseNiAccent("mobile_version_minimale"));
				wdVersion.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobile_version").getRubriqueSansCasseNiAccent("mobile_version_actuelle"));
				// --- Message à afficher pour confirmer la MAJ
				wdMessage.setValeur(new WDChaineU(WDChaineMultilangue.getString("Versions de l'application","App versies"))
					.opPlus("\r\n")
					.opPlus(WDChaineMultilangue.getString("Installée: ","Geïnstalleerd:"))
					.opPlus(wdApkInstalled)
					.opPlus("\r\n")
					.opPlus(WDChaineMultilangue.getString("Minimale: ","Minimum: "))
					.opPlus(wdApkLast)
					.opPlus("\r\n")
					.opPlus(WDChaineMultilangue.getString("Actuelle: ","Actueel: "))
					.opPlus(wdVersion));
				
				// wdParam false means interactive mode: the version summary, the install prompt
				// and the up-to-date notice appear only then. The default overload passes true, so
				// a silent check can do nothing but set the mandatory flag.
				if (wdParam.opEgal(false, 0))
				{
					// The info box lists the installed, minimum and current versions, each on its
					// own line after the heading.
					WDAPIDialogue.info(wdMessage.getString());
				}
				
				// The versions are compared as the strings held in WDChaineU variables. Installed
				// below current opens the update branch, and installed below even the minimum
				// makes the update mandatory. Example: installed 5, minimum 4, current 6 gives an
				// optional update; installed 3 sets the mandatory flag, even in silent mode.
				if (wdApkInstalled.opInf(wdVersion))
				{ // installation possible
					if (wdApkInstalled.opSupEgal(wdApkLast))
					{
						if (wdParam.opEgal(false, 0))
						{
							// The question is followed by the version summary. Answering yes calls
							// Pgm_Update_Link, which opens the download and then ends the program.
							if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{new WDChaineU(WDChaineMultilangue.getString("Une nouvelle version de l'application est disponible.","Er is een nieuwe versie van de applicatie beschikbaar.")).opPlus("\r\n").opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Voulez-vous l'installer ?","Wil je hem installeren?")).opPlus("\r\n").opPlus("\r\n").opPlus(wdMessage).getString()}).getBoolean())
							{
								fWD_pgm_Update_Link(wdVersion);
							}
						}
					}
					else
					{
						// installation obligatoire
						(GWDPMobileMBK.getInstance()).vWD_gbMandatoryUpdate.setValeur(true);
					}
				}
				else
				{
					if (wdParam.opEgal(false, 0))
					{
						// The up-to-date notice goes through Pgm_Dial_Info, so it uses the app's
						// own info window, not the system box used for the summary above.
						fWD_pgm_Dial_Info(new WDChaineU(WDChaineMultilangue.getString("L'application est à jour.","De applicatie is up-to-date")));
					}
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();}
			catch(WDException e) {
				e.catch_GEN();}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/** (Procédure) Pgm_Application_Update */
	public static void fWD_pgm_Application_Update()
	{
		// Default overload runs the check silently.
		fWD_pgm_Application_Update(new WDBooleen(true));
	}

	/** (Procédure) Pgm_Ferme */
	public static void fWD_pgm_Ferme()
	{
		ms_instance.initExecProcGlobale("Pgm_Ferme");

		try
		{
			// [Proc Pgm_Ferme]
			if ((GWDPMobileMBK.getInstance()).vWD_gnUsr_Profile.opDiff(0))
			{
				// A non-zero profile means a successful login, because Pgm_Valide_MotDePasse
				// resets it to 0 on any failure. Only then is there a sessilog row to close.
				fWD_pgm_Session_Ferme();
			}
			// The session is closed before the program ends so that its log_off time is written
			// first.
			WDAPIVM.finProgramme();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/** (Fonction) Pgm_Param_Ini */
	public static WDObjet fWD_pgm_Param_Ini(WDObjet wdSection, WDObjet wdCle, WDObjet wdValeur, WDObjet wdNomFichier)
	{
		// retourGEN stays null unless an error supplies a value; the normal path returns from
		// inside try.
		WDObjet retourGEN = null;

		ms_instance.initExecProcGlobale("Pgm_Param_Ini");

		try
		{
			WDObjet pWD_wdRetour = new WDChaineU();
		
			// [Fonc Pgm_Param_Ini]
			pWD_wdRetour.setValeur(WDAPIReg.iniLit(wdSection.getString(), wdCle.getString(), "", wdNomFichier.getString()));
			
			// --- clé inexistante
			if (pWD_wdRetour.opEgal("", 0))
			{
				// An empty read is taken as a missing key, so the default is written to the file
				// and returned. A key stored with an empty value is treated the same way and
				// overwritten.
				WDAPIReg.iniEcrit(wdSection.getString(), wdCle, wdValeur, wdNomFichier.getString());
				pWD_wdRetour.setValeur(wdValeur);
			}

			// The return inside try still runs finally, so finExecProcGlobale is called before the
			// caller gets the value.
			return pWD_wdRetour;
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			// On a caught error the function returns the value the error object carries instead of
			// the setting.
			retourGEN = e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			retourGEN = e.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}

		return retourGEN;
	}


	/** (Procédure) Pgm_Session_Ajoute */
	public static void fWD_pgm_Session_Ajoute()
	{
		ms_instance.initExecProcGlobale("Pgm_Session_Ajoute");

		try
		{
			WDVarNonAllouee var_local_wdPosition = WDVarNonAllouee.ref;

			try
			{
				// [Proc Pgm_Session_Ajoute]
				WDObjet wdPosition = new WDInstance(new WDGeoPosition());
				// The hourglass stays on through the GPS wait and the insert, and is turned off
				// after the record number is saved.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				
				// Clearing the sessilog buffer first keeps values from a previously read row out
				// of the new one, and leaves the coordinate fields blank unless a valid position
				// fills them.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("sessilog"));
				
				// --- Informations utilisateur
				WDAPIHF.getFichierSansCasseNiAccent("sessilog").getRubriqueSansCasseNiAccent("initiales").setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("initiales"));
				// User fields are copied from the current utilisat buffer. This must run while
				// that buffer holds the logged-in user, as it does at the end of
				// Pgm_Valide_MotDePasse.
				WDAPIHF.getFichierSansCasseNiAccent("sessilog").getRubriqueSansCasseNiAccent("utilisateur").setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("nom"));
				// app gets the fixed code 2 for every session this collection writes.
				WDAPIHF.getFichierSansCasseNiAccent("sessilog").getRubriqueSansCasseNiAccent("app").setValeur(2);
				WDAPIHF.getFichierSansCasseNiAccent("sessilog").getRubriqueSansCasseNiAccent("app_version").setValeur((GWDPMobileMBK.getInstance()).vWD_gsPgm_Version);
				
				// --- Informations client
				WDAPIHF.getFichierSansCasseNiAccent("sessilog").getRubriqueSansCasseNiAccent("net_client").setValeur(WDAPISys.sysInfoAppareil(2).opPlus(" ").opPlus(WDAPISys.sysInfoAppareil(1)));
				// net_client joins two device-info values with a space. net_user holds one Android
				// version value followed by another in square brackets.
				WDAPIHF.getFichierSansCasseNiAccent("sessilog").getRubriqueSansCasseNiAccent("net_ip").setValeur(WDAPINet.netAdresseIP());
				WDAPIHF.getFichierSansCasseNiAccent("sessilog").getRubriqueSansCasseNiAccent("net_user").setValeur(WDAPISys.sysVersionAndroid(3).opPlus(" [").opPlus(WDAPISys.sysVersionAndroid(1)).opPlus("]"));
				
				// --- init log on et log off
				WDAPIHF.getFichierSansCasseNiAccent("sessilog").getRubriqueSansCasseNiAccent("log_on").setValeur((WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()));
				// log_off starts equal to log_on; Pgm_Session_Ferme or Pgm_ExceptionGlobale later
				// overwrite it with the real end time.
				WDAPIHF.getFichierSansCasseNiAccent("sessilog").getRubriqueSansCasseNiAccent("log_off").setValeur((WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()));
				
				// --- Coordonnées enregistrées seulement si la position est valide
				wdPosition.setValeur(WDAPIGPS.gpsRecuperePosition(new WDEntier4(200)));
				
				// Coordinates are written only when the GPS call raised no error and the position
				// reports itself valid. Otherwise the session is still recorded, without a
				// location.
				if (!WDObjet.ErreurDetectee.getBoolean() && wdPosition.getProp(EWDPropriete.PROP_POSITIONVALIDE).getBoolean())
				{
					WDAPIHF.getFichierSansCasseNiAccent("sessilog").getRubriqueSansCasseNiAccent("coord_latitude").setValeur(wdPosition.getProp(EWDPropriete.PROP_LATITUDE));
					WDAPIHF.getFichierSansCasseNiAccent("sessilog").getRubriqueSansCasseNiAccent("coord_longitude").setValeur(wdPosition.getProp(EWDPropriete.PROP_LONGITUDE));
				}
				
				
				// After hAjoute the new record number is kept in the global gnUsr_Session_NumEnr.
				// It is the only link Pgm_Session_Ferme and Pgm_ExceptionGlobale have to this row.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sessilog"));
				
				(GWDPMobileMBK.getInstance()).vWD_gnUsr_Session_NumEnr.setValeur(WDAPIHF.hNumEnr(WDAPIHF.getFichierSansCasseNiAccent("sessilog")));
				
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();}
			catch(WDException e) {
				e.catch_GEN();}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/** (Procédure) Pgm_Session_Ferme */
	public static void fWD_pgm_Session_Ferme()
	{
		ms_instance.initExecProcGlobale("Pgm_Session_Ferme");

		try
		{
			// [Proc Pgm_Session_Ferme]
			try
			{
				// Reads the row by the record number Pgm_Session_Ajoute saved, sets log_off to the
				// current date and time, and writes it back with hModifie.
				WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("sessilog"), (GWDPMobileMBK.getInstance()).vWD_gnUsr_Session_NumEnr.getLong());
				WDAPIHF.getFichierSansCasseNiAccent("sessilog").getRubriqueSansCasseNiAccent("log_off").setValeur(WDAPIDate.dateHeureSys());
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("sessilog"));
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();}
			catch(WDException e) {
				e.catch_GEN();}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/** (Procédure) Pgm_Update_Link */
	public static void fWD_pgm_Update_Link(WDObjet wdVersion)
	{
		ms_instance.initExecProcGlobale("Pgm_Update_Link");

		try
		{
			WDObjet wdURL = new WDChaineU();
			WDObjet wdFile = new WDChaineU();
			
			try
			{
				// [Proc Pgm_Update_Link]
				wdURL.setValeur("https://downloads.example/downloads/");
				
				// The file name is the program name, an underscore, the version passed in and the
				// .apk suffix. For example, a program name Abc and version 2.1 give Abc_2.1.apk,
				// added to the fixed download folder.
				wdFile.setValeur((GWDPMobileMBK.getInstance()).vWD_gsPgm_Name.opPlus("_").opPlus(wdVersion).opPlus(".apk"));
				// The download is left to the device browser; the app then closes itself through
				// Pgm_Ferme, which ends the session first.
				WDAPIDivers.navigateurLanceAppli(wdURL.opPlus(wdFile).getString());
				
				// --- Fermeture de l'application
				fWD_pgm_Ferme();
				
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();}
			catch(WDException e) {
				e.catch_GEN();}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/** (Procédure) Pgm_Valide_MotDePasse */
	public static void fWD_pgm_Valide_MotDePasse(WDObjet wdUsername, WDObjet wdMdp)
	{
		ms_instance.initExecProcGlobale("Pgm_Valide_MotDePasse");

		try
		{
			// wdOK starts false. It becomes true only when a user is found and active, and stays
			// true only if the password then matches.
			WDObjet wdOK = new WDBooleen();

			try
			{
				// [Proc Pgm_Valide_MotDePasse]
				if (wdUsername.opDiff(""))
				{
					// --- Controle username
					// --- 1er controle le nom d'utilisateur
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisat"), WDAPIHF.getRubriqueSansCasseNiAccent("nom"), wdUsername);
					// The first search is by exact nom. If it fails, the username is uppercased
					// and tried against initiales, so lowercase initials still match.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("utilisat")).getBoolean())
					{
						wdOK.setValeur(true);
					}
					else
					{
						// --- 2eme essai avec les initiales
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisat"), WDAPIHF.getRubriqueSansCasseNiAccent("initiales"), WDAPIChaine.majuscule(wdUsername));
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("utilisat")).getBoolean())
						{
							wdOK.setValeur(true);
						}
					}
					// --- L'utilisateur est trouvé et actif
					if (wdOK.opEgal(true, 0))
					{
						// A found user whose est_actif is anything but 1 gets a warning and is
						// rejected before the password is looked at.
						if (!WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("est_actif").opEgal(1, 0))
						{
							fWD_pgm_Dial_Warning(new WDChaineU("The user ").opPlus(wdUsername).opPlus(" is not active !"));
							wdOK.setValeur(false);
						}
					}
					else
					{
						// The username 0 gets no unknown-user warning but still fails. An empty
						// username skips the whole lookup, so wdOK stays false without any
						// message.
						if (wdUsername.opDiff("0"))
						{
							fWD_pgm_Dial_Warning(new WDChaineU("The user ").opPlus(wdUsername).opPlus(" is unknown !"));
						}
						wdOK.setValeur(false);
					}
				} // if (wdUsername)
				
				// --- Controle password
				if (wdOK.opEgal(true, 0))
				{
					// The stored motdepasse is trimmed, passed through GWDCPLib_Cesar's decrypt
					// and trimmed again, then compared with the typed password as given.
					if (WDAPIChaine.sansEspace(GWDCPLib_Cesar.fWD_bC_Chaine_Decrypte(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("motdepasse")))).opEgal(wdMdp, 0))
					{
						// --- Mettre à jour les variables globales
						(GWDPMobileMBK.getInstance()).vWD_gsUsr_Initials.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("initiales"));
						(GWDPMobileMBK.getInstance()).vWD_gsUsr_Name.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("nom"));
						(GWDPMobileMBK.getInstance()).vWD_gnUsr_Language.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("pgm_langue"));
						(GWDPMobileMBK.getInstance()).vWD_gnUsr_Profile.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("profil"));
						(GWDPMobileMBK.getInstance()).vWD_gnUsr_Role.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("role"));
						(GWDPMobileMBK.getInstance()).vWD_gsUsr_IdChauffeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("codech"));
						(GWDPMobileMBK.getInstance()).vWD_gnUsr_IdColorTheme.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("id_color_theme"));
						
						// The driver name is looked up in chauffeu by the codech just copied from
						// the user record. This moves only the chauffeu buffer; utilisat stays on
						// the user.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("chauffeu"), WDAPIHF.getRubriqueSansCasseNiAccent("codech"), (GWDPMobileMBK.getInstance()).vWD_gsUsr_IdChauffeur);
						(GWDPMobileMBK.getInstance()).vWD_gsUsr_ChauffeurNom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeu").getRubriqueSansCasseNiAccent("nom"));
						
						// --- param langue
						fWD_pgm_App_Langue((GWDPMobileMBK.getInstance()).vWD_gnUsr_Language);
						
						// The User section of the gsAppini file keeps the name, the raw motdepasse
						// field (not the decrypted value), the language and the colour theme.
						// Pgm_Connection_Ini later resets all of these except ColorTheme.
						WDAPIReg.iniEcrit("User", new WDChaineU("Username"), (GWDPMobileMBK.getInstance()).vWD_gsUsr_Name, (GWDPMobileMBK.getInstance()).vWD_gsAppini.getString());
						WDAPIReg.iniEcrit("User", new WDChaineU("Password"), WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("motdepasse"), (GWDPMobileMBK.getInstance()).vWD_gsAppini.getString());
						WDAPIReg.iniEcrit("User", new WDChaineU("Language"), WDAPINum.numeriqueVersChaine((GWDPMobileMBK.getInstance()).vWD_gnUsr_Language), (GWDPMobileMBK.getInstance()).vWD_gsAppini.getString());
						WDAPIReg.iniEcrit("User", new WDChaineU("ColorTheme"), WDAPINum.numeriqueVersChaine((GWDPMobileMBK.getInstance()).vWD_gnUsr_IdColorTheme), (GWDPMobileMBK.getInstance()).vWD_gsAppini.getString());
						
						// The session row is added last, while the utilisat buffer is still on
						// this user and the language has already been applied.
						fWD_pgm_Session_Ajoute();
					}
					else
					{
						// A wrong password shows a warning and clears wdOK, which then resets the
						// profile below.
						fWD_pgm_Dial_Warning(new WDChaineU("Incorrect password !"));
						wdOK.setValeur(false);
					}
				}
				
				// Every failure path ends with profile 0, which Pgm_Ferme reads as no open
				// session.
				if (wdOK.opEgal(false, 0))
				{
					(GWDPMobileMBK.getInstance()).vWD_gnUsr_Profile.setValeur(0);
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();}
			catch(WDException e) {
				e.catch_GEN();}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/** (Fonction) Pgm_Calcule_PoidsNet */
	public static WDObjet fWD_pgm_Calcule_PoidsNet(WDObjet wdPEntree, WDObjet wdPSortie, WDObjet wdDeduc)
	{
		WDObjet retourGEN = null;

		// Net weight is the absolute difference of the two weighings minus the deduction, so the
		// entry and exit order does not matter. For example, 15000 and 6000 with 200 deducted give
		// 8800 either way. A deduction larger than the difference gives a negative result.
		ms_instance.initExecProcGlobale("Pgm_Calcule_PoidsNet");

		try
		{
			// [Fonc Pgm_Calcule_PoidsNet]
			return WDAPIMath.abs(wdPEntree.opMoins(wdPSortie)).opMoins(wdDeduc);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			retourGEN = e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			retourGEN = e.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}

		return retourGEN;
	}


	/** (Fonction) Pgm_Calcule_Prix_Pesage */
	public static WDObjet fWD_pgm_Calcule_Prix_Pesage(WDObjet wdCodeTarif, WDObjet wdPoidsKg, WDObjet wdVolumeM3)
	{
		WDObjet retourGEN = null;

		ms_instance.initExecProcGlobale("Pgm_Calcule_Prix_Pesage");

		try
		{
			WDObjet pWD_wdPrTotalTransport = new WDMonetaire();
			WDObjet pWD_wdPrTotalTransportPT = new WDMonetaire();
			WDObjet pWD_wdPrTotalTransportPC = new WDMonetaire();
			WDObjet pWD_wdPrTmt2 = new WDMonetaire();
			WDObjet pWD_wdPrTmt3 = new WDMonetaire();
			WDObjet pWD_wdPrTmt = new WDMonetaire();
			WDObjet pWD_wdPrTaxesReg = new WDMonetaire();
			WDObjet pWD_wdPrTaxesCom = new WDMonetaire();
			WDObjet pWD_wdPrTotalTmt = new WDMonetaire();
			WDObjet pWD_wdPrTotalTaxes = new WDMonetaire();
			WDObjet wdTonnes = new WDReel();
			WDObjet wdTonnesSur = new WDReel();
			WDObjet wdTonMaxTmt = new WDReel();
			WDObjet wdTonMaxTmtSup = new WDMonetaire();
			WDObjet wdPrSurCoutTmt = new WDMonetaire();
			WDObjet wdModeSup = new WDReel();
		
			// [Fonc Pgm_Calcule_Prix_Pesage]
			try
			{
				// Weight comes in kilograms and every rate below is per tonne; for example, 12500
				// kg becomes 12.5.
				wdTonnes.setValeur(wdPoidsKg.opDiv(1000));
				
				// An unknown tariff code clears the tarif buffer, so every rate read below comes
				// from an empty record instead of the last tariff read.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tarif"), WDAPIHF.getRubriqueSansCasseNiAccent("codeta"), wdCodeTarif).getBoolean()) WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tarif"));
				
				pWD_wdPrTotalTransportPT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("pr_tpt_sim"));
				pWD_wdPrTotalTransportPC.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("pr_tpt_to"));
				// Transport total = fixed part + tonnes × per-tonne rate, not rounded here.
				// Example: fixed 50, rate 8, 12.5 t gives 150.
				pWD_wdPrTotalTransport.setValeur(pWD_wdPrTotalTransportPT.opPlus(wdTonnes.opMult(pWD_wdPrTotalTransportPC)));
				
				pWD_wdPrTmt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("pr_tmt_to"));
				pWD_wdPrTmt2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("pr_tmt_m3"));
				pWD_wdPrTmt3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("pr_tmt_ff"));
				pWD_wdPrTaxesReg.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("pr_tmt_tx_reg"));
				pWD_wdPrTaxesCom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("pr_tmt_tx_com"));
				
				wdTonMaxTmt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("ton_max_tmt"));
				wdTonMaxTmtSup.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("pr_tmt_to_sup"));
				WDObjet wdTypeTonMax = WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("ton_max_typ");
				
				// ton_max_typ sets the tolerance above the maximum tonnage. Any type outside 0 to
				// 3 leaves wdModeSup at its initial value.
				if (wdTypeTonMax.opEgal(0, 0) || wdTypeTonMax.opEgal(1, 0))
				{
					// --- 0 ou 1 : marge de tolérance de 1 tonne au-delà du tonnage maximum
					wdModeSup.setValeur(1);
				}
				else if (wdTypeTonMax.opEgal(2, 0))
				{
					// --- 2 : marge de tolérance de 0,5 tonne
					wdModeSup.setValeur(0.5);
				}
				else if (wdTypeTonMax.opEgal(3, 0))
				{
					// --- 3 : aucune marge de tolérance
					wdModeSup.setValeur(0);
				}
				
				// Processing total = tonnage part + volume part + flat part, each rounded to 2
				// decimals before they are added.
				pWD_wdPrTotalTmt.setValeur(WDAPIMath.arrondi(wdTonnes.opMult(pWD_wdPrTmt),2).opPlus(WDAPIMath.arrondi(wdVolumeM3.opMult(pWD_wdPrTmt2),2)).opPlus(WDAPIMath.arrondi(pWD_wdPrTmt3,2)));
				
				// The surcharge applies only when a maximum is set (above 0) and the load exceeds
				// the maximum plus the tolerance, but it is charged on every tonne above the
				// maximum itself. Example: maximum 10, type 2, 12.5 t: 12.5 > 10.5, so 2.5 t ×
				// pr_tmt_to_sup. 10.8 t with type 0 stays under 11 and pays nothing extra.
				if (wdTonMaxTmt.opSup(0))
				{
					if (wdTonnes.opSup(wdTonMaxTmt.opPlus(wdModeSup)))
					{
						// --- supplément pour les tonnes au-delà du tonnage maximum
						wdTonnesSur.setValeur(wdTonnes.opMoins(wdTonMaxTmt));
						wdPrSurCoutTmt.setValeur(wdTonnesSur.opMult(wdTonMaxTmtSup));
					}
				}
				
				// Regional and communal taxes are both per tonne, each rounded to 2 decimals.
				pWD_wdPrTotalTaxes.setValeur(WDAPIMath.arrondi(wdTonnes.opMult(pWD_wdPrTaxesReg),2).opPlus(WDAPIMath.arrondi(wdTonnes.opMult(pWD_wdPrTaxesCom),2)));
				
				// Returns two values: the transport total first, then processing plus surcharge
				// plus taxes.
				retourGEN = new WDSerie(new WDObjet[]{pWD_wdPrTotalTransport, pWD_wdPrTotalTmt.opPlus(wdPrSurCoutTmt).opPlus(pWD_wdPrTotalTaxes)});
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
				retourGEN = e.getValeurRetour();}
			catch(WDException e) {
				e.catch_GEN();
				retourGEN = e.getValeurRetour();}
		}
		finally
		{
			finExecProcGlobale();
		}

		return retourGEN;
	}


	/** (Fonction) Pgm_PC_Plann_Couleur */
	public static WDObjet fWD_pgm_PC_Plann_Couleur(WDObjet wdSelected, WDObjet wdTypeCmdType)
	{
		WDObjet retourGEN = null;

		ms_instance.initExecProcGlobale("Pgm_PC_Plann_Couleur");

		try
		{
			WDObjet pWD_wdCouleur = new WDChaineU();
			WDObjet wdCouleurM = new WDChaineU();
		
			// [Fonc Pgm_PC_Plann_Couleur]
			try
			{
				// wdSelected true gives a fixed first colour plus a second colour chosen by type.
				// False chooses both by type. A value equal to neither leaves both strings empty.
				if (wdSelected.opEgal(true, 0))
				{
					pWD_wdCouleur.setValeur(WDAPIDiversSTD.rvbVersHTML(10092441));
					
					if (wdTypeCmdType.opEgal(1, 0))
					{
						wdCouleurM.setValeur(WDAPIDiversSTD.rvbVersHTML(32768));
					}
					else if (wdTypeCmdType.opEgal(2, 0))
					{
						wdCouleurM.setValeur(WDAPIDiversSTD.rvbVersHTML(8421504));
					}
					else if (wdTypeCmdType.opEgal(3, 0))
					{
						wdCouleurM.setValeur(WDAPIDiversSTD.rvbVersHTML(42495));
					}
					else if (wdTypeCmdType.opEgal(4, 0))
					{
						wdCouleurM.setValeur(WDAPIDiversSTD.rvbVersHTML(16751001));
					}
					else if (wdTypeCmdType.opEgal(5, 0))
					{
						wdCouleurM.setValeur(WDAPIDiversSTD.rvbVersHTML(12632256));
					}
					else if (wdTypeCmdType.opEgal(6, 0))
					{
						wdCouleurM.setValeur(WDAPIDiversSTD.rvbVersHTML(255));
					}
					else
					{
						wdCouleurM.setValeur(WDAPIDiversSTD.rvbVersHTML(12632256));
					}
				}
				else if (wdSelected.opEgal(false, 0))
				{
					if (wdTypeCmdType.opEgal(1, 0))
					{
						pWD_wdCouleur.setValeur(WDAPIDiversSTD.rvbVersHTML(16777215));
						wdCouleurM.setValeur(WDAPIDiversSTD.rvbVersHTML(16777215));
					}
					else if (wdTypeCmdType.opEgal(2, 0))
					{
						pWD_wdCouleur.setValeur(WDAPIDiversSTD.rvbVersHTML(12632256));
						wdCouleurM.setValeur(WDAPIDiversSTD.rvbVersHTML(8421504));
					}
					else if (wdTypeCmdType.opEgal(3, 0))
					{
						pWD_wdCouleur.setValeur(WDAPIDiversSTD.rvbVersHTML(16777215));
						wdCouleurM.setValeur(WDAPIDiversSTD.rvbVersHTML(42495));
					}
					else if (wdTypeCmdType.opEgal(4, 0))
					{
						pWD_wdCouleur.setValeur(WDAPIDiversSTD.rvbVersHTML(16777215));
						wdCouleurM.setValeur(WDAPIDiversSTD.rvbVersHTML(16751001));
					}
					else if (wdTypeCmdType.opEgal(5, 0))
					{
						pWD_wdCouleur.setValeur(WDAPIDiversSTD.rvbVersHTML(12632256));
						wdCouleurM.setValeur(WDAPIDiversSTD.rvbVersHTML(12632256));
					}
					else if (wdTypeCmdType.opEgal(6, 0))
					{
						pWD_wdCouleur.setValeur(WDAPIDiversSTD.rvbVersHTML(10066431));
						wdCouleurM.setValeur(WDAPIDiversSTD.rvbVersHTML(128));
					}
					else
					{
						// Type codes outside 1 to 6 set only the second colour here, so the result
						// is that single colour string.
						wdCouleurM.setValeur(WDAPIDiversSTD.rvbVersHTML(12632256));
					}
				}
				
				// The two HTML colour strings are joined with no separator.
				retourGEN = pWD_wdCouleur.opPlus(wdCouleurM);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
				retourGEN = e.getValeurRetour();}
			catch(WDException e) {
				e.catch_GEN();
				retourGEN = e.getValeurRetour();}
		}
		finally
		{
			finExecProcGlobale();
		}

		return retourGEN;
	}


	/** (Fonction) Pgm_Dial_OuiNon */
	public static WDObjet fWD_pgm_Dial_OuiNon(WDObjet wdMessage)
	{
		// The DIAL_OUINON window's own return value becomes the function result; on error the
		// error's value is returned instead.
		WDObjet retourGEN = null;

		ms_instance.initExecProcGlobale("Pgm_Dial_OuiNon");

		try
		{
			// [Fonc Pgm_Dial_OuiNon]
			return WDAPIFenetre.ouvre((GWDPMobileMBK.getInstance()).mWD_DIAL_OUINON, new WDObjet[]{wdMessage});
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			retourGEN = e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			retourGEN = e.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}

		return retourGEN;
	}


	/** (Fonction) Pgm_Dial_OuiNon */
	public static WDObjet fWD_pgm_Dial_OuiNon()
	{
		// Default overload opens the window with an empty message.
		return fWD_pgm_Dial_OuiNon(new WDChaineU(""));
	}
	/** (Procédure) Pgm_Dial_Info */
	public static void fWD_pgm_Dial_Info(WDObjet wdMessage)
	{
		ms_instance.initExecProcGlobale("Pgm_Dial_Info");

		try
		{
			// The info, error and warning dialogs share the DIAL_INFO window; the second parameter
			// I, E or W picks the variant.
			WDAPIFenetre.ouvre((GWDPMobileMBK.getInstance()).mWD_DIAL_INFO, new WDObjet[]{wdMessage, new WDChaineU("I")});
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/** (Procédure) Pgm_Dial_Info */
	public static void fWD_pgm_Dial_Info()
	{
		fWD_pgm_Dial_Info(new WDChaineU(""));
	}

	/** (Fonction) Pgm_Dial_Choix */
	public static WDObjet fWD_pgm_Dial_Choix(WDObjet wdMessage, WDObjet wdBtn1, WDObjet wdBtn2, WDObjet wdBtn3)
	{
		// Opens DIAL_CHOIX with the message and up to three button labels, and returns the
		// window's result. The shorter overloads pass empty strings for the labels left out.
		WDObjet retourGEN = null;

		ms_instance.initExecProcGlobale("Pgm_Dial_Choix");

		try
		{
			// [Fonc Pgm_Dial_Choix]
			return WDAPIFenetre.ouvre((GWDPMobileMBK.getInstance()).mWD_DIAL_CHOIX, new WDObjet[]{wdMessage, wdBtn1, wdBtn2, wdBtn3});
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			retourGEN = e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			retourGEN = e.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}

		return retourGEN;
	}


	/** (Fonction) Pgm_Dial_Choix */
	public static WDObjet fWD_pgm_Dial_Choix()
	{
		return fWD_pgm_Dial_Choix(new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""));
	}

	/** (Fonction) Pgm_Dial_Choix */
	public static WDObjet fWD_pgm_Dial_Choix(WDObjet par_wdMessage)
	{
		return fWD_pgm_Dial_Choix(par_wdMessage,new WDChaineU(""),new WDChaineU(""),new WDChaineU(""));
	}

	/** (Fonction) Pgm_Dial_Choix */
	public static WDObjet fWD_pgm_Dial_Choix(WDObjet par_wdMessage, WDObjet par_wdBtn1)
	{
		return fWD_pgm_Dial_Choix(par_wdMessage,par_wdBtn1,new WDChaineU(""),new WDChaineU(""));
	}

	/** (Fonction) Pgm_Dial_Choix */
	public static WDObjet fWD_pgm_Dial_Choix(WDObjet par_wdMessage, WDObjet par_wdBtn1, WDObjet par_wdBtn2)
	{
		return fWD_pgm_Dial_Choix(par_wdMessage,par_wdBtn1,par_wdBtn2,new WDChaineU(""));
	}

	/** (Procédure) Pgm_Jauge_Colorise */
	public static void fWD_pgm_Jauge_Colorise(WDObjet wdJauge, WDObjet wdValeur, WDObjet wdMax)
	{
		ms_instance.initExecProcGlobale("Pgm_Jauge_Colorise");

		try
		{
			WDObjet wdCouleurFond = new WDEntier4();
			WDObjet wdCouleurTexte = new WDEntier4();
			WDObjet wdPourcent = new WDReel();
			
			try
			{
				// [Proc Pgm_Jauge_Colorise]
				wdCouleurFond.setValeur(0);
				// These defaults stay when wdMax is 0, and no division is attempted in that case.
				wdCouleurTexte.setValeur(16777215);
				if (wdMax.opDiff(0))
				{
					// Percentage of the maximum; for example, 30 out of 120 gives 25.
					wdPourcent.setValeur((wdValeur.opDiv(wdMax)).opMult(100));
					WDObjet wdVrai = new WDBooleen(true);
					// Each branch compares true with a range test, so the first band that holds
					// wins. The order is below 20, then 20–40, 40–60, 60–80, 80–100, exactly 100,
					// and above 100. With 25 the second band sets the background to
					// rvb(255,128,0). Only the 40–60 band sets the text colour to 0.
					if (wdVrai.opEgal(wdPourcent.opInf(20), 0))
					{
						wdCouleurFond.setValeur(WDAPIDessin.rvb(255,64,64));
						wdCouleurTexte.setValeur(16777215);
					}
					else if (wdVrai.opEgal(wdPourcent.opDans(new WDEntier4(20),false,new WDEntier4(40),true), 0))
					{
						wdCouleurFond.setValeur(WDAPIDessin.rvb(255,128,0));
						wdCouleurTexte.setValeur(16777215);
					}
					else if (wdVrai.opEgal(wdPourcent.opDans(new WDEntier4(40),false,new WDEntier4(60),true), 0))
					{
						wdCouleurFond.setValeur(WDAPIDessin.rvb(255,224,0));
						wdCouleurTexte.setValeur(0);
					}
					else if (wdVrai.opEgal(wdPourcent.opDans(new WDEntier4(60),false,new WDEntier4(80),true), 0))
					{
						wdCouleurFond.setValeur(WDAPIDessin.rvb(128,160,32));
						wdCouleurTexte.setValeur(16777215);
					}
					else if (wdVrai.opEgal(wdPourcent.opDans(new WDEntier4(80),false,new WDEntier4(100),true), 0))
					{
						wdCouleurFond.setValeur(WDAPIDessin.rvb(0,192,0));
						wdCouleurTexte.setValeur(16777215);
					}
					else if (wdVrai.opEgal(wdPourcent.opEgal(100, 0), 0))
					{
						wdCouleurFond.setValeur(WDAPIDessin.rvb(0,224,0));
						wdCouleurTexte.setValeur(16777215);
					}
					else if (wdVrai.opEgal(wdPourcent.opSup(100), 0))
					{
						wdCouleurFond.setValeur(WDAPIDessin.rvb(0,96,192));
						wdCouleurTexte.setValeur(16777215);
					}
				}
				// The gauge is reached through indirection on wdJauge and gets its background,
				// then its text colour. Both are set even when wdMax is 0.
				WDIndirection.get(wdJauge).setProp(EWDPropriete.PROP_COULEURFOND, wdCouleurFond);
				WDIndirection.get(wdJauge).setProp(EWDPropriete.PROP_COULEUR, wdCouleurTexte);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();}
			catch(WDException e) {
				e.catch_GEN();}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/** (Procédure) Pgm_Dial_Erreur */
	public static void fWD_pgm_Dial_Erreur(WDObjet wdMessage)
	{
		ms_instance.initExecProcGlobale("Pgm_Dial_Erreur");

		try
		{
			WDAPIFenetre.ouvre((GWDPMobileMBK.getInstance()).mWD_DIAL_INFO, new WDObjet[]{wdMessage, new WDChaineU("E")});
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/** (Procédure) Pgm_Dial_Erreur */
	public static void fWD_pgm_Dial_Erreur()
	{
		fWD_pgm_Dial_Erreur(new WDChaineU(""));
	}
	/** (Procédure) Pgm_Dial_Warning */
	public static void fWD_pgm_Dial_Warning(WDObjet wdMessage)
	{
		ms_instance.initExecProcGlobale("Pgm_Dial_Warning");

		try
		{
			WDAPIFenetre.ouvre((GWDPMobileMBK.getInstance()).mWD_DIAL_INFO, new WDObjet[]{wdMessage, new WDChaineU("W")});
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/** (Procédure) Pgm_Dial_Warning */
	public static void fWD_pgm_Dial_Warning()
	{
		fWD_pgm_Dial_Warning(new WDChaineU(""));
	}
	/** (Fonction) Pgm_Planning_Couleur */
	public static WDObjet fWD_pgm_Planning_Couleur(WDObjet wdSelected)
	{
		WDObjet retourGEN = null;

		ms_instance.initExecProcGlobale("Pgm_Planning_Couleur");

		try
		{
			WDObjet pWD_wdCouleur = new WDChaineU();
		
			// [Fonc Pgm_Planning_Couleur]
			try
			{
				// Only true and false map to colours; any other value returns an empty string.
				if (wdSelected.opEgal(true, 0))
				{
					pWD_wdCouleur.setValeur(WDAPIDiversSTD.rvbVersHTML(10092441));
				}
				else if (wdSelected.opEgal(false, 0))
				{
					pWD_wdCouleur.setValeur(WDAPIDiversSTD.rvbVersHTML(16777215));
				}
				
				retourGEN = pWD_wdCouleur;
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
				retourGEN = e.getValeurRetour();}
			catch(WDException e) {
				e.catch_GEN();
				retourGEN = e.getValeurRetour();}
		}
		finally
		{
			finExecProcGlobale();
		}

		return retourGEN;
	}


	/** (Fonction) Pgm_Couleur_Flux */
	public static WDObjet fWD_pgm_Couleur_Flux(WDObjet wdFlux)
	{
		WDObjet retourGEN = null;

		ms_instance.initExecProcGlobale("Pgm_Couleur_Flux");

		try
		{
			WDObjet wdRET = new WDEntier4();
		
			// [Fonc Pgm_Couleur_Flux]
			try
			{
				// Flux codes 1 to 4 pick one of four global colours; any other code returns the
				// WDEntier4's initial value.
				if (wdFlux.opEgal(1, 0))
				{
					wdRET.setValeur((GWDPMobileMBK.getInstance()).vWD_gnCoul_Bleu);
				}
				else if (wdFlux.opEgal(2, 0))
				{
					wdRET.setValeur((GWDPMobileMBK.getInstance()).vWD_gnCoul_Rouge);
				}
				else if (wdFlux.opEgal(3, 0))
				{
					wdRET.setValeur((GWDPMobileMBK.getInstance()).vWD_gnCoul_Vert);
				}
				else if (wdFlux.opEgal(4, 0))
				{
					wdRET.setValeur((GWDPMobileMBK.getInstance()).vWD_gnCoul_OrangeFonce);
				}
				
				retourGEN = wdRET;
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
				retourGEN = e.getValeurRetour();}
			catch(WDException e) {
				e.catch_GEN();
				retourGEN = e.getValeurRetour();}
		}
		finally
		{
			finExecProcGlobale();
		}

		return retourGEN;
	}


	/** (Fonction) Pgm_Couleur_Flux */
	public static WDObjet fWD_pgm_Couleur_Flux()
	{
		// Default overload uses flux 1.
		return fWD_pgm_Couleur_Flux(new WDEntier4(1));
	}
	/** (Procédure) Pgm_Parametres */
	public static void fWD_pgm_Parametres()
	{
		// Takes the first parametr record in codesc order as the instance settings and copies its
		// OEM, license key, colours and carrier into globals. PGM_LicenseKeyControl later reads
		// the OEM and license from them.
		ms_instance.initExecProcGlobale("Pgm_Parametres");

		try
		{
			// [Proc Pgm_Parametres]
			// --- Fichier des paramètres de l'application
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametr"), WDAPIHF.getRubriqueSansCasseNiAccent("codesc"));
			
			// --- Instance identification
			(GWDPMobileMBK.getInstance()).vWD_gsPgm_OEM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametr").getRubriqueSansCasseNiAccent("ins_mbk_oem"));
			(GWDPMobileMBK.getInstance()).vWD_gsPgm_License.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametr").getRubriqueSansCasseNiAccent("ins_licence_key"));
			
			// --- Couleurs de l'instance issues des paramètres
			(GWDPMobileMBK.getInstance()).vWD_gnColor1Back.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametr").getRubriqueSansCasseNiAccent("cfg_prim_color_back"));
			(GWDPMobileMBK.getInstance()).vWD_gnColor1Text.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametr").getRubriqueSansCasseNiAccent("cfg_prim_color_text"));
			(GWDPMobileMBK.getInstance()).vWD_gnColor2Back.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametr").getRubriqueSansCasseNiAccent("cfg_seco_color_back"));
			(GWDPMobileMBK.getInstance()).vWD_gnColor2Text.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametr").getRubriqueSansCasseNiAccent("cfg_seco_color_text"));
			(GWDPMobileMBK.getInstance()).vWD_gsIns_Transporteur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametr").getRubriqueSansCasseNiAccent("cfg_transporteur"));
			
			// --- Lecture de la société puis des couleurs du theme de couleur
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("codesc"), WDAPIHF.getFichierSansCasseNiAccent("parametr").getRubriqueSansCasseNiAccent("codesc"));
			// Theme colours replace the parametr colours only when a color_theme row matches the
			// global theme id, which Pgm_Valide_MotDePasse sets from the user record. Otherwise
			// the parametr colours stay. The societe search above only positions that buffer.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("color_theme"), WDAPIHF.getRubriqueSansCasseNiAccent("id_color_theme"), (GWDPMobileMBK.getInstance()).vWD_gnUsr_IdColorTheme).getBoolean())
			{
				// --- Les couleurs de l'instance sont chargées dans les variables globale
				(GWDPMobileMBK.getInstance()).vWD_gnColor1Back.setValeur(WDAPIHF.getFichierSansCasseNiAccent("color_theme").getRubriqueSansCasseNiAccent("instance_primary_color_background"));
				(GWDPMobileMBK.getInstance()).vWD_gnColor1Text.setValeur(WDAPIHF.getFichierSansCasseNiAccent("color_theme").getRubriqueSansCasseNiAccent("instance_primary_color_foreground"));
				(GWDPMobileMBK.getInstance()).vWD_gnColor2Back.setValeur(WDAPIHF.getFichierSansCasseNiAccent("color_theme").getRubriqueSansCasseNiAccent("instance_secondary_color_background"));
				(GWDPMobileMBK.getInstance()).vWD_gnColor2Text.setValeur(WDAPIHF.getFichierSansCasseNiAccent("color_theme").getRubriqueSansCasseNiAccent("instance_secondary_color_foreground"));
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/** (Fonction) Pgm_Install */
	public static WDObjet fWD_pgm_Install(WDObjet wdCodeInstall)
	{
		WDObjet retourGEN = null;

		ms_instance.initExecProcGlobale("Pgm_Install");

		try
		{
			WDVarNonAllouee var_local_tabConfig = WDVarNonAllouee.ref;
		
			// [Fonc Pgm_Install]
			try
			{
				// Six string slots, used through indices 1 to 6 in the order listed below.
				WDObjet tabConfig = new WDTableauSimple(1,new int[]{6},0,16,0);
				// --- Config
				// - ip
				// - port
				// - databasename
				// - user
				// - password
				// - auto_login
				if (wdCodeInstall.opEgal("ALL14G", 0))
				{
					// Each known code fills all six slots. The codes come in pairs that share
					// port, database, user, password and the last flag and mostly differ in host;
					// in one pair both hosts hold the same text.
					tabConfig.get(1).setValeur("203.0.113.10");
					tabConfig.get(2).setValeur("4901");
					tabConfig.get(3).setValeur("MBK_CUSTOMER_A");
					tabConfig.get(4).setValeur("database.user");
					tabConfig.get(5).setValeur("<DB_PASSWORD>");
					tabConfig.get(6).setValeur("0");
				}
				else if (wdCodeInstall.opEgal("ALL1WI", 0))
				{
					tabConfig.get(1).setValeur("192.168.50.198");
					tabConfig.get(2).setValeur("4901");
					tabConfig.get(3).setValeur("MBK_CUSTOMER_A");
					tabConfig.get(4).setValeur("database.user");
					tabConfig.get(5).setValeur("<DB_PASSWORD>");
					tabConfig.get(6).setValeur("0");
				}
				else if (wdCodeInstall.opEgal("ALV14G", 0))
				{
					tabConfig.get(1).setValeur("customer-b.example");
					tabConfig.get(2).setValeur("4123");
					tabConfig.get(3).setValeur("MBK_CUSTOMER_B");
					tabConfig.get(4).setValeur("database.user");
					tabConfig.get(5).setValeur("<DB_PASSWORD>");
					tabConfig.get(6).setValeur("0");
				}
				else if (wdCodeInstall.opEgal("ALV1WI", 0))
				{
					tabConfig.get(1).setValeur("192.168.1.252");
					tabConfig.get(2).setValeur("4123");
					tabConfig.get(3).setValeur("MBK_CUSTOMER_B");
					tabConfig.get(4).setValeur("database.user");
					tabConfig.get(5).setValeur("<DB_PASSWORD>");
					tabConfig.get(6).setValeur("0");
				}
				else if (wdCodeInstall.opEgal("BCB14G", 0))
				{
					tabConfig.get(1).setValeur("203.0.113.10");
					tabConfig.get(2).setValeur("4901");
					tabConfig.get(3).setValeur("MBK_CUSTOMER_C");
					tabConfig.get(4).setValeur("database.user");
					tabConfig.get(5).setValeur("<DB_PASSWORD>");
					tabConfig.get(6).setValeur("0");
				}
				else if (wdCodeInstall.opEgal("BCB1WI", 0))
				{
					tabConfig.get(1).setValeur("192.168.50.198");
					tabConfig.get(2).setValeur("4901");
					tabConfig.get(3).setValeur("MBK_CUSTOMER_C");
					tabConfig.get(4).setValeur("database.user");
					tabConfig.get(5).setValeur("<DB_PASSWORD>");
					tabConfig.get(6).setValeur("0");
				}
				else if (wdCodeInstall.opEgal("GER14G", 0))
				{
					tabConfig.get(1).setValeur("unknown");
					tabConfig.get(2).setValeur("4123");
					tabConfig.get(3).setValeur("MBK_CUSTOMER_D");
					tabConfig.get(4).setValeur("database.user");
					tabConfig.get(5).setValeur("<DB_PASSWORD>");
					tabConfig.get(6).setValeur("0");
				}
				else if (wdCodeInstall.opEgal("GER1WI", 0))
				{
					tabConfig.get(1).setValeur("unknown");
					tabConfig.get(2).setValeur("4123");
					tabConfig.get(3).setValeur("MBK_CUSTOMER_D");
					tabConfig.get(4).setValeur("database.user");
					tabConfig.get(5).setValeur("<DB_PASSWORD>");
					tabConfig.get(6).setValeur("0");
				}
				else if (wdCodeInstall.opEgal("HYG14G", 0))
				{
					tabConfig.get(1).setValeur("203.0.113.20");
					tabConfig.get(2).setValeur("4123");
					tabConfig.get(3).setValeur("MBK_CUSTOMER_E");
					tabConfig.get(4).setValeur("database.user");
					tabConfig.get(5).setValeur("<DB_PASSWORD>");
					tabConfig.get(6).setValeur("1");
				}
				else if (wdCodeInstall.opEgal("HYG1WI", 0))
				{
					tabConfig.get(1).setValeur("192.168.34.113");
					tabConfig.get(2).setValeur("4123");
					tabConfig.get(3).setValeur("MBK_CUSTOMER_E");
					tabConfig.get(4).setValeur("database.user");
					tabConfig.get(5).setValeur("<DB_PASSWORD>");
					tabConfig.get(6).setValeur("1");
				}
				else if (wdCodeInstall.opEgal("VAL14G", 0))
				{
					tabConfig.get(1).setValeur("203.0.113.30");
					tabConfig.get(2).setValeur("4123");
					tabConfig.get(3).setValeur("MBK_CUSTOMER_F");
					tabConfig.get(4).setValeur("database.user");
					tabConfig.get(5).setValeur("<DB_PASSWORD>");
					tabConfig.get(6).setValeur("0");
				}
				else if (wdCodeInstall.opEgal("VAL1WI", 0))
				{
					tabConfig.get(1).setValeur("192.168.34.113");
					tabConfig.get(2).setValeur("4123");
					tabConfig.get(3).setValeur("MBK_CUSTOMER_F");
					tabConfig.get(4).setValeur("database.user");
					tabConfig.get(5).setValeur("<DB_PASSWORD>");
					tabConfig.get(6).setValeur("0");
				}
				else if (wdCodeInstall.opEgal("TESTWI", 0))
				{
					tabConfig.get(1).setValeur("192.168.0.188");
					tabConfig.get(2).setValeur("4900");
					tabConfig.get(3).setValeur("MBK_");
					tabConfig.get(4).setValeur("database.user");
					tabConfig.get(5).setValeur("<DB_PASSWORD>");
					tabConfig.get(6).setValeur("0");
				}
				else
				{
					// An unknown code gives five empty strings and flag 0, so the caller gets an
					// empty configuration rather than an error.
					tabConfig.get(1).setValeur("");
					tabConfig.get(2).setValeur("");
					tabConfig.get(3).setValeur("");
					tabConfig.get(4).setValeur("");
					tabConfig.get(5).setValeur("");
					tabConfig.get(6).setValeur("0");
				}
				
				retourGEN = tabConfig;
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
				retourGEN = e.getValeurRetour();}
			catch(WDException e) {
				e.catch_GEN();
				retourGEN = e.getValeurRetour();}
		}
		finally
		{
			finExecProcGlobale();
		}

		return retourGEN;
	}


	/** (Fonction) Pgm_Install */
	public static WDObjet fWD_pgm_Install()
	{
		// Default overload uses one fixed install code.
		return fWD_pgm_Install(new WDChaineU("HYG14G"));
	}
	/** (Procédure) Pgm_Connection_Ini */
	public static void fWD_pgm_Connection_Ini(WDObjet wdServeur, WDObjet wdPort, WDObjet wdDatabase, WDObjet wdUser, WDObjet wdPassword, WDObjet wdGPSApp)
	{
		ms_instance.initExecProcGlobale("Pgm_Connection_Ini");

		try
		{
			// wdGPSAppT stays empty unless the GPS choice is 0 or 1, and the empty value is still
			// written.
			WDObjet wdGPSAppT = new WDChaineU();
			
			try
			{
				// [Proc Pgm_Connection_Ini]
				WDAPIReg.iniEcrit("Connection", new WDChaineU("Server"), GWDCPLib_Cesar.fWD_bC_Chaine_Crypte(wdServeur), (GWDPMobileMBK.getInstance()).vWD_gsAppini.getString());
				// Each connection value is encrypted with GWDCPLib_Cesar before it is written to
				// the Connection section of the gsAppini file.
				WDAPIReg.iniEcrit("Connection", new WDChaineU("Port"), GWDCPLib_Cesar.fWD_bC_Chaine_Crypte(wdPort), (GWDPMobileMBK.getInstance()).vWD_gsAppini.getString());
				WDAPIReg.iniEcrit("Connection", new WDChaineU("Database"), GWDCPLib_Cesar.fWD_bC_Chaine_Crypte(wdDatabase), (GWDPMobileMBK.getInstance()).vWD_gsAppini.getString());
				WDAPIReg.iniEcrit("Connection", new WDChaineU("User"), GWDCPLib_Cesar.fWD_bC_Chaine_Crypte(wdUser), (GWDPMobileMBK.getInstance()).vWD_gsAppini.getString());
				WDAPIReg.iniEcrit("Connection", new WDChaineU("Password"), GWDCPLib_Cesar.fWD_bC_Chaine_Crypte(wdPassword), (GWDPMobileMBK.getInstance()).vWD_gsAppini.getString());
				
				// val turns the string choice into a number, so 0 picks the first app name and 1
				// the second.
				WDObjet wdGPSAppVal = WDAPIChaine.val(wdGPSApp);
				if (wdGPSAppVal.opEgal(0, 0))
				{
					wdGPSAppT.setValeur("Map");
				}
				else if (wdGPSAppVal.opEgal(1, 0))
				{
					wdGPSAppT.setValeur("Waze");
				}
				WDAPIReg.iniEcrit("Device", new WDChaineU("GpsApp"), wdGPSAppT, (GWDPMobileMBK.getInstance()).vWD_gsAppini.getString());
				
				// --- RAZ des paramètres personnels
				WDAPIReg.iniEcrit("User", new WDChaineU("Username"), new WDChaineU(""), (GWDPMobileMBK.getInstance()).vWD_gsAppini.getString());
				// The User section is reset: empty username, an encrypted empty password, and
				// language 1. ColorTheme is left as it was.
				WDAPIReg.iniEcrit("User", new WDChaineU("Password"), GWDCPLib_Cesar.fWD_bC_Chaine_Crypte(new WDChaineU("")), (GWDPMobileMBK.getInstance()).vWD_gsAppini.getString());
				WDAPIReg.iniEcrit("User", new WDChaineU("Language"), new WDChaineU("1"), (GWDPMobileMBK.getInstance()).vWD_gsAppini.getString());
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();}
			catch(WDException e) {
				e.catch_GEN();}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/** (Procédure) Pgm_Connection_Ini */
	public static void fWD_pgm_Connection_Ini()
	{
		// The overloads fill missing arguments with empty strings and GPS choice 0.
		fWD_pgm_Connection_Ini(new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU("0"));
	}

	/** (Procédure) Pgm_Connection_Ini */
	public static void fWD_pgm_Connection_Ini(WDObjet par_wdServeur)
	{
		fWD_pgm_Connection_Ini(par_wdServeur,new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU("0"));
	}

	/** (Procédure) Pgm_Connection_Ini */
	public static void fWD_pgm_Connection_Ini(WDObjet par_wdServeur, WDObjet par_wdPort)
	{
		fWD_pgm_Connection_Ini(par_wdServeur,par_wdPort,new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU("0"));
	}

	/** (Procédure) Pgm_Connection_Ini */
	public static void fWD_pgm_Connection_Ini(WDObjet par_wdServeur, WDObjet par_wdPort, WDObjet par_wdDatabase)
	{
		fWD_pgm_Connection_Ini(par_wdServeur,par_wdPort,par_wdDatabase,new WDChaineU(""),new WDChaineU(""),new WDChaineU("0"));
	}

	/** (Procédure) Pgm_Connection_Ini */
	public static void fWD_pgm_Connection_Ini(WDObjet par_wdServeur, WDObjet par_wdPort, WDObjet par_wdDatabase, WDObjet par_wdUser)
	{
		fWD_pgm_Connection_Ini(par_wdServeur,par_wdPort,par_wdDatabase,par_wdUser,new WDChaineU(""),new WDChaineU("0"));
	}

	/** (Procédure) Pgm_Connection_Ini */
	public static void fWD_pgm_Connection_Ini(WDObjet par_wdServeur, WDObjet par_wdPort, WDObjet par_wdDatabase, WDObjet par_wdUser, WDObjet par_wdPassword)
	{
		fWD_pgm_Connection_Ini(par_wdServeur,par_wdPort,par_wdDatabase,par_wdUser,par_wdPassword,new WDChaineU("0"));
	}
	/** (Procédure) Pgm_ExceptionGlobale */
	public static void fWD_pgm_ExceptionGlobale()
	{
		ms_instance.initExecProcGlobale("Pgm_ExceptionGlobale");

		try
		{
			// [Proc Pgm_ExceptionGlobale]
			if ((GWDPMobileMBK.getInstance()).vWD_gbHFSQLConnected.opEgal(true, 0))
			{
				// --- Log dans la table eventlog dans hfsql
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("eventlog"));
				// The eventlog entry and the session close happen only when the HFSQL connection
				// flag is true. The DIAL_ERROR message after this block always opens. It lists the
				// version, the date, the first five characters of the time string, the user, the
				// device and the IP, then exception details separated by blank lines.
				WDAPIHF.getFichierSansCasseNiAccent("eventlog").getRubriqueSansCasseNiAccent("dateheure").setValeur(WDAPIDate.dateHeureSys());
				WDAPIHF.getFichierSansCasseNiAccent("eventlog").getRubriqueSansCasseNiAccent("utilisateur").setValeur((GWDPMobileMBK.getInstance()).vWD_gsUsr_Name);
				WDAPIHF.getFichierSansCasseNiAccent("eventlog").getRubriqueSansCasseNiAccent("net_computer").setValeur((GWDPMobileMBK.getInstance()).vWD_gsIni_Device_Name);
				WDAPIHF.getFichierSansCasseNiAccent("eventlog").getRubriqueSansCasseNiAccent("net_user").setValeur(WDAPINet.netAdresseIP());
				
				// The error code, message, window and process fields come from hErreur and
				// exceptionInfo, each chosen by a numeric selector.
				WDAPIHF.getFichierSansCasseNiAccent("eventlog").getRubriqueSansCasseNiAccent("code_erreur").setValeur(WDAPIHF.hErreur(2000));
				WDAPIHF.getFichierSansCasseNiAccent("eventlog").getRubriqueSansCasseNiAccent("message_erreur").setValeur(WDAPIVM.exceptionInfo(19));
				WDAPIHF.getFichierSansCasseNiAccent("eventlog").getRubriqueSansCasseNiAccent("mbk_fenetre").setValeur(WDAPIVM.exceptionInfo(5));
				WDAPIHF.getFichierSansCasseNiAccent("eventlog").getRubriqueSansCasseNiAccent("mbk_traitement").setValeur(WDAPIVM.exceptionInfo(6));
				WDAPIHF.getFichierSansCasseNiAccent("eventlog").getRubriqueSansCasseNiAccent("mbk_version").setValeur(WDAPIExe.exeInfo("VERSION"));
				
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("eventlog"));
				
				// --- Fermer la session au niveau hfsql
				WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("sessilog"), (GWDPMobileMBK.getInstance()).vWD_gnUsr_Session_NumEnr.getLong());
				// The session row saved by Pgm_Session_Ajoute is flagged log_off_bad, and its
				// log_off is set to the current date and time.
				WDAPIHF.getFichierSansCasseNiAccent("sessilog").getRubriqueSansCasseNiAccent("log_off_bad").setValeur(true);
				WDAPIHF.getFichierSansCasseNiAccent("sessilog").getRubriqueSansCasseNiAccent("log_off").setValeur(WDAPIDate.dateHeureSys());
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("sessilog"));
				
			} // HFSQL
			// on affiche un message à l'utilisateur
			WDAPIFenetre.ouvre((GWDPMobileMBK.getInstance()).mWD_DIAL_ERROR, new WDObjet[]{WDAPIExe.exeInfo("VERSION").opPlus("\r\n").opPlus("\r\n").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys())).opPlus(" - ").opPlus(WDAPIChaine.gauche(WDAPIDate.heureVersChaine(WDAPIDate.heureSys()),5)).opPlus(" - ").opPlus((GWDPMobileMBK.getInstance()).vWD_gsUsr_Name).opPlus(" - ").opPlus((GWDPMobileMBK.getInstance()).vWD_gsIni_Device_Name).opPlus(" (IP: ").opPlus(WDAPINet.netAdresseIP()).opPlus(") ").opPlus("\r\n").opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(5)).opPlus(" - ").opPlus(WDAPIVM.exceptionInfo(6)).opPlus("\r\n").opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19))});
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/** (Fonction) PGM_LicenseKeyControl */
	public static WDObjet fWD_pGM_LicenseKeyControl(WDObjet wdAfficher)
	{
		WDObjet retourGEN = null;

		ms_instance.initExecProcGlobale("PGM_LicenseKeyControl");

		try
		{
			WDObjet pWD_wdOK = new WDBooleen();
			WDObjet pWD_wdLKDecrypt = new WDChaineU();
			WDObjet pWD_wdLKDate = new WDChaineU();
			WDObjet wdLKOEM = new WDChaineU();
			WDObjet pWD_wdRest = new WDEntier4();
		
			// [Fonc PGM_LicenseKeyControl]
			try
			{
				// wdOK starts true, and any failed check below turns it false.
				pWD_wdOK.setValeur(true);
				// --- test de la clef : date sur les 8 premiers caractères, OEM sur les 4 derniers
				pWD_wdLKDecrypt.setValeur(GWDCPLib_Cesar.fWD_bC_Serial_Decrypt((GWDPMobileMBK.getInstance()).vWD_gsPgm_License));
				// After decryption, the first 8 characters must form a valid date, and the last 4
				// must equal the instance OEM or the literal UNLM.
				pWD_wdLKDate.setValeur(WDAPIChaine.gauche(pWD_wdLKDecrypt, 8));
				wdLKOEM.setValeur(WDAPIChaine.droite(pWD_wdLKDecrypt, 4));
				
				if (!WDAPIDate.dateValide(pWD_wdLKDate).getBoolean())
				{
					// --- invalide
					pWD_wdOK.setValeur(false);
				}
				
				if (wdLKOEM.opDiff((GWDPMobileMBK.getInstance()).vWD_gsPgm_OEM) && wdLKOEM.opDiff("UNLM"))
				{
					pWD_wdOK.setValeur(false);
				}
				
				if (pWD_wdOK.opEgal(true, 0))
				{
					// dateDifference gives the days from today to the key date. A negative count
					// means expired and returns false. 0 warns that the key expires today. A count
					// up to 30 warns with the number of days, and anything more is valid. Example:
					// 10 days left shows "expires in 10 days" and returns true.
					pWD_wdRest.setValeur(WDAPIDate.dateDifference(WDAPIDate.dateSys(),pWD_wdLKDate));
					WDObjet wdVrai = new WDBooleen(true);
					if (wdVrai.opEgal(pWD_wdRest.opInf(0), 0))
					{
						// --- clé expirée
						fWD_pgm_Dial_Erreur(new WDChaineU("License key is expired !\r\n\r\nContact your administrator."));
						pWD_wdOK.setValeur(false);
					}
					else if (wdVrai.opEgal(pWD_wdRest.opEgal(0, 0), 0))
					{
						fWD_pgm_Dial_Warning(new WDChaineU("License key expires at the end of the day !\r\n\r\nContact your administrator."));
						pWD_wdOK.setValeur(true);
					}
					else if (wdVrai.opEgal(pWD_wdRest.opDans(new WDEntier4(0),true,new WDEntier4(30),false), 0))
					{
						fWD_pgm_Dial_Warning(new WDChaineU("License key expires in ").opPlus(pWD_wdRest).opPlus(" days !").opPlus("\r\n").opPlus("\r\n").opPlus("Contact your administrator."));
						pWD_wdOK.setValeur(true);
					}
					else
					{
						pWD_wdOK.setValeur(true);
						// The validity message appears only when wdAfficher is true; the default
						// overload passes false, so a key with time left shows nothing.
						if (wdAfficher.opEgal(true, 0))
						{
							fWD_pgm_Dial_Info(new WDChaineU("Licence key \r\n\r\n").opPlus((GWDPMobileMBK.getInstance()).vWD_gsPgm_License).opPlus("\r\n").opPlus("\r\n").opPlus("is valid until ").opPlus(WDAPIDate.dateVersChaine(pWD_wdLKDate)));
						}
					}
				}
				else
				{
					// A bad date or a wrong OEM always shows this error, whatever wdAfficher is.
					fWD_pgm_Dial_Erreur(new WDChaineU("License key is not valid !\r\n\r\nContact your administrator"));
					pWD_wdOK.setValeur(false);
				}
				
				retourGEN = pWD_wdOK;
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
				retourGEN = e.getValeurRetour();}
			catch(WDException e) {
				e.catch_GEN();
				retourGEN = e.getValeurRetour();}
		}
		finally
		{
			finExecProcGlobale();
		}

		return retourGEN;
	}


	/** (Fonction) PGM_LicenseKeyControl */
	public static WDObjet fWD_pGM_LicenseKeyControl()
	{
		return fWD_pGM_LicenseKeyControl(new WDBooleen(false));
	}
	/** (Procédure) Pgm_Combo_Init */
	public static void fWD_pgm_Combo_Init()
	{
		// Fills the global combo arrays from index 1: fourteen vehicle types, the first a slash
		// entry, and two evacuation units. Each label goes through WDChaineMultilangue, so it
		// follows the current language.
		ms_instance.initExecProcGlobale("Pgm_Combo_Init");

		try
		{
			// [Proc Pgm_Combo_Init]
			// --- Type de véhicule
			(GWDPMobileMBK.getInstance()).vWD_gtabComboTypeVehi.get(1).setValeur("/");
			(GWDPMobileMBK.getInstance()).vWD_gtabComboTypeVehi.get(2).setValeur(WDChaineMultilangue.getString("Camion porte-conteneur","Vrachtwagen containervrachtwagen"));
			(GWDPMobileMBK.getInstance()).vWD_gtabComboTypeVehi.get(3).setValeur(WDChaineMultilangue.getString("Camion compacteur","Vrachtwagen met perscontainer"));
			(GWDPMobileMBK.getInstance()).vWD_gtabComboTypeVehi.get(4).setValeur(WDChaineMultilangue.getString("Camion semi-remorque","Vrachtwagen oplegger"));
			(GWDPMobileMBK.getInstance()).vWD_gtabComboTypeVehi.get(5).setValeur(WDChaineMultilangue.getString("Camion benne","Kipper"));
			(GWDPMobileMBK.getInstance()).vWD_gtabComboTypeVehi.get(6).setValeur(WDChaineMultilangue.getString("Camion porteur","Rechte vrachtwagen"));
			(GWDPMobileMBK.getInstance()).vWD_gtabComboTypeVehi.get(7).setValeur(WDChaineMultilangue.getString("Camion plateau","Dieplader"));
			(GWDPMobileMBK.getInstance()).vWD_gtabComboTypeVehi.get(8).setValeur(WDChaineMultilangue.getString("Camion citerne","Tank vrachtwagen"));
			(GWDPMobileMBK.getInstance()).vWD_gtabComboTypeVehi.get(9).setValeur(WDChaineMultilangue.getString("Bulldozer","Bulldozer"));
			(GWDPMobileMBK.getInstance()).vWD_gtabComboTypeVehi.get(10).setValeur(WDChaineMultilangue.getString("Chargeur à grappin","Grijplader"));
			(GWDPMobileMBK.getInstance()).vWD_gtabComboTypeVehi.get(11).setValeur(WDChaineMultilangue.getString("Autre engin de chantier","Andere bouwmaterieel"));
			(GWDPMobileMBK.getInstance()).vWD_gtabComboTypeVehi.get(12).setValeur(WDChaineMultilangue.getString("Pick-up","Pick-up"));
			(GWDPMobileMBK.getInstance()).vWD_gtabComboTypeVehi.get(13).setValeur(WDChaineMultilangue.getString("Camionnette","Vrachtauto"));
			(GWDPMobileMBK.getInstance()).vWD_gtabComboTypeVehi.get(14).setValeur(WDChaineMultilangue.getString("Voiture","Auto"));
			// --- Unité d'évacuation
			(GWDPMobileMBK.getInstance()).vWD_gtabComboEvacUnite.get(1).setValeur(WDChaineMultilangue.getString("Camion semi-remorque","Vrachtwagen oplegger"));
			(GWDPMobileMBK.getInstance()).vWD_gtabComboEvacUnite.get(2).setValeur(WDChaineMultilangue.getString("Container","Container"));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/** (Fonction) Pgm_PlusMoins */
	public static WDObjet fWD_pgm_PlusMoins(WDObjet wdVal, WDObjet wdPlusMoins, WDObjet wdMin, WDObjet wdMax)
	{
		WDObjet retourGEN = null;

		ms_instance.initExecProcGlobale("Pgm_PlusMoins");

		try
		{
			// The result is val + delta, clamped to the min..max range. Example with the default 0
			// to 99: 98 + 5 gives 99, 2 − 5 gives 0, and 40 + 5 gives 45.
			WDObjet pWD_wdRET = new WDReel();
		
			// [Fonc Pgm_PlusMoins]
			try
			{
				// --- valeur bornée entre le minimum et le maximum
				if ((wdVal.opPlus(wdPlusMoins)).opInf(wdMin))
				{
					pWD_wdRET.setValeur(wdMin);
				}
				else if ((wdVal.opPlus(wdPlusMoins)).opSup(wdMax))
				{
					pWD_wdRET.setValeur(wdMax);
				}
				else
				{
					pWD_wdRET.setValeur(wdVal.opPlus(wdPlusMoins));
				}
				
				retourGEN = pWD_wdRET;
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
				retourGEN = e.getValeurRetour();}
			catch(WDException e) {
				e.catch_GEN();
				retourGEN = e.getValeurRetour();}
		}
		finally
		{
			finExecProcGlobale();
		}

		return retourGEN;
	}


	/** (Fonction) Pgm_PlusMoins */
	public static WDObjet fWD_pgm_PlusMoins(WDObjet par_wdVal, WDObjet par_wdPlusMoins)
	{
		// The two-argument form clamps to 0..99.
		return fWD_pgm_PlusMoins(par_wdVal,par_wdPlusMoins,new WDEntier4(0),new WDEntier4(99));
	}

	/** (Fonction) Pgm_PlusMoins */
	public static WDObjet fWD_pgm_PlusMoins(WDObjet par_wdVal, WDObjet par_wdPlusMoins, WDObjet par_wdMin)
	{
		return fWD_pgm_PlusMoins(par_wdVal,par_wdPlusMoins,par_wdMin,new WDEntier4(99));
	}

	/** (Fonction) Pgm_Controle_Valeur */
	public static WDObjet fWD_pgm_Controle_Valeur(WDObjet wdVal, WDObjet wdMin, WDObjet wdMax)
	{
		WDObjet retourGEN = null;

		ms_instance.initExecProcGlobale("Pgm_Controle_Valeur");

		try
		{
			WDObjet pWD_wdRET = new WDReel();
		
			// [Fonc Pgm_Controle_Valeur]
			try
			{
				// Both comparisons are joined with the non-short-circuit &, so both are evaluated.
				// A value within the range, bounds included, is returned as is. Outside it, 0 is
				// returned and a warning names the range; for example, 120 with the defaults gives
				// 0.
				if (wdVal.opSupEgal(wdMin) & wdVal.opInfEgal(wdMax))
				{
					pWD_wdRET.setValeur(wdVal);
				}
				else
				{
					pWD_wdRET.setValeur(0);
					fWD_pgm_Dial_Warning(new WDChaineU("La valeur doit être comprise entre ").opPlus(wdMin).opPlus(" et ").opPlus(wdMax).opPlus(" !"));
				}
				
				retourGEN = pWD_wdRET;
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
				retourGEN = e.getValeurRetour();}
			catch(WDException e) {
				e.catch_GEN();
				retourGEN = e.getValeurRetour();}
		}
		finally
		{
			finExecProcGlobale();
		}

		return retourGEN;
	}


	/** (Fonction) Pgm_Controle_Valeur */
	public static WDObjet fWD_pgm_Controle_Valeur(WDObjet par_wdVal)
	{
		// The defaults bound the value to 0..99.
		return fWD_pgm_Controle_Valeur(par_wdVal,new WDEntier4(0),new WDEntier4(99));
	}

	/** (Fonction) Pgm_Controle_Valeur */
	public static WDObjet fWD_pgm_Controle_Valeur(WDObjet par_wdVal, WDObjet par_wdMin)
	{
		return fWD_pgm_Controle_Valeur(par_wdVal,par_wdMin,new WDEntier4(99));
	}
}
