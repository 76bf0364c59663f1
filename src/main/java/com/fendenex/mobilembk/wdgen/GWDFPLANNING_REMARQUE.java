/*
 * Shows two multi-line text fields for the record currently in the "planning" file buffer: its
 * trimmed "rem_planning" remark and its trimmed "obc_chauffeur" driver comment. The window's title
 * carries a planning id passed as its first parameter. creerChamps builds the child objects, and
 * initialiserObjet then configures them and attaches them to the window. declarerGlobale stores
 * the id, and init reads the id and both fields. The menu's Valider option copies the driver field
 * back into "obc_chauffeur", saves the buffer with hModifie and closes the window. No record is
 * searched here, so the caller must already have positioned "planning" on the right record.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose inner classes each configure one child: two text fields, an action bar and a
 * main menu with a single option.
 */
public class GWDFPLANNING_REMARQUE extends WDFenetre 
{

  public GWDFPLANNING_REMARQUE()
  {
    super();
  }
  @Override
  public void init()
  {
    super.init();

    try
    {
      // The title is the multilingual word, then " - ", then the id. For example, with id "A12"
      // and the first language it reads "Commentaire - A12". It depends on declarerGlobale having
      // set vWD_sIdPlanning first.
      WDAPIFenetre.titreEnCours(new WDChaineU(WDChaineMultilangue.getString("Commentaire", "Commentaar")).opPlus(" - ").opPlus(vWD_sIdPlanning).getString());
      // Reads from the current buffer of "planning" as it stands and removes surrounding spaces
      // with sansEspace. If this read throws, the next line is skipped and the driver field stays
      // at its initial empty value.
      mWD_AFF_REMARQUE_PLANNING.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("rem_planning")));
      // This is the same item that the Valider option writes back. The edit therefore starts from
      // the trimmed stored value, and once validated the trimmed text is what gets saved.
      mWD_SAI_OBC_CHAUFFEUR.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("obc_chauffeur")));
    }
    catch(WDErreurNonFatale e)
    {
      // Non-fatal errors get their own branch ahead of the general WDException branch, and both
      // hand off to catch_GEN. Anything not yet assigned in the try block stays unset.
      e.catch_GEN();
    }
    catch(WDException e)
    {
      e.catch_GEN();
    }
  }

  @Override
  public WDProjet getProjet()
  {
    // getProjet and getEnsemble both resolve to the same project singleton.
    return GWDPMobileMBK.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPMobileMBK.getInstance();
  }

  public void declarerGlobale(WDObjet[] vWDA_P)
  {
    // The base class receives the raw parameter array before this window reads its own parameter
    // out of it.
    super.declarerGlobale(vWDA_P, 1, 1);

    // Only the first element is used and any extra parameters are ignored. A null or empty array
    // gives a null id, so ["A12"] yields "A12" and no parameters yield null.
    if ((vWDA_P != null ? vWDA_P.length : 0) > 0)
      vWD_sIdPlanning = vWDA_P[0];
    else
      vWD_sIdPlanning = null;
    // Registers the id under the name "sIdPlanning" alongside the Java field.
    super.ajouterVariableGlobale("sIdPlanning", vWD_sIdPlanning);

    try
    {
      // gestion de l'action bar
      mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileMBK.getInstance().vWD_gnColor1Back);
      mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileMBK.getInstance().vWD_gnColor1Text);
    }
    catch(WDErreurNonFatale e)
    {
      e.catch_GEN();
    }
    catch(WDException e)
    {
      e.catch_GEN();
    }
  }

  // Variables globales
  public WDObjet vWD_sIdPlanning = WDVarNonAllouee.ref;

  /**
   * The following overrides return fixed window traits that the framework queries. None of them
   * depends on state.
   */
  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  @Override
  public boolean isMaximisee()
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
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }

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

  // Fonction initialiser champs

  protected void creerChamps()
  {

    // Must run before initialiserObjet, which dereferences all four fields; otherwise they are
    // still null. Only the action bar and menu use these field names later, through
    // mWD_ACTB_ActionBar and mWD_MENU__Menu.
    mWD_AFF_REMARQUE_PLANNING = new GWDAFF_REMARQUE_PLANNING();
    mWD_SAI_OBC_CHAUFFEUR = new GWDSAI_OBC_CHAUFFEUR();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    mWD_MENU__Menu = new GWDMMENU__Menu();

  }

  public void initialiserObjet()
  {

    super.setQuid(2439904220107818537L);
    super.setChecksum("666879896");
    super.setNom("PLANNING_REMARQUE");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    // The children fit this 360 by 611 size: remark at y=10 with height 283 ends at 293, and the
    // driver field at y=295 with height 310 ends at 605. Both are 342 wide from x=10, ending at
    // 352.
    super.setTailleInitiale(360, 611);
    super.setTitre(WDChaineMultilangue.getString("Remarque", "Info"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(2);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(0);
    super.setCouleurBarreSysteme(3158064);
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);

    // This window's activerEcoute is empty, so no window-level listeners are registered here.
    activerEcoute();

    // Each child is initialised before it is added. The action bar and menu go through dedicated
    // add calls instead of ajouter.
    mWD_AFF_REMARQUE_PLANNING.initialiserObjet();
    super.ajouter("AFF_REMARQUE_PLANNING", mWD_AFF_REMARQUE_PLANNING);
    mWD_SAI_OBC_CHAUFFEUR.initialiserObjet();
    super.ajouter("SAI_OBC_CHAUFFEUR", mWD_SAI_OBC_CHAUFFEUR);
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    mWD_MENU__Menu.initialiserObjet();
    ajouterMenuPrincipal(mWD_MENU__Menu);

    // Called last, after every child has been configured and attached.
    super.terminerInitialisation();
  }

  @Override
  public void activerEcoute()
  {
  }



  /**
   * Remark field, assigned in creerChamps and filled in init from "rem_planning".
   */
  public GWDAFF_REMARQUE_PLANNING mWD_AFF_REMARQUE_PLANNING;



  /**
   * Remark field. Its settings match the driver field's except initial state, size value,
   * position, height, anchoring, altitude and tab number.
   */
  class GWDAFF_REMARQUE_PLANNING extends WDChampSaisieMultiLigne
  {
    public GWDAFF_REMARQUE_PLANNING()
    {
      super();
    }

    // Fonction autres méthodes

    public void activerEcoute()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFPLANNING_REMARQUE.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 342, 24);
      // The input area sits below the 24-pixel label, inset by 2 pixels: 24 + 257 = 281, within
      // the 283 height.
      super.setRectCompPrincipal(2, 24, 338, 257);

      super.setQuid(2439904220108015145L);
      super.setChecksum("660615265");
      super.setNom("AFF_REMARQUE_PLANNING");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Remarque planning", "Planning opmerking"));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      // Passes 0 here, whereas the driver field passes 128.
      super.setTaille(0);
      super.setNavigable(true);
      // Initial state 1 here, versus 0 for the driver field. This is the only state difference
      // between the two fields.
      super.setEtatInitial(1);
      super.setPositionInitiale(10, 10);
      super.setTailleInitiale(342, 283);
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
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      // First in tab order, ahead of the driver field's 2.
      super.setNumTab(1);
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
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 14737632, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.000000, 2.000000, 1, 1, 0, null), 2, 0, 0, 0);
      super.setStyleSaisie(0, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1, 0, null), 16777215, -16777215, "", 1);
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

      // Empty activerEcoute, so the field registers no event handlers.
      activerEcoute();


      // Finishes setup only after every property above has been applied.
      super.terminerInitialisation();
    }

  }


  /**
   * Driver-comment field, read in init and copied back to the record by the Valider option.
   */
  public GWDSAI_OBC_CHAUFFEUR mWD_SAI_OBC_CHAUFFEUR;



  /**
   * Driver-comment field, placed directly under the remark field.
   */
  class GWDSAI_OBC_CHAUFFEUR extends WDChampSaisieMultiLigne
  {
    public GWDSAI_OBC_CHAUFFEUR()
    {
      super();
    }

    // Fonction autres méthodes

    public void activerEcoute()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFPLANNING_REMARQUE.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 342, 24);
      // 24 + 284 = 308, within the 310 height, leaving 2 pixels below the input area.
      super.setRectCompPrincipal(2, 24, 338, 284);

      super.setQuid(2439904220108080681L);
      super.setChecksum("660680801");
      super.setNom("SAI_OBC_CHAUFFEUR");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Commentaire chauffeur", "Cheuffeur commentaar"));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(128);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // y=295 starts just 2 pixels below the remark field's bottom edge at 293.
      super.setPositionInitiale(10, 295);
      super.setTailleInitiale(342, 310);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Altitude 2, one above the remark field's 1.
      super.setAltitude(2);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(2);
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
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 14737632, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.000000, 2.000000, 1, 1, 0, null), 2, 0, 0, 0);
      super.setStyleSaisie(0, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1, 0, null), 16777215, -16777215, "", 1);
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

  }

  public GWDACTB_ActionBar mWD_ACTB_ActionBar;



  /**
   * Action bar that is given the window's colours in declarerGlobale.
   */
  class GWDACTB_ActionBar extends WDActionBar
  {
    public GWDACTB_ActionBar()
    {
      super();
    }

    // Fonction autres méthodes

    public boolean isBarrePersonnalisee()
    {
      // Returns false, so the bar is not treated as a custom bar.
      return false;
    }

    public void initialiserObjet()
    {

      super.initialiserObjet();

      super.setFenetre(GWDFPLANNING_REMARQUE.this.getWDFenetreThis());

      super.setNom("ACTB_ActionBar");
      super.setNote("", WDChaineMultilangue.getString("", ""));
      // Only the left button is enabled, with mode 1. The right one is disabled with mode 0.
      super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
      super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
      super.setStyleActionBar(16777215, 3158064, true, true);
      super.setImageFond(WDChaineMultilangue.getString("", ""));
      super.setStyleBarreNavigation(-16777215, 8421504);
      // Fixed bar height of 56.
      super.setHauteurBarre(56);


      super.terminerInitialisation();
    }

  }

  /**
   * Main menu holding the Valider option, added in initialiserObjet with ajouterMenuPrincipal.
   */
  public GWDMMENU__Menu mWD_MENU__Menu;


  class GWDMMENU__Menu extends WDMenuPrincipal
  {


    /**
     * Menu option whose selection saves the driver comment and closes the window.
     */
    class GWDMOPT_Valider extends WDOptionMenu
    {
      public GWDMOPT_Valider(boolean isDynamique)
      {
        // Forwards the dynamic flag together with a fixed true second argument.
        super(isDynamique, true);
      }

      @Override
      public void selectionOptionMenu()
      {
        // Base behaviour runs before the save.
        super.selectionOptionMenu();
        try
        {
          // Copies the field content into "obc_chauffeur" in the "planning" buffer. "rem_planning"
          // is not written back, so only the driver comment can change.
          WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("obc_chauffeur").setValeur(mWD_SAI_OBC_CHAUFFEUR);
          // Writes the current buffer over the current record. This relies on the file still being
          // positioned on the record loaded in init, since nothing here seeks it again.
          WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("planning"));
          // Reached only if both steps above succeed. If either throws, the catch runs and the
          // window stays open.
          WDAPIFenetre.ferme();
        }
        catch(WDErreurNonFatale e)
        {
          e.catch_GEN();
        }
        catch(WDException e)
        {
          e.catch_GEN();
        }
      }

      public void activerEcoute()
      {
        // Unlike the fields' empty activerEcoute, this calls activerEcouteurSelectionMenu. It runs
        // at the end of initialiserObjet.
        activerEcouteurSelectionMenu();
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetre(GWDFPLANNING_REMARQUE.this.getWDFenetreThis());
        super.setConteneurMenu(GWDMMENU__Menu.this);
        super.setQuid(2439904220108211753L);
        super.setNom("OPT_Valider");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Valider", "Valideren"));
        super.setEtat(0);
        super.setImage("C:\\Mes Projets\\MobileMBK\\icons\\IC_VALID_24px.png");
        super.setVisibleInitial(true);
        super.setCochee(false);
        super.setNumero(1);
        // Also displays the option in the action bar, using the icon set above.
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);

        activerEcoute();
      }

    }

    /**
     * Created when the menu object is constructed, so it already exists when initialiserSousObjets
     * runs.
     */
    public GWDMOPT_Valider mWD_OPT_Valider = new GWDMOPT_Valider(true);

    public void initialiserSousObjets()
    {
      // The option is initialised before it is added to the menu.
      mWD_OPT_Valider.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Valider);
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFPLANNING_REMARQUE.this.getWDFenetreThis());
      super.setQuid(2439904220108146217L);
      super.setNom("MENU__Menu");
      super.setType(40001);
      super.setStyleOptionRepos(-150994944, -16777215, GWDFPLANNING_REMARQUE.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleOptionSurvol(-150994944, -16777215, GWDFPLANNING_REMARQUE.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));

      // Calls the window's empty activerEcoute, not a menu-level one.
      GWDFPLANNING_REMARQUE.this.activerEcoute();

      // Options are set up after the menu's own properties.
      initialiserSousObjets();
    }

  }

  /**
   * Activity wrapper that returns the project singleton's mWD_PLANNING_REMARQUE field rather than
   * creating a window.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPMobileMBK.getInstance().mWD_PLANNING_REMARQUE;
    }
  }

}
