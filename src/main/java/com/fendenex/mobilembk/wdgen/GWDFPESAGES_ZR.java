/*
 * Shows one day's weighings in a repeated zone, with entry and exit totals below it. The user can
 * step or pick the day, show only non-conforming records, and open a record for editing. gdDate
 * comes from the window's first parameter, and gbNonConforme is a window boolean.
 * fWD_lo_ZR_Remplit reads both: it runs req_pesages for gdDate, keeps the records that pass the
 * conformity and site filters, computes each net weight, feeds the four total fields and adds one
 * zone row per kept record. The zone's init runs that fill, its row display colours each row from
 * the hidden flow code and conformity value, and selecting a row calls fWD_lo_Select to open the
 * detail window with a lock check. The switch flips gbNonConforme and refills, while the date menu
 * options and pull-to-refresh end in fWD_lo_Refresh, which redisplays the zone rather than
 * querying.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class. Its controls are constructed in creerChamps and configured and registered in
 * initialiserObjet. The three local procedures below share the two window globals and the four
 * total fields. The Android activity for this window returns the instance held in the project
 * singleton's mWD_PESAGES_ZR field, so handlers always act on that shared object.
 */
public class GWDFPESAGES_ZR extends WDFenetre {

	//region Variables Globales
	public WDObjet	vWD_gdDate	= WDVarNonAllouee.ref;
	/**
	 * When true, fWD_lo_ZR_Remplit keeps only records whose NON_CONFORME column is true. It is
	 * allocated in declarerGlobale and flipped only by the switch's modification handler, which
	 * then refills the zone.
	 */
	public WDObjet	vWD_gbNonConforme	= WDVarNonAllouee.ref;
	//endregion Variables Globales
	
