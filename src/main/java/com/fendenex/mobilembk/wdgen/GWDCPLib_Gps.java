/*
 * Groups the project's global GPS procedures, all reached through the singleton ms_instance.
 * Gps_Position reads the current position into the shared gtabGPS array: slots 1 and 2 hold
 * latitude and longitude, and slot 3 holds 1 for a good fix or 0 for a failed one.
 * Gps_Position_Suivi saves a valid position as a new pc_plann_tracking record and shows it in a
 * toast. Gps_Permission moves a shared counter through 1, 2, 3 and back to 1 to choose a label,
 * then reports whether the permission was granted. Each procedure wraps its body in
 * initExecProcGlobale and finExecProcGlobale.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public class GWDCPLib_Gps extends WDCollProcAndroid
{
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

	/**
	 * Created when the class loads, so the static procedures and init/term always act on this same
	 * object.
	 */
	private static final GWDCPLib_Gps ms_instance = new GWDCPLib_Gps();

	public static final GWDCPLib_Gps getInstance()
	{
		return ms_instance;
	}

	/**
	 * Opens the declaration phase on the shared instance and then closes it; term does the same
	 * for the termination phase.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	@Override
	protected String getNomCollection()
	{
		return "Lib_Gps";
	}

	// Procédure : Gps_Position
	public static void fWD_gps_Position(WDObjet pAfficherErreur)
	{
		// Paired with finExecProcGlobale in the finally block, so the closing call runs even when
		// an exception escapes the inner catch.
		ms_instance.initExecProcGlobale("Gps_Position");
		try
		{
			WDVarNonAllouee p = WDVarNonAllouee.ref;
			try
			{
				WDObjet vsVPosition;
				vsVPosition = new WDInstance(new WDGeoPosition());

				// Copies the GPS read result into the position object; the message text is chosen
				// by language from the French and Dutch strings.
				vsVPosition.setValeur(WDAPIGPS.gpsRecuperePosition(new WDEntier4(500),
						new WDChaineU(WDChaineMultilangue.getString("Récupération de la position GPS...", "GPS-positie ophalen..."))));// Récupère la position GPS courante

				// Contrôle la validité de la position
				if ((WDObjet.ErreurDetectee.getBoolean())
						| (vsVPosition.getProp(EWDPropriete.PROP_POSITIONVALIDE).opEgal(false, 0)))
				{
					// Reached when an error was flagged or the position is invalid; the
					// non-short-circuit | evaluates both tests, and setting slot 3 to 0 marks that
					// there is no usable position.
					GWDPMobileMBK.getInstance().vWD_gtabGPS.get(1).setValeur(0);
					GWDPMobileMBK.getInstance().vWD_gtabGPS.get(2).setValeur(0);
					GWDPMobileMBK.getInstance().vWD_gtabGPS.get(3).setValeur(0);

					// The no-argument overload passes false, so that path fails without showing a
					// dialog.
					if (pAfficherErreur.opEgal(true, 0))
					{
						GWDCPLib_Pgm.fWD_pgm_Dial_Info(new WDChaineU(WDChaineMultilangue.getString("La position GPS n'a pas pu être récupérée !", "De GPS-positie kon niet worden opgehaald!")));
					}
				}
				else
				{
					// Success path: slot 3 becomes 1 only when slots 1 and 2 hold the new
					// coordinates.
					GWDPMobileMBK.getInstance().vWD_gtabGPS.get(1).setValeur(vsVPosition.getProp(EWDPropriete.PROP_LATITUDE));
					GWDPMobileMBK.getInstance().vWD_gtabGPS.get(2).setValeur(vsVPosition.getProp(EWDPropriete.PROP_LONGITUDE));
					GWDPMobileMBK.getInstance().vWD_gtabGPS.get(3).setValeur(1);
				}
			}

			catch (WDErreurNonFatale | WDException e)
			{
				// catch_GEN handles both caught exception types here, so they do not propagate to
				// the caller.
				e.catch_GEN();

			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Procédure : Gps_Position
	public static void fWD_gps_Position()
	{
		// Defaults pAfficherErreur to false.
		fWD_gps_Position(new WDBooleen(false));
	}

	// Procédure : Gps_Position_Suivi
	public static void fWD_gps_Position_Suivi(WDObjet pPosition)
	{
		ms_instance.initExecProcGlobale("Gps_Position_Suivi");
		try
		{
			try
			{
				// An invalid position writes no record and shows no toast.
				if (pPosition.getProp(EWDPropriete.PROP_POSITIONVALIDE).opEgal(true, 0))
				{
					// Clears the record buffer first so values left from an earlier add are not
					// carried into this record.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("pc_plann_tracking"));

					WDAPIHF.getFichierSansCasseNiAccent("pc_plann_tracking").getRubriqueSansCasseNiAccent("coord_lat").setValeur(pPosition.get("latitude"));// Latitude de la position. En degrés 
					WDAPIHF.getFichierSansCasseNiAccent("pc_plann_tracking").getRubriqueSansCasseNiAccent("coord_lon").setValeur(pPosition.get("longitude"));// Longitude de la position. En degrés 
					WDAPIHF.getFichierSansCasseNiAccent("pc_plann_tracking").getRubriqueSansCasseNiAccent("vitesse").setValeur(pPosition.get("Vitesse"));// Vitesse 
					// Stores the system time at save, not a time taken from the position.
					WDAPIHF.getFichierSansCasseNiAccent("pc_plann_tracking").getRubriqueSansCasseNiAccent("dateheure").setValeur(WDAPIDate.dateHeureSys());
					WDAPIHF.getFichierSansCasseNiAccent("pc_plann_tracking").getRubriqueSansCasseNiAccent("device_name").setValeur(GWDPMobileMBK.getInstance().vWD_gsIni_Device_Name);
					WDAPIHF.getFichierSansCasseNiAccent("pc_plann_tracking").getRubriqueSansCasseNiAccent("codech").setValeur(GWDPMobileMBK.getInstance().vWD_gsUsr_IdChauffeur);

					// Adds one record per valid call; the toast then reads lat, lon and speed back
					// from the buffer fields that were just written.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pc_plann_tracking"));

					// Affiche les données GPS enregistrées
					WDAPIToast.toastAffiche(WDAPIDate.dateVersChaine(WDAPIDate.dateHeureSys(), "JJ/MM/AAAA - HH:MM:SS").opPlus("\r\n").opPlus("lat: ")
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("pc_plann_tracking").getRubriqueSansCasseNiAccent("coord_lat")).opPlus("\r\n").opPlus("lon: ")
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("pc_plann_tracking").getRubriqueSansCasseNiAccent("coord_lon")).opPlus("\r\n").opPlus("km/h: ")
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("pc_plann_tracking").getRubriqueSansCasseNiAccent("vitesse")));
				}
			}

			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();

			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Procédure : Gps_Permission
	public static void fWD_gps_Permission(WDObjet pGps)
	{
		ms_instance.initExecProcGlobale("Gps_Permission");
		try
		{
			WDObjet vsPermission;
			vsPermission = new WDChaineU();

			WDObjet vbAccorde;
			vbAccorde = new WDBooleen();

			// Converts pGps into a WDPermission parameter before the state of the permission is
			// read.
			WDObjet pPermission = WDParametre.traiterParametreClasse(pGps, 1, WDPermission.class, 111, 0);

			try
			{
				// Détermine quelle permission demander en fonction de l'indicateur
				if (GWDPMobileMBK.getInstance().vWD_gnGPSPermission.opInf(3))
				{
					// The counter increments while it is below 3 and resets to 1 otherwise. For
					// example, 2 becomes 3 ("Suivi localisation"), 3 becomes 1 ("Localisation"),
					// and a starting value of 0 becomes 1.
					GWDPMobileMBK.getInstance().vWD_gnGPSPermission.opInc();
				}
				else
				{
					GWDPMobileMBK.getInstance().vWD_gnGPSPermission.setValeur(1); // On réinitialise l'indicateur à 1
				}

				// Libellé de la permission selon l'indicateur
				WDObjet leGps = GWDPMobileMBK.getInstance().vWD_gnGPSPermission;

				// If the counter ends up outside 1–3 (for example, after starting below 0), no
				// branch matches and the label stays empty.
				if (leGps.opEgal(1, 0))
				{
					// Permission simple
					vsPermission.setValeur("Localisation");

				}
				else if (leGps.opEgal(2, 0))
				{
					// Permission précise
					vsPermission.setValeur("Localisation précise");

				}
				else if (leGps.opEgal(3, 0))
				{
					// Permission arrière-plan
					vsPermission.setValeur("Suivi localisation");
				}

				// When the permission is granted, a toast reports it and vbAccorde is set to true.
				if (pPermission.getProp(EWDPropriete.PROP_ACCORDE).getBoolean())
				{ // L'utilisateur a accordé sa permission
					WDAPIToast.toastAffiche(vsPermission.opPlus(" accordée")); // Accordée

					vbAccorde.setValeur(true);
				}
				else
				{ // L'utilisateur a refusé de donner sa permission 
					// When it is refused, this toast overload is used, with the string and three
					// numeric arguments.
					WDAPIToast.toastAffiche(vsPermission.opPlus(" non accordée !").getString(),1,1,1);
				}
			}

			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();

			}
		}

		finally
		{
			// Ends the procedure's execution context even if an exception escaped the try block.
			finExecProcGlobale();
		}
	}
}
