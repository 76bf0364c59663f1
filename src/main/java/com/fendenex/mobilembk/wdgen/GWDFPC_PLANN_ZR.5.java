package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window whose repeated zone holds one route label and three entry fields that start hidden. Every
 * control binds to this window through the outer instance.
 */
public class GWDFPC_PLANN_ZR extends WDFenetre {

	// non public!
	class GWDZR extends WDZoneRepetee {

		// non public!

		class GWDLIB_CODETU extends WDLibelle {

			public void activerEcoute() {
			}

			/**
			 * Base initialisation runs first, then the window binding and the properties, and
			 * terminerInitialisation runs last. Every property is therefore set before the control
			 * is finalised.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				// The inner class is non-static, so an enclosing GWDFPC_PLANN_ZR instance must
				// exist. The control attaches to that window, not to the repeated zone that
				// declares it.
				super.setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
				super.setQuid(2533783138956668389L);
				super.setChecksum("1116520852");
				super.setNom("LIB_CODETU");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				// Each text is supplied in two languages, here "Tournée" and "Route". When editing
				// the wording, change both variants together.
				super.setLibelle(WDChaineMultilangue.getString("Tournée","Route"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Placed at (5,5) with size 105 by 21, so the label covers x 5 to 110 and y 5 to
				// 26.
				super.setPositionInitiale(5,5);
				super.setTailleInitiale(105,21);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				// The maximum size is Integer.MAX_VALUE on both axes, so growth has no bound, and
				// the minimum is 0 by 0.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitudes run in declaration order: 13 for this label, then 14, 15 and 16 for
				// the three entry fields.
				super.setAltitude(13);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,14737632,creerPolice_GEN("Arial",-9.0f,2,0,1.0f,0.0f),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,14737632,2.0,2.0,0,1,0,null),5,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,-1,false);
				// activerEcoute is empty in this class, so this call registers nothing. It still
				// runs after all properties and before terminerInitialisation.
				activerEcoute();
				super.terminerInitialisation();
			}

		}
		
		/**
		 * Hidden numeric entry field in the repeated zone. The next two classes repeat its
		 * settings except for name, quid, checksum, position, altitude and tab number.
		 */
		class GWDPC_TOUR_COULEURFOND extends WDChampSaisieSimple {

			public void activerEcoute() {
			}

			/**
			 * Uses the same order as the label: base initialisation, window binding, properties,
			 * activerEcoute, then terminerInitialisation last.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
				// The caption spans x 0 to 80 and the input spans x 80 to 150, which together fill
				// the 150-pixel width set below. Both are 26 high starting at y 2, so they end at
				// 28, inside the 30-pixel height.
				super.setRectLibelle(0,2,80,26);
				super.setRectCompPrincipal(80,2,70,26);
				super.setQuid(2533785041642173087L);
				super.setChecksum("1131559870");
				super.setNom("PC_TOUR_COULEURFOND");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("PC_TOUR_COULEURFOND","PC_TOUR_COULEURFOND"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// The negative x puts the field left of the zone origin, and it also starts
				// invisible. It cannot be seen unless both position and visibility are changed.
				super.setPositionInitiale(-159,20);
				super.setTailleInitiale(150,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// The mask has five groups of three digits, giving fifteen digit positions in all.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999 999 999","999 999 999 999 999")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(14);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(5);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2500134,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15790320,7368816,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215,2.0,2.0,1,1,0,null),2,0,0,0);
				super.setStyleSaisie(0,creerPolice_GEN("Arial",-9.0f,2,0,1.0f,0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Arial",-7.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Arial",-7.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Arial",-7.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				activerEcoute();
				super.terminerInitialisation();
			}

		}
		
		/**
		 * Same settings as PC_TOUR_COULEURFOND, except it is placed at (-159,-15) with altitude 15
		 * and tab number 6.
		 */
		class GWDPC_TOUR_COULEURTEXT extends WDChampSaisieSimple {

			public void activerEcoute() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
				super.setRectLibelle(0,2,80,26);
				super.setRectCompPrincipal(80,2,70,26);
				super.setQuid(2533785264982490184L);
				super.setChecksum("1133577627");
				super.setNom("PC_TOUR_COULEURTEXT");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("PC_TOUR_COULEURTEXT","PC_TOUR_COULEURTEXT"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// Both x and y are negative here, so the field covers y -15 to 15 and x -159 to
				// -9. It sits above and to the left of the origin.
				super.setPositionInitiale(-159,-15);
				super.setTailleInitiale(150,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999 999 999","999 999 999 999 999")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(15);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				// Tab number 6 is also given to CHAUFFEU_COULEURFOND, so these two fields share
				// one value in the tab order.
				super.setNumTab(6);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2500134,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15790320,7368816,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215,2.0,2.0,1,1,0,null),2,0,0,0);
				super.setStyleSaisie(0,creerPolice_GEN("Arial",-9.0f,2,0,1.0f,0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Arial",-7.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Arial",-7.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Arial",-7.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				activerEcoute();
				super.terminerInitialisation();
			}

		}
		
		/**
		 * Same settings again, except it is placed at (-163,85) with altitude 16 and tab number 6,
		 * the same as PC_TOUR_COULEURTEXT.
		 */
		class GWDCHAUFFEU_COULEURFOND extends WDChampSaisieSimple {

			public void activerEcoute() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
				super.setRectLibelle(0,2,80,26);
				super.setRectCompPrincipal(80,2,70,26);
				// Each control carries its own quid and checksum, and the four controls shown all
				// use distinct values.
				super.setQuid(2737843636233354784L);
				super.setChecksum("843070837");
				super.setNom("CHAUFFEU_COULEURFOND");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("CHAUFFEU_COULEURFOND","CHAUFFEU_COULEURFOND"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(-163,85);
				super.setTailleInitiale(150,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999 999 999","999 999 999 999 999")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(16);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(6);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2500134,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15790320,7368816,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14474460,6052956,16777215,2.0,2.0,1,1,0,null),2,0,0,0);
				super.setStyleSaisie(0,creerPolice_GEN("Arial",-9.0f,2,0,1.0f,0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Arial",-7.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Arial",-7.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Arial",-7.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

	}
}
