/*
 * Displays one weighing record from the prempesa data file, with its linked records, on a mobile
 * screen, and lets the user record a conformity verdict on it. declarerGlobale takes the record
 * key and an optional date from the window parameters, and init then sets the title, looks the
 * record up and fills the read-only fields. The non-conformity switch controls whether the Photos
 * action is visible. The Valider action checks the comment, writes the two quality fields back to
 * the record and closes the window. fermetureFenetre then hands gbValide back to the caller as the
 * window result. creerChamps must build the control objects before initialiserObjet configures
 * them and before declarerGlobale or init touch them.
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
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class that owns the three window-level variables and every control. Its procedures reach
 * the data file through WDAPIHF's current-record model, so they share file position as well as
 * fields.
 */
public class GWDFPREMPESA_FIC extends WDFenetre
{

    /**
     * Key looked up in prempesa.numero. It stays an unallocated reference until declarerGlobale
     * replaces it with the first parameter or an empty string. The title, the record lookup and
     * the photo gallery call all read it.
     */
    public					WDObjet										vWD_gsIdPesage 					= WDVarNonAllouee.ref;

	/**
	 * Second window parameter, which falls back to the system date when the caller omits it.
	 */
	public					WDObjet										vWD_gdDate 						= WDVarNonAllouee.ref;

	/**
	 * Result flag that fermetureFenetre returns. declarerGlobale creates it as a fresh WDBooleen,
	 * and only fWD_lo_Valider_Prestation sets it, always to true.
	 */
	public					WDObjet										vWD_gbValide 					= WDVarNonAllouee.ref;

	/**
	 * These control references start as null. creerChamps instantiates them and initialiserObjet
	 * configures and registers them, so no procedure may touch them before both have run.
	 */
	public							GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public							WDGroupe mWD_GR_VALIDATION;

	public							WDGroupe mWD_GR_POIDS;

	public							GWDAFF_CLIENT_NOM mWD_AFF_CLIENT_NOM;

	public							GWDAFF_PRODUCTEUR mWD_AFF_PRODUCTEUR;

	public							GWDAFF_PRODUCTEUR_LOCALITE mWD_AFF_PRODUCTEUR_LOCALITE;

	public							GWDAFF_PRODUCTEUR_ADRESSE mWD_AFF_PRODUCTEUR_ADRESSE;

	public							GWDAFF_POIDS_1 mWD_AFF_POIDS_1;

	public							GWDAFF_TRANSPORTEUR mWD_AFF_TRANSPORTEUR;

	public							GWDAFF_PRODUIT mWD_AFF_PRODUIT;

	public							GWDAFF_DESTINATION mWD_AFF_DESTINATION;

	public							GWDLIB_DATE_HEURE mWD_LIB_DATE_HEURE;

	public							GWDLIB_FLUX mWD_LIB_FLUX;

	public							GWDAFF_VOLUME mWD_AFF_VOLUME;

	public							GWDAFF_REMARQUE mWD_AFF_REMARQUE;

	/**
	 * On/off switch whose on value is "1" (non-conforming) and off value is "0". Its modification
	 * handler keeps the Photos option in step with it.
	 */
	public							GWDINT_NON_CONFORME mWD_INT_NON_CONFORME;

	/**
	 * Free-text reason for non-conformity. It is required only when the switch is on, and it is
	 * blanked on save when the switch is off.
	 */
	public							GWDSAI_NON_CONFORMITE mWD_SAI_NON_CONFORMITE;

	/**
	 * Main menu whose two options, Photos and Valider, both appear in the action bar.
	 */
	public 							GWDMMENU__Menu mWD_MENU__Menu;

