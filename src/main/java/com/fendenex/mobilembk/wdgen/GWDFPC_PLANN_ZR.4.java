package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window holding the repeated zone GWDZR. Every label below is a non-static inner class, so each
 * instance needs an enclosing window and reaches it through GWDFPC_PLANN_ZR.this.
 */
public class GWDFPC_PLANN_ZR extends WDFenetre
{
  /**
   * Row layout of the repeated zone. Several labels end at x = 355: LIB_VERIF_PC_AFF at 305 + 50,
   * the address and locality labels at 5 + 350, and LIB_NB_REEL at 292 + 63.
   */
  class GWDZR extends WDZoneRepetee
  {
    /**
     * Top label of each row, at y = 5, with the fixed text "EXE" in both languages.
     */
    class GWDLIB_VERIF_PC_AFF extends WDLibelle
    {
      /**
       * All setters run between super.initialiserObjet() and terminerInitialisation(). Any new
       * property belongs in that span so it is set before initialisation ends. Every label in this
       * zone follows the same order.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        // Ties the label to the outer window, not to the repeated zone that declares the class.
        setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
        setQuid(2419146798100481455L);
        setChecksum("970986553"); //$NON-NLS-1$
        // The runtime name is set here, apart from the Java class name. Rename both together to
        // keep them matching.
        setNom("LIB_VERIF_PC_AFF"); //$NON-NLS-1$
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))); //$NON-NLS-1$ //$NON-NLS-2$
        setLibelle(WDChaineMultilangue.getString("EXE", "EXE")); //$NON-NLS-1$ //$NON-NLS-2$
        setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(305, 5);
        setTailleInitiale(50, 21);
        setPlan(0);
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setTailleMin(0, 0);
        // Integer.MAX_VALUE on both axes leaves the size unbounded. Only the 0, 0 minimum limits
        // resizing.
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        // Altitudes in this zone are all distinct, from 4 to 12. Changing one can change which
        // label covers another where they overlap.
        setAltitude(12);
        setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(0, 14737632, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.000000F, 0.000000F), 3, 0, 8421504, 0); //$NON-NLS-1$
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,14737632,2.0,2.0,0,1, 0, null), 5, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, -1, false);

        // Gestion des événements associés au champ
        activerEcoute();

        // Terminer l'initialisation spécifique Windev
        terminerInitialisation();
      }

      /**
       * Empty override, so the label registers no event handler. super.activerEcoute() is not
       * called, so WDLibelle's version does not run either. The same holds for every label here.
       */
      @Override
      public void activerEcoute()
      {
      }
    }

