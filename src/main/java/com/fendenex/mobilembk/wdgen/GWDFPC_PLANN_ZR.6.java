package com.fendenex.mobilembk.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window holding the repeated zone GWDZR and two input fields that sit outside it. Each field
 * class configures itself in initialiserObjet, and every one of them binds to this window's
 * instance.
 */
public class GWDFPC_PLANN_ZR extends WDFenetre {

    /**
     * Repeated zone whose field classes are non-static inner classes. They can only be built
     * through a GWDZR instance, which itself needs an enclosing GWDFPC_PLANN_ZR.
     */
    class GWDZR extends WDZoneRepetee {

        /**
         * Input field inside the repeated zone. Its setup matches JAU_NB_CONT and JAU_NB_PRES
         * except for name, identifiers, label, position, mask, altitude and tab number, so a style
         * change made here does not reach the other two.
         */
        class GWDCHAUFFEU_COULEURTEXT extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                // The base initialisation runs first so the setters below act on an initialised
                // object rather than being overwritten by it.
                super.initialiserObjet();
                // Binds the field to the enclosing window before any other property is set.
                setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
                // The label takes x 0 to 80 and the input starts at 80 with width 70, so together
                // they span 80 + 70 = 150, the width given to setTailleInitiale. Widening one part
                // means narrowing the other or resizing the field.
                setRectLibelle(0, 2, 80, 26);
                setRectCompPrincipal(80, 2, 70, 26);
                setQuid(2737843636233223665L);
                setChecksum("842939718");
                setNom("CHAUFFEU_COULEURTEXT");
                setType(20004);
                setBulle(WDChaineMultilangue.getString("", ""));
                setLibelle(WDChaineMultilangue.getString("CHAUFFEU_COULEURTEXT", "CHAUFFEU_COULEURTEXT"));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", ""));
                setCurseurSouris(0);
                setTaille(0);
                setNavigable(true);
                setEtatInitial(1);
                // With width 150, a field placed at x = -159 ends at x = -9, so all of it lies
                // left of x = 0. It also starts hidden (setVisibleInitial(false) below).
                setPositionInitiale(-159, 52);
                setTailleInitiale(150, 30);
                setValeurInitiale(WDChaineMultilangue.getString("", ""));
                setPlan(0);
                setCadrageHorizontal(2);
                setMotDePasse(false);
                setTypeSaisie(1);
                // This mask has five groups against two in the window-level counters. Changing one
                // mask does not change the others.
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999 999 999", "999 999 999 999 999")));
                setTailleMin(0, 0);
                // No upper size bound in either direction. Together with setTailleMin(0, 0), the
                // field may be sized anywhere from zero upward.
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(false);
                setAltitude(17);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setEllipse(0);
                setIndication(WDChaineMultilangue.getString("", ""));
                // The tab numbers in this window are 1 (JAU_NB_CONT), 4 (JAU_NB_PRES) and 5
                // (here).
                setNumTab(5);
                setModeAscenseur(2, 2);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setLettreAppel(65535);
                setSelectionEnAffichage(true);
                setPersistant(false);
                setClavierEnSaisie(true);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
                setMiseABlancSiZero(true);
                setVerifieOrthographe(true);
                setTauxParallaxe(0, 0, false);
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setOpacite(100);
                setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, 16777215, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                // Five frames are passed, each built by its own creerCadre_GEN call with the same
                // arguments. To change the inner frame consistently, all five must be edited.
                setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), 2, 0, 0, 0);
                setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F));
                setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
                setParamSaisieObligatoire(false, true);
                setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
                setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
                setParamIndicationSaisieObligatoire(true, false, false);
                setVisualisationMarkdown(false);
                setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
                setStylePictoErreurSaisieInvalide(21, 141);
                setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
                setStylePictoIndicationSaisieObligatoire(21, 141);
                setParamAnimationChamp(42, 1, 200);
                setParamBoutonActionGauche("", 1, 0, 0, false);
                setParamBoutonActionDroit("", 1, 0, 0, false);
                setMargeBoutonActionGauche(2, 2, 2, 2);
                setMargeBoutonActionDroit(2, 2, 2, 2);
                setRemplissageAuto(1);
                // activerEcoute is overridden empty below, so this call registers nothing for this
                // field.
                activerEcoute();
                // Called last so it sees every property set above. Setters added after it fall
                // outside initialisation.
                terminerInitialisation();
            }

            /**
             * Empty override: this field attaches no event handlers.
             */
            @Override
            public void activerEcoute() {}
        }
        /**
         * Static label inside the repeated zone showing the text "CHF". Unlike the input fields it
         * starts visible, at (255, 5) with size 50 × 21.
         */
        class GWDLIB_CODECH extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
                setQuid(2737845925532852904L);
                setChecksum("924954717");
                setNom("LIB_CODECH");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", ""));
                setTypeSaisie(0);
                // Mask "0" is combined with setMiseABlancSiZero(true) further down.
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                setLibelle(WDChaineMultilangue.getString("CHF", "CHF"));
                setNote("", WDChaineMultilangue.getString("", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(255, 5);
                setTailleInitiale(50, 21);
                setPlan(0);
                setCadrageHorizontal(1);
                setCadrageVertical(1);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(18);
                setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setEllipse(0);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(true);
                setStyleLibelle(0, 14737632, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 14737632, 2.0D, 2.0D, 0, 1, 0, null), 5, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                setOpacite(100);
                setParamAnimationClignotementLibelle(300, -1, false);
                activerEcoute();
                // Same rule as the input fields: every property must be set before this call.
                terminerInitialisation();
            }

            /**
             * Empty override: the label listens to no events.
             */
            @Override
            public void activerEcoute() {}
        }
    }

    /**
     * Window-level input field outside the repeated zone. It starts hidden at x = -379, so with
     * width 150 its right edge is at -229.
     */
    class GWDJAU_NB_CONT extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
            // Label 80 + input 70 = 150, matching the initial width set below.
            setRectLibelle(0, 2, 80, 26);
            setRectCompPrincipal(80, 2, 70, 26);
            setQuid(2419181218293403372L);
            setChecksum("1296052345");
            setNom("JAU_NB_CONT");
            setType(20004);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("NB_CONT", "NB_CONT"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(true);
            setEtatInitial(1);
            setPositionInitiale(-379, -12);
            setTailleInitiale(150, 30);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(2);
            setMotDePasse(false);
            setTypeSaisie(1);
            // Two-group mask, shared with JAU_NB_PRES.
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(2);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", ""));
            setNumTab(1);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            setMiseABlancSiZero(true);
            setVerifieOrthographe(true);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, 16777215, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            // Five separately created but identical frames. Edit all five together to keep them
            // consistent.
            setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), 2, 0, 0, 0);
            setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, false);
            setParamBoutonActionDroit("", 1, 0, 0, false);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            // No-op here because activerEcoute is overridden empty.
            activerEcoute();
            // Must remain the final step of initialiserObjet.
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {}
    }

    /**
     * Second window-level input field, configured the same as JAU_NB_CONT apart from name,
     * identifiers, label, vertical position (66 instead of -12), altitude and tab number.
     */
    class GWDJAU_NB_PRES extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
            // Same split as the other fields: 80 for the label plus 70 for the input makes the 150
            // width.
            setRectLibelle(0, 2, 80, 26);
            setRectCompPrincipal(80, 2, 70, 26);
            setQuid(2419181914085082490L);
            setChecksum("1303029673");
            setNom("JAU_NB_PRES");
            setType(20004);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("NB_PRES", "NB_PRES"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(true);
            setEtatInitial(1);
            // Shares x = -379 with JAU_NB_CONT and sits 78 lower (66 − (−12)). At height 30 the
            // two do not overlap.
            setPositionInitiale(-379, 66);
            setTailleInitiale(150, 30);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(2);
            setMotDePasse(false);
            setTypeSaisie(1);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(5);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", ""));
            // Tab number 4 places it between JAU_NB_CONT (1) and the repeated-zone field (5).
            setNumTab(4);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            setMiseABlancSiZero(true);
            setVerifieOrthographe(true);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, 16777215, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            // Each of the five frames is a separate object with identical arguments.
            setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), 2, 0, 0, 0);
            setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, false);
            setParamBoutonActionDroit("", 1, 0, 0, false);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            // Does nothing because activerEcoute below is empty.
            activerEcoute();
            // Must come after every setter above.
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {}
    }
}
