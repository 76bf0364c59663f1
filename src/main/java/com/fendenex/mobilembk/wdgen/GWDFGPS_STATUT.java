/*
 * A window that reports the device's geolocation capabilities and offers two test actions. At
 * window start, init runs fWD_lo_Statut, which reads the GPS state and several GPS info flags and
 * writes a text and a colour into each status label. BTN_TEST times one position fix and reports
 * the result, and can open the map window with the coordinates. BTN_APP_TEST hands the text typed
 * in SAI_APP_TEST to an app launch, a navigation link or the associated app, and declarerGlobale
 * hides that app group for users below the admin profile. creerChamps must create every field
 * before initialiserObjet wires them into the window.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

@SuppressWarnings("all")
public class GWDFGPS_STATUT extends WDFenetre
{
	/**
	 * Button that asks for a launch type, then launches what the user typed in SAI_APP_TEST
	 * according to that choice.
	 */
	class GWDBTN_APP_TEST extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Runs on each left click once activerEcoute has registered the click listener. The choice
		 * dialog's answer selects one branch. 1 launches an app, 2 opens a navigation link, 3
		 * opens the associated app, and any other value shows a cancel notice.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet LB_ResultatLancement= new WDBooleen();
			try
			{
				// The three option labels follow the title, so the dialog returns 1, 2 or 3 for
				// them, and the final else treats any other value as cancel.
				WDObjet LN_TypeLancement= GWDCPLib_Pgm.fWD_pgm_Dial_Choix(new WDChaineU("Launch type"),new WDChaineU("App"),new WDChaineU("URL"),new WDChaineU("Associated app"));
				if (LN_TypeLancement.opEgal(1,0))
				{
					// Uses the raw field text as the launch target. Failures are not thrown but
					// raise WDObjet.ErreurDetectee, which the next line checks.
					LB_ResultatLancement.setValeur(WDAPIDiversSTD.lanceAppli(mWD_SAI_APP_TEST.getString()));
					// ErreurDetectee reflects the call just made, so the check must come straight
					// after lanceAppli, before any other API call can change it.
					if (WDObjet.ErreurDetectee.getBoolean())
					{
						WDAPIDialogue.erreur();
					}
				}
				else
				{
					if (LN_TypeLancement.opEgal(2,0))
					{
						WDObjet DH_NonAllouee=WDVarNonAllouee.ref;
						// A position fix is requested before the yes/no prompt, so the user waits
						// for it even though the link is built from the typed text only.
						WDObjet LOC_Position= new WDInstance(new WDGeoPosition());
						LOC_Position.setValeur(WDAPIGPS.gpsRecuperePosition(new WDEntier4(500)));
						// Latitude and longitude are formatted but not used in the URL
						WDObjet LS_Latitude= new WDChaineU();
						LS_Latitude.setValeur(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(LOC_Position.getProp(EWDPropriete.PROP_LATITUDE),new WDChaineU("+12.7f"))));
						WDObjet LS_Longitude= new WDChaineU();
						LS_Longitude.setValeur(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(LOC_Position.getProp(EWDPropriete.PROP_LONGITUDE),new WDChaineU("+12.7f"))));
						WDObjet LS_Recherche= new WDChaineU();
						// Only spaces are percent-encoded. For example "Main Street" becomes
						// "Main%20Street", and every other character goes into the link unchanged.
						LS_Recherche.setValeur(WDAPIChaine.remplace(mWD_SAI_APP_TEST,new WDChaineU(" "),new WDChaineU("%20")));
						WDObjet LS_URL= new WDChaineU();
						// The link is the fixed prefix, then the encoded search text, then
						// "&navigate=yes". An empty field yields the prefix directly followed by
						// "&navigate=yes".
						LS_URL.setValeur(new WDChaineU("https://waze.com/ul?q=").opPlus(LS_Recherche).opPlus("&navigate=yes"));
						// The full link is shown for confirmation, and nothing is opened unless
						// the user answers yes.
						if (WDAPIDialogue.ouiNon(new WDChaineU("Launch\r\n\r\n").opPlus(LS_URL).opPlus("\r\n").opPlus("\r\n").opPlus("?").getString()).getBoolean())
						{
							WDAPIDivers.navigateurLanceAppli(LS_URL.getString());
							if (WDObjet.ErreurDetectee.getBoolean())
							{
								WDAPIDialogue.erreur();
							}
						}
					}
					else
					{
						// Passes the field text to the platform's associated-app launch. Errors
						// are again reported through ErreurDetectee, not by exception.
						if (LN_TypeLancement.opEgal(3,0))
						{
							LB_ResultatLancement.setValeur(WDAPIDiversSTD.lanceAppliAssociee(mWD_SAI_APP_TEST.getString()));
							if (WDObjet.ErreurDetectee.getBoolean())
							{
								WDAPIDialogue.erreur();
							}
						}
						else
						{
							// Reached for any choice other than 1, 2 or 3, for example when the
							// dialog is dismissed.
							GWDCPLib_Pgm.fWD_pgm_Dial_Info(new WDChaineU("Canceled !"));
						}
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Sets up the button's look, position and group, then registers the click listener and
		 * ends initialisation. mWD_GR_APP must already be initialised when this runs, because the
		 * button is placed in that group.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(getWDFenetreThis());
			// Belonging to GR_APP lets declarerGlobale hide this button together with SAI_APP_TEST
			// by hiding the group.
			this.setGroupe(mWD_GR_APP);
			this.setQuid(2780859821174283136L);
			this.setChecksum("970423270");
			this.setNom("BTN_APP_TEST");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("Launch app","Launch app"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Placed at y 560 with height 40, so it ends at 600, inside the window height of 611.
			this.setPositionInitiale(10,560);
			this.setTailleInitiale(340,40);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, the largest int, used here as the maximum size in
			// both directions.
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(10);
			this.setAncrageInitial(5,1000,1000,500,1000,0, false);
			this.setParamAccessibilite(false,"","");

			// BTN_TEST, SAI_APP_TEST and this button carry tab numbers 1, 2 and 3.
			this.setNumTab(3);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0,false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(16777215,this.creerPolice_GEN("Arial",-9,2,0,1,0),0,8421504);
			this.setStyleLibelleSurvol(16777215,this.creerPolice_GEN("Arial",-9,2,0,1,0),0,8421504);
			this.setStyleLibelleEnfonce(6303744,this.creerPolice_GEN("Arial",-9,2,0,1,0),0,8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,3158064,0,3158064,5,5,1,1,0,null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,3158064,0,3158064,5,5,1,1,0,null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,3158064,0,3158064,5,5,1,1,0,null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,3158064,0,3158064,5,5,1,1,0,null));
			this.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.setMarges(3,3,2);

			// activerEcoute must run before terminerInitialisation so that the click handler is
			// wired when the field is finalised.
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Button that measures how long one position request takes and reports either the coordinates
	 * or the failure.
	 */
	class GWDBTN_TEST extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Records the time before and after gpsRecuperePosition, formats the difference, and then
		 * chooses one of three dialogs. Which one depends on whether the request raised an error
		 * and, if not, whether the returned position is valid.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// LB_DebutMesure is set to true only when the position request raises an error, and
			// later it selects the error branch.
			WDObjet LB_DebutMesure= new WDBooleen();
			// Holds the error text captured right after a failed request, so it can be shown if
			// the user asks.
			WDObjet LB_ErreurGeoloc= new WDChaineU();
			WDObjet DH_heureDebutGeolocalisation= new WDDateHeure();
			WDObjet DH_HeureFinGeolocalisation=WDVarNonAllouee.ref;
			WDObjet DH_finMesureGeoloc= new WDDateHeure();
			WDObjet DU_mesureGeoloc= new WDDuree();
			WDObjet LB_MessageMesure= new WDChaineU();
			try
			{
				// The start time is taken right before the request, so the measured duration
				// covers only gpsRecuperePosition.
				DH_heureDebutGeolocalisation.setValeur(WDAPIDate.dateHeureSys());
				WDObjet LOC_Position= new WDInstance(new WDGeoPosition());
				LOC_Position.setValeur(WDAPIGPS.gpsRecuperePosition(new WDEntier4(500)));
				// The error flag and erreurInfo are read straight after the request so that they
				// describe that call, before later API calls run.
				if (WDObjet.ErreurDetectee.getBoolean())
				{
					LB_ErreurGeoloc.setValeur(WDAPIVM.erreurInfo(19));
					LB_DebutMesure.setValeur(true);
				}
				// The end time is taken on every path, so a duration is reported for failed
				// requests too.
				DH_finMesureGeoloc.setValeur(WDAPIDate.dateHeureSys());
				DU_mesureGeoloc.setValeur(WDAPIDate.dateHeureDifference(DH_heureDebutGeolocalisation, DH_finMesureGeoloc));
				// The duration is turned into a string, read back as a number, divided by 100,
				// formatted with "5,2f" and suffixed with " s.". For example, a value of 250
				// becomes 2.5 before formatting.
				LB_MessageMesure.setValeur(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIDate.dureeVersChaine(DU_mesureGeoloc, new WDEntier4(1))).opDiv(100),new WDChaineU("5,2f")).opPlus(" s."));
				// Without an error, the position's own validity flag decides between offering the
				// map and warning that no fix is available now.
				if (!(LB_DebutMesure.getBoolean()))
				{
					if (LOC_Position.getProp(EWDPropriete.PROP_POSITIONVALIDE).getBoolean())
					{
						// The prompt lists latitude, longitude and the measured time, each on its
						// own line, and then asks whether to show the map.
						if (GWDCPLib_Pgm.fWD_pgm_Dial_OuiNon(new WDChaineU(WDChaineMultilangue.getString("Votre position est ","Uw positie is ")).opPlus("\r\n").opPlus("Lat: ").opPlus(LOC_Position.getProp(EWDPropriete.PROP_LATITUDE)).opPlus("\r\n").opPlus("Lon: ").opPlus(LOC_Position.getProp(EWDPropriete.PROP_LONGITUDE)).opPlus("\r\n").opPlus(LB_MessageMesure).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Voir sur la carte ?","Zie op map ?"))).getBoolean())
						{
							// Opens the map window as a child and passes latitude and longitude as
							// its two parameters, in that order.
							WDAPIFenetre.ouvreFille(GWDPMobileMBK.getInstance().mWD_VIEW_MAP,new WDObjet[]{LOC_Position.getProp(EWDPropriete.PROP_LATITUDE),LOC_Position.getProp(EWDPropriete.PROP_LONGITUDE)});
						}
					}
					else
					{
						// Reached when the request raised no error but PROP_POSITIONVALIDE is
						// false, and shows the timing in brackets.
						GWDCPLib_Pgm.fWD_pgm_Dial_Warning(new WDChaineU(WDChaineMultilangue.getString("Géolocalisation impossible pour le moment !","Geolocatie momenteel onmogelijk!")).opPlus("\r\n").opPlus("\r\n").opPlus("(").opPlus(LB_MessageMesure).opPlus(")"));
					}
				}
				else
				{
					// Reached when the request raised an error. The stored error text is shown
					// only if the user answers yes.
					if (GWDCPLib_Pgm.fWD_pgm_Dial_OuiNon(new WDChaineU(WDChaineMultilangue.getString("Géolocalisation impossible sur cet appareil !","Geolocatie niet mogelijk op dit apparaat !")).opPlus("\r\n").opPlus("\r\n").opPlus("(").opPlus(LB_MessageMesure).opPlus(")").opPlus("\r\n").opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Voulez-vous voir le message d'erreur ?","Wil je de foutmelding zien ?"))).getBoolean())
					{
						GWDCPLib_Pgm.fWD_pgm_Dial_Info(LB_ErreurGeoloc);
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Same setup pattern as BTN_APP_TEST, but no group is set, so hiding GR_STATUT or GR_APP
		 * does not affect this button.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(getWDFenetreThis());
			this.setQuid(2544950450626933172L);
			this.setChecksum("-1612172345");
			this.setNom("BTN_TEST");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("Test","Test"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// At y 300 the button sits below the stack of status labels, the last of which ends at
			// 255 + 32 = 287.
			this.setPositionInitiale(10,300);
			this.setTailleInitiale(340,40);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(7);
			this.setAncrageInitial(4,1000,1000,500,500,0, false);
			this.setParamAccessibilite(false,"","");

			this.setNumTab(1);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0,false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(16777215,this.creerPolice_GEN("Arial",-9,2,0,1,0),0,8421504);
			this.setStyleLibelleSurvol(16777215,this.creerPolice_GEN("Arial",-9,2,0,1,0),0,8421504);
			this.setStyleLibelleEnfonce(6303744,this.creerPolice_GEN("Arial",-9,2,0,1,0),0,8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,3158064,0,3158064,5,5,1,1,0,null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,3158064,0,3158064,5,5,1,1,0,null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,3158064,0,3158064,5,5,1,1,0,null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,3158064,0,3158064,5,5,1,1,0,null));
			this.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.setMarges(3,3,2);

			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Read-only label for the altitude line. Its text and colour are written by fWD_lo_Statut.
	 */
	class GWDLIB_GPS_ALTITUDE extends WDLibelle
	{
		/**
		 * Empty on purpose for this label: no event listener is registered, so the label only
		 * displays values.
		 */
		public void activerEcoute()
		{

		}

		/**
		 * Same label setup as the other GR_STATUT labels, differing only in name, text, position
		 * and altitude.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(getWDFenetreThis());
			// In GR_STATUT, so it follows the state that fWD_lo_Statut sets on that group.
			this.setGroupe(mWD_GR_STATUT);
			this.setQuid(2544928528551694310L);
			this.setChecksum("2120629313");
			this.setNom("LIB_GPS_ALTITUDE");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setLibelle(WDChaineMultilangue.getString("Altitude ...","Altitude ..."));
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// The status labels are stacked at x 10 every 35 pixels, each 32 high: OS 10, status
			// 45, precision 80, energy 115, direction 150, altitude 185, speed 220, type 255.
			this.setPositionInitiale(10,185);
			this.setTailleInitiale(340,32);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(4,1000,1000,500,500,0, false);
			this.setParamAccessibilite(false,"","");

			this.setEllipse(0);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2500134,-1,this.creerPolice_GEN("Arial",-9,2,1,1,0),3,0,8421504,0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14408667,5987163,-1,2,2,0,1,0,null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.setParamAnimationClignotementLibelle(300,-1,false);

			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Read-only label for the direction line, filled by fWD_lo_Statut from gpsInfo(16).
	 */
	class GWDLIB_GPS_DIRECTION extends WDLibelle
	{
		public void activerEcoute()
		{

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(getWDFenetreThis());
			this.setGroupe(mWD_GR_STATUT);
			this.setQuid(2544928657401267853L);
			this.setChecksum("2121184006");
			this.setNom("LIB_GPS_DIRECTION");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setLibelle(WDChaineMultilangue.getString("Direction ...","Direction ..."));
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(10,150);
			this.setTailleInitiale(340,32);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			this.setAncrageInitial(4,1000,1000,500,500,0, false);
			this.setParamAccessibilite(false,"","");

			this.setEllipse(0);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2500134,-1,this.creerPolice_GEN("Arial",-9,2,1,1,0),3,0,8421504,0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14408667,5987163,-1,2,2,0,1,0,null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.setParamAnimationClignotementLibelle(300,-1,false);

			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Read-only label for the energy line. Its "Energy ..." text stays when gpsInfo(64) returns a
	 * value other than 128, 64 or 32.
	 */
	class GWDLIB_GPS_ENERGIE extends WDLibelle
	{
		public void activerEcoute()
		{

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(getWDFenetreThis());
			this.setGroupe(mWD_GR_STATUT);
			this.setQuid(2544967528806046495L);
			this.setChecksum("-223024398");
			this.setNom("LIB_GPS_ENERGIE");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setLibelle(WDChaineMultilangue.getString("Energy ...","Energy ..."));
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(10,115);
			this.setTailleInitiale(340,32);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(8);
			this.setAncrageInitial(4,1000,1000,500,500,0, false);
			this.setParamAccessibilite(false,"","");

			this.setEllipse(0);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2500134,-1,this.creerPolice_GEN("Arial",-9,2,1,1,0),3,0,8421504,0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14408667,5987163,-1,2,2,0,1,0,null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.setParamAnimationClignotementLibelle(300,-1,false);

			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Read-only label for the precision line, filled by fWD_lo_Statut from gpsInfo(2).
	 */
	class GWDLIB_GPS_PRECISION extends WDLibelle
	{
		public void activerEcoute()
		{

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(getWDFenetreThis());
			this.setGroupe(mWD_GR_STATUT);
			this.setQuid(2544928893625048577L);
			this.setChecksum("2121763505");
			this.setNom("LIB_GPS_PRECISION");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setLibelle(WDChaineMultilangue.getString("Precision ...","Precision ..."));
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(10,80);
			this.setTailleInitiale(340,32);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(4,1000,1000,500,500,0, false);
			this.setParamAccessibilite(false,"","");

			this.setEllipse(0);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2500134,-1,this.creerPolice_GEN("Arial",-9,2,1,1,0),3,0,8421504,0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14408667,5987163,-1,2,2,0,1,0,null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.setParamAnimationClignotementLibelle(300,-1,false);

			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Read-only label for the speed line, filled by fWD_lo_Statut from gpsInfo(4).
	 */
	class GWDLIB_GPS_SPEED extends WDLibelle
	{
		public void activerEcoute()
		{

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(getWDFenetreThis());
			this.setGroupe(mWD_GR_STATUT);
			this.setQuid(2544929104079870493L);
			this.setChecksum("2123187966");
			this.setNom("LIB_GPS_SPEED");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setLibelle(WDChaineMultilangue.getString("Speed ...","Speed ..."));
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(10,220);
			this.setTailleInitiale(340,32);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(6);
			this.setAncrageInitial(4,1000,1000,500,500,0, false);
			this.setParamAccessibilite(false,"","");

			this.setEllipse(0);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2500134,-1,this.creerPolice_GEN("Arial",-9,2,1,1,0),3,0,8421504,0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14408667,5987163,-1,2,2,0,1,0,null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.setParamAnimationClignotementLibelle(300,-1,false);

			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Label for the overall GPS state. Unlike the other status labels it gets no group, so the
	 * state fWD_lo_Statut sets on GR_STATUT does not reach it.
	 */
	class GWDLIB_GPS_STATUT extends WDLibelle
	{
		public void activerEcoute()
		{

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(getWDFenetreThis());
			this.setQuid(2544924817541603136L);
			this.setChecksum("1962281019");
			this.setNom("LIB_GPS_STATUT");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setLibelle(WDChaineMultilangue.getString("GPS Status ...","GPS Status ..."));
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(10,45);
			this.setTailleInitiale(340,32);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(4,1000,1000,500,500,0, false);
			this.setParamAccessibilite(false,"","");

			this.setEllipse(0);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2500134,-1,this.creerPolice_GEN("Arial",-9,2,1,1,0),3,0,8421504,0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14408667,5987163,-1,2,2,0,1,0,null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.setParamAnimationClignotementLibelle(300,-1,false);

			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Read-only label for the position source type, filled by fWD_lo_Statut from gpsInfo(1).
	 */
	class GWDLIB_GPS_TYPE extends WDLibelle
	{
		public void activerEcoute()
		{

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(getWDFenetreThis());
			this.setGroupe(mWD_GR_STATUT);
			this.setQuid(2544929009589847539L);
			this.setChecksum("2122445502");
			this.setNom("LIB_GPS_TYPE");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setLibelle(WDChaineMultilangue.getString("Type ...","Type ..."));
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(10,255);
			this.setTailleInitiale(340,32);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(4,1000,1000,500,500,0, false);
			this.setParamAccessibilite(false,"","");

			this.setEllipse(0);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2500134,-1,this.creerPolice_GEN("Arial",-9,2,1,1,0),3,0,8421504,0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14408667,5987163,-1,2,2,0,1,0,null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.setParamAnimationClignotementLibelle(300,-1,false);

			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Read-only label for the system version, filled by fWD_lo_Statut.
	 */
	class GWDLIB_OPERATING_SYSTEM extends WDLibelle
	{
		public void activerEcoute()
		{

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(getWDFenetreThis());
			this.setGroupe(mWD_GR_STATUT);
			this.setQuid(2545226985126372318L);
			this.setChecksum("1417977771");
			this.setNom("LIB_OPERATING_SYSTEM");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setLibelle(WDChaineMultilangue.getString("OS","OS"));
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// Top of the stack at y 10. With width 340 at x 10, this leaves 10 pixels on each side
			// of the 360-wide window.
			this.setPositionInitiale(10,10);
			this.setTailleInitiale(340,32);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(9);
			this.setAncrageInitial(4,1000,1000,500,500,0, false);
			this.setParamAccessibilite(false,"","");

			this.setEllipse(0);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2500134,-1,this.creerPolice_GEN("Arial",-9,2,1,1,0),3,0,8421504,0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14408667,5987163,-1,2,2,0,1,0,null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.setParamAnimationClignotementLibelle(300,-1,false);

			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Menu option that opens the system info window as a child when selected.
	 */
	class GWDMOPT_Sys extends WDOptionMenu
	{

		/**
		 * The flag is passed straight to the WDOptionMenu constructor. GWDM_Menu creates this
		 * option with true.
		 */
		public GWDMOPT_Sys(boolean _bEnAnglais)
		{
			super(_bEnAnglais, true);
		}

		public void activerEcoute()
		{
			// Registers the menu selection listener, so selectionOptionMenu runs when the option
			// is picked.
			activerEcouteurSelectionMenu();
		}

		/**
		 * setConteneurMenu reads mWD__Menu, so this may only run after creerChamps has assigned
		 * the menu, which is the case when GWDM_Menu.initialiserSousObjets calls it.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(getWDFenetreThis());
			this.setConteneurMenu(mWD__Menu);
			this.setQuid(2544924817541930816L);
			this.setNom("OPT_Sys");
			this.setType(40001);
			this.setLibelle(WDChaineMultilangue.getString("System info","System info"));
			this.setEtat(0);
			this.setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WHITE_SYSINFO_24px.png");
			this.setVisibleInitial(true);
			this.setCochee(false);
			this.setNumero(1);
			this.setAffichageDansActionBar(true);
			this.setIconePredefinie(-1);

			activerEcoute();
		}

		/**
		 * On selection, opens the project's SYS_INFO window as a child. Errors from the open are
		 * passed to catch_GEN.
		 */
		public void selectionOptionMenu()
		{
			super.selectionOptionMenu();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPMobileMBK.getInstance().mWD_SYS_INFO);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Main menu of the window, holding the single OPT_Sys option.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Created in the constructor and initialised in initialiserSousObjets, so it is never null
		 * once the menu exists.
		 */
		public GWDMOPT_Sys mWD_OPT_Sys;

		/**
		 * The option is initialised before ajouterMenu so that it is added in its configured
		 * state.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_Sys.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Sys);
		}

		/**
		 * Only creates the option. Its set-up waits until initialiserObjet, when the window fields
		 * it needs exist.
		 */
		public GWDM_Menu()
		{
			super();
			mWD_OPT_Sys= new GWDMOPT_Sys(true);
		}

		/**
		 * Applies the menu's own settings, then the window's activerEcoute, which has an empty
		 * body here, and finally sets up and adds the sub-option.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(getWDFenetreThis());
			this.setQuid(2544924817541865280L);
			this.setNom("_Menu");
			this.setType(40001);
			this.setStyleOptionRepos(-150994944,-16777215,GWDFGPS_STATUT.this.creerPolice_GEN("Tahoma",-11,2,0,1,0));
			this.setStyleOptionSurvol(-150994944,-16777215,GWDFGPS_STATUT.this.creerPolice_GEN("Tahoma",-11,2,0,1,0));

			GWDFGPS_STATUT.this.activerEcoute();

			initialiserSousObjets();
		}
	}

	/**
	 * Action bar with the default bar type. declarerGlobale later overrides its background and
	 * text colours from project globals.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Returning false tells the base class that the bar is not a custom one.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(getWDFenetreThis());
			this.setNom("ACTB_ActionBar");
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			this.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			this.setStyleActionBar(16777215,3158064,true,true);
			this.setImageFond(WDChaineMultilangue.getString("",""));
			this.setStyleBarreNavigation(-16777215,8421504);
			// The bar height is fixed at 56.
			this.setHauteurBarre(56);

			this.terminerInitialisation();
		}
	}

	/**
	 * Multi-line input whose raw text is the target for all three launch modes of BTN_APP_TEST.
	 */
	class GWDSAI_APP_TEST extends WDChampSaisieMultiLigne
	{
		public void activerEcoute()
		{

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(getWDFenetreThis());
			// Also in GR_APP, so it is hidden together with BTN_APP_TEST for non-admin users.
			this.setGroupe(mWD_GR_APP);
			this.setRectLibelle(0,0,340,24);
			this.setRectCompPrincipal(0,24,340,87);
			this.setQuid(2780860053114498735L);
			this.setChecksum("982411885");
			this.setNom("SAI_APP_TEST");
			this.setType(20001);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("App Test","App Test"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(10,435);
			// Spans y 435 to 548 (435 + 113), ending just above BTN_APP_TEST at 560.
			this.setTailleInitiale(340,113);
			this.setValeurInitiale(WDChaineMultilangue.getString("",""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(11);
			this.setAncrageInitial(5,1000,1000,500,1000,0, false);
			this.setParamAccessibilite(false,"","");

			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("",""));
			this.setNumTab(2);
			this.setModeAscenseur(2,1);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0,0,false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setStyleLibelle(2500134,this.creerPolice_GEN("Arial",-9,2,0,1,0),3,0,0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,14737632,2,2,0,1,0,null),0,0,0,0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215,2,2,1,1,0,null),2,0,0,0);
			this.setStyleSaisie(0,this.creerPolice_GEN("Arial",-11,2,1,1,0));
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
			this.setParamSaisieObligatoire(false,true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			this.setParamIndicationSaisieObligatoire(true,false,false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null,null,255,255);
			this.setStyleLibelleErreurSaisieInvalide(2500134,this.creerPolice_GEN("Arial",-8,2,0,1,0));
			this.setStylePictoErreurSaisieInvalide(21,141);
			this.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleErreurSaisieObligatoire(2500134,this.creerPolice_GEN("Arial",-8,2,0,1,0));
			this.setStylePictoErreurSaisieObligatoire(21,141);
			this.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleIndicationSaisieObligatoire(2500134,this.creerPolice_GEN("Arial",-8,2,0,1,0));
			this.setStylePictoIndicationSaisieObligatoire(21,141);
			this.setParamAnimationChamp(42,1,200);
			this.setParamBoutonActionGauche("",1,0,0,false);
			this.setParamBoutonActionDroit("",1,0,0,false);
			this.setMargeBoutonActionGauche(2,2,2,2);
			this.setMargeBoutonActionDroit(2,2,2,2);
			this.setRemplissageAuto(1);


			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Only calls the base constructor. The fields are created later in creerChamps.
	 */
	public GWDFGPS_STATUT()
	{
		super();
	}

	/**
	 * Fills each status label from the GPS state and info calls. Every check writes a text and a
	 * colour, and for a few checks an unexpected value leaves the label unchanged. It is bracketed
	 * by initExecProcLocale and finExecProcLocale.
	 */
	public void fWD_lo_Statut()
	{
		// Must pair with finExecProcLocale, which the finally block guarantees even when an error
		// is caught.
		initExecProcLocale("Lo_Statut");
		try
		{
			// GR_STATUT is first given state 4 and only goes back to state 0 when gpsEtat returns
			// 1, so any other state keeps the group in state 4.
			mWD_GR_STATUT.setProp(EWDPropriete.PROP_ETAT,4);
			// Joins two sysVersionAndroid values with a single space.
			mWD_LIB_OPERATING_SYSTEM.setValeur(WDAPISys.sysVersionAndroid(1).opPlus(" ").opPlus(WDAPISys.sysVersionAndroid(3)));
			// The result is compared with 1, 2 and 0 in turn. Any other value falls through to the
			// unknown case.
			WDObjet LB_MyGeoStatus= WDAPIGPS.gpsEtat();
			if (LB_MyGeoStatus.opEgal(1,0))
			{
				mWD_LIB_GPS_STATUT.setValeur("Geolocation activated");
				// Only this branch puts GR_STATUT back to state 0.
				mWD_GR_STATUT.setProp(EWDPropriete.PROP_ETAT,0);
				mWD_LIB_GPS_STATUT.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileMBK.getInstance().vWD_gnCoul_Vert);
				mWD_LIB_GPS_STATUT.setProp(EWDPropriete.PROP_COULEUR,16777215);
			}
			else
			{
				if (LB_MyGeoStatus.opEgal(2,0))
				{
					mWD_LIB_GPS_STATUT.setValeur("Geolocation deactivated");
					mWD_LIB_GPS_STATUT.setProp(EWDPropriete.PROP_COULEURFOND,16777215);
					mWD_LIB_GPS_STATUT.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileMBK.getInstance().vWD_gnCoul_Rouge);
				}
				else
				{
					// A result of 0 gets its own error text. Anything outside 0, 1 and 2 is
					// labelled unknown.
					if (LB_MyGeoStatus.opEgal(0,0))
					{
						mWD_LIB_GPS_STATUT.setValeur("Geolocation error");
						mWD_LIB_GPS_STATUT.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileMBK.getInstance().vWD_gnCoul_Rouge);
						mWD_LIB_GPS_STATUT.setProp(EWDPropriete.PROP_COULEUR,16777215);
					}
					else
					{
						mWD_LIB_GPS_STATUT.setValeur("Geolocation status unknown");
						mWD_LIB_GPS_STATUT.setProp(EWDPropriete.PROP_COULEURFOND,16777215);
						mWD_LIB_GPS_STATUT.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileMBK.getInstance().vWD_gnCoul_GrisFonce);
					}
				}
			}
			// 2 is shown as high precision and 1 as low precision. Every other value, 0 included,
			// is shown as unknown.
			WDObjet LB__gpsPrecFixe= WDAPIGPS.gpsInfo(2);
			if (LB__gpsPrecFixe.opEgal(2,0))
			{
				mWD_LIB_GPS_PRECISION.setValeur("High precision");
				mWD_LIB_GPS_PRECISION.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileMBK.getInstance().vWD_gnCoul_Vert);
			}
			else
			{
				if (LB__gpsPrecFixe.opEgal(1,0))
				{
					mWD_LIB_GPS_PRECISION.setValeur("Low precision");
					mWD_LIB_GPS_PRECISION.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileMBK.getInstance().vWD_gnCoul_Bleu);
				}
				else
				{
					mWD_LIB_GPS_PRECISION.setValeur("Unknown precision");
					mWD_LIB_GPS_PRECISION.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileMBK.getInstance().vWD_gnCoul_GrisFonce);
				}
			}
			// Only 128, 64 and 32 are mapped. Any other result writes nothing, so the label keeps
			// its "Energy ..." text and default colour.
			WDObjet LB__gpsEnergie= WDAPIGPS.gpsInfo(64);
			if (LB__gpsEnergie.opEgal(128,0))
			{
				mWD_LIB_GPS_ENERGIE.setValeur("High energy");
				mWD_LIB_GPS_ENERGIE.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileMBK.getInstance().vWD_gnCoul_Vert);
			}
			else
			{
				if (LB__gpsEnergie.opEgal(64,0))
				{
					mWD_LIB_GPS_ENERGIE.setValeur("Mid energy");
					mWD_LIB_GPS_ENERGIE.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileMBK.getInstance().vWD_gnCoul_Bleu);
				}
				else
				{
					if (LB__gpsEnergie.opEgal(32,0))
					{
						mWD_LIB_GPS_ENERGIE.setValeur("Low energy");
						mWD_LIB_GPS_ENERGIE.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileMBK.getInstance().vWD_gnCoul_GrisFonce);
					}
				}
			}
			// Compared with true and then false. A result matching neither leaves the direction
			// label untouched.
			WDObjet LB__gpsDirectionFixe= WDAPIGPS.gpsInfo(16);
			if (LB__gpsDirectionFixe.opEgal(true,0))
			{
				mWD_LIB_GPS_DIRECTION.setValeur("Direction available");
				mWD_LIB_GPS_DIRECTION.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileMBK.getInstance().vWD_gnCoul_Vert);
			}
			else
			{
				if (LB__gpsDirectionFixe.opEgal(false,0))
				{
					mWD_LIB_GPS_DIRECTION.setValeur("Direction not available");
					mWD_LIB_GPS_DIRECTION.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileMBK.getInstance().vWD_gnCoul_GrisFonce);
				}
			}
			// Same true/false pattern as direction. An unmatched result keeps "Altitude ...".
			WDObjet LB__gpsAltitudeFixe= WDAPIGPS.gpsInfo(8);
			if (LB__gpsAltitudeFixe.opEgal(true,0))
			{
				mWD_LIB_GPS_ALTITUDE.setValeur("Altitude available");
				mWD_LIB_GPS_ALTITUDE.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileMBK.getInstance().vWD_gnCoul_Vert);
			}
			else
			{
				if (LB__gpsAltitudeFixe.opEgal(false,0))
				{
					mWD_LIB_GPS_ALTITUDE.setValeur("Altitude not available");
					mWD_LIB_GPS_ALTITUDE.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileMBK.getInstance().vWD_gnCoul_GrisFonce);
				}
			}
			// Same true/false pattern. An unmatched result keeps "Speed ...".
			WDObjet LB__gpsVitesseFixe= WDAPIGPS.gpsInfo(4);
			if (LB__gpsVitesseFixe.opEgal(true,0))
			{
				mWD_LIB_GPS_SPEED.setValeur("Speed available");
				mWD_LIB_GPS_SPEED.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileMBK.getInstance().vWD_gnCoul_Vert);
			}
			else
			{
				if (LB__gpsVitesseFixe.opEgal(false,0))
				{
					mWD_LIB_GPS_SPEED.setValeur("Speed not available");
					mWD_LIB_GPS_SPEED.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileMBK.getInstance().vWD_gnCoul_GrisFonce);
				}
			}
			// 1 and 2 get their own texts, and all other values show that the type is not
			// available.
			WDObjet LB__gpsTypeFixe= WDAPIGPS.gpsInfo(1);
			if (LB__gpsTypeFixe.opEgal(1,0))
			{
				mWD_LIB_GPS_TYPE.setValeur("Satellite network GPS");
				mWD_LIB_GPS_TYPE.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileMBK.getInstance().vWD_gnCoul_Vert);
			}
			else
			{
				if (LB__gpsTypeFixe.opEgal(2,0))
				{
					mWD_LIB_GPS_TYPE.setValeur("WiFi network GPS");
					mWD_LIB_GPS_TYPE.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileMBK.getInstance().vWD_gnCoul_Bleu);
				}
				else
				{
					mWD_LIB_GPS_TYPE.setValeur("GPS type not available");
					mWD_LIB_GPS_TYPE.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileMBK.getInstance().vWD_gnCoul_GrisFonce);
				}
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// Runs on every exit path, so the local procedure context opened at the start is
			// always closed.
			finExecProcLocale();
		}
	}

	/**
	 * Applies user-dependent settings when the window's globals are declared. The action bar takes
	 * the project colour globals, and the GR_APP group is hidden when the user profile is below
	 * the admin profile.
	 */
	public void declarerGlobale(WDObjet[] occurrencesRef)
	{
		// The base call gets the parameter array with both counts set to 0.
		super.declarerGlobale(occurrencesRef,0,0);
		if (occurrencesRef!=null)
		{
			int nbExplicite= occurrencesRef.length;
		}
		try
		{
			// Background and text colours come from project-wide globals, so changing those
			// globals changes this bar too.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileMBK.getInstance().vWD_gnColor1Back);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileMBK.getInstance().vWD_gnColor1Text);
			// A strict less-than check: a profile equal to the admin profile keeps GR_APP visible,
			// and any lower value hides BTN_APP_TEST and SAI_APP_TEST together.
			if (GWDPMobileMBK.getInstance().vWD_gnUsr_Profile.opInf(GWDPMobileMBK.getInstance().vWD_gnPGM_ProfilAdmin))
			{
				mWD_GR_APP.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * After base initialisation, fills the status labels once. They are not refreshed later in the
	 * shown code, so the values reflect the state at window start.
	 */
	public void init()
	{
		super.init();
		try
		{
			// Errors raised inside fWD_lo_Statut are already caught there. These handlers cover
			// anything that escapes it.
			this.fWD_lo_Statut();
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Creates every field and group object. initialiserObjet and the inner set-up methods
	 * dereference these fields, so this must run first.
	 */
	protected void creerChamps()
	{
		// The groups are created first because labels, the input and the app button refer to them
		// in their own initialiserObjet.
		mWD_GR_STATUT= new WDGroupe();
		mWD_GR_APP= new WDGroupe();
		mWD_LIB_GPS_STATUT= new GWDLIB_GPS_STATUT();
		mWD_LIB_GPS_ALTITUDE= new GWDLIB_GPS_ALTITUDE();
		mWD_LIB_GPS_DIRECTION= new GWDLIB_GPS_DIRECTION();
		mWD_LIB_GPS_PRECISION= new GWDLIB_GPS_PRECISION();
		mWD_LIB_GPS_TYPE= new GWDLIB_GPS_TYPE();
		mWD_LIB_GPS_SPEED= new GWDLIB_GPS_SPEED();
		mWD_BTN_TEST= new GWDBTN_TEST();
		mWD_LIB_GPS_ENERGIE= new GWDLIB_GPS_ENERGIE();
		mWD_LIB_OPERATING_SYSTEM= new GWDLIB_OPERATING_SYSTEM();
		mWD_BTN_APP_TEST= new GWDBTN_APP_TEST();
		mWD_SAI_APP_TEST= new GWDSAI_APP_TEST();
		mWD_ACTB_ActionBar= new GWDACTB_ActionBar();
		// Creating the menu also creates its OPT_Sys option, through the GWDM_Menu constructor.
		mWD__Menu= new GWDM_Menu();
	}

	/**
	 * Sets the window's own properties, then initialises each field and adds it under its name.
	 * The order matters: groups before their members, and the action bar and menu last, before
	 * terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2544924817541144384L);
		super.setChecksum("1968290908");
		super.setNom("GPS_STATUT");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// 360 by 611, which leaves 10 pixels on each side of the 340-wide fields placed at x 10.
		super.setTailleInitiale(360,611);
		super.setTitre(WDChaineMultilangue.getString("GPS statut","About"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(3158064);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The groups are initialised and registered before any field that calls setGroupe on them.
		mWD_GR_STATUT.init("GR_STATUT");
		ajouter("GR_STATUT",mWD_GR_STATUT);
		mWD_GR_APP.init("GR_APP");
		ajouter("GR_APP",mWD_GR_APP);
		// Each field is initialised before being added, so the window receives it fully
		// configured.
		mWD_LIB_GPS_STATUT.initialiserObjet();
		super.ajouter("LIB_GPS_STATUT",mWD_LIB_GPS_STATUT);
		mWD_LIB_GPS_ALTITUDE.initialiserObjet();
		super.ajouter("LIB_GPS_ALTITUDE",mWD_LIB_GPS_ALTITUDE);
		mWD_LIB_GPS_DIRECTION.initialiserObjet();
		super.ajouter("LIB_GPS_DIRECTION",mWD_LIB_GPS_DIRECTION);
		mWD_LIB_GPS_PRECISION.initialiserObjet();
		super.ajouter("LIB_GPS_PRECISION",mWD_LIB_GPS_PRECISION);
		mWD_LIB_GPS_TYPE.initialiserObjet();
		super.ajouter("LIB_GPS_TYPE",mWD_LIB_GPS_TYPE);
		mWD_LIB_GPS_SPEED.initialiserObjet();
		super.ajouter("LIB_GPS_SPEED",mWD_LIB_GPS_SPEED);
		mWD_BTN_TEST.initialiserObjet();
		super.ajouter("BTN_TEST",mWD_BTN_TEST);
		mWD_LIB_GPS_ENERGIE.initialiserObjet();
		super.ajouter("LIB_GPS_ENERGIE",mWD_LIB_GPS_ENERGIE);
		mWD_LIB_OPERATING_SYSTEM.initialiserObjet();
		super.ajouter("LIB_OPERATING_SYSTEM",mWD_LIB_OPERATING_SYSTEM);
		mWD_BTN_APP_TEST.initialiserObjet();
		super.ajouter("BTN_APP_TEST",mWD_BTN_APP_TEST);
		mWD_SAI_APP_TEST.initialiserObjet();
		super.ajouter("SAI_APP_TEST",mWD_SAI_APP_TEST);
		// The action bar and menu are added through their own methods, not through ajouter with a
		// name.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(mWD__Menu);

		// Called once after every field and the menu have been added.
		super.terminerInitialisation();
	}

	/**
	 * Both this and getEnsemble return the same project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPMobileMBK.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMobileMBK.getInstance();
	}

	/**
	 * Empty: the window itself registers no listeners, only its buttons and the menu option do.
	 */
	public void activerEcoute()
	{

	}

	/**
	 * These getters return fixed values that the base window reads for its bar modes, template
	 * name and display flags.
	 */
	public int getModeActionBar()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Returning true makes the window report itself as maximised.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * These field references stay null until creerChamps runs, and they are read by the inner
	 * classes and the window methods.
	 */
	public GWDLIB_GPS_STATUT mWD_LIB_GPS_STATUT;
	public GWDLIB_GPS_ALTITUDE mWD_LIB_GPS_ALTITUDE;
	public GWDLIB_GPS_DIRECTION mWD_LIB_GPS_DIRECTION;
	public GWDLIB_GPS_PRECISION mWD_LIB_GPS_PRECISION;
	public GWDLIB_GPS_TYPE mWD_LIB_GPS_TYPE;
	public GWDLIB_GPS_SPEED mWD_LIB_GPS_SPEED;
	public GWDBTN_TEST mWD_BTN_TEST;
	public GWDLIB_GPS_ENERGIE mWD_LIB_GPS_ENERGIE;
	public GWDLIB_OPERATING_SYSTEM mWD_LIB_OPERATING_SYSTEM;
	public GWDBTN_APP_TEST mWD_BTN_APP_TEST;
	public GWDSAI_APP_TEST mWD_SAI_APP_TEST;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

	/**
	 * Groups shared by the labels (GR_STATUT) and by the app test controls (GR_APP).
	 */
	public WDGroupe mWD_GR_STATUT;
	public WDGroupe mWD_GR_APP;

	/**
	 * Activity class whose getFenetre returns the window instance held by the project singleton,
	 * not a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Resolved through the project at each call, so it always returns the project's
			// current GPS_STATUT instance.
			return GWDPMobileMBK.getInstance().mWD_GPS_STATUT;
		}
	}
}
