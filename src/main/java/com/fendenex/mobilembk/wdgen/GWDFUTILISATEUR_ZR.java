/*
 * Lists users in a scrolling repeated zone, with desktop, mobile and total counts shown
 * underneath. When the zone initialises, Lo_ZR_Remplit runs the req_utilisateur query bounded by
 * gnUsrEtatDeb and gnUsrEtatFin. It appends one row per record, turns the numeric PROFIL and ROLE
 * codes into text, and tallies roles into the three total fields. The caller's parameters, read in
 * declarerGlobale, pick the mode: in "Select" mode, selecting a row positions the utilisat file on
 * that user, sets bSaisieOK and closes the window, and fermetureFenetre hands bSaisieOK back as
 * the return value. Pull-to-refresh and the closing of a child window both call zoneRepeteeAffiche
 * on the zone.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window object. creerChamps allocates the control objects and initialiserObjet then configures
 * and registers them, so the control fields are null until creerChamps has run.
 */
public class GWDFUTILISATEUR_ZR extends WDFenetre
{
	/**
	 * Holds one row per user. Lo_ZR_Remplit appends the rows, and each row is addressed by its
	 * 1-based row number and then by control name.
	 */
	public GWDZR mWD_ZR;
	/**
	 * TOT_DSK, TOT_MOB and TOT_TOT receive the desktop count, the mobile count and their sum once
	 * each fill succeeds.
	 */
	public GWDTOT_DSK mWD_TOT_DSK;
	public GWDTOT_MOB mWD_TOT_MOB;
	public GWDTOT_TOT mWD_TOT_TOT;
	public WDGroupe mWD_GR_CHAMP;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Rebuilds the zone from the req_utilisateur query and recomputes the three totals. GWDZR.init
	 * calls it when the zone initialises.
	 */
	public void fWD_lo_ZR_Remplit()
	{
		// Paired with finExecProcLocale in the outer finally, so the local-procedure context is
		// closed on every exit, including after a caught error.
		initExecProcLocale("Lo_ZR_Remplit");
		try
		{
			// Row counter. It is kept in step with zoneRepeteeAjouteLigne so that each record's
			// values are written into the row that was just added.
			final WDEntier4 nLigne = new WDEntier4();
			WDVarNonAllouee refNonAllouee1 = WDVarNonAllouee.ref;
			WDVarNonAllouee refNonAllouee2 = WDVarNonAllouee.ref;
			// Counters fed by the role test in the loop. Both are written to the total fields
			// after the loop, not while it runs.
			final WDEntier4 nTotalDesktop = new WDEntier4();
			final WDEntier4 nTotalMobile = new WDEntier4();
			try
			{
				// Lookup tables, 1-based with four entries each. A record's ROLE or PROFIL code is
				// used directly as the index, so code 2 picks the second entry.
				WDTableauSimple tabRoles = new WDTableauSimple(1, new int[]{4}, 0, 16, 0);
				WDTableauSimple tabProfils = new WDTableauSimple(1, new int[]{4}, 0, 19, 0);
				
				// Role code 1 maps to "/". It is also the only code the loop counts as desktop.
				tabRoles.get(1).setValeur("/");
				tabRoles.get(2).setValeur("Chauffeur grand conteneur");
				tabRoles.get(3).setValeur("Chauffeur petits conteneurs");
				tabRoles.get(4).setValeur("Opérateur centre de tri");
				
				// Profile codes 1 to 4 map in order. For example, PROFIL 3 shows "Administrateur"
				// in LIB_PROFILE.
				tabProfils.get(1).setValeur("Utilisateur");
				tabProfils.get(2).setValeur("Superviseur");
				tabProfils.get(3).setValeur("Administrateur");
				tabProfils.get(4).setValeur("Système");
				
				// The hourglass and the wait dialog opened here are closed by the matching calls
				// at the end of this block, or in the catch block on error.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIFenetre.ouvreFille(GWDPMobileMBK.getInstance().mWD_DIAL_PATIENCE);
				// Empties the zone first, so a repeated call rebuilds the rows instead of adding
				// after the old ones, and row numbers restart in step with the fresh nLigne.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR);
				
				// Runs the query with gnUsrEtatDeb and gnUsrEtatFin as parameters (0 and 1, as set
				// in declarerGlobale). If execution reports failure, the loop is skipped and the
				// totals are written from the untouched counters, leaving the zone empty.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_utilisateur"), new WDEntier4(0), new WDObjet[]{vWD_gnUsrEtatDeb, vWD_gnUsrEtatFin}).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						// Walks every record of the query result. The finally below ends the walk
						// even if one of the row assignments throws.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_utilisateur"), null, true);
						while (parcours.testParcours())
						{
							// Incremented before the row is added. Because the zone was emptied
							// above, the nth record is written into row n.
							nLigne.opInc();
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR);
							// Controls are reached by the names registered in
							// GWDZR.initialiserSousObjets. Renaming a control there breaks these
							// lookups.
							mWD_ZR.get(nLigne).get("LIB_INITIALES").setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_utilisateur").get("INITIALES"));
							mWD_ZR.get(nLigne).get("LIB_USERNAME").setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_utilisateur").get("NOM"));
							// Labels are filled only for codes above 0, so a PROFIL or ROLE of 0
							// leaves the label blank. Only codes 1 to 4 have table entries.
							if(WDAPIHF.getRequeteSansCasseNiAccent("req_utilisateur").get("PROFIL").opSup(0)) mWD_ZR.get(nLigne).get("LIB_PROFILE").setValeur(tabProfils.get(WDAPIHF.getRequeteSansCasseNiAccent("req_utilisateur").get("PROFIL")));
							if(WDAPIHF.getRequeteSansCasseNiAccent("req_utilisateur").get("ROLE").opSup(0)) mWD_ZR.get(nLigne).get("LIB_ROLE").setValeur(tabRoles.get(WDAPIHF.getRequeteSansCasseNiAccent("req_utilisateur").get("ROLE")));
							
							// Rôle 1 : compté en desktop, les autres en mobile
							if (WDAPIHF.getRequeteSansCasseNiAccent("req_utilisateur").get("ROLE").opEgal(1, 0))
							{
								nTotalDesktop.opInc();
							}
							else
							{
								nTotalMobile.opInc();
							}
						}
					}
					finally
					{
						// parcours stays null if pourTout itself throws, so the guard skips
						// finParcours in that case.
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				// Example: 3 desktop and 5 mobile users show 3, 5 and 8. An error thrown before
				// this point leaves the previous totals displayed.
				mWD_TOT_DSK.setValeur(nTotalDesktop);
				mWD_TOT_MOB.setValeur(nTotalMobile);
				mWD_TOT_TOT.setValeur(nTotalDesktop.opPlus(nTotalMobile));
				WDAPIFenetre.ferme(GWDPMobileMBK.getInstance().mWD_DIAL_PATIENCE);
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
			catch (WDErreurNonFatale | WDException exception)
			{
				// Repeats the closing steps of the normal path, so an error part way through does
				// not leave the wait dialog and hourglass on screen. The totals are not updated on
				// this path.
				WDAPIFenetre.ferme(GWDPMobileMBK.getInstance().mWD_DIAL_PATIENCE);
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Pull-to-refresh handler body, called from GWDZR.raffraichissementPTR. It redisplays the zone
	 * and does not call Lo_ZR_Remplit.
	 */
	public void fWD_lo_Refresh()
	{
		initExecProcLocale("Lo_Refresh");
		try
		{
			try
			{
				// Asks the zone to redisplay with the "Reset" option. Errors are handled by
				// catch_GEN, so the caller does not see them.
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR, new WDChaineU("Reset"));
			}
			catch (WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Caller parameters. Each starts unallocated and is replaced in declarerGlobale by the passed
	 * object or a default.
	 */
	public WDObjet vWD_gsModeAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_bSaisieOK = WDVarNonAllouee.ref;
	/**
	 * Query bounds used by Lo_ZR_Remplit. declarerGlobale must have set them before the zone
	 * fills, or the query receives unallocated values.
	 */
	public WDObjet vWD_gnUsrEtatDeb = WDVarNonAllouee.ref;
	public WDObjet vWD_gnUsrEtatFin = WDVarNonAllouee.ref;

	/**
	 * Reads up to two caller parameters, supplying defaults for any that are missing. It then
	 * creates the query-bound globals and applies the project colours to the action bar.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 2);
		int nbParametres = 0;
		// A null array counts as zero parameters, so both defaults apply.
		nbParametres = ((parametres != null) ? parametres.length : 0 );
		if(nbParametres > 0)
		{
			vWD_gsModeAppel = parametres[0];
		}
		else
		{
			// Default mode "Table": selecting a row positions the file but leaves the window open.
			// Only "Select" closes it.
			vWD_gsModeAppel = new WDChaineU("Table");
		}
		if(1 < nbParametres)
		{
			// Keeps the caller's own object rather than a new one. The setValeur(true) in
			// selectionLigne therefore writes into the object the caller passed.
			vWD_bSaisieOK = parametres[1];
		}
		else
		{
			vWD_bSaisieOK = new WDBooleen(false);
		}
		// Registered by name, so the window's code can resolve them as window globals under these
		// names.
		super.ajouterVariableGlobale("gsModeAppel", vWD_gsModeAppel);
		super.ajouterVariableGlobale("bSaisieOK", vWD_bSaisieOK);
		try
		{
			// The desk/mobile filter for req_utilisateur runs from 0 to 1. Changing these values
			// changes which users the query returns.
			vWD_gnUsrEtatDeb = new WDEntier4();
			vWD_gnUsrEtatDeb.setValeur(0);
			super.ajouterVariableGlobale("gnUsrEtatDeb", vWD_gnUsrEtatDeb);
			vWD_gnUsrEtatFin = new WDEntier4();
			vWD_gnUsrEtatFin.setValeur(1);
			super.ajouterVariableGlobale("gnUsrEtatFin", vWD_gnUsrEtatFin);
			// Replaces the colours set in GWDACTB_ActionBar.initialiserObjet with the project-wide
			// ones. This needs mWD_ACTB_ActionBar built by creerChamps, since the field is null
			// before that.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileMBK.getInstance().vWD_gnColor1Back);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileMBK.getInstance().vWD_gnColor1Text);
		}
		catch (WDErreurNonFatale | WDException exception)
		{
			exception.catch_GEN();
		}
	}


	/**
	 * Runs when a child window of this one closes. After the framework's own handling, it
	 * redisplays the zone with the "P" option.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR, new WDChaineU("P"));
		}
		catch (WDErreurNonFatale | WDException exception)
		{
			exception.catch_GEN();
		}
	}

	/**
	 * Returns bSaisieOK as the window's result. That is true after a row is picked in "Select"
	 * mode; otherwise it is the caller's object as passed, or false by default.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			setValeurRenvoyee(vWD_bSaisieOK);
		}
		catch (WDErreurNonFatale | WDException exception)
		{
			exception.catch_GEN();
		}
	}


	/**
	 * Only allocates the control objects. initialiserObjet configures them later and would fail on
	 * null fields if this had not run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_CHAMP = new WDGroupe();
		mWD_ZR = (new GWDZR());
		mWD_TOT_DSK = (new GWDTOT_DSK());
		mWD_TOT_MOB = (new GWDTOT_MOB());
		mWD_TOT_TOT = (new GWDTOT_TOT());
		mWD_ACTB_ActionBar = (new GWDACTB_ActionBar());
	}

	@Override
	public void initialiserObjet()
	{
		// Sets identity and appearance. The 360 by 611 size fits the 560-high zone at y 0 plus the
		// totals row at y 565 with height 40, which ends at 605.
		super.setQuid(2799836531469476047L);
		super.setChecksum("-425451835");
		super.setNom("UTILISATEUR_ZR");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 611);
		super.setTitre(WDChaineMultilangue.getString("Utilisateurs", "Véhicules"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(3158064);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's activerEcoute is empty, so no window-level listeners are attached here.
		activerEcoute();
		// Each control is configured before it is registered under the name that lookups use.
		// terminerInitialisation closes the sequence after the action bar is attached.
		mWD_GR_CHAMP.init("GR_CHAMP");
		ajouter("GR_CHAMP", mWD_GR_CHAMP);
		mWD_ZR.initialiserObjet();
		super.ajouter("ZR", mWD_ZR);
		mWD_TOT_DSK.initialiserObjet();
		super.ajouter("TOT_DSK", mWD_TOT_DSK);
		mWD_TOT_MOB.initialiserObjet();
		super.ajouter("TOT_MOB", mWD_TOT_MOB);
		mWD_TOT_TOT.initialiserObjet();
		super.ajouter("TOT_TOT", mWD_TOT_TOT);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the project singleton, which also holds the wait
	 * dialog and the colour globals used in this window.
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
	public void activerEcoute()
	{
	}

	/**
	 * getModeActionBar, getModeBarreSysteme and getModeContexteHF are display settings the
	 * framework reads; each returns the constant 1.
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
	 * Repeated zone of users. init fills it, selectionLigne reacts to a picked row, and
	 * raffraichissementPTR handles pull-to-refresh.
	 */
	class GWDZR extends WDZoneRepetee
	{

		/**
		 * Attributes are set up before the labels they point at. This works because the mWD_LIB_*
		 * fields are assigned by field initialisers when GWDZR is constructed, which is before any
		 * initialiserObjet runs.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_LIB_INITIALES.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB_INITIALES);
			mWD_ATT_LIB_USERNAME.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB_USERNAME);
			mWD_ATT_LIB_PROFILE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB_PROFILE);
			mWD_ATT_LIB_ROLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB_ROLE);
			mWD_LIB_USERNAME.initialiserObjet();
			// Registered names are the keys Lo_ZR_Remplit and selectionLigne use to read and write
			// row controls.
			super.ajouterChamp("LIB_USERNAME", mWD_LIB_USERNAME);
			mWD_LIB_INITIALES.initialiserObjet();
			super.ajouterChamp("LIB_INITIALES", mWD_LIB_INITIALES);
			mWD_LIB_PROFILE.initialiserObjet();
			super.ajouterChamp("LIB_PROFILE", mWD_LIB_PROFILE);
			mWD_LIB_ROLE.initialiserObjet();
			super.ajouterChamp("LIB_ROLE", mWD_LIB_ROLE);
			creerAttributAuto();
		}

		/**
		 * Row attributes, one per label. Each binds its label's property so that the value can
		 * vary per row.
		 */
		public GWDATT_LIB_INITIALES mWD_ATT_LIB_INITIALES = new GWDATT_LIB_INITIALES();
		public GWDATT_LIB_USERNAME mWD_ATT_LIB_USERNAME = new GWDATT_LIB_USERNAME();
		public GWDATT_LIB_PROFILE mWD_ATT_LIB_PROFILE = new GWDATT_LIB_PROFILE();
		public GWDATT_LIB_ROLE mWD_ATT_LIB_ROLE = new GWDATT_LIB_ROLE();

		/**
		 * Binds the value of LIB_INITIALES, the field that selectionLigne searches the utilisat
		 * file with.
		 */
		class GWDATT_LIB_INITIALES extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LIB_INITIALES");
				super.setChampAssocie(mWD_LIB_INITIALES);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds the caption property of LIB_USERNAME, while the other three attributes bind the
		 * value property.
		 */
		class GWDATT_LIB_USERNAME extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LIB_USERNAME");
				super.setChampAssocie(mWD_LIB_USERNAME);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds the value of LIB_PROFILE, the label filled from tabProfils.
		 */
		class GWDATT_LIB_PROFILE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LIB_PROFILE");
				super.setChampAssocie(mWD_LIB_PROFILE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds the value of LIB_ROLE, the label filled from tabRoles.
		 */
		class GWDATT_LIB_ROLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LIB_ROLE");
				super.setChampAssocie(mWD_LIB_ROLE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Declared after the attribute fields, yet still assigned during construction of GWDZR,
		 * before initialiserSousObjets reads them.
		 */
		public GWDLIB_USERNAME mWD_LIB_USERNAME = new GWDLIB_USERNAME();
		public GWDLIB_INITIALES mWD_LIB_INITIALES = new GWDLIB_INITIALES();
		public GWDLIB_PROFILE mWD_LIB_PROFILE = new GWDLIB_PROFILE();
		public GWDLIB_ROLE mWD_LIB_ROLE = new GWDLIB_ROLE();

		/**
		 * Username label on the first line of each row, spanning x 70 to 355, to the right of the
		 * initials label at x 5 to 65.
		 */
		class GWDLIB_USERNAME extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFUTILISATEUR_ZR.this.getWDFenetreThis());
				super.setQuid(2799836531470196943L);
				super.setChecksum("-431199580");
				super.setNom("LIB_USERNAME");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Username", "Username"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(70, 9);
				super.setTailleInitiale(285, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empty on purpose for the labels, so they attach no listeners of their own; row
			 * selection is handled by the zone.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Initials label on the first line of each row at x 5, 60 wide. selectionLigne uses its
		 * value as the search key.
		 */
		class GWDLIB_INITIALES extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFUTILISATEUR_ZR.this.getWDFenetreThis());
				super.setQuid(2799836531470262479L);
				super.setChecksum("-431134044");
				super.setNom("LIB_INITIALES");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Initials", "Initials"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 9);
				super.setTailleInitiale(60, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Profile label on the second line of each row at y 35, spanning x 5 to 115.
		 */
		class GWDLIB_PROFILE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFUTILISATEUR_ZR.this.getWDFenetreThis());
				super.setQuid(2799836531470459087L);
				super.setChecksum("-430937436");
				super.setNom("LIB_PROFILE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Profile", "Profile"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 35);
				super.setTailleInitiale(110, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Role label on the second line at y 35, spanning x 120 to 355, beside the profile label.
		 */
		class GWDLIB_ROLE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFUTILISATEUR_ZR.this.getWDFenetreThis());
				super.setQuid(2799836531470524623L);
				super.setChecksum("-430871900");
				super.setNom("LIB_ROLE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Role", "Role"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(120, 35);
				super.setTailleInitiale(235, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(16384);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Places the zone at the window origin, 360 by 560. Row controls sit in a 358 by 65
		 * rectangle, and the lower labels end at y 60 (35 + 25), inside it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUTILISATEUR_ZR.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 358, 65);
			super.setQuid(2799836531469541583L);
			super.setChecksum("-431842628");
			super.setNom("ZR");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 560);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 358, 65);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -3.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 12632256);
			super.setStyleSeparateurHorizontaux(3, 6303744);
			super.setDessinerLigneVide(false);
			super.setPullToRefresh("", 16766895);
			super.setCouleurCellule(16777215, 16777215, 0, 15132390, -1);
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Called after activerEcoute and before terminerInitialisation, so the row controls
			// and attributes exist before the zone completes its setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * After the framework's own init, fills the zone. This is the only call site of
		 * Lo_ZR_Remplit in this class.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				fWD_lo_ZR_Remplit();
			}
			catch (WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
			}
		}

		/**
		 * Runs on row selection because activerEcoute enables the selection listener. It looks up
		 * the user and, in "Select" mode, returns that choice to the caller.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Positions the utilisat file on the first record whose initiales key equals the
				// LIB_INITIALES value of the row the zone returns for itself, its current row.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisat"), WDAPIHF.getRubriqueSansCasseNiAccent("initiales"), get(this).get("LIB_INITIALES"));
				
				// Any mode other than "Select", including the default "Table", leaves the window
				// open after the lookup.
				if (vWD_gsModeAppel.opEgal("Select", 0))
				{
					// Set before closing, so fermetureFenetre returns true to the caller.
					vWD_bSaisieOK.setValeur(true);
					WDAPIFenetre.ferme();
				}
			}
			catch (WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
			}
		}

		/**
		 * Pull-to-refresh callback. It delegates to Lo_Refresh and returns a void value on
		 * success.
		 */
		@Override
		public WDObjet raffraichissementPTR()
		{
			super.raffraichissementPTR();
			try
			{
				fWD_lo_Refresh();
			}
			catch (WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
				// On error, returns the value carried by the exception instead of the void result.
				return exception.getValeurRetour();
			}
			return new WDVoid("raffraichissementPTR");
		}

		/**
		 * Enables the selection listener, which is what makes selectionLigne run.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Desktop total field placed under the zone at x 6, y 565, 110 wide. Lo_ZR_Remplit writes the
	 * desktop count into it.
	 */
	class GWDTOT_DSK extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUTILISATEUR_ZR.this.getWDFenetreThis());
			super.setRectLibelle(1, 1, 108, 15);
			super.setRectCompPrincipal(1, 16, 108, 21);
			super.setQuid(2799842746646033172L);
			super.setChecksum("-72993211");
			super.setNom("TOT_DSK");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Desktop", "Desktop"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(6, 565);
			super.setTailleInitiale(110, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Numeric mask of three groups of three digits, so counts up to 999 999 999 fit.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999", "999 999 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -5.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 15790320, 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -9.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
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
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Sets the text colour to the project's vWD_gnCoul_Rouge. getMoiMeme refers to the control
		 * whose init is running.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPMobileMBK.getInstance().vWD_gnCoul_Rouge);
			}
			catch (WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Mobile total field at x 121, y 565, 110 wide, between the desktop and total fields.
	 */
	class GWDTOT_MOB extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUTILISATEUR_ZR.this.getWDFenetreThis());
			super.setRectLibelle(1, 1, 108, 15);
			super.setRectCompPrincipal(1, 16, 108, 21);
			super.setQuid(2799842746646164650L);
			super.setChecksum("-72861733");
			super.setNom("TOT_MOB");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Mobile", "Mobile"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(121, 565);
			super.setTailleInitiale(110, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999", "999 999 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -5.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 15790320, 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -9.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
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
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Applies the same colouring as GWDTOT_DSK.init, here to the mobile field.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPMobileMBK.getInstance().vWD_gnCoul_Rouge);
			}
			catch (WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Total field at x 235, y 565, 120 wide, ending at x 355. It shows the desktop count plus the
	 * mobile count.
	 */
	class GWDTOT_TOT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUTILISATEUR_ZR.this.getWDFenetreThis());
			super.setRectLibelle(1, 1, 118, 15);
			super.setRectCompPrincipal(1, 16, 118, 21);
			super.setQuid(2799844494699834346L);
			super.setChecksum("-70881102");
			super.setNom("TOT_TOT");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Total", "Total"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(235, 565);
			super.setTailleInitiale(120, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999", "999 999 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -5.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 15790320, 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -9.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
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
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Applies the same colouring as the other total fields.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPMobileMBK.getInstance().vWD_gnCoul_Rouge);
			}
			catch (WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Action bar for this window. Its colours set here are overwritten by the project colours in
	 * declarerGlobale.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFUTILISATEUR_ZR.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215, 3158064, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		/**
		 * Returning false tells the framework not to treat this as a customised bar.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Activity bound to this window. getFenetre returns the instance kept on the project
	 * singleton, so the activity and other callers share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMobileMBK.getInstance().mWD_UTILISATEUR_ZR;
		}
	}

}
