/*
 * Builds a report window that charts net weights per item, with a hidden-from-view table as a
 * staging area between the data and the chart. When the window initialises, the data routine reads
 * every row of the repeating zone held by the REPORT_PESAGES_GRF window's sibling report in the
 * project. It copies each row's short item label and net weight into TABLE_DATA and sorts it by
 * weight, largest first. It then folds everything past the eighth row into row eight and feeds at
 * most eight categories to the GRF_PESAGES chart before drawing it. initialiserObjet dereferences
 * the control fields that creerChamps creates, so creerChamps must run before it.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIGraphe;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFREPORT_PESAGES_GRF extends WDFenetre {
	/**
	 * Each control field is null until creerChamps assigns it, and is shared by initialisation,
	 * the colour setup and the chart-filling routine.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDGRF_PESAGES mWD_GRF_PESAGES;
	public GWDTABLE_DATA mWD_TABLE_DATA;
	
	
	
	/**
	 * <p>Nom WinDev : Lo_GRF_PESAGES
	 * <p>Code généré.
	 */
	public void fWD_lo_GRF_PESAGES( ) {
		// This is paired with finExecProcLocale in the finally block, so the local procedure
		// context is closed even when an error is caught below.
		initExecProcLocale("Lo_GRF_PESAGES");
		try {
			// All three counters are 1-based: each loop starts at 1 and runs up to and including
			// its count.
			WDObjet nIndice = new WDEntier4();
			WDObjet nNbLignes = new WDEntier4();
			WDObjet nLigne = new WDEntier4();
			// The chart functions address the chart by its control name, so this string must match
			// the name registered in initialiserObjet.
			WDObjet sGraphe = new WDChaineU();
			sGraphe.setValeur("GRF_PESAGES");
			// The table is emptied first so that running the routine again does not stack a second
			// copy of the rows.
			WDAPITable.tableSupprimeTout(mWD_TABLE_DATA);
			// The row count comes from the repeating zone of another window, reached through the
			// project singleton; with zero rows the loop is skipped and the chart is drawn with no
			// data.
			nNbLignes.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDPMobileMBK.getInstance().getREPORT_PESAGES_ZR().mWD_ZR));
			nIndice.setValeur(1);
			while (nIndice.opInfEgal(nNbLignes)) {
				// Each added row takes the first 8 characters of LIB_ITEM with spaces trimmed,
				// plus LIB_POIDS_NET. For example, "BLE TENDRE 1" becomes "BLE TEND". Two items
				// sharing their first 8 characters stay as separate rows with the same label.
				WDAPITable.tableAjouteLigne(
				mWD_TABLE_DATA,
				new Object[]{WDAPIChaine.sansEspace(WDAPIChaine.gauche(GWDPMobileMBK.getInstance().getREPORT_PESAGES_ZR().mWD_ZR.get(nIndice).get("LIB_ITEM"),8)), 
				GWDPMobileMBK.getInstance().getREPORT_PESAGES_ZR().mWD_ZR.get(nIndice).get("LIB_POIDS_NET")});
				nIndice.opInc();
			}
			// The leading minus sorts COL_VALEUR in descending order, so the heaviest items come
			// first and keep their own chart categories; the expression relies on the control and
			// column names registered in initialiserObjet.
			WDAPITable.tableTrie(mWD_TABLE_DATA,new String[]{"-TABLE_DATA.COL_VALEUR"});
			// The count is re-read from the table, because the chart steps below work on table
			// rows rather than zone rows.
			nNbLignes.setValeur(WDAPITable.tableOccurrence(mWD_TABLE_DATA));
			// Rows from the 8th on are merged into a single "Autres" row
			if (nNbLignes.opSup(8)) {
				// The relabel applies only when there are more than 8 rows, so that at least one
				// row is merged into row 8. With exactly 8 rows the 8th item keeps its own name
				// and value.
				mWD_TABLE_DATA.mWD_COL_ITEM.get(8).setValeur(WDChaineMultilangue.getString("Autres","Diverse"));
				// With 11 rows, for example, this loop adds the values of rows 9, 10 and 11 into
				// row 8. Rows 9 to 11 stay in the table but are never read by the chart.
				nLigne.setValeur(9);
				while (nLigne.opInfEgal(nNbLignes)) {
					// Row 8 serves as the running total, so its own value is included once and
					// each later row is added to it in turn.
					mWD_TABLE_DATA.mWD_COL_VALEUR.get(8).setValeur(mWD_TABLE_DATA.mWD_COL_VALEUR.get(8).opPlus(mWD_TABLE_DATA.mWD_COL_VALEUR.get(nLigne)));
					nLigne.opInc();
				}
			}
			// This caps the number of chart categories at 8; with 5 rows the count stays at 5 and
			// every row is charted.
			if (nNbLignes.opSup(8)) {
				nNbLignes.setValeur(8);
			}
			nLigne.setValeur(1);
			while (nLigne.opInfEgal(nNbLignes)) {
				// Category nLigne gets its label from the same table row whose value is added on
				// the next line, so the nth label and the nth value of series 1 line up.
				WDAPIGraphe.grEtiquetteCategorie(sGraphe,nLigne.getInt(),mWD_TABLE_DATA.mWD_COL_ITEM.get(nLigne));
				// Values are appended to series 1 in row order, which keeps them matched to the
				// category indexes set just above.
				WDAPIGraphe.grAjouteDonnee(sGraphe,1,mWD_TABLE_DATA.mWD_COL_VALEUR.get(nLigne));
				nLigne.opInc();
			}
			// Drawing happens only after every category and value has been supplied.
			WDAPIGraphe.grDessine(sGraphe);
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}
	
	@Override
	public void declarerGlobale(WDObjet[] pArrayVarGlobal) {
		super.declarerGlobale(pArrayVarGlobal, 0, 0);
		int TAILLE_PILE_GLOBAL = 0;
		if (pArrayVarGlobal != null) {
			TAILLE_PILE_GLOBAL = pArrayVarGlobal.length;
		}
		
		try {
			// The action bar's background and text colours come from project-wide globals, so they
			// follow whatever values the project holds when this method runs.
			mWD_ACTB_ActionBar.setProp( EWDPropriete.PROP_COULEURFOND , GWDPMobileMBK.getInstance().vWD_gnColor1Back );
			mWD_ACTB_ActionBar.setProp( EWDPropriete.PROP_COULEUR , GWDPMobileMBK.getInstance().vWD_gnColor1Text );
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
	}
	
	@Override
	public void init() {
		// The base initialisation runs before the chart is filled, so the controls are in place
		// when the data routine uses them.
		super.init();
		try {
			
			// The table and chart are rebuilt from the repeating zone each time init runs.
			fWD_lo_GRF_PESAGES();
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
	}
	
	@Override
	protected void creerChamps() {
		// Only construction happens here; each control is configured later in initialiserObjet.
		mWD_GRF_PESAGES = new GWDGRF_PESAGES();
		mWD_TABLE_DATA = new GWDTABLE_DATA();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	
	@Override
	public void initialiserObjet() {
		super.setQuid( 2483324661220612126L );
		super.setChecksum( "1759435830" );
		super.setNom( "REPORT_PESAGES_GRF" );
		super.setType( 1 );
		super.setBulle( WDChaineMultilangue.getString("",""));
		super.setMenuContextuel( null );
		super.setCurseurSouris( 0 );
		super.setNote( "" , WDChaineMultilangue.getString("",""));
		super.setCouleur( 0 );
		super.setCouleurFond( 16777215 );
		super.setPositionInitiale( 0 , 0 );
		// The window is 360 by 611, the same size the chart is given at position 0,0, so the chart
		// covers the whole window.
		super.setTailleInitiale( 360 , 611 );
		super.setTitre( WDChaineMultilangue.getString("Reporting","Reporting"));
		super.setTailleMin( -1 , -1 );
		super.setTailleMax( 20000 , 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 2 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( WDChaineMultilangue.getString("","") , 1 , 0 , 1 );
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( 3158064 );
		super.setCopieEcranAutorisee( true );
		super.setAncrageAuContenu( 0 );
		
		// The listener hook is called before the children are added; its override below is empty.
		activerEcoute();
		
		mWD_GRF_PESAGES.initialiserObjet();
		// The chart is registered under "GRF_PESAGES", the name the data routine passes to every
		// chart call.
		super.ajouter( "GRF_PESAGES" , mWD_GRF_PESAGES );
		
		mWD_TABLE_DATA.initialiserObjet();
		// The name "TABLE_DATA" registered here is the prefix used in the sort expression of the
		// data routine.
		super.ajouter( "TABLE_DATA" , mWD_TABLE_DATA );
		
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through its own method rather than through ajouter, so it is
		// not looked up by name like the other controls.
		super.ajouterActionBar( mWD_ACTB_ActionBar );
		
		// Initialisation is finished only after all three children have been configured and
		// attached.
		super.terminerInitialisation();
	}
	
	@Override
	public void activerEcoute() {
	}
	
	@Override
	public WDProjet getProjet() {
		// The project singleton serves as both the window's project and its element set.
		return GWDPMobileMBK.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMobileMBK.getInstance();
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false ;
	}
	
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	
	@Override
	public int getModeContexteHF(){
		return 1;
	}
	
	@Override
	public boolean isUniteAffichageLogique() {
		return false ;
	}
	
	@Override
	public int getModeActionBar() {
		return 1;
	}
	
	@Override
	public boolean isAvecBarreDeTitre() {
		return true ;
	}
	
	@Override
	public boolean isGabaritSombre() {
		return false ;
	}
	
	@Override
	public boolean isMaximisee() {
		return true ;
	}
	
	@Override
	public boolean isAvecAscenseurAuto() {
		return true ;
	}
	
	@Override
	public boolean isIgnoreModeNuit() {
		return false ;
	}
	
	@Override
	public String getNomGabarit() {
		return "" ;
	}
	


	
	/**
	 * The chart control that the data routine fills by name with up to eight categories of a
	 * single series.
	 */
	class GWDGRF_PESAGES extends WDChampGraphe {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// This binds the chart to the enclosing window instance.
			super.setFenetre(GWDFREPORT_PESAGES_GRF.this.getWDFenetreThis());
			super.setQuid( 2483325636195651224L );
			super.setChecksum( "1770444002" );
			super.setNom( "GRF_PESAGES" );
			super.setType( 33 );
			super.setBulle( WDChaineMultilangue.getString("",""));
			super.setLibelle( WDChaineMultilangue.getString("Graphe","Chart"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris( 0 );
			super.setNote( "" , WDChaineMultilangue.getString("",""));
			super.setNavigable( false );
			super.setValeurInitiale( WDChaineMultilangue.getString("","") );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0 , 0 );
			// The chart takes the full window size given in the window's own initialiserObjet.
			super.setTailleInitiale( 360 , 611 );
			super.setPlan( 0 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( 2147483647 , 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 10 , 1000 , 1000 , 1000 , 1000 , 0 , false);
			super.setParamAccessibilite( false , "" , "" );
			super.setTransparence( 2 );
			super.setPositionImage( 1 );
			super.setSymetrie( 0 );
			super.setTypeGraphe( 0 );
			super.setParamTitre( WDChaineMultilangue.getString("Graphe","Chart") , 0 , super.creerRect_GEN(0,0,0,0 ));
			super.setParamLegende( true , true , true , 4 , super.creerRect_GEN(0,0,0,0 ));
			super.setParamAxeX( WDChaineMultilangue.getString("","") , -2000000000 , -2000000000 , -2000000000 , 0 , 10 , false , 1);
			super.setParamAxeY( WDChaineMultilangue.getString("","") , -2000000000 , -2000000000 , -2000000000 , 0 , "999 999 999" , 0);
			super.setParamRendu( false , true , true , true , true , null );
			super.setParamValeurs( "999 999 999" , false );
			super.setParamZoom( true , true );
			super.setParamAnimation( true );
			super.setParamCourbe( 4 , 0 , false);
			super.setParamSecteur( 0 , 0 , false , "999%" , 30 );
			// Categories are labelled through this setup, and the data routine supplies each label
			// by index.
			super.setEtiquettesCategories();
			super.setTauxParallaxe( 0 , 0 , false);
			super.setParamBulle( 3 );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setParamEchelleTemporelle( 3 , 0 , false);
			super.setStyleTitre( creerPolice_GEN("Tahoma",-11,2,0,1,0) , 0 );
			super.setStyleLegende( creerPolice_GEN("Tahoma",-5,2,0,1,0) , 0 , 12632256 , -1 );
			super.setStyleGraphe( creerPolice_GEN("Tahoma",-11,2,0,1,0) , 0 , creerPolice_GEN("Tahoma",-5,2,0,1,0) , 0 , creerPolice_GEN("Tahoma",-5,2,0,1,0) , 0 , 0 , 0 );
			super.setStyleQuadrillage( 13158600 , 0 , 0 );
			super.setStyleLibelle( 0 , creerPolice_GEN("Tahoma",-11,2,0,1,0) , -1 , 0 , 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , -251658240 , -218103808 , -1 , 2 , 2 , 0 , 1 , 0 , null ) ,0,0,0,0);
			super.setParamAnimationChamp( 42 , 1 , 200 );
			super.setParamHistogramme( 0 );
			
			activerEcoute();
			
			
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
	}
	
	/**
	 * The table that stages item labels and weights before they reach the chart; its two columns
	 * are created in the constructor.
	 */
	class GWDTABLE_DATA extends WDTable {
		public GWDCOL_ITEM mWD_COL_ITEM;
		public GWDCOL_VALEUR mWD_COL_VALEUR;
		
		public GWDTABLE_DATA() {
			super();
			// The columns are built in the constructor, so they already exist when
			// initialiserSousObjets registers them and when the data routine reads them.
			mWD_COL_ITEM = new GWDCOL_ITEM();
			mWD_COL_VALEUR = new GWDCOL_VALEUR();
		}
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The column names registered here are the ones used in the sort expression, for
			// example "COL_VALEUR" in "-TABLE_DATA.COL_VALEUR".
			super.ajouterColonne("COL_ITEM",mWD_COL_ITEM);   //$NON-NLS-1$
			super.ajouterColonne("COL_VALEUR",mWD_COL_VALEUR);   //$NON-NLS-1$
			
			mWD_COL_ITEM.initialiserObjet();
			mWD_COL_VALEUR.initialiserObjet();
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFREPORT_PESAGES_GRF.this.getWDFenetreThis());
			super.setQuid( 2490681363507084619L );
			super.setChecksum( "588724948" );
			super.setNom( "TABLE_DATA" );
			super.setType( 9 );
			super.setBulle( WDChaineMultilangue.getString("",""));
			super.setLibelle( WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote( "" , WDChaineMultilangue.getString("",""));
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 1 );
			// An x of -308 with a width of 200 puts the table's right edge at -108, entirely left
			// of the window origin at 0.
			super.setPositionInitiale( -308 , -8 );
			super.setTailleInitiale( 200 , 252 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( 2147483647 , 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setTailleCellule( 24 , 3 , 3 , 3 , 3 , 0 );
			super.setAncrageInitial( 2 , 1000 , 1000 , 1000 , 1000 , 0 , false);
			super.setParamAccessibilite( false , "" , "" );
			super.setNumTab( 1 );
			super.setModeAscenseur( 1 , 1 );
			super.setModeSelection( 5 );
			super.setSaisieEnCascade( false );
			super.setLettreAppel( 65535 );
			super.setNumColonneAncree( 1 );
			super.setEnregistrementSortieLigne( true );
			super.setPersistant( true );
			super.setTauxParallaxe( 0 , 0 , false);
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( 16777215 , creerPolice_GEN("Arial",-8,2,0,1,0) , -1 , 0 , 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , -1 , -1 , -1 , 2 , 2 , 0 , 1 , 0 , null ) ,0,0,0,0);
			super.setStyleSeparateurVerticaux( true , 15790320 );
			super.setStyleSeparateurHorizontaux( 1 , 15790320 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 2 , 14737632 , 6316128 , 16777215 , 2 , 2 , 1 , 1 , 0 , null ) );
			super.setDessinerLigneVide( true );
			super.setCouleursLigne( 0 , 16777215 , 0 , 16777215 );
			super.setStyleSelection( 0 , 15132390 , creerPolice_GEN("Arial",-8,2,0,1,0) );
			super.setStyleEnteteColonne( 12 , 1 , WDCadreFactory.creerCadre_GEN( 2 , 3158064 , 0 , 3158064 , 2 , 2 , 1 , 1 , 0 , null ) , creerPolice_GEN("Arial",-8,2,0,1,0) , 16777215 );
			super.setStyleIconeTri( true , "C:\\Mes Projets\\MobileMBK\\IMG_ICONE_TABLE.png" , 0 , 0 , 0 , 0 , 0 , 1 , 1 );
			super.setPoliceColonne( creerPolice_GEN("Arial",-8,2,0,1,0) );
			super.setScrollRapideTable( false, null);
			super.setBtnEnrouleDeroule( true );
			super.setSwipe( 0 );
			super.setNbMaxLignes( 0 );
			super.setImagePlusMoins( "" );
			super.setMargeInterneEnteteColonne( 0 , 0 , 0 , 0 );
			super.setParamAnimationChamp( 42 , 1 , 200 );
			
			activerEcoute();
			
			// The columns are added only after the table's own properties are set, and before
			// terminerInitialisation closes the setup.
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
		@Override
		protected final String getLibelleEnteteFromId( int pId ) {
			// No header label is supplied for any id.
			return null;
		}
		
		@Override
		protected final int getIdEnteteAt( int pNoColonne, int pNoLigne ) {
			// Every header position returns id 0.
			return 0;
		}
		
		/**
		 * This column receives the trimmed 8-character item labels, and row 8 may be overwritten
		 * with the merged-row label.
		 */
		class GWDCOL_ITEM extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFREPORT_PESAGES_GRF.this.getWDFenetreThis());
				super.setQuid( 2490681363507281258L );
				super.setNom( "COL_ITEM" );
				super.setType( 20001 );
				super.setBulle( WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote( "" , WDChaineMultilangue.getString("",""));
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 100 );
				super.setTitre( WDChaineMultilangue.getString("Item","Item"));
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0 , 0 , 0 , 0 );
				
				
				initChampAssocie();
				
				
				
				super.terminerInitialisation();
			}

			
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				// The input mask is given as a multilingual string with the same text in both
				// languages.
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0")) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("","")) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}
		}
		
		/**
		 * This column holds the net weight values that are sorted, summed into row 8 and passed to
		 * the chart.
		 */
		class GWDCOL_VALEUR extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFREPORT_PESAGES_GRF.this.getWDFenetreThis());
				super.setQuid( 2490681363507412361L );
				super.setNom( "COL_VALEUR" );
				super.setType( 20004 );
				super.setBulle( WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote( "" , WDChaineMultilangue.getString("",""));
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 100 );
				super.setTitre( WDChaineMultilangue.getString("Valeur","Value"));
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0 , 0 , 0 , 0 );
				
				
				initChampAssocie();
				
				
				
				super.terminerInitialisation();
			}

			
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal( 2 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 1 );
				// The mask text is passed as a multilingual string with the same value in both
				// languages.
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("","")) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( false );
			}
		}
	}
	
	/**
	 * The action bar's colours set here are overridden at runtime by the project colours applied
	 * in declarerGlobale.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFREPORT_PESAGES_GRF.this.getWDFenetreThis());
			super.setNom( "ACTB_ActionBar" );
			super.setNote( "" , WDChaineMultilangue.getString("",""));
			// The first flag is true for the left button here and false for the right button on
			// the next line.
			super.setParamBoutonGauche( true , 1 , WDChaineMultilangue.getString("","") , WDChaineMultilangue.getString("","") );
			super.setParamBoutonDroit( false , 0 , WDChaineMultilangue.getString("","") , WDChaineMultilangue.getString("","") );
			super.setStyleActionBar( 16777215 , 3158064 , true , true );
			super.setImageFond( WDChaineMultilangue.getString("","") );
			super.setStyleBarreNavigation( -16777215 , 8421504 );
			super.setHauteurBarre( 56 );
				
			super.terminerInitialisation();
		}
			
		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}
	
	/**
	 * The activity does not build its own window; it returns the instance of this window held by
	 * the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre() {
			return GWDPMobileMBK.getInstance().mWD_REPORT_PESAGES_GRF;
		}
	}
}