	//region Declaration Procedures externes locales
	public void fWD_lo_Select()
	{
		// initExecProcLocale opens the procedure frame and the finExecProcLocale in finally closes
		// it, so the frame is closed on every exit path, including the error branches caught
		// below.
		initExecProcLocale("Lo_Select");
		try {
			// Record number of the found weighing. It is kept so the same record can be reread by
			// number and later released by that same number.
			WDObjet vWD_WDNEnreg = new WDEntier4();
			WDObjet vWD_numero = new WDChaineU();
			
			{
				// Indexing the zone by itself addresses the selected row. LIB_NUMERO holds the
				// weighing number that ATT_NUMERO put there when fWD_lo_ZR_Remplit added the row.
				vWD_numero.setValeur(mWD_ZR.get(mWD_ZR).get("LIB_NUMERO"));
				// Positions the pesages file on the first record whose numero equals the row's
				// number. hTrouve on the next line says whether one matched, so a number missing
				// from the file ends the procedure silently.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pesages"), WDAPIHF.getRubriqueSansCasseNiAccent("numero"), vWD_numero);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pesages")).getBoolean())
				{
					{
						// The search leaves a current record, and its number is taken here. hLit
						// can then reread exactly that record with the 16L option, and
						// hDebloqueNumEnr can release it after the detail window closes.
						vWD_WDNEnreg.setValeur(WDAPIHF.hNumEnr(WDAPIHF.getFichierSansCasseNiAccent("pesages")));
						WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("pesages"),vWD_WDNEnreg.getLong(),16L);
						// hErreurBlocage reports whether that read failed on a lock held
						// elsewhere. Only a read without a lock error goes on to open the detail
						// window. The other branch only warns.
						if (!(WDAPIHF.hErreurBlocage().getBoolean()))
						{
							{
								// Opens the detail window with the weighing number as its single
								// parameter. Only a true return triggers the copy back into the
								// row. Any other return leaves the row exactly as it was
								// displayed.
								if (WDAPIFenetre.ouvre(GWDPMobileMBK.getInstance().mWD_PESAGES_FIC, new WDObjet[]{vWD_numero}).getBoolean())
								{
									// Takes non_conforme from the pesages file, not from
									// req_pesages, puts it into the selected row's hidden switch,
									// then triggers a zone processing through executeTraitement.
									// Only the conformity value of this row is updated here: net
									// weight, totals and the other columns keep the values from
									// the last fill.
									mWD_ZR.get(mWD_ZR).get("INT_NON_CONFORME").setValeur(WDAPIHF.getFichierSansCasseNiAccent("pesages").getRubriqueSansCasseNiAccent("non_conforme"));
									WDAPIVM.executeTraitement(mWD_ZR, 21);
									
								}
								
								// Releases the record by the number saved above. It runs whatever
								// the detail window returned, but only on the branch where the
								// read reported no lock error.
								WDAPIHF.hDebloqueNumEnr(WDAPIHF.getFichierSansCasseNiAccent("pesages"), vWD_WDNEnreg.getLong());
							}
						}
						else
						{
							// L'enregistrement demande est bloque par un autre utilisateur
							GWDPMobileMBK.getInstance();
							// Shows the project's shared already-locked message through the
							// library warning dialog. No unlock is attempted here, since this
							// branch is reached only when the read reported a lock error.
							GWDCPLib_Pgm.fWD_pgm_Dial_Warning(GWDPMobileMBK.vWD_gsMes_DejaBloque);
						}
					}
				}
				
			}
		}
		catch (WDErreurNonFatale erreurNonFatale) {
			// Errors raised in the procedure are handed to the runtime's generic handler and not
			// rethrown, so the calling row-selection event completes normally.
			erreurNonFatale.catch_GEN();
		}
		catch (WDException exceptionWL) {
			exceptionWL.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Redisplays the zone for the current gdDate. It updates the title, asks the zone to display
	 * again with the Reset option, and shows a toast if the zone then has no rows. It does not run
	 * req_pesages or touch the totals itself; that happens only in fWD_lo_ZR_Remplit. The three
	 * menu options call it after changing gdDate, and pull-to-refresh calls it without changing
	 * anything.
	 */
	public void fWD_lo_Refresh()
	{
		initExecProcLocale("Lo_Refresh");
		try {
			
			// The title shows gdDate spelled out by the library's date-to-words helper. The same
			// call appears in init and fWD_lo_ZR_Remplit, so the title follows every path that
			// changes or reloads the day.
			WDAPIFenetre.titreEnCours(GWDCPLib_Cesar.fWD_bC_DateEnLettres(vWD_gdDate, new WDBooleen(true)).getString());
			
			// Must come before the emptiness check, because PROP_VIDE below is read from the zone
			// as it stands after this redisplay.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR, new WDChaineU("Reset"));
			
			if (mWD_ZR.getProp(EWDPropriete.PROP_VIDE).getBoolean())
			{
				// The message is the active-language prefix, then the date converted to text, then
				// " !". It appears only when the zone reports itself empty after the redisplay; a
				// zone with at least one row shows nothing.
				WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Pas de données pour le","Geen data voor ")).opPlus(WDAPIDate.dateVersChaine(vWD_gdDate)).opPlus(" !"));
				
			}
		}
		catch (WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		}
		catch (WDException exceptionWL) {
			exceptionWL.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds the zone from req_pesages for gdDate. The order matters: the zone is emptied and
	 * the four totals zeroed before the query runs. A failed query therefore leaves an empty zone,
	 * zero totals and an error dialog, never stale rows. Records dropped by either filter count in
	 * no total and add no row. Kept records each add one row, and their net weight goes into the
	 * totals their ENTSOR code selects.
	 */
	public void fWD_lo_ZR_Remplit()
	{
		initExecProcLocale("Lo_ZR_Remplit");
		try {
			// Result of hExecuteRequete. Only a true value lets the iteration run; otherwise the
			// error branch at the end reports hErreurInfo.
			WDObjet vWD_WDNResultat = new WDBooleen();
			// Net weight of the current record. It is recomputed for every kept record and used
			// twice: added to the totals and passed as the row's POIDS_NET value.
			WDObjet vWD_WDI_Poids = new WDEntier4();
			// Flow text for the current row. It is reset before each row's switch, so a row whose
			// code matches no case cannot inherit the previous row's text.
			WDObjet vWD_sens = new WDChaineU();
			
			WDAPIFenetre.titreEnCours(GWDCPLib_Cesar.fWD_bC_DateEnLettres(vWD_gdDate, new WDBooleen(true)).getString());
			
			// Clears every row before refilling. Without this, each call (zone init, switch
			// toggle) would append the day's records again after the old ones.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR);
			
			// Initialisation
			mWD_TOT_ENT.setValeur(0);
			mWD_TOT_ENT_VEH.setValeur(0);
			mWD_TOT_SOR.setValeur(0);
			mWD_TOT_SOR_VEH.setValeur(0);
			// Execution de la requete
			fr.pcsoft.wdjava.database.hf.requete.b_2 vWD_requete = WDAPIHF.getRequeteSansCasseNiAccent("req_pesages");
			WDEntier4 vWD_mode = new WDEntier4(0);
			WDObjet[] vWD_parametres = new WDObjet[2];
			// The chained assignment puts the very same gdDate reference in both parameter slots,
			// so the query runs with that one date for each of its two parameters.
			vWD_parametres[1] = vWD_parametres[0] = vWD_gdDate;
			vWD_WDNResultat.setValeur(WDAPIHF.hExecuteRequete(vWD_requete, vWD_mode, vWD_parametres));
			// Only a true result from hExecuteRequete enters the iteration. The else branch shows
			// hErreurInfo through the library's error dialog, leaving the zone already emptied and
			// the totals at zero.
			if (vWD_WDNResultat.opEgal(true, 0))
			{
				// Parcours
				IWDParcours vWD_parcoursReq_pesages = null;
				try {
					// pourTout iterates over the query result, and testParcours advances and
					// reports whether a record is current. The body therefore always sees exactly
					// one record through the req_pesages name.
					vWD_parcoursReq_pesages = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_pesages"),null,true);

					while (vWD_parcoursReq_pesages.testParcours())
					{
						// Ajout dans la zr
						// Uniquement les non conforme si vWD_gbNonConforme est à VRAI
						if (vWD_gbNonConforme.opEgal(false, 0) | vWD_gbNonConforme.opEgal(true, 0)&WDAPIHF.getRequeteSansCasseNiAccent("req_pesages").get("NON_CONFORME").opEgal(true, 0))
						{
							// Si on a pas de site, on affiche tout, sinon on verifie que le site soit celui en cours
							if (GWDPMobileMBK.getInstance().vWD_gsIni_CodeSite.opEgal("000", 0) | WDAPIHF.getRequeteSansCasseNiAccent("req_pesages").get("CODESI").opEgal(GWDPMobileMBK.getInstance().vWD_gsIni_CodeSite, 0))
							{
								// Calcul Poids
								vWD_WDI_Poids.setValeur(GWDCPLib_Pgm.fWD_pgm_Calcule_PoidsNet(WDAPIHF.getRequeteSansCasseNiAccent("req_pesages").get("POIDS_1"), WDAPIHF.getRequeteSansCasseNiAccent("req_pesages").get("POIDS_2"), WDAPIHF.getRequeteSansCasseNiAccent("req_pesages").get("TARE_PLUS")));
								// Cumuls
								{
									// ENTSOR decides which totals a row feeds and the text shown
									// as its flow. 1 counts as an entry, 2 as an exit, 4 (VENTE)
									// as an exit only. 3 (HCT) counts on both sides. Example: one
									// entry of 800 kg and one HCT of 1200 kg give TOT_ENT = 2000,
									// TOT_SOR = 1200, TOT_ENT_VEH = 2, TOT_SOR_VEH = 1. Any other
									// value adds to no total and shows an empty flow text.
									vWD_sens.setValeur("");
									// Read once so that every comparison below tests the same
									// column value of the current record.
									WDObjet pWD_entsor = WDAPIHF.getRequeteSansCasseNiAccent("req_pesages").get("ENTSOR");

									if (pWD_entsor.opEgal(1, 0)){
										vWD_sens.setValeur("ENTREE");
										// The totals accumulate on the controls' own values
										// through opPlus, which is why they are zeroed before the
										// query. Weight totals grow by the net weight, and vehicle
										// counts by one per row.
										mWD_TOT_ENT.setValeur(mWD_TOT_ENT.opPlus(vWD_WDI_Poids));
										mWD_TOT_ENT_VEH.setValeur(mWD_TOT_ENT_VEH.opPlus(1));

									}else if (pWD_entsor.opEgal(2, 0)){
										vWD_sens.setValeur("SORTIE");
										mWD_TOT_SOR.setValeur(mWD_TOT_SOR.opPlus(vWD_WDI_Poids));
										mWD_TOT_SOR_VEH.setValeur(mWD_TOT_SOR_VEH.opPlus(1));

									}else if (pWD_entsor.opEgal(3, 0)){
										// An HCT row adds the same net weight and the same one
										// vehicle to both sides, so the entry-minus-exit
										// difference is unchanged by it.
										vWD_sens.setValeur("HCT");
										mWD_TOT_ENT.setValeur(mWD_TOT_ENT.opPlus(vWD_WDI_Poids));
										mWD_TOT_SOR.setValeur(mWD_TOT_SOR.opPlus(vWD_WDI_Poids));
										mWD_TOT_ENT_VEH.setValeur(mWD_TOT_ENT_VEH.opPlus(1));
										mWD_TOT_SOR_VEH.setValeur(mWD_TOT_SOR_VEH.opPlus(1));

									}else if (pWD_entsor.opEgal(4, 0)){
										vWD_sens.setValeur("VENTE");
										mWD_TOT_SOR.setValeur(mWD_TOT_SOR.opPlus(vWD_WDI_Poids));
										mWD_TOT_SOR_VEH.setValeur(mWD_TOT_SOR_VEH.opPlus(1));

									}
								}
								// Remplissage
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR, new WDObjet[]{WDAPIHF.getRequeteSansCasseNiAccent("req_pesages").get("NUMERO"), WDAPIHF.getRequeteSansCasseNiAccent("req_pesages").get("HEURE_2"), WDAPIHF.getRequeteSansCasseNiAccent("req_pesages").get("ENTSOR"), WDAPIHF.getRequeteSansCasseNiAccent("req_pesages").get("CODESI"), vWD_sens, WDAPIHF.getRequeteSansCasseNiAccent("req_pesages").get("CLIENT_NOM"), WDAPIHF.getRequeteSansCasseNiAccent("req_pesages").get("PRODUCTE_NOM"), WDAPIHF.getRequeteSansCasseNiAccent("req_pesages").get("CODEVE"), WDAPIHF.getRequeteSansCasseNiAccent("req_pesages").get("TRANSPOR_NOM"), WDAPIHF.getRequeteSansCasseNiAccent("req_pesages").get("SOUSPROD_NOM"), WDAPIHF.getRequeteSansCasseNiAccent("req_pesages").get("DESTINAT_NOM"), WDAPIHF.getRequeteSansCasseNiAccent("req_pesages").get("VOLUME"), vWD_WDI_Poids, WDAPIHF.getRequeteSansCasseNiAccent("req_pesages").get("NON_CONFORME")});
							}
						}
					}
				}
				finally {
					// Closes the iteration even when an error leaves the loop early. The null
					// check covers a failure inside pourTout itself, before the variable was
					// assigned.
					if (vWD_parcoursReq_pesages != null) {
						vWD_parcoursReq_pesages.finParcours();
					}
				}
				
			}
			else
			{
				// Reached only when hExecuteRequete returns false. The zone was already emptied
				// and the totals zeroed above, so the window shows an empty day beside the error.
				GWDCPLib_Pgm.fWD_pgm_Dial_Erreur(WDAPIHF.hErreurInfo());
			}
		}
		catch (WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		}
		catch (WDException exceptionWL) {
			exceptionWL.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	//endregion Declaration Procedures externes locales

	//region Methodes
	@Override
	public void declarerGlobale(WDObjet[] arguments) {
		// Declares the window's globals. The first argument becomes gdDate through
		// traiterParametre. A null or empty arguments array passes null to it instead of indexing
		// past the end.
		super.declarerGlobale(arguments, 1, 1);
		
		vWD_gdDate = WDParametre.traiterParametre((arguments != null && arguments.length>0) ? arguments[0] : null, 1, 24, 0);
		// Registered by name so the runtime can find the global. The Java field and the
		// registration must stay the same object, which is why later code changes gdDate with
		// setValeur rather than reassigning the field.
		super.ajouterVariableGlobale("gdDate", vWD_gdDate);
		try {
			// Fresh boolean for the filter flag, registered as gbNonConforme. The switch's
			// modification handler flips it in place, and fWD_lo_ZR_Remplit reads it for every
			// record.
			vWD_gbNonConforme = new WDBooleen();
			super.ajouterVariableGlobale("gbNonConforme", vWD_gbNonConforme);
			// Action bar background and text colours come from the project's shared colour
			// globals, read at the moment this window's globals are declared.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileMBK.getInstance().vWD_gnColor1Back);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileMBK.getInstance().vWD_gnColor1Text);
		}
		catch (WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		}
		catch (WDException exceptionWL) {
			exceptionWL.catch_GEN();
		}
	}
	
	@Override
	public void init() {
		// The base init runs first, then the title is set from gdDate. This needs declarerGlobale
		// to have given gdDate a value, since the date-to-words helper reads it.
		super.init();
		try {
			WDAPIFenetre.titreEnCours(GWDCPLib_Cesar.fWD_bC_DateEnLettres(vWD_gdDate, new WDBooleen(true)).getString());
		}
		catch (WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		}
		catch (WDException exceptionWL) {
			exceptionWL.catch_GEN();
		}
	}
	
	
	//endregion Methodes

	public GWDZR	mWD_ZR;
	public GWDTOT_ENT	mWD_TOT_ENT;
	public GWDTOT_SOR	mWD_TOT_SOR;
	public GWDTOT_ENT_VEH	mWD_TOT_ENT_VEH;
	public GWDTOT_SOR_VEH	mWD_TOT_SOR_VEH;
	public GWDINT_TOUT_NON_CONFORME	mWD_INT_TOUT_NON_CONFORME;
	public GWDACTB_ActionBar	mWD_ACTB_ActionBar;
	public GWDMMENU__Menu	mWD_MENU__Menu;

	@Override
	protected void creerChamps() {
		// Only constructs the controls; none is configured yet. initialiserObjet calls
		// initialiserObjet on each of these fields, so every field must be assigned here before
		// that runs.
		mWD_ZR = new GWDZR();
		mWD_TOT_ENT = new GWDTOT_ENT();
		mWD_TOT_SOR = new GWDTOT_SOR();
		mWD_TOT_ENT_VEH = new GWDTOT_ENT_VEH();
		mWD_TOT_SOR_VEH = new GWDTOT_SOR_VEH();
		mWD_INT_TOUT_NON_CONFORME = new GWDINT_TOUT_NON_CONFORME();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	@Override
	public void initialiserObjet() {
		// Sets the window-wide properties, then initialises each control and registers it under a
		// name. Those names are what runtime lookups resolve against, so renaming one breaks them.
		// The action bar and the menu go through their own registration calls, and
		// terminerInitialisation closes the sequence.
		super.setQuid(2425485344905113781L);
		super.setChecksum("688388160");
		super.setNom("PESAGES_ZR");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0x00000000);
		super.setCouleurFond(0x00FFFFFF);
		super.setPositionInitiale(0, 0);
		// The 360 by 611 window holds the switch at the top, the zone from y 50 to 560, and the
		// four totals side by side at y 565, ending at 605.
		super.setTailleInitiale(360, 611);
		super.setTitre(WDChaineMultilangue.getString("Pesages","Planning"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xFFFFFF);
		super.setCouleurBarreSysteme(0x303030);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// activerEcoute is empty for this window, so the window itself enables no listeners. Each
		// control enables its own in its activerEcoute override.
		activerEcoute();
		mWD_ZR.initialiserObjet();
		super.ajouter("ZR", mWD_ZR);
		mWD_TOT_ENT.initialiserObjet();
		super.ajouter("TOT_ENT", mWD_TOT_ENT);
		mWD_TOT_SOR.initialiserObjet();
		super.ajouter("TOT_SOR", mWD_TOT_SOR);
		mWD_TOT_ENT_VEH.initialiserObjet();
		super.ajouter("TOT_ENT_VEH", mWD_TOT_ENT_VEH);
		mWD_TOT_SOR_VEH.initialiserObjet();
		super.ajouter("TOT_SOR_VEH", mWD_TOT_SOR_VEH);
		mWD_INT_TOUT_NON_CONFORME.initialiserObjet();
		super.ajouter("INT_TOUT_NON_CONFORME", mWD_INT_TOUT_NON_CONFORME);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Activity host for this window. It builds no new window: it returns the instance held by the
	 * project singleton, so the activity and every handler work on that one shared object.
	 */
	public static class WDActiviteFenetre
			extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return	GWDPMobileMBK.getInstance().mWD_PESAGES_ZR;
		}
	}
	
	@Override
	public WDProjet getProjet() {
		// The project and the element set are both the same singleton. That singleton also holds
		// the site code, colours and messages this window reads.
		return	GWDPMobileMBK.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMobileMBK.getInstance();
	}
	
	/**
	 * Left empty: the window handles no events of its own.
	 */
	@Override
	public void activerEcoute() {
	}
	
	/**
	 * The overrides from here down return constants the framework asks for when it builds the
	 * window: action bar mode, maximised state, title bar, system bar, units, template, scrolling,
	 * night mode and HF context mode. None reads window state, so each answer applies to every
	 * opening of this window.
	 */
	@Override
	public int getModeActionBar() {
		return(1);
	}
	
	@Override
	public boolean isMaximisee() {
		return(true);
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		// false keeps the action bar from hiding itself, so the three date options shown in it
		// stay reachable while the zone scrolls.
		return(false);
	}
	
	@Override
	public boolean isAvecBarreDeTitre() {
		return(true);
	}
	
	@Override
	public int getModeBarreSysteme() {
		return(1);
	}
	
	@Override
	public boolean	isUniteAffichageLogique() {
		return(false);
	}
	
	@Override
	public String getNomGabarit() {
		// Empty template name: no template is applied, and isGabaritSombre below answers false to
		// match.
		return("");
	}
	
	@Override
	public boolean	isGabaritSombre() {
		return(false);
	}
	
	@Override
	public boolean	isAvecAscenseurAuto() {
		return(false);
	}
	
	@Override
	public boolean isIgnoreModeNuit() {
		return(false);
	}
	
	@Override
	public int getModeContexteHF() {
		return(1);
	}
	
	
	//region Classe Interne WDZR
	/**
	 * - Description de : Zone répétée
	 */
	class GWDZR extends WDZoneRepetee
	{
		/**
		 * One attribute per value passed to zoneRepeteeAjouteLigne, fourteen in all. Each is
		 * created with the zone and bound to a display control in its own initialiserObjet.
		 */
		public GWDATT_NUMERO	mWD_ATT_NUMERO = new GWDATT_NUMERO();
		public GWDATT_HEURE	mWD_ATT_HEURE = new GWDATT_HEURE();
		public GWDATT_ENTSOR	mWD_ATT_ENTSOR = new GWDATT_ENTSOR();
		public GWDATT_CODESI	mWD_ATT_CODESI = new GWDATT_CODESI();
		public GWDATT_FLUX	mWD_ATT_FLUX = new GWDATT_FLUX();
		public GWDATT_CLIENT	mWD_ATT_CLIENT = new GWDATT_CLIENT();
		public GWDATT_PRODUCTE	mWD_ATT_PRODUCTE = new GWDATT_PRODUCTE();
		public GWDATT_CODEVE	mWD_ATT_CODEVE = new GWDATT_CODEVE();
		public GWDATT_TRANSPORTEUR	mWD_ATT_TRANSPORTEUR = new GWDATT_TRANSPORTEUR();
		public GWDATT_PRODUIT	mWD_ATT_PRODUIT = new GWDATT_PRODUIT();
		public GWDATT_DESTINATION	mWD_ATT_DESTINATION = new GWDATT_DESTINATION();
		public GWDATT_VOLUME	mWD_ATT_VOLUME = new GWDATT_VOLUME();
		public GWDATT_POIDS_NET	mWD_ATT_POIDS_NET = new GWDATT_POIDS_NET();
		public GWDATT_INT_NON_CONFORME	mWD_ATT_INT_NON_CONFORME = new GWDATT_INT_NON_CONFORME();
		/**
		 * Display controls inside the row template, fifteen in all. LIB_CONFORMITE is the only one
		 * with no attribute; affichageLigne fills it for each row instead.
		 */
		public GWDLIB_NUMERO	mWD_LIB_NUMERO = new GWDLIB_NUMERO();
		public GWDLIB_PRODUCTEUR	mWD_LIB_PRODUCTEUR = new GWDLIB_PRODUCTEUR();
		public GWDLIB_PRODUIT	mWD_LIB_PRODUIT = new GWDLIB_PRODUIT();
		public GWDLIB_DESTINATION	mWD_LIB_DESTINATION = new GWDLIB_DESTINATION();
		public GWDLIB_FLUX	mWD_LIB_FLUX = new GWDLIB_FLUX();
		public GWDLIB_HEURE	mWD_LIB_HEURE = new GWDLIB_HEURE();
		public GWDLIB_CLIENT	mWD_LIB_CLIENT = new GWDLIB_CLIENT();
		public GWDLIB_POIDS_NET	mWD_LIB_POIDS_NET = new GWDLIB_POIDS_NET();
		public GWDLIB_VOLUME	mWD_LIB_VOLUME = new GWDLIB_VOLUME();
		public GWDLIB_ENTSOR	mWD_LIB_ENTSOR = new GWDLIB_ENTSOR();
		public GWDINT_NON_CONFORME	mWD_INT_NON_CONFORME = new GWDINT_NON_CONFORME();
		public GWDLIB_CONFORMITE	mWD_LIB_CONFORMITE = new GWDLIB_CONFORMITE();
		public GWDLIB_CODEVE	mWD_LIB_CODEVE = new GWDLIB_CODEVE();
		public GWDLIB_TRANSPORTEUR	mWD_LIB_TRANSPORTEUR = new GWDLIB_TRANSPORTEUR();
		public GWDLIB_CODESI	mWD_LIB_CODESI = new GWDLIB_CODESI();

		//region Methodes
		@Override
		public void affichageLigne() {
			// Runs for each displayed row after the base class has put the row's attribute values
			// into the controls. That order is why the hidden LIB_ENTSOR and INT_NON_CONFORME
			// already hold this row's values here. Indexing the zone by itself addresses the row
			// being displayed.
			super.affichageLigne();
			
			WDObjet vWD_Couleur = new WDEntier4();
			try {
				
				// The flow label's background is keyed on the raw ENTSOR code through the
				// library's fWD_pgm_Couleur_Flux, not on the flow text. A code outside 1 to 4
				// still gets whatever colour that helper returns, while its text stays empty.
				vWD_Couleur.setValeur(GWDCPLib_Pgm.fWD_pgm_Couleur_Flux(get(this).get("LIB_ENTSOR")));
				get(this).get("LIB_FLUX").setProp(EWDPropriete.PROP_COULEURFOND, vWD_Couleur);
				get(this).get("LIB_FLUX").setProp(EWDPropriete.PROP_COULEUR, 0xFFFFFF);
				
				// A true value gives a red non-conforming text and a false value a green
				// conforming one, both in the active language. A value equal to neither leaves the
				// label's text and colour untouched by this handler.
				WDObjet pWD_nonConforme = get(this).get("INT_NON_CONFORME");
				if (pWD_nonConforme.opEgal(true, 0))
				{
					get(this).get("LIB_CONFORMITE").setValeur(WDChaineMultilangue.getString("Non conforme","Niet compliant"));
					get(this).get("LIB_CONFORMITE").setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(255, 0, 0));
					
				}else if (pWD_nonConforme.opEgal(false, 0)){
					get(this).get("LIB_CONFORMITE").setValeur(WDChaineMultilangue.getString("Conforme","Compliant"));
					get(this).get("LIB_CONFORMITE").setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(0, 192, 0));
					
				}
			}
			catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exceptionWL) {
				exceptionWL.catch_GEN();
			}
		}

		@Override
		public void selectionLigne() {
			// The base handling runs first, so the selection is in place before fWD_lo_Select
			// reads the selected row's number.
			super.selectionLigne();
			
			try {
				fWD_lo_Select();
			}
			catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exceptionWL) {
				exceptionWL.catch_GEN();
			}
		}

		@Override
		public WDObjet raffraichissementPTR() {
			// Pull-to-refresh handler. It keeps gdDate as it is and calls fWD_lo_Refresh. On error
			// it returns the error's value to the framework; otherwise it returns a void value
			// named after this handler.
			super.raffraichissementPTR();
			
			try {
				fWD_lo_Refresh();
			}
			catch (WDErreurNonFatale | WDException erreur) {
				fr.pcsoft.wdjava.core.erreur.b_2 erreurWL = erreur;
				erreurWL.catch_GEN();
				return erreurWL.getValeurRetour();
			}
			return(new WDVoid("raffraichissementPTR"));
		}

		@Override
		public void init() {
			// The zone's first fill happens here through fWD_lo_ZR_Remplit. The query therefore
			// runs when the zone initialises, and gdDate must hold a value by then.
			super.init();
			
			try {
				fWD_lo_ZR_Remplit();
			}
			catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exceptionWL) {
				exceptionWL.catch_GEN();
			}
		}
		//endregion Methodes

