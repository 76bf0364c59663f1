/*
 * Builds a maximised reporting window that lists aggregated weighings in a repeated zone, with
 * vehicle, volume and weight totals underneath. Each row is one producer, one product or one
 * destination. A flow combo, an item combo and two date buttons hold the filters, and the date
 * buttons write into two window globals through a calendar dialog. fWD_lo_ZR_Remplit reads the
 * item combo and dispatches to one of three fill procedures. Each fill procedure runs a
 * parameterised query, adds its rows into the total fields and appends one zone row per record.
 * Filling runs once from init, then again from the action bar's Go and Graphe options.
 */
package com.fendenex.mobilembk.wdgen;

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
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Set-up runs in stages. creerChamps builds the control objects. initialiserObjet configures and
 * registers them. declarerGlobale allocates the two date globals. init applies the default filters
 * and fills the list. init formats vWD_gdDateDeb and vWD_gdDateFin and passes them to the queries,
 * so it depends on declarerGlobale having replaced the unallocated placeholders those fields start
 * with.
 */
public class GWDFREPORT_PESAGES_ZR extends WDFenetre
{
	// descriptif des champs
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
			// Links the bar to the enclosing window instance before any other setting is applied.
			setFenetre(GWDFREPORT_PESAGES_ZR.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", "");
			setParamBoutonGauche(true, 1,"","");
			setParamBoutonDroit(false, 0,"","");
			setStyleActionBar(16777215, 3158064,true,true);
			setImageFond("");
			setStyleBarreNavigation(-16777215, 0x808080);
			setHauteurBarre(56);

			terminerInitialisation();
		}

	}
	
	/**
	 * Empty 360 by 90 label at the window's top-left corner. It lies behind the two combos (y 5 to
	 * 45) and the two date buttons (y 47 to 82), so it forms the band that holds the filter
	 * controls.
	 */
	class GWDLIB_BAR extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFREPORT_PESAGES_ZR.this.getWDFenetreThis());
			setQuid(2483312028578919656l);
			setChecksum("610089314");
			setNom("LIB_BAR");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(360, 90);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(0, 15132390, creerPolice_GEN("Arial",-9.0f,2,0,1.0f,0.0f), 3, 0, 8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060,15132390, 2.0d, 2.0d, 0, 1, 0 ,null ),5,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, -1, false);

			// Calls the empty override below, so this label registers no event handler.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Repeated zone showing one row per query record. Each row holds four labels, and four
	 * attributes route the values of an added row into those labels.
	 */
	class GWDZR extends WDZoneRepetee
	{
		/**
		 * Attribute bound to LIB_ITEM's value; it receives the first value of each added row, the
		 * bracketed code followed by the name.
		 */
		class GWDATT_CLIENT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_CLIENT");
				// mWD_LIB_ITEM is already non-null here: field initialisers run when the zone is
				// constructed, and this method only runs later from initialiserSousObjets.
				setChampAssocie(GWDZR.this.mWD_LIB_ITEM);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				terminerInitialisation();
			}

		}
		
		/**
		 * Attribute bound to LIB_VEHICULE's value; it receives the second value of each added row,
		 * the record's vehicle total.
		 */
		class GWDATT_VEHICULE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_VEHICULE");
				setChampAssocie(GWDZR.this.mWD_LIB_VEHICULE);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				terminerInitialisation();
			}

		}
		
		/**
		 * Attribute bound to LIB_VOLUME's value; it receives the third value of each added row,
		 * the record's volume total.
		 */
		class GWDATT_VOLUME extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_VOLUME");
				setChampAssocie(GWDZR.this.mWD_LIB_VOLUME);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				terminerInitialisation();
			}

		}
		
		/**
		 * Attribute bound to LIB_POIDS_NET's value; it receives the fourth value of each added
		 * row, the record's weight total.
		 */
		class GWDATT_POIDS_NET extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_POIDS_NET");
				setChampAssocie(GWDZR.this.mWD_LIB_POIDS_NET);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				terminerInitialisation();
			}

		}
		
		/**
		 * The attributes are declared before the labels they bind to. Binding still works because
		 * setChampAssocie only runs in initialiserObjet, after all eight field initialisers have
		 * completed during construction.
		 */
		public GWDATT_CLIENT mWD_ATT_CLIENT = new GWDATT_CLIENT();
		public GWDATT_VEHICULE mWD_ATT_VEHICULE = new GWDATT_VEHICULE();
		public GWDATT_VOLUME mWD_ATT_VOLUME= new GWDATT_VOLUME();
		public GWDATT_POIDS_NET mWD_ATT_POIDS_NET = new GWDATT_POIDS_NET();
		public GWDLIB_ITEM mWD_LIB_ITEM = new GWDLIB_ITEM();
		public GWDLIB_POIDS_NET mWD_LIB_POIDS_NET = new GWDLIB_POIDS_NET();
		public GWDLIB_VOLUME mWD_LIB_VOLUME = new GWDLIB_VOLUME();
		public GWDLIB_VEHICULE mWD_LIB_VEHICULE = new GWDLIB_VEHICULE();
		/**
		 * Top line of each row: 350 by 25 at (5,5), ending at y 30. Its initial text "Item" is
		 * replaced in each row by the "[code] name" string passed through ATT_CLIENT.
		 */
		class GWDLIB_ITEM extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFREPORT_PESAGES_ZR.this.getWDFenetreThis());
				setQuid(2482863840171158817l);
				setChecksum("629496315");
				setNom("LIB_ITEM");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Item");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				// The position is relative to the row, so every row repeats the same layout: one
				// text line above three value labels.
				setPositionInitiale(5,5);
				setTailleInitiale(350, 25);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0x8000);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(0x262626, -1, creerPolice_GEN("Arial",-9.0f,2,1,1.0f,0.0f), 3, 0, 8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060, -1, 2.0d, 2.0d, 0, 1, 0 ,null ),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, -1, false);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Right-hand value of the row's second line, at x 234 and spanning y 32 to 62, receiving
		 * the record's weight through ATT_POIDS_NET. Its mask ends with a kg suffix.
		 */
		class GWDLIB_POIDS_NET extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFREPORT_PESAGES_ZR.this.getWDFenetreThis());
				setQuid(2482863840171224353l);
				setChecksum("629561851");
				setNom("LIB_POIDS_NET");
				setType(3);
				setBulle("");
				setTypeSaisie(1);
				// The mask holds nine digits in groups of three. TOT_KG below uses a longer mask,
				// because a total over many rows can exceed a single row's width.
				setMasqueSaisie(new WDChaineU("999 999 999 kg"));
				setLibelle("");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(234,32);
				setTailleInitiale(120, 30);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(0x262626, -1, creerPolice_GEN("Arial",-9.0f,2,1,1.0f,0.0f), 3, 0, 8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060, -1, 2.0d, 2.0d, 0, 1, 0 ,null ),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(false);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, -1, false);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Middle value of the row's second line, at x 109 and 120 wide, receiving the record's
		 * volume through ATT_VOLUME. Its mask ends with an m3 suffix.
		 */
		class GWDLIB_VOLUME extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFREPORT_PESAGES_ZR.this.getWDFenetreThis());
				setQuid(2482863840171289889l);
				setChecksum("629627387");
				setNom("LIB_VOLUME");
				setType(3);
				setBulle("");
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("999 999 999 m3"));
				setLibelle("");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(109,32);
				setTailleInitiale(120, 30);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4, 1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(0x262626, -1, creerPolice_GEN("Arial",-9.0f,2,0,1.0f,0.0f), 3, 0, 8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060, -1, 2.0d, 2.0d, 0, 1, 0 ,null ),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(false);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, -1, false);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Left value of the row's second line, at x 4 and 100 wide, receiving the record's vehicle
		 * count through ATT_VEHICULE. The x positions 4, 109 and 234 sit one pixel left of the
		 * totals at 5, 110 and 235, so each sum lines up under its column.
		 */
		class GWDLIB_VEHICULE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFREPORT_PESAGES_ZR.this.getWDFenetreThis());
				setQuid(2482901543494901656l);
				setChecksum("-1564643652");
				setNom("LIB_VEHICULE");
				setType(3);
				setBulle("");
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("999 999 999"));
				setLibelle("");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(4,32);
				setTailleInitiale(100, 30);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0, 1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(0x262626, -1, creerPolice_GEN("Arial",-9.0f,2,0,1.0f,0.0f), 3, 0, 8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060, -1, 2.0d, 2.0d, 0, 1, 0 ,null ),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(false);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, -1, false);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFREPORT_PESAGES_ZR.this.getWDFenetreThis());
			// The 358 by 65 row rectangle matches the setParamAffichage sizes further down. It is
			// tall enough for LIB_ITEM (y 5 to 30) and the value labels (y 32 to 62), so any
			// taller row label would be clipped or need both sizes changed.
			setRectCompPrincipal(1,1,358,65);
			setQuid(2482863840169848097l);
			setChecksum("628197907");
			setNom("ZR");
			setType(30);
			setBulle("");
			setLibelle(WDChaineMultilangue.getString("Zone répétée",""));
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// The zone spans y 90 to 560, directly under the 90 pixel filter band and above the
			// totals row that starts at y 565.
			setPositionInitiale(0,90);
			setTailleInitiale(360, 470);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(10, 1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(0xffff);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,0,1,358,65);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("Arial",-3.0f,2,0,1.0f,0.0f),-1,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2.0d, 2.0d, 0, 1, 0, null),0,0,0,0);
			setStyleSeparateurVerticaux(true,12632256);
			setStyleSeparateurHorizontaux(3, 6303744);
			setDessinerLigneVide(false);
			setPullToRefresh("", 16766895);
			setCouleurCellule(0xffffff, 0xffffff, 0,15132390, -1);
			setImagePlusMoins("");
			setParamAnimationChamp(42,1,200);

			// The zone's own empty listener is set first. initialiserSousObjets then registers the
			// attributes and labels before terminerInitialisation closes the zone's set-up.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// The parent part is set up first, then the four attributes are registered. The fill
			// procedures pass row values as text, vehicles, volume, weight, which is the same
			// order the attributes are added here. Keeping both orders aligned keeps each value in
			// its intended label.
			super.initialiserSousObjets();
			mWD_ATT_CLIENT.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_CLIENT);
			mWD_ATT_VEHICULE.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_VEHICULE);
			mWD_ATT_VOLUME.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_VOLUME);
			mWD_ATT_POIDS_NET.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_POIDS_NET);
			// Each label is registered under the same name it gave itself with setNom, so lookups
			// by name reach the right child.
			mWD_LIB_ITEM.initialiserObjet();
			this.ajouterChamp("LIB_ITEM", mWD_LIB_ITEM);
			mWD_LIB_POIDS_NET.initialiserObjet();
			this.ajouterChamp("LIB_POIDS_NET", mWD_LIB_POIDS_NET);
			mWD_LIB_VOLUME.initialiserObjet();
			this.ajouterChamp("LIB_VOLUME", mWD_LIB_VOLUME);
			mWD_LIB_VEHICULE.initialiserObjet();
			this.ajouterChamp("LIB_VEHICULE", mWD_LIB_VEHICULE);
			// Runs last, once the four explicit attributes and the four labels are already
			// registered with the zone.
			super.creerAttributAuto();
		}
		@Override
		public void activerEcoute()
		{
		}	
	}
	
	/**
	 * Vehicle total field, 100 by 40 at (5,565), under the vehicle column. Each fill procedure
	 * resets it to 0 and adds every record's TOTAL_VEH to it.
	 */
	class GWDTOT_VEH extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFREPORT_PESAGES_ZR.this.getWDFenetreThis());
			setRectLibelle(1,1,98,15);
			setRectCompPrincipal(1,16,98,21);
			setQuid(2482863840172010785l);
			setChecksum("630394288");
			setNom("TOT_VEH");
			setType(20004);
			setBulle("");
			setLibelle(WDChaineMultilangue.getString("Véhicules","Voertuigen"));
			setMenuContextuel(null);
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(5,565);
			setTailleInitiale(100, 40);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(1);
			// The mask allows six digits in two groups.
			setMasqueSaisie(new WDChaineU("999 999"));
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(5, 0,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0x262626,creerPolice_GEN("Arial",-5.0f,2,0,1.0f,0.0f), 3, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040,0xf0f0f0, 2.0d, 2.0d, 1, 1, 0, null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060,0xf0f0f0, 2.0d, 2.0d, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060,0xf0f0f0, 2.0d, 2.0d, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060,0xf0f0f0, 2.0d, 2.0d, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060,0xf0f0f0, 2.0d, 2.0d, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060,0xf0f0f0, 2.0d, 2.0d, 0, 1, 0, null), 2,0,0,0);
			setStyleSaisie(0,creerPolice_GEN("Arial",-9.0f,2,1,1.0f,0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000,0xff8000, 4.0d, 4.0d, 1, 1, 0, null), 16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null,255,255);
			setStyleLibelleErreurSaisieInvalide(0x262626,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null, null,255,255);
			setStyleLibelleErreurSaisieObligatoire(0x262626,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null, null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(0x262626,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("", 1, 0, 0,false);
			setParamBoutonActionDroit("", 1, 0, 0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * The parent init runs first. getMoiMeme then refers to this field, so the field takes the
		 * project's vWD_gnCoul_Rouge as its colour. Any framework error is reported through
		 * catch_GEN and ends init early.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPMobileMBK.getInstance().vWD_gnCoul_Rouge);
			} 
			catch (WDErreurNonFatale e) {e.catch_GEN();return;} 
			catch (WDException e) {e.catch_GEN();return;}
		}
	}
	
	/**
	 * Weight total field, 120 by 40 at (235,565), under the weight column. Each fill procedure
	 * resets it to 0 and adds every record's TOTAL_KG to it. For example, records of 1200 and 800
	 * leave it at 2000.
	 */
	class GWDTOT_KG extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFREPORT_PESAGES_ZR.this.getWDFenetreThis());
			setRectLibelle(1,1,118,15);
			setRectCompPrincipal(1,16,118,21);
			setQuid(2482863840171879713l);
			setChecksum("630263216");
			setNom("TOT_KG");
			setType(20004);
			setBulle("");
			setLibelle("Kg");
			setMenuContextuel(null);
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(235,565);
			setTailleInitiale(120, 40);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(1);
			// The mask allows eleven digits, two more than the per-row weight label, to hold sums
			// across many rows.
			setMasqueSaisie(new WDChaineU("99 999 999 999"));
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(5, 1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0x262626,creerPolice_GEN("Arial",-5.0f,2,0,1.0f,0.0f), 3, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040,0xf0f0f0, 2.0d, 2.0d, 1, 1, 0, null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060,0xf0f0f0, 2.0d, 2.0d, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060,0xf0f0f0, 2.0d, 2.0d, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060,0xf0f0f0, 2.0d, 2.0d, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060,0xf0f0f0, 2.0d, 2.0d, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060,0xf0f0f0, 2.0d, 2.0d, 0, 1, 0, null), 2,0,0,0);
			setStyleSaisie(0,creerPolice_GEN("Arial",-9.0f,2,1,1.0f,0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000,0xff8000, 4.0d, 4.0d, 1, 1, 0, null), 16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null,255,255);
			setStyleLibelleErreurSaisieInvalide(0x262626,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null, null,255,255);
			setStyleLibelleErreurSaisieObligatoire(0x262626,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null, null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(0x262626,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("", 1, 0, 0,false);
			setParamBoutonActionDroit("", 1, 0, 0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Same colour step as the other two total fields: this field, through getMoiMeme, takes
		 * the project's vWD_gnCoul_Rouge. Errors are reported and end init.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPMobileMBK.getInstance().vWD_gnCoul_Rouge);
			} 
			catch (WDErreurNonFatale e) {e.catch_GEN();return;} 
			catch (WDException e) {e.catch_GEN();return;}
		}
	}
	
	/**
	 * Volume total field, 120 by 40 at (110,565), under the volume column. Each fill procedure
	 * resets it to 0 and adds every record's TOTAL_M3 to it.
	 */
	class GWDTOT_M3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFREPORT_PESAGES_ZR.this.getWDFenetreThis());
			setRectLibelle(1,1,118,15);
			setRectCompPrincipal(1,16,118,21);
			setQuid(2482878310076503322l);
			setChecksum("790069970");
			setNom("TOT_M3");
			setType(20004);
			setBulle("");
			setLibelle("m3");
			setMenuContextuel(null);
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(110,565);
			setTailleInitiale(120, 40);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU("999 999 999"));
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(5, 0,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0x262626,creerPolice_GEN("Arial",-5.0f,2,0,1.0f,0.0f), 3, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040,0xf0f0f0, 2.0d, 2.0d, 1, 1, 0, null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060,0xf0f0f0, 2.0d, 2.0d, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060,0xf0f0f0, 2.0d, 2.0d, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060,0xf0f0f0, 2.0d, 2.0d, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060,0xf0f0f0, 2.0d, 2.0d, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060,0xf0f0f0, 2.0d, 2.0d, 0, 1, 0, null), 2,0,0,0);
			setStyleSaisie(0,creerPolice_GEN("Arial",-9.0f,2,1,1.0f,0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000,0xff8000, 4.0d, 4.0d, 1, 1, 0, null), 16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null,255,255);
			setStyleLibelleErreurSaisieInvalide(0x262626,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null, null,255,255);
			setStyleLibelleErreurSaisieObligatoire(0x262626,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null, null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(0x262626,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("", 1, 0, 0,false);
			setParamBoutonActionDroit("", 1, 0, 0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Gives this field the project's vWD_gnCoul_Rouge colour, as the other totals do. Errors
		 * are reported through catch_GEN.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPMobileMBK.getInstance().vWD_gnCoul_Rouge);
			} 
			catch (WDErreurNonFatale e) {e.catch_GEN();return;} 
			catch (WDException e) {e.catch_GEN();return;}
		}
	}
	
	/**
	 * Start-date button, 173 by 35 at (5,47). Its label shows gdDateDeb, first in init and then
	 * after every calendar pick.
	 */
	class GWDBTN_DATE_DEB extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFREPORT_PESAGES_ZR.this.getWDFenetreThis());
			setQuid(2483315993305729851l);
			setChecksum("1082086680");
			setNom("BTN_DATE_DEB");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5,47);
			setTailleInitiale(173, 35);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(4, 1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(3);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(8);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0, creerPolice_GEN("Arial",-11.0f,2,0,1.0f,0.0f), 0, 8421504);
			setStyleLibelleSurvol(0, creerPolice_GEN("Arial",-11.0f,2,0,1.0f,0.0f), 0, 8421504);
			setStyleLibelleEnfonce(0, creerPolice_GEN("Arial",-11.0f,2,0,1.0f,0.0f), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xe0e0e0, 0x606060, 16777215,2.0d, 2.0d, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xe0e0e0, 0x606060,16777215, 2.0d, 2.0d, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xe0e0e0, 0x606060,16777215, 2.0d, 2.0d, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xe0e0e0, 0x606060,0xffffff, 2.0d, 2.0d, 1, 1, 0, null));
			setImageFond("", 1, 0, 2, 1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,6);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click handler. Without it, clicSurBoutonGauche would not run and the
			// date could not be changed.
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The parent handling runs before the date is read.
			super.clicSurBoutonGauche();
			try
			{
				// Whatever DIAL_CALENDRIER returns is stored in gdDateDeb. The list is not
				// refilled here, so a new start date only applies at the next Go or Graphe
				// selection.
				GWDFREPORT_PESAGES_ZR.this.vWD_gdDateDeb.setValeur(WDAPIFenetre.ouvre(GWDPMobileMBK.getInstance().mWD_DIAL_CALENDRIER));
				// getMoiMeme is the clicked button, so its own label now shows the newly stored
				// date as a string.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, WDAPIDate.dateVersChaine(GWDFREPORT_PESAGES_ZR.this.vWD_gdDateDeb));
			} 
			catch (WDErreurNonFatale e) {e.catch_GEN();return;} 
			catch (WDException e) {e.catch_GEN();return;}
		}
	}
	
	/**
	 * "Processing" label, 240 by 60 at (60,275). That leaves 60 pixels on each side of the 360
	 * wide window, so it is centred over the zone. It starts hidden; fWD_lo_ZR_Remplit shows it
	 * before dispatching and hides it once the fill procedure returns.
	 */
	class GWDLIB_EN_COURS extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFREPORT_PESAGES_ZR.this.getWDFenetreThis());
			setQuid(2482902234996069004l);
			setChecksum("-1553210799");
			setNom("LIB_EN_COURS");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(WDChaineMultilangue.getString("Traitement en cours...","Even geduld..."));
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(60,275);
			setTailleInitiale(240, 60);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			// Hidden at start, so it only appears while fWD_lo_ZR_Remplit is running.
			setVisibleInitial(false);
			setAltitude(8);
			setAncrageInitial(5, 1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(0, 15132390, creerPolice_GEN("Arial",-9.0f,2,0,1.0f,0.0f), 3, 0, 8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060, 15132390,2.0d, 2.0d, 0, 1, 0, null),5,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, -1, false);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Flow filter, 173 by 40 at (5,5). The combo object itself is passed to every query, so its
	 * current value becomes a query parameter. Its listener is empty, so changing it does not
	 * refill the list until Go or Graphe is chosen.
	 */
	class GWDCOMBO_FLUX extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFREPORT_PESAGES_ZR.this.getWDFenetreThis());
			setRectCompPrincipal(2,2,169,36);
			setQuid(2482881518434532192l);
			setChecksum("807648491");
			setNom("COMBO_FLUX");
			setType(10002);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5,5);
			setTailleInitiale(173, 40);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			// Four entries, one per CRLF-separated line, with a matching entry in each language
			// variant. init selects value 1 and the queries receive the combo's value, so
			// reordering these entries changes what each choice sends.
			setContenuInitial(WDChaineMultilangue.getString("Entrées\r\nSorties\r\nHCT\r\nVentes","In\r\nOut\r\nI/O\r\nVerkoop"));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4, 1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(1);
			setLettreAppel(0xffff);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(-201326592,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2.0d, 2.0d, 0, 1, 0, null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0xe0e0e0, 0x606060,0xffffff, 2.0d, 2.0d, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0xe0e0e0, 0x606060,0xffffff, 2.0d, 2.0d, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0xe0e0e0, 0x606060,0xffffff, 2.0d, 2.0d, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0xe0e0e0, 0x606060,0xffffff, 2.0d, 2.0d, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0xe0e0e0, 0x606060,0xffffff, 2.0d, 2.0d, 1, 1, 0, null));
			setStyleElement(0,16777215,creerPolice_GEN("Arial",-11.0f,2,0,1.0f,0.0f),0x20);
			setStyleSelection(16777215,3158064,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 0xe0e0e0, 0x606060,0xe0e0e0, 2.0d, 2.0d, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0xe0e0e0, 0x606060,0xe0e0e0, 2.0d, 2.0d, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0xe0e0e0, 0x606060,0xe0e0e0, 2.0d, 2.0d, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0xe0e0e0, 0x606060,0xe0e0e0, 2.0d, 2.0d, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0xe0e0e0, 0x606060,0xe0e0e0, 2.0d, 2.0d, 1, 1, 0, null),0,0,0,0,0);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null, null,255,255);
			setStyleLibelleErreurSaisieObligatoire(-201326592,creerPolice_GEN("Arial",-7.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null, null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(-201326592,creerPolice_GEN("Arial",-7.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Grouping selector, 173 by 40 at (182,5), level with the flow combo. fWD_lo_ZR_Remplit maps
	 * values 1, 2 and 3 to the producer, product and destination fill procedures, matching the
	 * order of these entries.
	 */
	class GWDCOMBO_ITEM extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFREPORT_PESAGES_ZR.this.getWDFenetreThis());
			setRectCompPrincipal(2,2,169,36);
			setQuid(2482881866328275138l);
			setChecksum("809040719");
			setNom("COMBO_ITEM");
			setType(10002);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(182,5);
			setTailleInitiale(173, 40);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			// The three entries appear in both language variants in the same order. Reordering
			// them without changing the dispatch in fWD_lo_ZR_Remplit would run the wrong query
			// for a choice.
			setContenuInitial(WDChaineMultilangue.getString("Producteurs\r\nProduits\r\nDestinations","Producenten\r\nProdukten\r\nBestemingen"));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(4, 1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(2);
			setLettreAppel(0xffff);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(-201326592,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2.0d, 2.0d, 0, 1, 0, null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0xe0e0e0, 0x606060,0xffffff, 2.0d, 2.0d, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0xe0e0e0, 0x606060,0xffffff, 2.0d, 2.0d, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0xe0e0e0, 0x606060,0xffffff, 2.0d, 2.0d, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0xe0e0e0, 0x606060,0xffffff, 2.0d, 2.0d, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0xe0e0e0, 0x606060,0xffffff, 2.0d, 2.0d, 1, 1, 0, null));
			setStyleElement(0,16777215,creerPolice_GEN("Arial",-11.0f,2,0,1.0f,0.0f),0x20);
			setStyleSelection(16777215,3158064,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 0xe0e0e0, 0x606060,0xe0e0e0, 2.0d, 2.0d, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0xe0e0e0, 0x606060,0xe0e0e0, 2.0d, 2.0d, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0xe0e0e0, 0x606060,0xe0e0e0, 2.0d, 2.0d, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0xe0e0e0, 0x606060,0xe0e0e0, 2.0d, 2.0d, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0xe0e0e0, 0x606060,0xe0e0e0, 2.0d, 2.0d, 1, 1, 0, null),0,0,0,0,0);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null, null,255,255);
			setStyleLibelleErreurSaisieObligatoire(-201326592,creerPolice_GEN("Arial",-7.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null, null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(-201326592,creerPolice_GEN("Arial",-7.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * End-date button, 173 by 35 at (182,47), level with the start-date button. Its label shows
	 * gdDateFin.
	 */
	class GWDBTN_DATE_FIN extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFREPORT_PESAGES_ZR.this.getWDFenetreThis());
			setQuid(2483316981329776293l);
			setChecksum("1263655272");
			setNom("BTN_DATE_FIN");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(182,47);
			setTailleInitiale(173, 35);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(4, 1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(4);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(8);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0, creerPolice_GEN("Arial",-11.0f,2,0,1.0f,0.0f), 0, 8421504);
			setStyleLibelleSurvol(0, creerPolice_GEN("Arial",-11.0f,2,0,1.0f,0.0f), 0, 8421504);
			setStyleLibelleEnfonce(0, creerPolice_GEN("Arial",-11.0f,2,0,1.0f,0.0f), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xe0e0e0, 0x606060, 16777215,2.0d, 2.0d, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xe0e0e0, 0x606060,16777215, 2.0d, 2.0d, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xe0e0e0, 0x606060,16777215, 2.0d, 2.0d, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xe0e0e0, 0x606060,0xffffff, 2.0d, 2.0d, 1, 1, 0, null));
			setImageFond("", 1, 0, 2, 1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,6);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click handler so clicSurBoutonGauche runs when the button is tapped.
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The calendar's return value is stored in gdDateFin. The list is not refilled
				// here; the new end date is only passed to a query at the next Go or Graphe
				// selection.
				GWDFREPORT_PESAGES_ZR.this.vWD_gdDateFin.setValeur(WDAPIFenetre.ouvre(GWDPMobileMBK.getInstance().mWD_DIAL_CALENDRIER));
				// getMoiMeme is this button, so its label is updated to the newly chosen end date.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, WDAPIDate.dateVersChaine(GWDFREPORT_PESAGES_ZR.this.vWD_gdDateFin));
			} 
			catch (WDErreurNonFatale e) {e.catch_GEN();return;} 
			catch (WDException e) {e.catch_GEN();return;}
		}
	}
	
	/**
	 * Main menu holding two options that are shown in the action bar. Go refills the list. Graphe
	 * refills the list and then opens the chart window.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		/**
		 * Option that refills the zone and totals with the current filters.
		 */
		class GWDMOPT_GO extends WDOptionMenu
		{
			public GWDMOPT_GO(boolean pEstValide)
			{
				super(pEstValide,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFREPORT_PESAGES_ZR.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU__Menu.this);
				setQuid(2483314188973204107l);
				setNom("OPT_GO");
				setType(0x9c41);
				setLibelle("Go");
				setEtat(0);
				setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WHITE_GO_24px.png");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);

				// Registers the selection handler. Without it, choosing Go in the action bar would
				// not reach selectionOptionMenu.
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				// The parent handling runs before the refill.
				super.selectionOptionMenu();
				try
				{
					// Runs the dispatcher, so the list is rebuilt from the current flow combo,
					// item combo and date globals. Any error is reported and stops the handler.
					GWDFREPORT_PESAGES_ZR.this.fWD_lo_ZR_Remplit();
				} 
				catch (WDErreurNonFatale e) {e.catch_GEN();return;} 
				catch (WDException e) {e.catch_GEN();return;}
			}
		}
		/**
		 * Option that refreshes the list and then opens the chart window.
		 */
		class GWDMOPT_Graphe extends WDOptionMenu
		{
			public GWDMOPT_Graphe(boolean pEstValide)
			{
				super(pEstValide,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFREPORT_PESAGES_ZR.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU__Menu.this);
				setQuid(2483327611883098547l);
				setNom("OPT_Graphe");
				setType(0x9c41);
				setLibelle("Graphe");
				setEtat(0);
				setImage("C:\\Mes Projets\\MobileMBK\\ICons\\IC_WHITE_CHART_24px.png");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);

				// Registers the selection handler so tapping Graphe reaches selectionOptionMenu.
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// The refill runs before the child opens, so the zone and totals reflect the
					// current filters by the time REPORT_PESAGES_GRF appears.
					GWDFREPORT_PESAGES_ZR.this.fWD_lo_ZR_Remplit();
					// Opens the project's REPORT_PESAGES_GRF window as a child of this one. If the
					// refill above threw a framework error, the catch returns first and the child
					// is not opened.
					WDAPIFenetre.ouvreFille(GWDPMobileMBK.getInstance().mWD_REPORT_PESAGES_GRF);
				} 
				catch (WDErreurNonFatale e) {e.catch_GEN();return;} 
				catch (WDException e) {e.catch_GEN();return;}
			}
		}
		
		/**
		 * Both options are created with the menu object, then configured and added in
		 * initialiserSousObjets.
		 */
		public GWDMOPT_GO mWD_OPT_GO = new GWDMOPT_GO(true);
		public GWDMOPT_Graphe mWD_OPT_Graphe = new GWDMOPT_Graphe(true);

		@Override
		public void initialiserObjet()
		{
			// Styles both the idle and hover option states with the window's Tahoma font helper.
			super.initialiserObjet();
			setFenetre(GWDFREPORT_PESAGES_ZR.this.getWDFenetreThis());
			setQuid(2482863840172076321l);
			setNom("MENU__Menu");
			setType(40001);
			setStyleOptionRepos(-150994944,-16777215,GWDFREPORT_PESAGES_ZR.this.creerPolice_GEN("Tahoma",-11.0f,2,0,1.0f,0.0f));
			setStyleOptionSurvol(-150994944,-16777215,GWDFREPORT_PESAGES_ZR.this.creerPolice_GEN("Tahoma",-11.0f,2,0,1.0f,0.0f));

			GWDFREPORT_PESAGES_ZR.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Go is added before Graphe, matching their setNumero values of 1 and 2.
			mWD_OPT_GO.initialiserObjet();
			this.ajouterMenu(mWD_OPT_GO);
			mWD_OPT_Graphe.initialiserObjet();
			this.ajouterMenu(mWD_OPT_Graphe);
		}
	}
	
	/**
	 * Activity for this window. getFenetre returns the project's mWD_REPORT_PESAGES_ZR, so the
	 * activity and the rest of the program work on the single window instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMobileMBK.getInstance().mWD_REPORT_PESAGES_ZR;
		}
	}
	
	/**
	 * These fields stay null until creerChamps assigns them. initialiserObjet and declarerGlobale
	 * dereference them, so they can only run after creerChamps.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDZR mWD_ZR;
	public GWDTOT_KG mWD_TOT_KG;
	public GWDTOT_VEH mWD_TOT_VEH;
	public GWDTOT_M3 mWD_TOT_M3;
	public GWDLIB_BAR mWD_LIB_BAR;
	public GWDLIB_EN_COURS mWD_LIB_EN_COURS;
	public GWDCOMBO_FLUX mWD_COMBO_FLUX;
	public GWDCOMBO_ITEM mWD_COMBO_ITEM;
	public GWDBTN_DATE_DEB mWD_BTN_DATE_DEB;
	public GWDBTN_DATE_FIN mWD_BTN_DATE_FIN;
	public GWDMMENU__Menu mWD_MENU__Menu;

	/**
	 * Sets the window's own properties first, then configures each control and registers it under
	 * the same name it passed to setNom. The action bar and main menu are added last, and
	 * terminerInitialisation closes the sequence.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2482863840169520417l);
		super.setChecksum("634326556");
		super.setNom("REPORT_PESAGES_ZR");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// 360 by 611 window. The filter band covers y 0 to 90, the zone y 90 to 560, and the
		// totals row y 565 to 605, so moving one block means moving the others too.
		super.setTailleInitiale(360, 611);
		// Title in two language variants, picked by WDChaineMultilangue at run time.
		super.setTitre(WDChaineMultilangue.getString("Reporting pesages","Reporting wegingen"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(3158064);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);


		activerEcoute();
		// Each control must run initialiserObjet before being added, so it is registered with its
		// name, position and style already set.
		mWD_LIB_BAR.initialiserObjet();
		super.ajouter("LIB_BAR", mWD_LIB_BAR);
		mWD_ZR.initialiserObjet();
		super.ajouter("ZR", mWD_ZR);
		mWD_TOT_KG.initialiserObjet();
		super.ajouter("TOT_KG", mWD_TOT_KG);
		mWD_TOT_VEH.initialiserObjet();
		super.ajouter("TOT_VEH", mWD_TOT_VEH);
		mWD_TOT_M3.initialiserObjet();
		super.ajouter("TOT_M3", mWD_TOT_M3);
		mWD_COMBO_FLUX.initialiserObjet();
		super.ajouter("COMBO_FLUX", mWD_COMBO_FLUX);
		mWD_COMBO_ITEM.initialiserObjet();
		super.ajouter("COMBO_ITEM", mWD_COMBO_ITEM);
		mWD_LIB_EN_COURS.initialiserObjet();
		super.ajouter("LIB_EN_COURS", mWD_LIB_EN_COURS);
		mWD_BTN_DATE_DEB.initialiserObjet();
		super.ajouter("BTN_DATE_DEB", mWD_BTN_DATE_DEB);
		mWD_BTN_DATE_FIN.initialiserObjet();
		super.ajouter("BTN_DATE_FIN", mWD_BTN_DATE_FIN);
		// The bar is added before the menu, so the menu's options, flagged for action bar display,
		// have a bar to appear in when the menu is added.
		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(mWD_MENU__Menu);
		terminerInitialisation();
	}	
	
	/**
	 * Allocates the two date globals, sets both to today's date, registers them under the names
	 * gdDateDeb and gdDateFin, and applies the project's action bar colours.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p,0,0);
		if(p!=null)
		{
			int nb=p.length;
		}
		try
		{	
			// The WDDate objects replace the WDVarNonAllouee placeholders. On first opening, start
			// and end are both today, so the first query covers a single day until a button
			// changes either date.
			vWD_gdDateDeb=new WDDate();
			vWD_gdDateDeb.setValeur(WDAPIDate.dateSys());
			super.ajouterVariableGlobale("gdDateDeb", vWD_gdDateDeb);
			vWD_gdDateFin=new WDDate();
			vWD_gdDateFin.setValeur(WDAPIDate.dateSys());
			super.ajouterVariableGlobale("gdDateFin", vWD_gdDateFin);
			// These colours override the values fixed in the action bar's own initialiserObjet,
			// letting the project set one colour scheme for this bar.
			this.mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileMBK.getInstance().vWD_gnColor1Back);
			this.mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileMBK.getInstance().vWD_gnColor1Text);
		} 
		catch (WDErreurNonFatale e) {e.catch_GEN();return;} 
		catch (WDException e) {e.catch_GEN();return;}
	}

	/**
	 * Start-date global, shared by the date button handlers, init and the three fill procedures.
	 * It holds the unallocated placeholder until declarerGlobale creates a WDDate.
	 */
	public WDObjet vWD_gdDateDeb=WDVarNonAllouee.ref;
	/**
	 * End-date global, written by BTN_DATE_FIN's handler and read as the last query parameter. It
	 * starts as the same unallocated placeholder.
	 */
	public WDObjet vWD_gdDateFin=WDVarNonAllouee.ref;
		
	public void fWD_lo_Refresh()
	{

		initExecProcLocale("Lo_Refresh");
		try
		{    		
		} 
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Rebuilds the zone grouped by product from query req_rep_pes_produit. It adds each record's
	 * weight, volume and vehicle sums into the three total fields. For example, two records with
	 * TOTAL_KG 1200 and 800 take TOT_KG from 0 to 1200 and then to 2000, and add two rows.
	 */
	public void fWD_lo_ZR_Remplit_Produit()
	{
		// Holds the query's success flag. The three integers below receive each record's sums
		// before they are added to the totals and the row.
		WDObjet V_RESULTAT=new WDBooleen();
		WDObjet vTOT_KG=new WDEntier4();
		WDObjet vTOT_M3=new WDEntier4();
		WDObjet vTOT_VEH=new WDEntier4();
		// Opens a local procedure context that the outer finally closes with finExecProcLocale,
		// even when a catch returns early.
		initExecProcLocale("Lo_ZR_Remplit_Produit");
		try
		{
			try
			{
				// Clearing the zone and zeroing the totals first means a previous result never
				// mixes with the new one. It also leaves an empty list and zero totals if the
				// query fails.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR);
				mWD_TOT_VEH.setValeur(0);
				mWD_TOT_KG.setValeur(0);
				mWD_TOT_M3.setValeur(0);
				// The query receives a fixed 0, the flow combo's value, the start date and the end
				// date, in that order. The same order is used by the other two fill procedures.
				V_RESULTAT.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_rep_pes_produit"),new WDEntier4(0),mWD_COMBO_FLUX,vWD_gdDateDeb,vWD_gdDateFin));
				// Rows are read only when the query ran. Otherwise the error dialog is shown, and
				// the zone stays empty, which makes fWD_lo_ZR_Remplit show its "no result" toast.
				if(V_RESULTAT.opEgal(true, 0))
				{
					IWDParcours V_parcourslocalhf1=null;
					try
					{
						// Walks every record of the executed query. The finally below closes the
						// walk whether the loop ends normally or through an exception.
						V_parcourslocalhf1=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_rep_pes_produit"), null,true);
						while(V_parcourslocalhf1.testParcours()==true)
						{
							vTOT_VEH.opInc();
							// Copies this record's TOTAL_KG, TOTAL_M3 and TOTAL_VEH into the
							// locals. They feed both the running totals and the new row.
							vTOT_KG.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_rep_pes_produit").get("TOTAL_KG"));
							vTOT_M3.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_rep_pes_produit").get("TOTAL_M3"));
							vTOT_VEH.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_rep_pes_produit").get("TOTAL_VEH"));
							// Adds the record's sums to the displayed totals, so after the loop
							// each total field holds the sum over all rows shown.
							mWD_TOT_KG.setValeur(mWD_TOT_KG.opPlus(vTOT_KG));
							mWD_TOT_M3.setValeur(mWD_TOT_M3.opPlus(vTOT_M3));
							mWD_TOT_VEH.setValeur(mWD_TOT_VEH.opPlus(vTOT_VEH));
							// Builds "[" + code + "] " + name, for example "[A1] Name". It then
							// passes the text, vehicles, volume and weight in the order the zone's
							// attributes were registered, which fills LIB_ITEM, LIB_VEHICULE,
							// LIB_VOLUME and LIB_POIDS_NET.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR,new WDChaineU("[").opPlus(WDAPIHF.getRequeteSansCasseNiAccent("req_rep_pes_produit").get("SOUSPROD_CODE")).opPlus("] ").opPlus(WDAPIHF.getRequeteSansCasseNiAccent("req_rep_pes_produit").get("SOUSPROD_NOM")),vTOT_VEH,vTOT_M3,vTOT_KG);
						}
					}
					finally
					{
						// The walk may never have started if pourTout threw, so it is only closed
						// when one was opened.
						if(V_parcourslocalhf1!=null)
						{
							V_parcourslocalhf1.finParcours();
						}

					}
				}
				else
				{
					// Reports the database error details through the program's shared error
					// dialog. Nothing is added to the zone or the totals.
					GWDCPLib_Pgm.fWD_pgm_Dial_Erreur(WDAPIHF.hErreurInfo());
				}
			} 
			catch (WDErreurNonFatale e) {e.catch_GEN();return;} 
			catch (WDException e) {e.catch_GEN();return;}
		} 
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Dispatches on the item combo's value: 1 fills by producer, 2 by product, 3 by destination.
	 * For any other value no fill procedure runs, and the zone keeps whatever it held. It then
	 * hides the processing label and warns when the zone ended up empty.
	 */
	public void fWD_lo_ZR_Remplit()
	{
		initExecProcLocale("Lo_ZR_Remplit");
		try
		{
			try
			{
				// Shown before the fill starts so the label covers the zone while the query runs.
				mWD_LIB_EN_COURS.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Value 1 is the first entry of COMBO_ITEM, the producers grouping.
				if (mWD_COMBO_ITEM.opEgal(1, 0))
				{
					fWD_lo_ZR_Remplit_Producteur();
				} 
				else
				{
					// Value 2 is the second entry, products. init selects it, so the first display
					// is grouped by product.
					if(mWD_COMBO_ITEM.opEgal(2,0)){
							fWD_lo_ZR_Remplit_Produit();
					}
					else if(mWD_COMBO_ITEM.opEgal(3,0)){
						fWD_lo_ZR_Remplit_Destination();
					}
				}
				// Hidden once the chosen fill procedure has returned, successful or not, since
				// each fill procedure catches its own errors.
				mWD_LIB_EN_COURS.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Zero rows covers both an empty result and a failed query, because each fill
				// procedure clears the zone before running. In both cases a toast says no result
				// was found.
				if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR).opEgal(0, 0)){
					
					WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Pas de résultat !","Geen resultaat !")));
				}
			} 
			catch (WDErreurNonFatale e) {e.catch_GEN();return;} 
			catch (WDException e) {e.catch_GEN();return;}
		} 
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Rebuilds the zone grouped by producer from req_rep_pes_producteur, with the same steps as
	 * the product fill: clear and zero, run the query with flow and dates, then add each record to
	 * the totals and append a row.
	 */
	public void fWD_lo_ZR_Remplit_Producteur()
	{
		WDObjet V_RESULTAT=new WDBooleen();
		WDObjet vTOT_KG=new WDEntier4();
		WDObjet vTOT_M3=new WDEntier4();
		WDObjet vTOT_VEH=new WDEntier4();
		initExecProcLocale("Lo_ZR_Remplit_Producteur");
		try
		{
			try
			{
				// The zone is cleared and the totals zeroed before the query, so a failed run
				// shows an empty list and zero totals rather than the previous grouping.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR);
				mWD_TOT_VEH.setValeur(0);
				mWD_TOT_KG.setValeur(0);
				mWD_TOT_M3.setValeur(0);
				// Same parameter order as the other fill procedures: a fixed 0, the flow combo,
				// the start date and the end date.
				V_RESULTAT.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_rep_pes_producteur"),new WDEntier4(0),mWD_COMBO_FLUX,vWD_gdDateDeb,vWD_gdDateFin));
				// Records are read only if the query ran. Otherwise the shared error dialog
				// reports hErreurInfo.
				if(V_RESULTAT.opEgal(true, 0))
				{
					IWDParcours V_parcourslocalhf1=null;
					try
					{
						// Walks every producer record. The finally block closes the walk even if
						// reading a record throws.
						V_parcourslocalhf1=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_rep_pes_producteur"),null,true);
						while(V_parcourslocalhf1.testParcours()==true)
						{
							vTOT_VEH.opInc();
							vTOT_KG.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_rep_pes_producteur").get("TOTAL_KG"));
							vTOT_M3.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_rep_pes_producteur").get("TOTAL_M3"));
							vTOT_VEH.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_rep_pes_producteur").get("TOTAL_VEH"));
							// Each record's sums are added to the displayed totals, so the three
							// fields end as sums over every row shown.
							mWD_TOT_KG.setValeur(mWD_TOT_KG.opPlus(vTOT_KG));
							mWD_TOT_M3.setValeur(mWD_TOT_M3.opPlus(vTOT_M3));
							mWD_TOT_VEH.setValeur(mWD_TOT_VEH.opPlus(vTOT_VEH));
							// The row text is "[" + PRODUCTEUR_CODE + "] " + PRODUCTEUR_NAME. The
							// four values follow the attribute order: text, vehicles, volume,
							// weight.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR,new WDChaineU("[").opPlus(WDAPIHF.getRequeteSansCasseNiAccent("req_rep_pes_producteur").get("PRODUCTEUR_CODE")).opPlus("] ").opPlus(WDAPIHF.getRequeteSansCasseNiAccent("req_rep_pes_producteur").get("PRODUCTEUR_NOM")),vTOT_VEH,vTOT_M3,vTOT_KG);
						}
					}
					finally
					{
						// Closed only when pourTout succeeded in opening the walk.
						if(V_parcourslocalhf1!=null)
						{
							V_parcourslocalhf1.finParcours();
						}

					}
				}
				else
				{
					GWDCPLib_Pgm.fWD_pgm_Dial_Erreur(WDAPIHF.hErreurInfo());
				}
			} 
			catch (WDErreurNonFatale e) {e.catch_GEN();return;} 
			catch (WDException e) {e.catch_GEN();return;}
		} 
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Rebuilds the zone grouped by destination from req_rep_pes_destination. It accumulates
	 * TOTAL_KG, TOTAL_M3 and TOTAL_VEH into the total fields and appends one "[code] name" row per
	 * record.
	 */
	public void fWD_lo_ZR_Remplit_Destination()
	{
		WDObjet V_RESULTAT=new WDBooleen();
		WDObjet vTOT_KG=new WDEntier4();
		WDObjet vTOT_M3=new WDEntier4();
		WDObjet vTOT_VEH=new WDEntier4();
		initExecProcLocale("Lo_ZR_Remplit_Destination");
		try
		{
			try
			{
				// Clearing and zeroing first keeps results from one grouping out of the next and
				// leaves zero totals if the query fails.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR);
				mWD_TOT_VEH.setValeur(0);
				mWD_TOT_KG.setValeur(0);
				mWD_TOT_M3.setValeur(0);
				// The query gets a fixed 0, the flow combo, the start date and the end date, the
				// same order the other two procedures use.
				V_RESULTAT.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_rep_pes_destination"),new WDEntier4(0),mWD_COMBO_FLUX,vWD_gdDateDeb,vWD_gdDateFin));
				// Rows are read only on success. On failure the error dialog shows hErreurInfo and
				// the zone stays empty.
				if(V_RESULTAT.opEgal(true, 0))
				{
					IWDParcours V_parcourslocalhf1=null;
					try
					{
						// Walks every destination record, with the finally below ending the walk
						// on any exit.
						V_parcourslocalhf1=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_rep_pes_destination"), null,true);
						while(V_parcourslocalhf1.testParcours()==true)
						{
							// The three locals take this record's sums and are used both for the
							// running totals and for the new row.
							vTOT_KG.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_rep_pes_destination").get("TOTAL_KG"));
							vTOT_M3.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_rep_pes_destination").get("TOTAL_M3"));
							vTOT_VEH.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_rep_pes_destination").get("TOTAL_VEH"));
							// Running totals: after the loop each field equals the sum of that
							// column over all rows shown.
							mWD_TOT_KG.setValeur(mWD_TOT_KG.opPlus(vTOT_KG));
							mWD_TOT_M3.setValeur(mWD_TOT_M3.opPlus(vTOT_M3));
							mWD_TOT_VEH.setValeur(mWD_TOT_VEH.opPlus(vTOT_VEH));
							// Row text is "[" + DESTINATION_CODE + "] " + DESTINATION_NOM. The
							// values follow the attribute order: text, vehicles, volume, weight.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR,new WDChaineU("[").opPlus(WDAPIHF.getRequeteSansCasseNiAccent("req_rep_pes_destination").get("DESTINATION_CODE")).opPlus("] ").opPlus(WDAPIHF.getRequeteSansCasseNiAccent("req_rep_pes_destination").get("DESTINATION_NOM")),vTOT_VEH,vTOT_M3,vTOT_KG);
						}
					}
					finally
					{
						if(V_parcourslocalhf1!=null)
						{
							V_parcourslocalhf1.finParcours();
						}

					}
				}
				else
				{
					GWDCPLib_Pgm.fWD_pgm_Dial_Erreur(WDAPIHF.hErreurInfo());
				}
			} 
			catch (WDErreurNonFatale e) {e.catch_GEN();return;} 
			catch (WDException e) {e.catch_GEN();return;}
		} 
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Applies the default filters, first flow entry and product grouping, and writes the two dates
	 * into the button labels. It then fills the list once so the window opens with data. A
	 * framework error is reported and stops init.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Selects the first flow entry and the products grouping, so the first query runs per
			// product for today's date on both ends.
			mWD_COMBO_FLUX.setValeur(1);
			mWD_COMBO_ITEM.setValeur(2);
			// The buttons start with empty labels, so their text only appears once init writes the
			// dates formatted by dateVersChaine.
			mWD_BTN_DATE_DEB.setProp(EWDPropriete.PROP_LIBELLE, WDAPIDate.dateVersChaine(vWD_gdDateDeb));
			mWD_BTN_DATE_FIN.setProp(EWDPropriete.PROP_LIBELLE, WDAPIDate.dateVersChaine(vWD_gdDateFin));
			// The fill runs last, after the combos and dates are set, because the queries read
			// those values.
			this.fWD_lo_ZR_Remplit();
		} 
		catch (WDErreurNonFatale e) {e.catch_GEN();return;} 
		catch (WDException e) {e.catch_GEN();return;}
	}

	/**
	 * Empty: the window itself registers no event handler. Only the date buttons and the two menu
	 * options in this file register one.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Creates every control object that initialiserObjet later configures and registers. Any
	 * control not created here would be null there.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_BAR = new GWDLIB_BAR();
		mWD_ZR = new GWDZR();
		mWD_TOT_KG = new GWDTOT_KG();
		mWD_TOT_VEH	 = new GWDTOT_VEH();
		mWD_TOT_M3	 = new GWDTOT_M3();
		mWD_COMBO_FLUX = new GWDCOMBO_FLUX();
		mWD_COMBO_ITEM = new GWDCOMBO_ITEM();
		mWD_LIB_EN_COURS = new GWDLIB_EN_COURS();
		mWD_BTN_DATE_DEB = new GWDBTN_DATE_DEB();
		mWD_BTN_DATE_FIN = new GWDBTN_DATE_FIN();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	/**
	 * Fixed window behaviour read by the framework: system bar mode, no automatic scrollbars,
	 * maximised, with a title bar. The result list scrolls inside the zone, not the window.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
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

	/**
	 * Both the project and the element set resolve to the single project instance that also holds
	 * this window, the calendar dialog and the chart window.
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

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Action bar settings: the bar is not hidden automatically and uses mode 1, with no template
	 * name.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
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

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * HF context mode used by the window's queries, returned as a fixed value.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
