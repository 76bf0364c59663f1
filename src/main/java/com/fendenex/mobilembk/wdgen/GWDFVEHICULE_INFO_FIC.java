package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFVEHICULE_INFO_FIC extends WDFenetre
{
	public GWDFVEHICULE_INFO_FIC()
	{
		super();
	}

	/**
	 * Activity for this window. It always returns the instance held in mWD_VEHICULE_INFO_FIC of
	 * the project, not a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMobileMBK.getInstance().mWD_VEHICULE_INFO_FIC;
		}
	}

	/**
	 * Standard action bar, not a custom one. The left button is shown and the right one hidden.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFVEHICULE_INFO_FIC.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("","")); // commentaire du champ
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("","")); // affichage + type d'image + image normal + image Survol
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("","")); // affichage + type d'image + image normal + image Survol
			// These colours are replaced in declarerGlobale by the project's colour globals.
			super.setStyleActionBar(16777215, 3158064, true, true);
			super.setImageFond(WDChaineMultilangue.getString("","")); // image de fond de la barre
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56); // hauteur de la barre

			super.terminerInitialisation();
		}
	}

	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		public GWDMMENU__Menu()
		{
			super();
		}

		class GWDMOPT_Photos extends WDOptionMenu
		{
			public GWDMOPT_Photos(boolean bIsFils)
			{
				super(bIsFils, true);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFVEHICULE_INFO_FIC.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(2790548517377430852L);
				super.setNom("OPT_Photos");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Photos","Foto's"));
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
			 * Opens PHOTO_GALERIE as a child window with four parameters: "Prestation",
			 * "VEHICULE_INFO", an empty string, and the record's id_vehicule_info as text. The id
			 * comes from the record, not from a control, so it is only meaningful once the record
			 * exists.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				try
				{
					// ouvreFille opens the gallery as a child, so this window stays open behind
					// it.
					WDAPIFenetre.ouvreFille(GWDPMobileMBK.getInstance().mWD_PHOTO_GALERIE,
						new WDObjet[]{new WDChaineU("Prestation"), new WDChaineU("VEHICULE_INFO"), new WDChaineU(""),
						WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("vehicule_info").getRubriqueSansCasseNiAccent("id_vehicule_info"))});
				}
				catch (WDErreurNonFatale __WD_error)
				{
					__WD_error.catch_GEN();
				}
				catch (WDException __WD_error)
				{
					__WD_error.catch_GEN();
				}
			}

		}

		class GWDMOPT_Valider extends WDOptionMenu
		{
			public GWDMOPT_Valider(boolean bIsFils)
			{
				super(bIsFils, true);

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFVEHICULE_INFO_FIC.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(2790548517377496388L);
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
					// All the saving and closing logic lives in Lo_Valide, which catches its own
					// errors.
					fWD_lo_Valide();
				}
				catch (WDErreurNonFatale __WD_error)
				{
					__WD_error.catch_GEN();
				}
				catch (WDException __WD_error)
				{
					__WD_error.catch_GEN();
				}
			}

		}

		public GWDMOPT_Valider mWD_OPT_Valider = new GWDMOPT_Valider(true);

		public GWDMOPT_Photos mWD_OPT_Photos = new GWDMOPT_Photos(true);

		/**
		 * Photos is added first and carries number 1; Valider is added second with number 2. This
		 * differs from the order in which the two fields are declared.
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

			super.setFenetre(GWDFVEHICULE_INFO_FIC.this.getWDFenetreThis());
			super.setQuid(2790548517377365316L);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFVEHICULE_INFO_FIC.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFVEHICULE_INFO_FIC.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));

			// Calls the window's activerEcoute, whose body is empty.
			GWDFVEHICULE_INFO_FIC.this.activerEcoute();

			initialiserSousObjets();
		}

	}

	class GWDBTN_SELECT extends WDBouton
	{
		public GWDBTN_SELECT()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Opens VEHICULE_ZR in "Select" mode. On a true return it copies code, brand, type and
		 * internal number from the current vehicule record, then refreshes the button label.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// The code is cleared before the picker opens. A cancelled pick puts the earlier
				// code back, so code, brand, type and number keep their earlier values.
				WDObjet sCodeAvant = new WDChaineU();
				sCodeAvant.setValeur(mWD_SAI_CODEVE);
				mWD_SAI_CODEVE.setValeur("");
				// Only a true return copies anything. Any other result restores the earlier
				// code.
				if (WDAPIFenetre.ouvre(GWDPMobileMBK.getInstance().mWD_VEHICULE_ZR, new WDObjet[]{new WDChaineU("Select")}).getBoolean())
				{
					// These reads rely on VEHICULE_ZR leaving the chosen vehicule as the current
					// record.
					mWD_SAI_CODEVE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vehicule").getRubriqueSansCasseNiAccent("codeve"));
					mWD_VEHICULE_MARQUE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vehicule").getRubriqueSansCasseNiAccent("marque"));
					mWD_COMBO_TYPE_VEHI.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vehicule").getRubriqueSansCasseNiAccent("type_vehi"));
					mWD_VEHICULE_NUM_INT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vehicule").getRubriqueSansCasseNiAccent("num_int"));
					// The label is rebuilt after the four values are set, so it reads the new code
					// and number.
					fWD_lo_BtnSelectLib();
				}
				else
				{
					mWD_SAI_CODEVE.setValeur(sCodeAvant);
				}
			}
			catch (WDErreurNonFatale __WD_error)
			{
				__WD_error.catch_GEN();
			}
			catch (WDException __WD_error)
			{
				__WD_error.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFVEHICULE_INFO_FIC.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_CHAMP);
			super.setQuid(2793562628303732104L);
			super.setChecksum("-56721648");
			super.setNom("BTN_SELECT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","")); // bulle du champ
			super.setLibelle(WDChaineMultilangue.getString("Sélectionner un véhicule","Voertuig selecteren")); // libellé du champ
			super.setMenuContextuelSysteme(); // Menu contextuel du champ
			super.setNote("", WDChaineMultilangue.getString("","")); // commentaire du champ
			super.setCurseurSouris(0); // Curseur de souris
			super.setNavigable(false); // Sélectionnable au clavier
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 45);
			super.setTailleInitiale(340, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1); // Centrage vertical du libellé
			super.setLibelleHAlign(0); // Centrage horizontal du libellé
			super.setPresenceLibelle(true); // Présence d'un libellé
			super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null); // Image du champ
			super.setOpacite(100); // Opacité du champ
			super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504); // Style du libellé au repos
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504); // Style du libellé au survol
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504); // Style du libellé enfoncé
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null)); // Cadre au repos
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null)); // Cadre au survol
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15132390, 2.0, 2.0, 0, 1, 0, null)); // Cadre enfoncé
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null)); // Cadre grisé
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1); // Image de fond du champ
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 3);

			activerEcoute();

			super.terminerInitialisation();
		}

	}

	/**
	 * Type combo filled from the project array when the control initialises. It is also bound to
	 * vehicule.type_vehi through the join on codeve.
	 */
	class GWDCOMBO_TYPE_VEHI extends WDCombo
	{
		public GWDCOMBO_TYPE_VEHI()
		{
			super();
		}

		/**
		 * No listener is registered, so choosing a type runs no code.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void init()
		{
			super.init();

			try
			{
				fWD_lo_Remplit_ComboTypeVehi();
			}
			catch (WDErreurNonFatale __WD_error)
			{
				__WD_error.catch_GEN();
			}
			catch (WDException __WD_error)
			{
				__WD_error.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFVEHICULE_INFO_FIC.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 340, 26); // Position relative d'un contrôle combo
			super.setQuid(2790557279147815608L);
			super.setChecksum("-1678852159");
			super.setNom("COMBO_TYPE_VEHI");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","")); // bulle du champ
			super.setLibelle(WDChaineMultilangue.getString("","")); // libellé du champ
			super.setMenuContextuelSysteme(); // Menu contextuel du champ
			super.setNote("", WDChaineMultilangue.getString("","")); // commentaire du champ
			super.setCurseurSouris(0); // Curseur de souris
			super.setNavigable(false); // Sélectionnable au clavier
			super.setEtatInitial(1);
			super.setPositionInitiale(10, 115);
			super.setTailleInitiale(340, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("","")); // Valeur initiale du champ
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Shows type_vehi from vehicule, joined on codeve. BTN_SELECT also sets this value
			// directly after a pick.
			super.setLiaisonFichier("vehicule_info", "codeve","vehicule","codeve","type_vehi");
			super.setContenuInitial(WDChaineMultilangue.getString("","")); // Contenu initial
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false); // Présence d'un libellé
			super.setOpacite(100); // Opacité du champ
			super.setStyleLibelle(-201326592, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504); // Style du libellé au repos
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0); // Cadre extérieur du champ
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(15, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(15, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(15, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(15, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null)); // Cadre interne du champ
			super.setStyleElement(0, -1, creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 24);
			super.setStyleSelection(16777215, 1512115, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1); // Style du bouton déroulant
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true,false,false); // Paramètres indication saisie obligatoire pour le champ
			super.setStyleChampErreurSaisieObligatoire(null,null,255, 255); // Style saisie obligatoire sur le champ
			super.setStyleLibelleErreurSaisieObligatoire(-201326592, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F)); // Style de saisie obligatoire sur le libellé
			super.setStylePictoErreurSaisieObligatoire(21, 141); // picto saisie obligatoire
			super.setStyleChampIndicationSaisieObligatoire(null,null,255, 255); // Style indication saisie obligatoire sur le champ
			super.setStyleLibelleIndicationSaisieObligatoire(-201326592, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141); // picto saisie obligatoire
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}

	}

	/**
	 * Request switch: "1" when set, "0" when not; it starts at "0".
	 */
	class GWDEST_DEMANDE extends WDInterrupteurABascule
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute()
		{
			// This is the only switch that listens for changes. Each change re-applies the urgent
			// rule through Lo_EstDemande.
			super.activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			super.modification();

			try
			{
				fWD_lo_EstDemande();
			}
			catch (WDErreurNonFatale __WD_error)
			{
				__WD_error.catch_GEN();
			}
			catch (WDException __WD_error)
			{
				__WD_error.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFVEHICULE_INFO_FIC.this.getWDFenetreThis());
			// Member of GR_CHAMP, so a treated record puts it in the group's state.
			super.setGroupe(mWD_GR_CHAMP);
			super.setQuid(2794239877230350977L);
			super.setChecksum("1247010814");
			super.setNom("EST_DEMANDE");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("","")); // bulle du champ
			super.setMenuContextuelSysteme(); // Menu contextuel du champ
			super.setNote("", WDChaineMultilangue.getString("","")); // commentaire du champ
			super.setCurseurSouris(0); // Curseur de souris
			super.setNavigable(false); // Sélectionnable au clavier
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 150);
			super.setTailleInitiale(340, 40);
			super.setValeurInitiale("0"); // Valeur initiale du champ
			super.setPlan(0);
			super.setLiaisonFichier("vehicule_info", "est_demande");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(0, 2, false);
			super.setOptionOnOff(WDChaineMultilangue.getString("Dem. intervention","Interventie aanvraag"), "1", WDChaineMultilangue.getString("Info","Info"), "0");
			super.setOpacite(100); // Opacité du champ
			super.setStyleGlissiere("",
				WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null), "",
				WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null), 0, 0, 60, 38, 5);
			super.setStyleCurseur("",
				WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0, 5.0, 1, 1, 0, null), "",
				WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0, 5.0, 1, 1, 0, null), 60, 34, -2);
			super.setStyleLibelleOn(16777215, 8421504, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleLibelleOff(16777215, 8421504, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			initialiserSousObjets();

			super.terminerInitialisation();
		}

	}

	/**
	 * Urgent switch. Its state is driven entirely by Lo_EstDemande, and it has no handler of its
	 * own.
	 */
	class GWDEST_URGENT extends WDInterrupteurABascule
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * No listener: toggling urgent runs no code.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFVEHICULE_INFO_FIC.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_CHAMP);
			super.setQuid(2794239894411272830L);
			super.setChecksum("1248063487");
			super.setNom("EST_URGENT");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("","")); // bulle du champ
			super.setMenuContextuelSysteme(); // Menu contextuel du champ
			super.setNote("", WDChaineMultilangue.getString("","")); // commentaire du champ
			super.setCurseurSouris(0); // Curseur de souris
			super.setNavigable(false); // Sélectionnable au clavier
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 190);
			super.setTailleInitiale(340, 40);
			super.setValeurInitiale("0"); // Valeur initiale du champ
			super.setPlan(0);
			super.setLiaisonFichier("vehicule_info", "est_urgent");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(0, 2, false);
			// "Urgent" stores "1" and "Normal" stores "0", in est_urgent.
			super.setOptionOnOff(WDChaineMultilangue.getString("Urgent","Dringend"), "1", WDChaineMultilangue.getString("Normal","Normaal"), "0");
			super.setOpacite(100); // Opacité du champ
			super.setStyleGlissiere("",
				WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null), "",
				WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null), 0, 0, 60, 38, 5);
			super.setStyleCurseur("",
				WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 5.0, 5.0, 1, 1, 0, null), "",
				WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 5.0, 5.0, 1, 1, 0, null), 60, 34, -2);
			super.setStyleLibelleOn(16777215, 8421504, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleLibelleOff(16777215, 8421504, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			initialiserSousObjets();

			super.terminerInitialisation();
		}

	}

	/**
	 * Brand shown through the join from vehicule_info.codeve to vehicule.marque. BTN_SELECT writes
	 * it after a pick.
	 */
	class GWDVEHICULE_MARQUE extends WDChampSaisieSimple
	{
		public GWDVEHICULE_MARQUE()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFVEHICULE_INFO_FIC.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 340, 26); // Position relative d'un contrôle Edit
			super.setQuid(2790548517376382276L);
			super.setChecksum("-1720689173");
			super.setNom("VEHICULE_MARQUE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","")); // bulle du champ
			super.setLibelle(WDChaineMultilangue.getString("Marque","Merk")); // libellé du champ
			super.setMenuContextuel(null); // Menu contextuel du champ
			super.setNote("", WDChaineMultilangue.getString("","")); // commentaire du champ
			super.setCurseurSouris(0); // Curseur de souris
			super.setTaille(0);
			super.setNavigable(false); // Sélectionnable au clavier
			super.setEtatInitial(1);
			super.setPositionInitiale(10, 85);
			super.setTailleInitiale(340, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("","")); // Valeur initiale du champ
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("vehicule_info", "codeve","vehicule","codeve","marque");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("","")); // indication première donnée pour le champ
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false); // Autorisé l'effacement automatique sur le champ
			super.setFinSaisieAutomatique(false); // Autorisé la fin de saisie automatique sur le champ
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false); // Autorisé la sélection en affichage sur le champ
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true); // Autorisé la mise à blanc si zéro
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false); // Présence d'un libellé
			super.setOpacite(100); // Opacité du champ
			super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504); // Style du libellé au repos
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0); // Cadre extérieur du champ
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0); // Cadre interne du champ
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1); // Style des jetons
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true, false, false);
			super.setParamIndicationSaisieObligatoire(true,false,false); // Paramètres indication saisie obligatoire pour le champ
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255, 255); // Style saisie invalide sur le champ
			super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F)); // Style de saisie invalide sur le libellé
			super.setStylePictoErreurSaisieInvalide(21, 141); // picto saisie invalide
			super.setStyleChampErreurSaisieObligatoire(null,null,255, 255); // Style saisie obligatoire sur le champ
			super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F)); // Style de saisie obligatoire sur le libellé
			super.setStylePictoErreurSaisieObligatoire(21, 141); // picto saisie obligatoire
			super.setStyleChampIndicationSaisieObligatoire(null,null,255, 255); // Style indication saisie obligatoire sur le champ
			super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141); // picto saisie obligatoire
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

	/**
	 * Treatment text bound to traitement. It sits below the tab, at y 525.
	 */
	class GWDSAI_TRAITEMENT extends WDChampSaisieSimple
	{
		public GWDSAI_TRAITEMENT()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFVEHICULE_INFO_FIC.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 340, 26); // Position relative d'un contrôle Edit
			super.setQuid(2790558644950748471L);
			super.setChecksum("-1679204588");
			super.setNom("SAI_TRAITEMENT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","")); // bulle du champ
			super.setLibelle(WDChaineMultilangue.getString("","")); // libellé du champ
			super.setMenuContextuel(null); // Menu contextuel du champ
			super.setNote("", WDChaineMultilangue.getString("","")); // commentaire du champ
			super.setCurseurSouris(0); // Curseur de souris
			super.setTaille(0);
			super.setNavigable(false); // Sélectionnable au clavier
			super.setEtatInitial(1);
			super.setPositionInitiale(10, 525);
			super.setTailleInitiale(340, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("","")); // Valeur initiale du champ
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("vehicule_info", "traitement");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("","")); // indication première donnée pour le champ
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false); // Autorisé l'effacement automatique sur le champ
			super.setFinSaisieAutomatique(false); // Autorisé la fin de saisie automatique sur le champ
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false); // Autorisé la sélection en affichage sur le champ
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true); // Autorisé la mise à blanc si zéro
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false); // Présence d'un libellé
			super.setOpacite(100); // Opacité du champ
			super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504); // Style du libellé au repos
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0); // Cadre extérieur du champ
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(15, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0); // Cadre interne du champ
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1); // Style des jetons
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true, false, false);
			super.setParamIndicationSaisieObligatoire(true,false,false); // Paramètres indication saisie obligatoire pour le champ
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255, 255); // Style saisie invalide sur le champ
			super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F)); // Style de saisie invalide sur le libellé
			super.setStylePictoErreurSaisieInvalide(21, 141); // picto saisie invalide
			super.setStyleChampErreurSaisieObligatoire(null,null,255, 255); // Style saisie obligatoire sur le champ
			super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F)); // Style de saisie obligatoire sur le libellé
			super.setStylePictoErreurSaisieObligatoire(21, 141); // picto saisie obligatoire
			super.setStyleChampIndicationSaisieObligatoire(null,null,255, 255); // Style indication saisie obligatoire sur le champ
			super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141); // picto saisie obligatoire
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

	/**
	 * Treated switch, bound to est_traite. It is outside GR_CHAMP, so it keeps its own state when
	 * the group changes.
	 */
	class GWDEST_TRAITE extends WDInterrupteurABascule
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * No listener: toggling it does not change GR_CHAMP or the Actions pane until the window
		 * is opened again.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFVEHICULE_INFO_FIC.this.getWDFenetreThis());
			super.setQuid(2790548517377103172L);
			super.setChecksum("-1719908997");
			super.setNom("EST_TRAITE");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("","")); // bulle du champ
			super.setMenuContextuelSysteme(); // Menu contextuel du champ
			super.setNote("", WDChaineMultilangue.getString("","")); // commentaire du champ
			super.setCurseurSouris(0); // Curseur de souris
			super.setNavigable(false); // Sélectionnable au clavier
			super.setEtatInitial(1);
			// This is the lowest control. Its bottom edge at 560 + 40 = 600 stays inside the
			// window height of 611.
			super.setPositionInitiale(10, 560);
			super.setTailleInitiale(340, 40);
			super.setValeurInitiale("0"); // Valeur initiale du champ
			super.setPlan(0);
			super.setLiaisonFichier("vehicule_info", "est_traite");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(0, 2, false);
			super.setOptionOnOff(WDChaineMultilangue.getString("Traité","Bewerkt"), "1", WDChaineMultilangue.getString("En cours...","Bewerking..."), "0");
			super.setOpacite(100); // Opacité du champ
			super.setStyleGlissiere("",
				WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null), "",
				WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null), 0, 0, 60, 38, 5);
			super.setStyleCurseur("",
				WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 5.0, 5.0, 1, 1, 0, null), "",
				WDCadreFactory.creerCadre_GEN(27, 192, 64, 192, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 192, 64, 192, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 192, 64, 192, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 192, 64, 192, 5.0, 5.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 192, 64, 192, 5.0, 5.0, 1, 1, 0, null), 60, 34, -2);
			super.setStyleLibelleOn(16777215, 8421504, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleLibelleOff(16777215, 8421504, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			initialiserSousObjets();

			super.terminerInitialisation();
		}

	}

	/**
	 * Vehicle code bound to vehicule_info.codeve. BTN_SELECT, the button label and the joins for
	 * brand, type and internal number all read it.
	 */
	class GWDSAI_CODEVE extends WDChampSaisieSimple
	{
		public GWDSAI_CODEVE()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFVEHICULE_INFO_FIC.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 125, 26); // Position relative du libellé d'un contrôle Edit
			super.setRectCompPrincipal(125, 2, 125, 26); // Position relative du composant principal d'un contrôle Edit
			super.setQuid(2790548517376316740L);
			super.setChecksum("-1720754709");
			super.setNom("SAI_CODEVE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","")); // bulle du champ
			super.setLibelle(WDChaineMultilangue.getString("SAI_CODEVE","SAI_CODEVE")); // libellé du champ
			super.setMenuContextuel(null); // Menu contextuel du champ
			super.setNote("", WDChaineMultilangue.getString("","")); // commentaire du champ
			super.setCurseurSouris(0); // Curseur de souris
			super.setTaille(0);
			super.setNavigable(false); // Sélectionnable au clavier
			super.setEtatInitial(1);
			// At x -334 with width 250, the right edge lies at -84, left of the window's 0. The
			// field is bound and used in code but does not appear in the visible area.
			super.setPositionInitiale(-334, -3);
			super.setTailleInitiale(250, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("","")); // Valeur initiale du champ
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("vehicule_info", "codeve");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("","")); // indication première donnée pour le champ
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false); // Autorisé l'effacement automatique sur le champ
			super.setFinSaisieAutomatique(false); // Autorisé la fin de saisie automatique sur le champ
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false); // Autorisé la sélection en affichage sur le champ
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true); // Autorisé la mise à blanc si zéro
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true); // Présence d'un libellé
			super.setOpacite(100); // Opacité du champ
			super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504); // Style du libellé au repos
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0); // Cadre extérieur du champ
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0); // Cadre interne du champ
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1); // Style des jetons
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true, false, false);
			super.setParamIndicationSaisieObligatoire(true,false,false); // Paramètres indication saisie obligatoire pour le champ
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255, 255); // Style saisie invalide sur le champ
			super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F)); // Style de saisie invalide sur le libellé
			super.setStylePictoErreurSaisieInvalide(21, 141); // picto saisie invalide
			super.setStyleChampErreurSaisieObligatoire(null,null,255, 255); // Style saisie obligatoire sur le champ
			super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F)); // Style de saisie obligatoire sur le libellé
			super.setStylePictoErreurSaisieObligatoire(21, 141); // picto saisie obligatoire
			super.setStyleChampIndicationSaisieObligatoire(null,null,255, 255); // Style indication saisie obligatoire sur le champ
			super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141); // picto saisie obligatoire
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

	/**
	 * Two-pane tab: pane 1 "Info" holds the operator text and pane 2 "Actions" holds the actions
	 * taken. Pane 1 is active on opening.
	 */
	class GWDONG extends WDOnglet
	{
		public GWDONG()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Panes are added in this order, so index 1 is Info and index 2 is Actions. The
			// window's init hides index 2 for untreated records.
			mWD_ONG_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Volet1);
			mWD_ONG_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Volet2);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFVEHICULE_INFO_FIC.this.getWDFenetreThis());
			super.setQuid(2793577132703630014L);
			super.setChecksum("238626519");
			super.setNom("ONG");
			super.setType(16);
			super.setBulle(WDChaineMultilangue.getString("","")); // bulle du champ
			super.setLibelle(WDChaineMultilangue.getString("Onglet","Tab")); // libellé du champ
			super.setMenuContextuel(null); // Menu contextuel du champ
			super.setNote("", WDChaineMultilangue.getString("","")); // commentaire du champ
			super.setCurseurSouris(0); // Curseur de souris
			super.setCouleurFond(-1);
			super.setNavigable(false); // Sélectionnable au clavier
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 235);
			super.setTailleInitiale(340, 280);
			super.setValeurInitiale(1); // Valeur initiale du champ (Onglet actif)
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(true);
			super.setParamTabs(40, 0, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleVoletActif(0, 16777215, creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F), 1, 0, 0);
			super.setStyleVoletInactif(8421504, 14737632, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 1, 0, 0);
			super.setImage("", false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, 16777215, 2.0, 2.0, 1, 1, 0, null)); // Cadre extérieur du champ
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Operator information bound to info_operateur. It belongs to GR_CHAMP and follows the
		 * group's state.
		 */
		class GWDSAI_INFO_OPERATEUR extends WDChampSaisieMultiLigne
		{
			public GWDSAI_INFO_OPERATEUR()
			{
				super();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFVEHICULE_INFO_FIC.this.getWDFenetreThis());
				// Group membership is what ties this text to the treated-record state in init.
				super.setGroupe(mWD_GR_CHAMP);
				super.setRectCompPrincipal(1, 3, 316, 214); // Position relative d'un contrôle MemoEdit
				super.setQuid(2790548517377037636L);
				super.setChecksum("-1720025955");
				super.setNom("SAI_INFO_OPERATEUR");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","")); // bulle du champ
				super.setLibelle(WDChaineMultilangue.getString("Information","Informatie")); // libellé du champ
				super.setMenuContextuel(null); // Menu contextuel du champ
				super.setNote("", WDChaineMultilangue.getString("","")); // commentaire du champ
				super.setCurseurSouris(0); // Curseur de souris
				super.setTaille(0);
				super.setNavigable(false); // Sélectionnable au clavier
				super.setEtatInitial(0);
				super.setPositionInitiale(11, 50);
				super.setTailleInitiale(320, 220);
				super.setValeurInitiale(WDChaineMultilangue.getString("","")); // Valeur initiale du champ
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("vehicule_info", "info_operateur");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setIndication(WDChaineMultilangue.getString("","")); // indication première donnée pour le champ
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false); // Autorisé l'effacement automatique sur le champ
				super.setFinSaisieAutomatique(false); // Autorisé la fin de saisie automatique sur le champ
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false); // Autorisé la sélection en affichage sur le champ
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true); // Autorisé la mise à blanc si zéro
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false); // Présence d'un libellé
				super.setOpacite(100); // Opacité du champ
				super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504); // Style du libellé au repos
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15790320, 7368816, 16777215, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0); // Cadre extérieur du champ
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0); // Cadre interne du champ
				super.setStyleSaisie(0, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1); // Style des jetons
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true, false, false);
				super.setParamIndicationSaisieObligatoire(true,false,false); // Paramètres indication saisie obligatoire pour le champ
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255, 255); // Style saisie invalide sur le champ
				super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)); // Style de saisie invalide sur le libellé
				super.setStylePictoErreurSaisieInvalide(21, 141); // picto saisie invalide
				super.setStyleChampErreurSaisieObligatoire(null,null,255, 255); // Style saisie obligatoire sur le champ
				super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)); // Style de saisie obligatoire sur le libellé
				super.setStylePictoErreurSaisieObligatoire(21, 141); // picto saisie obligatoire
				super.setStyleChampIndicationSaisieObligatoire(null,null,255, 255); // Style indication saisie obligatoire sur le champ
				super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141); // picto saisie obligatoire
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

		class GWDONG_Volet1 extends WDVoletOnglet
		{
			public GWDONG_Volet1()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_SAI_INFO_OPERATEUR.initialiserObjet();
				super.ajouterFils("SAI_INFO_OPERATEUR",mWD_SAI_INFO_OPERATEUR);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setOnglet(GWDONG.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Info","Info")); // libellé du volet
				super.setEtatInitial(0); // État initial du volet
				super.setVisibleInitial(true);
				super.setImage(""); // Image du volet d'onglet
				super.setNom("");

				initialiserSousObjets();

				super.terminerInitialisation();
			}

		}

		/**
		 * Actions taken, bound to action_realisee. Unlike the operator text it is not in GR_CHAMP,
		 * so the group state set for treated records does not reach it.
		 */
		class GWDSAI_ACTION_REALISEE extends WDChampSaisieMultiLigne
		{
			public GWDSAI_ACTION_REALISEE()
			{
				super();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFVEHICULE_INFO_FIC.this.getWDFenetreThis());
				super.setRectCompPrincipal(1, 3, 316, 214); // Position relative d'un contrôle MemoEdit
				super.setQuid(2790558297057268684L);
				super.setChecksum("-1680325622");
				super.setNom("SAI_ACTION_REALISEE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","")); // bulle du champ
				super.setLibelle(WDChaineMultilangue.getString("Actions réalisées","Ondernomen acties")); // libellé du champ
				super.setMenuContextuel(null); // Menu contextuel du champ
				super.setNote("", WDChaineMultilangue.getString("","")); // commentaire du champ
				super.setCurseurSouris(0); // Curseur de souris
				super.setTaille(0);
				super.setNavigable(false); // Sélectionnable au clavier
				super.setEtatInitial(1);
				super.setPositionInitiale(12, 50);
				super.setTailleInitiale(320, 220);
				super.setValeurInitiale(WDChaineMultilangue.getString("","")); // Valeur initiale du champ
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("vehicule_info", "action_realisee");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setIndication(WDChaineMultilangue.getString("","")); // indication première donnée pour le champ
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false); // Autorisé l'effacement automatique sur le champ
				super.setFinSaisieAutomatique(false); // Autorisé la fin de saisie automatique sur le champ
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false); // Autorisé la sélection en affichage sur le champ
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true); // Autorisé la mise à blanc si zéro
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false); // Présence d'un libellé
				super.setOpacite(100); // Opacité du champ
				super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504); // Style du libellé au repos
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15790320, 7368816, 16777215, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0); // Cadre extérieur du champ
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0); // Cadre interne du champ
				super.setStyleSaisie(0, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1); // Style des jetons
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true, false, false);
				super.setParamIndicationSaisieObligatoire(true,false,false); // Paramètres indication saisie obligatoire pour le champ
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255, 255); // Style saisie invalide sur le champ
				super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)); // Style de saisie invalide sur le libellé
				super.setStylePictoErreurSaisieInvalide(21, 141); // picto saisie invalide
				super.setStyleChampErreurSaisieObligatoire(null,null,255, 255); // Style saisie obligatoire sur le champ
				super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)); // Style de saisie obligatoire sur le libellé
				super.setStylePictoErreurSaisieObligatoire(21, 141); // picto saisie obligatoire
				super.setStyleChampIndicationSaisieObligatoire(null,null,255, 255); // Style indication saisie obligatoire sur le champ
				super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141); // picto saisie obligatoire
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

		class GWDONG_Volet2 extends WDVoletOnglet
		{
			public GWDONG_Volet2()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_SAI_ACTION_REALISEE.initialiserObjet();
				super.ajouterFils("SAI_ACTION_REALISEE",mWD_SAI_ACTION_REALISEE);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setOnglet(GWDONG.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Actions","Acties")); // libellé du volet
				super.setEtatInitial(0); // État initial du volet
				super.setVisibleInitial(true);
				super.setImage(""); // Image du volet d'onglet
				super.setNom("");

				initialiserSousObjets();

				super.terminerInitialisation();
			}

		}

		/**
		 * Each child control is created when GWDONG is built, before its pane's
		 * initialiserSousObjets initialises and adds it.
		 */
		public GWDSAI_INFO_OPERATEUR mWD_SAI_INFO_OPERATEUR = new GWDSAI_INFO_OPERATEUR();

		public GWDONG_Volet1 mWD_ONG_Volet1 = new GWDONG_Volet1();

		public GWDSAI_ACTION_REALISEE mWD_SAI_ACTION_REALISEE = new GWDSAI_ACTION_REALISEE();

		public GWDONG_Volet2 mWD_ONG_Volet2 = new GWDONG_Volet2();

	}

	/**
	 * Modification stamp. It starts hidden, lies off to the left at x -334, and is written only by
	 * Lo_Valide.
	 */
	class GWDSAI_MODIFIE_LE extends WDChampSaisieSimple
	{
		public GWDSAI_MODIFIE_LE()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFVEHICULE_INFO_FIC.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 125, 26); // Position relative du libellé d'un contrôle Edit
			super.setRectCompPrincipal(125, 2, 125, 26); // Position relative du composant principal d'un contrôle Edit
			super.setQuid(2790560685063114574L);
			super.setChecksum("-1676303610");
			super.setNom("SAI_MODIFIE_LE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","")); // bulle du champ
			super.setLibelle(WDChaineMultilangue.getString("MODIFIE_LE","MODIFIE_LE")); // libellé du champ
			super.setMenuContextuelSysteme(); // Menu contextuel du champ
			super.setNote("", WDChaineMultilangue.getString("","")); // commentaire du champ
			super.setCurseurSouris(0); // Curseur de souris
			super.setTaille(0);
			super.setNavigable(false); // Sélectionnable au clavier
			super.setEtatInitial(1);
			super.setPositionInitiale(-334, 71);
			super.setTailleInitiale(250, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("","")); // Valeur initiale du champ
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("vehicule_info", "modifie_le");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","")); // indication première donnée pour le champ
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true); // Autorisé l'effacement automatique sur le champ
			super.setFinSaisieAutomatique(false); // Autorisé la fin de saisie automatique sur le champ
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true); // Autorisé la sélection en affichage sur le champ
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true); // Autorisé la mise à blanc si zéro
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true); // Présence d'un libellé
			super.setOpacite(100); // Opacité du champ
			super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504); // Style du libellé au repos
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0); // Cadre extérieur du champ
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0); // Cadre interne du champ
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1); // Style des jetons
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true, false, false);
			super.setParamIndicationSaisieObligatoire(true,false,false); // Paramètres indication saisie obligatoire pour le champ
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255, 255); // Style saisie invalide sur le champ
			super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F)); // Style de saisie invalide sur le libellé
			super.setStylePictoErreurSaisieInvalide(21, 141); // picto saisie invalide
			super.setStyleChampErreurSaisieObligatoire(null,null,255, 255); // Style saisie obligatoire sur le champ
			super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F)); // Style de saisie obligatoire sur le libellé
			super.setStylePictoErreurSaisieObligatoire(21, 141); // picto saisie obligatoire
			super.setStyleChampIndicationSaisieObligatoire(null,null,255, 255); // Style indication saisie obligatoire sur le champ
			super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141); // picto saisie obligatoire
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

	/**
	 * Creation stamp. It starts hidden, lies at x -334, and is written only in Lo_Valide's
	 * "Création" branch.
	 */
	class GWDSAI_DATECREA extends WDChampSaisieSimple
	{
		public GWDSAI_DATECREA()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFVEHICULE_INFO_FIC.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 125, 26); // Position relative du libellé d'un contrôle Edit
			super.setRectCompPrincipal(125, 2, 125, 26); // Position relative du composant principal d'un contrôle Edit
			super.setQuid(2790560697948609036L);
			super.setChecksum("-1675711033");
			super.setNom("SAI_DATECREA");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","")); // bulle du champ
			super.setLibelle(WDChaineMultilangue.getString("DATECREA","DATECREA")); // libellé du champ
			super.setMenuContextuelSysteme(); // Menu contextuel du champ
			super.setNote("", WDChaineMultilangue.getString("","")); // commentaire du champ
			super.setCurseurSouris(0); // Curseur de souris
			super.setTaille(0);
			super.setNavigable(false); // Sélectionnable au clavier
			super.setEtatInitial(1);
			super.setPositionInitiale(-334, 107);
			super.setTailleInitiale(250, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("","")); // Valeur initiale du champ
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("vehicule_info", "datecrea");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","")); // indication première donnée pour le champ
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true); // Autorisé l'effacement automatique sur le champ
			super.setFinSaisieAutomatique(false); // Autorisé la fin de saisie automatique sur le champ
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true); // Autorisé la sélection en affichage sur le champ
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true); // Autorisé la mise à blanc si zéro
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true); // Présence d'un libellé
			super.setOpacite(100); // Opacité du champ
			super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504); // Style du libellé au repos
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0); // Cadre extérieur du champ
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0); // Cadre interne du champ
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1); // Style des jetons
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true, false, false);
			super.setParamIndicationSaisieObligatoire(true,false,false); // Paramètres indication saisie obligatoire pour le champ
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255, 255); // Style saisie invalide sur le champ
			super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F)); // Style de saisie invalide sur le libellé
			super.setStylePictoErreurSaisieInvalide(21, 141); // picto saisie invalide
			super.setStyleChampErreurSaisieObligatoire(null,null,255, 255); // Style saisie obligatoire sur le champ
			super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F)); // Style de saisie obligatoire sur le libellé
			super.setStylePictoErreurSaisieObligatoire(21, 141); // picto saisie obligatoire
			super.setStyleChampIndicationSaisieObligatoire(null,null,255, 255); // Style indication saisie obligatoire sur le champ
			super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141); // picto saisie obligatoire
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

	/**
	 * Internal number of the vehicle, read through the join on codeve. It lies at x -334; the
	 * button label and BTN_SELECT use its value.
	 */
	class GWDVEHICULE_NUM_INT extends WDChampSaisieSimple
	{
		public GWDVEHICULE_NUM_INT()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFVEHICULE_INFO_FIC.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 125, 26); // Position relative du libellé d'un contrôle Edit
			super.setRectCompPrincipal(125, 2, 125, 26); // Position relative du composant principal d'un contrôle Edit
			super.setQuid(2790555303446540643L);
			super.setChecksum("-1698856906");
			super.setNom("VEHICULE_NUM_INT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","")); // bulle du champ
			super.setLibelle(WDChaineMultilangue.getString("VEHICULE_NUM_INT","VEHICULE_NUM_INT")); // libellé du champ
			super.setMenuContextuel(null); // Menu contextuel du champ
			super.setNote("", WDChaineMultilangue.getString("","")); // commentaire du champ
			super.setCurseurSouris(0); // Curseur de souris
			super.setTaille(0);
			super.setNavigable(false); // Sélectionnable au clavier
			super.setEtatInitial(1);
			super.setPositionInitiale(-334, 34);
			super.setTailleInitiale(250, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("","")); // Valeur initiale du champ
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("vehicule_info", "codeve","vehicule","codeve","num_int");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("","")); // indication première donnée pour le champ
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false); // Autorisé l'effacement automatique sur le champ
			super.setFinSaisieAutomatique(false); // Autorisé la fin de saisie automatique sur le champ
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false); // Autorisé la sélection en affichage sur le champ
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true); // Autorisé la mise à blanc si zéro
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true); // Présence d'un libellé
			super.setOpacite(100); // Opacité du champ
			super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504); // Style du libellé au repos
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0); // Cadre extérieur du champ
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0); // Cadre interne du champ
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1); // Style des jetons
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true, false, false);
			super.setParamIndicationSaisieObligatoire(true,false,false); // Paramètres indication saisie obligatoire pour le champ
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255, 255); // Style saisie invalide sur le champ
			super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F)); // Style de saisie invalide sur le libellé
			super.setStylePictoErreurSaisieInvalide(21, 141); // picto saisie invalide
			super.setStyleChampErreurSaisieObligatoire(null,null,255, 255); // Style saisie obligatoire sur le champ
			super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F)); // Style de saisie obligatoire sur le libellé
			super.setStylePictoErreurSaisieObligatoire(21, 141); // picto saisie obligatoire
			super.setStyleChampIndicationSaisieObligatoire(null,null,255, 255); // Style indication saisie obligatoire sur le champ
			super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141); // picto saisie obligatoire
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

	/**
	 * Date shown in words. It has no file binding, so its text is never saved, and it is filled
	 * only in init.
	 */
	class GWDLIB_DATE extends WDChampSaisieSimple
	{
		public GWDLIB_DATE()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFVEHICULE_INFO_FIC.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 340, 26); // Position relative d'un contrôle Edit
			super.setQuid(2799095797626947326L);
			super.setChecksum("1555049818");
			super.setNom("LIB_DATE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","")); // bulle du champ
			super.setLibelle(WDChaineMultilangue.getString("","")); // libellé du champ
			super.setMenuContextuel(null); // Menu contextuel du champ
			super.setNote("", WDChaineMultilangue.getString("","")); // commentaire du champ
			super.setCurseurSouris(0); // Curseur de souris
			super.setTaille(0);
			super.setNavigable(false); // Sélectionnable au clavier
			super.setEtatInitial(1);
			super.setPositionInitiale(10, 10);
			super.setTailleInitiale(340, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("","")); // Valeur initiale du champ
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("","")); // indication première donnée pour le champ
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false); // Autorisé l'effacement automatique sur le champ
			super.setFinSaisieAutomatique(false); // Autorisé la fin de saisie automatique sur le champ
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false); // Autorisé la sélection en affichage sur le champ
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true); // Autorisé la mise à blanc si zéro
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false); // Présence d'un libellé
			super.setOpacite(100); // Opacité du champ
			super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504); // Style du libellé au repos
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0); // Cadre extérieur du champ
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0); // Cadre interne du champ
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1); // Style des jetons
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true, false, false);
			super.setParamIndicationSaisieObligatoire(true,false,false); // Paramètres indication saisie obligatoire pour le champ
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255, 255); // Style saisie invalide sur le champ
			super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F)); // Style de saisie invalide sur le libellé
			super.setStylePictoErreurSaisieInvalide(21, 141); // picto saisie invalide
			super.setStyleChampErreurSaisieObligatoire(null,null,255, 255); // Style saisie obligatoire sur le champ
			super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F)); // Style de saisie obligatoire sur le libellé
			super.setStylePictoErreurSaisieObligatoire(21, 141); // picto saisie obligatoire
			super.setStyleChampIndicationSaisieObligatoire(null,null,255, 255); // Style indication saisie obligatoire sur le champ
			super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141); // picto saisie obligatoire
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

	/**
	 * Info date, stored as 8 characters in the "AAAAMMJJ" form: year, month, day. It lies at x
	 * -334; LIB_DATE shows the readable form.
	 */
	class GWDSAI_DATE_INFO extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFVEHICULE_INFO_FIC.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 125, 26); // Position relative du libellé d'un contrôle Edit
			super.setRectCompPrincipal(125, 2, 125, 26); // Position relative du composant principal d'un contrôle Edit
			super.setQuid(2799774062546220408L);
			super.setChecksum("944222127");
			super.setNom("SAI_DATE_INFO");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("","")); // bulle du champ
			super.setLibelle(WDChaineMultilangue.getString("SAI_DATE_INFO","SAI_DATE_INFO")); // libellé du champ
			super.setMenuContextuel(null); // Menu contextuel du champ
			super.setNote("", WDChaineMultilangue.getString("","")); // commentaire du champ
			super.setCurseurSouris(0); // Curseur de souris
			super.setTaille(0);
			super.setNavigable(false); // Sélectionnable au clavier
			super.setEtatInitial(1);
			super.setPositionInitiale(-334, -40);
			super.setTailleInitiale(250, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("","")); // Valeur initiale du champ
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("vehicule_info", "date_info");
			super.setTypeSaisie(2);
			// The stored format decides what ends up in date_info. Changing it changes what other
			// readers of the file find.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("","")); // indication première donnée pour le champ
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true); // Autorisé l'effacement automatique sur le champ
			super.setFinSaisieAutomatique(false); // Autorisé la fin de saisie automatique sur le champ
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false); // Autorisé la sélection en affichage sur le champ
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true); // Autorisé la mise à blanc si zéro
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true); // Présence d'un libellé
			super.setOpacite(100); // Opacité du champ
			super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504); // Style du libellé au repos
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0); // Cadre extérieur du champ
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0); // Cadre interne du champ
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1); // Style des jetons
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true, false, false);
			super.setParamIndicationSaisieObligatoire(true,false,false); // Paramètres indication saisie obligatoire pour le champ
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255, 255); // Style saisie invalide sur le champ
			super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F)); // Style de saisie invalide sur le libellé
			super.setStylePictoErreurSaisieInvalide(21, 141); // picto saisie invalide
			super.setStyleChampErreurSaisieObligatoire(null,null,255, 255); // Style saisie obligatoire sur le champ
			super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F)); // Style de saisie obligatoire sur le libellé
			super.setStylePictoErreurSaisieObligatoire(21, 141); // picto saisie obligatoire
			super.setStyleChampIndicationSaisieObligatoire(null,null,255, 255); // Style indication saisie obligatoire sur le champ
			super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141); // picto saisie obligatoire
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

	/**
	 * Record id, shown with a mask of up to 15 digits in groups of three. In "Modif" mode init
	 * uses its value as the title suffix. It lies at x -334.
	 */
	class GWDSAI_ID_VEHICULE_INFO extends WDChampSaisieSimple
	{
		public GWDSAI_ID_VEHICULE_INFO()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFVEHICULE_INFO_FIC.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 125, 26); // Position relative du libellé d'un contrôle Edit
			super.setRectCompPrincipal(125, 2, 125, 26); // Position relative du composant principal d'un contrôle Edit
			super.setQuid(2799774212874435816L);
			super.setChecksum("948535749");
			super.setNom("SAI_ID_VEHICULE_INFO");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","")); // bulle du champ
			super.setLibelle(WDChaineMultilangue.getString("SAI_ID_VEHICULE_INFO","SAI_ID_VEHICULE_INFO")); // libellé du champ
			super.setMenuContextuel(null); // Menu contextuel du champ
			super.setNote("", WDChaineMultilangue.getString("","")); // commentaire du champ
			super.setCurseurSouris(0); // Curseur de souris
			super.setTaille(0);
			super.setNavigable(false); // Sélectionnable au clavier
			super.setEtatInitial(1);
			super.setPositionInitiale(-334, -77);
			super.setTailleInitiale(250, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("","")); // Valeur initiale du champ
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("vehicule_info", "id_vehicule_info");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999 999 999","999 999 999 999 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("","")); // indication première donnée pour le champ
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true); // Autorisé l'effacement automatique sur le champ
			super.setFinSaisieAutomatique(false); // Autorisé la fin de saisie automatique sur le champ
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false); // Autorisé la sélection en affichage sur le champ
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true); // Autorisé la mise à blanc si zéro
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true); // Présence d'un libellé
			super.setOpacite(100); // Opacité du champ
			super.setStyleLibelle(2500134, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504); // Style du libellé au repos
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0); // Cadre extérieur du champ
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0); // Cadre interne du champ
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1); // Style des jetons
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true, false, false);
			super.setParamIndicationSaisieObligatoire(true,false,false); // Paramètres indication saisie obligatoire pour le champ
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255, 255); // Style saisie invalide sur le champ
			super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F)); // Style de saisie invalide sur le libellé
			super.setStylePictoErreurSaisieInvalide(21, 141); // picto saisie invalide
			super.setStyleChampErreurSaisieObligatoire(null,null,255, 255); // Style saisie obligatoire sur le champ
			super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F)); // Style de saisie obligatoire sur le libellé
			super.setStylePictoErreurSaisieObligatoire(21, 141); // picto saisie obligatoire
			super.setStyleChampIndicationSaisieObligatoire(null,null,255, 255); // Style indication saisie obligatoire sur le champ
			super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141); // picto saisie obligatoire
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

	public GWDMMENU__Menu mWD_MENU__Menu;

	public GWDBTN_SELECT mWD_BTN_SELECT;

	public GWDCOMBO_TYPE_VEHI mWD_COMBO_TYPE_VEHI;

	public GWDEST_DEMANDE mWD_EST_DEMANDE;

	public GWDEST_URGENT mWD_EST_URGENT;

	public GWDVEHICULE_MARQUE mWD_VEHICULE_MARQUE;

	public GWDSAI_TRAITEMENT mWD_SAI_TRAITEMENT;

	public GWDSAI_CODEVE mWD_SAI_CODEVE;

	public GWDONG mWD_ONG;

	public GWDEST_TRAITE mWD_EST_TRAITE;

	public GWDVEHICULE_NUM_INT mWD_VEHICULE_NUM_INT;

	public GWDSAI_MODIFIE_LE mWD_SAI_MODIFIE_LE;

	public GWDSAI_DATECREA mWD_SAI_DATECREA;

	public GWDLIB_DATE mWD_LIB_DATE;

	public GWDSAI_DATE_INFO mWD_SAI_DATE_INFO;

	public GWDSAI_ID_VEHICULE_INFO mWD_SAI_ID_VEHICULE_INFO;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * These hold WDVarNonAllouee.ref until declarerGlobale replaces them. gsModeAppel and
	 * gbSaisieOK take the caller's values or the defaults; gsNomfic takes the file name.
	 */
	public WDObjet vWD_gsModeAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_gbSaisieOK = WDVarNonAllouee.ref;
	public WDObjet vWD_gsNomfic = WDVarNonAllouee.ref;

	/**
	 * Accepts two optional parameters, the call mode and the result flag. A missing one falls back
	 * to a default, so a window opened with no arguments works in "Modif" mode on the current
	 * record.
	 */
	@Override
	public void declarerGlobale(WDObjet [] parametres)
	{
		super.declarerGlobale(parametres, 0, 2);

		// A null parameter array counts as zero parameters.
		int nbElement = (parametres != null ? parametres.length:0);
		if (nbElement > 0)
		{
			vWD_gsModeAppel = parametres[0];
		}
		else
		{
			// The default mode is "Modif". With no mode given, init shows the current record and
			// Valider modifies it.
			vWD_gsModeAppel = new WDChaineU("Modif");
		}
		if (1 < nbElement)
		{
			vWD_gbSaisieOK = parametres[1];
		}
		else
		{
			// The default result is false. It only turns true in Lo_Valide's closing pass.
			vWD_gbSaisieOK = new WDBooleen(false);
		}
		super.ajouterVariableGlobale("gsModeAppel",vWD_gsModeAppel);
		super.ajouterVariableGlobale("gbSaisieOK",vWD_gbSaisieOK);
		try
		{
			vWD_gsNomfic = new WDChaineU();
			// Every HF call in this window (hRaz, hAjoute, hModifie) goes through this name.
			vWD_gsNomfic.setValeur("VEHICULE_INFO");
			super.ajouterVariableGlobale("gsNomfic",vWD_gsNomfic);
			// Couleur : Action/ Retour
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileMBK.getInstance().vWD_gnColor1Back);
			// Both action-bar colours come from project globals. They replace the colours fixed in
			// the bar's own initialiserObjet.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileMBK.getInstance().vWD_gnColor1Text);
		}
		catch (WDErreurNonFatale __WD_error)
		{
			__WD_error.catch_GEN();
		}
		catch (WDException __WD_error)
		{
			__WD_error.catch_GEN();
		}
	}

	/**
	 * Hands back gbSaisieOK as the window result. That is either the caller's value or false,
	 * unless Lo_Valide reached its closing pass.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();

		try
		{
			setValeurRenvoyee(vWD_gbSaisieOK);
		}
		catch (WDErreurNonFatale __WD_error)
		{
			__WD_error.catch_GEN();
		}
		catch (WDException __WD_error)
		{
			__WD_error.catch_GEN();
		}
	}

	/**
	 * Prepares the screen from gsModeAppel. "Création" clears the record and sets defaults.
	 * "Modif" shows the record that is already current; this window performs no read of its own.
	 * Any other mode does neither, and the title ends with an empty label.
	 */
	@Override
	public void init()
	{
		super.init();

		// This is the suffix of the window title. It stays empty when the mode matches neither
		// branch.
		WDObjet vWD_sLibInfo = new WDChaineU();
		try
		{
			// "Création" and "Modif" are the only two modes tested, both here and in Lo_Valide.
			if (vWD_gsModeAppel.opEgal("Création", 0))
			{
				vWD_sLibInfo.setValeur(GWDPMobileMBK.getInstance().vWD_gsLib_Creation);
				// Clears the record so that nothing from a previously read record is carried into
				// the new one.
				WDAPIHF.hRaz(vWD_gsNomfic);
				// The info date defaults to today. LIB_DATE is computed from it further down.
				mWD_SAI_DATE_INFO.setValeur(WDAPIDate.dateSys());
				mWD_EST_DEMANDE.setValeur(false);
				mWD_EST_URGENT.setValeur(false);
				// Photos stays hidden until the first successful Valider. The gallery is opened
				// with id_vehicule_info read from the record, and in this mode the record has not
				// been written yet.
				mWD_MENU__Menu.mWD_OPT_Photos.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else if (vWD_gsModeAppel.opEgal("Modif", 0))
			{
				// Fills every file-bound control from the current record. This includes brand,
				// type and internal number, which come through the join on codeve.
				WDAPIFenetre.fichierVersEcran();
				// In this mode the title suffix is the record id; an id of 42 gives "Info véhicule
				// - 42".
				vWD_sLibInfo.setValeur(mWD_SAI_ID_VEHICULE_INFO);
				// The button label is refreshed from the loaded code and internal number. In
				// creation it keeps its fixed "Sélectionner un véhicule" text.
				fWD_lo_BtnSelectLib();
			}
			// This runs after both branches, so LIB_DATE shows either today's date or the stored
			// one.
			mWD_LIB_DATE.setValeur(GWDCPLib_Cesar.fWD_bC_DateEnLettres(mWD_SAI_DATE_INFO, new WDBooleen(true)));
			// Applies the request/urgent rule to the values just loaded or defaulted. Without this
			// call, a stored record with no request would open with EST_URGENT still usable.
			fWD_lo_EstDemande();
			// A treated record puts GR_CHAMP in state 0x0004. The group holds the vehicle button,
			// both switches and the operator info; EST_TRAITE and the Actions pane are outside it
			// and keep their own state. An untreated record hides pane 2 (Actions). In "Création"
			// EST_TRAITE keeps its initial "0", so a new record never shows Actions.
			if (mWD_EST_TRAITE.opEgal(true, 0))
				mWD_GR_CHAMP.setProp(EWDPropriete.PROP_ETAT, 0x0004);
			else
				mWD_ONG.get(2).setProp(EWDPropriete.PROP_VISIBLE, false);
			// Title example: creation gives "Info véhicule - " followed by the project's creation
			// label.
			WDAPIFenetre.titreEnCours(new WDChaineU(WDChaineMultilangue.getString("Info véhicule","Voertuig informatie")).opPlus(" - ").opPlus(vWD_sLibInfo).getString());
		}
		catch (WDErreurNonFatale __WD_error)
		{
			__WD_error.catch_GEN();
		}
		catch (WDException __WD_error)
		{
			__WD_error.catch_GEN();
		}
	}

	/**
	 * Builds the button label as "code - internal number": code "A12" with number "7" gives "A12 -
	 * 7". An empty code gives " - 7".
	 */
	public void fWD_lo_BtnSelectLib()
	{
		// Opens a local procedure frame. The finally block always closes it, even when the label
		// update fails.
		initExecProcLocale("Lo_BtnSélectLib");
		try
		{
			mWD_BTN_SELECT.setProp(EWDPropriete.PROP_LIBELLE,mWD_SAI_CODEVE.opPlus(" - ").opPlus(mWD_VEHICULE_NUM_INT));
		}
		catch (WDErreurNonFatale __WD_error)
		{
			__WD_error.catch_GEN();
		}
		catch (WDException __WD_error)
		{
			__WD_error.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Keeps EST_URGENT consistent with EST_DEMANDE. Without a request, urgent is forced off and
	 * put in state 0x0004. With a request it goes back to state 0x0000 and keeps its value. This
	 * runs on every change of EST_DEMANDE and once in init.
	 */
	public void fWD_lo_EstDemande()
	{
		initExecProcLocale("Lo_EstDemande");
		try
		{
			WDObjet estDemande = mWD_EST_DEMANDE;
			if (estDemande.opEgal(false, 0))
			{
				// The value is reset before the state change, so urgent is off on screen whenever
				// no request is set. It is then saved that way by ecranVersFichier.
				mWD_EST_URGENT.setValeur(false);
				mWD_EST_URGENT.setProp(EWDPropriete.PROP_ETAT, 0x0004);
			}
			else if (estDemande.opEgal(true, 0))
				mWD_EST_URGENT.setProp(EWDPropriete.PROP_ETAT, 0x0000);
		}
		catch (WDErreurNonFatale __WD_error)
		{
			__WD_error.catch_GEN();
		}
		catch (WDException __WD_error)
		{
			__WD_error.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Appends each entry of the project array vWD_gtabComboTypeVehi to the combo. Indices start at
	 * 1, so with 3 entries i runs 1, 2, 3. An empty array adds nothing. Items are appended, not
	 * replaced, so a second call would list every entry twice.
	 */
	public void fWD_lo_Remplit_ComboTypeVehi()
	{
		initExecProcLocale("Lo_Remplit_ComboTypeVehi");
		try
		{
			WDObjet nb = new WDEntier4();
			WDObjet i = new WDEntier4();
			// The count is read once, before the loop. Entries added to the array during the loop
			// are not picked up.
			nb.setValeur(WDAPITableau.tableauOccurrence(GWDPMobileMBK.getInstance().vWD_gtabComboTypeVehi));
			i.setValeur(1);
			// The bound is inclusive because the first index is 1, not 0.
			while (i.opInfEgal(nb))
			{
				WDAPIListe.listeAjoute(mWD_COMBO_TYPE_VEHI,GWDPMobileMBK.getInstance().vWD_gtabComboTypeVehi.get(i).getString());
				i.opInc();
			}
		}
		catch (WDErreurNonFatale __WD_error)
		{
			__WD_error.catch_GEN();
		}
		catch (WDException __WD_error)
		{
			__WD_error.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Saves the screen into the record named by gsNomfic and drives a close in two steps. In
	 * "Création" mode the record is added; in "Modif" mode it is modified. Any other mode writes
	 * nothing, but still runs the integrity test and the Photos step. gbSaisieOK becomes true only
	 * on the pass that closes the window.
	 */
	public void fWD_lo_Valide()
	{
		initExecProcLocale("Lo_Valide");
		try
		{
			WDObjet sDateSys = new WDChaineU();
			// The stamp is taken once and reused. On creation, MODIFIE_LE and DATECREA therefore
			// hold exactly the same value.
			sDateSys.setValeur(GWDCPLib_Cesar.fWD_bC_DateHeureUserModif());
			// MODIFIE_LE is set before either write, so both an add and a modify carry the new
			// stamp.
			mWD_SAI_MODIFIE_LE.setValeur(sDateSys);
			WDObjet modeAppel = vWD_gsModeAppel;
			if (modeAppel.opEgal("Création", 0))
			{
				// DATECREA is set before ecranVersFichier so that the copy to the record includes
				// it. Setting it after the copy would leave it out of the added record.
				mWD_SAI_DATECREA.setValeur(sDateSys);
				// The screen is copied into the record before hAjoute. Reversing the two calls
				// would add whatever the record held before.
				WDAPIFenetre.ecranVersFichier();
				// Once added, the record is modified by the second (closing) pass, not added again.
				if (WDAPIHF.hAjoute(vWD_gsNomfic).getBoolean()) vWD_gsModeAppel.setValeur("Modif");
			}
			else if (modeAppel.opEgal("Modif", 0))
			{
				// The same order applies for a modify: copy the screen first, then hModifie.
				WDAPIFenetre.ecranVersFichier();
				WDAPIHF.hModifie(vWD_gsNomfic);
			}
			// An integrity error keeps the window open and shows a warning that a vehicle must be
			// selected. Photos stays as it was and gbSaisieOK is left untouched. The test sits
			// after both write branches, so it covers add and modify alike.
			if (WDAPIHF.hErreurIntegrite().getBoolean())
			{
				GWDCPLib_Pgm.fWD_pgm_Dial_Warning(new WDChaineU(WDChaineMultilangue.getString("Sélection du véhicule obligatoire !","Voertuigselectie verplicht !")));
				// Leaving here still runs the finally block, so finExecProcLocale always matches
				// the initExecProcLocale above.
				return;
			}
			// Premier passage : affiche l'option Photos ; second passage : valide et ferme
			WDObjet photosVisible = mWD_MENU__Menu.mWD_OPT_Photos.getProp(EWDPropriete.PROP_VISIBLE);
			// Photos is compared with false first and then with true. A value that is neither
			// leaves the window open with nothing changed.
			if (photosVisible.opEgal(false, 0))
				mWD_MENU__Menu.mWD_OPT_Photos.setProp(EWDPropriete.PROP_VISIBLE, true);
			else if (photosVisible.opEgal(true, 0))
			{
				// This is the only place that sets gbSaisieOK to true. It happens before closing,
				// so the value returned at close is true.
				vWD_gbSaisieOK.setValeur(true);
				WDAPIFenetre.ferme();
			}
		}
		catch (WDErreurNonFatale __WD_error)
		{
			__WD_error.catch_GEN();
		}
		catch (WDException __WD_error)
		{
			__WD_error.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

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
	 * The action bar mode, together with the two menu options marked for display there, puts
	 * Photos and Valider in the bar.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	protected void creerChamps()
	{
		mWD_MENU__Menu = new GWDMMENU__Menu();
		// GR_CHAMP is declared at the end of the class but created here, before the controls that
		// join it.
		mWD_GR_CHAMP = new WDGroupe();
		mWD_BTN_SELECT = new GWDBTN_SELECT();
		mWD_COMBO_TYPE_VEHI = new GWDCOMBO_TYPE_VEHI();
		mWD_EST_DEMANDE = new GWDEST_DEMANDE();
		mWD_EST_URGENT = new GWDEST_URGENT();
		mWD_VEHICULE_MARQUE = new GWDVEHICULE_MARQUE();
		mWD_SAI_TRAITEMENT = new GWDSAI_TRAITEMENT();
		mWD_SAI_CODEVE = new GWDSAI_CODEVE();
		mWD_ONG = new GWDONG();
		mWD_EST_TRAITE = new GWDEST_TRAITE();
		mWD_VEHICULE_NUM_INT = new GWDVEHICULE_NUM_INT();
		mWD_SAI_MODIFIE_LE = new GWDSAI_MODIFIE_LE();
		mWD_SAI_DATECREA = new GWDSAI_DATECREA();
		mWD_LIB_DATE = new GWDLIB_DATE();
		mWD_SAI_DATE_INFO = new GWDSAI_DATE_INFO();
		mWD_SAI_ID_VEHICULE_INFO = new GWDSAI_ID_VEHICULE_INFO();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2790548517376054596L);
		super.setChecksum("-1714547756");
		super.setNom("VEHICULE_INFO_FIC");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","")); // bulle de la fenêtre
		super.setMenuContextuel(null); // Menu contextuel de la fenêtre
		super.setCurseurSouris(0); // Curseur de souris de la fenêtre
		super.setNote("", WDChaineMultilangue.getString("","")); // commentaire de la fenêtre
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The window is 360 wide. The visible controls sit at x 10 with width 340, leaving 10 on
		// each side (10 + 340 + 10 = 360).
		super.setTailleInitiale(360, 611);
		super.setTitre(WDChaineMultilangue.getString("Véhicule information","Weging"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1); // Image de fond de la fenêtre
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(0x303030);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The group is initialised and added before any control. BTN_SELECT, EST_DEMANDE,
		// EST_URGENT and SAI_INFO_OPERATEUR call setGroupe(mWD_GR_CHAMP) in their own
		// initialiserObjet, and the group must be set up by then.
		mWD_GR_CHAMP.init("GR_CHAMP");
		ajouter("GR_CHAMP",mWD_GR_CHAMP);
		mWD_SAI_CODEVE.initialiserObjet();
		super.ajouter("SAI_CODEVE",mWD_SAI_CODEVE);
		mWD_VEHICULE_MARQUE.initialiserObjet();
		super.ajouter("VEHICULE_MARQUE",mWD_VEHICULE_MARQUE);
		mWD_EST_TRAITE.initialiserObjet();
		super.ajouter("EST_TRAITE",mWD_EST_TRAITE);
		mWD_VEHICULE_NUM_INT.initialiserObjet();
		super.ajouter("VEHICULE_NUM_INT",mWD_VEHICULE_NUM_INT);
		mWD_COMBO_TYPE_VEHI.initialiserObjet();
		super.ajouter("COMBO_TYPE_VEHI",mWD_COMBO_TYPE_VEHI);
		mWD_SAI_TRAITEMENT.initialiserObjet();
		super.ajouter("SAI_TRAITEMENT",mWD_SAI_TRAITEMENT);
		mWD_SAI_MODIFIE_LE.initialiserObjet();
		super.ajouter("SAI_MODIFIE_LE",mWD_SAI_MODIFIE_LE);
		mWD_SAI_DATECREA.initialiserObjet();
		super.ajouter("SAI_DATECREA",mWD_SAI_DATECREA);
		mWD_BTN_SELECT.initialiserObjet();
		super.ajouter("BTN_SELECT",mWD_BTN_SELECT);
		mWD_ONG.initialiserObjet();
		super.ajouter("ONG",mWD_ONG);
		mWD_EST_DEMANDE.initialiserObjet();
		super.ajouter("EST_DEMANDE",mWD_EST_DEMANDE);
		mWD_EST_URGENT.initialiserObjet();
		super.ajouter("EST_URGENT",mWD_EST_URGENT);
		mWD_LIB_DATE.initialiserObjet();
		super.ajouter("LIB_DATE",mWD_LIB_DATE);
		mWD_SAI_DATE_INFO.initialiserObjet();
		super.ajouter("SAI_DATE_INFO",mWD_SAI_DATE_INFO);
		mWD_SAI_ID_VEHICULE_INFO.initialiserObjet();
		super.ajouter("SAI_ID_VEHICULE_INFO",mWD_SAI_ID_VEHICULE_INFO);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// The menu is initialised last, after the action bar in which its two options are
		// displayed.
		mWD_MENU__Menu.initialiserObjet();
		super.ajouterMenuPrincipal(mWD_MENU__Menu);
		super.terminerInitialisation();
	}

	public WDGroupe mWD_GR_CHAMP;

}