		@Override
		public void activerEcoute() {
			// Enables only the selection and row-display listeners, which is what makes
			// selectionLigne and affichageLigne fire. Each attribute class calls this again during
			// its own initialisation.
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}

		@Override
		public void initialiserSousObjets() {
			// Attributes are registered in the same order as the values passed to
			// zoneRepeteeAjouteLigne in fWD_lo_ZR_Remplit. Inserting or moving one here without
			// matching that call shifts every later column. For example, the tenth value,
			// SOUSPROD_NOM, lands in ATT_PRODUIT and so in LIB_PRODUIT.
			super.initialiserSousObjets();
			mWD_ATT_NUMERO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NUMERO);
			mWD_ATT_HEURE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_HEURE);
			mWD_ATT_ENTSOR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ENTSOR);
			mWD_ATT_CODESI.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODESI);
			mWD_ATT_FLUX.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FLUX);
			mWD_ATT_CLIENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CLIENT);
			mWD_ATT_PRODUCTE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PRODUCTE);
			mWD_ATT_CODEVE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODEVE);
			mWD_ATT_TRANSPORTEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TRANSPORTEUR);
			mWD_ATT_PRODUIT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PRODUIT);
			mWD_ATT_DESTINATION.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DESTINATION);
			mWD_ATT_VOLUME.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VOLUME);
			mWD_ATT_POIDS_NET.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_POIDS_NET);
			mWD_ATT_INT_NON_CONFORME.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_INT_NON_CONFORME);
			// Controls are registered by name after the attributes. These names are the keys used
			// by get("LIB_NUMERO"), get("LIB_ENTSOR"), get("LIB_FLUX"), get("INT_NON_CONFORME")
			// and get("LIB_CONFORMITE") in this window.
			mWD_LIB_NUMERO.initialiserObjet();
			super.ajouterChamp("LIB_NUMERO", mWD_LIB_NUMERO);
			mWD_LIB_PRODUCTEUR.initialiserObjet();
			super.ajouterChamp("LIB_PRODUCTEUR", mWD_LIB_PRODUCTEUR);
			mWD_LIB_PRODUIT.initialiserObjet();
			super.ajouterChamp("LIB_PRODUIT", mWD_LIB_PRODUIT);
			mWD_LIB_DESTINATION.initialiserObjet();
			super.ajouterChamp("LIB_DESTINATION", mWD_LIB_DESTINATION);
			mWD_LIB_FLUX.initialiserObjet();
			super.ajouterChamp("LIB_FLUX", mWD_LIB_FLUX);
			mWD_LIB_HEURE.initialiserObjet();
			super.ajouterChamp("LIB_HEURE", mWD_LIB_HEURE);
			mWD_LIB_CLIENT.initialiserObjet();
			super.ajouterChamp("LIB_CLIENT", mWD_LIB_CLIENT);
			mWD_LIB_POIDS_NET.initialiserObjet();
			super.ajouterChamp("LIB_POIDS_NET", mWD_LIB_POIDS_NET);
			mWD_LIB_VOLUME.initialiserObjet();
			super.ajouterChamp("LIB_VOLUME", mWD_LIB_VOLUME);
			mWD_LIB_ENTSOR.initialiserObjet();
			super.ajouterChamp("LIB_ENTSOR", mWD_LIB_ENTSOR);
			mWD_INT_NON_CONFORME.initialiserObjet();
			super.ajouterChamp("INT_NON_CONFORME", mWD_INT_NON_CONFORME);
			mWD_LIB_CONFORMITE.initialiserObjet();
			super.ajouterChamp("LIB_CONFORMITE", mWD_LIB_CONFORMITE);
			mWD_LIB_CODEVE.initialiserObjet();
			super.ajouterChamp("LIB_CODEVE", mWD_LIB_CODEVE);
			mWD_LIB_TRANSPORTEUR.initialiserObjet();
			super.ajouterChamp("LIB_TRANSPORTEUR", mWD_LIB_TRANSPORTEUR);
			mWD_LIB_CODESI.initialiserObjet();
			super.ajouterChamp("LIB_CODESI", mWD_LIB_CODESI);
			// Runs last, once every attribute and control is registered.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet() {
			// The row template is 358 by 195, inside a 360 by 510 zone placed at y 50. The zone
			// spans from below the switch to just above the totals. Inside a row, controls sit on
			// lines at y 5, 30, 55, 80, 105, 130 and 155, and the last line ends at 185.
			super.initialiserObjet();
			
			super.setFenetre(GWDFPESAGES_ZR.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 358, 195);
			super.setQuid(2425485344905441461L);
			super.setChecksum("682259511");
			super.setNom("ZR");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 50);
			super.setTailleInitiale(360, 510);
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
			super.setParamAffichage(0, 0, 1, 358, 195);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -3.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 12632256);
			super.setStyleSeparateurHorizontaux(3, 6303744);
			super.setDessinerLigneVide(false);
			super.setPullToRefresh("", 16766895);
			super.setCouleurCellule(16777215, 16777215, 0, 15132390, -1);
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			// Listeners come on first, then the sub-objects are added. The zone is finalised only
			// once every attribute and control exists.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		//region Sous-Objets
		class GWDATT_NUMERO extends WDAttributZR
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setNom("ATT_NUMERO");
				// Bound to the caption of LIB_NUMERO, not its value. ATT_FLUX is the only other
				// attribute bound to a caption; the other twelve bind the value.
				super.setChampAssocie(mWD_LIB_NUMERO);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_HEURE extends WDAttributZR
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setNom("ATT_HEURE");
				// Receives HEURE_2, the second value of each added row, into LIB_HEURE. That
				// control's stored format is hours, minutes and seconds.
				super.setChampAssocie(mWD_LIB_HEURE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_ENTSOR extends WDAttributZR
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setNom("ATT_ENTSOR");
				// Carries the raw flow code into the hidden LIB_ENTSOR. affichageLigne reads it
				// back to colour the flow label, so it must stay the numeric code, not the text.
				super.setChampAssocie(mWD_LIB_ENTSOR);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_CODESI extends WDAttributZR
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setNom("ATT_CODESI");
				// Site code shown in LIB_CODESI. Because of the site filter in fWD_lo_ZR_Remplit,
				// it equals the project's site code on every row unless that code is "000".
				super.setChampAssocie(mWD_LIB_CODESI);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_FLUX extends WDAttributZR
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setNom("ATT_FLUX");
				// Receives the text computed in the loop (ENTREE, SORTIE, HCT, VENTE or empty),
				// not a query column, and shows it as LIB_FLUX's caption.
				super.setChampAssocie(mWD_LIB_FLUX);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_CLIENT extends WDAttributZR
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setNom("ATT_CLIENT");
				// Sixth value of each row, CLIENT_NOM, shown on the row's second line.
				super.setChampAssocie(mWD_LIB_CLIENT);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_PRODUCTE extends WDAttributZR
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setNom("ATT_PRODUCTE");
				// The attribute is named ATT_PRODUCTE but bound to LIB_PRODUCTEUR. Its value is
				// PRODUCTE_NOM, the seventh in the row.
				super.setChampAssocie(mWD_LIB_PRODUCTEUR);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_CODEVE extends WDAttributZR
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setNom("ATT_CODEVE");
				// Eighth value, CODEVE, shown in LIB_CODEVE on the left of the fourth line.
				super.setChampAssocie(mWD_LIB_CODEVE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_TRANSPORTEUR extends WDAttributZR
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setNom("ATT_TRANSPORTEUR");
				// Ninth value, TRANSPOR_NOM, shown beside the CODEVE value on the fourth line.
				super.setChampAssocie(mWD_LIB_TRANSPORTEUR);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_PRODUIT extends WDAttributZR
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setNom("ATT_PRODUIT");
				// Tenth value, SOUSPROD_NOM, so the product line shows the query's sub-product
				// name.
				super.setChampAssocie(mWD_LIB_PRODUIT);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_DESTINATION extends WDAttributZR
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setNom("ATT_DESTINATION");
				// Eleventh value, DESTINAT_NOM, on the sixth line.
				super.setChampAssocie(mWD_LIB_DESTINATION);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_VOLUME extends WDAttributZR
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setNom("ATT_VOLUME");
				// Twelfth value, VOLUME, shown through LIB_VOLUME's three-digit m3 mask.
				super.setChampAssocie(mWD_LIB_VOLUME);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_POIDS_NET extends WDAttributZR
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setNom("ATT_POIDS_NET");
				// Thirteenth value: the net weight computed in the loop, not a query column. It
				// therefore matches exactly the amount that row added to the totals.
				super.setChampAssocie(mWD_LIB_POIDS_NET);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_INT_NON_CONFORME extends WDAttributZR
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setNom("ATT_INT_NON_CONFORME");
				// Fourteenth value, NON_CONFORME, goes into the hidden row switch. fWD_lo_Select
				// also writes that switch directly after the detail window returns true.
				super.setChampAssocie(mWD_INT_NON_CONFORME);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_NUMERO extends WDLibelle
		{

			/**
			 * No listeners: the label only displays what ATT_NUMERO puts into it.
			 */
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFPESAGES_ZR.this.getWDFenetreThis());
				super.setQuid(2425485344905965749L);
				super.setChecksum("682771487");
				super.setNom("LIB_NUMERO");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Numéro","Nummer"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Left end of the row's first line, 100 wide. fWD_lo_Select reads this control to
				// find the weighing in the pesages file.
				super.setPositionInitiale(5, 5);
				super.setTailleInitiale(100, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_PRODUCTEUR extends WDLibelle
		{

			/**
			 * No listeners; the label only shows the producer name.
			 */
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFPESAGES_ZR.this.getWDFenetreThis());
				super.setQuid(2425485344906096821L);
				super.setChecksum("682902559");
				super.setNom("LIB_PRODUCTEUR");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Producteur","Producent"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Third line (y 55), full 350 width. It shares its anchoring with the other
				// full-width lines: client, product and destination.
				super.setPositionInitiale(5, 55);
				super.setTailleInitiale(350, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_PRODUIT extends WDLibelle
		{

			/**
			 * No listeners; the label only shows the sub-product name.
			 */
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFPESAGES_ZR.this.getWDFenetreThis());
				super.setQuid(2425485344906162357L);
				super.setChecksum("682968095");
				super.setNom("LIB_PRODUIT");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Produit","Produkt"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Fifth line (y 105), full 350 width.
				super.setPositionInitiale(5, 105);
				super.setTailleInitiale(350, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_DESTINATION extends WDLibelle
		{

			/**
			 * No listeners; the label only shows the destination name.
			 */
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFPESAGES_ZR.this.getWDFenetreThis());
				super.setQuid(2425485344906227893L);
				super.setChecksum("683033631");
				super.setNom("LIB_DESTINATION");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Destination","Bestemming"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Sixth line (y 130), full 350 width, just above the conformity, volume and weight
				// line.
				super.setPositionInitiale(5, 130);
				super.setTailleInitiale(350, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_FLUX extends WDLibelle
		{

			/**
			 * No listeners. The label's background and text colours are set per row by
			 * affichageLigne rather than by an event of its own.
			 */
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFPESAGES_ZR.this.getWDFenetreThis());
				super.setQuid(2425485344906358965L);
				super.setChecksum("683164703");
				super.setNom("LIB_FLUX");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				// The design-time caption is replaced on each added row by the flow text, through
				// ATT_FLUX.
				super.setLibelle(WDChaineMultilangue.getString("IN","IN"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Right end of the first line (x 255 to 355), in the same place as the hidden
				// LIB_ENTSOR.
				super.setPositionInitiale(255, 5);
				super.setTailleInitiale(100, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_HEURE extends WDLibelle
		{

			/**
			 * No listeners; the label only shows the time of the second weighing.
			 */
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFPESAGES_ZR.this.getWDFenetreThis());
				super.setQuid(2425486358548760581L);
				super.setChecksum("713284699");
				super.setNom("LIB_HEURE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(3);
				// The value is kept as hours, minutes and seconds and shown through the HH:MM
				// mask. For example, 143205 displays as 14:32.
				super.setFormatMemorise("HHMMSS");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM")));
				super.setLibelle(WDChaineMultilangue.getString("Heure","Heure"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(110, 5);
				super.setTailleInitiale(70, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_CLIENT extends WDLibelle
		{

			/**
			 * No listeners; the label only shows the client name.
			 */
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFPESAGES_ZR.this.getWDFenetreThis());
				super.setQuid(2425487041451407199L);
				super.setChecksum("716131412");
				super.setNom("LIB_CLIENT");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Client","Klant"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Second line (y 30), directly below the number, time, site and flow line.
				super.setPositionInitiale(5, 30);
				super.setTailleInitiale(350, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_POIDS_NET extends WDLibelle
		{

			/**
			 * No listeners; the label only shows the net weight.
			 */
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFPESAGES_ZR.this.getWDFenetreThis());
				super.setQuid(2425487337805989064L);
				super.setChecksum("717969922");
				super.setNom("LIB_POIDS_NET");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(1);
				// The mask groups thousands and adds a kg suffix, with six digit positions. For
				// example, 12500 shows as 12 500 kg.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 kg","999 999 kg")));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Right-hand cell of the last line (y 155), beside the volume and conformity
				// cells.
				super.setPositionInitiale(243, 155);
				super.setTailleInitiale(113, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_VOLUME extends WDLibelle
		{

			/**
			 * No listeners; the label only shows the volume.
			 */
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFPESAGES_ZR.this.getWDFenetreThis());
				super.setQuid(2425487552556304252L);
				super.setChecksum("719920360");
				super.setNom("LIB_VOLUME");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(1);
				// Three digit positions with an m3 suffix. For example, 12 shows as 12 m3.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 m3","999 m3")));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(145, 155);
				super.setTailleInitiale(100, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_ENTSOR extends WDLibelle
		{

			/**
			 * No listeners: this hidden label only carries the code read by affichageLigne.
			 */
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFPESAGES_ZR.this.getWDFenetreThis());
				super.setQuid(2425498513439323673L);
				super.setChecksum("846402941");
				super.setNom("LIB_ENTSOR");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(1);
				// The single-digit mask fits the codes 1 to 4 handled in fWD_lo_ZR_Remplit.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9")));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(255, 5);
				super.setTailleInitiale(19, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden and placed under LIB_FLUX. It is never seen; it only holds the raw code
				// for the row colouring.
				super.setVisibleInitial(false);
				super.setAltitude(10);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14408667, 5987163, -1, 2.0, 2.0, 0, 1, 0, null), 0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDINT_NON_CONFORME extends WDInterrupteurABascule
		{

			/**
			 * Adds nothing beyond the base sub-objects.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				
			}
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFPESAGES_ZR.this.getWDFenetreThis());
				super.setQuid(2471812138963852267L);
				super.setChecksum("1891560214");
				super.setNom("INT_NON_CONFORME");
				super.setType(132);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(4);
				// Invisible and placed off the row. The switch only stores the row's conformity,
				// for affichageLigne and fWD_lo_Select.
				super.setPositionInitiale(-209, -53);
				super.setTailleInitiale(120, 40);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(11);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(-1);
				super.setLettreAppel(0);
				super.setTauxParallaxe(0, 0, false);
				super.setModeAffichage(1, 2, false);
				// The on value "1" carries the non-conforming caption and the off value "0" the
				// conforming one. affichageLigne turns the same value into LIB_CONFORMITE's text
				// and colour.
				super.setOptionOnOff(WDChaineMultilangue.getString("Non conf.","Niet compl."),"1",WDChaineMultilangue.getString("Conforme","Compliant"),"0");
				super.setOpacite(100);
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),  WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),  WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),  WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),  WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),  WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),  WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),  WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),  WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null), 0, 0, 60, 38, 5);
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 5.0, 5.0, 1, 1, 0, null),  WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 5.0, 5.0, 1, 1, 0, null),  WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 5.0, 5.0, 1, 1, 0, null),  WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 5.0, 5.0, 1, 1, 0, null),  WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 5.0, 5.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 5.0, 5.0, 1, 1, 0, null),  WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 5.0, 5.0, 1, 1, 0, null),  WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 5.0, 5.0, 1, 1, 0, null),  WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 5.0, 5.0, 1, 1, 0, null),  WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 5.0, 5.0, 1, 1, 0, null), 60, 34, -2);
				super.setStyleLibelleOn(9470080, 9470080, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleLibelleOff(9470080, 9470080, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
				super.setParamAnimationChamp(40, 1202, 100);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_CONFORMITE extends WDLibelle
		{

			/**
			 * No listeners. The label's text and colour are set per row by affichageLigne.
			 */
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFPESAGES_ZR.this.getWDFenetreThis());
				super.setQuid(2471809922751691804L);
				super.setChecksum("1882465147");
				super.setNom("LIB_CONFORMITE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				// Design caption only. No attribute feeds this label, so affichageLigne sets its
				// text for every row whose conformity value is true or false.
				super.setLibelle(WDChaineMultilangue.getString("Conformité","Compliance"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Left cell of the last line (x 5, 140 wide).
				super.setPositionInitiale(5, 155);
				super.setTailleInitiale(140, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_CODEVE extends WDLibelle
		{

			/**
			 * No listeners; the label only shows the CODEVE value.
			 */
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFPESAGES_ZR.this.getWDFenetreThis());
				super.setQuid(2471820390676605532L);
				super.setChecksum("-1322886336");
				super.setNom("LIB_CODEVE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Plaque","Nummerplaat"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Fourth line (y 80), left part 113 wide, beside LIB_TRANSPORTEUR.
				super.setPositionInitiale(5, 80);
				super.setTailleInitiale(113, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_TRANSPORTEUR extends WDLibelle
		{

			/**
			 * No listeners; the label only shows the transporter name.
			 */
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFPESAGES_ZR.this.getWDFenetreThis());
				super.setQuid(2471820390676736682L);
				super.setChecksum("-1322755186");
				super.setNom("LIB_TRANSPORTEUR");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Transporteur","Transporteur"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Right part of the fourth line, from x 124 to 355.
				super.setPositionInitiale(124, 80);
				super.setTailleInitiale(231, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_CODESI extends WDLibelle
		{

			/**
			 * No listeners; the label only shows the site code.
			 */
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFPESAGES_ZR.this.getWDFenetreThis());
				super.setQuid(2603513080000162926L);
				super.setChecksum("1369422624");
				super.setNom("LIB_CODESI");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// First line, between the time (x 110 to 180) and the flow label (x 255 to 355).
				super.setPositionInitiale(185, 5);
				super.setTailleInitiale(65, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		//endregion Sous-Objets

	}
	//endregion Classe Interne WDZR

	//region Classe Interne WDTOT_ENT
	/**
	 * - Description de : Saisie
	 */
	class GWDTOT_ENT extends WDChampSaisieSimple
	{

		//region Methodes
		@Override
		public void init() {
			// getMoiMeme is the control whose init is running, so this colours TOT_ENT with the
			// project's blue. Both entry totals use blue and both exit totals the project's red.
			super.init();
			
			try {
				
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPMobileMBK.getInstance().vWD_gnCoul_Bleu);
			}
			catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exceptionWL) {
				exceptionWL.catch_GEN();
			}
		}
		//endregion Methodes

		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFPESAGES_ZR.this.getWDFenetreThis());
			super.setRectLibelle(1, 1, 108, 15);
			super.setRectCompPrincipal(1, 16, 108, 21);
			super.setQuid(2425488342838859496L);
			super.setChecksum("728539329");
			super.setNom("TOT_ENT");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Kg","Kg"));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Second cell of the totals row (x 70, 110 wide). fWD_lo_ZR_Remplit zeroes it and adds
			// the net weight of every ENTREE and HCT row.
			super.setPositionInitiale(70, 565);
			super.setTailleInitiale(110, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Grouped numeric mask with room for eight digits.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999 999","99 999 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -5.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 15790320, 2.0, 2.0, 1, 1, 0, null), 0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	//endregion Classe Interne WDTOT_ENT

	//region Classe Interne WDTOT_SOR
	/**
	 * - Description de : Saisie
	 */
	class GWDTOT_SOR extends WDChampSaisieSimple
	{

		//region Methodes
		@Override
		public void init() {
			// Same pattern as TOT_ENT, but with the project's red.
			super.init();
			
			try {
				
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPMobileMBK.getInstance().vWD_gnCoul_Rouge);
			}
			catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exceptionWL) {
				exceptionWL.catch_GEN();
			}
		}
		//endregion Methodes

		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFPESAGES_ZR.this.getWDFenetreThis());
			super.setRectLibelle(1, 1, 108, 15);
			super.setRectCompPrincipal(1, 16, 108, 21);
			super.setQuid(2425489064399168617L);
			super.setChecksum("734342890");
			super.setNom("TOT_SOR");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Kg","Kg"));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Rightmost cell of the totals row (x 247). It sums the net weight of SORTIE, HCT and
			// VENTE rows.
			super.setPositionInitiale(247, 565);
			super.setTailleInitiale(110, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999 999","99 999 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -5.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 15790320, 2.0, 2.0, 1, 1, 0, null), 0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	//endregion Classe Interne WDTOT_SOR

	//region Classe Interne WDTOT_ENT_VEH
	/**
	 * - Description de : Saisie
	 */
	class GWDTOT_ENT_VEH extends WDChampSaisieSimple
	{

		//region Methodes
		@Override
		public void init() {
			// Blue, like the entry weight total beside it.
			super.init();
			
			try {
				
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPMobileMBK.getInstance().vWD_gnCoul_Bleu);
			}
			catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exceptionWL) {
				exceptionWL.catch_GEN();
			}
		}
		//endregion Methodes

		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFPESAGES_ZR.this.getWDFenetreThis());
			super.setRectLibelle(1, 1, 61, 15);
			super.setRectCompPrincipal(1, 16, 61, 21);
			super.setQuid(2460722477344413888L);
			super.setChecksum("1662373851");
			super.setNom("TOT_ENT_VEH");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Entrées","In"));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Leftmost cell of the totals row. It counts ENTREE and HCT rows, one per row, not
			// their weight.
			super.setPositionInitiale(5, 565);
			super.setTailleInitiale(63, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Room for five digits.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999","99 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -5.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 15790320, 2.0, 2.0, 1, 1, 0, null), 0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	//endregion Classe Interne WDTOT_ENT_VEH

	//region Classe Interne WDTOT_SOR_VEH
	/**
	 * - Description de : Saisie
	 */
	class GWDTOT_SOR_VEH extends WDChampSaisieSimple
	{

		//region Methodes
		@Override
		public void init() {
			// Red, like the exit weight total beside it.
			super.init();
			
			try {
				
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPMobileMBK.getInstance().vWD_gnCoul_Rouge);
			}
			catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exceptionWL) {
				exceptionWL.catch_GEN();
			}
		}
		//endregion Methodes

		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFPESAGES_ZR.this.getWDFenetreThis());
			super.setRectLibelle(1, 1, 61, 15);
			super.setRectCompPrincipal(1, 16, 61, 21);
			super.setQuid(2460722477344544992L);
			super.setChecksum("1662504955");
			super.setNom("TOT_SOR_VEH");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Sorties","Out"));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Third cell of the totals row (x 182). It counts SORTIE, HCT and VENTE rows.
			super.setPositionInitiale(182, 565);
			super.setTailleInitiale(63, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Room for four digits, one fewer than the entry count field.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999","9 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -5.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 15790320, 2.0, 2.0, 1, 1, 0, null), 0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	//endregion Classe Interne WDTOT_SOR_VEH

	//region Classe Interne WDACTB_ActionBar

	/**
	 * - Description : Action bar
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet() {
			// The left button is enabled and the right one disabled. declarerGlobale also sets
			// this bar's background and text colours from the project's colour globals.
			super.initialiserObjet();
			
			super.setFenetre(GWDFPESAGES_ZR.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			super.setStyleActionBar(16777215, 3158064, true, true);
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee() {
			// false: the bar is built from the settings above, not from a custom layout.
			return false;
		}
	}
	//endregion Classe Interne WDACTB_ActionBar

	//region Classe Interne WDINT_TOUT_NON_CONFORME
	/**
	 * - Description de : Interrupteur
	 */
	class GWDINT_TOUT_NON_CONFORME extends WDInterrupteurABascule
	{

		@Override
		public void initialiserSousObjets() {
			// Adds nothing beyond the base sub-objects.
			super.initialiserSousObjets();
			
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFPESAGES_ZR.this.getWDFenetreThis());
			super.setQuid(2490723618899270395L);
			super.setChecksum("2092718602");
			super.setNom("INT_TOUT_NON_CONFORME");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Full-width switch at the top of the window (y 5 to 45), just above the zone at y 50.
			super.setPositionInitiale(6, 5);
			super.setTailleInitiale(350, 40);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(1, 2, false);
			// The on value "1" carries the non-conforming-only caption and the off value "0" the
			// all-weighings caption.
			super.setOptionOnOff(WDChaineMultilangue.getString("Non conformes uniquement","Niet compliant alleen"),"1",WDChaineMultilangue.getString("Tous les pesages","Alle wegingen"),"0");
			super.setOpacite(100);
			super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),  WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),  WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),  WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),  WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),  WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),  WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),  WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),  WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null), 0, 0, 60, 38, 5);
			super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 5.0, 5.0, 1, 1, 0, null),  WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 5.0, 5.0, 1, 1, 0, null),  WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 5.0, 5.0, 1, 1, 0, null),  WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 5.0, 5.0, 1, 1, 0, null),  WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 5.0, 5.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 5.0, 5.0, 1, 1, 0, null),  WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 5.0, 5.0, 1, 1, 0, null),  WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 5.0, 5.0, 1, 1, 0, null),  WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 5.0, 5.0, 1, 1, 0, null),  WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 5.0, 5.0, 1, 1, 0, null), 60, 34, -2);
			super.setStyleLibelleOn(9470080, 9470080, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleLibelleOff(9470080, 9470080, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void modification() {
			// Flips gbNonConforme instead of reading the switch's value, so the flag and the
			// switch agree only while every change goes through this handler. A flag equal to
			// neither true nor false is left unchanged. The refill that follows rebuilds the rows
			// and recomputes the totals under the new filter.
			super.modification();
			
			try {
				WDObjet pWD_nonConforme = vWD_gbNonConforme;
				if (pWD_nonConforme.opEgal(true, 0)){
					vWD_gbNonConforme.setValeur(false);
					
				}else if (pWD_nonConforme.opEgal(false, 0)){
					vWD_gbNonConforme.setValeur(true);
					
				}
				fWD_lo_ZR_Remplit();
			}
			catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exceptionWL) {
				exceptionWL.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			// Enables only the modification listener, which is what makes modification run when
			// the switch is toggled.
			super.activerEcouteurModification();
		}
	}
	//endregion Classe Interne WDINT_TOUT_NON_CONFORME

	//region Classe Interne WDMMENU__Menu
	/**
	 * - Description de : Menu
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{

		@Override
		public void initialiserSousObjets() {
			// The options are initialised and added in this order: minus one day, plus one day,
			// calendar. They already exist because the menu's constructor creates them.
			mWD_OPT_JOUR_MOINS.initialiserObjet();
			super.ajouterMenu(mWD_OPT_JOUR_MOINS);
			mWD_OPT_DATE_PLUS.initialiserObjet();
			super.ajouterMenu(mWD_OPT_DATE_PLUS);
			mWD_OPT_CALENDRIER.initialiserObjet();
			super.ajouterMenu(mWD_OPT_CALENDRIER);
		}
		@Override
		public void initialiserObjet() {
			// Calls the window's activerEcoute, which is empty, then adds the three options.
			super.initialiserObjet();
			
			super.setFenetre(GWDFPESAGES_ZR.this.getWDFenetreThis());
			super.setQuid(2425485344906686645L);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFPESAGES_ZR.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFPESAGES_ZR.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			GWDFPESAGES_ZR.this.activerEcoute();
			initialiserSousObjets();
		}

		//region Sous-Objets
		class GWDMOPT_JOUR_MOINS extends WDOptionMenu
		{

			public GWDMOPT_JOUR_MOINS(boolean bParam) {
				super(bParam, true);
			}

			public void activerEcoute() {
				// The selection listener is what makes selectionOptionMenu fire.
				activerEcouteurSelectionMenu();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFPESAGES_ZR.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(2425485344906752181L);
				super.setNom("OPT_JOUR_MOINS");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Jour - 1","Dag - 1"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WHITE_JOUR_MOINS_24px.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				
				try {
					
					// Converts gdDate to a day count, subtracts one and converts back, so month
					// and year boundaries roll over; for example, 1 March becomes the last day of
					// February. The value is set in place, so the registered global and the query
					// parameters see it.
					vWD_gdDate.setValeur(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(vWD_gdDate).opMoins(1).getInt()));
					// Only fWD_lo_Refresh follows. It updates the title and redisplays the zone
					// for the new date, but does not itself call fWD_lo_ZR_Remplit.
					GWDFPESAGES_ZR.this.fWD_lo_Refresh();
				}
				catch (WDErreurNonFatale erreurNonFatale) {
					erreurNonFatale.catch_GEN();
				}
				catch (WDException exceptionWL) {
					exceptionWL.catch_GEN();
				}
			}
		}

		class GWDMOPT_DATE_PLUS extends WDOptionMenu
		{

			public GWDMOPT_DATE_PLUS(boolean bParam) {
				super(bParam, true);
			}

			public void activerEcoute() {
				// The selection listener is what makes selectionOptionMenu fire.
				activerEcouteurSelectionMenu();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFPESAGES_ZR.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(2425485344906817717L);
				super.setNom("OPT_DATE_PLUS");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Jour +1","Dag +1"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WHITE_JOUR_PLUS_24px.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				
				try {
					
					// Same day-count arithmetic, forward. For example, 31 December becomes 1
					// January of the following year.
					vWD_gdDate.setValeur(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(vWD_gdDate).opPlus(1).getInt()));
					GWDFPESAGES_ZR.this.fWD_lo_Refresh();
				}
				catch (WDErreurNonFatale erreurNonFatale) {
					erreurNonFatale.catch_GEN();
				}
				catch (WDException exceptionWL) {
					exceptionWL.catch_GEN();
				}
			}
		}

		class GWDMOPT_CALENDRIER extends WDOptionMenu
		{

			public GWDMOPT_CALENDRIER(boolean bParam) {
				super(bParam, true);
			}

			public void activerEcoute() {
				// The selection listener is what makes selectionOptionMenu fire.
				activerEcouteurSelectionMenu();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFPESAGES_ZR.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(2425485344906883253L);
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
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				
				// Holds the calendar dialog's return value, typed as a date, until it is checked.
				WDObjet vWD_d = new WDDate();
				try {
					
					// The dialog opens on the current gdDate.
					vWD_d.setValeur(WDAPIFenetre.ouvre(GWDPMobileMBK.getInstance().mWD_DIAL_CALENDRIER, new WDObjet[]{vWD_gdDate}));
					// Only a value that dateValide accepts replaces gdDate and triggers the
					// refresh. Anything else leaves the date, the title and the zone as they were.
					if (WDAPIDate.dateValide(vWD_d).opEgal(true, 0))
					{
						vWD_gdDate.setValeur(vWD_d);
						GWDFPESAGES_ZR.this.fWD_lo_Refresh();
					}
				}
				catch (WDErreurNonFatale erreurNonFatale) {
					erreurNonFatale.catch_GEN();
				}
				catch (WDException exceptionWL) {
					exceptionWL.catch_GEN();
				}
			}
		}

		/**
		 * Created by the menu constructor below, before initialiserSousObjets initialises and adds
		 * them.
		 */
		public GWDMOPT_JOUR_MOINS	mWD_OPT_JOUR_MOINS;
		public GWDMOPT_DATE_PLUS	mWD_OPT_DATE_PLUS;
		public GWDMOPT_CALENDRIER	mWD_OPT_CALENDRIER;
		//endregion Sous-Objets

		GWDMMENU__Menu() {
			// The options are built here, at menu construction, so that initialiserSousObjets can
			// initialise and add them later without a null field.
			mWD_OPT_JOUR_MOINS = new GWDMOPT_JOUR_MOINS(true);
			mWD_OPT_DATE_PLUS = new GWDMOPT_DATE_PLUS(true);
			mWD_OPT_CALENDRIER = new GWDMOPT_CALENDRIER(true);
		}

	}
	//endregion Classe Interne WDMMENU__Menu
}
