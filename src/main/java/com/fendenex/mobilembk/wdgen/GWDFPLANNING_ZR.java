/*
 * Lists one day's planned jobs in a repeating zone and keeps a done-out-of-total gauge under it.
 * declarerGlobale stores the date and the "all drivers" flag. The zone's init then calls
 * Lo_ZR_Remplit, which runs req_planning for that date and driver range, turns each record into a
 * row and counts rows through Lo_Jauge. The three menu options move gdDate and call Lo_Refresh.
 * Selecting a row calls Lo_Select, which opens PLANNING_FIC and, when that returns true, updates
 * the row's status and adjusts the hidden counters JAU_NB_PRES and JAU_TOT_PRES behind the gauge.
 * gdDate, gbAll and these counters are the state the procedures share.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The window holds each of its controls as a field of an inner class. creerChamps builds them,
 * initialiserObjet configures and registers them, and the fWD_lo_* procedures below read and write
 * them directly.
 */
public class GWDFPLANNING_ZR extends WDFenetre
{
	/**
	 * Only constructs the control objects. initialiserObjet dereferences every one of these
	 * fields, so this must run first or those calls would hit null.
	 */
	protected void creerChamps()
	{
		mWD_ZR=new GWDZR();
		mWD_JAU_TOT_PRES=new GWDJAU_TOT_PRES();
		mWD_JAU_NB_PRES=new GWDJAU_NB_PRES();
		mWD_JAUGE_PRES=new GWDJAUGE_PRES();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD_MENU__Menu=new GWDMMENU__Menu();
	}
	
