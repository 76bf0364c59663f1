/*
 * Shows one weighing record and lets the user mark it as non-conforming, which requires a comment,
 * then saves the change and logs a return to conforming. declarerGlobale takes the weighing number
 * and a date from the caller. init sets the title and calls Lo_Affiche_Pesage, which reads the
 * pesages record and its linked records, fills the controls and keeps a copy of the initial
 * conformity state. The non-conformity switch shows or hides the Photos menu option through
 * Lo_Statut_Option_Photo. The Valider option runs Lo_Valider_Pesage, which writes back into the
 * pesages buffer left by the display step, and gbValide goes back to the caller when the window
 * closes.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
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

public class GWDFPESAGES_FIC
  extends WDFenetre
{
  /**
   * Each control field is instantiated in creerChamps and configured in initialiserObjet. The
   * procedures below dereference these fields directly, so creerChamps must run before anything
   * touches them.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDAFF_CLIENT_NOM mWD_AFF_CLIENT_NOM;
  public GWDAFF_DESTINATION mWD_AFF_DESTINATION;
  public GWDAFF_POIDS_NET mWD_AFF_POIDS_NET;
  public GWDAFF_PRODUCTEUR mWD_AFF_PRODUCTEUR;
  public GWDAFF_PRODUCTEUR_ADRESSE mWD_AFF_PRODUCTEUR_ADRESSE;
  public GWDAFF_PRODUCTEUR_LOCALITE mWD_AFF_PRODUCTEUR_LOCALITE;
  public GWDAFF_PRODUIT mWD_AFF_PRODUIT;
  public GWDAFF_REMARQUE mWD_AFF_REMARQUE;
  public GWDAFF_TRANSPORTEUR mWD_AFF_TRANSPORTEUR;
  public GWDAFF_VOLUME mWD_AFF_VOLUME;
  public GWDAFF_PRIX mWD_AFF_PRIX;
  /**
   * The two groups are joined by AFF_VOLUME and AFF_POIDS_NET, each of which calls setGroupe with
   * both of them during its own initialisation.
   */
  public WDGroupe mWD_GR_POIDS;
  public WDGroupe mWD_GR_VALIDATION;
  public GWDINT_NON_CONFORME mWD_INT_NON_CONFORME;
  public GWDLIB_DATE_HEURE mWD_LIB_DATE_HEURE;
  public GWDLIB_FLUX mWD_LIB_FLUX;
  public GWDMMENU__Menu mWD_MENU__Menu;
  public GWDSAI_NON_CONFORMITE mWD_SAI_NON_CONFORMITE;
  /**
   * Weighing number searched for in pesages.numero by Lo_Affiche_Pesage and shown in the window
   * title by init. declarerGlobale sets it from the first window parameter, or to a new empty
   * string when the caller passes none.
   */
  public WDObjet vWD_gsIdPesage = WDVarNonAllouee.ref;
  /**
   * Second window parameter, or the system date from dateSys when the caller passes fewer than two
   * parameters.
   */
  public WDObjet vWD_gdDate = WDVarNonAllouee.ref;
  /**
   * Result handed to the caller by fermetureFenetre. Only Lo_Valider_Pesage writes it, and only
   * with true, just before it saves and closes the window.
   */
  public WDObjet vWD_gbValide = WDVarNonAllouee.ref;
  /**
   * Copy of the non-conformity switch, taken at the end of Lo_Affiche_Pesage. Lo_Valider_Pesage
   * compares it with the switch's current value to decide whether to write a pesmdlog entry, and
   * puts it at the front of record_init.
   */
  public WDObjet vWD_gbConformiteIni = WDVarNonAllouee.ref;
  /**
   * Copy of the non-conformity comment, taken together with gbConformiteIni. It is only read to
   * build the record_init text of the pesmdlog entry.
   */
  public WDObjet vWD_gsConformiteIni = WDVarNonAllouee.ref;
  
  /**
   * Looks up the weighing whose numero equals gsIdPesage and copies it and its linked records into
   * the controls. If no weighing matches, no control is written and the two conformity copies keep
   * the values declarerGlobale gave them. initExecProcLocale is paired with finExecProcLocale in
   * the finally block, so the pair is closed on every exit: the return inside the found branch,
   * the not-found fall-through and both catch clauses.
   */
  public void fWD_lo_Affiche_Pesage()
  {
    initExecProcLocale("Lo_Affiche_Pesage");
    try
    {
      // Positions the pesages buffer on the first record whose numero matches. hTrouve then
      // reports whether that read matched, and every later read of a pesages field in this class,
      // including those in Lo_Valider_Pesage and the Photos option, uses this same buffer.
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pesages"), WDAPIHF.getRubriqueSansCasseNiAccent("numero"), vWD_gsIdPesage);
      if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pesages")).getBoolean())
      {
        // The linked reads follow foreign keys in a fixed order. producte is read before client
        // and codepost because their keys come from the producte buffer, codepost is read before
        // pays, and vehicule before transpor. Swapping two dependent reads would search with
        // whatever key that buffer held beforehand.
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("producte"), WDAPIHF.getRubriqueSansCasseNiAccent("codepr"), WDAPIHF.getFichierSansCasseNiAccent("pesages").getRubriqueSansCasseNiAccent("codepr"));
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("client"), WDAPIHF.getRubriqueSansCasseNiAccent("codecl"), WDAPIHF.getFichierSansCasseNiAccent("producte").getRubriqueSansCasseNiAccent("codecl"));
        // The sub-product and the destination are keyed directly on fields of the weighing, so
        // their reads depend only on the pesages read having happened.
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sousprod"), WDAPIHF.getRubriqueSansCasseNiAccent("codeso"), WDAPIHF.getFichierSansCasseNiAccent("pesages").getRubriqueSansCasseNiAccent("codeso"));
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("codepost"), WDAPIHF.getRubriqueSansCasseNiAccent("codecp"), WDAPIHF.getFichierSansCasseNiAccent("producte").getRubriqueSansCasseNiAccent("codecp"));
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pays"), WDAPIHF.getRubriqueSansCasseNiAccent("codepy"), WDAPIHF.getFichierSansCasseNiAccent("codepost").getRubriqueSansCasseNiAccent("codepy"));
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("destinat"), WDAPIHF.getRubriqueSansCasseNiAccent("codede"), WDAPIHF.getFichierSansCasseNiAccent("pesages").getRubriqueSansCasseNiAccent("codede"));
        // The carrier is not a field of the weighing: the vehicle record is read first by the
        // weighing's codeve, and the carrier is then found through the vehicle's codetr.
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vehicule"), WDAPIHF.getRubriqueSansCasseNiAccent("codeve"), WDAPIHF.getFichierSansCasseNiAccent("pesages").getRubriqueSansCasseNiAccent("codeve"));
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("transpor"), WDAPIHF.getRubriqueSansCasseNiAccent("codetr"), WDAPIHF.getFichierSansCasseNiAccent("vehicule").getRubriqueSansCasseNiAccent("codetr"));
        // Joins the stored date and time into one value for LIB_DATE_HEURE. That label's stored
        // format is AAAAMMJJHHmmSS and its mask is JJ/MM/AAAA HH:mm, so the display relies on the
        // date part coming first and the time part following it.
        mWD_LIB_DATE_HEURE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pesages").getRubriqueSansCasseNiAccent("date_2").opPlus(WDAPIHF.getFichierSansCasseNiAccent("pesages").getRubriqueSansCasseNiAccent("heure_2")));
        // Each display field takes a single column from the buffer just read. The client name
        // therefore belongs to the producer's client, not to a client field on the weighing
        // itself.
        mWD_AFF_CLIENT_NOM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("nom"));
        mWD_AFF_PRODUCTEUR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("producte").getRubriqueSansCasseNiAccent("nom"));
        // The street and house number are joined with one space. The same pattern builds the
        // locality from cp and ville, the product from the weighing's codeso and the sub-product
        // name, and the carrier line from the weighing's codeve and the carrier name.
        mWD_AFF_PRODUCTEUR_ADRESSE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("producte").getRubriqueSansCasseNiAccent("adresse").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("producte").getRubriqueSansCasseNiAccent("numero")));
        mWD_AFF_PRODUCTEUR_LOCALITE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("codepost").getRubriqueSansCasseNiAccent("cp").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("codepost").getRubriqueSansCasseNiAccent("ville")));
        mWD_AFF_PRODUIT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pesages").getRubriqueSansCasseNiAccent("codeso").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sousprod").getRubriqueSansCasseNiAccent("nom")));
        mWD_AFF_DESTINATION.setValeur(WDAPIHF.getFichierSansCasseNiAccent("destinat").getRubriqueSansCasseNiAccent("nom"));
        mWD_AFF_TRANSPORTEUR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pesages").getRubriqueSansCasseNiAccent("codeve").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("transpor").getRubriqueSansCasseNiAccent("nom")));
        // The volume is copied raw into a field whose mask is 99 999 m3. The field's display mask
        // decides the formatting, not this assignment.
        mWD_AFF_VOLUME.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pesages").getRubriqueSansCasseNiAccent("volume"));
        // The net weight is computed by the shared Pgm_Calcule_PoidsNet from poids_1, poids_2 and
        // tare_plus, then stored in AFF_POIDS_NET. This must happen before the price call, which
        // is given the AFF_POIDS_NET and AFF_VOLUME controls rather than the record fields.
        mWD_AFF_POIDS_NET.setValeur(GWDCPLib_Pgm.fWD_pgm_Calcule_PoidsNet(WDAPIHF.getFichierSansCasseNiAccent("pesages").getRubriqueSansCasseNiAccent("poids_1"), WDAPIHF.getFichierSansCasseNiAccent("pesages").getRubriqueSansCasseNiAccent("poids_2"), WDAPIHF.getFichierSansCasseNiAccent("pesages").getRubriqueSansCasseNiAccent("tare_plus")));
        // Price from the weighing's tariff, on the net weight and the volume: transport, then treatment
        WDObjet prix = GWDCPLib_Pgm.fWD_pgm_Calcule_Prix_Pesage(WDAPIHF.getFichierSansCasseNiAccent("pesages").getRubriqueSansCasseNiAccent("codeta"), mWD_AFF_POIDS_NET, mWD_AFF_VOLUME);
        // Builds one line in French or Dutch from parts 1 and 2 of the price result. With parts A
        // and B, the French text reads Transport A - Traitement B.
        mWD_AFF_PRIX.setValeur(new WDChaineU(WDChaineMultilangue.getString("Transport ", "Transport ")).opPlus(prix.get(1)).opPlus(WDChaineMultilangue.getString(" - Traitement ", " - Verwerking ")).opPlus(prix.get(2)));
        // The remark is shown but never written back: Lo_Valider_Pesage saves only the switch, the
        // comment and modifie_le.
        mWD_AFF_REMARQUE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pesages").getRubriqueSansCasseNiAccent("remarque"));
        // The switch and the comment are filled from the record here, so the copies taken a few
        // steps later reflect what is stored and not the controls' initial values.
        mWD_INT_NON_CONFORME.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pesages").getRubriqueSansCasseNiAccent("non_conforme"));
        mWD_SAI_NON_CONFORMITE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pesages").getRubriqueSansCasseNiAccent("non_conformite"));
        // entsor selects the flux text: 1 gives ENTREE or IN, 2 gives SORTIE or OUT, and 4 gives
        // VENTE or VERKOOP. For 3, and for any value outside these four, the label keeps whatever
        // text it already has.
        WDObjet entsor = WDAPIHF.getFichierSansCasseNiAccent("pesages").getRubriqueSansCasseNiAccent("entsor");
        if (entsor.opEgal(1, 0))
        {
          mWD_LIB_FLUX.setValeur(WDChaineMultilangue.getString("ENTREE", "IN"));
        }
        else if (entsor.opEgal(2, 0))
        {
          mWD_LIB_FLUX.setValeur(WDChaineMultilangue.getString("SORTIE", "OUT"));
        }
        else if (!entsor.opEgal(3, 0))
        {
          if (entsor.opEgal(4, 0)) {
            mWD_LIB_FLUX.setValeur(WDChaineMultilangue.getString("VENTE", "VERKOOP"));
          }
        }
        // The background colour comes from the shared Pgm_Couleur_Flux for the same entsor value,
        // so each flux gets its colour even when the text is left as it was. The text colour is
        // then set to a fixed value in every case.
        mWD_LIB_FLUX.setProp(EWDPropriete.PROP_COULEURFOND, GWDCPLib_Pgm.fWD_pgm_Couleur_Flux(WDAPIHF.getFichierSansCasseNiAccent("pesages").getRubriqueSansCasseNiAccent("entsor")));
        mWD_LIB_FLUX.setProp(EWDPropriete.PROP_COULEUR, 16777215);
        // The copies are taken only after the switch and comment have been filled from the record.
        // Lo_Valider_Pesage compares against them to detect a switch from non-conforming to
        // conforming, and stores them in record_init.
        vWD_gbConformiteIni.setValeur(mWD_INT_NON_CONFORME);
        vWD_gsConformiteIni.setValeur(mWD_SAI_NON_CONFORMITE);
        return;
      }
    }
    catch (WDErreurNonFatale erreur)
    {
      // Non-fatal errors are reported through catch_GEN and end the procedure. Other WDException
      // cases are reported the same way and leave the try. The finally block still closes the
      // procedure in both cases.
      erreur.catch_GEN();
      return;
    }
    catch (WDException exception)
    {
      exception.catch_GEN();
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Validates and saves the conformity state. With the switch on, the comment must not be empty;
   * with an empty comment, a warning is shown and the procedure stops at the gbValide gate without
   * saving or closing. With the switch off, the comment is cleared. Once the state is valid, the
   * method updates the current pesages record, may add a pesmdlog entry, then closes the window.
   */
  public void fWD_lo_Valider_Pesage()
  {
    initExecProcLocale("Lo_Valider_Pesage");
    try
    {
      // The switch stores 1 when on and 0 when off, as set by setOptionOnOff in
      // GWDINT_NON_CONFORME, so comparing with true tests for the non-conforming state.
      if (mWD_INT_NON_CONFORME.opEgal(true, 0))
      {
        // A non-conforming weighing is accepted only with a comment. Any text other than the empty
        // string passes this test.
        if (mWD_SAI_NON_CONFORMITE.opDiff(""))
        {
          vWD_gbValide.setValeur(true);
        }
        else
        {
          // The warning goes through the shared Pgm_Dial_Warning helper. gbValide is not touched
          // here, so the gate below decides whether saving goes ahead.
          GWDCPLib_Pgm.fWD_pgm_Dial_Warning(new WDChaineU(WDChaineMultilangue.getString("Le commentaire ne peut pas être vide !", "De reactie mag niet leeg zijn!")));
        }
      }
      else
      {
        // Clearing the comment before saving means a conforming weighing is stored with an empty
        // non_conformite, and record_fin in any log entry shows an empty comment.
        mWD_SAI_NON_CONFORMITE.setValeur("");
        vWD_gbValide.setValeur(true);
      }
      // This single gate serves both branches: saving continues only once gbValide is true, so the
      // empty-comment branch ends here.
      if (!vWD_gbValide.opEgal(true, 0)) {
        return;
      }
      // Writes into the pesages buffer that Lo_Affiche_Pesage positioned. No new read is made, so
      // hModifie updates the record that was displayed, provided nothing moved that buffer in
      // between.
      WDAPIHF.getFichierSansCasseNiAccent("pesages").getRubriqueSansCasseNiAccent("non_conforme").setValeur(mWD_INT_NON_CONFORME);
      WDAPIHF.getFichierSansCasseNiAccent("pesages").getRubriqueSansCasseNiAccent("non_conformite").setValeur(mWD_SAI_NON_CONFORMITE);
      // modifie_le takes the value returned by the shared Cesar helper at save time.
      WDAPIHF.getFichierSansCasseNiAccent("pesages").getRubriqueSansCasseNiAccent("modifie_le").setValeur(GWDCPLib_Cesar.fWD_bC_DateHeureUserModif());
      // hModifie writes the whole current buffer, so every field read during display is written
      // back along with the three set just above.
      WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("pesages"));
      // A log entry is written only for the change from non-conforming to conforming, that is,
      // initial value true and current value false. A weighing opened as non-conforming and
      // switched off logs one entry. Switching a conforming weighing on, or saving without
      // changing the switch, logs nothing.
      if ((vWD_gbConformiteIni.opEgal(true, 0) & mWD_INT_NON_CONFORME.opEgal(false, 0)))
      {
        // hRaz resets the pesmdlog buffer first, so any field not set below starts from its
        // default value instead of carrying over from an earlier entry.
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("pesmdlog"));
        // The initial and current weight fields get the same pesages values, because only
        // conformity changed in this edit. The tariff fields codeta_ini and codeta are likewise
        // both given the weighing's codeta.
        WDAPIHF.getFichierSansCasseNiAccent("pesmdlog").getRubriqueSansCasseNiAccent("poids_1_ini").setValeur(WDAPIHF.getFichierSansCasseNiAccent("pesages").getRubriqueSansCasseNiAccent("poids_1"));
        WDAPIHF.getFichierSansCasseNiAccent("pesmdlog").getRubriqueSansCasseNiAccent("poids_2_ini").setValeur(WDAPIHF.getFichierSansCasseNiAccent("pesages").getRubriqueSansCasseNiAccent("poids_2"));
        WDAPIHF.getFichierSansCasseNiAccent("pesmdlog").getRubriqueSansCasseNiAccent("poids_1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("pesages").getRubriqueSansCasseNiAccent("poids_1"));
        WDAPIHF.getFichierSansCasseNiAccent("pesmdlog").getRubriqueSansCasseNiAccent("poids_2").setValeur(WDAPIHF.getFichierSansCasseNiAccent("pesages").getRubriqueSansCasseNiAccent("poids_2"));
        WDAPIHF.getFichierSansCasseNiAccent("pesmdlog").getRubriqueSansCasseNiAccent("codeta_ini").setValeur(WDAPIHF.getFichierSansCasseNiAccent("pesages").getRubriqueSansCasseNiAccent("codeta"));
        WDAPIHF.getFichierSansCasseNiAccent("pesmdlog").getRubriqueSansCasseNiAccent("codeta").setValeur(WDAPIHF.getFichierSansCasseNiAccent("pesages").getRubriqueSansCasseNiAccent("codeta"));
        // Keeps the first six characters of the system time and appends them to the system date,
        // giving the date followed by hours, minutes and seconds.
        WDAPIHF.getFichierSansCasseNiAccent("pesmdlog").getRubriqueSansCasseNiAccent("dateheure").setValeur(WDAPIDate.dateSys().opPlus(WDAPIChaine.gauche(WDAPIDate.heureSys(), 6)));
        // The user name comes from the global held on the project singleton.
        WDAPIHF.getFichierSansCasseNiAccent("pesmdlog").getRubriqueSansCasseNiAccent("utilisateur").setValeur(GWDPMobileMBK.getInstance().vWD_gsUsr_Name);
        // net_user receives the Android version reported by sysVersionAndroid, and net_computer
        // the value exeInfo returns for VERSION.
        WDAPIHF.getFichierSansCasseNiAccent("pesmdlog").getRubriqueSansCasseNiAccent("net_user").setValeur(WDAPISys.sysVersionAndroid());
        WDAPIHF.getFichierSansCasseNiAccent("pesmdlog").getRubriqueSansCasseNiAccent("net_computer").setValeur(WDAPIExe.exeInfo("VERSION"));
        // record_init and record_fin each join a switch value and its comment with a space, a
        // hyphen and a space, giving the before and after state of this edit.
        WDAPIHF.getFichierSansCasseNiAccent("pesmdlog").getRubriqueSansCasseNiAccent("record_init").setValeur(vWD_gbConformiteIni.opPlus(" - ").opPlus(vWD_gsConformiteIni));
        WDAPIHF.getFichierSansCasseNiAccent("pesmdlog").getRubriqueSansCasseNiAccent("record_fin").setValeur(mWD_INT_NON_CONFORME.opPlus(" - ").opPlus(mWD_SAI_NON_CONFORMITE));
        // The entry is tagged NONCON, and hAjoute then inserts the filled buffer as a new pesmdlog
        // record.
        WDAPIHF.getFichierSansCasseNiAccent("pesmdlog").getRubriqueSansCasseNiAccent("modif_type").setValeur("NONCON");
        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pesmdlog"));
      }
      // The window closes only after a successful save, so fermetureFenetre hands back a gbValide
      // that is true.
      WDAPIFenetre.ferme();
      return;
    }
    catch (WDErreurNonFatale erreur)
    {
      erreur.catch_GEN();
      return;
    }
    catch (WDException exception)
    {
      exception.catch_GEN();
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Shows the Photos menu option only while the weighing is flagged non-conforming. A true switch
   * value shows it, false hides it, and any other value returns without changing visibility. init
   * calls it once after the switch is filled, and the switch's modification handler calls it again
   * on every toggle.
   */
  public void fWD_lo_Statut_Option_Photo()
  {
    initExecProcLocale("Lo_Statut_Option_Photo");
    try
    {
      // The switch value is read once and compared against true and then false.
      WDObjet nonConforme = mWD_INT_NON_CONFORME;
      if (nonConforme.opEgal(true, 0))
      {
        mWD_MENU__Menu.mWD_OPT_Photos.setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      else
      {
        if (!nonConforme.opEgal(false, 0)) {
          return;
        }
        mWD_MENU__Menu.mWD_OPT_Photos.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      return;
    }
    catch (WDErreurNonFatale erreur)
    {
      erreur.catch_GEN();
      return;
    }
    catch (WDException exception)
    {
      exception.catch_GEN();
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Receives the window's parameters and takes them by position, with a default for each missing
   * one. With a null array or no parameters, nb is 0, giving an empty id and the system date. With
   * one parameter, nb is 1, so the id comes from the caller and the date defaults. With two, both
   * come from the caller.
   */
  public void declarerGlobale(WDObjet[] objets)
  {
    super.declarerGlobale(objets, 0, 2);
    int nb;
    // A null array is treated like an empty one, so both indexed reads below are guarded by nb.
    if (objets != null)
    {
      nb = objets.length;
    }
    else
    {
      nb = 0;
    }
    if (nb > 0) {
      vWD_gsIdPesage = objets[0];
    } else {
      vWD_gsIdPesage = new WDChaineU("");
    }
    if (1 < nb) {
      vWD_gdDate = objets[1];
    } else {
      vWD_gdDate = WDAPIDate.dateSys();
    }
    // Each variable is registered under its name. The last three are allocated afresh on every
    // call, replacing the WDVarNonAllouee.ref values the fields start with.
    super.ajouterVariableGlobale("gsIdPesage", vWD_gsIdPesage);
    super.ajouterVariableGlobale("gdDate", vWD_gdDate);
    try
    {
      super.ajouterVariableGlobale("gbValide", vWD_gbValide = new WDBooleen());
      super.ajouterVariableGlobale("gbConformiteIni", vWD_gbConformiteIni = new WDBooleen());
      super.ajouterVariableGlobale("gsConformiteIni", vWD_gsConformiteIni = new WDChaineU());
      // Colours the action bar from the project's colour globals, replacing the fixed colours set
      // in GWDACTB_ActionBar: background first, then text. getInstance is called before each
      // static read, and its result is not used.
      GWDACTB_ActionBar actionBar = mWD_ACTB_ActionBar;
      EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
      GWDPMobileMBK.getInstance();
      actionBar.setProp(propriete, GWDPMobileMBK.vWD_gnColor1Back);
      actionBar = mWD_ACTB_ActionBar;
      propriete = EWDPropriete.PROP_COULEUR;
      GWDPMobileMBK.getInstance();
      actionBar.setProp(propriete, GWDPMobileMBK.vWD_gnColor1Text);
      return;
    }
    catch (WDErreurNonFatale erreur)
    {
      erreur.catch_GEN();
      return;
    }
    catch (WDException exception)
    {
      exception.catch_GEN();
    }
  }
  
  /**
   * Runs after super.init. It sets the title to Pesage - followed by the weighing number, so
   * number 1234 gives Pesage - 1234, and then fills the controls. The Photos option is set last,
   * because it reads the switch that Lo_Affiche_Pesage has just filled.
   */
  public void init()
  {
    super.init();
    try
    {
      WDAPIFenetre.titreEnCours(new WDChaineU("Pesage - ").opPlus(vWD_gsIdPesage).getString());
      fWD_lo_Affiche_Pesage();
      fWD_lo_Statut_Option_Photo();
      return;
    }
    catch (WDErreurNonFatale erreur)
    {
      erreur.catch_GEN();
      return;
    }
    catch (WDException exception)
    {
      exception.catch_GEN();
    }
  }
  
  /**
   * Returns gbValide as the window's result, so the caller can tell whether the user validated.
   * Closing by any other route returns the value declarerGlobale allocated.
   */
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
    try
    {
      setValeurRenvoyee(vWD_gbValide);
      return;
    }
    catch (WDErreurNonFatale erreur)
    {
      erreur.catch_GEN();
      return;
    }
    catch (WDException exception)
    {
      exception.catch_GEN();
    }
  }
  
  /**
   * Instantiates every control before initialiserObjet configures it. The two groups are created
   * first; AFF_VOLUME and AFF_POIDS_NET attach to them in their own initialisation.
   */
  protected void creerChamps()
  {
    mWD_GR_VALIDATION = new WDGroupe();
    mWD_GR_POIDS = new WDGroupe();
    mWD_AFF_CLIENT_NOM = new GWDAFF_CLIENT_NOM();
    mWD_AFF_PRODUCTEUR = new GWDAFF_PRODUCTEUR();
    mWD_AFF_PRODUCTEUR_LOCALITE = new GWDAFF_PRODUCTEUR_LOCALITE();
    mWD_AFF_PRODUCTEUR_ADRESSE = new GWDAFF_PRODUCTEUR_ADRESSE();
    mWD_AFF_POIDS_NET = new GWDAFF_POIDS_NET();
    mWD_AFF_TRANSPORTEUR = new GWDAFF_TRANSPORTEUR();
    mWD_AFF_PRODUIT = new GWDAFF_PRODUIT();
    mWD_AFF_DESTINATION = new GWDAFF_DESTINATION();
    mWD_LIB_DATE_HEURE = new GWDLIB_DATE_HEURE();
    mWD_LIB_FLUX = new GWDLIB_FLUX();
    mWD_AFF_VOLUME = new GWDAFF_VOLUME();
    mWD_AFF_PRIX = new GWDAFF_PRIX();
    mWD_AFF_REMARQUE = new GWDAFF_REMARQUE();
    mWD_INT_NON_CONFORME = new GWDINT_NON_CONFORME();
    mWD_SAI_NON_CONFORMITE = new GWDSAI_NON_CONFORMITE();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    mWD_MENU__Menu = new GWDMMENU__Menu();
  }
  
  /**
   * Configures the window, 360 by 611, titled Pesage or Weging, then initialises each control and
   * registers it by name. Each initialiserObjet call comes before the matching ajouter, so a
   * control is fully configured when the window takes it. terminerInitialisation runs last.
   */
  public void initialiserObjet()
  {
    super.setQuid(2460694963103276110L);
    super.setChecksum("988150479");
    super.setNom("PESAGES_FIC");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuel(null);
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    // The size matches the layout. The lowest control, SAI_NON_CONFORMITE, starts at y 445 and is
    // 155 high, so it ends at 600, inside the 611 height. The widest control starts at x 10 and is
    // 342 wide, so it ends at 352, inside the 360 width.
    super.setTailleInitiale(360, 611);
    super.setTitre(WDChaineMultilangue.getString("Pesage", "Weging"));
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
    activerEcoute();
    // The groups are initialised before AFF_VOLUME and AFF_POIDS_NET, whose initialiserObjet
    // passes them to setGroupe.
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
    mWD_AFF_POIDS_NET.initialiserObjet();
    super.ajouter("AFF_POIDS_NET", mWD_AFF_POIDS_NET);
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
    mWD_AFF_PRIX.initialiserObjet();
    super.ajouter("AFF_PRIX", mWD_AFF_PRIX);
    mWD_AFF_REMARQUE.initialiserObjet();
    super.ajouter("AFF_REMARQUE", mWD_AFF_REMARQUE);
    mWD_INT_NON_CONFORME.initialiserObjet();
    super.ajouter("INT_NON_CONFORME", mWD_INT_NON_CONFORME);
    mWD_SAI_NON_CONFORMITE.initialiserObjet();
    super.ajouter("SAI_NON_CONFORMITE", mWD_SAI_NON_CONFORMITE);
    // The action bar and the main menu are attached through dedicated calls instead of ajouter.
    // Initialising the menu also configures and adds its Photos and Valider options.
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    mWD_MENU__Menu.initialiserObjet();
    ajouterMenuPrincipal(mWD_MENU__Menu);
    super.terminerInitialisation();
  }
  
  /**
   * getProjet and getEnsemble both return the project singleton, which also holds the globals read
   * in declarerGlobale and Lo_Valider_Pesage and the instance returned to WDActiviteFenetre.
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
   * The window registers no listeners itself; among the controls, only INT_NON_CONFORME registers
   * a modification listener.
   */
  public void activerEcoute() {}
  
  /**
   * This getter and the ones below hold no state; each hands the framework a fixed value
   * describing how the window is shown.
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
  
  /**
   * Together with isAvecBarreDeTitre and isMaximisee, this getter returns true; the remaining
   * boolean getters return false.
   */
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }
  
  public boolean isMaximisee()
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
  
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  
  /**
   * Date and time label in the top-left corner, filled by Lo_Affiche_Pesage from date_2 and
   * heure_2.
   */
  class GWDLIB_DATE_HEURE
    extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFPESAGES_FIC.this.getWDFenetreThis());
      super.setQuid(2460694963104062542L);
      super.setChecksum("982468270");
      super.setNom("LIB_DATE_HEURE");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(2);
      // The stored format carries seconds, but the mask shows only day, month, year, hours and
      // minutes, so seconds are kept in the value and not displayed.
      super.setFormatMemorise("AAAAMMJJHHmmSS");
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm", "JJ/MM/AAAA HH:mm")));
      super.setLibelle(WDChaineMultilangue.getString("Heure", "Heure"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Placed at x 10 and y 10 and 167 wide, it ends at 177, leaving a 6-pixel gap before
      // LIB_FLUX at x 183 on the same row.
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
      super.setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14408667, 5987163, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, -1, false);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Client name field on the first row below the header. Lo_Affiche_Pesage writes client.nom into
   * it, and nothing reads it back.
   */
  class GWDAFF_CLIENT_NOM
    extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFPESAGES_FIC.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 340, 26);
      super.setQuid(2460694963103472718L);
      super.setChecksum("981877990");
      super.setNom("AFF_CLIENT_NOM");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Client", "Klant"));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      // The rows are 30 pixels high and step by 30: client at 40, producer at 70, address at 100,
      // locality at 130, carrier at 160, product at 190 and destination at 220.
      super.setPositionInitiale(10, 40);
      super.setTailleInitiale(340, 30);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(32768);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(false);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), 2, 0, 0, 0);
      super.setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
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
    
    public void activerEcoute() {}
    
    public int getModeSaisieAssistee()
    {
      return 1;
    }
  }
  
  /**
   * Producer name field on the second row, filled from producte.nom, which was read through the
   * weighing's codepr.
   */
  class GWDAFF_PRODUCTEUR
    extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFPESAGES_FIC.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 340, 26);
      super.setQuid(2460694963103538254L);
      super.setChecksum("981943526");
      super.setNom("AFF_PRODUCTEUR");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Producteur", "Producent"));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(10, 70);
      super.setTailleInitiale(340, 30);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(32768);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(false);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), 2, 0, 0, 0);
      super.setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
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
    
    public void activerEcoute() {}
    
    public int getModeSaisieAssistee()
    {
      return 1;
    }
  }
  
  /**
   * Producer address field on the third row, filled with adresse, a space, then numero from the
   * producte buffer.
   */
  class GWDAFF_PRODUCTEUR_ADRESSE
    extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFPESAGES_FIC.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 340, 26);
      super.setQuid(2460694963103669326L);
      super.setChecksum("982074598");
      super.setNom("AFF_PRODUCTEUR_ADRESSE");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Adresse", "Adres"));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(10, 100);
      super.setTailleInitiale(340, 30);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(32768);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(false);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), 2, 0, 0, 0);
      super.setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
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
    
    public void activerEcoute() {}
    
    public int getModeSaisieAssistee()
    {
      return 1;
    }
  }
  
  /**
   * Locality field on the fourth row, filled with cp, a space, then ville from the codepost record
   * reached through the producer.
   */
  class GWDAFF_PRODUCTEUR_LOCALITE
    extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFPESAGES_FIC.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 340, 26);
      super.setQuid(2460694963103603790L);
      super.setChecksum("982009062");
      super.setNom("AFF_PRODUCTEUR_LOCALITE");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Localité", "Plaats"));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(10, 130);
      super.setTailleInitiale(340, 30);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(32768);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(false);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), 2, 0, 0, 0);
      super.setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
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
    
    public void activerEcoute() {}
    
    public int getModeSaisieAssistee()
    {
      return 1;
    }
  }
  
  /**
   * Product field on the sixth row: the weighing's codeso followed by the sousprod name.
   */
  class GWDAFF_PRODUIT
    extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFPESAGES_FIC.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 340, 26);
      super.setQuid(2460694963103931470L);
      super.setChecksum("982336742");
      super.setNom("AFF_PRODUIT");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(10, 190);
      super.setTailleInitiale(340, 30);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(32768);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(false);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), 2, 0, 0, 0);
      super.setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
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
    
    public void activerEcoute() {}
    
    public int getModeSaisieAssistee()
    {
      return 1;
    }
  }
  
  /**
   * Carrier field on the fifth row: the weighing's codeve followed by the transpor name reached
   * through the vehicle record.
   */
  class GWDAFF_TRANSPORTEUR
    extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFPESAGES_FIC.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 340, 26);
      super.setQuid(2460694963103865934L);
      super.setChecksum("982271206");
      super.setNom("AFF_TRANSPORTEUR");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(10, 160);
      super.setTailleInitiale(340, 30);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(32768);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(false);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), 2, 0, 0, 0);
      super.setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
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
    
    public void activerEcoute() {}
    
    public int getModeSaisieAssistee()
    {
      return 1;
    }
  }
  
  /**
   * Volume field, left half of the weights row. Lo_Affiche_Pesage fills it from pesages.volume and
   * passes the control itself to Pgm_Calcule_Prix_Pesage.
   */
  class GWDAFF_VOLUME
    extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFPESAGES_FIC.this.getWDFenetreThis());
      // setGroupe is called with both groups in turn, as AFF_POIDS_NET also does.
      super.setGroupe(GWDFPESAGES_FIC.this.mWD_GR_VALIDATION);
      super.setGroupe(GWDFPESAGES_FIC.this.mWD_GR_POIDS);
      super.setRectCompPrincipal(0, 2, 165, 36);
      super.setQuid(2460694963104193614L);
      super.setChecksum("982645347");
      super.setNom("AFF_VOLUME");
      super.setType(20004);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      // At x 8 and 165 wide, it ends at 173, leaving 10 pixels before AFF_POIDS_NET at x 183,
      // which ends at 348.
      super.setPositionInitiale(8, 250);
      super.setTailleInitiale(165, 40);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      // The mask has five digit places grouped as 99 999, followed by the unit m3.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999 m3", "99 999 m3")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), 2, 0, 0, 0);
      super.setStyleSaisie(0, creerPolice_GEN("Arial", -13.0F, 2, 1, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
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
    
    public void activerEcoute() {}
  }
  
  /**
   * Net weight field, right half of the weights row. It holds the result of Pgm_Calcule_PoidsNet
   * and is the control passed to the price calculation.
   */
  class GWDAFF_POIDS_NET
    extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFPESAGES_FIC.this.getWDFenetreThis());
      super.setGroupe(GWDFPESAGES_FIC.this.mWD_GR_VALIDATION);
      super.setGroupe(GWDFPESAGES_FIC.this.mWD_GR_POIDS);
      super.setRectCompPrincipal(0, 2, 165, 36);
      super.setQuid(2460694963103734862L);
      super.setChecksum("982186595");
      super.setNom("AFF_POIDS_NET");
      super.setType(20004);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(183, 250);
      super.setTailleInitiale(165, 40);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      // The mask mirrors the volume's, with five digit places grouped as 99 999, followed by kg.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999 kg", "99 999 kg")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 0, 0, 3158064, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 0, 0, 3158064, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 0, 0, 3158064, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 0, 0, 3158064, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 0, 0, 3158064, 2.0D, 2.0D, 1, 1, 0, null), 2, 0, 0, 0);
      super.setStyleSaisie(16777215, creerPolice_GEN("Arial", -13.0F, 2, 1, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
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
    
    public void activerEcoute() {}
  }
  
  /**
   * Multi-line remark field below the weights row, a display copy of pesages.remarque that
   * Lo_Valider_Pesage never writes back.
   */
  class GWDAFF_REMARQUE
    extends WDChampSaisieMultiLigne
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFPESAGES_FIC.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 340, 86);
      super.setQuid(2460694963104259150L);
      super.setChecksum("982672280");
      super.setNom("AFF_REMARQUE");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      // The weights row spans y 250 to 290. This 90-high field spans 295 to 385, ending above the
      // switch at y 400.
      super.setPositionInitiale(10, 295);
      super.setTailleInitiale(340, 90);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(32768);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(false);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), 2, 0, 0, 0);
      super.setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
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
    
    public void activerEcoute() {}
    
    public int getModeSaisieAssistee()
    {
      return 1;
    }
  }
  
  /**
   * Conformity switch. Its value is saved to pesages.non_conforme, decides whether the comment is
   * required, and controls whether the Photos option is visible.
   */
  class GWDINT_NON_CONFORME
    extends WDInterrupteurABascule
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFPESAGES_FIC.this.getWDFenetreThis());
      super.setQuid(2460694963104324686L);
      super.setChecksum("982789238");
      super.setNom("INT_NON_CONFORME");
      super.setType(132);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 400);
      super.setTailleInitiale(340, 40);
      // The switch starts at 0, the off value, until Lo_Affiche_Pesage sets it from the record.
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
      // The on state, captioned Non conforme or Niet conform, maps to 1, and the off state,
      // captioned Conforme, maps to 0. Lo_Valider_Pesage's comparisons with true and false depend
      // on this mapping.
      super.setOptionOnOff(WDChaineMultilangue.getString("Non conforme", "Niet conform"), "1", WDChaineMultilangue.getString("Conforme", "Conforme"), "0");
      super.setOpacite(100);
      super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0D, 5.0D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0D, 5.0D, 1, 1, 0, null), 0, 0, 60, 38, 5);
      super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 5.0D, 5.0D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 5.0D, 5.0D, 1, 1, 0, null), 60, 34, -2);
      super.setStyleLibelleOn(16777215, 8421504, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleLibelleOff(16777215, 8421504, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
      super.setParamAnimationChamp(40, 1202, 100);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    /**
     * This is the only control that registers a modification listener, so modification below runs
     * each time the user toggles the switch.
     */
    public void activerEcoute()
    {
      super.activerEcouteurModification();
    }
    
    /**
     * The base class handles the change first. Then the Photos option is re-evaluated, so it
     * appears as soon as the switch is turned on and disappears when it is turned off.
     */
    public void modification()
    {
      super.modification();
      fWD_lo_Statut_Option_Photo();
    }
  }
  
  /**
   * Flux label to the right of the date, on the top row.
   */
  class GWDLIB_FLUX
    extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFPESAGES_FIC.this.getWDFenetreThis());
      super.setQuid(2460694963104128078L);
      super.setChecksum("982533806");
      super.setNom("LIB_FLUX");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      // The initial caption is IN. Lo_Affiche_Pesage replaces the text for entsor values 1, 2 and
      // 4, and sets its colours for every found weighing.
      super.setLibelle(WDChaineMultilangue.getString("IN", "IN"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(183, 10);
      super.setTailleInitiale(167, 30);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14408667, 5987163, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, -1, false);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Main menu with two options, both shown in the action bar: Photos, numbered 1, and Valider,
   * numbered 2.
   */
  class GWDMMENU__Menu
    extends WDMenuPrincipal
  {
    /**
     * Both options are created together with the menu. initialiserSousObjets then configures them
     * and adds them in the order Photos, Valider.
     */
    public GWDMOPT_Photos mWD_OPT_Photos = new GWDMOPT_Photos(true);
    public GWDMOPT_Valider mWD_OPT_Valider = new GWDMOPT_Valider(true);
    
    public GWDMMENU__Menu() {}
    
    public void initialiserSousObjets()
    {
      mWD_OPT_Photos.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Photos);
      mWD_OPT_Valider.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Valider);
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFPESAGES_FIC.this.getWDFenetreThis());
      super.setQuid(2460694963104586830L);
      super.setNom("MENU__Menu");
      super.setType(40001);
      super.setStyleOptionRepos(-150994944, -16777215, GWDFPESAGES_FIC.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleOptionSurvol(-150994944, -16777215, GWDFPESAGES_FIC.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
      GWDFPESAGES_FIC.this.activerEcoute();
      initialiserSousObjets();
    }
    
    /**
     * Photos option. Lo_Statut_Option_Photo toggles its visibility, so it is only reachable while
     * the switch is on.
     */
    class GWDMOPT_Photos
      extends WDOptionMenu
    {
      public GWDMOPT_Photos(boolean valeur)
      {
        super(valeur, true);
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFPESAGES_FIC.this.getWDFenetreThis());
        super.setConteneurMenu(GWDMMENU__Menu.this);
        super.setQuid(2460694963104652366L);
        super.setNom("OPT_Photos");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Photos", "Foto's"));
        super.setEtat(0);
        super.setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WHITE_PHOTO_24px.png");
        super.setVisibleInitial(true);
        super.setCochee(false);
        super.setNumero(1);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);
        activerEcoute();
      }
      
      /**
       * Opens the project's photo gallery window as a child window. It passes four parameters in
       * order: Prestation, PESAGES, an empty string, and the numero_1 field of the pesages buffer
       * that Lo_Affiche_Pesage positioned.
       */
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
        try
        {
          WDAPIFenetre.ouvreFille(GWDPMobileMBK.getInstance().mWD_PHOTO_GALERIE, new WDObjet[] { new WDChaineU("Prestation"), new WDChaineU("PESAGES"), new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("pesages").getRubriqueSansCasseNiAccent("numero_1") });
          return;
        }
        catch (WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
          return;
        }
        catch (WDException exception)
        {
          exception.catch_GEN();
        }
      }
      
      /**
       * Registers the selection listener, so selectionOptionMenu runs when the option is tapped;
       * the Valider option does the same.
       */
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
    }
    
    /**
     * Valider option. Selecting it runs Lo_Valider_Pesage on the enclosing window, the only path
     * in this class that saves the weighing.
     */
    class GWDMOPT_Valider
      extends WDOptionMenu
    {
      public GWDMOPT_Valider(boolean valeur)
      {
        super(valeur, true);
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFPESAGES_FIC.this.getWDFenetreThis());
        super.setConteneurMenu(GWDMMENU__Menu.this);
        super.setQuid(2471805201617957926L);
        super.setNom("OPT_Valider");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Valider", "Valideren"));
        super.setEtat(0);
        super.setImage("C:\\Mes Projets\\MobileMBK\\icons\\IC_VALID_24px.png");
        super.setVisibleInitial(true);
        super.setCochee(false);
        super.setNumero(2);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);
        activerEcoute();
      }
      
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
        try
        {
          GWDFPESAGES_FIC.this.fWD_lo_Valider_Pesage();
          return;
        }
        catch (WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
          return;
        }
        catch (WDException exception)
        {
          exception.catch_GEN();
        }
      }
      
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
    }
  }
  
  /**
   * Action bar with a left button, no right button and a height of 56. declarerGlobale also sets
   * its background and text colours from the project's globals.
   */
  class GWDACTB_ActionBar
    extends WDActionBar
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFPESAGES_FIC.this.getWDFenetreThis());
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
     * Returning false keeps the standard bar rather than a custom one.
     */
    public boolean isBarrePersonnalisee()
    {
      return false;
    }
  }
  
  /**
   * Read-only label with the price of the weighing (Pgm_Calcule_Prix_Pesage).
   */
  class GWDAFF_PRIX
    extends WDLibelle
  {
    /**
     * Sets only the name, type, caption and visibility. Unlike the other controls, it is given no
     * position, size or style here. Lo_Affiche_Pesage writes the built price line into it.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFPESAGES_FIC.this.getWDFenetreThis());
      super.setNom("AFF_PRIX");
      super.setType(3);
      super.setLibelle(WDChaineMultilangue.getString("Prix", "Prijs"));
      super.setVisibleInitial(true);
      super.terminerInitialisation();
    }
  }

  /**
   * Destination field on the seventh row at y 220, filled from destinat.nom, which was read
   * through the weighing's codede.
   */
  class GWDAFF_DESTINATION
    extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFPESAGES_FIC.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 340, 26);
      super.setQuid(2460694963103997006L);
      super.setChecksum("982402278");
      super.setNom("AFF_DESTINATION");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(10, 220);
      super.setTailleInitiale(340, 30);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(32768);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(false);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), 2, 0, 0, 0);
      super.setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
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
    
    public void activerEcoute() {}
    
    public int getModeSaisieAssistee()
    {
      return 1;
    }
  }
  
  /**
   * Non-conformity comment, the only text field whose content the code saves. Lo_Valider_Pesage
   * requires it to be non-empty when the switch is on, clears it when the switch is off, and
   * writes it to pesages.non_conformite.
   */
  class GWDSAI_NON_CONFORMITE
    extends WDChampSaisieMultiLigne
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFPESAGES_FIC.this.getWDFenetreThis());
      // The caption takes the top 24 pixels and the entry area the next 129, so 24 plus 129 gives
      // 153 of the field's 155-pixel height.
      super.setRectLibelle(0, 0, 342, 24);
      super.setRectCompPrincipal(0, 24, 342, 129);
      super.setQuid(2460694963104521294L);
      super.setChecksum("982934424");
      super.setNom("SAI_NON_CONFORMITE");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Non conformité", "Niet-naleving"));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // At y 445 it starts 5 pixels below the switch, which spans 400 to 440.
      super.setPositionInitiale(10, 445);
      super.setTailleInitiale(342, 155);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(32768);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(false);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 14737632, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), 2, 0, 0, 0);
      super.setStyleSaisie(0, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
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
    
    public void activerEcoute() {}
    
    public int getModeSaisieAssistee()
    {
      return 1;
    }
  }
  
  /**
   * Android activity that hosts this window. getFenetre returns the instance held by the project
   * singleton, so the activity and the rest of the app work on the same window object.
   */
  public static class WDActiviteFenetre
    extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPMobileMBK.getInstance().mWD_PESAGES_FIC;
    }
  }
}
