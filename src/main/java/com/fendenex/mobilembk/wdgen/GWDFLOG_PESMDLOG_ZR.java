/*
 * Shows the audit rows for one chosen day in a scrolling list of repeated rows, with action-bar
 * options to step the day back or forward or pick it from a calendar dialog. The day lives in
 * vWD_dDate, set once in declarerGlobale and afterwards changed only through setValeur by the
 * three menu handlers, each of which then calls fWD_lo_ZR_Remplit. That method titles the window
 * with the date, empties the list, runs query req_pesmodlog with the date and adds one row of
 * seven values per record. Tapping a row opens an info box built from two hidden labels,
 * pull-to-refresh redisplays the list, and closing the window frees the query. creerChamps must
 * run before initialiserObjet, because initialiserObjet dereferences every control field that
 * creerChamps assigns.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding the day being viewed and its controls; the inner control classes reach back into
 * it through GWDFLOG_PESMDLOG_ZR.this for vWD_dDate, the fill method and the window handle.
 */
public  class GWDFLOG_PESMDLOG_ZR extends WDFenetre {

  /**
   * Action bar of this window; the colours passed to setStyleActionBar here are replaced at
   * start-up by declarerGlobale with the project-wide background and text colours.
   */
  class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar{

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      // Binds the bar to this particular window instance rather than to a class-level window, so
      // each opened window owns its bar.
      setFenetre(GWDFLOG_PESMDLOG_ZR.this.getWDFenetreThis());
      setNom("ACTB_ActionBar");
      setNote("",WDChaineMultilangue.getString("",""));
      setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
      setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
      setStyleActionBar(16777215,3158064,true,true);
      setImageFond(WDChaineMultilangue.getString("",""));
      setStyleBarreNavigation(-16777215,8421504);
      setHauteurBarre(56);

      // Called last so the framework sees every setter above before the bar is considered ready.
      terminerInitialisation();
    }

