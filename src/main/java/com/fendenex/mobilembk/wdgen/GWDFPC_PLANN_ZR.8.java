package com.fendenex.mobilembk.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFPC_PLANN_ZR extends WDFenetre {
	/**
	 * Shared by the three menu options, which read and overwrite it in place. It starts
	 * unallocated, so it needs a date before the first option is selected.
	 */
	public WDObjet vWD_gdDate = WDVarNonAllouee.ref;

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// The activity does not build its own window. It returns the instance held by the
			// project singleton, so both refer to the same window object.
			return GWDPMobileMBK.getInstance().mWD_PC_PLANN_ZR;
		}
	}
	
	class GWDJAUGE_PRES extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
			// The label takes rows 1 to 16 and the input area starts at 16 with height 21,
			// reaching 37. Both fit inside the 40-pixel height set by setTailleInitiale.
			super.setRectLibelle(1,1,172,15);
			super.setRectCompPrincipal(1,16,172,21);
			super.setQuid(2423901894017587075L);
			super.setChecksum("1156843777");
			super.setNom("JAUGE_PRES");
			super.setType(0x00004E21);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Prestations", "Prestaties"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0x00000000);
			super.setTaille(0x00000000);
			super.setNavigable(false);
			super.setEtatInitial(0x00000001);
			// Both gauges sit at the same height (y = 565) and are both 174 wide. The containers
			// gauge starts at x = 5 and ends at 179, and this one starts at 181, leaving a 2-pixel
			// gap between them.
			super.setPositionInitiale(181,565);
			super.setTailleInitiale(174,40);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0x00000000);
			super.setCadrageHorizontal(0x00000001);
			super.setMotDePasse(false);
			super.setTypeSaisie(0x00000000);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			// No upper size limit is set in either direction.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(0x00000006);
			super.setAncrageInitial(0x00000005,0x000003E8,0x000003E8,0x000003E8,0x000003E8,0x00000000,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0x00000000);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(0xFFFFFFFF);
			super.setModeAscenseur(0x00000002,0x00000002);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0x0000FFFF);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0x00000000, WDChaineMultilangue.getString("", ""));
			// A zero value is shown as empty rather than as 0.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0x00000000,0x00000000,false);
			super.setBoutonSuppression(0x00000000);
			super.setPresenceLibelle(true);
			super.setOpacite(0x00000064);
			super.setStyleLibelle(0x00262626,creerPolice_GEN("Arial",-5.0000f,0x00000002,0x00000000,1.0000f,0.0000f), 0x00000003, 0x00000000, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000002,0x00C0C0C0,0x00404040,0x00F0F0F0, 2.0000f, 2.0000f, 0x00000001, 0x00000001, 0x00000000, null), 0x00000000, 0x00000000, 0x00000000, 0x00000000);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x00000001,0x00E0E0E0,0x00606060,0x00F0F0F0, 2.0000f, 2.0000f, 0x00000000, 0x00000001, 0x00000000, null), WDCadreFactory.creerCadre_GEN(0x00000001,0x00E0E0E0,0x00606060,0x00F0F0F0, 2.0000f, 2.0000f, 0x00000000, 0x00000001, 0x00000000, null), WDCadreFactory.creerCadre_GEN(0x00000001,0x00E0E0E0,0x00606060,0x00F0F0F0, 2.0000f, 2.0000f, 0x00000000, 0x00000001, 0x00000000, null), WDCadreFactory.creerCadre_GEN(0x00000001,0x00E0E0E0,0x00606060,0x00F0F0F0, 2.0000f, 2.0000f, 0x00000000, 0x00000001, 0x00000000, null), WDCadreFactory.creerCadre_GEN(0x00000001,0x00E0E0E0,0x00606060,0x00F0F0F0, 2.0000f, 2.0000f, 0x00000000, 0x00000001, 0x00000000, null), 0x00000002, 0x00000000, 0x00000000, 0x00000000);
			super.setStyleSaisie(0x00000000, creerPolice_GEN("Arial",-9.0000f,0x00000002,0x00000001,1.0000f,0.0000f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x0000001B,0x00FF8000,0x00FF8000,0x00FF8000, 4.0000f, 4.0000f, 0x00000001, 0x00000001, 0x00000000, null), 0x00FFFFFF, 0xFF000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true ,false ,false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x00262626,creerPolice_GEN("Arial",-8.0000f,0x00000002,0x00000000,1.0000f,0.0000f));
			super.setStylePictoErreurSaisieInvalide(0x00000015, 0x0000008D);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x00262626,creerPolice_GEN("Arial",-8.0000f,0x00000002,0x00000000,1.0000f,0.0000f));
			super.setStylePictoErreurSaisieObligatoire(0x00000015, 0x0000008D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x00262626,creerPolice_GEN("Arial",-8.0000f,0x00000002,0x00000000,1.0000f,0.0000f));
			super.setStylePictoIndicationSaisieObligatoire(0x00000015, 0x0000008D);
			super.setParamAnimationChamp(0x0000002A, 0x00000001, 0x000000C8);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(0x00000001);
			// Chargement des gestionnaires d'événement du champ
			activerEcoute();
			// Fin de l'initialisation
			super.terminerInitialisation();
		}
	}
	
	class GWDJAUGE_CONT extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
			super.setRectLibelle(1,1,172,15);
			super.setRectCompPrincipal(1,16,172,21);
			super.setQuid(2423902486724326441L);
			super.setChecksum("1158096433");
			super.setNom("JAUGE_CONT");
			super.setType(0x00004E21);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Conteneurs", "Containers"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0x00000000);
			super.setTaille(0x00000000);
			super.setNavigable(false);
			super.setEtatInitial(0x00000001);
			// Left half of the pair. See the prestations gauge for the spacing.
			super.setPositionInitiale(5,565);
			super.setTailleInitiale(174,40);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0x00000000);
			super.setCadrageHorizontal(0x00000001);
			super.setMotDePasse(false);
			super.setTypeSaisie(0x00000000);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(0x00000007);
			super.setAncrageInitial(0x00000005,0x000003E8,0x000003E8,0x000003E8,0x000003E8,0x00000000,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0x00000000);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(0xFFFFFFFF);
			super.setModeAscenseur(0x00000002,0x00000002);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0x0000FFFF);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0x00000000, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0x00000000,0x00000000,false);
			super.setBoutonSuppression(0x00000000);
			super.setPresenceLibelle(true);
			super.setOpacite(0x00000064);
			super.setStyleLibelle(0x00262626,creerPolice_GEN("Arial",-5.0000f,0x00000002,0x00000000,1.0000f,0.0000f), 0x00000003, 0x00000000, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000002,0x00C0C0C0,0x00404040,0x00F0F0F0, 2.0000f, 2.0000f, 0x00000001, 0x00000001, 0x00000000, null), 0x00000000, 0x00000000, 0x00000000, 0x00000000);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x00000001,0x00E0E0E0,0x00606060,0x00F0F0F0, 2.0000f, 2.0000f, 0x00000000, 0x00000001, 0x00000000, null), WDCadreFactory.creerCadre_GEN(0x00000001,0x00E0E0E0,0x00606060,0x00F0F0F0, 2.0000f, 2.0000f, 0x00000000, 0x00000001, 0x00000000, null), WDCadreFactory.creerCadre_GEN(0x00000001,0x00E0E0E0,0x00606060,0x00F0F0F0, 2.0000f, 2.0000f, 0x00000000, 0x00000001, 0x00000000, null), WDCadreFactory.creerCadre_GEN(0x00000001,0x00E0E0E0,0x00606060,0x00F0F0F0, 2.0000f, 2.0000f, 0x00000000, 0x00000001, 0x00000000, null), WDCadreFactory.creerCadre_GEN(0x00000001,0x00E0E0E0,0x00606060,0x00F0F0F0, 2.0000f, 2.0000f, 0x00000000, 0x00000001, 0x00000000, null), 0x00000002, 0x00000000, 0x00000000, 0x00000000);
			super.setStyleSaisie(0x00000000, creerPolice_GEN("Arial",-9.0000f,0x00000002,0x00000001,1.0000f,0.0000f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x0000001B,0x00FF8000,0x00FF8000,0x00FF8000, 4.0000f, 4.0000f, 0x00000001, 0x00000001, 0x00000000, null), 0x00FFFFFF, 0xFF000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true ,false ,false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x00262626,creerPolice_GEN("Arial",-8.0000f,0x00000002,0x00000000,1.0000f,0.0000f));
			super.setStylePictoErreurSaisieInvalide(0x00000015, 0x0000008D);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x00262626,creerPolice_GEN("Arial",-8.0000f,0x00000002,0x00000000,1.0000f,0.0000f));
			super.setStylePictoErreurSaisieObligatoire(0x00000015, 0x0000008D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x00262626,creerPolice_GEN("Arial",-8.0000f,0x00000002,0x00000000,1.0000f,0.0000f));
			super.setStylePictoIndicationSaisieObligatoire(0x00000015, 0x0000008D);
			super.setParamAnimationChamp(0x0000002A, 0x00000001, 0x000000C8);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(0x00000001);
			// Chargement des gestionnaires d'événement du champ
			activerEcoute();
			// Fin de l'initialisation
			super.terminerInitialisation();
		}
	}
	
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(0x00FFFFFF, 0x00303030, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(0xFF000001, 0x00808080);
			super.setHauteurBarre(0x00000038);
			// Fin de l'initialisation
			super.terminerInitialisation();
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			// The standard bar is used, so only the parameters set in initialiserObjet apply.
			return false;
		}
	}
	
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		/**
		 * All three options are created visible. Each one is initialised only when
		 * initialiserSousObjets runs.
		 */
		public GWDMOPT_JOUR_MOINS mWD_OPT_JOUR_MOINS = new GWDMOPT_JOUR_MOINS(true);
		public GWDMOPT_DATE_PLUS mWD_OPT_DATE_PLUS = new GWDMOPT_DATE_PLUS(true);
		public GWDMOPT_CALENDRIER mWD_OPT_CALENDRIER = new GWDMOPT_CALENDRIER(true);
		@Override
		public void initialiserSousObjets()
		{
			// Initialisation de l'option 'Jour - 1'
			mWD_OPT_JOUR_MOINS.initialiserObjet();
			// Each option is initialised before it is added, so it already has its label, icon and
			// selection handler when it joins the menu.
			ajouterMenu(mWD_OPT_JOUR_MOINS);
			// Initialisation de l'option 'Jour +1'
			mWD_OPT_DATE_PLUS.initialiserObjet();
			ajouterMenu(mWD_OPT_DATE_PLUS);
			// Initialisation de l'option 'Calendrier'
			mWD_OPT_CALENDRIER.initialiserObjet();
			ajouterMenu(mWD_OPT_CALENDRIER);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
			super.setQuid(2418356910681374872L);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.setStyleOptionRepos(0xF7000000,0xFF000001, GWDFPC_PLANN_ZR.this.creerPolice_GEN("Tahoma",-11.0f,2,0,1.0f,0.0f));
			super.setStyleOptionSurvol(0xF7000000,0xFF000001, GWDFPC_PLANN_ZR.this.creerPolice_GEN("Tahoma",-11.0f,2,0,1.0f,0.0f));
			// Chargement des gestionnaires d'événement de la fenêtre
			GWDFPC_PLANN_ZR.this.activerEcoute();
			// Initialisations des options de menu
			initialiserSousObjets();
		}

		class GWDMOPT_JOUR_MOINS extends WDOptionMenu
		{
			public GWDMOPT_JOUR_MOINS(boolean visible)
			{
				super(visible,true);
			}
			@Override
			public void selectionOptionMenu()
			{
				// The base handling runs before the date change.
				super.selectionOptionMenu();
				try
				{
					// The date is turned into a day count, shifted by one and turned back, so
					// month and year boundaries are crossed correctly: one day before the first of
					// a month gives the last day of the previous month. If a conversion throws,
					// the stored date stays as it was and the refresh is skipped.
					vWD_gdDate.setValeur(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(vWD_gdDate).opMoins(1).getInt()));
					// The refresh runs only after the new date has been stored, so it sees the
					// shifted value.
					fWD_lo_Refresh();
				}
				catch(WDErreurNonFatale b_)
				{
					b_.catch_GEN();
				}
				catch(WDException b_)
				{
					b_.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				// Without this call, selecting the option would not reach selectionOptionMenu.
				activerEcouteurSelectionMenu();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(2418356910681440408L);
				super.setNom("OPT_JOUR_MOINS");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Jour - 1", "Dag - 1"));
				super.setEtat(0x00000000);
				super.setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WHITE_JOUR_MOINS_24px.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// The numbers do not follow the order the options are added in: next day is 1,
				// previous day is 2, calendar is 3.
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// Chargement des gestionnaires d'événement de l'option 
				activerEcoute();
			}
		}
		
		class GWDMOPT_DATE_PLUS extends WDOptionMenu
		{
			public GWDMOPT_DATE_PLUS(boolean visible)
			{
				super(visible,true);
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Same day-count round trip as the previous-day option, in the other
					// direction: one day after the last day of a year gives the first day of the
					// next year.
					vWD_gdDate.setValeur(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(vWD_gdDate).opPlus(1).getInt()));
					fWD_lo_Refresh();
				}
				catch(WDErreurNonFatale b_)
				{
					b_.catch_GEN();
				}
				catch(WDException b_)
				{
					b_.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(2418356910681505944L);
				super.setNom("OPT_DATE_PLUS");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Jour +1", "Dag +1"));
				super.setEtat(0x00000000);
				super.setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WHITE_JOUR_PLUS_24px.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// Chargement des gestionnaires d'événement de l'option 
				activerEcoute();
			}
		}
		
		class GWDMOPT_CALENDRIER extends WDOptionMenu
		{
			public GWDMOPT_CALENDRIER(boolean visible)
			{
				super(visible,true);
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet [] lWD_TableauParametres;
				WDDate vWD_CL_CALENDRIER = new WDDate();
				try
				{
					// The current date is passed as the dialog's only parameter.
					lWD_TableauParametres = new WDObjet[]{vWD_gdDate}; 
					// Cette variable va recevoir le retour de l'appel à la fenêtre de type dialogue
					vWD_CL_CALENDRIER.setValeur(WDAPIFenetre.ouvre(GWDPMobileMBK.getInstance().mWD_DIAL_CALENDRIER,lWD_TableauParametres));
					// Only a valid date returned by the dialog replaces the stored date. Any other
					// return value leaves the current date in place and skips the refresh.
					if(WDAPIDate.dateValide(vWD_CL_CALENDRIER).opEgal(true, 0))
					{
						vWD_gdDate.setValeur(vWD_CL_CALENDRIER);
						fWD_lo_Refresh();
					}
				}
				catch(WDErreurNonFatale b_)
				{
					b_.catch_GEN();
				}
				catch(WDException b_)
				{
					b_.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(2418356910681571480L);
				super.setNom("OPT_CALENDRIER");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Calendrier", "Kalender"));
				super.setEtat(0x00000000);
				super.setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WHITE_CALENDRIER_24px.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// Chargement des gestionnaires d'événement de l'option 
				activerEcoute();
			}
		}
	}
}
