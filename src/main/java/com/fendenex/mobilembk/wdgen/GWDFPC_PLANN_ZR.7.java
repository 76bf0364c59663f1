package com.fendenex.mobilembk.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding two read-only-looking totals fields and a toggle that refills the list whenever
 * it changes. The inner classes are non-static so they can reach this window through
 * GWDFPC_PLANN_ZR.this.
 */
public class GWDFPC_PLANN_ZR extends WDFenetre
{
	/**
	 * Entry field for the TOT_CONT total. It has no event handlers of its own.
	 */
	class GWDJAU_TOT_CONT extends WDChampSaisieSimple
	{
		/**
		 * Permet d'instancier le champ de saisie et de définir ses caractéristiques principales.
		 */
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Every setter below configures a field bound to this window instance. The base
			// initialisation runs first so these values are applied over its defaults.
			super.setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
			// The label rectangle (0 to 80) and the input rectangle (80 to 150) together fill the
			// 150-pixel width given to setTailleInitiale. Both are 26 high from y = 2, which fits
			// in the 30-pixel height.
			super.setRectLibelle(0, 2, 80, 26);
			super.setRectCompPrincipal(80, 2, 70, 26);
			super.setQuid(2419181768049934350L);
			super.setChecksum("1296769563");
			super.setNom("JAU_TOT_CONT");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("" , ""));
			super.setLibelle(WDChaineMultilangue.getString("TOT_CONT" , "TOT_CONT"));
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString("" , ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// The x position is negative, so with a width of 150 the field spans x = -379 to -229,
			// wholly left of the window's origin. It also starts hidden.
			super.setPositionInitiale(-379, 28);
			super.setTailleInitiale(150, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("" , ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Both totals fields share this input mask, so a change to one should normally be made
			// to the other.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999" , "999 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			// Altitudes 3, 4 and 8 set the stacking order of the three fields. The toggle sits
			// above both totals fields.
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false , "" , "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("" , ""));
			// Tab numbers 2 and 3 put the totals fields one after the other in the tab order.
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("" , "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("" , ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2500134, creerPolice_GEN("Arial" , -8.0F , 2 , 0, 1.0F , 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, 16777215, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Arial" , -9.0F , 2 , 0, 1.0F , 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("" , ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("" , ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial" , -7.0F , 2 , 0, 1.0F , 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial" , -7.0F , 2 , 0, 1.0F , 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial" , -7.0F , 2 , 0, 1.0F , 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("" , 1, 0, 0, false);
			super.setParamBoutonActionDroit("" , 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			// Listeners are attached before terminerInitialisation, keeping the same order as the
			// toggle.
			activerEcoute();
			
			
			super.terminerInitialisation();
		}
		
		/**
		 * Permet d'activer les écouteurs d'événement du champ de saisie.
		 */
		@Override
		public void activerEcoute()
		{
			
		}
		
	}
	
	/**
	 * Entry field for the TOT_PRES total, configured the same way as JAU_TOT_CONT apart from
	 * position, identifiers, altitude and tab number.
	 */
	class GWDJAU_TOT_PRES extends WDChampSaisieSimple
	{
		/**
		 * Permet d'instancier le champ de saisie et de définir ses caractéristiques principales.
		 */
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 80, 26);
			super.setRectCompPrincipal(80, 2, 70, 26);
			super.setQuid(2419181836772572704L);
			super.setChecksum("1299931197");
			super.setNom("JAU_TOT_PRES");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("" , ""));
			super.setLibelle(WDChaineMultilangue.getString("TOT_PRES" , "TOT_PRES"));
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString("" , ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Like JAU_TOT_CONT, this field starts left of the origin and hidden, here from x =
			// -377 to -227 and 72 pixels lower.
			super.setPositionInitiale(-377, 100);
			super.setTailleInitiale(150, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("" , ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999" , "999 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false , "" , "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("" , ""));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("" , "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("" , ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2500134, creerPolice_GEN("Arial" , -8.0F , 2 , 0, 1.0F , 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, 16777215, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, 16777215, 2.0D, 2.0D, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Arial" , -9.0F , 2 , 0, 1.0F , 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("" , ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("" , ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Arial" , -7.0F , 2 , 0, 1.0F , 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Arial" , -7.0F , 2 , 0, 1.0F , 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Arial" , -7.0F , 2 , 0, 1.0F , 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("" , 1, 0, 0, false);
			super.setParamBoutonActionDroit("" , 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			activerEcoute();
			
			
			super.terminerInitialisation();
		}
		
		/**
		 * Permet d'activer les écouteurs d'événement du champ de saisie.
		 */
		@Override
		public void activerEcoute()
		{
			
		}
		
	}
	
	/**
	 * Two-state toggle whose change of value triggers the list reload.
	 */
	class GWDINT_AFFICHE_TOUT extends WDInterrupteurABascule
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
		}
		
		/**
		 * Permet d'instancier l'interrupteur à bascule et d'en définir ses caractéristiques principales.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
			super.setQuid(2534074637910015075L);
			super.setChecksum("639614712");
			super.setNom("INT_AFFICHE_TOUT");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("" , ""));
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString("" , ""));
			super.setCurseurSouris(0);
			// With navigation off and tab number -1, the toggle stays outside the tab order that
			// the two totals fields use (2 and 3).
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 5);
			super.setTailleInitiale(350, 40);
			// The toggle starts at "0", its "off" value, so the window opens on the remaining
			// prestations.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false , "" , "");
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(1, 2, false);
			// The "on" state stores "1" and is labelled for all prestations. The "off" state
			// stores "0" and is labelled for the remaining ones. Any code that reads the toggle
			// must compare against these two strings.
			super.setOptionOnOff(WDChaineMultilangue.getString("Toutes les prestations" , "Alle de prestaties") , "1" , WDChaineMultilangue.getString("Prestations restantes" , "Overige prestaties") , "0");
			super.setOpacite(100);
			super.setStyleGlissiere("" , WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0D, 5.0D, 1, 1, 0, null), "" , WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0D, 5.0D, 1, 1, 0, null), 0, 0, 60, 38, 5);
			super.setStyleCurseur("" , WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0D, 5.0D, 1, 1, 0, null), "" , WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0D, 5.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0D, 5.0D, 1, 1, 0, null), 60, 34, -2);
			super.setStyleLibelleOn(9470080, 9470080, creerPolice_GEN("Roboto" , -9.0F , 2 , 0, 1.0F , 0.0F));
			super.setStyleLibelleOff(9470080, 9470080, creerPolice_GEN("Roboto" , -9.0F , 2 , 0, 1.0F , 0.0F));
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			// Listeners are attached, then sub-objects are built, and only then is initialisation
			// finished. Both steps therefore happen while the field is still being set up.
			activerEcoute();
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Permet d'activer les écouteurs d'événement de l'interrupteur à bascule.
		 */
		@Override
		public void activerEcoute()
		{
			// Of the three fields in this window, only the toggle registers a modification
			// listener. Both entry fields leave activerEcoute empty.
			super.activerEcouteurModification();
			
		}
		
		/**
		 * Recharge la zone répétée quand l'interrupteur change d'état.
		 */
		@Override
		@SuppressWarnings ("unused")
		public void modification()
		{
			// The base handling runs before the reload, so the reload sees the state the base
			// class has already processed.
			super.modification();
			
			try
			{
				// Reloads through the enclosing window's method, so the list follows the toggle's
				// new value. Both error types are passed to catch_GEN here, so a failed reload
				// does not leave this event handler as an exception.
				GWDFPC_PLANN_ZR.this.fWD_lo_ZR_Remplit();
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch(WDException error)
			{
				error.catch_GEN();
			}
		}
		
	}
	
}
