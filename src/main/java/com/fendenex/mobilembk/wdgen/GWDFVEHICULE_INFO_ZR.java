/*
 * Shows one month of vehicule_info records as a scrolling list of cards, and lets the user change
 * the month, switch between treated and in-progress records, open a record for editing or create a
 * new one. The window-level globals gsMois, gdDateDeb, gdDateFin, gbTraiteDeb and gbTraiteFin are
 * the shared state. fWD_lo_ZR_Remplit derives the date range from gsMois, runs req_vehicule_info
 * with those four values and adds one card per result row. The month menu options and the Créer
 * option change or add data and then call fWD_lo_Refresh. The state toggle sets both flags and
 * calls fWD_lo_ZR_Remplit. Tapping a card goes through fWD_lo_Select, which reads and locks the
 * matching record before opening VEHICULE_INFO_FIC in "Modif" mode.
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
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class: its controls are inner classes, held in the mWD_ fields further down and built in
 * creerChamps. The vWD_ globals hold the selected month, the date range and the treated-state
 * filter that the local procedures fWD_lo_* read and write.
 */
public class GWDFVEHICULE_INFO_ZR extends WDFenetre {
    /**
     * Action bar of the window. Its text and background colours are not fixed here;
     * declarerGlobale overwrites them with the project-wide colour globals.
     */
    class GWDACTB_ActionBar extends WDActionBar {
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFVEHICULE_INFO_ZR.this.getWDFenetreThis());
            setNom("ACTB_ActionBar");
            setNote("", WDChaineMultilangue.getString("", ""));
            // The left action-bar button is enabled and the right one is disabled. Both have empty
            // captions, so any caption comes from the framework defaults.
            setParamBoutonGauche(true, 1,
                    WDChaineMultilangue.getString("", ""),
                    WDChaineMultilangue.getString("", ""));
            setParamBoutonDroit(false, 0,
                    WDChaineMultilangue.getString("", ""),
                    WDChaineMultilangue.getString("", ""));
            setStyleActionBar(16777215, 3158064, true, true);
            setImageFond(WDChaineMultilangue.getString("", ""));
            setStyleBarreNavigation(-16777215, 8421504);
            setHauteurBarre(56);
            terminerInitialisation();
        }

        /**
         * Returning false keeps the standard action bar rather than a custom layout.
         */
        public boolean isBarrePersonnalisee() {
            return false;
        }
    }

    /**
     * Main menu holding three options, all shown in the action bar: previous month, next month and
     * create. The options are constructed as fields of this menu and initialised and attached in
     * initialiserSousObjets.
     */
    class GWDMMENU__Menu extends WDMenuPrincipal {
        /**
         * Option labelled "Mois - 1". It steps gsMois by -1 through the library helper and
         * redisplays the list.
         */
        class GWDMOPT_MOIS_MOINS extends WDOptionMenu {
            public GWDMOPT_MOIS_MOINS(boolean exec) {
                super(exec, true);
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFVEHICULE_INFO_ZR.this.getWDFenetreThis());
                setConteneurMenu(GWDMMENU__Menu.this);
                setQuid(2790511824639227773L);
                setNom("OPT_MOIS_MOINS");
                setType(40001);
                setLibelle(WDChaineMultilangue.getString("Mois - 1", "Maand - 1"));
                setEtat(0);
                setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WHITE_JOUR_MOINS_24px.png");
                setVisibleInitial(true);
                setCochee(false);
                // Display numbers are 2 here, 1 for OPT_MOIS_PLUS and 3 for OPT_Créer. This is not
                // the order in which initialiserSousObjets adds them, so any positioning that
                // depends on setNumero should be read from these values, not from the add order.
                setNumero(2);
                setAffichageDansActionBar(true);
                setIconePredefinie(-1);
                // Registers the menu-selection listener that lets selectionOptionMenu run when the
                // option is tapped.
                activerEcoute();
            }

            /**
             * Stores the result of fWD_bC_Mois_PlusMoins(gsMois, -1) back into gsMois, then
             * refreshes the zone. If the helper throws, control jumps to the catch blocks before
             * setValeur runs, so gsMois keeps its old value and no refresh happens.
             */
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    // gsMois has to be updated before fWD_lo_Refresh runs, because the refresh is
                    // what follows the month change. Swapping these two lines would redisplay the
                    // old month.
                    vWD_gsMois.setValeur(GWDCPLib_Cesar.fWD_bC_Mois_PlusMoins(vWD_gsMois, new WDEntier4(-1)));
                    fWD_lo_Refresh();
                }
                catch (WDErreurNonFatale e) {
                    e.catch_GEN();
                }
                catch (WDException e) {
                    e.catch_GEN();
                }
            }

            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }
        }

        /**
         * Built when the menu object is created, but not usable until initialiserSousObjets calls
         * its initialiserObjet and adds it to the menu.
         */
        public GWDMOPT_MOIS_MOINS mWD_OPT_MOIS_MOINS = new GWDMOPT_MOIS_MOINS(
                true);

        /**
         * Option labelled "Mois +1". It mirrors OPT_MOIS_MOINS and passes +1 to the same helper.
         */
        class GWDMOPT_MOIS_PLUS extends WDOptionMenu {
            public GWDMOPT_MOIS_PLUS(boolean exec) {
                super(exec, true);
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFVEHICULE_INFO_ZR.this.getWDFenetreThis());
                setConteneurMenu(GWDMMENU__Menu.this);
                setQuid(2790511824639293309L);
                setNom("OPT_MOIS_PLUS");
                setType(40001);
                setLibelle(WDChaineMultilangue.getString("Mois +1", "Maand +1"));
                setEtat(0);
                setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WHITE_JOUR_PLUS_24px.png");
                setVisibleInitial(true);
                setCochee(false);
                setNumero(1);
                setAffichageDansActionBar(true);
                setIconePredefinie(-1);
                activerEcoute();
            }

            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    // Same flow as the previous-month option with a step of +1: gsMois is replaced
                    // first, then the list is refreshed.
                    vWD_gsMois.setValeur(GWDCPLib_Cesar.fWD_bC_Mois_PlusMoins(vWD_gsMois, new WDEntier4(1)));
                    fWD_lo_Refresh();
                }
                catch (WDErreurNonFatale e) {
                    e.catch_GEN();
                }
                catch (WDException e) {
                    e.catch_GEN();
                }
            }

            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }
        }

        public GWDMOPT_MOIS_PLUS mWD_OPT_MOIS_PLUS = new GWDMOPT_MOIS_PLUS(
                true);

        /**
         * Option labelled "Créer". It opens the record form in creation mode and refreshes the
         * list only when that form reports success.
         */
        class GWDMOPT_Creer extends WDOptionMenu {
            public GWDMOPT_Creer(boolean exec) {
                super(exec, true);
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFVEHICULE_INFO_ZR.this.getWDFenetreThis());
                setConteneurMenu(GWDMMENU__Menu.this);
                setQuid(2790901429532959134L);
                setNom("OPT_Créer");
                setType(40001);
                setLibelle(WDChaineMultilangue.getString("Créer", "Créer"));
                setEtat(0);
                setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WHITE_CREER_24px.png");
                setVisibleInitial(true);
                setCochee(false);
                setNumero(3);
                setAffichageDansActionBar(true);
                setIconePredefinie(-1);
                activerEcoute();
            }

            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    // The form VEHICULE_INFO_FIC receives the single parameter "Création". Its
                    // return value is read with getBoolean: true triggers fWD_lo_Refresh, and
                    // false or an empty return leaves the list as it is.
                    if (WDAPIFenetre
                            .ouvre(GWDPMobileMBK.getInstance().mWD_VEHICULE_INFO_FIC, new WDObjet[] { new WDChaineU("Création") })
                            .getBoolean()) {
                        fWD_lo_Refresh();
                    }
                }
                catch (WDErreurNonFatale e) {
                    e.catch_GEN();
                }
                catch (WDException e) {
                    e.catch_GEN();
                }
            }

            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }
        }

        /**
         * Field for the create option, initialised and attached with the two month options in
         * initialiserSousObjets.
         */
        public GWDMOPT_Creer mWD_OPT_Creer = new GWDMOPT_Creer(true);

        /**
         * Each option is initialised before ajouterMenu attaches it, so the menu only ever
         * receives fully configured options with their listeners already active.
         */
        public void initialiserSousObjets() {
            mWD_OPT_MOIS_MOINS.initialiserObjet();
            ajouterMenu(mWD_OPT_MOIS_MOINS);
            mWD_OPT_MOIS_PLUS.initialiserObjet();
            ajouterMenu(mWD_OPT_MOIS_PLUS);
            mWD_OPT_Creer.initialiserObjet();
            ajouterMenu(mWD_OPT_Creer);
        }

        /**
         * Configures the menu itself, then attaches its options. initialiserSousObjets comes last,
         * so the options are added to a menu whose window and styles are already set.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFVEHICULE_INFO_ZR.this.getWDFenetreThis());
            setQuid(2790511824639162237L);
            setNom("MENU__Menu");
            setType(40001);
            // Rest and hover styles use the same colour pair and the same font, so hovering an
            // option does not change its appearance.
            setStyleOptionRepos(-150994944, -16777215,
                    GWDFVEHICULE_INFO_ZR.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
            setStyleOptionSurvol(-150994944, -16777215,
                    GWDFVEHICULE_INFO_ZR.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
            // Calls the window's own activerEcoute, which is empty in this class, before the
            // options are attached.
            GWDFVEHICULE_INFO_ZR.this.activerEcoute();
            initialiserSousObjets();
        }
    }

    /**
     * Repeated zone: each row is one card. The hidden attribute classes bind a row value to the
     * PROP_VALEUR of a child control. affichageLigne colours each row as it is displayed, and
     * selectionLigne opens the tapped record.
     */
    class GWDZR extends WDZoneRepetee {
        /**
         * Attribute carrying the record identifier into LIB_ID. fWD_lo_Select later reads LIB_ID
         * back as the search key.
         */
        class GWDATT_NUMERO extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_NUMERO");
                // mWD_LIB_ID is declared further down, so it is still null while this attribute's
                // field initializer runs. Binding it here in initialiserObjet works because
                // GWDZR.initialiserSousObjets runs only after every field of the zone has been
                // constructed. Moving this call into a constructor would bind null.
                setChampAssocie(mWD_LIB_ID);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                // Re-runs the zone's listener registration. Together with the call in
                // GWDZR.initialiserObjet, it runs once per attribute, eleven times in all.
                GWDZR.this.activerEcoute();
                terminerInitialisation();
            }
        }

        public GWDATT_NUMERO mWD_ATT_NUMERO = new GWDATT_NUMERO();

        /**
         * Attribute for the record date, bound to LIB_DATE_INFO, which stores the value in
         * AAAAMMJJ form.
         */
        class GWDATT_DATE_INFO extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_DATE_INFO");
                setChampAssocie(mWD_LIB_DATE_INFO);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR.this.activerEcoute();
                terminerInitialisation();
            }
        }

        public GWDATT_DATE_INFO mWD_ATT_DATE_INFO = new GWDATT_DATE_INFO();

        /**
         * Attribute for the CODEVE column of the query, bound to LIB_CODEVE (label
         * "Immatriculation").
         */
        class GWDATT_LIB_CODEVE extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_LIB_CODEVE");
                setChampAssocie(mWD_LIB_CODEVE);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR.this.activerEcoute();
                terminerInitialisation();
            }
        }

        public GWDATT_LIB_CODEVE mWD_ATT_LIB_CODEVE = new GWDATT_LIB_CODEVE();

        /**
         * Attribute for VEHICULE_NUM_INT, bound to LIB_NUM_INT.
         */
        class GWDATT_LIB_NUM_INT extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_LIB_NUM_INT");
                setChampAssocie(mWD_LIB_NUM_INT);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR.this.activerEcoute();
                terminerInitialisation();
            }
        }

        public GWDATT_LIB_NUM_INT mWD_ATT_LIB_NUM_INT = new GWDATT_LIB_NUM_INT();

        /**
         * Attribute for VEHICULE_MARQUE, bound to LIB_MARQUE.
         */
        class GWDATT_LIB_MARQUE extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_LIB_MARQUE");
                setChampAssocie(mWD_LIB_MARQUE);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR.this.activerEcoute();
                terminerInitialisation();
            }
        }

        public GWDATT_LIB_MARQUE mWD_ATT_LIB_MARQUE = new GWDATT_LIB_MARQUE();

        /**
         * Attribute for the display text built in fWD_lo_ZR_Remplit from EST_DEMANDE: "Info" or
         * "Dem. intervention". It is not the raw flag, which goes to ATT_EST_DEMANDE.
         */
        class GWDATT_LIB_EST_DEMANDE extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_LIB_EST_DEMANDE");
                setChampAssocie(mWD_LIB_EST_DEMANDE);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR.this.activerEcoute();
                terminerInitialisation();
            }
        }

        public GWDATT_LIB_EST_DEMANDE mWD_ATT_LIB_EST_DEMANDE = new GWDATT_LIB_EST_DEMANDE();

        /**
         * Attribute for the display text "Normal" or "Urgent" built from EST_URGENT, bound to the
         * visible LIB_EST_URGENT.
         */
        class GWDATT_LIB_EST_URGENT extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_LIB_EST_URGENT");
                setChampAssocie(mWD_LIB_EST_URGENT);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR.this.activerEcoute();
                terminerInitialisation();
            }
        }

        public GWDATT_LIB_EST_URGENT mWD_ATT_LIB_EST_URGENT = new GWDATT_LIB_EST_URGENT();

        /**
         * Attribute for INFO_OPERATEUR, bound to the tallest label of the card.
         */
        class GWDATT_LIB_INFO_OPERATEUR extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_LIB_INFO_OPERATEUR");
                setChampAssocie(mWD_LIB_INFO_OPERATEUR);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR.this.activerEcoute();
                terminerInitialisation();
            }
        }

        public GWDATT_LIB_INFO_OPERATEUR mWD_ATT_LIB_INFO_OPERATEUR = new GWDATT_LIB_INFO_OPERATEUR();

        /**
         * Attribute carrying the raw EST_DEMANDE flag into the hidden toggle INT_EST_DEMANDE,
         * separate from the text shown in LIB_EST_DEMANDE.
         */
        class GWDATT_EST_DEMANDE extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_EST_DEMANDE");
                setChampAssocie(mWD_INT_EST_DEMANDE);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR.this.activerEcoute();
                terminerInitialisation();
            }
        }

        public GWDATT_EST_DEMANDE mWD_ATT_EST_DEMANDE = new GWDATT_EST_DEMANDE();

        /**
         * Attribute carrying the raw EST_URGENT flag into the hidden toggle INT_EST_URGENT.
         * affichageLigne reads that toggle to colour LIB_EST_URGENT.
         */
        class GWDATT_EST_URGENT extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_EST_URGENT");
                setChampAssocie(mWD_INT_EST_URGENT);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR.this.activerEcoute();
                terminerInitialisation();
            }
        }

        public GWDATT_EST_URGENT mWD_ATT_EST_URGENT = new GWDATT_EST_URGENT();

        /**
         * Attribute carrying the raw EST_TRAITE flag into the hidden toggle INT_EST_TRAITE.
         * affichageLigne reads that toggle to colour LIB_ID.
         */
        class GWDATT_EST_TRAITE extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_EST_TRAITE");
                setChampAssocie(mWD_INT_EST_TRAITE);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR.this.activerEcoute();
                terminerInitialisation();
            }
        }

        public GWDATT_EST_TRAITE mWD_ATT_EST_TRAITE = new GWDATT_EST_TRAITE();

        /**
         * Card label for the record number. This is the control whose value fWD_lo_Select converts
         * into the search key, and whose colour affichageLigne sets from the treated state.
         */
        class GWDLIB_ID extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFVEHICULE_INFO_ZR.this.getWDFenetreThis());
                setQuid(2790511824637589373L);
                setChecksum("1741086861");
                setNom("LIB_ID");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", ""));
                setTypeSaisie(1);
                // The mask groups the identifier into blocks of three positions. LIB_ID is the
                // only label here with input type 1; the other text labels use 0.
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999 999 999", "999 999 999 999 999")));
                setLibelle(WDChaineMultilangue.getString("Numéro", "Nummer"));
                setNote("", WDChaineMultilangue.getString("", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                // Row layout traced from the positions: LIB_ID at (5,5) and LIB_DATE_INFO at
                // (183,5) form the first line, LIB_CODEVE and LIB_NUM_INT the line at y=30,
                // LIB_MARQUE y=55, the two status labels y=85, and LIB_INFO_OPERATEUR y=110 with
                // height 50. That ends at 160, inside the 170-pixel row set by
                // setRectCompPrincipal.
                setPositionInitiale(5, 5);
                setTailleInitiale(172, 25);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setTailleMin(0, 0);
                setTailleMax(2147483647, 2147483647);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setEllipse(0);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(true);
                setStyleLibelle(
                        2500134,
                        -1,
                        creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F),
                        3,
                        0,
                        8421504, 0);
                setCadreExterieur(WDCadreFactory
                        .creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D,
                                0, 1, 0, null), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                // LIB_ID is the only label here with setMiseABlancSiZero(false). Going by the
                // name, a zero identifier stays visible instead of being blanked like the other
                // labels.
                setMiseABlancSiZero(false);
                setOpacite(100);
                setParamAnimationClignotementLibelle(300, -1, false);
                activerEcoute();
                terminerInitialisation();
            }

            /**
             * Empty: the label registers no event listener, so taps are handled at row level by
             * the zone's selectionLigne.
             */
            public void activerEcoute() {
            }
        }

        public GWDLIB_ID mWD_LIB_ID = new GWDLIB_ID();

        /**
         * Brand label. It spans almost the full card width (350 of 358) on the third line, so it
         * has room for longer text.
         */
        class GWDLIB_MARQUE extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFVEHICULE_INFO_ZR.this.getWDFenetreThis());
                setQuid(2790511824637654909L);
                setChecksum("1741152397");
                setNom("LIB_MARQUE");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
                        "0", "0")));
                setLibelle(WDChaineMultilangue.getString("Marque", "Merk"));
                setNote("", WDChaineMultilangue.getString("", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(5, 55);
                setTailleInitiale(350, 25);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setTailleMin(0, 0);
                setTailleMax(2147483647, 2147483647);
                setVisibleInitial(true);
                setAltitude(2);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setEllipse(0);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(true);
                setStyleLibelle(
                        2500134,
                        -1,
                        creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F),
                        3,
                        0,
                        8421504, 0);
                setCadreExterieur(WDCadreFactory
                        .creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D,
                                0, 1, 0, null), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                setOpacite(100);
                setParamAnimationClignotementLibelle(300, -1, false);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        public GWDLIB_MARQUE mWD_LIB_MARQUE = new GWDLIB_MARQUE();

        /**
         * Registration label, filled from the query's CODEVE column through ATT_LIB_CODEVE.
         */
        class GWDLIB_CODEVE extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFVEHICULE_INFO_ZR.this.getWDFenetreThis());
                setQuid(2790511824637982589L);
                setChecksum("1741480077");
                setNom("LIB_CODEVE");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
                        "0", "0")));
                setLibelle(WDChaineMultilangue.getString("Immatriculation ", "Plaat"));
                setNote("", WDChaineMultilangue.getString("", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(5, 30);
                setTailleInitiale(172, 25);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setTailleMin(0, 0);
                setTailleMax(2147483647, 2147483647);
                setVisibleInitial(true);
                setAltitude(3);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setEllipse(0);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(true);
                setStyleLibelle(
                        2500134,
                        -1,
                        creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F),
                        3,
                        0,
                        8421504, 0);
                setCadreExterieur(WDCadreFactory
                        .creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D,
                                0, 1, 0, null), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                setOpacite(100);
                setParamAnimationClignotementLibelle(300, -1, false);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        public GWDLIB_CODEVE mWD_LIB_CODEVE = new GWDLIB_CODEVE();

        /**
         * Hidden toggle holding the raw treated flag of the row. It starts invisible at a negative
         * position (-326,-31), outside the visible card, so it only serves as a value holder for
         * affichageLigne.
         */
        class GWDINT_EST_TRAITE extends WDInterrupteurABascule {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFVEHICULE_INFO_ZR.this.getWDFenetreThis());
                setQuid(2790511824638244733L);
                setChecksum("1741801045");
                setNom("INT_EST_TRAITE");
                setType(132);
                setBulle(WDChaineMultilangue.getString("", ""));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", ""));
                setCurseurSouris(0);
                setNavigable(false);
                setEtatInitial(4);
                setPositionInitiale(-326, -31);
                setTailleInitiale(239, 40);
                // Starts at "0". Rows take their value from ATT_EST_TRAITE when fWD_lo_ZR_Remplit
                // adds them.
                setValeurInitiale("0");
                setPlan(0);
                setTailleMin(0, 0);
                setTailleMax(2147483647, 2147483647);
                setVisibleInitial(false);
                setAltitude(4);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setNumTab(-1);
                setLettreAppel(0);
                setTauxParallaxe(0, 0, false);
                setModeAffichage(1, 2, false);
                // The on value is "1" and the off value is "0", so the query's EST_TRAITE flag
                // maps straight onto the toggle state that affichageLigne tests with opEgal(true)
                // and opEgal(false).
                setOptionOnOff(
                        WDChaineMultilangue.getString("Traité", "Bewerkt"), "1",
                        WDChaineMultilangue.getString("En cours",
                                "In bewerking"), "0");
                setOpacite(100);
                setStyleGlissiere(
                        "",
                        WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                                16777215, 5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                                16777215, 5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                                16777215, 5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                                16777215, 5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                                16777215, 5.0D, 5.0D, 1, 1, 0, null),
                        "",
                        WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                                16777215, 5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                                16777215, 5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                                16777215, 5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                                16777215, 5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                                16777215, 5.0D, 5.0D, 1, 1, 0, null), 0, 0, 60,
                        38, 5);
                // The cursor frames differ between the two states. This has no visible effect
                // while the toggle is hidden, but it matters if the toggle is ever made visible.
                setStyleCurseur(
                        "",
                        WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152,
                                5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152,
                                5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152,
                                5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152,
                                5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152,
                                5.0D, 5.0D, 1, 1, 0, null),
                        "",
                        WDCadreFactory.creerCadre_GEN(27, 192, 64, 192, 5.0D,
                                5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 192, 64, 192, 5.0D,
                                5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 192, 64, 192, 5.0D,
                                5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 192, 64, 192, 5.0D,
                                5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 192, 64, 192, 5.0D,
                                5.0D, 1, 1, 0, null), 60, 34, -2);
                setStyleLibelleOn(
                        9470080,
                        9470080,
                        creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
                setStyleLibelleOff(
                        9470080,
                        9470080,
                        creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
                setParamAnimationChamp(40, 1202, 100);
                setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                // Called after activerEcoute and before terminerInitialisation, in the same order
                // as the other toggles and the zone itself.
                initialiserSousObjets();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        public GWDINT_EST_TRAITE mWD_INT_EST_TRAITE = new GWDINT_EST_TRAITE();

        /**
         * Operator note label, 50 pixels high, twice the other labels, so it is the bottom block
         * of the card.
         */
        class GWDLIB_INFO_OPERATEUR extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFVEHICULE_INFO_ZR.this.getWDFenetreThis());
                setQuid(2790511824638572413L);
                setChecksum("1742069901");
                setNom("LIB_INFO_OPERATEUR");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
                        "0", "0")));
                setLibelle(WDChaineMultilangue.getString("Info opérateur",
                        "Info operateur"));
                setNote("", WDChaineMultilangue.getString("", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(5, 110);
                setTailleInitiale(350, 50);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setTailleMin(0, 0);
                setTailleMax(2147483647, 2147483647);
                setVisibleInitial(true);
                setAltitude(5);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setEllipse(0);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(true);
                setStyleLibelle(
                        2500134,
                        -1,
                        creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F),
                        3,
                        0,
                        8421504, 0);
                setCadreExterieur(WDCadreFactory
                        .creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D,
                                0, 1, 0, null), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                setOpacite(100);
                setParamAnimationClignotementLibelle(300, -1, false);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        public GWDLIB_INFO_OPERATEUR mWD_LIB_INFO_OPERATEUR = new GWDLIB_INFO_OPERATEUR();

        /**
         * Date label. Its value is kept in AAAAMMJJ form through setFormatMemorise and is
         * displayed with the system date mask, so the stored format and the shown format differ.
         */
        class GWDLIB_DATE_INFO extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFVEHICULE_INFO_ZR.this.getWDFenetreThis());
                setQuid(2790513323632053042L);
                setChecksum("1791964575");
                setNom("LIB_DATE_INFO");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", ""));
                setTypeSaisie(2);
                setFormatMemorise("AAAAMMJJ");
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
                        "UseSystemMask", "UseSystemMask")));
                setLibelle(WDChaineMultilangue.getString("Date", "Datum"));
                setNote("", WDChaineMultilangue.getString("", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(183, 5);
                setTailleInitiale(172, 25);
                setPlan(0);
                // Right-aligned, like the other labels in the right column at x=183, so the two
                // columns meet at the card's centre line.
                setCadrageHorizontal(2);
                setCadrageVertical(1);
                setTailleMin(0, 0);
                setTailleMax(2147483647, 2147483647);
                setVisibleInitial(true);
                setAltitude(6);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setEllipse(0);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(true);
                setStyleLibelle(
                        2500134,
                        -1,
                        creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F),
                        3,
                        0,
                        8421504, 0);
                setCadreExterieur(WDCadreFactory
                        .creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D,
                                0, 1, 0, null), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                setOpacite(100);
                setParamAnimationClignotementLibelle(300, -1, false);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        public GWDLIB_DATE_INFO mWD_LIB_DATE_INFO = new GWDLIB_DATE_INFO();

        /**
         * Internal number label on the right of the second line, filled from VEHICULE_NUM_INT.
         */
        class GWDLIB_NUM_INT extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFVEHICULE_INFO_ZR.this.getWDFenetreThis());
                setQuid(2793915871443793406L);
                setChecksum("-796805372");
                setNom("LIB_NUM_INT");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                setLibelle(WDChaineMultilangue.getString("Numéro interne", "Interne nummer"));
                setNote("", WDChaineMultilangue.getString("", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(183, 30);
                setTailleInitiale(172, 25);
                setPlan(0);
                setCadrageHorizontal(2);
                setCadrageVertical(1);
                setTailleMin(0, 0);
                setTailleMax(2147483647, 2147483647);
                setVisibleInitial(true);
                setAltitude(7);
                setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setEllipse(0);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(true);
                setStyleLibelle(
                        2500134,
                        -1,
                        creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F),
                        3,
                        0,
                        8421504, 0);
                setCadreExterieur(WDCadreFactory
                        .creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D,
                                0, 1, 0, null), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                setOpacite(100);
                setParamAnimationClignotementLibelle(300, -1, false);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        public GWDLIB_NUM_INT mWD_LIB_NUM_INT = new GWDLIB_NUM_INT();

        /**
         * Shows "Info" or "Dem. intervention", the text chosen per row in fWD_lo_ZR_Remplit, not
         * the boolean itself.
         */
        class GWDLIB_EST_DEMANDE extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFVEHICULE_INFO_ZR.this.getWDFenetreThis());
                setQuid(2794246878686916962L);
                setChecksum("1906827125");
                setNom("LIB_EST_DEMANDE");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
                        "0", "0")));
                setLibelle(WDChaineMultilangue.getString("Info/Demande",
                        "Info/Aanvraag"));
                setNote("", WDChaineMultilangue.getString("", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(5, 85);
                setTailleInitiale(175, 25);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setTailleMin(0, 0);
                setTailleMax(2147483647, 2147483647);
                setVisibleInitial(true);
                setAltitude(8);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setEllipse(0);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(true);
                setStyleLibelle(
                        2500134,
                        -1,
                        creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F),
                        3,
                        0,
                        8421504, 0);
                setCadreExterieur(WDCadreFactory
                        .creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D,
                                0, 1, 0, null), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                setOpacite(100);
                setParamAnimationClignotementLibelle(300, -1, false);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        public GWDLIB_EST_DEMANDE mWD_LIB_EST_DEMANDE = new GWDLIB_EST_DEMANDE();

        /**
         * Shows "Normal" or "Urgent". Its text colour is set per row in affichageLigne from the
         * hidden INT_EST_URGENT value.
         */
        class GWDLIB_EST_URGENT extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFVEHICULE_INFO_ZR.this.getWDFenetreThis());
                setQuid(2794247248055304468L);
                setChecksum("1908027261");
                setNom("LIB_EST_URGENT");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
                        "0", "0")));
                setLibelle(WDChaineMultilangue.getString("Normal/Urgent",
                        "Normaal/Dringend"));
                setNote("", WDChaineMultilangue.getString("", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(180, 85);
                setTailleInitiale(175, 25);
                setPlan(0);
                setCadrageHorizontal(2);
                setCadrageVertical(1);
                setTailleMin(0, 0);
                setTailleMax(2147483647, 2147483647);
                setVisibleInitial(true);
                setAltitude(9);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setEllipse(0);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(true);
                setStyleLibelle(
                        2500134,
                        -1,
                        creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F),
                        3,
                        0,
                        8421504, 0);
                setCadreExterieur(WDCadreFactory
                        .creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D,
                                0, 1, 0, null), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                setOpacite(100);
                setParamAnimationClignotementLibelle(300, -1, false);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        public GWDLIB_EST_URGENT mWD_LIB_EST_URGENT = new GWDLIB_EST_URGENT();

        /**
         * Hidden raw-flag holder for EST_DEMANDE, built the same way as INT_EST_TRAITE: invisible,
         * at a negative x, with on/off values "1"/"0". The visible card shows the text version in
         * LIB_EST_DEMANDE instead.
         */
        class GWDINT_EST_DEMANDE extends WDInterrupteurABascule {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFVEHICULE_INFO_ZR.this.getWDFenetreThis());
                setQuid(2794246127051932615L);
                setChecksum("1891178227");
                setNom("INT_EST_DEMANDE");
                setType(132);
                setBulle(WDChaineMultilangue.getString("", ""));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", ""));
                setCurseurSouris(0);
                setNavigable(false);
                setEtatInitial(4);
                setPositionInitiale(-324, 11);
                setTailleInitiale(239, 40);
                setValeurInitiale("0");
                setPlan(0);
                setTailleMin(0, 0);
                setTailleMax(2147483647, 2147483647);
                setVisibleInitial(false);
                setAltitude(10);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setNumTab(-1);
                setLettreAppel(0);
                setTauxParallaxe(0, 0, false);
                setModeAffichage(1, 2, false);
                // The on/off captions repeat the texts that fWD_lo_ZR_Remplit writes into
                // LIB_EST_DEMANDE, but nothing here links them. Changing one set of wording does
                // not change the other.
                setOptionOnOff(WDChaineMultilangue.getString("Dem. intervention", "Interventie aanvraag"), "1",
                               WDChaineMultilangue.getString("Info", "Info"),
                               "0");
                setOpacite(100);
                setStyleGlissiere(
                        "",
                        WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                                16777215, 5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                                16777215, 5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                                16777215, 5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                                16777215, 5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                                16777215, 5.0D, 5.0D, 1, 1, 0, null),
                        "",
                        WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                                16777215, 5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                                16777215, 5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                                16777215, 5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                                16777215, 5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                                16777215, 5.0D, 5.0D, 1, 1, 0, null), 0, 0, 60,
                        38, 5);
                setStyleCurseur(
                        "",
                        WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072,
                                16744448, 5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072,
                                16744448, 5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072,
                                16744448, 5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072,
                                16744448, 5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072,
                                16744448, 5.0D, 5.0D, 1, 1, 0, null),
                        "",
                        WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072,
                                16744448, 5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072,
                                16744448, 5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072,
                                16744448, 5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072,
                                16744448, 5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072,
                                16744448, 5.0D, 5.0D, 1, 1, 0, null), 60, 34,
                        -2);
                setStyleLibelleOn(
                        9470080,
                        9470080,
                        creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
                setStyleLibelleOff(
                        9470080,
                        9470080,
                        creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
                setParamAnimationChamp(40, 1202, 100);
                setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                initialiserSousObjets();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        public GWDINT_EST_DEMANDE mWD_INT_EST_DEMANDE = new GWDINT_EST_DEMANDE();

        /**
         * Hidden raw-flag holder for EST_URGENT. affichageLigne reads it to colour LIB_EST_URGENT.
         */
        class GWDINT_EST_URGENT extends WDInterrupteurABascule {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFVEHICULE_INFO_ZR.this.getWDFenetreThis());
                setQuid(2794246092691268977L);
                setChecksum("1890252949");
                setNom("INT_EST_URGENT");
                setType(132);
                setBulle(WDChaineMultilangue.getString("", ""));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", ""));
                setCurseurSouris(0);
                setNavigable(false);
                setEtatInitial(4);
                setPositionInitiale(-322, 55);
                setTailleInitiale(239, 40);
                setValeurInitiale("0");
                setPlan(0);
                setTailleMin(0, 0);
                setTailleMax(2147483647, 2147483647);
                setVisibleInitial(false);
                setAltitude(11);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setNumTab(-1);
                setLettreAppel(0);
                setTauxParallaxe(0, 0, false);
                setModeAffichage(1, 2, false);
                setOptionOnOff(WDChaineMultilangue.getString("Urgent", "Dringend"), "1",
                               WDChaineMultilangue.getString("Normal", "Normaal"),
                               "0");
                setOpacite(100);
                setStyleGlissiere(
                        "",
                        WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                                16777215, 5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                                16777215, 5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                                16777215, 5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                                16777215, 5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                                16777215, 5.0D, 5.0D, 1, 1, 0, null),
                        "",
                        WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                                16777215, 5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                                16777215, 5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                                16777215, 5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                                16777215, 5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                                16777215, 5.0D, 5.0D, 1, 1, 0, null), 0, 0, 60,
                        38, 5);
                setStyleCurseur(
                        "",
                        WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 5.0D,
                                5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 5.0D,
                                5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 5.0D,
                                5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 5.0D,
                                5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 5.0D,
                                5.0D, 1, 1, 0, null),
                        "",
                        WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152,
                                5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152,
                                5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152,
                                5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152,
                                5.0D, 5.0D, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152,
                                5.0D, 5.0D, 1, 1, 0, null), 60, 34, -2);
                setStyleLibelleOn(
                        9470080,
                        9470080,
                        creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
                setStyleLibelleOff(
                        9470080,
                        9470080,
                        creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
                setParamAnimationChamp(40, 1202, 100);
                setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                initialiserSousObjets();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        public GWDINT_EST_URGENT mWD_INT_EST_URGENT = new GWDINT_EST_URGENT();

        /**
         * Attributes are registered first, in an order that must match the value list passed to
         * zoneRepeteeAjouteLigne in fWD_lo_ZR_Remplit: identifier, date, CODEVE, internal number,
         * brand, info text, urgency text, operator note, then the three raw flags. Controls are
         * then added under the names that affichageLigne and fWD_lo_Select look up with
         * get(this).get("..."). Renaming one of them means updating those strings too.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_ATT_NUMERO.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_NUMERO);
            mWD_ATT_DATE_INFO.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DATE_INFO);
            mWD_ATT_LIB_CODEVE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_LIB_CODEVE);
            mWD_ATT_LIB_NUM_INT.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_LIB_NUM_INT);
            mWD_ATT_LIB_MARQUE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_LIB_MARQUE);
            mWD_ATT_LIB_EST_DEMANDE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_LIB_EST_DEMANDE);
            mWD_ATT_LIB_EST_URGENT.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_LIB_EST_URGENT);
            mWD_ATT_LIB_INFO_OPERATEUR.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_LIB_INFO_OPERATEUR);
            mWD_ATT_EST_DEMANDE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_EST_DEMANDE);
            mWD_ATT_EST_URGENT.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_EST_URGENT);
            mWD_ATT_EST_TRAITE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_EST_TRAITE);
            mWD_LIB_ID.initialiserObjet();
            super.ajouterChamp("LIB_ID", mWD_LIB_ID);
            mWD_LIB_MARQUE.initialiserObjet();
            super.ajouterChamp("LIB_MARQUE", mWD_LIB_MARQUE);
            mWD_LIB_CODEVE.initialiserObjet();
            super.ajouterChamp("LIB_CODEVE", mWD_LIB_CODEVE);
            mWD_INT_EST_TRAITE.initialiserObjet();
            super.ajouterChamp("INT_EST_TRAITE", mWD_INT_EST_TRAITE);
            mWD_LIB_INFO_OPERATEUR.initialiserObjet();
            super.ajouterChamp("LIB_INFO_OPERATEUR", mWD_LIB_INFO_OPERATEUR);
            mWD_LIB_DATE_INFO.initialiserObjet();
            super.ajouterChamp("LIB_DATE_INFO", mWD_LIB_DATE_INFO);
            mWD_LIB_NUM_INT.initialiserObjet();
            super.ajouterChamp("LIB_NUM_INT", mWD_LIB_NUM_INT);
            mWD_LIB_EST_DEMANDE.initialiserObjet();
            super.ajouterChamp("LIB_EST_DEMANDE", mWD_LIB_EST_DEMANDE);
            mWD_LIB_EST_URGENT.initialiserObjet();
            super.ajouterChamp("LIB_EST_URGENT", mWD_LIB_EST_URGENT);
            mWD_INT_EST_DEMANDE.initialiserObjet();
            super.ajouterChamp("INT_EST_DEMANDE", mWD_INT_EST_DEMANDE);
            mWD_INT_EST_URGENT.initialiserObjet();
            super.ajouterChamp("INT_EST_URGENT", mWD_INT_EST_URGENT);
            // Called after every explicit attribute and control is registered, so the automatic
            // attributes are created with the complete set in place.
            creerAttributAuto();
        }

        /**
         * Configures the zone, then activates its listeners and builds its children.
         * initialiserSousObjets has to come after setFenetre, because each child's
         * initialiserObjet calls getWDFenetreThis on the same window.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFVEHICULE_INFO_ZR.this.getWDFenetreThis());
            // Each row is 358 by 170, matching setParamAffichage below. The card positions of the
            // labels are laid out inside this rectangle.
            setRectCompPrincipal(1, 1, 358, 170);
            setQuid(2790511824636606333L);
            setChecksum("1740116133");
            setNom("ZR");
            setType(30);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            // Worked layout: the state toggle sits at y=5 with height 40 and ends at 45. The zone
            // starts at y=50 and is 560 high, so it ends at 610, just inside the 611-pixel window
            // height.
            setPositionInitiale(0, 50);
            setTailleInitiale(360, 560);
            setValeurInitiale("");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(-1);
            setModeAscenseur(1, 1);
            setModeSelection(99);
            setSaisieEnCascade(false);
            setLettreAppel(65535);
            // Options set in this block are fixed at start-up. The behaviour in this class that
            // depends on the zone is the per-row colouring, selection and pull-to-refresh handlers
            // defined below.
            setEnregistrementSortieLigne(true);
            setPersistant(false);
            setParamAffichage(0, 0, 1, 358, 170);
            setBtnEnrouleDeroule(true);
            setScrollRapide(false, null);
            setDeplacementParDnd(0);
            setSwipe(0, "", false, false, "", false, false);
            // With control recycling on, row controls are reused between rows. This is why
            // affichageLigne assigns a colour on both the true and the false branch instead of
            // only marking the special case.
            setRecyclageChamp(true);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setStyleLibelle(
                    0,
                    creerPolice_GEN("Arial", -3.0F, 2, 0, 1.0F, 0.0F),
                    -1, 0,
                    8421504);
            setCadreExterieur(WDCadreFactory
                    .creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null),
                    0, 0, 0, 0);
            setStyleSeparateurVerticaux(true, 12632256);
            setStyleSeparateurHorizontaux(3, 6303744);
            setDessinerLigneVide(false);
            // Enables pull-to-refresh; the gesture runs raffraichissementPTR.
            setPullToRefresh("", 16766895);
            setCouleurCellule(16777215, 16777215, 0, 15132390, -1);
            setImagePlusMoins("");
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
        }

        /**
         * First fill of the list: fWD_lo_ZR_Remplit sets the title and date range from gsMois and
         * runs the query. It relies on declarerGlobale having replaced the WDVarNonAllouee
         * placeholders in the globals.
         */
        public void init() {
            super.init();
            try {
                fWD_lo_ZR_Remplit();
            }
            catch (WDErreurNonFatale e) {
                e.catch_GEN();
            }
            catch (WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Runs for each displayed row. LIB_ID turns to the project's green colour when the hidden
         * treated flag is true and to its light red when false. LIB_EST_URGENT turns light red
         * when urgent and gets colour 0 otherwise. A value that matches neither true nor false
         * leaves the colour as it was.
         */
        public void affichageLigne() {
            super.affichageLigne();
            try {
                // get(this) addresses the row being displayed, so every lookup below reads and
                // writes that row's controls, not the selected row.
                WDObjet v_int_est_traite = get(this).get("INT_EST_TRAITE");

                if (v_int_est_traite.opEgal(true, 0)) {
                    get(this).get("LIB_ID").
                        setProp(EWDPropriete.PROP_COULEUR, GWDPMobileMBK.getInstance().vWD_gnCoul_Vert);
                } else if (v_int_est_traite.opEgal(false, 0)) {
                    get(this).get("LIB_ID").
                        setProp(EWDPropriete.PROP_COULEUR, GWDPMobileMBK.getInstance().vWD_gnCoul_RougeClair);
                }

                WDObjet v_int_est_urgent = get(this).get("INT_EST_URGENT");

                if (v_int_est_urgent.opEgal(true, 0)) {
                    get(this).get("LIB_EST_URGENT").
                        setProp(EWDPropriete.PROP_COULEUR, GWDPMobileMBK.getInstance().vWD_gnCoul_RougeClair);
                }
                else if (v_int_est_urgent.opEgal(false, 0)) {
                    get(this).get("LIB_EST_URGENT").
                        setProp(EWDPropriete.PROP_COULEUR, 0);
                }
            }
            catch (WDErreurNonFatale e) {
                e.catch_GEN();
            }
            catch (WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Row taps delegate to fWD_lo_Select, which reads the selected row's LIB_ID.
         */
        public void selectionLigne() {
            super.selectionLigne();
            try {
                fWD_lo_Select();
            }
            catch (WDErreurNonFatale e) {
                e.catch_GEN();
            }
            catch (WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Pull-to-refresh handler: it calls fWD_lo_Refresh and returns a WDVoid when that
         * succeeds. On an error, catch_GEN runs first and the exception's own return value is
         * returned instead.
         */
        public WDObjet raffraichissementPTR() {
            super.raffraichissementPTR();
            try {
                fWD_lo_Refresh();
            }
            catch (WDErreurNonFatale e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            catch (WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            return new WDVoid("raffraichissementPTR");
        }

        /**
         * Registers the selection and row-display listeners that pair with selectionLigne and
         * affichageLigne above. The zone has no other event handlers.
         */
        public void activerEcoute() {
            super.activerEcouteurSelection();
            super.activerEcouteurAffichageLigne();
        }
    }

    /**
     * Visible filter switch at the top of the window: "Traités" when on, "En cours" when off.
     * Changing it reloads the list with the matching treated flag.
     */
    class GWDINT_ENCOURS_TRAITE extends WDInterrupteurABascule {
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFVEHICULE_INFO_ZR.this.getWDFenetreThis());
            setQuid(2790511824638965629L);
            setChecksum("1742521941");
            setNom("INT_ENCOURS_TRAITE");
            setType(132);
            setBulle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(6, 5);
            setTailleInitiale(350, 40);
            setValeurInitiale("0");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(-1);
            setLettreAppel(0);
            setTauxParallaxe(0, 0, false);
            setModeAffichage(0, 2, false);
            setOptionOnOff(WDChaineMultilangue.getString("Traités", "Bewerkt"), "1",
                           WDChaineMultilangue.getString("En cours", "In bewerking"),
                           "0");
            setOpacite(100);
            setStyleGlissiere(
                    "",
                    WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                            16777215, 5.0D, 5.0D, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                            16777215, 5.0D, 5.0D, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                            16777215, 5.0D, 5.0D, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                            16777215, 5.0D, 5.0D, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                            16777215, 5.0D, 5.0D, 1, 1, 0, null),
                    "",
                    WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                            16777215, 5.0D, 5.0D, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                            16777215, 5.0D, 5.0D, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                            16777215, 5.0D, 5.0D, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                            16777215, 5.0D, 5.0D, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128,
                            16777215, 5.0D, 5.0D, 1, 1, 0, null), 0, 0, 60, 38,
                    5);
            setStyleCurseur(
                    "",
                    WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152,
                            5.0D, 5.0D, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152,
                            5.0D, 5.0D, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152,
                            5.0D, 5.0D, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152,
                            5.0D, 5.0D, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152,
                            5.0D, 5.0D, 1, 1, 0, null),
                    "",
                    WDCadreFactory.creerCadre_GEN(27, 192, 64, 192, 5.0D, 5.0D,
                            1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, 192, 64, 192, 5.0D, 5.0D,
                            1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, 192, 64, 192, 5.0D, 5.0D,
                            1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, 192, 64, 192, 5.0D, 5.0D,
                            1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, 192, 64, 192, 5.0D, 5.0D,
                            1, 1, 0, null), 60, 34, -2);
            setStyleLibelleOn(16777215, 8421504,
                    creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
            setStyleLibelleOff(
                    16777215,
                    8421504,
                    creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
            setParamAnimationChamp(40, 1202, 100);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
        }

        /**
         * Forces the switch off at start-up, which matches the gbTraiteDeb and gbTraiteFin value
         * of 0 set in declarerGlobale. The first list and the switch therefore show the same
         * state.
         */
        public void init() {
            super.init();
            try {
                WDContexte.getMoiMeme().setValeur(false);
            }
            catch (WDErreurNonFatale e) {
                e.catch_GEN();
            }
            catch (WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Sets both query bounds to the same value, (1,1) when on and (0,0) when off, so only one
         * state is requested. It then rebuilds the list with fWD_lo_ZR_Remplit, which re-executes
         * the query, rather than using fWD_lo_Refresh. If the switch value is neither true nor
         * false, the bounds stay as they were and the list is still rebuilt.
         */
        public void modification() {
            super.modification();
            try {
                WDObjet p_etat = WDContexte.getMoiMeme();
                if (p_etat.opEgal(true, 0)) {
                    vWD_gbTraiteDeb.setValeur(1);
                    vWD_gbTraiteFin.setValeur(1);
                }
                else if (p_etat.opEgal(false, 0)) {
                    vWD_gbTraiteDeb.setValeur(0);
                    vWD_gbTraiteFin.setValeur(0);
                }
                fWD_lo_ZR_Remplit();
            }
            catch (WDErreurNonFatale e) {
                e.catch_GEN();
            }
            catch (WDException e) {
                e.catch_GEN();
            }
        }

        public void activerEcoute() {
            super.activerEcouteurModification();
        }
    }

    /**
     * Controls stay null until creerChamps creates them. Any code that touches them, such as
     * declarerGlobale setting the action-bar colours, must run after creerChamps.
     */
    public GWDZR mWD_ZR = null;
    public GWDINT_ENCOURS_TRAITE mWD_INT_ENCOURS_TRAITE = null;
    public GWDACTB_ActionBar mWD_ACTB_ActionBar = null;
    public GWDMMENU__Menu mWD_MENU__Menu = null;
    /**
     * Month being shown, as the year followed by the two-digit month, for example "YYYYMM".
     * fWD_lo_TitreEnCours derives the window title and both dates from it.
     */
    public WDObjet vWD_gsMois = WDVarNonAllouee.ref;
    /**
     * First and last day of the month in gsMois, recomputed by fWD_lo_TitreEnCours before each
     * query run.
     */
    public WDObjet vWD_gdDateDeb = WDVarNonAllouee.ref;
    public WDObjet vWD_gdDateFin = WDVarNonAllouee.ref;
    /**
     * Lower and upper bounds of the treated flag passed to the query. The state switch always sets
     * them to the same value.
     */
    public WDObjet vWD_gbTraiteDeb = WDVarNonAllouee.ref;
    public WDObjet vWD_gbTraiteFin = WDVarNonAllouee.ref;

    /**
     * Opens the tapped card for editing. It searches vehicule_info on id_vehicule_info using the
     * row's LIB_ID, re-reads the found record by its record number with option 16L, and opens
     * VEHICULE_INFO_FIC in "Modif" mode only when hErreurBlocage reports no locking error. If no
     * record matches, nothing happens and no message is shown.
     */
    public void fWD_lo_Select() {
        initExecProcLocale("Lo_Select");
        try {
            WDObjet vL_k_vh_vehicule_info__i = new WDEntier4();
            WDObjet vL_k_vh_vehicule_info = new WDEntier4();
            try {
                // Copies the selected row's LIB_ID into an integer variable, which becomes the key
                // value for the search on id_vehicule_info.
                vL_k_vh_vehicule_info.setValeur(mWD_ZR.get(mWD_ZR).get("LIB_ID"));
                WDAPIHF
                        .hLitRecherchePremier(
                                WDAPIHF
                                        .getFichierSansCasseNiAccent("vehicule_info"),
                                WDAPIHF
                                        .getRubriqueSansCasseNiAccent("id_vehicule_info"),
                                vL_k_vh_vehicule_info);
                if (WDAPIHF.hTrouve(
                        WDAPIHF.getFichierSansCasseNiAccent("vehicule_info"))
                        .getBoolean()) {
                    // Keeps the record number of the found record. The hLit and hDebloqueNumEnr
                    // calls below both address the record through this number, not through the
                    // key.
                    vL_k_vh_vehicule_info__i.setValeur(WDAPIHF
                            .hNumEnr(WDAPIHF
                                    .getFichierSansCasseNiAccent("vehicule_info")));
                    WDAPIHF
                            .hLit(
                                    WDAPIHF
                                            .getFichierSansCasseNiAccent("vehicule_info"),
                                    vL_k_vh_vehicule_info__i.getLong(), 16L);
                    // If a locking error is reported, the edit form is not opened and the user
                    // gets the project's gsMes_DejaBloque message instead.
                    if (!WDAPIHF.hErreurBlocage().getBoolean()) {
                        if (WDAPIFenetre
                                .ouvre(GWDPMobileMBK.getInstance().mWD_VEHICULE_INFO_FIC, new WDObjet[] { new WDChaineU("Modif") })
                                .getBoolean()) {
                            // The list is redisplayed only when the edit form returns true.
                            fWD_lo_Refresh();
                        }
                        // Runs after the edit form has returned, on the no-lock-error branch only,
                        // for the same record number read above.
                        WDAPIHF.hDebloqueNumEnr(
                                WDAPIHF
                                        .getFichierSansCasseNiAccent("vehicule_info"),
                                vL_k_vh_vehicule_info__i.getLong());
                    }
                    else {
                        GWDCPLib_Pgm.fWD_pgm_Dial_Warning(
                                GWDPMobileMBK.getInstance().vWD_gsMes_DejaBloque);
                    }
                }
            }
            catch (WDErreurNonFatale e) {
                e.catch_GEN();
            }
            catch (WDException e) {
                e.catch_GEN();
            }
        }
        finally {
            // Each local procedure pairs initExecProcLocale with finExecProcLocale in a finally
            // block, so the procedure context is closed even when an error escapes.
            finExecProcLocale();
        }
    }

    /**
     * Redisplays the zone with the "Reset" option and shows a toast when the zone ends up empty.
     * It does not call fWD_lo_ZR_Remplit or change gdDateDeb and gdDateFin itself.
     */
    public void fWD_lo_Refresh() {
        initExecProcLocale("Lo_Refresh");
        try {
            WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR, new WDChaineU("Reset"));
            // PROP_VIDE is read after the redisplay, so the "Pas de données pour cette période !"
            // toast reflects the zone's content at that point.
            if (mWD_ZR.getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
                WDAPIToast
                        .toastAffiche(new WDChaineU(
                                WDChaineMultilangue.getString(
                                        "Pas de données pour cette période !", "Geen data voor deze periode !")));
            }
        }
        catch (WDErreurNonFatale e) {
            e.catch_GEN();
        }
        catch (WDException e) {
            e.catch_GEN();
        }
        finally {
            finExecProcLocale();
        }
    }

    /**
     * Rebuilds the whole list. It sets the title and dates from gsMois, clears the zone, runs
     * req_vehicule_info with the date range and flag bounds, and adds one row per result. When the
     * query fails, the error dialog shows hErreurInfo and the zone is left empty.
     */
    public void fWD_lo_ZR_Remplit() {
        initExecProcLocale("Lo_ZR_Remplit");
        try {
            WDObjet vL_b_execOK = new WDBooleen();
            WDObjet vL_s_Info = new WDChaineU();
            WDObjet vL_s_Urgence = new WDChaineU();
            try {
                // Must run before the query, because it computes gdDateDeb and gdDateFin from
                // gsMois. Without it, the query would use the previous month's range or, on the
                // first call, unset dates.
                fWD_lo_TitreEnCours();
                // Clears the rows first, so a reload replaces the list instead of appending to it.
                WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR);
                // Parameters are passed by position: start date, end date, lower and upper treated
                // flag. Their order must match the parameters declared by req_vehicule_info.
                vL_b_execOK
                        .setValeur(WDAPIHF.hExecuteRequete(
                                WDAPIHF
                                        .getRequeteSansCasseNiAccent("req_vehicule_info"),
                                new WDEntier4(0),
                                new WDObjet[] {
                                        vWD_gdDateDeb,
                                        vWD_gdDateFin,
                                        vWD_gbTraiteDeb,
                                        vWD_gbTraiteFin }));
                if (vL_b_execOK.opEgal(true, 0)) {
                    IWDParcours params_req_vehicule_info = null;
                    try {
                        // Opens a browse over the query results. The finally block below ends it
                        // whether the loop finishes normally or an error is thrown from a row.
                        params_req_vehicule_info = WDParcoursFichier
                                .pourTout(
                                        WDAPIHF
                                                .getRequeteSansCasseNiAccent("req_vehicule_info"),
                                        null, true);
                        while (params_req_vehicule_info.testParcours()) {
                            // Reset to "Info" at the start of every row, because the variable is
                            // reused across iterations. Without the reset, a row after a "Dem.
                            // intervention" row would keep that text.
                            vL_s_Info.setValeur(WDChaineMultilangue.getString(
                                    "Info", "Info"));
                            if ((WDAPIHF
                                    .getRequeteSansCasseNiAccent("req_vehicule_info"))
                                    .get("EST_DEMANDE").opEgal(true, 0)) {
                                vL_s_Info.setValeur(WDChaineMultilangue
                                        .getString("Dem. intervention",
                                                "Interventie aanvraag"));
                            }
                            // Same per-row reset for urgency. The default is the literal "Normal"
                            // in both languages, while the urgent text comes from the multilingual
                            // table.
                            vL_s_Urgence.setValeur("Normal");
                            if ((WDAPIHF
                                    .getRequeteSansCasseNiAccent("req_vehicule_info"))
                                    .get("EST_URGENT").opEgal(true, 0)) {
                                vL_s_Urgence.setValeur(WDChaineMultilangue
                                        .getString("Urgent", "Dringend"));
                            }
                            // Eleven values in attribute order: identifier, date, CODEVE, internal
                            // number, brand, info text, urgency text, operator note, EST_DEMANDE,
                            // EST_URGENT, EST_TRAITE. Inserting a column means editing this list
                            // and the registration order in GWDZR.initialiserSousObjets together.
                            WDAPIZoneRepetee
                                    .zoneRepeteeAjouteLigne(
                                            mWD_ZR,
                                            new WDObjet[] {
                                                    (WDAPIHF
                                                            .getRequeteSansCasseNiAccent("req_vehicule_info"))
                                                            .get("ID_VEHICULE_INFO"),
                                                    (WDAPIHF
                                                            .getRequeteSansCasseNiAccent("req_vehicule_info"))
                                                            .get("DATE_INFO"),
                                                    (WDAPIHF
                                                            .getRequeteSansCasseNiAccent("req_vehicule_info"))
                                                            .get("CODEVE"),
                                                    (WDAPIHF
                                                            .getRequeteSansCasseNiAccent("req_vehicule_info"))
                                                            .get("VEHICULE_NUM_INT"),
                                                    (WDAPIHF
                                                            .getRequeteSansCasseNiAccent("req_vehicule_info"))
                                                            .get("VEHICULE_MARQUE"),
                                                    vL_s_Info,
                                                    vL_s_Urgence,
                                                    (WDAPIHF
                                                            .getRequeteSansCasseNiAccent("req_vehicule_info"))
                                                            .get("INFO_OPERATEUR"),
                                                    (WDAPIHF
                                                            .getRequeteSansCasseNiAccent("req_vehicule_info"))
                                                            .get("EST_DEMANDE"),
                                                    (WDAPIHF
                                                            .getRequeteSansCasseNiAccent("req_vehicule_info"))
                                                            .get("EST_URGENT"),
                                                    (WDAPIHF
                                                            .getRequeteSansCasseNiAccent("req_vehicule_info"))
                                                            .get("EST_TRAITE") });
                        }
                    }
                    finally {
                        // The null check covers the case where pourTout itself throws before the
                        // browse is assigned.
                        if (params_req_vehicule_info != null) {
                            params_req_vehicule_info.finParcours();
                        }
                    }
                }
                else {
                    // Reached when hExecuteRequete returns anything other than true.
                    GWDCPLib_Pgm.fWD_pgm_Dial_Erreur(WDAPIHF.hErreurInfo());
                }
            }
            catch (WDErreurNonFatale e) {
                e.catch_GEN();
            }
            catch (WDException e) {
                e.catch_GEN();
            }
        }
        finally {
            finExecProcLocale();
        }
    }

    /**
     * Sets the window title and the query date range from gsMois. For a gsMois of "YYYYMM", the
     * title is the month name from fWD_bC_MoisEnLettres applied to characters 5 and 6, a space,
     * then the first four characters.
     */
    public void fWD_lo_TitreEnCours() {
        initExecProcLocale("Lo_TitreEnCours");
        try {
            try {
                WDAPIFenetre
                        .titreEnCours(
                                GWDCPLib_Cesar.fWD_bC_MoisEnLettres(WDAPIChaine
                                        .milieu(vWD_gsMois, 5, 2)).opPlus(" ")
                                        .opPlus(
                                                WDAPIChaine.gauche(vWD_gsMois,
                                                        4)).getString());
                // The start date is gsMois with "01" appended, giving "YYYYMM01", the first day of
                // the month.
                vWD_gdDateDeb.setValeur(vWD_gsMois.opPlus("01"));
                // The end date appends the value returned by fWD_bC_DernierJourDuMois for the same
                // month, so it depends on that helper returning a two-digit day string.
                vWD_gdDateFin.setValeur(vWD_gsMois
                        .opPlus(GWDCPLib_Cesar
                                .fWD_bC_DernierJourDuMois(vWD_gsMois)));
            }
            catch (WDErreurNonFatale e) {
                e.catch_GEN();
            }
            catch (WDException e) {
                e.catch_GEN();
            }
        }
        finally {
            finExecProcLocale();
        }
    }

    /**
     * Allocates the window globals, replacing their WDVarNonAllouee placeholders, and registers
     * each one under its window-level name. It also applies the project colours to the action bar.
     * gsMois starts as the first four characters of the system date followed by characters 5 and
     * 6, so the first list shows the current month.
     */
    public void declarerGlobale(WDObjet[] recupParam) {
        super.declarerGlobale(recupParam, 0, 0);
        int _i = 0;
        if (recupParam != null) {
            _i = recupParam.length;
        }
        try {
            vWD_gsMois = new WDChaineU();
            vWD_gsMois.setValeur(WDAPIChaine
                    .gauche(WDAPIDate.dateSys(), 4)
                    .opPlus(
                            WDAPIChaine
                                    .milieu(WDAPIDate.dateSys(), 5, 2)));
            // Each global is registered under its declared name right after it is allocated.
            super.ajouterVariableGlobale("gsMois", vWD_gsMois);
            vWD_gdDateDeb = new WDDate();
            super.ajouterVariableGlobale("gdDateDeb", vWD_gdDateDeb);
            vWD_gdDateFin = new WDDate();
            super.ajouterVariableGlobale("gdDateFin", vWD_gdDateFin);
            vWD_gbTraiteDeb = new WDBooleen();
            // Starts at 0, the same state that GWDINT_ENCOURS_TRAITE.init forces on the switch, so
            // the first query requests in-progress records.
            vWD_gbTraiteDeb.setValeur(0);
            // Registered under the accented name "gbTraitéDeb", while the Java field has no
            // accent. Lookups by name must use the accented form.
            super.ajouterVariableGlobale("gbTraité" + "Deb", vWD_gbTraiteDeb);
            vWD_gbTraiteFin = new WDBooleen();
            vWD_gbTraiteFin.setValeur(0);
            super.ajouterVariableGlobale("gbTraité" + "Fin", vWD_gbTraiteFin);
            // Uses mWD_ACTB_ActionBar directly, so it depends on creerChamps having created the
            // action bar first.
            mWD_ACTB_ActionBar
                    .setProp(
                            EWDPropriete.PROP_COULEURFOND,
                            GWDPMobileMBK.getInstance().vWD_gnColor1Back);
            mWD_ACTB_ActionBar
                    .setProp(
                            EWDPropriete.PROP_COULEUR,
                            GWDPMobileMBK.getInstance().vWD_gnColor1Text);
        }
        catch (WDErreurNonFatale e) {
            e.catch_GEN();
        }
        catch (WDException e) {
            e.catch_GEN();
        }
    }

    /**
     * Activity class for the window. It returns the single window instance held by the project
     * rather than creating its own.
     */
    public static class WDActiviteFenetre extends WDActivite {
        protected WDFenetre getFenetre() {
            return GWDPMobileMBK.getInstance().mWD_VEHICULE_INFO_ZR;
        }
    }

    /**
     * Releases req_vehicule_info when the window closes, after the framework's own closing
     * handling.
     */
    public void fermetureFenetre() {
        super.fermetureFenetre();
        try {
            WDAPIHF
                    .hLibereRequete(WDAPIHF
                            .getRequeteSansCasseNiAccent("req_vehicule_info"));
        }
        catch (WDErreurNonFatale e) {
            e.catch_GEN();
        }
        catch (WDException e) {
            e.catch_GEN();
        }
    }

    /**
     * Only creates the control objects. Their configuration and registration on the window happen
     * later, in initialiserObjet.
     */
    protected void creerChamps() {
        mWD_ZR = new GWDZR();
        mWD_INT_ENCOURS_TRAITE = new GWDINT_ENCOURS_TRAITE();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
        mWD_MENU__Menu = new GWDMMENU__Menu();
    }

    public boolean isIgnoreModeNuit() {
        return false;
    }

    /**
     * Sets the window properties (360 by 611, persistent), then initialises and registers its
     * controls in order: zone, state switch, action bar and menu. terminerInitialisation is called
     * once all four are attached.
     */
    public void initialiserObjet() {
        super.setQuid(2790511824636278653L);
        super.setChecksum("1746244782");
        super.setNom("VEHICULE_INFO_ZR");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuel(null);
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(360, 611);
        super.setTitre(WDChaineMultilangue.getString("Informations véhicules", "Planning"));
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
        // Each control is configured with initialiserObjet before it is attached with ajouter,
        // ajouterActionBar or ajouterMenuPrincipal, so the window never holds a half-configured
        // control.
        mWD_ZR.initialiserObjet();
        super.ajouter("ZR", mWD_ZR);
        mWD_INT_ENCOURS_TRAITE.initialiserObjet();
        super.ajouter("INT_ENCOURS_TRAITE", mWD_INT_ENCOURS_TRAITE);
        mWD_ACTB_ActionBar.initialiserObjet();
        super.ajouterActionBar(mWD_ACTB_ActionBar);
        mWD_MENU__Menu.initialiserObjet();
        ajouterMenuPrincipal(mWD_MENU__Menu);
        super.terminerInitialisation();
    }

    public void activerEcoute() {
    }

    public int getModeContexteHF() {
        return 1;
    }

    /**
     * Both the project and the element set come from the same GWDPMobileMBK singleton, which also
     * supplies the colours, messages and the other windows used in this class.
     */
    public WDProjet getProjet() {
        return GWDPMobileMBK.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPMobileMBK.getInstance();
    }

    /**
     * These overrides return fixed answers for the window's title bar, automatic scrollbars,
     * template name, display units, action-bar hiding, system-bar mode, maximised state, dark
     * template and action-bar mode. None of them depends on the window's data.
     */
    public boolean isAvecBarreDeTitre() {
        return true;
    }

    public boolean isAvecAscenseurAuto() {
        return false;
    }

    public String getNomGabarit() {
        return "";
    }

    public boolean isUniteAffichageLogique() {
        return false;
    }

    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    public int getModeBarreSysteme() {
        return 1;
    }

    public boolean isMaximisee() {
        return true;
    }

    public boolean isGabaritSombre() {
        return false;
    }

    public int getModeActionBar() {
        return 1;
    }
}