    /**
     * Reads the weighing whose numero equals gsIdPesage, then follows its codes into eight other
     * files and copies the fields into the display controls. The date/time label receives date_1
     * concatenated with heure_1. That works because the label stores year-month-day followed by
     * hour-minute-second, as set in its own initialiserObjet. When no record matches, every
     * control keeps whatever value it already had.
     */
    public void fWD_lo_Affiche_Pesage( )
	{

		// Opens the local-procedure context under this name. The finally block closes it with
		// finExecProcLocale, so the pair stays balanced even when an error cuts the body short.
		initExecProcLocale("Lo_Affiche_Pesage");

		try
		{
			// 1) On récupère l'enregistrement concerné
	        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prempesa"), WDAPIHF.getRubriqueSansCasseNiAccent("numero"), vWD_gsIdPesage);
			// Only the main lookup is tested with hTrouve. The linked reads below run
			// unconditionally once the weighing exists. The producer read comes first because the
			// client and postal-code reads take their keys from producte's current record.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("prempesa")).getBoolean()) {
				// Lecture des fiches liées
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("producte"), WDAPIHF.getRubriqueSansCasseNiAccent("codepr"), WDAPIHF.getFichierSansCasseNiAccent("prempesa").getRubriqueSansCasseNiAccent("codepr"));
				// The client key comes from producte, not from prempesa, so this read must follow
				// the producer read. Moving it earlier would look the client up with whatever
				// record producte held before.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("client"), WDAPIHF.getRubriqueSansCasseNiAccent("codecl"), WDAPIHF.getFichierSansCasseNiAccent("producte").getRubriqueSansCasseNiAccent("codecl"));
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sousprod"), WDAPIHF.getRubriqueSansCasseNiAccent("codeso"), WDAPIHF.getFichierSansCasseNiAccent("prempesa").getRubriqueSansCasseNiAccent("codeso"));
				// Postal code is keyed by the producer's codecp. Both the locality line and the
				// country read below depend on this read.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("codepost"), WDAPIHF.getRubriqueSansCasseNiAccent("codecp"), WDAPIHF.getFichierSansCasseNiAccent("producte").getRubriqueSansCasseNiAccent("codecp"));
				// Country is a second-level hop: pays.codepy comes from the codepost record just
				// read, so it must follow that read.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pays"), WDAPIHF.getRubriqueSansCasseNiAccent("codepy"), WDAPIHF.getFichierSansCasseNiAccent("codepost").getRubriqueSansCasseNiAccent("codepy"));
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("destinat"), WDAPIHF.getRubriqueSansCasseNiAccent("codede"), WDAPIHF.getFichierSansCasseNiAccent("prempesa").getRubriqueSansCasseNiAccent("codede"));
				// The vehicle is read from the weighing's codeve, and the carrier read on the next
				// line takes its key from this vehicle record, so the two must stay in this order.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vehicule"), WDAPIHF.getRubriqueSansCasseNiAccent("codeve"), WDAPIHF.getFichierSansCasseNiAccent("prempesa").getRubriqueSansCasseNiAccent("codeve"));
				// The carrier comes from the vehicle rather than directly from the weighing.
				// Prempesa leads to the carrier only through vehicule.codetr.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("transpor"), WDAPIHF.getRubriqueSansCasseNiAccent("codetr"), WDAPIHF.getFichierSansCasseNiAccent("vehicule").getRubriqueSansCasseNiAccent("codetr"));
				// 2) On affiche les informations
				mWD_LIB_DATE_HEURE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prempesa").getRubriqueSansCasseNiAccent("date_1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("prempesa").getRubriqueSansCasseNiAccent("heure_1")));
				mWD_AFF_CLIENT_NOM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("nom"));
				mWD_AFF_PRODUCTEUR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("producte").getRubriqueSansCasseNiAccent("nom"));
				// Street and house number are joined with one space. For example, adresse "Rue
				// Haute" and numero "12" give "Rue Haute 12".
				mWD_AFF_PRODUCTEUR_ADRESSE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("producte").getRubriqueSansCasseNiAccent("adresse").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("producte").getRubriqueSansCasseNiAccent("numero")));
				// Postcode and town are joined with one space. For example, cp "4000" and ville
				// "Liège" give "4000 Liège".
				mWD_AFF_PRODUCTEUR_LOCALITE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("codepost").getRubriqueSansCasseNiAccent("cp").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("codepost").getRubriqueSansCasseNiAccent("ville")));
				// Shows the weighing's own sub-product code followed by the name found in
				// sousprod, such as "A12 Paille" for code "A12".
				mWD_AFF_PRODUIT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prempesa").getRubriqueSansCasseNiAccent("codeso").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sousprod").getRubriqueSansCasseNiAccent("nom")));
				mWD_AFF_DESTINATION.setValeur(WDAPIHF.getFichierSansCasseNiAccent("destinat").getRubriqueSansCasseNiAccent("nom"));
				// Pairs the weighing's vehicle code, not the carrier code, with the carrier's
				// name. For example, codeve "V7" with carrier nom "Trans" gives "V7 Trans".
				mWD_AFF_TRANSPORTEUR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prempesa").getRubriqueSansCasseNiAccent("codeve").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("transpor").getRubriqueSansCasseNiAccent("nom")));
				// Volume and first weight are copied as stored. Their controls apply the "99 999
				// m3" and "99 999 kg" masks for display.
				mWD_AFF_VOLUME.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prempesa").getRubriqueSansCasseNiAccent("volume"));
				mWD_AFF_POIDS_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prempesa").getRubriqueSansCasseNiAccent("poids_1"));
				mWD_AFF_REMARQUE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prempesa").getRubriqueSansCasseNiAccent("remarque"));
				// Info qualité
				mWD_INT_NON_CONFORME.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prempesa").getRubriqueSansCasseNiAccent("non_conforme"));
				// The stored comment is loaded even when the switch value loaded just above is
				// off, so the saved text stays visible on screen.
				mWD_SAI_NON_CONFORMITE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prempesa").getRubriqueSansCasseNiAccent("non_conformite"));
				// entsor is read once into Nat_flux for the text choice. The colour call below
				// reads the same field again.
				WDObjet Nat_flux = WDAPIHF.getFichierSansCasseNiAccent("prempesa").getRubriqueSansCasseNiAccent("entsor");
				// Flux code 1 sets the "ENTREE"/"IN" text. WDChaineMultilangue.getString picks one
				// of the two strings according to the current language.
				if (Nat_flux.opEgal(1, 0)) {
					mWD_LIB_FLUX.setValeur(WDChaineMultilangue.getString("ENTREE","IN"));
				}
				else
				{
					// Code 2 sets "SORTIE"/"OUT". The next test sets "VENTE"/"VERKOOP" only for
					// code 4, because a value equal to 4 already differs from 3. Codes 3 and any
					// other value leave the label text unchanged, so it keeps its initial "IN" or
					// the last text set.
					if (Nat_flux.opEgal(2, 0)) {
						mWD_LIB_FLUX.setValeur(WDChaineMultilangue.getString("SORTIE","OUT"));
					} else if (!Nat_flux.opEgal(3, 0) && Nat_flux.opEgal(4, 0)) {
						// Code 4 is the only value that reaches this branch.
						mWD_LIB_FLUX.setValeur(WDChaineMultilangue.getString("VENTE","VERKOOP"));
					}
				}
				// The background colour is computed by GWDCPLib_Pgm.fWD_pgm_Couleur_Flux from the
				// raw entsor value. It is applied for every flux value, including those that set
				// no text.
				mWD_LIB_FLUX.setProp(EWDPropriete.PROP_COULEURFOND,GWDCPLib_Pgm.fWD_pgm_Couleur_Flux(WDAPIHF.getFichierSansCasseNiAccent("prempesa").getRubriqueSansCasseNiAccent("entsor")));
				// The text colour is the same fixed value for every flux.
				mWD_LIB_FLUX.setProp(EWDPropriete.PROP_COULEUR,0x00FFFFFF);
			}
		}
		catch (WDErreurNonFatale e)
		{
			// Both handlers pass the error to catch_GEN. The finally block still runs afterwards.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// Closes the context opened by initExecProcLocale. Removing it would leave the
			// procedure context open after each call.
			finExecProcLocale();
		}
	}

    /**
     * Called by the Valider menu option. It decides whether the entry may be saved, writes the two
     * quality fields into the current prempesa record and closes the window. It depends on
     * prempesa still being positioned on the record that fWD_lo_Affiche_Pesage found.
     */
    public void fWD_lo_Valider_Prestation( )
	{

		// Paired with finExecProcLocale in the finally block, as in the display procedure.
		initExecProcLocale("Lo_Valider_Prestation");

		try
		{
			// Dans tous les cas si la case non conforme est cochée, alors il faut un commentaire
			if (mWD_INT_NON_CONFORME.opEgal(true, 0)) {
				// When the switch is on, a non-empty comment is required before gbValide is set. A
				// non-empty comment is the only path to saving a non-conforming entry.
				if (mWD_SAI_NON_CONFORMITE.opDiff("")) {
					vWD_gbValide.setValeur(true);
				}
				else
				{
					// Shows the bilingual warning and leaves gbValide as it was. From its initial
					// false state, the save and close below are then skipped, and the user stays
					// on the screen to add text.
					GWDCPLib_Pgm.fWD_pgm_Dial_Warning(new WDChaineU(WDChaineMultilangue.getString("Le commentaire ne peut pas être vide !","De reactie mag niet leeg zijn!")));
				}
			}
			else
			{
				// With the switch off, the comment is blanked first. That way any text typed
				// earlier is not written back with a conforming verdict.
				mWD_SAI_NON_CONFORMITE.setValeur("");
				vWD_gbValide.setValeur(true);
			}
			// Single gate for saving. Both branches above converge here, and only a true flag
			// leads to the write and the close.
			if (vWD_gbValide.opEgal(true, 0))
			{
				// 1) Enregistrement des données de la prestation
				WDAPIHF.getFichierSansCasseNiAccent("prempesa").getRubriqueSansCasseNiAccent("non_conforme").setValeur(mWD_INT_NON_CONFORME);
				WDAPIHF.getFichierSansCasseNiAccent("prempesa").getRubriqueSansCasseNiAccent("non_conformite").setValeur(mWD_SAI_NON_CONFORMITE);
				// hModifie rewrites prempesa's current record. It is therefore the weighing read
				// in fWD_lo_Affiche_Pesage only if no other read has moved that file since.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("prempesa"));
				// Closing triggers fermetureFenetre, which returns gbValide (now true) to whoever
				// opened this window.
				WDAPIFenetre.ferme();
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
			finExecProcLocale();
		}
	}

    /**
     * Makes the Photos action visible only while the entry is marked non-conforming. Both init and
     * the switch's modification handler call it.
     */
    public void fWD_lo_Statut_Option_Photo( )
	{

		initExecProcLocale("Lo_Statut_Option_Photo");

		try
		{
			// On ("1") shows the option and off ("0") hides it. A value matching neither test
			// leaves visibility unchanged.
			if (mWD_INT_NON_CONFORME.opEgal(true, 0)) {
				mWD_MENU__Menu.mWD_OPT_Photos.setProp(EWDPropriete.PROP_VISIBLE, true);
			} else if (mWD_INT_NON_CONFORME.opEgal(false, 0)) {
				mWD_MENU__Menu.mWD_OPT_Photos.setProp(EWDPropriete.PROP_VISIBLE, false);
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
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Hands the parameter array to the base class with the bounds 0 and 2. The two optional
		// parameters are then read by position below.
		super.declarerGlobale(parametres, 0, 2);
		// A null array counts as zero parameters, so both defaults below apply.
		int nNumVar = (parametres != null) ? parametres.length : 0;
		if (nNumVar > 0) {
			// The first parameter is kept as given, by reference, rather than copied into a new
			// string.
			vWD_gsIdPesage = parametres[0];
		} else {
			// With no parameter the key is an empty string. fWD_lo_Affiche_Pesage then searches
			// prempesa.numero for an empty value.
			vWD_gsIdPesage = new WDChaineU("");
		}
		// The date is read only when at least two parameters were passed. For example, a
		// single-key call gives nNumVar = 1 and takes the system date.
		if (1 < nNumVar) {
			vWD_gdDate = parametres[1];
		} else {
			vWD_gdDate = WDAPIDate.dateSys();
		}
		// Registers the variables under their source names so the framework can resolve them by
		// name. Each registration must follow the assignment above it, or the unallocated
		// reference would be registered instead.
		super.ajouterVariableGlobale("gsIdPesage", vWD_gsIdPesage);
		super.ajouterVariableGlobale("gdDate", vWD_gdDate);
		try
		{
			// gbValide gets a new boolean on every declaration. A reopened window therefore starts
			// with a fresh flag rather than an earlier result.
			super.ajouterVariableGlobale("gbValide", vWD_gbValide = new WDBooleen());

			// Action bar colours come from project-wide settings held by the GWDPMobileMBK
			// singleton. mWD_ACTB_ActionBar must already exist, which creerChamps ensures.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileMBK.getInstance().vWD_gnColor1Back);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileMBK.getInstance().vWD_gnColor1Text);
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
	 * Android activity that hosts this window. The framework asks it for the window it should
	 * display.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * {@inheritDoc}
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			// Always returns the window instance held by the project singleton, so the activity
			// and the rest of the project share one instance.
			return GWDPMobileMBK.getInstance().mWD_PREMPESA_FIC;
		}

	}

	/**
	 * Runs the window's opening code once the base initialisation is done. It needs gsIdPesage to
	 * be set by declarerGlobale already.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Builds a title such as "Premier pesage - 1234" for key "1234". With the empty
			// default key, only the prefix remains.
			WDAPIFenetre.titreEnCours(new WDChaineU("Premier pesage - ").opPlus(vWD_gsIdPesage).getString());
			// Loads and shows the record first, because the photo-status check on the next line
			// reads the switch value this call sets.
			fWD_lo_Affiche_Pesage();
			// Called explicitly so the Photos option matches the stored verdict from the start,
			// before the user touches the switch.
			fWD_lo_Statut_Option_Photo();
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
	 * Close handler. After the base close logic, it publishes the result.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// Returns gbValide as the window's value. It is true after a successful validation and
			// otherwise the fresh value created in declarerGlobale.
			setValeurRenvoyee(vWD_gbValide);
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
	 * Only instantiates the controls. Configuration and registration happen in initialiserObjet,
	 * which uses these objects, so this must run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_VALIDATION = new WDGroupe();
		mWD_GR_POIDS = new WDGroupe();
		mWD_AFF_CLIENT_NOM = new GWDAFF_CLIENT_NOM();
		mWD_AFF_PRODUCTEUR = new GWDAFF_PRODUCTEUR();
		mWD_AFF_PRODUCTEUR_LOCALITE = new GWDAFF_PRODUCTEUR_LOCALITE();
		mWD_AFF_PRODUCTEUR_ADRESSE = new GWDAFF_PRODUCTEUR_ADRESSE();
		mWD_AFF_POIDS_1 = new GWDAFF_POIDS_1();
		mWD_AFF_TRANSPORTEUR = new GWDAFF_TRANSPORTEUR();
		mWD_AFF_PRODUIT = new GWDAFF_PRODUIT();
		mWD_AFF_DESTINATION = new GWDAFF_DESTINATION();
		mWD_LIB_DATE_HEURE = new GWDLIB_DATE_HEURE();
		mWD_LIB_FLUX = new GWDLIB_FLUX();
		mWD_AFF_VOLUME = new GWDAFF_VOLUME();
		mWD_AFF_REMARQUE = new GWDAFF_REMARQUE();
		mWD_INT_NON_CONFORME = new GWDINT_NON_CONFORME();
		mWD_SAI_NON_CONFORMITE = new GWDSAI_NON_CONFORMITE();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it under its
	 * name, and finally completes initialisation. Names passed to ajouter are the ones the
	 * framework uses to find controls.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2451454516803169275L);
		super.setChecksum("729577049");
		super.setNom("PREMPESA_FIC");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(0x00FFFFFF);
		super.setPositionInitiale(0, 0);
		// The design size is 360 by 611. Most controls start at x = 10 with width 340, ending at
		// 350 and leaving a 10-unit margin on each side.
		super.setTailleInitiale(360, 611);
		super.setTitre(WDChaineMultilangue.getString("Premier pesage","Eerste weging"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		// The window is marked persistent. In contrast, each AFF_* field sets
		// setPersistant(false).
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0x00FFFFFF);
		super.setCouleurBarreSysteme(0x00303030);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's activerEcoute is empty, so this call registers no window-level listener.
		activerEcoute();
		// The two groups are named and registered before any field. The volume and weight fields
		// attach themselves to both during their own initialiserObjet.
		mWD_GR_VALIDATION.init("GR_VALIDATION");
		ajouter("GR_VALIDATION", mWD_GR_VALIDATION);
		mWD_GR_POIDS.init("GR_POIDS");
		ajouter("GR_POIDS", mWD_GR_POIDS);
		mWD_AFF_CLIENT_NOM.initialiserObjet();
		super.ajouter("AFF_CLIENT_NOM", mWD_AFF_CLIENT_NOM);
		mWD_AFF_PRODUCTEUR.initialiserObjet();
		super.ajouter("AFF_PRODUCTEUR", mWD_AFF_PRODUCTEUR);
		mWD_AFF_PRODUCTEUR_LOCALITE.initialiserObjet();
		super.ajouter("AFF_PRODUCTEUR_LOCALITE", mWD_AFF_PRODUCTEUR_LOCALITE);
		mWD_AFF_PRODUCTEUR_ADRESSE.initialiserObjet();
		super.ajouter("AFF_PRODUCTEUR_ADRESSE", mWD_AFF_PRODUCTEUR_ADRESSE);
		mWD_AFF_POIDS_1.initialiserObjet();
		super.ajouter("AFF_POIDS_1", mWD_AFF_POIDS_1);
		mWD_AFF_TRANSPORTEUR.initialiserObjet();
		super.ajouter("AFF_TRANSPORTEUR", mWD_AFF_TRANSPORTEUR);
		mWD_AFF_PRODUIT.initialiserObjet();
		super.ajouter("AFF_PRODUIT", mWD_AFF_PRODUIT);
		mWD_AFF_DESTINATION.initialiserObjet();
		super.ajouter("AFF_DESTINATION", mWD_AFF_DESTINATION);
		mWD_LIB_DATE_HEURE.initialiserObjet();
		super.ajouter("LIB_DATE_HEURE", mWD_LIB_DATE_HEURE);
		mWD_LIB_FLUX.initialiserObjet();
		super.ajouter("LIB_FLUX", mWD_LIB_FLUX);
		mWD_AFF_VOLUME.initialiserObjet();
		super.ajouter("AFF_VOLUME", mWD_AFF_VOLUME);
		mWD_AFF_REMARQUE.initialiserObjet();
		super.ajouter("AFF_REMARQUE", mWD_AFF_REMARQUE);
		mWD_INT_NON_CONFORME.initialiserObjet();
		super.ajouter("INT_NON_CONFORME", mWD_INT_NON_CONFORME);
		mWD_SAI_NON_CONFORMITE.initialiserObjet();
		super.ajouter("SAI_NON_CONFORMITE", mWD_SAI_NON_CONFORMITE);
		// The action bar and main menu are registered through their dedicated calls rather than
		// ajouter.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// The menu's initialiserObjet also initialises and adds its two options, so they exist
		// before the window completes initialisation.
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		// Called after every control is registered, closing the initialisation sequence.
		super.terminerInitialisation();
	}

	/**
	 * This block of overrides gives constant answers to framework queries about theme, units,
	 * data-file context, system bar, action bar, sizing, scrolling and title bar. The integer
	 * results are mode codes read by WDFenetre.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Both the project and the element set resolve to the same GWDPMobileMBK singleton.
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

	/**
	 * Intentionally listens to nothing. Both initialiserObjet and the menu's initialiserObjet call
	 * it.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Single-line field showing the client name. The AFF_* classes share one configuration and
	 * differ in name, caption, position, altitude and a few style arguments.
	 */
	class GWDAFF_CLIENT_NOM extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the field to its enclosing window instance. That link is why these are inner
			// classes rather than static ones.
			super.setFenetre(GWDFPREMPESA_FIC.this.getWDFenetreThis());
			// The input area is 340 by 26, drawn 2 units down inside the 340 by 30 control, so 2 +
			// 26 leaves 2 units below.
			super.setRectCompPrincipal(0, 2, 340, 26);
			super.setQuid(2451454516803431419L);
			super.setChecksum("723370096");
			super.setNom("AFF_CLIENT_NOM");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Client","Klant"));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Top row of the stacked fields at y = 40, just under the date and flux labels, which
			// are 30 high from y = 10.
			super.setPositionInitiale(10, 40);
			super.setTailleInitiale(340, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			// The caption "Client" is set above, but setPresenceLibelle(false) means no caption
			// area is laid out.
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			// Calls this class's empty override, so no change listener is attached to the field.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Constant assisted-input mode code that the framework queries.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Producer-name field, placed at y = 70, exactly one 30-unit row below the client field.
	 */
	class GWDAFF_PRODUCTEUR extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPREMPESA_FIC.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 340, 26);
			super.setQuid(2451454516803496955L);
			super.setChecksum("723435632");
			super.setNom("AFF_PRODUCTEUR");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Producteur","Producent"));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// 40 + 30 = 70, so rows touch without overlap.
			super.setPositionInitiale(10, 70);
			super.setTailleInitiale(340, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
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

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Producer address field on the third row, y = 100. It shows the "adresse numero" text built
	 * in fWD_lo_Affiche_Pesage.
	 */
	class GWDAFF_PRODUCTEUR_ADRESSE extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPREMPESA_FIC.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 340, 26);
			super.setQuid(2451454516803628027L);
			super.setChecksum("723566704");
			super.setNom("AFF_PRODUCTEUR_ADRESSE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Adresse","Adres"));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(10, 100);
			super.setTailleInitiale(340, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 4 puts this field above the locality field (3) in stacking order, although
			// it sits higher on screen.
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
			// The input font here differs from the client and producer fields only in the fourth
			// creerPolice_GEN argument (0 instead of 1).
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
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

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Locality field on the fourth row, y = 130, showing postcode and town joined by a space.
	 */
	class GWDAFF_PRODUCTEUR_LOCALITE extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPREMPESA_FIC.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 340, 26);
			super.setQuid(2451454516803562491L);
			super.setChecksum("723501168");
			super.setNom("AFF_PRODUCTEUR_LOCALITE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Localité","Plaats"));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(10, 130);
			super.setTailleInitiale(340, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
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

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Product field at y = 190, below the transporter row at 160. It has no caption text.
	 */
	class GWDAFF_PRODUIT extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPREMPESA_FIC.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 340, 26);
			super.setQuid(2451456827537072570L);
			super.setChecksum("764606537");
			super.setNom("AFF_PRODUIT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Rows so far run 40, 70, 100, 130, 160, 190, 220, each 30 high, so this one ends at
			// 220 where the destination field starts.
			super.setPositionInitiale(10, 190);
			super.setTailleInitiale(340, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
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

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Transporter field at y = 160, filled with the vehicle code and carrier name.
	 */
	class GWDAFF_TRANSPORTEUR extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPREMPESA_FIC.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 340, 26);
			super.setQuid(2451456664327753846L);
			super.setChecksum("764045023");
			super.setNom("AFF_TRANSPORTEUR");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(10, 160);
			super.setTailleInitiale(340, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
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

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Numeric volume field, the left half of the measurement row at y = 250.
	 */
	class GWDAFF_VOLUME extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPREMPESA_FIC.this.getWDFenetreThis());
			// It is attached to both groups created in creerChamps. Those group objects must exist
			// and be initialised first, which the window's initialiserObjet does before this call.
			super.setGroupe(mWD_GR_VALIDATION);
			super.setGroupe(mWD_GR_POIDS);
			// The input area is 167 by 36 inside a 167 by 40 control, so 2 + 36 leaves 2 units
			// below.
			super.setRectCompPrincipal(0, 2, 167, 36);
			super.setQuid(2451458043026862913L);
			super.setChecksum("778698856");
			super.setNom("AFF_VOLUME");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Starts at x = 8. With width 167 it ends at 175, leaving an 8-unit gap before the
			// weight field at 183.
			super.setPositionInitiale(8, 250);
			super.setTailleInitiale(167, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Numeric input type, unlike the text fields, which use 0.
			super.setTypeSaisie(1);
			// Five-digit mask with a space group separator and an m3 suffix, so the largest value
			// it lays out is 99 999.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999 m3","99 999 m3")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -13.0F, 2, 1, 1.0F, 0.0F));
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
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Numeric first-weight field, the right half of the measurement row, grouped the same way as
	 * the volume field.
	 */
	class GWDAFF_POIDS_1 extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPREMPESA_FIC.this.getWDFenetreThis());
			// Same two-group attachment as the volume field, with the same requirement that both
			// groups already exist.
			super.setGroupe(mWD_GR_VALIDATION);
			super.setGroupe(mWD_GR_POIDS);
			super.setRectCompPrincipal(0, 2, 167, 36);
			super.setQuid(2451454516803890171L);
			super.setChecksum("723875309");
			super.setNom("AFF_POIDS_1");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// x = 183 plus width 167 ends at 350, aligning with the right edge of the 340-wide
			// fields that start at 10.
			super.setPositionInitiale(183, 250);
			super.setTailleInitiale(167, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Same five-digit layout as the volume mask, with a kg suffix.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999 kg","99 999 kg")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -13.0F, 2, 1, 1.0F, 0.0F));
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
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Multi-line field for the weighing's remarque, placed below the measurement row.
	 */
	class GWDAFF_REMARQUE extends WDChampSaisieMultiLigne
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPREMPESA_FIC.this.getWDFenetreThis());
			// An 86-high input area inside a 90-high control, offset 2 units down like the
			// single-line fields.
			super.setRectCompPrincipal(0, 2, 340, 86);
			super.setQuid(2451459365878671055L);
			super.setChecksum("780541535");
			super.setNom("AFF_REMARQUE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// y = 295 leaves a 5-unit gap below the measurement row, which ends at 250 + 40 = 290.
			// The field ends at 385.
			super.setPositionInitiale(10, 295);
			super.setTailleInitiale(340, 90);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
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

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Label that shows the weighing date and time in the top-left cell.
	 */
	class GWDLIB_DATE_HEURE extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPREMPESA_FIC.this.getWDFenetreThis());
			super.setQuid(2451457244161646495L);
			super.setChecksum("777353303");
			super.setNom("LIB_DATE_HEURE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(2);
			// The stored value is year, month, day, hour, minute, second, which is what the
			// concatenation of date_1 and heure_1 must produce.
			super.setFormatMemorise("AAAAMMJJHHmmSS");
			// The display mask drops the seconds that the stored format keeps.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm","JJ/MM/AAAA HH:mm")));
			super.setLibelle(WDChaineMultilangue.getString("Heure","Heure"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 10);
			super.setTailleInitiale(167, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Unlike the AFF_* fields, this label shows its caption (setPresenceLibelle(true)),
			// with its own label style.
			super.setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14408667, 5987163, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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
	 * Label that shows the flux type in the top-right cell. fWD_lo_Affiche_Pesage sets its text
	 * and colours.
	 */
	class GWDLIB_FLUX extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPREMPESA_FIC.this.getWDFenetreThis());
			super.setQuid(2451457244161777567L);
			super.setChecksum("777484375");
			super.setNom("LIB_FLUX");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// Starts with the caption "IN". The display procedure replaces the text only for flux
			// codes 1, 2 and 4.
			super.setLibelle(WDChaineMultilangue.getString("IN","IN"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// x = 183 with width 167 ends at 350, mirroring the date label on the left at x = 10.
			super.setPositionInitiale(183, 10);
			super.setTailleInitiale(167, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			// Its anchoring code (4) differs from the date label's (0), so the two cells can react
			// differently to resizing.
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14408667, 5987163, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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
	 * Multi-line entry for the non-conformity reason. fWD_lo_Valider_Prestation reads and may
	 * blank it.
	 */
	class GWDSAI_NON_CONFORMITE extends WDChampSaisieMultiLigne
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPREMPESA_FIC.this.getWDFenetreThis());
			// The caption strip takes the top 24 units and the input area starts at 24 with height
			// 129. That gives 24 + 129 = 153 of the 155-high control.
			super.setRectLibelle(0, 0, 340, 24);
			super.setRectCompPrincipal(0, 24, 340, 129);
			super.setQuid(2451724537042813848L);
			super.setChecksum("663891028");
			super.setNom("SAI_NON_CONFORMITE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Non conformité","Niet-naleving"));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			// setTaille(80) is set here, while every AFF_* field passes 0.
			super.setTaille(80);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// y = 445 plus height 155 reaches 600, inside the window's 611 design height. This is
			// the lowest control.
			super.setPositionInitiale(10, 445);
			super.setTailleInitiale(340, 155);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 14737632, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F));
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
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Two-state switch for the conformity verdict, placed at y = 400 between the remarks and the
	 * reason field.
	 */
	class GWDINT_NON_CONFORME extends WDInterrupteurABascule
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPREMPESA_FIC.this.getWDFenetreThis());
			super.setQuid(2451723720997920276L);
			super.setChecksum("662834928");
			super.setNom("INT_NON_CONFORME");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 400);
			super.setTailleInitiale(340, 40);
			// Starts at "0", the off value, so a window opened without a record shows conforming
			// and hides Photos once init runs.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(0, 2, false);
			// The on caption "Non conforme" maps to value "1" and the off caption "Conforme" to
			// "0". These are the values stored in prempesa.non_conforme.
			super.setOptionOnOff(WDChaineMultilangue.getString("Non conforme","Niet conform"), "1", WDChaineMultilangue.getString("Conforme","Conforme"), "0");
			super.setOpacite(100);
			super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null), 0, 0, 60, 38, 5);
			super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 5.0, 5.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 5.0, 5.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 5.0, 5.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 5.0, 5.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 5.0, 5.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 5.0, 5.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 5.0, 5.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 5.0, 5.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 5.0, 5.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 5.0, 5.0, 1, 1, 0, null), 60, 34, -2);
			super.setStyleLibelleOn(16777215, 8421504, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleLibelleOff(16777215, 8421504, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are initialised after listening is enabled and before initialisation
			// completes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Unlike the other controls, this one registers a modification listener. That listener
			// is what makes modification below run.
			super.activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			super.modification();
			// The base handler runs first, then the Photos option is shown or hidden to match the
			// new value.
			fWD_lo_Statut_Option_Photo();
		}
	}

	/**
	 * Main menu. Its two options are built as field initialisers when the menu object is created
	 * in creerChamps, then configured in initialiserSousObjets.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{

		/**
		 * The true argument asks for the option to be shown in the action bar.
		 */
		public		GWDMOPT_Photos				mWD_OPT_Photos 				= new GWDMOPT_Photos(true);

		public		GWDMOPT_Valider				mWD_OPT_Valider 			= new GWDMOPT_Valider(true);

		class GWDMOPT_Photos extends WDOptionMenu
		{

			public GWDMOPT_Photos(boolean bAfficheDansActionBar)
			{
				// Forwards the action-bar flag and a second fixed true to WDOptionMenu.
				super(bAfficheDansActionBar, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPREMPESA_FIC.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(2451454516805594107L);
				super.setNom("OPT_Photos");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Photos","Foto's"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WHITE_PHOTO_24px.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Numbers 1 and 2 match the order in which initialiserSousObjets adds Photos and
				// Valider.
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Opens the PHOTO_GALERIE window from the project singleton as a child window,
					// with four parameters. The last one is this weighing's key, so the gallery
					// works on the same record.
					WDAPIFenetre.ouvreFille(GWDPMobileMBK.getInstance().mWD_PHOTO_GALERIE, new WDObjet[] { new WDChaineU("Prestation"), new WDChaineU("PESAGES"), new WDChaineU(""), vWD_gsIdPesage });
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

			public void activerEcoute()
			{
				// Enables menu-selection listening, which selectionOptionMenu depends on to run
				// when the option is chosen.
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_Valider extends WDOptionMenu
		{

			public GWDMOPT_Valider(boolean bAfficheDansActionBar)
			{
				super(bAfficheDansActionBar, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPREMPESA_FIC.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(2460718349768863276L);
				super.setNom("OPT_Valider");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Valider","Valideren"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets\\MobileMBK\\icons\\IC_VALID_24px.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// All validation, saving and closing happens in the window procedure. This
					// handler only forwards to it.
					fWD_lo_Valider_Prestation();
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

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Initialises and adds Photos, then Valider. Each option must be initialised before
		 * ajouterMenu receives it.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Photos.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Photos);
			mWD_OPT_Valider.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Valider);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPREMPESA_FIC.this.getWDFenetreThis());
			super.setQuid(2451454516805463035L);
			super.setNom("MENU__Menu");
			super.setType(40001);
			// Rest and hover styles use identical colours and the same font, so choosing an option
			// does not change its look.
			super.setStyleOptionRepos(-150994944, -16777215, GWDFPREMPESA_FIC.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFPREMPESA_FIC.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// Calls the outer window's activerEcoute, which is empty, and then builds the options.
			GWDFPREMPESA_FIC.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	/**
	 * Action bar configuration. Its colours here can be replaced by the project colours that
	 * declarerGlobale applies.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPREMPESA_FIC.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			// Left button enabled with mode 1 and empty texts. The right button is disabled.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			super.setStyleActionBar(0x00FFFFFF, 0x00303030, true, true);
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setStyleBarreNavigation(0xFF000001, 0x00808080);
			// Bar height of 56 units.
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Destination-name field on the row at y = 220, filled from destinat.nom.
	 */
	class GWDAFF_DESTINATION extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPREMPESA_FIC.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 340, 26);
			super.setQuid(2451456883372119795L);
			super.setChecksum("765078927");
			super.setNom("AFF_DESTINATION");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// 190 + 30 = 220, so it sits directly under the product field and ends at 250, where
			// the measurement row begins.
			super.setPositionInitiale(10, 220);
			super.setTailleInitiale(340, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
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

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void activerEcoute()
		{
		}
	}

}
