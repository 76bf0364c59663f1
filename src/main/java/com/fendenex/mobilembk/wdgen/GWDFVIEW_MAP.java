/*
 * Shows a map control centred on a caller-supplied position with a marker, plus a menu that
 * changes the map mode and zoom, resets the view, or draws the device's tracking trace.
 * creerChamps builds the control objects, and initialiserObjet then configures each one and
 * attaches it to the window. declarerGlobale takes up to four positional parameters (latitude,
 * longitude, title, track flag) and fills in defaults for any that are missing. init uses them to
 * set the title, place the marker and start following movement, and fermetureFenetre stops that.
 * The tracking option reads query rows into parallel arrays and draws a route and markers from
 * them, keeping the route id in vWD_gsIdTracking between runs.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.geo.map.WDMarqueurImage;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window holding one map control, six image controls, an action bar and a menu; its fields are
 * shared by the menu handlers and the local procedures.
 */
public class GWDFVIEW_MAP extends WDFenetre
{

	/**
	 * Action bar with the left button enabled, the right button disabled and a bar height of 56;
	 * its colours are replaced in declarerGlobale by values from the project globals.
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
			// Every control here follows the same order: base initialisation, then attachment to
			// this window, then its properties, then terminerInitialisation last; the menu and its
			// options are the exception and do not call terminerInitialisation.
			super.setFenetre(GWDFVIEW_MAP.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",
					WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1,
					WDChaineMultilangue.getString("", ""),
					WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0,
					WDChaineMultilangue.getString("", ""),
					WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215, 3158064, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
	}

	/**
	 * The map control that every procedure and menu handler in this window draws on or
	 * reconfigures through mWD_CARTE_GGL.
	 */
	class GWDCARTE_GGL extends WDChampCarteV2
	{