	/**
	 * Sets the window's own properties, then initialises each control and registers it under a
	 * string name. The controls are initialised in the order they are created, and
	 * terminerInitialisation comes last so that it sees every control already added.
	 */
	public void initialiserObjet()
	{
		setQuid(2424319901314885279L);
		setChecksum("768625203");
		setNom("PLANNING_ZR");
		setType(1);
		setBulle(WDChaineMultilangue.getString("","")); 
		setMenuContextuel(null);
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("","")); 
		setCouleur(0x000000);
		setCouleurFond(0xFFFFFF);
		setPositionInitiale(0,0);
		// The window is 360 by 611. The zone fills 0..560 vertically and the gauge sits at y 565
		// with height 40, ending at 605, so both fit with a small margin.
		setTailleInitiale(360,611);
		setTitre(WDChaineMultilangue.getString("Planning","Planning")); 
		setTailleMin(0xFFFFFFFF,0xFFFFFFFF);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(2);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("",""),1,0,1); 
		setCouleurTexteAutomatique(0xFFFFFF);
		setCouleurBarreSysteme(0x303030);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		// The window's own activerEcoute further down is empty, so this call registers no handler
		// at window level.
		activerEcoute();
		mWD_ZR.initialiserObjet();
		// The string given here is the name the control is known by. "JAUGE_PRES", for example, is
		// also passed as text to the gauge colouring call in Lo_Jauge_Affiche, so renaming it
		// means changing both places.
		ajouter("ZR",mWD_ZR);
		mWD_JAU_TOT_PRES.initialiserObjet();
		ajouter("JAU_TOT_PRES",mWD_JAU_TOT_PRES);
		mWD_JAU_NB_PRES.initialiserObjet();
		ajouter("JAU_NB_PRES",mWD_JAU_NB_PRES);
		mWD_JAUGE_PRES.initialiserObjet();
		ajouter("JAUGE_PRES",mWD_JAUGE_PRES);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the main menu are attached through their own methods, not through
		// ajouter, because they are not ordinary controls.
		ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		terminerInitialisation();
	}
	
	/**
	 * Planning date shown and queried. It stays unallocated until declarerGlobale assigns the
	 * first parameter; the menu options later move it by a day or replace it with a calendar pick.
	 */
	public WDObjet vWD_gdDate=WDVarNonAllouee.ref;
	/**
	 * When true the query covers every driver id from "000" to "ZZZ"; when false it covers only
	 * the logged-in driver. Lo_Select also passes it on to the detail window.
	 */
	public WDObjet vWD_gbAll=WDVarNonAllouee.ref;
	/**
	 * Registered as the 4-byte integer global "gnSelect" in declarerGlobale; no procedure in this
	 * window reads it.
	 */
	public WDObjet vWD_gnSelect=WDVarNonAllouee.ref;
	/**
	 * Repeating zone that shows one row per planning record. The eleven attributes below bind each
	 * column of a row to a property of one control in the row template. init fills the rows,
	 * affichageLigne colours each row as it is drawn, a selection opens the detail window and
	 * pull-to-refresh reruns Lo_Refresh.
	 */
	class GWDZR extends WDZoneRepetee
	{
		/**
		 * Binds the first row value, the record's priority, to the value of LIB_PRIORITE.
		 */
		class GWDATT_PRIORITE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_PRIORITE");
				// mWD_LIB_PRIORITE is declared further down, but field initialisers run when the
				// zone object is constructed, and this method only runs later from
				// initialiserSousObjets, so the field is already set here.
				setChampAssocie(mWD_LIB_PRIORITE);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, which turns on the selection and row-display
				// listeners whose handlers this zone overrides. Every attribute makes the same
				// call.
				GWDZR.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * The attributes are registered in initialiserSousObjets in the same order as the eleven
		 * values passed to zoneRepeteeAjouteLigne in Lo_ZR_Remplit, and the values are matched to
		 * attributes by position. Adding, removing or reordering one attribute must be mirrored
		 * there.
		 */
		public GWDATT_PRIORITE mWD_ATT_PRIORITE=new GWDATT_PRIORITE();
		/**
		 * Binds the planning number to the caption of LIB_CODEPL, not to its value as the other
		 * attributes do. Lo_Select passes that control to PLANNING_FIC, so any change here changes
		 * what the detail window receives.
		 */
		class GWDATT_CODEPL extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_CODEPL");
				setChampAssocie(mWD_LIB_CODEPL);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_CODEPL mWD_ATT_CODEPL=new GWDATT_CODEPL();
		/**
		 * Binds the producer's name to LIB_PRODUCTEUR_NOM.
		 */
		class GWDATT_PRODUCTE_NOM extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_PRODUCTE_NOM");
				setChampAssocie(mWD_LIB_PRODUCTEUR_NOM);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_PRODUCTE_NOM mWD_ATT_PRODUCTE_NOM=new GWDATT_PRODUCTE_NOM();
		/**
		 * Receives the street and house number already joined with a space by Lo_ZR_Remplit.
		 */
		class GWDATT_PRODUCTE_ADRESSE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_PRODUCTE_ADRESSE");
				setChampAssocie(mWD_LIB_PRODUCTEUR_ADRESSE);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_PRODUCTE_ADRESSE mWD_ATT_PRODUCTE_ADRESSE=new GWDATT_PRODUCTE_ADRESSE();
		/**
		 * Receives the postcode and town already joined with a space by Lo_ZR_Remplit.
		 */
		class GWDATT_PRODUCTE_LOCALITE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_PRODUCTE_LOCALITE");
				setChampAssocie(mWD_LIB_PRODUCTEUR_LOCALITE);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_PRODUCTE_LOCALITE mWD_ATT_PRODUCTE_LOCALITE=new GWDATT_PRODUCTE_LOCALITE();
		/**
		 * Binds the OBC_CHECK column to LIB_OBC_CHECK. Lo_Select overwrites that control after the
		 * detail window returns true.
		 */
		class GWDATT_OBC_CHECK extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_OBC_CHECK");
				setChampAssocie(mWD_LIB_OBC_CHECK);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_OBC_CHECK mWD_ATT_OBC_CHECK=new GWDATT_OBC_CHECK();
		/**
		 * Binds VERIFIE to LIB_VERIFIE. affichageLigne uses that value to choose the row colours
		 * and the "EXE" mark, and Lo_Select uses it to adjust the gauge count.
		 */
		class GWDATT_VERIFIE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_VERIFIE");
				setChampAssocie(mWD_LIB_VERIFIE);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_VERIFIE mWD_ATT_VERIFIE=new GWDATT_VERIFIE();
		/**
		 * Receives the full text built in Lo_ZR_Remplit: the transport prefix, then the operation
		 * text, then for some operations a second line with the source and the destination.
		 */
		class GWDATT_PRESTATION extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_PRESTATION");
				setChampAssocie(mWD_LIB_PRESTATION);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_PRESTATION mWD_ATT_PRESTATION=new GWDATT_PRESTATION();
		/**
		 * Binds CODECH to the value of LIB_CODECH, the label that affichageLigne colours with the
		 * row's two colour fields.
		 */
		class GWDATT_CODECH extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_CODECH");
				setChampAssocie(mWD_LIB_CODECH);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_CODECH mWD_ATT_CODECH=new GWDATT_CODECH();
		/**
		 * Stores the row's background colour in the hidden entry field CHAUFFEU_COULEURFOND, where
		 * affichageLigne reads it.
		 */
		class GWDATT_CH_COULFOND extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_CH_COULFOND");
				setChampAssocie(mWD_CHAUFFEU_COULEURFOND);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_CH_COULFOND mWD_ATT_CH_COULFOND=new GWDATT_CH_COULFOND();
		/**
		 * Stores the row's text colour in the hidden entry field CHAUFFEU_COULEURTEXT, where
		 * affichageLigne reads it.
		 */
		class GWDATT_CH_COULTEXT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_CH_COULTEXT");
				setChampAssocie(mWD_CHAUFFEU_COULEURTEXT);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_CH_COULTEXT mWD_ATT_CH_COULTEXT=new GWDATT_CH_COULTEXT();
		/**
		 * Label for the planning number on the first line of the row. Its caption is replaced by
		 * each row's CODEPL through ATT_CODEPL.
		 */
		class GWDLIB_CODEPL extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPLANNING_ZR.this.getWDFenetreThis());
				setQuid(2424319901316064927L);
				setChecksum("763336210");
				setNom("LIB_CODEPL");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","")); 
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); 
				// Placeholder caption seen only in the designer; at run time each row shows its
				// own number.
				setLibelle(WDChaineMultilangue.getString("Num\u00e9ro","Nummer")); 
				setNote("",WDChaineMultilangue.getString("","")); 
				setCurseurSouris(0);
				setEtatInitial(0);
				// The first line of the row is laid out left to right: priority from x 5 to 85,
				// number from 85 to 185, CODECH from 255 to 305 and the "EXE" mark from 305 to
				// 355.
				setPositionInitiale(85,5);
				setTailleInitiale(100,21);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"",""); 
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(0,0xE0E0E0,creerPolice_GEN("Arial",-9.0F,2,0,1.0F,0.0F),3,0,0x808080,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE0E0E0,0x606060,0xE0E0E0,2.0,2.0,0,1,0,null),5,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,0xFFFFFFFF,false);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Empty override, so this label registers no event handler of its own. The other row
			 * controls do the same.
			 */
			public void activerEcoute()
			{
			}
			
		}
		public GWDLIB_CODEPL mWD_LIB_CODEPL=new GWDLIB_CODEPL();
		/**
		 * Label for the priority on the left of the row's first line. The placeholder "000" is
		 * replaced by each row's PRIORITE.
		 */
		class GWDLIB_PRIORITE extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPLANNING_ZR.this.getWDFenetreThis());
				setQuid(2424319901316130463L);
				setChecksum("763401746");
				setNom("LIB_PRIORITE");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","")); 
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); 
				setLibelle(WDChaineMultilangue.getString("000","000")); 
				setNote("",WDChaineMultilangue.getString("","")); 
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(5,5);
				setTailleInitiale(80,21);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"",""); 
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(0,0xE0E0E0,creerPolice_GEN("Arial",-9.0F,2,0,1.0F,0.0F),3,0,0x808080,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE0E0E0,0x606060,0xE0E0E0,2.0,2.0,0,1,0,null),5,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,0xFFFFFFFF,false);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			
		}
		public GWDLIB_PRIORITE mWD_LIB_PRIORITE=new GWDLIB_PRIORITE();
		/**
		 * Producer name on the second line (y 26), 350 wide across nearly the whole 358-wide row.
		 */
		class GWDLIB_PRODUCTEUR_NOM extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPLANNING_ZR.this.getWDFenetreThis());
				setQuid(2424319901316195999L);
				setChecksum("763467282");
				setNom("LIB_PRODUCTEUR_NOM");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","")); 
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); 
				setLibelle(WDChaineMultilangue.getString("Producteur","Producent")); 
				setNote("",WDChaineMultilangue.getString("","")); 
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(5,26);
				setTailleInitiale(350,21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"",""); 
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(0x262626,-1,creerPolice_GEN("Arial",-9.0F,2,1,1.0F,0.0F),3,0,0x808080,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xdbdbdb,0x5b5b5b,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,0xFFFFFFFF,false);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			
		}
		public GWDLIB_PRODUCTEUR_NOM mWD_LIB_PRODUCTEUR_NOM=new GWDLIB_PRODUCTEUR_NOM();
		/**
		 * Street line at y 46, directly under the producer name.
		 */
		class GWDLIB_PRODUCTEUR_ADRESSE extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPLANNING_ZR.this.getWDFenetreThis());
				setQuid(2424319901316261535L);
				setChecksum("763532818");
				setNom("LIB_PRODUCTEUR_ADRESSE");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","")); 
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); 
				setLibelle(WDChaineMultilangue.getString("Adresse","Adres")); 
				setNote("",WDChaineMultilangue.getString("","")); 
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(5,46);
				setTailleInitiale(350,21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"",""); 
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(0x262626,-1,creerPolice_GEN("Arial",-9.0F,2,0,1.0F,0.0F),3,0,0x808080,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xdbdbdb,0x5b5b5b,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,0xFFFFFFFF,false);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			
		}
		public GWDLIB_PRODUCTEUR_ADRESSE mWD_LIB_PRODUCTEUR_ADRESSE=new GWDLIB_PRODUCTEUR_ADRESSE();
		/**
		 * Postcode and town at y 66.
		 */
		class GWDLIB_PRODUCTEUR_LOCALITE extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPLANNING_ZR.this.getWDFenetreThis());
				setQuid(2424319901316327071L);
				setChecksum("763598354");
				setNom("LIB_PRODUCTEUR_LOCALITE");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","")); 
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); 
				setLibelle(WDChaineMultilangue.getString("Localit\u00e9","Plaats")); 
				setNote("",WDChaineMultilangue.getString("","")); 
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(5,66);
				setTailleInitiale(350,21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"",""); 
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(0x262626,-1,creerPolice_GEN("Arial",-9.0F,2,0,1.0F,0.0F),3,0,0x808080,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xdbdbdb,0x5b5b5b,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,0xFFFFFFFF,false);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			
		}
		public GWDLIB_PRODUCTEUR_LOCALITE mWD_LIB_PRODUCTEUR_LOCALITE=new GWDLIB_PRODUCTEUR_LOCALITE();
		/**
		 * Holds the row's OBC_CHECK value. It sits at x -206 with width 39, so it ends at -167,
		 * left of the row's visible origin.
		 */
		class GWDLIB_OBC_CHECK extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPLANNING_ZR.this.getWDFenetreThis());
				setQuid(2424319901316392607L);
				setChecksum("763663890");
				setNom("LIB_OBC_CHECK");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","")); 
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9"))); 
				setLibelle(WDChaineMultilangue.getString("","")); 
				setNote("",WDChaineMultilangue.getString("","")); 
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(-206,26);
				setTailleInitiale(39,21);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"",""); 
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(0x262626,-1,creerPolice_GEN("Arial",-9.0F,2,0,1.0F,0.0F),3,0,0x808080,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE0E0E0,0x606060,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,0xFFFFFFFF,false);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			
		}
		public GWDLIB_OBC_CHECK mWD_LIB_OBC_CHECK=new GWDLIB_OBC_CHECK();
		/**
		 * Status mark on the right of the row's first line. affichageLigne sets its text to "EXE"
		 * or empty and sets its background from the right-hand colour.
		 */
		class GWDLIB_VERIFIE_AFF extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPLANNING_ZR.this.getWDFenetreThis());
				setQuid(2424319901316458143L);
				setChecksum("763729426");
				setNom("LIB_VERIFIE_AFF");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","")); 
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); 
				setLibelle(WDChaineMultilangue.getString("EXE","EXE")); 
				setNote("",WDChaineMultilangue.getString("","")); 
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(305,5);
				setTailleInitiale(50,21);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"",""); 
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(0x262626,-1,creerPolice_GEN("Arial",-9.0F,2,1,1.0F,0.0F),3,0,0x808080,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xdbdbdb,0x5b5b5b,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,0xFFFFFFFF,false);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			
		}
		public GWDLIB_VERIFIE_AFF mWD_LIB_VERIFIE_AFF=new GWDLIB_VERIFIE_AFF();
		/**
		 * Operation text from y 86 with height 65, ending at 151. The row itself is 155 high, so
		 * up to three lines fit: the operation line, the source-to-destination line and sometimes
		 * REG_DETAIL.
		 */
		class GWDLIB_PRESTATION extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPLANNING_ZR.this.getWDFenetreThis());
				setQuid(2424322027677955596L);
				setChecksum("1116415854");
				setNom("LIB_PRESTATION");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","")); 
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); 
				setLibelle(WDChaineMultilangue.getString("Prestation","Prestatie")); 
				setNote("",WDChaineMultilangue.getString("","")); 
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(5,86);
				setTailleInitiale(350,65);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"",""); 
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(0x262626,-1,creerPolice_GEN("Arial",-9.0F,2,0,1.0F,0.0F),3,0,0x808080,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xdbdbdb,0x5b5b5b,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,0xFFFFFFFF,false);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			
		}
		public GWDLIB_PRESTATION mWD_LIB_PRESTATION=new GWDLIB_PRESTATION();
		/**
		 * Holds the row's verified value, placed off the visible area at x -162. affichageLigne
		 * and Lo_Select both read it through the name "LIB_VERIFIE".
		 */
		class GWDLIB_VERIFIE extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPLANNING_ZR.this.getWDFenetreThis());
				setQuid(2439942243577551546L);
				setChecksum("784681629");
				setNom("LIB_VERIFIE");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","")); 
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9"))); 
				setLibelle(WDChaineMultilangue.getString("","")); 
				setNote("",WDChaineMultilangue.getString("","")); 
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(-162,26);
				setTailleInitiale(39,21);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(9);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"",""); 
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(0x262626,-1,creerPolice_GEN("Arial",-9.0F,2,0,1.0F,0.0F),3,0,0x808080,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE0E0E0,0x606060,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,0xFFFFFFFF,false);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			
		}
		public GWDLIB_VERIFIE mWD_LIB_VERIFIE=new GWDLIB_VERIFIE();
		/**
		 * Shows CODECH; affichageLigne recolours its background and text for every row drawn.
		 */
		class GWDLIB_CODECH extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPLANNING_ZR.this.getWDFenetreThis());
				setQuid(2737852449713753832L);
				setChecksum("1050534540");
				setNom("LIB_CODECH");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","")); 
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); 
				setLibelle(WDChaineMultilangue.getString("CHF","CHF")); 
				setNote("",WDChaineMultilangue.getString("","")); 
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(255,5);
				setTailleInitiale(50,21);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(10);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"",""); 
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(0,0xE0E0E0,creerPolice_GEN("Arial",-9.0F,2,0,1.0F,0.0F),3,0,0x808080,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE0E0E0,0x606060,0xE0E0E0,2.0,2.0,0,1,0,null),5,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,0xFFFFFFFF,false);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			
		}
		public GWDLIB_CODECH mWD_LIB_CODECH=new GWDLIB_CODECH();
		/**
		 * Hidden entry field (not visible initially) that only carries the row's background colour
		 * from the query to affichageLigne.
		 */
		class GWDCHAUFFEU_COULEURFOND extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPLANNING_ZR.this.getWDFenetreThis());
				setRectLibelle(0,2,80,26);
				setRectCompPrincipal(80,2,70,26);
				setQuid(2737852449713622729L);
				setChecksum("1050449442");
				setNom("CHAUFFEU_COULEURFOND");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("","")); 
				setLibelle(WDChaineMultilangue.getString("CHAUFFEU_COULEURFOND","CHAUFFEU_COULEURFOND")); 
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","")); 
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(-194,108);
				setTailleInitiale(150,30);
				setValeurInitiale(WDChaineMultilangue.getString("","")); 
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999 999 999","999 999 999 999 999"))); 
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(11);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"",""); 
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","")); 
				setNumTab(4);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(0x262626,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0xFFFFFFFE,0,0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF0F0F0,0x707070,0xFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0xDCDCDC,0x5C5C5C,0xFFFFFF,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0xDCDCDC,0x5C5C5C,0xFFFFFF,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0xDCDCDC,0x5C5C5C,0xFFFFFF,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0xDCDCDC,0x5C5C5C,0xFFFFFF,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0xDCDCDC,0x5C5C5C,0xFFFFFF,2.0,2.0,1,1,0,null),2,0,0,0);
				setStyleSaisie(0,creerPolice_GEN("Arial",-9.0F,2,0,1.0F,0.0F));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1,0,null),0xFFFFFF,0xff000001,"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(0x262626,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(0x262626,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(0x262626,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("",1,0,0,false);
				setParamBoutonActionDroit("",1,0,0,false);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				setRemplissageAuto(1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			
		}
		public GWDCHAUFFEU_COULEURFOND mWD_CHAUFFEU_COULEURFOND=new GWDCHAUFFEU_COULEURFOND();
		/**
		 * Hidden entry field that carries the row's text colour to affichageLigne in the same way.
		 */
		class GWDCHAUFFEU_COULEURTEXT extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPLANNING_ZR.this.getWDFenetreThis());
				setRectLibelle(0,2,80,26);
				setRectCompPrincipal(80,2,70,26);
				setQuid(2737852449713491595L);
				setChecksum("1050318308");
				setNom("CHAUFFEU_COULEURTEXT");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("","")); 
				setLibelle(WDChaineMultilangue.getString("CHAUFFEU_COULEURTEXT","CHAUFFEU_COULEURTEXT")); 
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","")); 
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(-201,66);
				setTailleInitiale(150,30);
				setValeurInitiale(WDChaineMultilangue.getString("","")); 
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999 999 999","999 999 999 999 999"))); 
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(12);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"",""); 
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","")); 
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(0x262626,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0xFFFFFFFE,0,0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF0F0F0,0x707070,0xFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0xDCDCDC,0x5C5C5C,0xFFFFFF,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0xDCDCDC,0x5C5C5C,0xFFFFFF,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0xDCDCDC,0x5C5C5C,0xFFFFFF,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0xDCDCDC,0x5C5C5C,0xFFFFFF,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0xDCDCDC,0x5C5C5C,0xFFFFFF,2.0,2.0,1,1,0,null),2,0,0,0);
				setStyleSaisie(0,creerPolice_GEN("Arial",-9.0F,2,0,1.0F,0.0F));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1,0,null),0xFFFFFF,0xff000001,"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(0x262626,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(0x262626,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(0x262626,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("",1,0,0,false);
				setParamBoutonActionDroit("",1,0,0,false);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				setRemplissageAuto(1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			
		}
		public GWDCHAUFFEU_COULEURTEXT mWD_CHAUFFEU_COULEURTEXT=new GWDCHAUFFEU_COULEURTEXT();

		/**
		 * Initialises and registers all eleven attributes first, then the twelve row controls
		 * under the names used by the get("...") lookups in affichageLigne and Lo_Select, and
		 * finally calls creerAttributAuto. Each attribute's initialiserObjet only links to an
		 * already constructed control, so initialising the controls after the attributes works.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_PRIORITE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PRIORITE);
			mWD_ATT_CODEPL.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODEPL);
			mWD_ATT_PRODUCTE_NOM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PRODUCTE_NOM);
			mWD_ATT_PRODUCTE_ADRESSE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PRODUCTE_ADRESSE);
			mWD_ATT_PRODUCTE_LOCALITE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PRODUCTE_LOCALITE);
			mWD_ATT_OBC_CHECK.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_OBC_CHECK);
			mWD_ATT_VERIFIE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VERIFIE);
			mWD_ATT_PRESTATION.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PRESTATION);
			mWD_ATT_CODECH.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODECH);
			mWD_ATT_CH_COULFOND.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CH_COULFOND);
			mWD_ATT_CH_COULTEXT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CH_COULTEXT);
			mWD_LIB_CODEPL.initialiserObjet();
			super.ajouterChamp("LIB_CODEPL",mWD_LIB_CODEPL);
			mWD_LIB_PRIORITE.initialiserObjet();
			super.ajouterChamp("LIB_PRIORITE",mWD_LIB_PRIORITE);
			mWD_LIB_PRODUCTEUR_NOM.initialiserObjet();
			super.ajouterChamp("LIB_PRODUCTEUR_NOM",mWD_LIB_PRODUCTEUR_NOM);
			mWD_LIB_PRODUCTEUR_ADRESSE.initialiserObjet();
			super.ajouterChamp("LIB_PRODUCTEUR_ADRESSE",mWD_LIB_PRODUCTEUR_ADRESSE);
			mWD_LIB_PRODUCTEUR_LOCALITE.initialiserObjet();
			super.ajouterChamp("LIB_PRODUCTEUR_LOCALITE",mWD_LIB_PRODUCTEUR_LOCALITE);
			mWD_LIB_OBC_CHECK.initialiserObjet();
			super.ajouterChamp("LIB_OBC_CHECK",mWD_LIB_OBC_CHECK);
			mWD_LIB_VERIFIE_AFF.initialiserObjet();
			super.ajouterChamp("LIB_VERIFIE_AFF",mWD_LIB_VERIFIE_AFF);
			mWD_LIB_PRESTATION.initialiserObjet();
			super.ajouterChamp("LIB_PRESTATION",mWD_LIB_PRESTATION);
			mWD_LIB_VERIFIE.initialiserObjet();
			super.ajouterChamp("LIB_VERIFIE",mWD_LIB_VERIFIE);
			mWD_LIB_CODECH.initialiserObjet();
			super.ajouterChamp("LIB_CODECH",mWD_LIB_CODECH);
			mWD_CHAUFFEU_COULEURFOND.initialiserObjet();
			super.ajouterChamp("CHAUFFEU_COULEURFOND",mWD_CHAUFFEU_COULEURFOND);
			mWD_CHAUFFEU_COULEURTEXT.initialiserObjet();
			super.ajouterChamp("CHAUFFEU_COULEURTEXT",mWD_CHAUFFEU_COULEURTEXT);
			creerAttributAuto();
		}
		
		/**
		 * Configures the zone, calls activerEcoute, then initialiserSousObjets, then
		 * terminerInitialisation. The listeners and the sub-objects are therefore in place before
		 * initialisation is finished.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPLANNING_ZR.this.getWDFenetreThis());
			// Each row is 358 by 155 starting at 1,1, matching the row size given to
			// setParamAffichage; the row-control positions above are relative to that rectangle.
			setRectCompPrincipal(1,1,358,155);
			setQuid(2424319901315212959L);
			setChecksum("762496554");
			setNom("ZR");
			setType(30);
			setBulle(WDChaineMultilangue.getString("","")); 
			setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e","")); 
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","")); 
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			// The zone fills the window width and 560 of its 611 height, leaving room for the
			// gauge below.
			setTailleInitiale(360,560);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
			setParamAffichage(0,0,1,358,155);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false); 
			setRecyclageChamp(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("Arial",-3.0F,2,0,1.0F,0.0F),-1,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setStyleSeparateurVerticaux(true,0xc0c0c0);
			setStyleSeparateurHorizontaux(3,0x603000);
			setDessinerLigneVide(false);
			setPullToRefresh("",0xFFD7AF);
			setCouleurCellule(0xFFFFFF,0xFFFFFF,0,0xE6E6E6,0xFFFFFFFF);
			setImagePlusMoins("");
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		/**
		 * Fills the zone as soon as it is initialised. Any WD error raised by the fill is handed
		 * to catch_GEN instead of propagating out of init. This is the only shown caller of
		 * Lo_ZR_Remplit.
		 */
		public void init()
		{
			super.init();
			try
			{
				GWDFPLANNING_ZR.this.fWD_lo_ZR_Remplit();
			}
			catch(WDErreurNonFatale e99)
			{
				e99.catch_GEN();
			}
			catch(WDException e99)
			{
				e99.catch_GEN();
			}
		}
		/**
		 * Runs as each row is drawn. It copies the row's two colour fields onto LIB_CODECH,
		 * derives the row and status colours from LIB_VERIFIE, and sets the "EXE" mark.
		 */
		public void affichageLigne()
		{
			super.affichageLigne();
			// Held as a string despite its name. For example, a returned "#FFFFFF#00FF00" gives
			// "#FFFFFF" as the row background and "#00FF00" for the status label, converted to RGB
			// with htmlVersRVB.
			WDObjet vWD_bCouleur=new WDChaineU();
			try
			{
				get(this).get("LIB_CODECH").setProp(EWDPropriete.PROP_COULEURFOND,get(this).get("CHAUFFEU_COULEURFOND"));
				get(this).get("LIB_CODECH").setProp(EWDPropriete.PROP_COULEUR,get(this).get("CHAUFFEU_COULEURTEXT"));
				// The returned value holds two HTML colours: row background first, status label background last
				vWD_bCouleur.setValeur(GWDCPLib_Pgm.fWD_pgm_Planning_Couleur(get(this).get("LIB_VERIFIE")));
				get(this).setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDiversSTD.htmlVersRVB(WDAPIChaine.gauche(vWD_bCouleur,7).getString()));
				get(this).get("LIB_VERIFIE_AFF").setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDiversSTD.htmlVersRVB(WDAPIChaine.droite(vWD_bCouleur,7).getString()));
				// The mark shows only when LIB_VERIFIE equals 1. A value of 0, or any other value,
				// gives an empty label.
				if(get(this).get("LIB_VERIFIE").opEgal(1,0))
				{
					get(this).get("LIB_VERIFIE_AFF").setValeur("EXE");
				}
				else
				{
					get(this).get("LIB_VERIFIE_AFF").setValeur("");
				}
			}
			catch(WDErreurNonFatale e99)
			{
				e99.catch_GEN();
			}
			catch(WDException e99)
			{
				e99.catch_GEN();
			}
		}
		
		/**
		 * The base handling runs first, then Lo_Select works on the row that is now current.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				GWDFPLANNING_ZR.this.fWD_lo_Select();
			}
			catch(WDErreurNonFatale e99)
			{
				e99.catch_GEN();
			}
			catch(WDException e99)
			{
				e99.catch_GEN();
			}
		}
		
		/**
		 * Pull-to-refresh handler. It returns a WDVoid after a normal refresh, or the caught
		 * exception's return value when Lo_Refresh raised a WD error.
		 */
		public WDObjet raffraichissementPTR()
		{
			super.raffraichissementPTR();
			try
			{
				GWDFPLANNING_ZR.this.fWD_lo_Refresh();
			}
			catch(WDErreurNonFatale e99)
			{
				e99.catch_GEN();
				return e99.getValeurRetour();
			}
			catch(WDException e99)
			{
				e99.catch_GEN();
				return e99.getValeurRetour();
			}
			return new WDVoid("raffraichissementPTR");
		}
		
		/**
		 * Enables exactly the two listener kinds whose handlers this class overrides, selection
		 * and row display. Each attribute's initialiserObjet calls this method again.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}
		
	}
	public GWDZR mWD_ZR;
	/**
	 * Hidden counter holding the total number of planning records for the day. Lo_Jauge sets it
	 * and Lo_Jauge_Affiche shows it as the right-hand number of the gauge.
	 */
	class GWDJAU_TOT_PRES extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPLANNING_ZR.this.getWDFenetreThis());
			setRectLibelle(0,2,80,26);
			setRectCompPrincipal(80,2,70,26);
			setQuid(2424319901316523679L);
			setChecksum("763840967");
			setNom("JAU_TOT_PRES");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("","")); 
			setLibelle(WDChaineMultilangue.getString("TOT_PRES","TOT_PRES")); 
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","")); 
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(-266,247);
			setTailleInitiale(150,30);
			setValeurInitiale(WDChaineMultilangue.getString("","")); 
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999","999 999"))); 
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// The field is never shown; it only carries a number between procedures.
			setVisibleInitial(false);
			setAltitude(2);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"",""); 
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","")); 
			setNumTab(1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0x262626,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0xFFFFFFFE,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF0F0F0,0x707070,0xFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0xDCDCDC,0x5C5C5C,0xFFFFFF,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0xDCDCDC,0x5C5C5C,0xFFFFFF,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0xDCDCDC,0x5C5C5C,0xFFFFFF,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0xDCDCDC,0x5C5C5C,0xFFFFFF,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0xDCDCDC,0x5C5C5C,0xFFFFFF,2.0,2.0,1,1,0,null),2,0,0,0);
			setStyleSaisie(0,creerPolice_GEN("Arial",-9.0F,2,0,1.0F,0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1,0,null),0xFFFFFF,0xff000001,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(0x262626,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(0x262626,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(0x262626,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		
	}
	public GWDJAU_TOT_PRES mWD_JAU_TOT_PRES;
	/**
	 * Hidden counter of records with VERIFIE true. Lo_Jauge recounts it from the query, and
	 * Lo_Select adjusts it by the difference for a single row.
	 */
	class GWDJAU_NB_PRES extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPLANNING_ZR.this.getWDFenetreThis());
			setRectLibelle(0,2,80,26);
			setRectCompPrincipal(80,2,70,26);
			setQuid(2424319901316589215L);
			setChecksum("763906503");
			setNom("JAU_NB_PRES");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("","")); 
			setLibelle(WDChaineMultilangue.getString("NB_PRES","NB_PRES")); 
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","")); 
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(-267,210);
			setTailleInitiale(150,30);
			setValeurInitiale(WDChaineMultilangue.getString("","")); 
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999","999 999"))); 
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(3);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"",""); 
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","")); 
			setNumTab(2);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0x262626,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0xFFFFFFFE,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF0F0F0,0x707070,0xFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0xDCDCDC,0x5C5C5C,0xFFFFFF,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0xDCDCDC,0x5C5C5C,0xFFFFFF,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0xDCDCDC,0x5C5C5C,0xFFFFFF,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0xDCDCDC,0x5C5C5C,0xFFFFFF,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0xDCDCDC,0x5C5C5C,0xFFFFFF,2.0,2.0,1,1,0,null),2,0,0,0);
			setStyleSaisie(0,creerPolice_GEN("Arial",-9.0F,2,0,1.0F,0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1,0,null),0xFFFFFF,0xff000001,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(0x262626,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(0x262626,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(0x262626,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		
	}
	public GWDJAU_NB_PRES mWD_JAU_NB_PRES;
	/**
	 * Visible, non-navigable field under the zone that shows the text "verified / total" written
	 * by Lo_Jauge_Affiche.
	 */
	class GWDJAUGE_PRES extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPLANNING_ZR.this.getWDFenetreThis());
			setRectLibelle(1,1,173,15);
			setRectCompPrincipal(1,16,173,21);
			setQuid(2424319901316654751L);
			setChecksum("763925578");
			setNom("JAUGE_PRES");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","")); 
			setLibelle(WDChaineMultilangue.getString("Prestations","Prestaties")); 
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("","")); 
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			// x 181 plus width 175 ends at 356, inside the 360-wide window.
			setPositionInitiale(181,565);
			setTailleInitiale(175,40);
			setValeurInitiale(WDChaineMultilangue.getString("","")); 
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); 
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(5,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"",""); 
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","")); 
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0x262626,creerPolice_GEN("Arial",-5.0F,2,0,1.0F,0.0F),3,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0xC0C0C0,0x404040,0xF0F0F0,2.0,2.0,1,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x606060,0xF0F0F0,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x606060,0xF0F0F0,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x606060,0xF0F0F0,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x606060,0xF0F0F0,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x606060,0xF0F0F0,2.0,2.0,0,1,0,null),2,0,0,0);
			setStyleSaisie(0,creerPolice_GEN("Arial",-9.0F,2,1,1.0F,0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1,0,null),0xFFFFFF,0xff000001,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(0x262626,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(0x262626,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(0x262626,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		
	}
	public GWDJAUGE_PRES mWD_JAUGE_PRES;
	/**
	 * Top action bar. Its background and text colours are replaced in declarerGlobale by
	 * project-wide colour globals.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPLANNING_ZR.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",WDChaineMultilangue.getString("","")); 
			setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			setStyleActionBar(0xFFFFFF,0x303030,true,true);
			setImageFond(WDChaineMultilangue.getString("","")); 
			setStyleBarreNavigation(0xff000001,0x808080);
			setHauteurBarre(56);
			terminerInitialisation();
		}
		public boolean isBarrePersonnalisee() { return false; }
	}
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Main menu whose three options appear in the action bar. Each option changes gdDate and then
	 * calls Lo_Refresh.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		/**
		 * Moves the planning date one day back.
		 */
		class GWDMOPT_JOUR_MOINS extends WDOptionMenu
		{
			public GWDMOPT_JOUR_MOINS(boolean pboEstPrincipale)
			{
				super(pboEstPrincipale,true);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPLANNING_ZR.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU__Menu.this);
				setQuid(2424319901316785823L);
				setNom("OPT_JOUR_MOINS");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Jour - 1","Dag - 1")); 
				setEtat(0);
				setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WHITE_JOUR_MOINS_24px.png"); 
				setVisibleInitial(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(true);
				setIconePredefinie(0xFFFFFFFF);
				activerEcoute();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Converts the date to a day number, subtracts 1 and converts back, so month
					// and year boundaries are handled: 1 March gives the last day of February. The
					// date is changed before Lo_Refresh so the new title and list use it.
					GWDFPLANNING_ZR.this.vWD_gdDate.setValeur(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(GWDFPLANNING_ZR.this.vWD_gdDate).opMoins(1).getInt()));
					// Lo_Refresh does not query by itself. It redisplays the zone with "Reset" and
					// then checks whether the zone is empty; the new rows rely on that redisplay
					// leading back to the zone's init, which calls Lo_ZR_Remplit.
					GWDFPLANNING_ZR.this.fWD_lo_Refresh();
				}
				catch(WDErreurNonFatale e99)
				{
					e99.catch_GEN();
				}
				catch(WDException e99)
				{
					e99.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
		}
		public GWDMOPT_JOUR_MOINS mWD_OPT_JOUR_MOINS=new GWDMOPT_JOUR_MOINS(true);
		/**
		 * Moves the planning date one day forward.
		 */
		class GWDMOPT_DATE_PLUS extends WDOptionMenu
		{
			public GWDMOPT_DATE_PLUS(boolean pboEstPrincipale)
			{
				super(pboEstPrincipale,true);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPLANNING_ZR.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU__Menu.this);
				setQuid(2424319901316851359L);
				setNom("OPT_DATE_PLUS");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Jour +1","Dag +1")); 
				setEtat(0);
				setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WHITE_JOUR_PLUS_24px.png"); 
				setVisibleInitial(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(0xFFFFFFFF);
				activerEcoute();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Same day-number round trip as the "previous day" option with +1, so 31
					// December becomes 1 January of the next year.
					GWDFPLANNING_ZR.this.vWD_gdDate.setValeur(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(GWDFPLANNING_ZR.this.vWD_gdDate).opPlus(1).getInt()));
					GWDFPLANNING_ZR.this.fWD_lo_Refresh();
				}
				catch(WDErreurNonFatale e99)
				{
					e99.catch_GEN();
				}
				catch(WDException e99)
				{
					e99.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
		}
		public GWDMOPT_DATE_PLUS mWD_OPT_DATE_PLUS=new GWDMOPT_DATE_PLUS(true);
		/**
		 * Lets the user pick a date in the calendar dialog, which is opened with the current
		 * gdDate.
		 */
		class GWDMOPT_CALENDRIER extends WDOptionMenu
		{
			public GWDMOPT_CALENDRIER(boolean pboEstPrincipale)
			{
				super(pboEstPrincipale,true);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPLANNING_ZR.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU__Menu.this);
				setQuid(2424319901316916895L);
				setNom("OPT_CALENDRIER");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Calendrier","Kalender")); 
				setEtat(0);
				setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WHITE_CALENDRIER_24px.png"); 
				setVisibleInitial(true);
				setCochee(false);
				setNumero(3);
				setAffichageDansActionBar(true);
				setIconePredefinie(0xFFFFFFFF);
				activerEcoute();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet vWD_dDate=new WDDate();
				try
				{
					// The dialog's return is stored in a local WDDate, not in gdDate, so gdDate is
					// not touched unless the check below passes.
					vWD_dDate.setValeur(WDAPIFenetre.ouvre(GWDPMobileMBK.getInstance().mWD_DIAL_CALENDRIER,new WDObjet[]{GWDFPLANNING_ZR.this.vWD_gdDate}));
					// Only a valid date replaces gdDate and triggers a refresh; otherwise both the
					// date and the list stay as they were.
					if(WDAPIDate.dateValide(vWD_dDate).opEgal(true,0))
					{
						GWDFPLANNING_ZR.this.vWD_gdDate.setValeur(vWD_dDate);
						GWDFPLANNING_ZR.this.fWD_lo_Refresh();
					}
				}
				catch(WDErreurNonFatale e99)
				{
					e99.catch_GEN();
				}
				catch(WDException e99)
				{
					e99.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
		}
		public GWDMOPT_CALENDRIER mWD_OPT_CALENDRIER=new GWDMOPT_CALENDRIER(true);
		/**
		 * Adds the options in the order previous day, next day, calendar. Each option is
		 * initialised before it is added.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_JOUR_MOINS.initialiserObjet();
			super.ajouterMenu(mWD_OPT_JOUR_MOINS);
			mWD_OPT_DATE_PLUS.initialiserObjet();
			super.ajouterMenu(mWD_OPT_DATE_PLUS);
			mWD_OPT_CALENDRIER.initialiserObjet();
			super.ajouterMenu(mWD_OPT_CALENDRIER);
		}
		
		/**
		 * Sets the menu's type and fonts, then initialises and adds its options. The call to the
		 * window's activerEcoute in between does nothing because that method is empty.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPLANNING_ZR.this.getWDFenetreThis());
			setQuid(2424319901316720287L);
			setNom("MENU__Menu");
			setType(40001);
			setStyleOptionRepos(0xF7000000,0xff000001,GWDFPLANNING_ZR.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			setStyleOptionSurvol(0xF7000000,0xff000001,GWDFPLANNING_ZR.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			GWDFPLANNING_ZR.this.activerEcoute();
			initialiserSousObjets();
		}
		
	}
	public GWDMMENU__Menu mWD_MENU__Menu;
	
	/**
	 * Receives the window's opening parameters. The first is stored as gdDate, and the second as
	 * gbAll, which defaults to false when absent, so opening with a date alone shows only the
	 * logged-in driver. It then registers the globals and colours the action bar.
	 */
	public void declarerGlobale(WDObjet[] param)
	{
{
			int NB_PARAM=1;
			int NB_PARAM_OPTIONNELS=2;
			super.declarerGlobale(param,NB_PARAM,NB_PARAM_OPTIONNELS);
			// Number of parameters actually passed. A null array counts as zero.
			int alnNbPassage=(param!=null?param.length:0);
			if(alnNbPassage>0)
			{
				vWD_gdDate=param[(1-1)];
			}
			else
			{
				vWD_gdDate=null;
			}
			// gbAll is taken from the call only when at least two parameters were passed.
			if(2<=alnNbPassage)
			{
				vWD_gbAll=param[(2-1)];
			}
			else
			{
				vWD_gbAll=new WDBooleen(false);
			}
			// gdDate is passed through traiterParametre before being registered, and the result
			// replaces the field.
			super.ajouterVariableGlobale("gdDate",vWD_gdDate=WDParametre.traiterParametre(vWD_gdDate,NB_PARAM,24,0));
			super.ajouterVariableGlobale("gbAll",vWD_gbAll);
		}
		try {

			// Inside the try block, so a failure while registering the global or colouring the
			// action bar is handed to catch_GEN and the window still opens.
			super.ajouterVariableGlobale("gnSelect",vWD_gnSelect=new WDEntier4());
			// The colours come from the project instance, so every window that reads them shows
			// the same action-bar colours.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileMBK.getInstance().vWD_gnColor1Back);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileMBK.getInstance().vWD_gnColor1Text);
		}
		catch(WDErreurNonFatale e99)
		{
			e99.catch_GEN();
		}
		catch(WDException e99)
		{
			e99.catch_GEN();
		}
	}
	
	/**
	 * After the base init, sets the title to the date written in words. Lo_ZR_Remplit and
	 * Lo_Refresh set the same title again after every fill or date change.
	 */
	public void init()
	{
		super.init();
		try
		{
			WDAPIFenetre.titreEnCours(GWDCPLib_Cesar.fWD_bC_DateEnLettres(vWD_gdDate,new WDBooleen(true)).getString());
		}
		catch(WDErreurNonFatale e99)
		{
			e99.catch_GEN();
		}
		catch(WDException e99)
		{
			e99.catch_GEN();
		}
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public String getNomGabarit()
	{
		return "";
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	public int getModeActionBar()
	{
		return 1;
	}
	
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	/**
	 * The window opens maximised.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	/**
	 * getProjet and getEnsemble both return the single project instance, which also holds the
	 * colour and user globals read in this window.
	 */
	public WDProjet getProjet()
	{
		return GWDPMobileMBK.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMobileMBK.getInstance();
	}
	
	public void activerEcoute()
	{
	}
	
	/**
	 * Activity wrapper whose getFenetre returns the window instance held by the project,
	 * mWD_PLANNING_ZR, rather than creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPMobileMBK.getInstance().mWD_PLANNING_ZR;
		}
		
	}
	
	/**
	 * Opens the detail window PLANNING_FIC with the row's number control, gdDate and gbAll. When
	 * it returns true, the row's OBC_CHECK and VERIFIE are reread from the "planning" file and the
	 * verified count is corrected. For example, with the gauge at 3/10 and the row going from
	 * unverified to verified, the count becomes 3 - 0 + 1 = 4 and the gauge shows "4 / 10".
	 */
	public void fWD_lo_Select()
	{
		initExecProcLocale("Lo_Select");
		try
		{
			WDObjet vWD_nPRES=new WDEntier4();
			try
			{
				// A false or non-true return leaves the row and the gauge unchanged.
				if(WDAPIFenetre.ouvre(GWDPMobileMBK.getInstance().mWD_PLANNING_FIC,new WDObjet[]{mWD_ZR.mWD_LIB_CODEPL,vWD_gdDate,vWD_gbAll}).getBoolean())
				{
					// Replace the row's former "verified" count in the gauge with its updated value
					WDObjet vWD_bVerifie=mWD_ZR.get(mWD_ZR).get("LIB_VERIFIE");
					// When LIB_VERIFIE equals neither false nor true, nPRES stays at its initial
					// 0, so nothing is subtracted.
					if(vWD_bVerifie.opEgal(false,0))
					{
						vWD_nPRES.setValeur(0);
					}
					else
					if(vWD_bVerifie.opEgal(true,0))
					{
						vWD_nPRES.setValeur(1);
					}
					// The old contribution is removed before LIB_VERIFIE is overwritten; doing it
					// after would subtract the new value instead of the old one.
					mWD_JAU_NB_PRES.setValeur(mWD_JAU_NB_PRES.opMoins(vWD_nPRES));
					// Reads from the current record of the "planning" file, not from req_planning,
					// so it relies on PLANNING_FIC leaving that record as the current one.
					mWD_ZR.get(mWD_ZR).get("LIB_OBC_CHECK").setValeur(WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("obc_check"));
					mWD_ZR.get(mWD_ZR).get("LIB_VERIFIE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("verifie"));
					// Adds the new LIB_VERIFIE value directly, which keeps the count right as long
					// as that value is 0 or 1.
					mWD_JAU_NB_PRES.setValeur(mWD_JAU_NB_PRES.opPlus(mWD_ZR.get(mWD_ZR).get("LIB_VERIFIE")));
					// Only redraws the gauge. JAU_TOT_PRES does not change, because selecting a
					// row neither adds nor removes a record.
					fWD_lo_Jauge_Affiche();
					WDAPIVM.executeTraitement(mWD_ZR,21);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e1)
			{
				e1.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Updates the title for the current gdDate, redisplays the zone with "Reset", then shows a
	 * toast when the zone has no rows. The toast always names the logged-in driver, even when
	 * gbAll is true.
	 */
	public void fWD_lo_Refresh()
	{
		initExecProcLocale("Lo_Refresh");
		try
		{
			WDAPIFenetre.titreEnCours(GWDCPLib_Cesar.fWD_bC_DateEnLettres(vWD_gdDate,new WDBooleen(true)).getString());
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR,new WDChaineU("Reset"));
			if(mWD_ZR.getProp(EWDPropriete.PROP_VIDE).getBoolean())
			{
				WDObjet vWD_sMessage=new WDChaineU(WDChaineMultilangue.getString("Pas de donn\u00e9es pour ","Geen data voor "));
				// Example: for a driver named "Dupont" with no rows, the toast reads "Pas de
				// données pour Dupont !" (or the Dutch text, depending on the language).
				WDAPIToast.toastAffiche(vWD_sMessage.opPlus(GWDPMobileMBK.getInstance().vWD_gsUsr_ChauffeurNom).opPlus(" !"));
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e1)
		{
			e1.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Clears the zone and runs req_planning for gdDate and a driver id range. For each record it
	 * builds a transport prefix and an operation text, then appends one row. Finally it recounts
	 * the gauge through Lo_Jauge. If the query fails, an error dialog is shown and no row is
	 * added.
	 */
	public void fWD_lo_ZR_Remplit()
	{
		initExecProcLocale("Lo_ZR_Remplit");
		try
		{
			WDObjet vWD_bAppel=new WDBooleen();
			WDObjet vWD_sPrestation=new WDChaineU();
			WDObjet vWD_sTransport=new WDChaineU();
			WDObjet vWD_sTyp_D1=new WDChaineU();
			WDObjet vWD_sTyp_D2=new WDChaineU();
			WDObjet vWD_sTyp_R1=new WDChaineU();
			WDObjet vWD_sTyp_R2=new WDChaineU();
			WDObjet vWD_sUse=new WDChaineU();
			WDObjet vWD_sUseMax=new WDChaineU();
			try
			{
				WDAPIFenetre.titreEnCours(GWDCPLib_Cesar.fWD_bC_DateEnLettres(vWD_gdDate,new WDBooleen(true)).getString());
				// Clearing first stops a refresh from appending the day's rows a second time under
				// the old ones.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR);
				// Either the whole driver id range or only the current driver
				if(vWD_gbAll.opEgal(true,0))
				{
					// "000" and "ZZZ" are passed as the lower and upper bounds of the driver id
					// range.
					vWD_sUse.setValeur("000");
					vWD_sUseMax.setValeur("ZZZ");
				}
				else
				{
					// With the same id as both bounds, the range narrows to the logged-in driver
					// alone.
					vWD_sUse.setValeur(GWDPMobileMBK.getInstance().vWD_gsUsr_IdChauffeur);
					vWD_sUseMax.setValeur(GWDPMobileMBK.getInstance().vWD_gsUsr_IdChauffeur);
				}
				// The query's parameters are given in the order date, lower id, upper id. The same
				// query is reopened by name in the loop and in Lo_Jauge to read the result.
				vWD_bAppel.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_planning"),new WDEntier4(0),new WDObjet[]{vWD_gdDate,vWD_sUse,vWD_sUseMax}));
				if(!vWD_bAppel.opEgal(true,0))
				{
					// An error dialog with hErreurInfo is shown. Execution still reaches Lo_Jauge
					// below, which then recounts whatever req_planning yields.
					GWDCPLib_Pgm.fWD_pgm_Dial_Erreur(WDAPIHF.hErreurInfo());
				}
				else
				{
					IWDParcours wdparcourslecture0=null;
					try
					{
						// Reads every record of the executed query. The finally block calls
						// finParcours even when a row fails part way through.
						wdparcourslecture0=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_planning"),null,true);
						while(wdparcourslecture0.testParcours())
						{
							WDObjet vWD_Transport=WDAPIHF.getRequeteSansCasseNiAccent("req_planning").get("TRANSPORT");
							// TRANSPORT 1 gives "[Camion simple] ", 2 gives "[Camion remorque] "
							// and any other value gives the text "!!! Error !!!", which then
							// appears at the start of the row's operation text.
							if(vWD_Transport.opEgal(1,0))
							{
								vWD_sTransport.setValeur(new WDChaineU("[").opPlus(WDChaineMultilangue.getString("Camion simple","Enkele vracht")).opPlus("] "));
							}
							else
							if(vWD_Transport.opEgal(2,0))
							{
								vWD_sTransport.setValeur(new WDChaineU("[").opPlus(WDChaineMultilangue.getString("Camion remorque","Dubbele vracht")).opPlus("] "));
							}
							else
							{
								vWD_sTransport.setValeur("!!! Error !!!");
							}
							// Cleared for every record so that types from the previous record
							// never appear in this one, for example in operations 6 and 7, which
							// do not read them.
							vWD_sTyp_D1.setValeur("");
							vWD_sTyp_D2.setValeur("");
							vWD_sTyp_R1.setValeur("");
							vWD_sTyp_R2.setValeur("");
							WDObjet vWD_Operation=WDAPIHF.getRequeteSansCasseNiAccent("req_planning").get("OPERATION");
							// Container types are read only for operations 1 to 5 and 8. The
							// second pair, D2 and R2, is read only when TRANSPORT is 2; with a
							// single truck they stay empty.
							if(vWD_Operation.opEgal(1,0)||vWD_Operation.opEgal(2,0)||vWD_Operation.opEgal(3,0)||vWD_Operation.opEgal(4,0)||vWD_Operation.opEgal(5,0)||vWD_Operation.opEgal(8,0))
							{
								vWD_sTyp_D1.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_planning").get("TYP_D1"));
								vWD_sTyp_R1.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_planning").get("TYP_R1"));
								if(WDAPIHF.getRequeteSansCasseNiAccent("req_planning").get("TRANSPORT").opEgal(2,0))
								{
									vWD_sTyp_D2.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_planning").get("TYP_D2"));
									vWD_sTyp_R2.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_planning").get("TYP_r2"));
								}
							}
							vWD_Operation=WDAPIHF.getRequeteSansCasseNiAccent("req_planning").get("OPERATION");
							// Example: operation 3 with a trailer and types A, B, C and D gives
							// "Echange A B <-> C D". With a single truck it gives "Echange A  <->
							// C ", with empty second types leaving double spaces.
							if(vWD_Operation.opEgal(1,0))
							{
								vWD_sPrestation.setValeur(new WDChaineU(WDChaineMultilangue.getString("D\u00e9pose","Plaatsing")).opPlus(" ").opPlus(vWD_sTyp_D1).opPlus(" ").opPlus(vWD_sTyp_D2));
							}
							else
							if(vWD_Operation.opEgal(2,0))
							{
								vWD_sPrestation.setValeur(new WDChaineU(WDChaineMultilangue.getString("Reprise","Afhaling")).opPlus(" ").opPlus(vWD_sTyp_R1).opPlus(" ").opPlus(vWD_sTyp_R2));
							}
							else
							if(vWD_Operation.opEgal(3,0))
							{
								vWD_sPrestation.setValeur(new WDChaineU(WDChaineMultilangue.getString("Echange","Uitwisseling")).opPlus(" ").opPlus(vWD_sTyp_D1).opPlus(" ").opPlus(vWD_sTyp_D2).opPlus(" <-> ").opPlus(vWD_sTyp_R1).opPlus(" ").opPlus(vWD_sTyp_R2));
							}
							else
							if(vWD_Operation.opEgal(4,0))
							{
								vWD_sPrestation.setValeur(new WDChaineU(WDChaineMultilangue.getString("D\u00e9pose/Reprise","Afhaling/Plaatsing")).opPlus(" ").opPlus(vWD_sTyp_D1).opPlus(" ").opPlus(vWD_sTyp_D2).opPlus(" <-> ").opPlus(vWD_sTyp_R1).opPlus(" ").opPlus(vWD_sTyp_R2));
							}
							else
							if(vWD_Operation.opEgal(5,0))
							{
								vWD_sPrestation.setValeur(new WDChaineU(WDChaineMultilangue.getString("Chargement","Bevrachting\r\n\r\n")).opPlus(" ").opPlus(vWD_sTyp_R1).opPlus(" ").opPlus(vWD_sTyp_R2));
							}
							else
							if(vWD_Operation.opEgal(6,0))
							{
								// Operations 6 and 7 put REG_DETAIL on a second line instead of
								// container types.
								vWD_sPrestation.setValeur(new WDChaineU(WDChaineMultilangue.getString("Manip./Divers","Manip./Divers")).opPlus("\r\n").opPlus(WDAPIHF.getRequeteSansCasseNiAccent("req_planning").get("REG_DETAIL")));
							}
							else
							if(vWD_Operation.opEgal(7,0))
							{
								vWD_sPrestation.setValeur(new WDChaineU(WDChaineMultilangue.getString("R\u00e9gie","Regie")).opPlus("\r\n").opPlus(WDAPIHF.getRequeteSansCasseNiAccent("req_planning").get("REG_DETAIL")));
							}
							else
							if(vWD_Operation.opEgal(8,0))
							{
								vWD_sPrestation.setValeur(new WDChaineU(WDChaineMultilangue.getString("Evacuation","Evacuatie")).opPlus(" ").opPlus(vWD_sTyp_R1).opPlus(" ").opPlus(vWD_sTyp_R2));
							}
							else
							{
								// Any operation code outside 1 to 8 produces the text "!!! Error
								// !!!".
								vWD_sPrestation.setValeur("!!! Error !!!");
							}
							vWD_Operation=WDAPIHF.getRequeteSansCasseNiAccent("req_planning").get("OPERATION");
							// Operations 2, 3, 4, 5 and 8 get an extra line "source ->
							// destination" from SOUSPROD_NOM and DESTINAT_NOM. Operations 1, 6 and
							// 7 do not.
							if(vWD_Operation.opEgal(2,0)||vWD_Operation.opEgal(3,0)||vWD_Operation.opEgal(4,0)||vWD_Operation.opEgal(5,0)||vWD_Operation.opEgal(8,0))
							{
								vWD_sPrestation.setValeur(vWD_sPrestation.opPlus("\r\n").opPlus(WDAPIHF.getRequeteSansCasseNiAccent("req_planning").get("SOUSPROD_NOM")).opPlus(" -> ").opPlus(WDAPIHF.getRequeteSansCasseNiAccent("req_planning").get("DESTINAT_NOM")));
							}
							// Passes eleven values by position: priority, number, producer, street
							// plus number, postcode plus town, OBC_CHECK, VERIFIE, transport
							// prefix plus operation text, CODECH, background colour and text
							// colour. For example, street "Rue Haute" and number "12" become "Rue
							// Haute 12".
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR,new WDObjet[]{WDAPIHF.getRequeteSansCasseNiAccent("req_planning").get("PRIORITE"),WDAPIHF.getRequeteSansCasseNiAccent("req_planning").get("CODEPL"),WDAPIHF.getRequeteSansCasseNiAccent("req_planning").get("PRODUCTE_NOM"),WDAPIHF.getRequeteSansCasseNiAccent("req_planning").get("PRODUCTE_ADRESSE").opPlus(" ").opPlus(WDAPIHF.getRequeteSansCasseNiAccent("req_planning").get("PRODUCTE_NUMERO")),WDAPIHF.getRequeteSansCasseNiAccent("req_planning").get("PRODUCTE_CP").opPlus(" ").opPlus(WDAPIHF.getRequeteSansCasseNiAccent("req_planning").get("PRODUCTE_VILLE")),WDAPIHF.getRequeteSansCasseNiAccent("req_planning").get("OBC_CHECK"),WDAPIHF.getRequeteSansCasseNiAccent("req_planning").get("VERIFIE"),vWD_sTransport.opPlus(vWD_sPrestation),WDAPIHF.getRequeteSansCasseNiAccent("req_planning").get("CODECH"),WDAPIHF.getRequeteSansCasseNiAccent("req_planning").get("CHAUFFEU_COULEURFOND"),WDAPIHF.getRequeteSansCasseNiAccent("req_planning").get("CHAUFFEU_COULEURTEXT")});
						}
					}
					finally
					{
						if(wdparcourslecture0!=null)
						{
							wdparcourslecture0.finParcours();
						}
					}
				}
				// Runs a second pass over the same query result to recount the gauge, so the gauge
				// describes the query rather than the rows in the zone.
				fWD_lo_Jauge();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e1)
			{
				e1.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Resets both hidden counters, counts every req_planning record into JAU_TOT_PRES and every
	 * record with VERIFIE true into JAU_NB_PRES, then shows the gauge. For example, 10 records
	 * with 4 verified gives "4 / 10".
	 */
	public void fWD_lo_Jauge()
	{
		initExecProcLocale("Lo_Jauge");
		try
		{
			// Resetting to 0 matters because this runs after every refill; without it the counts
			// of earlier days would accumulate.
			mWD_JAU_TOT_PRES.setValeur(0);
			mWD_JAU_NB_PRES.setValeur(0);
			IWDParcours wdparcourslecture0=null;
			try
			{
				// Browses the query as already executed by Lo_ZR_Remplit, with no new
				// hExecuteRequete, so it must run after that execution.
				wdparcourslecture0=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_planning"),null,true);
				while(wdparcourslecture0.testParcours())
				{
					mWD_JAU_TOT_PRES.opInc();
					if(WDAPIHF.getRequeteSansCasseNiAccent("req_planning").get("VERIFIE").opEgal(true,0))
					{
						mWD_JAU_NB_PRES.opInc();
					}
				}
			}
			finally
			{
				if(wdparcourslecture0!=null)
				{
					wdparcourslecture0.finParcours();
				}
			}
			fWD_lo_Jauge_Affiche();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e1)
		{
			e1.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Writes "verified / total" into JAUGE_PRES, for example "4 / 10", then passes the control's
	 * name and both counters to the colouring helper. Lo_Jauge calls it after a full count and
	 * Lo_Select after a single-row correction.
	 */
	public void fWD_lo_Jauge_Affiche()
	{
		initExecProcLocale("Lo_Jauge_Affiche");
		try
		{
			mWD_JAUGE_PRES.setValeur(mWD_JAU_NB_PRES.opPlus(" / ").opPlus(mWD_JAU_TOT_PRES));
			GWDCPLib_Pgm.fWD_pgm_Jauge_Colorise(new WDChaineU("JAUGE_PRES"),mWD_JAU_NB_PRES,mWD_JAU_TOT_PRES);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e1)
		{
			e1.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
}