    @Override
    public boolean isBarrePersonnalisee() {
      return false;
    }
  }

  /**
   * Main menu whose three options appear in the action bar; every option handler works on the
   * outer window's shared vWD_dDate and reloads the list itself.
   */
  class GWDMMENU__Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal{

    /**
     * Option that steps the shown day back by one.
     */
    class GWDMOPT_JOUR_MOINS extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu{
      
      /**
       * The menu's fields build each option with bFill set to true; the second super argument is
       * fixed to true for all three options.
       */
      public GWDMOPT_JOUR_MOINS(boolean bFill){
        super(bFill,true);
      }
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        setFenetre(GWDFLOG_PESMDLOG_ZR.this.getWDFenetreThis());
        setConteneurMenu(GWDMMENU__Menu.this);
        setQuid(2793504230600427248L);
        setNom("OPT_JOUR_MOINS");
        setType(40001);
        setLibelle(WDChaineMultilangue.getString("Jour - 1","Dag - 1"));
        setEtat(0);
        setImage("C:\\Mes Projets\\MobileMBK\\icons\\IC_WHITE_JOUR_MOINS_24px.png");
        setVisibleInitial(true);
        setCochee(false);
        // Numbers across the three options are JOUR_MOINS 2, DATE_PLUS 1 and CALENDRIER 3, which
        // differs from the order they are added in initialiserSousObjets.
        setNumero(2);
        setAffichageDansActionBar(true);
        setIconePredefinie(-1);


        // Turns on the selection listener via activerEcouteurSelectionMenu once all properties are
        // set.
        activerEcoute();
      }

      
      @Override
      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        try {
          // hier returns the day before, so the first of a month becomes the last day of the month
          // before. setValeur changes the existing object held in vWD_dDate instead of reassigning
          // the field, so the object registered as global "dDate" stays the same one.
          vWD_dDate.setValeur(WDAPIDate.hier(vWD_dDate));
          // The list is only rebuilt here; changing vWD_dDate alone does not update the rows or
          // the window title.
          fWD_lo_ZR_Remplit();
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        }
      }

      
      
      public void activerEcoute() {
        activerEcouteurSelectionMenu();
      }

    }
   /**
    * Option that steps the shown day forward by one; same flow as the back option but with demain.
    */
   class GWDMOPT_DATE_PLUS extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu{
      
      public GWDMOPT_DATE_PLUS(boolean bFill){
        super(bFill,true);
      }
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        setFenetre(GWDFLOG_PESMDLOG_ZR.this.getWDFenetreThis());
        setConteneurMenu(GWDMMENU__Menu.this);
        setQuid(2793504230600492784L);
        setNom("OPT_DATE_PLUS");
        setType(40001);
        setLibelle(WDChaineMultilangue.getString("Jour +1","Dag +1"));
        setEtat(0);
        setImage("C:\\Mes Projets\\MobileMBK\\icons\\IC_WHITE_JOUR_PLUS_24px.png");
        setVisibleInitial(true);
        setCochee(false);
        setNumero(1);
        setAffichageDansActionBar(true);
        setIconePredefinie(-1);


        activerEcoute();
      }

      
      @Override
      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        try {
          // demain returns the next day, so the last day of a month rolls over to the first of the
          // next; the list and title are then rebuilt from the new date.
          vWD_dDate.setValeur(WDAPIDate.demain(vWD_dDate));
          fWD_lo_ZR_Remplit();
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        }
      }

      
      
      public void activerEcoute() {
        activerEcouteurSelectionMenu();
      }

    }
   /**
    * Option that lets the user pick any day from the calendar dialog declared on the project.
    */
   class GWDMOPT_CALENDRIER extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu{
      
      public GWDMOPT_CALENDRIER(boolean bFill){
        super(bFill,true);
      }
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        setFenetre(GWDFLOG_PESMDLOG_ZR.this.getWDFenetreThis());
        setConteneurMenu(GWDMMENU__Menu.this);
        setQuid(2793504230600558320L);
        setNom("OPT_CALENDRIER");
        setType(40001);
        setLibelle(WDChaineMultilangue.getString("Calendrier","Kalender"));
        setEtat(0);
        setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WHITE_CALENDRIER_24px.png");
        setVisibleInitial(true);
        setCochee(false);
        setNumero(3);
        setAffichageDansActionBar(true);
        setIconePredefinie(-1);


        activerEcoute();
      }

      
      @Override
      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        // Receives the dialog's return value in a separate date object so vWD_dDate is left
        // untouched when the user picks nothing valid.
        WDObjet dChoisie = new fr.pcsoft.wdjava.core.types.WDDate();
        try {
          // Opens the calendar dialog with the current vWD_dDate as its only parameter and copies
          // whatever it returns into dChoisie.
          dChoisie.setValeur(WDAPIFenetre.ouvre(GWDPMobileMBK.getInstance().mWD_DIAL_CALENDRIER,new WDObjet[] {vWD_dDate}));
          // Only reload when the calendar returned a valid date
          if (WDAPIDate.dateValide(dChoisie).opEgal(true,0)) {
            // Writes through setValeur so vWD_dDate keeps pointing at the same object, as in the
            // other two options.
            vWD_dDate.setValeur(dChoisie);
            fWD_lo_ZR_Remplit();
          }

        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        }
      }

      
      
      public void activerEcoute() {
        activerEcouteurSelectionMenu();
      }

    }
    /**
     * Options are constructed with the menu but stay unconfigured until initialiserSousObjets
     * calls their initialiserObjet.
     */
    public GWDMOPT_JOUR_MOINS mWD_OPT_JOUR_MOINS = new GWDMOPT_JOUR_MOINS(true);
    public GWDMOPT_DATE_PLUS mWD_OPT_DATE_PLUS = new GWDMOPT_DATE_PLUS(true);
    public GWDMOPT_CALENDRIER mWD_OPT_CALENDRIER = new GWDMOPT_CALENDRIER(true);
    
    /**
     * Configures the menu, then builds its options; initialiserSousObjets must stay at the end
     * because the options call setConteneurMenu on this already set-up menu.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      setFenetre(GWDFLOG_PESMDLOG_ZR.this.getWDFenetreThis());
      setQuid(2793504230600361712L);
      setNom("MENU__Menu");
      setType(40001);
      // Rest and hover styles receive identical arguments, so hovering an option does not change
      // its look.
      setStyleOptionRepos(-150994944,-16777215,GWDFLOG_PESMDLOG_ZR.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
      setStyleOptionSurvol(-150994944,-16777215,GWDFLOG_PESMDLOG_ZR.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));


      // Calls the outer window's activerEcoute, which is empty in this window, so no listener is
      // added here.
      GWDFLOG_PESMDLOG_ZR.this.activerEcoute();

      initialiserSousObjets();
    }

    /**
     * Each option is initialised before ajouterMenu receives it; the add order is back, forward,
     * calendar.
     */
    @Override
    public void initialiserSousObjets() {
      mWD_OPT_JOUR_MOINS.initialiserObjet();
      ajouterMenu(mWD_OPT_JOUR_MOINS);
      mWD_OPT_DATE_PLUS.initialiserObjet();
      ajouterMenu(mWD_OPT_DATE_PLUS);
      mWD_OPT_CALENDRIER.initialiserObjet();
      ajouterMenu(mWD_OPT_CALENDRIER);
    }

  }

  
  /**
   * List of repeated rows: seven attributes each map one value of a row onto a label, and the row
   * handlers send selection, first display and pull-to-refresh to the window's methods. The values
   * passed per row in fWD_lo_ZR_Remplit come in the same order as the attributes are registered in
   * initialiserSousObjets.
   */
  class GWDZR extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee {
  
    /**
     * Attribute feeding the value of LIB_DATE_HEURE in each row.
     */
    class GWDATT_DATE_HEURE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        setNom("ATT_DATE_HEURE");
        // The label field is declared further down but is created by its field initialiser when
        // the list is constructed, so it already exists here; initialiserObjet on the attribute is
        // only called later from initialiserSousObjets.
        setChampAssocie(mWD_LIB_DATE_HEURE);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        // Re-runs the list's activerEcoute, which enables row selection; each of the seven
        // attributes does the same.
        GWDZR.this.activerEcoute();
        terminerInitialisation();
      }

    }
   class GWDATT_MODIF_TYPE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        setNom("ATT_MODIF_TYPE");
        setChampAssocie(mWD_LIB_MODIF_TYPE);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDZR.this.activerEcoute();
        terminerInitialisation();
      }

    }
   class GWDATT_USERNAME extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        setNom("ATT_USERNAME");
        setChampAssocie(mWD_LIB_USERNAME);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDZR.this.activerEcoute();
        terminerInitialisation();
      }

    }
   class GWDATT_NET_COMPUTER extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        setNom("ATT_NET_COMPUTER");
        setChampAssocie(mWD_LIB_NET_COMPUTER);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDZR.this.activerEcoute();
        terminerInitialisation();
      }

    }
   /**
    * Unlike the other six attributes, this one targets PROP_LIBELLE, so the NET_USER value of a
    * row goes into the label's caption, not its value.
    */
   class GWDATT_NET_USER extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        setNom("ATT_NET_USER");
        setChampAssocie(mWD_LIB_NET_USER);
        setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

        GWDZR.this.activerEcoute();
        terminerInitialisation();
      }

    }
   class GWDATT_INIT extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        setNom("ATT_INIT");
        setChampAssocie(mWD_LIB_INIT);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDZR.this.activerEcoute();
        terminerInitialisation();
      }

    }
   class GWDATT_FIN extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        setNom("ATT_FIN");
        setChampAssocie(mWD_LIB_FIN);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDZR.this.activerEcoute();
        terminerInitialisation();
      }

    }
    public GWDATT_DATE_HEURE mWD_ATT_DATE_HEURE = new GWDATT_DATE_HEURE();
    public GWDATT_MODIF_TYPE mWD_ATT_MODIF_TYPE = new GWDATT_MODIF_TYPE();
    public GWDATT_USERNAME mWD_ATT_USERNAME = new GWDATT_USERNAME();
    public GWDATT_NET_COMPUTER mWD_ATT_NET_COMPUTER = new GWDATT_NET_COMPUTER();
    public GWDATT_NET_USER mWD_ATT_NET_USER = new GWDATT_NET_USER();
    public GWDATT_INIT mWD_ATT_INIT = new GWDATT_INIT();
    public GWDATT_FIN mWD_ATT_FIN = new GWDATT_FIN();
    /**
     * Label rows are stacked at y 5, 30, 55 and 80 with height 25, so the lowest one ends at 105,
     * inside the 110-high row area set by setRectCompPrincipal; the two top labels share y 5 side
     * by side, 5 to 175 and 185 to 355.
     */
    class GWDLIB_NET_COMPUTER extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle{

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        setFenetre(GWDFLOG_PESMDLOG_ZR.this.getWDFenetreThis());
        setQuid(2793504346598452992L);
        setChecksum("944191935");
        setNom("LIB_NET_COMPUTER");
        setType(3);
        setBulle(WDChaineMultilangue.getString("",""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
        setLibelle(WDChaineMultilangue.getString("Computer","Computer"));
        setNote("",WDChaineMultilangue.getString("",""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(5,55);
        setTailleInitiale(350,25);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setTailleMin(0,0);
        // 2147483647 is Integer.MAX_VALUE, so no upper size limit applies; the same pair is used
        // on every label and on the list.
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(8,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        setEllipse(0);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(true);
        setStyleLibelle(2500134,-1,creerPolice_GEN("Arial",-9.0F,2,0,1.0F,0.0F),3,0,8421504,0);
        setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300,-1,false);

        activerEcoute();
        terminerInitialisation();
      }

      /**
       * Labels register no listeners of their own; the only tap handling in the list is
       * selectionLigne.
       */
      @Override
      public void activerEcoute() {
      }
    }
    class GWDLIB_USERNAME extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle{

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        setFenetre(GWDFLOG_PESMDLOG_ZR.this.getWDFenetreThis());
        setQuid(2793504346598518528L);
        setChecksum("944257471");
        setNom("LIB_USERNAME");
        setType(3);
        setBulle(WDChaineMultilangue.getString("",""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
        setLibelle(WDChaineMultilangue.getString("Username","Username"));
        setNote("",WDChaineMultilangue.getString("",""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(5,30);
        setTailleInitiale(350,25);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(8,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        setEllipse(0);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(true);
        setStyleLibelle(2500134,-1,creerPolice_GEN("Arial",-9.0F,2,0,1.0F,0.0F),3,0,8421504,0);
        setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300,-1,false);

        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }
    class GWDLIB_NET_USER extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle{

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        setFenetre(GWDFLOG_PESMDLOG_ZR.this.getWDFenetreThis());
        setQuid(2793504346598780672L);
        setChecksum("944519615");
        setNom("LIB_NET_USER");
        setType(3);
        setBulle(WDChaineMultilangue.getString("",""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
        setLibelle(WDChaineMultilangue.getString("Net user","Net user"));
        setNote("",WDChaineMultilangue.getString("",""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(5,80);
        setTailleInitiale(350,25);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(8,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        setEllipse(0);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(true);
        setStyleLibelle(2500134,-1,creerPolice_GEN("Arial",-9.0F,2,0,1.0F,0.0F),3,0,8421504,0);
        setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300,-1,false);

        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }
    class GWDLIB_DATE_HEURE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle{

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        setFenetre(GWDFLOG_PESMDLOG_ZR.this.getWDFenetreThis());
        setQuid(2793504346598846208L);
        setChecksum("944585151");
        setNom("LIB_DATE_HEURE");
        setType(3);
        setBulle(WDChaineMultilangue.getString("",""));
        setTypeSaisie(2);
        // The stored value is year, month, day, hour, minute, second as fourteen digits, while the
        // mask below displays day/month/year and hour:minute, so seconds are kept but never shown.
        setFormatMemorise("AAAAMMJJHHmmSS");
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm","JJ/MM/AAAA HH:mm")));
        setLibelle(WDChaineMultilangue.getString("Date, heure","Datum, uur"));
        setNote("",WDChaineMultilangue.getString("",""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(5,5);
        setTailleInitiale(170,25);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        setAltitude(4);
        setAncrageInitial(0,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        setEllipse(0);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(true);
        setStyleLibelle(2500134,-1,creerPolice_GEN("Arial",-9.0F,2,0,1.0F,0.0F),3,0,8421504,0);
        setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300,-1,false);

        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }
    class GWDLIB_MODIF_TYPE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle{

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        setFenetre(GWDFLOG_PESMDLOG_ZR.this.getWDFenetreThis());
        setQuid(2793507112566686728L);
        setChecksum("953487691");
        setNom("LIB_MODIF_TYPE");
        setType(3);
        setBulle(WDChaineMultilangue.getString("",""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
        setLibelle(WDChaineMultilangue.getString("Type","Type"));
        setNote("",WDChaineMultilangue.getString("",""));
        setCurseurSouris(0);
        setEtatInitial(0);
        // Starts at x 185, just right of LIB_DATE_HEURE, which spans 5 to 175 with its width of
        // 170.
        setPositionInitiale(185,5);
        setTailleInitiale(170,25);
        setPlan(0);
        setCadrageHorizontal(2);
        setCadrageVertical(1);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        setAltitude(5);
        setAncrageInitial(8,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        setEllipse(0);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(true);
        setStyleLibelle(2500134,-1,creerPolice_GEN("Arial",-9.0F,2,0,1.0F,0.0F),3,0,8421504,0);
        setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300,-1,false);

        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }
    class GWDLIB_FIN extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle{

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        setFenetre(GWDFLOG_PESMDLOG_ZR.this.getWDFenetreThis());
        setQuid(2793508048878491981L);
        setChecksum("962422634");
        setNom("LIB_FIN");
        setType(3);
        setBulle(WDChaineMultilangue.getString("",""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
        setLibelle(WDChaineMultilangue.getString("FIN","FIN"));
        setNote("",WDChaineMultilangue.getString("",""));
        setCurseurSouris(0);
        setEtatInitial(0);
        // The negative x of -406 with width 350 puts this label entirely left of the row area, so
        // it is not seen, yet it still receives RECORD_FIN for each row and fWD_lo_Select reads
        // it.
        setPositionInitiale(-406,0);
        setTailleInitiale(350,25);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        setAltitude(6);
        setAncrageInitial(0,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        setEllipse(0);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(true);
        setStyleLibelle(2500134,-1,creerPolice_GEN("Arial",-9.0F,2,0,1.0F,0.0F),3,0,8421504,0);
        setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300,-1,false);

        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }
    class GWDLIB_INIT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle{

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        setFenetre(GWDFLOG_PESMDLOG_ZR.this.getWDFenetreThis());
        setQuid(2793507829834060215L);
        setChecksum("961322913");
        setNom("LIB_INIT");
        setType(3);
        setBulle(WDChaineMultilangue.getString("",""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
        setLibelle(WDChaineMultilangue.getString("INIT","INIT"));
        setNote("",WDChaineMultilangue.getString("",""));
        setCurseurSouris(0);
        setEtatInitial(0);
        // Placed at negative x and y, outside the row area like LIB_FIN; it carries RECORD_INIT
        // for fWD_lo_Select.
        setPositionInitiale(-407,-34);
        setTailleInitiale(350,25);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        setAltitude(7);
        setAncrageInitial(0,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        setEllipse(0);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(true);
        setStyleLibelle(2500134,-1,creerPolice_GEN("Arial",-9.0F,2,0,1.0F,0.0F),3,0,8421504,0);
        setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300,-1,false);

        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }
    /**
     * Labels are constructed here with the list and initialised in initialiserSousObjets after all
     * attributes.
     */
    public GWDLIB_NET_COMPUTER mWD_LIB_NET_COMPUTER = new GWDLIB_NET_COMPUTER();
    public GWDLIB_USERNAME mWD_LIB_USERNAME = new GWDLIB_USERNAME();
    public GWDLIB_NET_USER mWD_LIB_NET_USER = new GWDLIB_NET_USER();
    public GWDLIB_DATE_HEURE mWD_LIB_DATE_HEURE = new GWDLIB_DATE_HEURE();
    public GWDLIB_MODIF_TYPE mWD_LIB_MODIF_TYPE = new GWDLIB_MODIF_TYPE();
    public GWDLIB_FIN mWD_LIB_FIN = new GWDLIB_FIN();
    public GWDLIB_INIT mWD_LIB_INIT = new GWDLIB_INIT();

    /**
     * Configures the list, enables row selection, then builds attributes and labels;
     * terminerInitialisation stays last so it sees the child controls.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      setFenetre(GWDFLOG_PESMDLOG_ZR.this.getWDFenetreThis());
      // Row area starts 1 in from the left and is 358 wide, which with a 1-pixel margin on each
      // side matches the list's initial width of 360.
      setRectCompPrincipal(1,1,358,110);
      setQuid(2793504346597928704L);
      setChecksum("943679959");
      setNom("ZR");
      setType(30);
      setBulle(WDChaineMultilangue.getString("",""));
      setLibelle(WDChaineMultilangue.getString("Zone répétée",""));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("",""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(0,0);
      setTailleInitiale(360,891);
      setValeurInitiale("");
      setPlan(0);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(10,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      setNumTab(-1);
      setModeAscenseur(1,1);
      setModeSelection(99);
      setSaisieEnCascade(false);
      setLettreAppel(65535);
      setEnregistrementSortieLigne(true);
      setPersistant(false);
      setParamAffichage(0,0,1,358,110);
      setBtnEnrouleDeroule(true);
      setScrollRapide(false,null);
      setDeplacementParDnd(0);
      setSwipe(0,"",false,false,"",false,false);
      setRecyclageChamp(true);
      setTauxParallaxe(0,0,false);
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice_GEN("Arial",-3.0F,2,0,1.0F,0.0F),-1,0,8421504);
      setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      setStyleSeparateurVerticaux(true,12632256);
      setStyleSeparateurHorizontaux(3,6303744);
      setDessinerLigneVide(false);
      setPullToRefresh("",16766895);
      setCouleurCellule(16777215,16777215,0,15132390,-1);
      setImagePlusMoins("");
      setParamAnimationChamp(42,1,200);


      // Enables the selection listener before any child exists; attributes repeat the call as they
      // initialise.
      activerEcoute();

      initialiserSousObjets();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      activerEcouteurSelection();

    }

    /**
     * First load of the rows when the list initialises. It relies on vWD_dDate already holding a
     * date; until declarerGlobale assigns it, the field holds WDVarNonAllouee.ref.
     */
    @Override
    public void init() {
      super.init();
      try {
        fWD_lo_ZR_Remplit();
      } catch (WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

    /**
     * Row tap: inherited handling first, then the init/end record box from fWD_lo_Select.
     */
    @Override
    public void selectionLigne() {
      super.selectionLigne();
      try {
        fWD_lo_Select();
      } catch (WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

    /**
     * Pull-to-refresh callback; on success returns a WDVoid, and on error returns the value held
     * by the exception after catch_GEN has handled it.
     */
    @Override
    public WDObjet raffraichissementPTR() {
      super.raffraichissementPTR();
      try {
        fWD_lo_Refresh();
      } catch (WDErreurNonFatale | WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      return new fr.pcsoft.wdjava.core.types.WDVoid("raffraichissementPTR");
    }

    /**
     * Order is inherited setup, all seven attributes, all seven labels, then creerAttributAuto.
     * When each attribute calls setChampAssocie its label has been constructed but not yet
     * initialised.
     */
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();

      mWD_ATT_DATE_HEURE.initialiserObjet();
      ajouterAttributZR(mWD_ATT_DATE_HEURE);

      mWD_ATT_MODIF_TYPE.initialiserObjet();
      ajouterAttributZR(mWD_ATT_MODIF_TYPE);

      mWD_ATT_USERNAME.initialiserObjet();
      ajouterAttributZR(mWD_ATT_USERNAME);

      mWD_ATT_NET_COMPUTER.initialiserObjet();
      ajouterAttributZR(mWD_ATT_NET_COMPUTER);

      mWD_ATT_NET_USER.initialiserObjet();
      ajouterAttributZR(mWD_ATT_NET_USER);

      mWD_ATT_INIT.initialiserObjet();
      ajouterAttributZR(mWD_ATT_INIT);

      mWD_ATT_FIN.initialiserObjet();
      ajouterAttributZR(mWD_ATT_FIN);

      mWD_LIB_NET_COMPUTER.initialiserObjet();
      ajouterChamp("LIB_NET_COMPUTER",mWD_LIB_NET_COMPUTER);

      mWD_LIB_USERNAME.initialiserObjet();
      ajouterChamp("LIB_USERNAME",mWD_LIB_USERNAME);

      mWD_LIB_NET_USER.initialiserObjet();
      ajouterChamp("LIB_NET_USER",mWD_LIB_NET_USER);

      mWD_LIB_DATE_HEURE.initialiserObjet();
      ajouterChamp("LIB_DATE_HEURE",mWD_LIB_DATE_HEURE);

      mWD_LIB_MODIF_TYPE.initialiserObjet();
      ajouterChamp("LIB_MODIF_TYPE",mWD_LIB_MODIF_TYPE);

      mWD_LIB_FIN.initialiserObjet();
      ajouterChamp("LIB_FIN",mWD_LIB_FIN);

      mWD_LIB_INIT.initialiserObjet();
      ajouterChamp("LIB_INIT",mWD_LIB_INIT);

      // Runs after every explicit attribute and label is registered, as the last step of the
      // list's setup.
      creerAttributAuto();
    }

  }

  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDMMENU__Menu mWD_MENU__Menu;
  /**
   * Starts as the shared unallocated reference; declarerGlobale replaces it with the caller's date
   * or the system date before anything else reads it.
   */
  public WDObjet vWD_dDate = WDVarNonAllouee.ref;
  public GWDZR mWD_ZR;
  public WDGroupe mWD_GR_VALIDATION;
  
  
  
  /**
   * Rebuilds the list for vWD_dDate. initExecProcLocale and finExecProcLocale bracket the body,
   * and the finally block ensures the closing call runs even when the query or the browse fails.
   */
  public void fWD_lo_ZR_Remplit() {
    initExecProcLocale("Lo_ZR_Remplit");
    try {
      WDObjet bResultat = new WDBooleen();
      // The window title is the date written out in words by the GWDCPLib_Cesar helper, so it
      // changes whenever the day changes, even if the query then fails.
      WDAPIFenetre.titreEnCours(GWDCPLib_Cesar.fWD_bC_DateEnLettres(vWD_dDate,new WDBooleen(true)).getString());
      // Clearing before the query means repeated calls never stack rows from two days, and a
      // failed query leaves an empty list rather than the previous day's rows.
      WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR);
      // Runs the query with mode 0 and vWD_dDate as its single parameter; the boolean result
      // selects between filling the rows and reporting the error.
      bResultat.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_pesmodlog"),new WDEntier4(0),new WDObjet[] {vWD_dDate}));
      if (bResultat.opEgal(true,0)) {
        IWDParcours parcours = null;
        try {
          // Browses every record of the executed query; the loop advances while testParcours is
          // true, so a query with no records adds no rows.
          parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_pesmodlog"),null,true);
          while(parcours.testParcours()) {
            // Each pass appends one row whose seven values are read by column name from the
            // current record, in the order DATEHEURE, MODIF_TYPE, UTILISATEUR, NET_COMPUTER,
            // NET_USER, RECORD_INIT, RECORD_FIN, matching the attribute order.
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR,new WDObjet[] {WDAPIHF.getRequeteSansCasseNiAccent("req_pesmodlog").get("DATEHEURE"),WDAPIHF.getRequeteSansCasseNiAccent("req_pesmodlog").get("MODIF_TYPE"),WDAPIHF.getRequeteSansCasseNiAccent("req_pesmodlog").get("UTILISATEUR"),WDAPIHF.getRequeteSansCasseNiAccent("req_pesmodlog").get("NET_COMPUTER"),WDAPIHF.getRequeteSansCasseNiAccent("req_pesmodlog").get("NET_USER"),WDAPIHF.getRequeteSansCasseNiAccent("req_pesmodlog").get("RECORD_INIT"),WDAPIHF.getRequeteSansCasseNiAccent("req_pesmodlog").get("RECORD_FIN")});
          }
        } finally {
          // parcours is still null if pourTout itself threw, so finParcours is only called on a
          // browse that was actually started.
          if (parcours != null) {
            parcours.finParcours();
          }
        }
      } else {
        // Failure path: the list stays empty from the earlier clear and the text from hErreurInfo
        // is shown through the GWDCPLib_Pgm dialog helper.
        GWDCPLib_Pgm.fWD_pgm_Dial_Info(WDAPIHF.hErreurInfo());
      }
    } catch (WDErreurNonFatale | WDException e) {
      e.catch_GEN();
    } finally {
      finExecProcLocale();
    }
  }
  /**
   * Shows the hidden LIB_INIT and LIB_FIN values of the row returned by mWD_ZR.get(mWD_ZR). The
   * text comes out as five lines: "Init record:", the init value, an empty line, "End record:" and
   * the end value.
   */
  public void fWD_lo_Select() {
    initExecProcLocale("Lo_Select");
    try {
      WDAPIDialogue.info(new WDChaineU("Init record:\r\n").opPlus(mWD_ZR.get(mWD_ZR).get("LIB_INIT")).opPlus("\r\n").opPlus("\r\n").opPlus("End record:").opPlus("\r\n").opPlus(mWD_ZR.get(mWD_ZR).get("LIB_FIN")).getString());
    } catch (WDErreurNonFatale | WDException e) {
      e.catch_GEN();
    } finally {
      finExecProcLocale();
    }
  }
  /**
   * Pull-to-refresh handler. The "Reset" redisplay runs the zone's init again, which refills it.
   */
  public void fWD_lo_Refresh() {
    initExecProcLocale("Lo_Refresh");
    try {
      // After the redisplay the empty flag reflects the refilled rows, so the check below sees the
      // outcome for the current day.
      WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR,new WDChaineU("Reset"));
      // PROP_VIDE is true when no rows were added, e.g. a day with no records or a failed query.
      if (mWD_ZR.getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
        WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Pas de données pour cette période !","Geen data voor deze periode !")));
      }
    } catch (WDErreurNonFatale | WDException e) {
      e.catch_GEN();
    } finally {
      finExecProcLocale();
    }
  }
  

  /**
   * Sets up window-level variables from the open parameters, then applies project colours to the
   * action bar; only p[0] is read, and later elements are ignored here.
   */
  @Override
  public void declarerGlobale(final WDObjet[] p) {
    super.declarerGlobale(p,0,1);
      // Date given as first parameter, otherwise today
      if ((p != null ? p.length      : 0) > 0) {
        vWD_dDate = p[0];
      } else {
        vWD_dDate = WDAPIDate.dateSys();
      }
      // Registered after the choice above, so the name "dDate" refers to the same object the menu
      // handlers later change with setValeur.
      super.ajouterVariableGlobale("dDate",vWD_dDate);

    try {
      // Background and text colours come from the project's global variables and override the
      // fixed colours given in the action bar's setStyleActionBar.
      mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileMBK.getInstance().vWD_gnColor1Back);
      mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileMBK.getInstance().vWD_gnColor1Text);
    } catch (WDErreurNonFatale | WDException e) {
      e.catch_GEN();
    }

  }

  /**
   * Inherited closing runs first; the query's result is then released so it does not outlive the
   * window, and errors during release go to catch_GEN.
   */
  @Override
  public void fermetureFenetre() {
    super.fermetureFenetre();
    try {
      WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_pesmodlog"));
    } catch (WDErreurNonFatale | WDException e) {
      e.catch_GEN();
    }

  }

  /**
   * Only constructs the controls; none is configured until initialiserObjet, which needs all four
   * fields set here.
   */
  @Override
  protected void creerChamps() {
    mWD_GR_VALIDATION = new WDGroupe();
    mWD_ZR = new GWDZR();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    mWD_MENU__Menu = new GWDMMENU__Menu();
  }

  /**
   * Sets window properties, enables listening, then initialises each child before adding it:
   * group, list, action bar, menu. terminerInitialisation is the last step.
   */
  @Override
  public void initialiserObjet() {
    setQuid(2793504230599313136L);
    setChecksum("915637685");
    setNom("LOG_PESMDLOG_ZR");
    setType(1);
    setBulle(WDChaineMultilangue.getString("",""));
    setMenuContextuel(null);
    setCurseurSouris(0);
    setNote("",WDChaineMultilangue.getString("",""));
    setCouleur(0);
    setCouleurFond(16777215);
    setPositionInitiale(0,0);
    setTailleInitiale(360,611);
    setTitre(WDChaineMultilangue.getString("Audit pesages","Audit wegingen"));
    setTailleMin(-1,-1);
    setTailleMax(20000,20000);
    setVisibleInitial(true);
    setPositionFenetre(2);
    setPersistant(true);
    setGFI(true);
    setAnimationFenetre(0);
    setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
    setCouleurTexteAutomatique(16777215);
    setCouleurBarreSysteme(3158064);
    setCopieEcranAutorisee(true);
    setAncrageAuContenu(0);

    activerEcoute();
    // The group is set up by name alone through init, unlike the other children, which run their
    // own initialiserObjet.
    mWD_GR_VALIDATION.init("GR_VALIDATION");
    ajouter("GR_VALIDATION",mWD_GR_VALIDATION);
    // The list's initialiserObjet builds its attributes and labels before the window adds it.
    mWD_ZR.initialiserObjet();
    super.ajouter("ZR",mWD_ZR);
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    mWD_MENU__Menu.initialiserObjet();
    ajouterMenuPrincipal(mWD_MENU__Menu);
    terminerInitialisation();
  }

  /**
   * Both getProjet and getEnsemble return the project singleton, so the window resolves
   * project-level data and its set through the same object.
   */
  @Override
  public WDProjet getProjet() {
    return GWDPMobileMBK.getInstance();
  }

  /**
   * Empty at window level, so the menu's call to GWDFLOG_PESMDLOG_ZR.this.activerEcoute adds no
   * listener.
   */
  @Override
  public void activerEcoute() {
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPMobileMBK.getInstance();
  }

  @Override
  public String getNomGabarit() {
    return "";
  }

  @Override
  public boolean isAvecBarreDeTitre() {
    return true;
  }

  /**
   * Fixed answers to the framework: title bar shown, window maximised, no logical display units
   * and no automatic scroll bar.
   */
  @Override
  public boolean isMaximisee() {
    return true;
  }

  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }

  @Override
  public boolean isAvecAscenseurAuto() {
    return false;
  }

  /**
   * The remaining getters return constants and read no window state.
   */
  public int getModeActionBar() {
    return 1;
  }

  public int getModeContexteHF() {
    return 1;
  }

  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  public boolean isGabaritSombre() {
    return false;
  }

  public boolean isIgnoreModeNuit() {
    return false;
  }

  public int getModeBarreSysteme() {
    return 1;
  }

  /**
   * Activity class that holds no window of its own; getFenetre asks the project singleton for its
   * mWD_LOG_PESMDLOG_ZR instance each time.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected WDFenetre getFenetre() {
      return GWDPMobileMBK.getInstance().mWD_LOG_PESMDLOG_ZR;
    }
  }

}