		/**
		 * Left empty, so the call near the end of initialiserObjet registers no listeners for the
		 * map.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVIEW_MAP.this.getWDFenetreThis());
			super.setQuid(2310752457612944053L);
			super.setChecksum("670267315");
			super.setNom("CARTE_GGL");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Map", "Map"));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// Same size as the window's own initial size, and placed at 0,0, so the map starts out
			// covering the whole window.
			super.setTailleInitiale(360, 611);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0,
					false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			// No default marker image; each marker added in fWD_lo_Point and fWD_lo_Trace_Tracking
			// sets its own PROP_IMAGE.
			super.setImageMarqueur("");
			// All four gesture switches are on, so the user can manipulate the map directly, while
			// the menu options give fixed settings.
			super.setParamGesture(true, true, true, true);
			super.setParamAffichage(1, true, true, true);
			super.setTauxParallaxe(0, 0, false);
			super.setFenetreInternePopup("");
			super.setPresenceLibelle(false);
			super.setStyleLibelle(
					0,
					creerPolice_GEN("MS Shell Dlg", -2.0F, 2, 0, 1.0F,
							0.0F), -1, 0, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128,
							14737632, 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0);
			// The same three animation values are used by every control in this window.
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * IMG_01 to IMG_06 are identical except for quid, checksum, name, vertical position, image
	 * file and altitude.
	 */
	class GWDIMG_01 extends WDChampImage
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVIEW_MAP.this.getWDFenetreThis());
			super.setQuid(2547109663087822019L);
			super.setChecksum("1940502977");
			super.setNom("IMG_01");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The x of -177 is left of the window origin, while the map starts at x 0; the six
			// images sit in one column at y 0, 39, 79, 123, 161 and 201.
			super.setPositionInitiale(-177, 0);
			super.setTailleInitiale(32, 32);
			// The base names of the images for IMG_03, IMG_04 and IMG_06 match, ignoring case, the
			// PROP_IMAGE names that fWD_lo_Point and fWD_lo_Trace_Tracking give to their markers.
			super.setValeurInitiale(
					WDChaineMultilangue
							.getString(
									"C:\\Mes Projets\\MobileMBK\\ICONS\\IC_MARQ_BLEU_32px.png",
									"C:\\Mes Projets\\MobileMBK\\ICONS\\IC_MARQ_BLEU_32px.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes run 1 for the map and 2 to 7 for IMG_01 to IMG_06, so no two controls
			// share a value.
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0,
					false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			// The image is loaded in the background instead of blocking window initialisation.
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(
					2500134,
					creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F,
							0.0F), -1, 0, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D,
							2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDIMG_02 extends WDChampImage
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVIEW_MAP.this.getWDFenetreThis());
			super.setQuid(2547110084005724934L);
			super.setChecksum("1951610982");
			super.setNom("IMG_02");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-177, 39);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(
					WDChaineMultilangue
							.getString(
									"C:\\Mes Projets\\MobileMBK\\ICONS\\IC_MARQ_CYAN_32px.png",
									"C:\\Mes Projets\\MobileMBK\\ICONS\\IC_MARQ_CYAN_32px.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0,
					false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(
					2500134,
					creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F,
							0.0F), -1, 0, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D,
							2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDIMG_03 extends WDChampImage
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVIEW_MAP.this.getWDFenetreThis());
			super.setQuid(2547110092595923764L);
			super.setChecksum("1951875222");
			super.setNom("IMG_03");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-177, 79);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(
					WDChaineMultilangue
							.getString(
									"C:\\Mes Projets\\MobileMBK\\ICONS\\IC_MARQ_JAUN_32px.png",
									"C:\\Mes Projets\\MobileMBK\\ICONS\\IC_MARQ_JAUN_32px.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0,
					false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(
					2500134,
					creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F,
							0.0F), -1, 0, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D,
							2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDIMG_04 extends WDChampImage
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVIEW_MAP.this.getWDFenetreThis());
			super.setQuid(2547110096891154345L);
			super.setChecksum("1952138508");
			super.setNom("IMG_04");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-177, 123);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(
					WDChaineMultilangue
							.getString(
									"C:\\Mes Projets\\MobileMBK\\ICONS\\IC_MARQ_ROUG_32px.png",
									"C:\\Mes Projets\\MobileMBK\\ICONS\\IC_MARQ_ROUG_32px.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0,
					false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(
					2500134,
					creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F,
							0.0F), -1, 0, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D,
							2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDIMG_05 extends WDChampImage
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVIEW_MAP.this.getWDFenetreThis());
			super.setQuid(2547110101186384613L);
			super.setChecksum("1952401481");
			super.setNom("IMG_05");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-177, 161);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(
					WDChaineMultilangue
							.getString(
									"C:\\Mes Projets\\MobileMBK\\ICONS\\IC_MARQ_ROSE_32px.png",
									"C:\\Mes Projets\\MobileMBK\\ICONS\\IC_MARQ_ROSE_32px.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0,
					false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(
					2500134,
					creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F,
							0.0F), -1, 0, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D,
							2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDIMG_06 extends WDChampImage
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVIEW_MAP.this.getWDFenetreThis());
			super.setQuid(2547110105481614912L);
			super.setChecksum("1952664485");
			super.setNom("IMG_06");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-177, 201);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(
					WDChaineMultilangue
							.getString(
									"C:\\Mes Projets\\MobileMBK\\ICONS\\IC_MARQ_VERT_32px.png",
									"C:\\Mes Projets\\MobileMBK\\ICONS\\IC_MARQ_VERT_32px.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0,
					false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(
					2500134,
					creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F,
							0.0F), -1, 0, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D,
							2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Main menu with five options. The constructor only creates them, and initialiserObjet sets
	 * the style and then calls initialiserSousObjets, which initialises each option and adds it.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Plan extends WDOptionMenu
		{

			/**
			 * The caller's flag is passed through with a fixed second argument of true; the menu
			 * constructor passes true for every option.
			 */
			public GWDMOPT_Plan(boolean flag)
			{
				super(flag, true);
			}

			@Override
			public void selectionOptionMenu()
			{
				// The base selection handling runs first, and only then does the option change the
				// map.
				super.selectionOptionMenu();
				try
				{
					// Map mode 1 is also what the Reinit option restores, while the Satellite
					// option sets mode 2.
					mWD_CARTE_GGL.setProp(EWDPropriete.PROP_MODECARTE, 1);
				}
				catch (WDErreurNonFatale erreur)
				{
					// Errors of either caught type go to catch_GEN instead of leaving the
					// selection handler.
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			/**
			 * Registers the selection listener. It is called as the last step of initialiserObjet,
			 * so an option reacts to selection only after it has been initialised.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVIEW_MAP.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2310752457613075125L);
				super.setNom("OPT_Plan");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Plan", "Plan"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Option numbers are 1 Satellite, 2 Plan, 3 Zoom, 4 Reinit and 6 Tracking; they do
				// not follow the order in which initialiserSousObjets adds the options.
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
		}

		class GWDMOPT_Reinit extends WDOptionMenu
		{

			public GWDMOPT_Reinit(boolean flag)
			{
				super(flag, true);
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Zoom 14 is the same value fWD_lo_Point sets, so Reinit returns to the zoom
					// and mode the window starts with, without moving the map centre.
					mWD_CARTE_GGL.setProp(EWDPropriete.PROP_ZOOM, 14);
					mWD_CARTE_GGL.setProp(EWDPropriete.PROP_MODECARTE, 1);
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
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
				super.setFenetre(GWDFVIEW_MAP.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2310752457613271733L);
				super.setNom("OPT_Réinit");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue
						.getString("Réinit", "Réinit"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
		}

		class GWDMOPT_Satellite extends WDOptionMenu
		{

			public GWDMOPT_Satellite(boolean flag)
			{
				super(flag, true);
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					mWD_CARTE_GGL.setProp(EWDPropriete.PROP_MODECARTE, 2);
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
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
				super.setFenetre(GWDFVIEW_MAP.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2310752457613140661L);
				super.setNom("OPT_Satellite");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Satellite",
						"Satellite"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
		}

		class GWDMOPT_TRACKING extends WDOptionMenu
		{

			public GWDMOPT_TRACKING(boolean flag)
			{
				super(flag, true);
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Runs the whole trace procedure. init sets this option's PROP_ETAT to 4 when
					// the window was opened with gbTrack false.
					fWD_lo_Trace_Tracking();
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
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
				super.setFenetre(GWDFVIEW_MAP.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2547111982385840190L);
				super.setNom("OPT_TRACKING");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Tracking",
						"Tracking"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets\\MobileMBK\\ICONS\\IC_WHITE_TRACK_24px.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(6);
				// The only option shown in the action bar; the other four stay in the menu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
		}

		class GWDMOPT_Zoom extends WDOptionMenu
		{

			public GWDMOPT_Zoom(boolean flag)
			{
				super(flag, true);
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// The label says Zoom max; the value given is -1, unlike the 14 used by Reinit
					// and fWD_lo_Point.
					mWD_CARTE_GGL.setProp(EWDPropriete.PROP_ZOOM, -1);
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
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
				super.setFenetre(GWDFVIEW_MAP.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2310752457613206197L);
				super.setNom("OPT_Zoom");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Zoom max",
						"Zoom max"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
		}

		public GWDMOPT_TRACKING	mWD_OPT_TRACKING;
		public GWDMOPT_Plan		mWD_OPT_Plan;
		public GWDMOPT_Satellite mWD_OPT_Satellite;
		public GWDMOPT_Zoom		mWD_OPT_Zoom;
		public GWDMOPT_Reinit	mWD_OPT_Reinit;

		/**
		 * Only creates the option objects; they stay uninitialised until initialiserSousObjets
		 * runs from initialiserObjet.
		 */
		public GWDM_Menu()
		{
			mWD_OPT_TRACKING = new GWDMOPT_TRACKING(true);
			mWD_OPT_Plan = new GWDMOPT_Plan(true);
			mWD_OPT_Satellite = new GWDMOPT_Satellite(true);
			mWD_OPT_Zoom = new GWDMOPT_Zoom(true);
			mWD_OPT_Reinit = new GWDMOPT_Reinit(true);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVIEW_MAP.this.getWDFenetreThis());
			super.setQuid(2310752457613009589L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-16777215, -16777215,
					GWDFVIEW_MAP.this.creerPolice_GEN("Segoe UI", -12.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(-16777215, -16777215,
					GWDFVIEW_MAP.this.creerPolice_GEN("Segoe UI", -12.0F, 2, 0, 1.0F, 0.0F));
			// Calls the window's activerEcoute, which is empty in this class, so it has no effect
			// here.
			GWDFVIEW_MAP.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised before it is added to the menu, in the order Tracking,
			// Plan, Satellite, Zoom, Reinit.
			mWD_OPT_TRACKING.initialiserObjet();
			super.ajouterMenu(mWD_OPT_TRACKING);
			mWD_OPT_Plan.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Plan);
			mWD_OPT_Satellite.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Satellite);
			mWD_OPT_Zoom.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Zoom);
			mWD_OPT_Reinit.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Reinit);
		}
	}

	/**
	 * Activity wrapper that takes its window from the project singleton's mWD_VIEW_MAP field
	 * instead of creating one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMobileMBK.getInstance().mWD_VIEW_MAP;
		}
	}

	/**
	 * Control fields are null until creerChamps assigns them, and initialiserObjet dereferences
	 * each one.
	 */
	public GWDCARTE_GGL			mWD_CARTE_GGL;

	public GWDIMG_01			mWD_IMG_01;

	public GWDIMG_02			mWD_IMG_02;

	public GWDIMG_03			mWD_IMG_03;

	public GWDIMG_04			mWD_IMG_04;

	public GWDIMG_05			mWD_IMG_05;

	public GWDIMG_06			mWD_IMG_06;

	/**
	 * The five window globals hold WDVarNonAllouee.ref until declarerGlobale replaces them.
	 */
	public WDObjet				vWD_grLatitude				= WDVarNonAllouee.ref;

	public WDObjet				vWD_grLongitude				= WDVarNonAllouee.ref;

	public WDObjet				vWD_gsTitre					= WDVarNonAllouee.ref;

	public WDObjet				vWD_gbTrack					= WDVarNonAllouee.ref;

	/**
	 * Route id returned by carteAjouteItineraire, set to an empty string in declarerGlobale. A
	 * non-empty value makes the next tracking run clear the whole map first.
	 */
	public WDObjet				vWD_gsIdTracking			= WDVarNonAllouee.ref;

	public GWDACTB_ActionBar	mWD_ACTB_ActionBar;

	public GWDM_Menu			mWD__Menu;

	/**
	 * Convenience overload that passes an empty description, so the marker gets no
	 * PROP_DESCRIPTION.
	 */
	public void fWD_lo_Point(WDObjet pWD_grLatitude, WDObjet pWD_grLongitude)
	{
		fWD_lo_Point(pWD_grLatitude, pWD_grLongitude, new WDChaineU(""));
	}

	/**
	 * Builds a position from the two coordinates and a marker on it, sets zoom 14, centres the map
	 * there, and then places the marker. Every call resets the zoom, which overrides a previous
	 * Zoom max or any manual zoom.
	 */
	public void fWD_lo_Point(WDObjet pWD_grLatitude, WDObjet pWD_grLongitude, WDObjet pWD_grDesc)
	{
		// Paired with finExecProcLocale in the finally block, so the procedure context is closed
		// even when an exception escapes the inner catches.
		initExecProcLocale("Lo_Point");
		try
		{
			// The locals start unallocated and are allocated inside the try, so a failure while
			// creating them is also handled by the catch blocks.
			WDObjet aWD_GL_GeoPositionMobile = WDVarNonAllouee.ref;
			WDObjet aWD_GL_MarqueurTrack = WDVarNonAllouee.ref;
			try
			{
				aWD_GL_GeoPositionMobile = new WDInstance(new WDGeoPosition());
				aWD_GL_MarqueurTrack = new WDInstance(new WDMarqueur());
				// The description is set only when it differs from the empty string; otherwise the
				// marker keeps its default.
				if (pWD_grDesc.opDiff(""))
				{
					aWD_GL_MarqueurTrack.setProp(EWDPropriete.PROP_DESCRIPTION, pWD_grDesc);
				}
				aWD_GL_GeoPositionMobile.setProp(EWDPropriete.PROP_LATITUDE, pWD_grLatitude);
				aWD_GL_GeoPositionMobile.setProp(EWDPropriete.PROP_LONGITUDE, pWD_grLongitude);
				aWD_GL_MarqueurTrack.setProp(EWDPropriete.PROP_POSITION, aWD_GL_GeoPositionMobile);
				// Each marker placed here uses the same image name, whatever position it is given.
				aWD_GL_MarqueurTrack.setProp(EWDPropriete.PROP_IMAGE, "IC_MARQ_JAUN_32PX.PNG");
				// The zoom is set before carteAffichePosition centres the map on the new position.
				mWD_CARTE_GGL.setProp(EWDPropriete.PROP_ZOOM, 14);
				WDAPICarte.carteAffichePosition(mWD_CARTE_GGL, aWD_GL_GeoPositionMobile);
				// Adds the marker when it is not yet on the map
				if (!WDAPICarte.carteModifieMarqueur(mWD_CARTE_GGL, aWD_GL_MarqueurTrack).getBoolean())
				{
					WDAPICarte.carteAjouteMarqueur(mWD_CARTE_GGL, aWD_GL_MarqueurTrack);
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			// Runs on every exit path, matching the initExecProcLocale call at the start.
			finExecProcLocale();
		}
	}

	/**
	 * Loads today's tracking rows for this device, keeps the valid positions in three parallel
	 * 1-based arrays, and draws them. With two or more points it adds a route; with one or more it
	 * adds start, end and intermediate markers. It then releases the query and re-places the
	 * window's own point.
	 */
	public void fWD_lo_Trace_Tracking()
	{
		initExecProcLocale("Lo_Trace_Tracking");
		try
		{
			// Receives the result of hExecuteRequete and decides whether the rows are read.
			WDObjet aWD_LO_trouve = new WDBooleen();
			WDObjet aWD_LO_PositionDeRequete = WDVarNonAllouee.ref;
			WDObjet aWD_LO_numTracking = WDVarNonAllouee.ref;
			WDObjet aWD_LO_dates = WDVarNonAllouee.ref;
			WDObjet aWD_LO_Vitesse = WDVarNonAllouee.ref;
			// Compteur counts the valid positions read. Compteur_2 walks the intermediate indexes
			// later.
			WDObjet aWD_LO_Compteur = new WDEntier4();
			WDObjet aWD_LO_Compteur_2 = new WDEntier4();
			WDObjet aWD_LO_Nomduphone = new WDChaineU();
			WDObjet aWD_LO_MarqDeb = WDVarNonAllouee.ref;
			WDObjet aWD_LO_MarqFin = WDVarNonAllouee.ref;
			WDObjet aWD_LO_DIC = WDVarNonAllouee.ref;

			try
			{
				// Positions, formatted dates and speeds start empty and grow together. Each valid
				// row appends to all three, so index i in each refers to the same row, with index
				// 1 the first.
				aWD_LO_numTracking = new WDTableauSimple(1, new int[] { 0 },
						0,
						new IWDAllocateur()
						{
							@Override
							public WDObjet creerInstance()
							{
								return new WDGeoPosition();
							}
							@Override
							public Class getClasseWD()
							{
								return WDGeoPosition.class;
							}
							@Override
							public int getTypeWL()
							{
								return 111;
							}
							@Override
							public boolean isDynamique()
							{
								return false;
							}
						}, 0);
				aWD_LO_dates = new WDTableauSimple(1, new int[] { 0 },
						0, 16, 0);
				aWD_LO_Vitesse = new WDTableauSimple(1, new int[] { 0 }, 0, 8, 0);
				// A single position object is filled for each row before it is appended.
				aWD_LO_PositionDeRequete = new WDInstance(new WDGeoPosition());
				// The device name from the project globals is one of the two query parameters.
				aWD_LO_Nomduphone
						.setValeur(GWDPMobileMBK.getInstance().vWD_gsIni_Device_Name);

				aWD_LO_MarqDeb = new WDInstance(new WDMarqueur());
				aWD_LO_MarqFin = new WDInstance(new WDMarqueur());
				aWD_LO_DIC = new WDInstance(new WDMarqueurImage());

				// delete tous les elements
				if (vWD_gsIdTracking.opDiff(""))
				{
					// On a first run gsIdTracking is empty, so markers already on the map, such as
					// the one placed by init, are kept and the new markers are added beside them.
					WDAPICarte.carteSupprimeTout(mWD_CARTE_GGL);
				}

				// Recuperer la trace Tracking sur le device
				aWD_LO_trouve.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(
						"req_pc_plann_tracking"),
						new WDEntier4(0), new WDObjet[] { WDAPIDate.dateSys(),
				aWD_LO_Nomduphone }));
				// With a failed query no rows are read and Compteur stays 0.
				if (aWD_LO_trouve.opEgal(true, 0))
				{
					IWDParcours parcours = null;
					try
					{
						// The cursor is released in the finally block even if reading a row
						// throws.
						for(parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann_tracking"),
										null,
										true); parcours.testParcours();)
						{
							// Latitude and longitude are written into the shared position object
							// before its validity is checked.
							aWD_LO_PositionDeRequete.setProp(EWDPropriete.PROP_LATITUDE,WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann_tracking")
									.get("COORD_LAT"));
							aWD_LO_PositionDeRequete.setProp(EWDPropriete.PROP_LONGITUDE,WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann_tracking")
									.get("COORD_LON"));
							// Rows whose position is not valid are skipped for all three arrays,
							// which keeps them aligned and keeps Compteur equal to their length.
							if (aWD_LO_PositionDeRequete.getProp(EWDPropriete.PROP_POSITIONVALIDE).opEgal(
									true,0))
							{
								WDAPITableau.tableauAjoute(aWD_LO_numTracking,
										aWD_LO_PositionDeRequete);
								// The timestamp is stored as text in the given pattern, ready to
								// be joined into marker descriptions.
								WDAPITableau.tableauAjoute(aWD_LO_dates,WDAPIDate.dateHeureVersChaine(
										WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann_tracking")
												.get("DATEHEURE"),
										"JJ/MM/AAAA - HH:mm:SS"));
								WDAPITableau.tableauAjoute(aWD_LO_Vitesse,WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann_tracking")
										.get("VITESSE"));
								// Incremented only for valid rows, so it ends as the index of the
								// last stored point.
								aWD_LO_Compteur.opInc();
							}
						}
					}
					finally
					{
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				else
				{
					// Shown when the query fails. Compteur is then 0, so the else branch of the
					// next test shows the same message a second time.
					GWDCPLib_Pgm.fWD_pgm_Dial_Info(new WDChaineU(
							"No track !"));
				}
				// Example with 5 valid points: a route through 5 positions, a start marker at
				// index 1, an end marker at index 5 and intermediate markers at 2, 3 and 4. With 1
				// point there is no route, and the start and end markers both use index 1.
				if (aWD_LO_Compteur.opSup(0))
				{
					// A route needs at least two positions, so a single point gets markers only.
					if (aWD_LO_Compteur.opSup(1))
					{

						// The returned id is kept so that the next run clears the map before
						// drawing again.
						vWD_gsIdTracking
								.setValeur(WDAPICarte.carteAjouteItineraire(
										mWD_CARTE_GGL,
										aWD_LO_numTracking,
										1,
										WDAPIDessin.rvb(255, 0, 204).getInt(),
										100, 8));
						// An empty id means the route was not added; the warning shows the last
						// error text.
						if (vWD_gsIdTracking.opEgal("", 0))
						{
							GWDCPLib_Pgm.fWD_pgm_Dial_Warning(WDAPIVM
									.erreurInfo());
						}
					}
					// One variable is reused for the start, end and template markers; the start
					// marker is added before the variable is reassigned.
					WDObjet marqueur = aWD_LO_MarqDeb;
					marqueur.setProp(EWDPropriete.PROP_IMAGE, "IC_MARQ_VERT_32PX.PNG");
					marqueur.setProp(EWDPropriete.PROP_POSITION, aWD_LO_numTracking.get(1));
					// Start description: a localised label, the first date and the first speed on
					// separate lines, followed by km/h.
					marqueur.setProp(EWDPropriete.PROP_DESCRIPTION,
							new WDChaineU(WDChaineMultilangue.getString("Départ", "Vertrek")).opPlus("\r\n")
									.opPlus(aWD_LO_dates.get(1))
									.opPlus("\r\n")
									.opPlus(aWD_LO_Vitesse.get(1))
									.opPlus(" km/h"));
					WDAPICarte.carteAjouteMarqueur(mWD_CARTE_GGL,marqueur);
					marqueur = aWD_LO_MarqFin;
					marqueur.setProp(EWDPropriete.PROP_IMAGE, "IC_MARQ_ROUG_32PX.PNG");
					// Uses Compteur before the loop below decrements it, so this is the last valid
					// point.
					marqueur.setProp(EWDPropriete.PROP_POSITION, aWD_LO_numTracking.get(aWD_LO_Compteur));
					marqueur.setProp(EWDPropriete.PROP_DESCRIPTION,
							new WDChaineU(
									WDChaineMultilangue.getString(
											"Arrivée", "Aankomst")).opPlus(
											"\r\n")
									.opPlus(
											aWD_LO_dates.get(aWD_LO_Compteur))
									.opPlus("\r\n")
									.opPlus(
											aWD_LO_Vitesse
													.get(aWD_LO_Compteur))
									.opPlus(" km/h"));
					WDAPICarte.carteAjouteMarqueur(mWD_CARTE_GGL, marqueur);
					// aWD_LO_DIC is never added to the map itself. It is only used as the image of
					// the intermediate markers below.
					marqueur = aWD_LO_DIC;
					// Shape, size, colours and a single-character text describe the small image
					// that the intermediate markers reuse.
					marqueur.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					marqueur.setProp(EWDPropriete.PROP_COULEUR, 0);
					marqueur.setProp(EWDPropriete.PROP_TAILLE, 8);
					marqueur.setProp(EWDPropriete.PROP_FORME, 3);
					marqueur.setProp(EWDPropriete.PROP_TEXTE, ".");

					// Intermediate points, between the first and the last one
					for(aWD_LO_Compteur.opDec(),
							aWD_LO_Compteur_2.setValeur(2); aWD_LO_Compteur_2
							.opInfEgal(aWD_LO_Compteur);)
					{
						// A new marker object is created for each point, so the markers already
						// added do not share state.
						marqueur = new WDInstance(new WDMarqueur());
						marqueur.setProp(EWDPropriete.PROP_IMAGE, aWD_LO_DIC);
						marqueur.setProp(EWDPropriete.PROP_POSITION, aWD_LO_numTracking
								.get(aWD_LO_Compteur_2));
						marqueur.setProp(EWDPropriete.PROP_DESCRIPTION,
								aWD_LO_dates.get(aWD_LO_Compteur_2)
										.opPlus("\r\n")
										.opPlus(
												aWD_LO_Vitesse
														.get(aWD_LO_Compteur_2))
										.opPlus(" km/h"));
						// A new marker object is created for every middle point. It is first sent
						// as a modification, and it is added only when the modification returns
						// false.
						if (!WDAPICarte.carteModifieMarqueur(mWD_CARTE_GGL,marqueur).getBoolean())
						{
							WDAPICarte.carteAjouteMarqueur(mWD_CARTE_GGL,marqueur);
						}
						// The index advances only here, at the end of the body; the for header has
						// no update clause.
						aWD_LO_Compteur_2.opInc();
					}
				}
				else
				{
					GWDCPLib_Pgm.fWD_pgm_Dial_Info(new WDChaineU("No track !"));
				}
				// The query is released after the last read from it, whether or not rows were
				// found.
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann_tracking"));

				// Re-places the window's own point. This resets the zoom to 14 and recentres the
				// map there, so the view ends on that point rather than on the route, and the
				// marker is recreated if the clear above removed it.
				fWD_lo_Point(vWD_grLatitude, vWD_grLongitude);
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Assigns the window parameters by position and falls back to defaults for missing ones. A
	 * null array gives 0, 0, the default title and false; an array of length 2 sets only the
	 * coordinates.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabObjets)
	{
		// The range 0 to 4 matches the four positional parameters handled below.
		super.declarerGlobale(tabObjets, 0, 4);
		int longueur = 0;
		if (tabObjets != null)
		{
			longueur = tabObjets.length;
		}
		if (longueur > 0)
		{
			vWD_grLatitude = tabObjets[0];
		}
		else
		{
			vWD_grLatitude = new WDEntier4(0);
		}
		if (1 < longueur)
		{
			vWD_grLongitude = tabObjets[1];
		}
		else
		{
			vWD_grLongitude = new WDEntier4(0);
		}
		if (2 < longueur)
		{
			vWD_gsTitre = tabObjets[2];
		}
		else
		{
			vWD_gsTitre = new WDChaineU("Google map");
		}
		if (3 < longueur)
		{
			vWD_gbTrack = tabObjets[3];
		}
		else
		{
			vWD_gbTrack = new WDBooleen(false);
		}
		// Each global is registered under its name after it has been assigned, so the registered
		// object is the caller's argument or the default.
		super.ajouterVariableGlobale("grLatitude", vWD_grLatitude);
		super.ajouterVariableGlobale("grLongitude", vWD_grLongitude);
		super.ajouterVariableGlobale("gsTitre", vWD_gsTitre);
		super.ajouterVariableGlobale("gbTrack", vWD_gbTrack);
		try
		{
			// The action bar colours come from the project globals and replace the values set in
			// the action bar's initialiserObjet.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileMBK.getInstance().vWD_gnColor1Back);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileMBK.getInstance().vWD_gnColor1Text);
			// Not taken from the parameters, so every run of declarerGlobale starts with no route
			// id, and the first tracking run does not clear the map.
			vWD_gsIdTracking = new WDChaineU();
			super.ajouterVariableGlobale("gsIdTracking", vWD_gsIdTracking);
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * Runs after the parameters are declared: sets the title, disables tracking when gbTrack is
	 * false, places the marker at the given position and starts following movement.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// The window title comes from gsTitre, so the value passed by the caller or the
			// default replaces the static title set in initialiserObjet.
			WDAPIFenetre.titreEnCours(vWD_gsTitre.getString());
			if (vWD_gbTrack.opEgal(false, 0))
			{
				// State 4 is applied only when gbTrack is false; otherwise the option keeps the
				// state 0 set at initialisation.
				mWD__Menu.mWD_OPT_TRACKING.setProp(EWDPropriete.PROP_ETAT, 4);
			}
			fWD_lo_Point(vWD_grLatitude,vWD_grLongitude,new WDBooleen(true));
			// Started here and stopped by carteFinDeplacement in fermetureFenetre.
			WDAPICarte.carteSuitDeplacement(mWD_CARTE_GGL,true);
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		// The base closing runs first, and the call that stops following movement comes after it.
		super.fermetureFenetre();
		try
		{
			WDAPICarte.carteFinDeplacement(mWD_CARTE_GGL);
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * Must run before initialiserObjet, which calls initialiserObjet on each of these fields and
	 * would fail on a null one.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_CARTE_GGL = new GWDCARTE_GGL();
		mWD_IMG_01 = new GWDIMG_01();
		mWD_IMG_02 = new GWDIMG_02();
		mWD_IMG_03 = new GWDIMG_03();
		mWD_IMG_04 = new GWDIMG_04();
		mWD_IMG_05 = new GWDIMG_05();
		mWD_IMG_06 = new GWDIMG_06();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Left empty. It is called from initialiserObjet and from the menu's initialiserObjet, so
	 * neither call registers anything for the window.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * True matches the WDChampCarteV2 base class used by the map control.
	 */
	@Override
	public boolean isAvecChampCarteV2()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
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

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Sets the window properties, then initialises and adds each control under the same name it
	 * gives itself, then the action bar and menu, and calls terminerInitialisation last. The
	 * controls must already exist, because creerChamps assigns them.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2310752457612550837L);
		super.setChecksum("676302156");
		super.setNom("VIEW_MAP");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",
				WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 611);
		super.setTitre(WDChaineMultilangue.getString("Map", "Map"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		// The window is marked persistent, while the map control itself is not.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""),
				1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(3158064);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_CARTE_GGL.initialiserObjet();
		// The name passed to ajouter matches the setNom value inside the control.
		super.ajouter("CARTE_GGL", mWD_CARTE_GGL);
		mWD_IMG_01.initialiserObjet();
		super.ajouter("IMG_01", mWD_IMG_01);
		mWD_IMG_02.initialiserObjet();
		super.ajouter("IMG_02", mWD_IMG_02);
		mWD_IMG_03.initialiserObjet();
		super.ajouter("IMG_03", mWD_IMG_03);
		mWD_IMG_04.initialiserObjet();
		super.ajouter("IMG_04", mWD_IMG_04);
		mWD_IMG_05.initialiserObjet();
		super.ajouter("IMG_05", mWD_IMG_05);
		mWD_IMG_06.initialiserObjet();
		super.ajouter("IMG_06", mWD_IMG_06);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		// The menu is added last, after the action bar, because its Tracking option is shown in
		// that bar.
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The same project singleton serves as both element set and project, and it also supplies
		// the globals used above.
		return GWDPMobileMBK.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMobileMBK.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}
}