    /**
     * Hidden at start and placed at a negative position, (-109, -43), left of and above the row
     * origin.
     */
    class GWDLIB_VERIF_PC extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
        setQuid(2418431223812474074L);
        setChecksum("-1700902764"); //$NON-NLS-1$
        setNom("LIB_VERIF_PC"); //$NON-NLS-1$
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        // Input type 1 with mask "9", one digit position. LIB_OBC_CHECK is set up the same way.
        setTypeSaisie(1);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9"))); //$NON-NLS-1$ //$NON-NLS-2$
        setLibelle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(-109, -43);
        setTailleInitiale(39, 21);
        setPlan(0);
        setCadrageHorizontal(2);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Starts hidden. LIB_OBC_CHECK also starts hidden, at (-160, -43).
        setVisibleInitial(false);
        setAltitude(10);
        setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.000000F, 0.000000F), 3, 0, 8421504, 0); //$NON-NLS-1$
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1, 0, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, -1, false);

        // Gestion des événements associés au champ
        activerEcoute();

        // Terminer l'initialisation spécifique Windev
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }

    /**
     * Same size (63 x 36), font and frame as LIB_NOMBRE. It is taller than the 21-pixel labels on
     * the same row.
     */
    class GWDLIB_NB_REEL extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
        setQuid(2419127139874483693L);
        setChecksum("810298006"); //$NON-NLS-1$
        setNom("LIB_NB_REEL"); //$NON-NLS-1$
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setTypeSaisie(1);
        // Mask "99 999" allows five digits with a group separator, so 12345 is shown as "12 345".
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999", "99 999"))); //$NON-NLS-1$ //$NON-NLS-2$
        setLibelle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setCurseurSouris(0);
        setEtatInitial(0);
        // Last cell of the bottom row at y = 90. The cells span LIB_NOMBRE 5–68, LIB_TARIF_CODETC
        // 74–177, LIB_TARIF_CODESO 183–286 and this label 292–355, with a 6-pixel gap between
        // each.
        setPositionInitiale(292, 90);
        setTailleInitiale(63, 36);
        setPlan(0);
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(11);
        setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -13.0F, 2, 1, 1.000000F, 0.000000F), 3, 0, 8421504, 0); //$NON-NLS-1$
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14408667,5987163,-1,2.0,2.0,0,1, 0, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        // Set on every label in this zone, so a zero value is shown blank.
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, -1, false);

        // Gestion des événements associés au champ
        activerEcoute();

        // Terminer l'initialisation spécifique Windev
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }

    /**
     * Hidden single-digit label like LIB_VERIF_PC, placed further left at (-160, -43).
     */
    class GWDLIB_OBC_CHECK extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
        setQuid(2418415628310796931L);
        setChecksum("2118635534"); //$NON-NLS-1$
        setNom("LIB_OBC_CHECK"); //$NON-NLS-1$
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setTypeSaisie(1);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9"))); //$NON-NLS-1$ //$NON-NLS-2$
        setLibelle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(-160, -43);
        setTailleInitiale(39, 21);
        setPlan(0);
        setCadrageHorizontal(2);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(false);
        setAltitude(9);
        setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.000000F, 0.000000F), 3, 0, 8421504, 0); //$NON-NLS-1$
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1, 0, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, -1, false);

        // Gestion des événements associés au champ
        activerEcoute();

        // Terminer l'initialisation spécifique Windev
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }

    class GWDLIB_PRODUCTEUR_LOCALITE extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
        setQuid(2418385013302761624L);
        setChecksum("1637478987"); //$NON-NLS-1$
        setNom("LIB_PRODUCTEUR_LOCALITE"); //$NON-NLS-1$
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))); //$NON-NLS-1$ //$NON-NLS-2$
        // Each WDChaineMultilangue.getString call takes one text per language, in the same
        // language order throughout this file.
        setLibelle(WDChaineMultilangue.getString("Localité", "Plaats")); //$NON-NLS-1$ //$NON-NLS-2$
        setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(5, 70);
        setTailleInitiale(350, 21);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(8);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.000000F, 0.000000F), 3, 0, 8421504, 0); //$NON-NLS-1$
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1, 0, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, -1, false);

        // Gestion des événements associés au champ
        activerEcoute();

        // Terminer l'initialisation spécifique Windev
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }

    class GWDLIB_TARIF_CODETC extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
        setQuid(2418385567359832160L);
        setChecksum("1643768468"); //$NON-NLS-1$
        setNom("LIB_TARIF_CODETC"); //$NON-NLS-1$
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))); //$NON-NLS-1$ //$NON-NLS-2$
        setLibelle(WDChaineMultilangue.getString("Conteneur", "Container")); //$NON-NLS-1$ //$NON-NLS-2$
        setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(74, 90);
        setTailleInitiale(103, 21);
        setPlan(0);
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        // Bound to item pc_tarif_codetc of req_pc_plann. If either name changes in the query, it
        // must change here too. Only this label and LIB_TARIF_CODESO carry a binding in this zone.
        setLiaisonFichier("req_pc_plann","pc_tarif_codetc");
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(7);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.000000F, 0.000000F), 3, 0, 8421504, 0); //$NON-NLS-1$
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1, 0, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, -1, false);

        // Gestion des événements associés au champ
        activerEcoute();

        // Terminer l'initialisation spécifique Windev
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }

    class GWDLIB_PRODUCTEUR_ADRESSE extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
        setQuid(2418388243190813130L);
        setChecksum("1710124653"); //$NON-NLS-1$
        setNom("LIB_PRODUCTEUR_ADRESSE"); //$NON-NLS-1$
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))); //$NON-NLS-1$ //$NON-NLS-2$
        setLibelle(WDChaineMultilangue.getString("Adresse", "Adres")); //$NON-NLS-1$ //$NON-NLS-2$
        setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setCurseurSouris(0);
        setEtatInitial(0);
        // Address line at y = 50 and locality line at y = 70. Both are 350 wide from x = 5, ending
        // at x = 355 above the bottom row at y = 90.
        setPositionInitiale(5, 50);
        setTailleInitiale(350, 21);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(4);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.000000F, 0.000000F), 3, 0, 8421504, 0); //$NON-NLS-1$
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1, 0, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, -1, false);

        // Gestion des événements associés au champ
        activerEcoute();

        // Terminer l'initialisation spécifique Windev
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }

    class GWDLIB_TARIF_CODESO extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
        setQuid(2418385571656307706L);
        setChecksum("1645276719"); //$NON-NLS-1$
        setNom("LIB_TARIF_CODESO"); //$NON-NLS-1$
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))); //$NON-NLS-1$ //$NON-NLS-2$
        setLibelle(WDChaineMultilangue.getString("Produit", "Produkt")); //$NON-NLS-1$ //$NON-NLS-2$
        setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(183, 90);
        setTailleInitiale(103, 21);
        setPlan(0);
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        // Bound to pc_tarif_codeso of the same query, req_pc_plann. It sits just right of
        // LIB_TARIF_CODETC, 6 pixels apart.
        setLiaisonFichier("req_pc_plann","pc_tarif_codeso");
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(6);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.000000F, 0.000000F), 3, 0, 8421504, 0); //$NON-NLS-1$
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1, 0, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, -1, false);

        // Gestion des événements associés au champ
        activerEcoute();

        // Terminer l'initialisation spécifique Windev
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }

    /**
     * Left cell of the bottom row, matching LIB_NB_REEL in size, font and frame. Its initial text
     * is "0".
     */
    class GWDLIB_NOMBRE extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
        setQuid(2418385532997136079L);
        setChecksum("1640810747"); //$NON-NLS-1$
        setNom("LIB_NOMBRE"); //$NON-NLS-1$
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setTypeSaisie(1);
        // Same five-digit mask as LIB_NB_REEL, so the two numbers on the row format alike.
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999", "99 999"))); //$NON-NLS-1$ //$NON-NLS-2$
        setLibelle(WDChaineMultilangue.getString("0", "0")); //$NON-NLS-1$ //$NON-NLS-2$
        setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(5, 90);
        setTailleInitiale(63, 36);
        setPlan(0);
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(5);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -13.0F, 2, 1, 1.000000F, 0.000000F), 3, 0, 8421504, 0); //$NON-NLS-1$
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14408667,5987163,-1,2.0,2.0,0,1, 0, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, -1, false);

        // Gestion des événements associés au champ
        activerEcoute();

        // Terminer l'initialisation spécifique Windev
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }
  }
}
