/*
 * Lists the logged sessions of a date period in a repeated zone and lets the user step through
 * days. declarerGlobale sets the start and end dates from the window parameters, or from the
 * system date when a parameter is absent. The zone's init hook then calls fWD_lo_ZR_Remplit, which
 * runs the query "req_log_session" with those two dates and appends one row per record.
 * affichageLigne picks per-row icons, selectionLigne opens a map for rows with coordinates, and
 * pull-to-refresh redraws the zone. The three menu options rewrite the shared fields vWD_dDateDeb
 * and vWD_dDateFin and then refill, so the title, the query and the rows always follow the latest
 * period.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class: its nested classes build the controls, and its three fWD_lo_ methods hold the
 * logic that the zone and menu hooks call back into.
 */
public class GWDFLOG_SESSION_ZR
	extends WDFenetre
{
	/**
	 * Start of the period. It holds the unallocated placeholder until declarerGlobale assigns a
	 * parameter or the system date. fWD_lo_ZR_Remplit reads it for the window title and as the
	 * first query parameter. The menu options overwrite it in place through setValeur, so every
	 * later reader sees the new date.
	 */
	public WDObjet vWD_dDateDeb = WDVarNonAllouee.ref;
	/**
	 * End of the period, passed as the second query parameter. Like the start date, it is assigned
	 * in declarerGlobale and changed only by the menu options before a refill.
	 */
	public WDObjet vWD_dDateFin = WDVarNonAllouee.ref;


	/**
	 * Remplit la zone répétée avec les sessions de la période
	 */
	public void fWD_lo_ZR_Remplit()
	{
		// The local-procedure context opened here is closed by finExecProcLocale in the outer
		// finally block. That holds on every exit path, including the early return after a failed
		// query and any error caught below.
		initExecProcLocale("Lo_ZR_Remplit");
		try
		{
				// bRet receives the query's success flag. sHeureOn and sHeureOff are allocated
				// once and reused for every record; the loop clears them at the start of each
				// pass, so a value never carries over to the next row.
				WDObjet	vWD_bRet	=	new WDBooleen();
				WDObjet	vWD_sHeureOn	=	new WDChaineU();
				WDObjet	vWD_sHeureOff	=	new WDChaineU();
			
			// Titre de la fenêtre : date de début en lettres
			WDAPIFenetre.titreEnCours(
					GWDCPLib_Cesar.fWD_bC_DateEnLettres( 
						vWD_dDateDeb
						, new WDBooleen( true ))
					.getString());
			
			// All rows are removed before the query runs. A refill after a date change therefore
			// replaces the previous period instead of appending to it. If the query then fails,
			// the zone is left empty rather than showing stale rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ZR);
			
			//   bRet = HExécuteRequête(HRequêteSansCasseNiAccent("req_log_session"), 0, dDateDeb, dDateFin)
			vWD_bRet.setValeur( WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("req_log_session"), new WDEntier4( 0 ), new WDObjet[] {vWD_dDateDeb ,vWD_dDateFin }));
			
			// The query returns false on failure. In that case the database error text goes to the
			// info dialog and the method stops before any iteration. The zone stays empty because
			// it was cleared above.
			if( !vWD_bRet.opEgal( true, 0))
			{
				//   Dialogue Info(HErreurInfo())
				GWDCPLib_Pgm.fWD_pgm_Dial_Info( 
						WDAPIHF.hErreurInfo());
				// This returns from inside the outer try, so the finally block still runs
				// finExecProcLocale.
				return;
			}
			// The cursor is declared outside the inner try so the finally block can reach it. It
			// stays null if pourTout throws, which is why the close below is guarded.
			IWDParcours wdParcours=null;
			try
			{
				// pourTout walks the records of the query that was just executed. Inside the loop,
				// each get("…") on the query, looked up again by name, reads a column of the
				// record currently reached by the walk.
				wdParcours=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_log_session"),null, true);
				// Each pass handles one record and adds exactly one row. A query with no records
				// leaves the zone empty, with no message here. The toast for an empty zone comes
				// only from fWD_lo_Refresh.
				while (wdParcours.testParcours())
				{
					// The value is reset before the validity test. Without it, a record whose
					// LOG_ON is not a valid date-time would show the previous record's logon text.
					vWD_sHeureOn.setValeur( "");
					
					// Date et heure de connexion au format "date HH:MM"
					if( WDAPIDate.dateheureValide( 
							WDAPIHF.getRequeteSansCasseNiAccent("req_log_session")
							.get("LOG_ON")).getBoolean())
					{
						// This builds "date HH:MM" from the stored date-time in three steps. The
						// first 8 characters go to dateVersChaine as the date. The 4 characters
						// starting at position 9 go to heureVersChaine with the mask "HH:MM".
						// Between them a single space is inserted. For example, if characters 9 to
						// 12 are "0905", the time part reads "09:05". Seconds and anything after
						// them are dropped.
						vWD_sHeureOn.setValeur( 
								WDAPIDate.dateVersChaine( 
									WDAPIChaine.gauche( 
										WDAPIHF.getRequeteSansCasseNiAccent("req_log_session")
										.get("LOG_ON")
										, 8)).opPlus( 
										" ")
								.opPlus( 
									WDAPIDate.heureVersChaine( 
										WDAPIChaine.milieu( 
											WDAPIHF.getRequeteSansCasseNiAccent("req_log_session")
											.get("LOG_ON")
											, 9, 4), "HH:MM")));
					}
					// This is the same reset as for the logon value. A session with no valid
					// logoff date-time shows an empty logoff cell.
					vWD_sHeureOff.setValeur( "");
					
					// Date et heure de déconnexion au format "date HH:MM"
					if( WDAPIDate.dateheureValide( 
							WDAPIHF.getRequeteSansCasseNiAccent("req_log_session")
							.get("LOG_Off")).getBoolean())
					{
						// This uses the same 8-character date plus 4-character time extraction as
						// the logon branch, but reads the column named "LOG_Off" with that exact
						// spelling.
						vWD_sHeureOff.setValeur( 
								WDAPIDate.dateVersChaine( 
									WDAPIChaine.gauche( 
										WDAPIHF.getRequeteSansCasseNiAccent("req_log_session")
										.get("LOG_Off")
										, 8)).opPlus( 
										" ")
								.opPlus( 
									WDAPIDate.heureVersChaine( 
										WDAPIChaine.milieu( 
											WDAPIHF.getRequeteSansCasseNiAccent("req_log_session")
											.get("LOG_Off")
											, 9, 4), "HH:MM")));
					}
					//   LOG_SESSION_ZR[+1].USERNAME = HValeur(HRequêteSansCasseNiAccent("req_log_session"), "UTILISATEUR")
					//   LOG_SESSION_ZR[+1].LOG_ON = sHeureOn
					//   LOG_SESSION_ZR[+1].LOG_Off = sHeureOff
					//   LOG_SESSION_ZR[+1].APP_VERSION = HValeur(HRequêteSansCasseNiAccent("req_log_session"), "APP_VERSION")
					//   LOG_SESSION_ZR[+1].NET_COMPUTER = HValeur(HRequêteSansCasseNiAccent("req_log_session"), "NET_CLIENT")
					//   LOG_SESSION_ZR[+1].NET_IP = HValeur(HRequêteSansCasseNiAccent("req_log_session"), "NET_IP")
					//   LOG_SESSION_ZR[+1].NET_USER = HValeur(HRequêteSansCasseNiAccent("req_log_session"), "NET_USER")
					//   LOG_SESSION_ZR[+1].LATITUDE = HValeur(HRequêteSansCasseNiAccent("req_log_session"), "COORD_LATITUDE")
					//   LOG_SESSION_ZR[+1].LONGITUDE = HValeur(HRequêteSansCasseNiAccent("req_log_session"), "COORD_LONGITUDE")
					//   LOG_SESSION_ZR[+1].LIB_APP = HValeur(HRequêteSansCasseNiAccent("req_log_session"), "APP")
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne( 
							mWD_ZR
							, new WDObjet[] {  
								
								WDAPIHF.getRequeteSansCasseNiAccent("req_log_session")
								.get("UTILISATEUR"),
								
								vWD_sHeureOn ,
								vWD_sHeureOff ,
								
								WDAPIHF.getRequeteSansCasseNiAccent("req_log_session")
								.get("APP_VERSION"),
								
								WDAPIHF.getRequeteSansCasseNiAccent("req_log_session")
								.get("NET_CLIENT"),
								
								WDAPIHF.getRequeteSansCasseNiAccent("req_log_session")
								.get("NET_IP"),
								
								WDAPIHF.getRequeteSansCasseNiAccent("req_log_session")
								.get("NET_USER"),
								
								WDAPIHF.getRequeteSansCasseNiAccent("req_log_session")
								.get("COORD_LATITUDE"),
								
								WDAPIHF.getRequeteSansCasseNiAccent("req_log_session")
								.get("COORD_LONGITUDE"),
								
								WDAPIHF.getRequeteSansCasseNiAccent("req_log_session")
								.get("APP"),
							});
				}
			}
			finally
			{
				// The walk is ended even when an exception leaves the loop partway through. The
				// rows already appended stay in the zone.
				if (wdParcours!=null)
					wdParcours.finParcours();
			}
		}
		catch( WDErreurNonFatale | WDException e)
		{
			// Runtime errors from any step, including the query and the row additions, are handed
			// to the framework's generic handler. They are not propagated to the caller, for
			// example the menu option or the zone init.
			e.catch_GEN();
		}
		finally
		{
			// The context close always runs last, after the inner finally has ended the walk.
			finExecProcLocale();
		}
	}


	/**
	 * Ouvre la carte de la session sélectionnée
	 */
	public void fWD_lo_Select()
	{
		// This runs when a row is selected, through GWDZR.selectionLigne.
		initExecProcLocale("Lo_Select");
		// mWD_ZR.get(mWD_ZR) indexes the zone by itself to reach the current row, the row written
		// as [0] in the existing comments. A non-zero COORD_LATITUDE opens VIEW_MAP as a child
		// window, passing latitude then longitude in that order. Otherwise an information dialog
		// is shown. A session stored with latitude exactly 0 is therefore treated as having no
		// location.
		try
		{
			//   Si LOG_SESSION_ZR[0].LATITUDE<>0 alors
			if( mWD_ZR.get( mWD_ZR).get("COORD_LATITUDE").opDiff( 0)&mWD_ZR.get( mWD_ZR).get("COORD_LATITUDE").opDiff( 0))
			{
				//   Ouvre(VIEW_MAP, LOG_SESSION_ZR[0].LATITUDE, LOG_SESSION_ZR[0].LONGITUDE) 
				WDAPIFenetre.ouvreFille( 
						GWDPMobileMBK.getInstance().mWD_VIEW_MAP
						, new WDObjet[] {  
							mWD_ZR.get( mWD_ZR).get("COORD_LATITUDE"),
							mWD_ZR.get( mWD_ZR).get("COORD_LONGITUDE"),
						});
				
			}
			else
			{
				// WDChaineMultilangue.getString picks the first or second text according to the
				// current language of the project. The chosen text is wrapped in a WDChaineU
				// before it goes to the dialog helper.
				GWDCPLib_Pgm.fWD_pgm_Dial_Info( 
						new WDChaineU( WDChaineMultilangue.getString("Il n'y a pas de donn\u00e9es de localisation pour cette session !","Er zijn geen locatiegegevens voor deze sessie !")));
				
			}
		}
		catch( WDErreurNonFatale | WDException e)
		{
			// Errors here stay local to the selection and do not affect the rows already shown.
			e.catch_GEN();
		}
		finally
		{
			// This closes the "Lo_Select" context that was opened at entry.
			finExecProcLocale();
		}
	}


	/**
	 * Recharge la zone répétée (tirer pour rafraîchir)
	 */
	public void fWD_lo_Refresh()
	{
		// Called from GWDZR.raffraichissementPTR when the user pulls the zone down.
		initExecProcLocale("Lo_Refresh");
		try
		{
			// This redraws the zone with the "Reset" option. It does not call fWD_lo_ZR_Remplit,
			// so the query is not re-run here; the rows come from the most recent fill.
			WDAPIZoneRepetee.zoneRepeteeAffiche( 
					mWD_ZR
					, new WDChaineU( 
						"Reset" ));
			
			//   Si LOG_SESSION_ZR.Vide alors
			if( mWD_ZR.getProp( EWDPropriete.PROP_VIDE).getBoolean())
			{
				// The toast appears only when the zone's empty property is true after the redraw.
				// For example, a period whose query returned no records shows this message on
				// every pull.
				WDAPIToast.toastAffiche( 
						new WDChaineU( WDChaineMultilangue.getString("Pas de donn\u00e9es pour cette p\u00e9riode !","Geen data voor deze periode !")));
				
			}
		}
		catch( WDErreurNonFatale | WDException e)
		{
			// On error the toast is skipped, and raffraichissementPTR still gets control back
			// normally.
			e.catch_GEN();
		}
		finally
		{
			// This closes the "Lo_Refresh" context on every path.
			finExecProcLocale();
		}
	}


	/**
	 * The repeated zone of the window. Ten attributes bind row values to controls, and twelve
	 * controls are laid out in each row. Its init, affichageLigne, selectionLigne and
	 * raffraichissementPTR hooks forward into the window's methods. The ten values that
	 * fWD_lo_ZR_Remplit passes per row are listed in the same order as the attributes registered
	 * in initialiserSousObjets, so reordering one side shifts the columns.
	 */
	@SuppressWarnings("hiding")
	class GWDZR
		extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * Attribute for the first value of each row, the query column UTILISATEUR, shown as the
		 * value of LIB_USERNAME.
		 */
		class GWDATT_USERNAME
			extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs first, and terminerInitialisation runs last. Name,
				// bound control and property are all set in between.
				super.initialiserObjet();
				super.setNom("ATT_USERNAME");
				// mWD_LIB_USERNAME is a field initializer of GWDZR that is declared after this
				// attribute. It is already set here because initialiserObjet runs from
				// initialiserSousObjets, after the GWDZR constructor has run all field
				// initializers.
				super.setChampAssocie( mWD_LIB_USERNAME);
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
				// This calls the enclosing zone's activerEcoute, which turns on its selection and
				// row-display listeners. Each of the ten attributes repeats the call, after the
				// zone's own call in its initialiserObjet.
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * Attribute for the second row value, the formatted logon text sHeureOn, shown as the
		 * value of LIB_LOG_ON.
		 */
		class GWDATT_LOG_ON
			extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LOG_ON");
				super.setChampAssocie( mWD_LIB_LOG_ON);
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * Attribute for the third row value, the formatted logoff text sHeureOff, shown as the
		 * value of LIB_LOG_OFF.
		 */
		class GWDATT_LOG_OFF
			extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LOG_OFF");
				super.setChampAssocie( mWD_LIB_LOG_OFF);
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * Attribute for the fourth row value, the query column APP_VERSION, shown in
		 * LIB_APP_VERSION.
		 */
		class GWDATT_APP_VERSION
			extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_APP_VERSION");
				super.setChampAssocie( mWD_LIB_APP_VERSION);
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * Attribute for the fifth row value, the query column NET_CLIENT, shown as the value of
		 * LIB_NET_COMPUTER.
		 */
		class GWDATT_NET_COMPUTER
			extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NET_COMPUTER");
				super.setChampAssocie( mWD_LIB_NET_COMPUTER);
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * Attribute for the sixth row value, the query column NET_IP, shown in LIB_NET_IP.
		 */
		class GWDATT_NET_IP
			extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NET_IP");
				super.setChampAssocie( mWD_LIB_NET_IP);
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * Attribute for the seventh row value, the query column NET_USER, bound to LIB_NET_USER.
		 */
		class GWDATT_NET_USER
			extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NET_USER");
				super.setChampAssocie( mWD_LIB_NET_USER);
				// Unlike the other nine attributes, this one writes to the caption property rather
				// than the value. The NET_USER text therefore replaces the static "Net user"
				// caption of the label on each row.
				super.setProprieteAssocie( EWDPropriete.PROP_LIBELLE);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * Attribute for the eighth row value, COORD_LATITUDE, bound to the edit control of the
		 * same name. affichageLigne and fWD_lo_Select read it back through that control's name.
		 */
		class GWDATT_LATITUDE
			extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LATITUDE");
				super.setChampAssocie( mWD_COORD_LATITUDE);
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * Attribute for the ninth row value, COORD_LONGITUDE. Its value is passed to VIEW_MAP as
		 * the second parameter when a row is selected.
		 */
		class GWDATT_LONGITUDE
			extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LONGITUDE");
				super.setChampAssocie( mWD_COORD_LONGITUDE);
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * Attribute for the tenth row value, the query column APP, bound to LIB_APP.
		 * affichageLigne compares it with 1 and 2 to choose the application icon.
		 */
		class GWDATT_LIB_APP
			extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LIB_APP");
				super.setChampAssocie( mWD_LIB_APP);
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * Label in each row that shows the NET_CLIENT value through ATT_NET_COMPUTER. Its
		 * design-time caption is "Computer".
		 */
		class GWDLIB_NET_COMPUTER
			extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// This attaches the control to the enclosing window instance rather than to the
				// zone, and is done before any other property is set.
				super.setFenetre(GWDFLOG_SESSION_ZR.this.getWDFenetreThis());
				super.setQuid(2793513877720829336l);
				super.setChecksum("1534140674");
				super.setNom("LIB_NET_COMPUTER");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Computer","Computer"));
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(185,55);
				super.setTailleInitiale(170,25);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				// The largest int value is used for both dimensions of the maximum size, so no
				// upper bound is set on this control.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(16384);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134,-1,creerPolice_GEN("Arial",-9f,2,0,1f,0f),3,0,8421504,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128,-1,2.0,2.0,0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,-1,false);
				// This calls the empty override below, so the label registers no event listeners.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Left empty on purpose: the label has no event code, unlike the zone and the menu
			 * options.
			 */
			@Override
			public void activerEcoute() {
			}
		}


		/**
		 * Label showing the user name. ATT_USERNAME writes each row's UTILISATEUR value into it.
		 */
		class GWDLIB_USERNAME
			extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFLOG_SESSION_ZR.this.getWDFenetreThis());
				super.setQuid(2793513877720894872l);
				super.setChecksum("1534206210");
				super.setNom("LIB_USERNAME");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Username","Username"));
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,5);
				super.setTailleInitiale(302,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(16384);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134,-1,creerPolice_GEN("Arial",-9f,2,0,1f,0f),3,0,8421504,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128,-1,2.0,2.0,0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,-1,false);
				// As with the other labels, the empty activerEcoute means no listeners are
				// attached.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}


		/**
		 * Label whose caption, not its value, receives each row's NET_USER text through
		 * ATT_NET_USER.
		 */
		class GWDLIB_NET_USER
			extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFLOG_SESSION_ZR.this.getWDFenetreThis());
				super.setQuid(2793513877720960408l);
				super.setChecksum("1534271746");
				super.setNom("LIB_NET_USER");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Net user","Net user"));
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(185,80);
				super.setTailleInitiale(170,25);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(16384);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134,-1,creerPolice_GEN("Arial",-9f,2,0,1f,0f),3,0,8421504,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128,-1,2.0,2.0,0, 1, 0, null),0,0,0,0);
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


		/**
		 * Label filled with the "date HH:MM" logon text built in fWD_lo_ZR_Remplit, or left empty
		 * when LOG_ON is not a valid date-time.
		 */
		class GWDLIB_LOG_ON
			extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFLOG_SESSION_ZR.this.getWDFenetreThis());
				super.setQuid(2793513877721025944l);
				super.setChecksum("1534337282");
				super.setNom("LIB_LOG_ON");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("LOG_ON","LOG_ON"));
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,30);
				super.setTailleInitiale(170,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				// This label disables ellipsis, whereas the user-name, computer and network-user
				// labels set it to 16384.
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134,-1,creerPolice_GEN("Arial",-9f,2,0,1f,0f),3,0,8421504,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128,-1,2.0,2.0,0, 1, 0, null),0,0,0,0);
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


		/**
		 * Label for the logoff text. It is empty on rows whose LOG_Off is not a valid date-time.
		 */
		class GWDLIB_LOG_OFF
			extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFLOG_SESSION_ZR.this.getWDFenetreThis());
				super.setQuid(2793514367348066939l);
				super.setChecksum("1535106647");
				super.setNom("LIB_LOG_OFF");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("LOG_OFF","LOG_OFF"));
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(185,30);
				super.setTailleInitiale(170,25);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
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
				super.setStyleLibelle(2500134,-1,creerPolice_GEN("Arial",-9f,2,0,1f,0f),3,0,8421504,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128,-1,2.0,2.0,0, 1, 0, null),0,0,0,0);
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


		/**
		 * Label filled from the query column NET_IP of each record.
		 */
		class GWDLIB_NET_IP
			extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFLOG_SESSION_ZR.this.getWDFenetreThis());
				super.setQuid(2793515127557979494l);
				super.setChecksum("1535807987");
				super.setNom("LIB_NET_IP");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("IP","IP"));
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,80);
				super.setTailleInitiale(170,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134,-1,creerPolice_GEN("Arial",-9f,2,0,1f,0f),3,0,8421504,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128,-1,2.0,2.0,0, 1, 0, null),0,0,0,0);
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


		/**
		 * Label filled from the query column APP_VERSION of each record.
		 */
		class GWDLIB_APP_VERSION
			extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFLOG_SESSION_ZR.this.getWDFenetreThis());
				super.setQuid(2793515127558110566l);
				super.setChecksum("1535939059");
				super.setNom("LIB_APP_VERSION");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("App Version","App Version"));
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,55);
				super.setTailleInitiale(170,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(16384);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134,-1,creerPolice_GEN("Arial",-9f,2,0,1f,0f),3,0,8421504,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128,-1,2.0,2.0,0, 1, 0, null),0,0,0,0);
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


		/**
		 * Edit control that holds each row's latitude. Because it is the attribute's bound
		 * control, get("COORD_LATITUDE") on a row reads this value, both in affichageLigne and in
		 * fWD_lo_Select.
		 */
		class GWDCOORD_LATITUDE
			extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFLOG_SESSION_ZR.this.getWDFenetreThis());
				super.setRectLibelle(0,2,109,26);
				super.setRectCompPrincipal(109,2,241,26);
				super.setQuid(2793530855875796205l);
				super.setChecksum("1683436413");
				super.setNom("COORD_LATITUDE");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("COORD_LATITUDE","COORD_LATITUDE"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(-408,-50);
				super.setTailleInitiale(350,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(7);
				// The mask allows up to six integer digits and ten decimals, with a space as
				// thousands separator and a comma as decimal separator.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999,9999999999","999 999,9999999999")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				// With blank-if-zero enabled, a latitude of 0 shows as an empty field.
				// fWD_lo_Select also treats that row as having no location.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2500134,creerPolice_GEN("Arial",-8f,2,0,1f,0f),-2,0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816,16777215,2.0,2.0,0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956,16777215,2.0,2.0,1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956,16777215,2.0,2.0,1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956,16777215,2.0,2.0,1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956,16777215,2.0,2.0,1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956,16777215,2.0,2.0,1, 1, 0, null),2,0,0,0);
				super.setStyleSaisie(0,creerPolice_GEN("Arial",-9f,2,0,1f,0f));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448,4.0,4.0,1, 1, 0, null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Arial",-7f,2,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null, null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Arial",-7f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Arial",-7f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}


		/**
		 * Edit control for each row's longitude. It is read only when a row with a non-zero
		 * latitude is selected and VIEW_MAP is opened.
		 */
		class GWDCOORD_LONGITUDE
			extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFLOG_SESSION_ZR.this.getWDFenetreThis());
				super.setRectLibelle(0,2,109,26);
				super.setRectCompPrincipal(109,2,241,26);
				super.setQuid(2793530855875927308l);
				super.setChecksum("1683567516");
				super.setNom("COORD_LONGITUDE");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("COORD_LONGITUDE","COORD_LONGITUDE"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(-407,-15);
				super.setTailleInitiale(350,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(7);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999,9999999999","999 999,9999999999")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				// Its tab number follows the latitude field, which has tab number 1.
				super.setNumTab(2);
				super.setModeAscenseur(2,2);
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
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2500134,creerPolice_GEN("Arial",-8f,2,0,1f,0f),-2,0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816,16777215,2.0,2.0,0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956,16777215,2.0,2.0,1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956,16777215,2.0,2.0,1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956,16777215,2.0,2.0,1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956,16777215,2.0,2.0,1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956,16777215,2.0,2.0,1, 1, 0, null),2,0,0,0);
				super.setStyleSaisie(0,creerPolice_GEN("Arial",-9f,2,0,1f,0f));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448,4.0,4.0,1, 1, 0, null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Arial",-7f,2,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null, null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Arial",-7f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Arial",-7f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}


		/**
		 * Row image that affichageLigne sets to the map icon when the row's latitude is non-zero,
		 * and clears otherwise.
		 */
		class GWDIMG_GEO
			extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFLOG_SESSION_ZR.this.getWDFenetreThis());
				super.setQuid(2793530868762012438l);
				super.setChecksum("1684707036");
				super.setNom("IMG_GEO");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				// The design-time image set just below is replaced per row in affichageLigne, so
				// it only matters before the first row is drawn.
				super.setEtatInitial(1);
				super.setPositionInitiale(315,2);
				super.setTailleInitiale(20,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\MobileMBK\\ICons\\IC_UNKNOWN_16px.png", "C:\\Mes Projets\\MobileMBK\\ICons\\IC_UNKNOWN_16px.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(327681,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2500134,creerPolice_GEN("Arial",-8f,2,0,1f,0f),-1,0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1,-1,2.0,2.0,0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}


		/**
		 * Row image that affichageLigne sets from the LIB_APP value: a computer icon for 1, a
		 * smartphone icon for 2, and an unknown icon for any other value.
		 */
		class GWDIMG_APP
			extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFLOG_SESSION_ZR.this.getWDFenetreThis());
				super.setQuid(2793530868762274598l);
				super.setChecksum("1684969196");
				super.setNom("IMG_APP");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(335,2);
				super.setTailleInitiale(20,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\MobileMBK\\Icons\\IC_UNKNOWN_16px.png", "C:\\Mes Projets\\MobileMBK\\Icons\\IC_UNKNOWN_16px.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(327681,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2500134,creerPolice_GEN("Arial",-8f,2,0,1f,0f),-1,0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1,-1,2.0,2.0,0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}


		/**
		 * Label holding each row's APP value. Its entry type is 1 with the single-digit mask "9",
		 * which fits the values 1 and 2 tested in affichageLigne.
		 */
		class GWDLIB_APP
			extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFLOG_SESSION_ZR.this.getWDFenetreThis());
				super.setQuid(2793534609692964315l);
				super.setChecksum("1699142688");
				super.setNom("LIB_APP");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9")));
				super.setLibelle(WDChaineMultilangue.getString("App","App"));
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-228,22);
				super.setTailleInitiale(170,25);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(16384);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134,-1,creerPolice_GEN("Arial",-9f,2,0,1f,0f),3,0,8421504,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128,-1,2.0,2.0,0, 1, 0, null),0,0,0,0);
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

		/**
		 * All ten attributes are initialised and registered before any control. Each attribute's
		 * initialiserObjet only stores a reference to its control, and the controls themselves are
		 * initialised in the second half. creerAttributAuto runs last, once every control is
		 * registered.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// The base class sets up its own sub-objects before this zone's attributes and
			// controls are added.
			super.initialiserSousObjets();
			mWD_ATT_USERNAME.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_USERNAME);
			mWD_ATT_LOG_ON.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LOG_ON);
			mWD_ATT_LOG_OFF.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LOG_OFF);
			mWD_ATT_APP_VERSION.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_APP_VERSION);
			mWD_ATT_NET_COMPUTER.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NET_COMPUTER);
			mWD_ATT_NET_IP.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NET_IP);
			mWD_ATT_NET_USER.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NET_USER);
			mWD_ATT_LATITUDE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LATITUDE);
			mWD_ATT_LONGITUDE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LONGITUDE);
			mWD_ATT_LIB_APP.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB_APP);
			mWD_LIB_NET_COMPUTER.initialiserObjet();
			super.ajouterChamp("LIB_NET_COMPUTER", mWD_LIB_NET_COMPUTER);
			mWD_LIB_USERNAME.initialiserObjet();
			super.ajouterChamp("LIB_USERNAME", mWD_LIB_USERNAME);
			mWD_LIB_NET_USER.initialiserObjet();
			super.ajouterChamp("LIB_NET_USER", mWD_LIB_NET_USER);
			mWD_LIB_LOG_ON.initialiserObjet();
			super.ajouterChamp("LIB_LOG_ON", mWD_LIB_LOG_ON);
			mWD_LIB_LOG_OFF.initialiserObjet();
			super.ajouterChamp("LIB_LOG_OFF", mWD_LIB_LOG_OFF);
			mWD_LIB_NET_IP.initialiserObjet();
			super.ajouterChamp("LIB_NET_IP", mWD_LIB_NET_IP);
			mWD_LIB_APP_VERSION.initialiserObjet();
			super.ajouterChamp("LIB_APP_VERSION", mWD_LIB_APP_VERSION);
			mWD_COORD_LATITUDE.initialiserObjet();
			super.ajouterChamp("COORD_LATITUDE", mWD_COORD_LATITUDE);
			mWD_COORD_LONGITUDE.initialiserObjet();
			super.ajouterChamp("COORD_LONGITUDE", mWD_COORD_LONGITUDE);
			mWD_IMG_GEO.initialiserObjet();
			super.ajouterChamp("IMG_GEO", mWD_IMG_GEO);
			mWD_IMG_APP.initialiserObjet();
			super.ajouterChamp("IMG_APP", mWD_IMG_APP);
			mWD_LIB_APP.initialiserObjet();
			super.ajouterChamp("LIB_APP", mWD_LIB_APP);
			// Runs after every attribute and control is registered under its name.
			creerAttributAuto();
		}

		/**
		 * The zone's own properties are set first. activerEcoute then turns on its listeners, and
		 * only after that does initialiserSousObjets create the attributes and controls.
		 * terminerInitialisation runs at the very end, once the whole tree exists.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLOG_SESSION_ZR.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,1,358,110);
			super.setQuid(2793513877720305048l);
			super.setChecksum("1533628698");
			super.setNom("ZR");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,611);
			// The zone starts with no value; rows come only from zoneRepeteeAjouteLigne in
			// fWD_lo_ZR_Remplit.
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
			super.setParamAffichage(0,0,1,358,110);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Arial",-3f,2,0,1f,0f),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1,-1,2.0,2.0,0, 1, 0, null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,12632256);
			super.setStyleSeparateurHorizontaux(3,6303744);
			super.setDessinerLigneVide(false);
			// This enables the pull-down gesture whose handler is raffraichissementPTR below.
			super.setPullToRefresh("",16766895);
			super.setCouleurCellule(16777215,16777215,0,15132390,-1);
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// The sub-objects are built here and not in the window, so the whole zone is ready
			// when the window registers it under "ZR".
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The first data load happens here. When the zone is initialised, the query runs with the
		 * dates set by declarerGlobale and the title is set.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// fWD_lo_ZR_Remplit catches its own errors. This extra catch covers anything that
				// still escapes, so the zone finishes its init either way.
				GWDFLOG_SESSION_ZR.this.fWD_lo_ZR_Remplit();
			}
			catch( WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Runs for each row being drawn. get(this) returns the zone's current row, and the two
		 * icons are decided from that row's values only, not from anything stored elsewhere.
		 */
		@Override
		public void affichageLigne()
		{
			// The base drawing runs first; the icon values are then set on top of it.
			super.affichageLigne();
			try
			{
				// Icône de carte si la ligne a une latitude
				boolean bLatitude = get(this).get("COORD_LATITUDE").opDiff( 0);
				// Any non-zero latitude shows the map icon, including negative values. A latitude
				// of 0 or a blank value clears the image, so such rows look the same as rows
				// without coordinates.
				if( get(this).get("COORD_LATITUDE").opDiff( 0) & bLatitude)
				{
					get(this).get("IMG_GEO").setValeur("IC_GOOGLEMAP_16px.png");
				}
				else
				{
					get(this).get("IMG_GEO").setValeur("");
				}
				// Icône selon le type d'application : 1 = ordinateur, 2 = smartphone
				WDObjet vWD_App = get(this).get("LIB_APP");
				// LIB_APP is compared as a value. For example, 2 gives the smartphone icon, and 3,
				// 0 or an empty value falls through to the unknown icon.
				if( vWD_App.opEgal( 1, 0))
				{
					get(this).get("IMG_APP").setValeur("IC_COMPUTER_16px.png");
				}
				else if( vWD_App.opEgal( 2, 0))
				{
					get(this).get("IMG_APP").setValeur("IC_SMARTPHONE_16px.png");
				}
				else
				{
					get(this).get("IMG_APP").setValeur("IC_UNKNOWN_16px.png");
				}
			}
			catch( WDErreurNonFatale | WDException e)
			{
				// An error while choosing icons leaves that row's images as they were. It does not
				// stop the other rows from being drawn.
				e.catch_GEN();
			}
		}

		/**
		 * Forwards a row selection to fWD_lo_Select after the base selection has run, so the row
		 * read there is the newly selected one.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				GWDFLOG_SESSION_ZR.this.fWD_lo_Select();
			}
			catch( WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Pull-to-refresh hook. On success it returns a WDVoid tagged with the method name. On
		 * error it returns the value carried by the caught exception instead.
		 */
		@Override
		public WDObjet raffraichissementPTR()
		{
			// The base refresh runs first, and its return value is ignored.
			super.raffraichissementPTR();
			try
			{
				GWDFLOG_SESSION_ZR.this.fWD_lo_Refresh();
			}
			catch( WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("raffraichissementPTR");
		}

		/**
		 * Registers the selection and row-display listeners that match the selectionLigne and
		 * affichageLigne overrides above.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}

		/**
		 * All ten attributes and twelve controls are created when GWDZR itself is constructed.
		 * They are only configured later, through initialiserSousObjets.
		 */
		public GWDATT_USERNAME mWD_ATT_USERNAME = new GWDATT_USERNAME();
		public GWDATT_LOG_ON mWD_ATT_LOG_ON = new GWDATT_LOG_ON();
		public GWDATT_LOG_OFF mWD_ATT_LOG_OFF = new GWDATT_LOG_OFF();
		public GWDATT_APP_VERSION mWD_ATT_APP_VERSION = new GWDATT_APP_VERSION();
		public GWDATT_NET_COMPUTER mWD_ATT_NET_COMPUTER = new GWDATT_NET_COMPUTER();
		public GWDATT_NET_IP mWD_ATT_NET_IP = new GWDATT_NET_IP();
		public GWDATT_NET_USER mWD_ATT_NET_USER = new GWDATT_NET_USER();
		public GWDATT_LATITUDE mWD_ATT_LATITUDE = new GWDATT_LATITUDE();
		public GWDATT_LONGITUDE mWD_ATT_LONGITUDE = new GWDATT_LONGITUDE();
		public GWDATT_LIB_APP mWD_ATT_LIB_APP = new GWDATT_LIB_APP();
		public GWDLIB_NET_COMPUTER mWD_LIB_NET_COMPUTER = new GWDLIB_NET_COMPUTER();
		public GWDLIB_USERNAME mWD_LIB_USERNAME = new GWDLIB_USERNAME();
		public GWDLIB_NET_USER mWD_LIB_NET_USER = new GWDLIB_NET_USER();
		public GWDLIB_LOG_ON mWD_LIB_LOG_ON = new GWDLIB_LOG_ON();
		public GWDLIB_LOG_OFF mWD_LIB_LOG_OFF = new GWDLIB_LOG_OFF();
		public GWDLIB_NET_IP mWD_LIB_NET_IP = new GWDLIB_NET_IP();
		public GWDLIB_APP_VERSION mWD_LIB_APP_VERSION = new GWDLIB_APP_VERSION();
		public GWDCOORD_LATITUDE mWD_COORD_LATITUDE = new GWDCOORD_LATITUDE();
		public GWDCOORD_LONGITUDE mWD_COORD_LONGITUDE = new GWDCOORD_LONGITUDE();
		public GWDIMG_GEO mWD_IMG_GEO = new GWDIMG_GEO();
		public GWDIMG_APP mWD_IMG_APP = new GWDIMG_APP();
		public GWDLIB_APP mWD_LIB_APP = new GWDLIB_APP();
	} // Fin Zone Repetee


	/**
	 * Window-level controls. They stay null until creerChamps assigns them, and initialiserObjet
	 * uses all of them, so creerChamps has to run first.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_VALIDATION;
	/**
	 * The repeated zone that the fWD_lo_ methods fill, redraw and read the selected row from.
	 */
	public GWDZR mWD_ZR;
	public GWDIMG_UNKNOWN mWD_IMG_UNKNOWN;
	public GWDIMG_MOBILE mWD_IMG_MOBILE;
	public GWDIMG_GEOLOC mWD_IMG_GEOLOC;
	public GWDIMG_DESKTOP mWD_IMG_DESKTOP;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU__Menu mWD_MENU__Menu;


	/**
	 * The window's action bar, shown with its left button enabled and its right button disabled.
	 * declarerGlobale overrides its background and text colours with project globals after the
	 * fact.
	 */
	@SuppressWarnings("hiding")
	class GWDACTB_ActionBar
		extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLOG_SESSION_ZR.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setStyleActionBar(16777215,3158064,true,true);
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		/**
		 * This returns false, so the action bar uses the standard layout rather than a custom one.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}


	/**
	 * Window-level image loaded with the unknown-application icon file. Its position is set
	 * outside the visible area.
	 */
	class GWDIMG_UNKNOWN
		extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLOG_SESSION_ZR.this.getWDFenetreThis());
			super.setQuid(2793530868760963815l);
			super.setChecksum("1683658413");
			super.setNom("IMG_UNKNOWN");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-453,128);
			super.setTailleInitiale(20,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\MobileMBK\\ICons\\IC_UNKNOWN_16px.png", "C:\\Mes Projets\\MobileMBK\\ICons\\IC_UNKNOWN_16px.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(327681,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2500134,creerPolice_GEN("Arial",-8f,2,0,1f,0f),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1,-1,2.0,2.0,0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}


	/**
	 * Window-level image loaded with the smartphone icon file.
	 */
	class GWDIMG_MOBILE
		extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLOG_SESSION_ZR.this.getWDFenetreThis());
			super.setQuid(2793530868761225959l);
			super.setChecksum("1683920557");
			super.setNom("IMG_MOBILE");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-453,95);
			super.setTailleInitiale(20,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\MobileMBK\\Icons\\IC_SMARTPHONE_16px.png", "C:\\Mes Projets\\MobileMBK\\Icons\\IC_SMARTPHONE_16px.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(327681,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2500134,creerPolice_GEN("Arial",-8f,2,0,1f,0f),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1,-1,2.0,2.0,0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}


	/**
	 * Window-level image loaded with the map icon file.
	 */
	class GWDIMG_GEOLOC
		extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLOG_SESSION_ZR.this.getWDFenetreThis());
			super.setQuid(2793530868761488119l);
			super.setChecksum("1684182717");
			super.setNom("IMG_GEOLOC");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-453,60);
			super.setTailleInitiale(20,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\MobileMBK\\Icons\\IC_GOOGLEMAP_16px.png", "C:\\Mes Projets\\MobileMBK\\Icons\\IC_GOOGLEMAP_16px.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(327681,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2500134,creerPolice_GEN("Arial",-8f,2,0,1f,0f),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1,-1,2.0,2.0,0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}


	/**
	 * Window-level image loaded with the computer icon file.
	 */
	class GWDIMG_DESKTOP
		extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLOG_SESSION_ZR.this.getWDFenetreThis());
			super.setQuid(2793530868761750278l);
			super.setChecksum("1684444876");
			super.setNom("IMG_DESKTOP");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-453,24);
			super.setTailleInitiale(20,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\MobileMBK\\Icons\\IC_COMPUTER_16px.png", "C:\\Mes Projets\\MobileMBK\\Icons\\IC_COMPUTER_16px.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(327681,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2500134,creerPolice_GEN("Arial",-8f,2,0,1f,0f),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1,-1,2.0,2.0,0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}


	/**
	 * The window's main menu, holding the three options that change the displayed period. Each
	 * option is shown in the action bar.
	 */
	@SuppressWarnings("hiding")
	class GWDMMENU__Menu
		extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		/**
		 * Option that moves the period back by one day and then refills the zone.
		 */
		class GWDMOPT_JOUR_MOINS
			extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_JOUR_MOINS(boolean visible)
			{
				// The first argument is the visibility flag passed in by the field initializer,
				// which is always true here.
				super(visible, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFLOG_SESSION_ZR.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(2793513641466902052l);
				super.setNom("OPT_JOUR_MOINS");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Jour - 1","Dag - 1"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets\\MobileMBK\\icons\\IC_WHITE_JOUR_MOINS_24px.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Both date fields are reassigned with WDAPIDate.hier before the refill.
			 * fWD_lo_ZR_Remplit then clears the zone, rewrites the window title from the new start
			 * date, and re-runs the query with both dates.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					//   dDateDeb = dDateDeb hier
					vWD_dDateDeb.setValeur( 
							WDAPIDate.hier( 
								vWD_dDateDeb));
					
					//   dDateFin = dDateDeb hier
					vWD_dDateFin.setValeur( 
							WDAPIDate.hier( 
								vWD_dDateDeb));
					
					// The refill catches its own errors. A failed query here shows the error
					// dialog and leaves the zone empty.
					fWD_lo_ZR_Remplit();
				}
				catch( WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Registers the menu-selection listener so that selectionOptionMenu runs on a tap. It
			 * is called at the end of initialiserObjet.
			 */
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}


		/**
		 * Option that moves the period forward by one day with WDAPIDate.demain and then refills
		 * the zone.
		 */
		class GWDMOPT_DATE_PLUS
			extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_DATE_PLUS(boolean visible)
			{
				super(visible, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFLOG_SESSION_ZR.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(2793513641466967588l);
				super.setNom("OPT_DATE_PLUS");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Jour +1","Dag +1"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets\\MobileMBK\\icons\\IC_WHITE_JOUR_PLUS_24px.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Like the previous-day option, the dates change first and fWD_lo_ZR_Remplit runs
			 * afterwards, so the new dates drive both the title and the query.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					//   dDateDeb = dDateDeb demain
					vWD_dDateDeb.setValeur( 
							WDAPIDate.demain( 
								vWD_dDateDeb));
					
					//   dDateFin = dDateDeb demain
					vWD_dDateFin.setValeur( 
							WDAPIDate.demain( 
								vWD_dDateDeb));
					
					fWD_lo_ZR_Remplit();
				}
				catch( WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}


		/**
		 * Option that lets the user pick a day in the calendar dialog and shows that single day.
		 */
		class GWDMOPT_CALENDRIER
			extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_CALENDRIER(boolean visible)
			{
				super(visible, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFLOG_SESSION_ZR.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(2793513641467033124l);
				super.setNom("OPT_CALENDRIER");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Calendrier","Kalender"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WHITE_CALENDRIER_24px.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				//   dReponse est une date
				//   dReponse=Ouvre(DIAL_CALENDRIER, dDateDeb)
				WDObjet	vWD_dReponse	=	new WDDate();
				try
				{
					// WDAPIFenetre.ouvre opens DIAL_CALENDRIER with the current start date and
					// returns its result. Unlike ouvreFille in fWD_lo_Select, it produces a value
					// that is assigned here.
					vWD_dReponse.setValeur( 
							WDAPIFenetre.ouvre( 
								GWDPMobileMBK.getInstance().mWD_DIAL_CALENDRIER
								, new WDObjet[] { 
									vWD_dDateDeb,
								}));
					
					//   Si EstUneDate(dReponse)=vrai alors
					if( WDAPIDate.dateValide( 
							vWD_dReponse).opEgal( true, 0))
					{
						// Start and end are both set to the chosen day, so the query covers a
						// one-day period. If the answer is not a valid date, neither field changes
						// and no refill happens.
						vWD_dDateDeb.setValeur( 
								vWD_dReponse);
						
						vWD_dDateFin.setValeur( 
								vWD_dReponse);
						
						fWD_lo_ZR_Remplit();
						
					}
				}
				catch( WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * The three options are initialised and added in this order: previous day, next day,
		 * calendar. Their setNumero values are 2, 1 and 3.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_JOUR_MOINS.initialiserObjet();
			super.ajouterMenu(mWD_OPT_JOUR_MOINS);
			mWD_OPT_DATE_PLUS.initialiserObjet();
			super.ajouterMenu(mWD_OPT_DATE_PLUS);
			mWD_OPT_CALENDRIER.initialiserObjet();
			super.ajouterMenu(mWD_OPT_CALENDRIER);
		}

		/**
		 * All three options are created visible. The constructor argument is passed straight to
		 * the menu-option base class.
		 */
		public GWDMOPT_JOUR_MOINS mWD_OPT_JOUR_MOINS = new GWDMOPT_JOUR_MOINS(true);
		public GWDMOPT_DATE_PLUS mWD_OPT_DATE_PLUS = new GWDMOPT_DATE_PLUS(true);
		public GWDMOPT_CALENDRIER mWD_OPT_CALENDRIER = new GWDMOPT_CALENDRIER(true);

		/**
		 * The menu initialises its options from within its own initialiserObjet. The window's
		 * initialiserObjet calls it after the action bar is registered.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLOG_SESSION_ZR.this.getWDFenetreThis());
			super.setQuid(2793513641466836516l);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFLOG_SESSION_ZR.this.creerPolice_GEN("Tahoma",-11f,2,0,1f,0f));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFLOG_SESSION_ZR.this.creerPolice_GEN("Tahoma",-11f,2,0,1f,0f));
			// This calls the window's activerEcoute, which is empty, so the menu itself adds no
			// window-level listeners.
			GWDFLOG_SESSION_ZR.this.activerEcoute();
			initialiserSousObjets();
		}
	}



	/**
	 * The constructor does nothing beyond the base call. Controls are created in creerChamps and
	 * configured in initialiserObjet.
	 */
	public GWDFLOG_SESSION_ZR()
	{
		super();
	}


	/**
	 * Receives the window's parameters. The first becomes the start date and the second the end
	 * date. Any parameter that is missing is replaced by the system date. For example, opening the
	 * window with one date gives start = that date and end = today, and opening it with none gives
	 * today for both. The dates are then registered as window globals, and the action bar takes
	 * its colours from project globals.
	 */
	@Override
	public void declarerGlobale( WDObjet[] p)
	{
		// The base call receives p together with the bounds 0 and 2, before the two fields are
		// assigned.
		super.declarerGlobale(p, 0, 2);
		// A null parameter array counts as zero parameters, so both dates then fall back to the
		// system date.
		int i=p!=null ? p.length : 0;
		if( i>0) 
		{
			// The parameter object itself is stored, not a copy of its value. The later setValeur
			// calls from the menu options write into whatever object was passed in.
			vWD_dDateDeb	=	p[0];
		} else {
			vWD_dDateDeb	=	WDAPIDate.dateSys();			
		}	
		if( 1<i) 
		{
			vWD_dDateFin	=	p[1];
		} else {
			vWD_dDateFin	=	WDAPIDate.dateSys();			
		}	

		// The two dates are registered under the names used in the existing WLangage comments,
		// dDateDeb and dDateFin.
		super.ajouterVariableGlobale("dDateDeb", vWD_dDateDeb);
		super.ajouterVariableGlobale("dDateFin", vWD_dDateFin);
		// The colour assignments are wrapped separately, so a failure there does not undo the date
		// setup above.
		try
		{
			//   ACTB_ActionBar.CouleurFond = gnColor1Back
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileMBK.getInstance().vWD_gnColor1Back);
			
			//   ACTB_ActionBar.Couleur = gnColor1Text
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileMBK.getInstance().vWD_gnColor1Text);
		}
		catch( WDErreurNonFatale | WDException e)
		{
			// A colour error is reported, and the window keeps its design-time action-bar style.
			e.catch_GEN();
		}
	}



	/**
	 * Instantiates every window-level control, including the zone, which constructs its own
	 * children here. No properties are set yet; initialiserObjet configures them afterwards.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_VALIDATION	=	new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_ZR	=	new GWDZR();
		mWD_IMG_UNKNOWN	=	new GWDIMG_UNKNOWN();
		mWD_IMG_MOBILE	=	new GWDIMG_MOBILE();
		mWD_IMG_GEOLOC	=	new GWDIMG_GEOLOC();
		mWD_IMG_DESKTOP	=	new GWDIMG_DESKTOP();
		mWD_ACTB_ActionBar	=	new GWDACTB_ActionBar();
		mWD_MENU__Menu	=	new GWDMMENU__Menu();
	}


	/**
	 * Sets the window's own properties, then initialises and registers each control in turn:
	 * group, zone, the four images, action bar and menu. terminerInitialisation runs only after
	 * all of them are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2793513641465656868l);
		super.setChecksum("1508638072");
		super.setNom("LOG_SESSION_ZR");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,611);
		// The window title set here is replaced by the long-form start date each time
		// fWD_lo_ZR_Remplit runs.
		super.setTitre(WDChaineMultilangue.getString("Sessions","Sessies"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(3158064);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_GR_VALIDATION.init("GR_VALIDATION");
		this.ajouter("GR_VALIDATION", mWD_GR_VALIDATION);
		// Initialising the zone also builds its attributes and controls through its
		// initialiserSousObjets, before the zone is registered under "ZR".
		mWD_ZR.initialiserObjet();
		super.ajouter("ZR", mWD_ZR);
		mWD_IMG_UNKNOWN.initialiserObjet();
		super.ajouter("IMG_UNKNOWN", mWD_IMG_UNKNOWN);
		mWD_IMG_MOBILE.initialiserObjet();
		super.ajouter("IMG_MOBILE", mWD_IMG_MOBILE);
		mWD_IMG_GEOLOC.initialiserObjet();
		super.ajouter("IMG_GEOLOC", mWD_IMG_GEOLOC);
		mWD_IMG_DESKTOP.initialiserObjet();
		super.ajouter("IMG_DESKTOP", mWD_IMG_DESKTOP);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is registered before the menu, whose options are set to appear in it.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		super.terminerInitialisation();
	}


	/**
	 * getProjet and getEnsemble below both return the same project singleton,
	 * GWDPMobileMBK.getInstance().
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPMobileMBK.getInstance();
	}


	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPMobileMBK.getInstance();
	}


	/**
	 * A fixed mode value for the action bar; this override and the ones below return constants and
	 * read no state.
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


	/**
	 * A fixed mode value for the database context used by this window.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}


	@Override
	public String getNomGabarit()
	{
		return "";
	}


	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}


	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}


	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}


	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}


	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	/**
	 * This returns true, so the window is opened maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}


	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}



	/**
	 * The window itself registers no listeners. Event handling lives in the zone and the menu
	 * options.
	 */
	@Override
	public void activerEcoute()	{}


	/**
	 * Activity that hosts this window. getFenetre returns the mWD_LOG_SESSION_ZR instance held by
	 * the project singleton, not a new window.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMobileMBK.getInstance().mWD_LOG_SESSION_ZR;
		}
	}
}
