/*
 * Defines a window that shows one photo with a title, a timestamp and an info line, plus a map
 * button and a close button, all filled from up to six positional arguments. declarerGlobale
 * stores those arguments in the vWD_ fields and registers them by name. creerChamps builds the six
 * control objects, and initialiserObjet configures the window, then configures and adds each
 * control. init copies the stored arguments into the controls, and the map button later reads the
 * stored coordinates. initialiserObjet and init dereference the mWD_ control fields, so they rely
 * on creerChamps having filled them first.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

@SuppressWarnings({ "unchecked", "rawtypes" })

public class GWDFVIEW_PHOTO extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	* Déclaration des variables champs
	*/
	public GWDIMG_PHOTO mWD_IMG_PHOTO;
	// Control fields stay null until creerChamps assigns them; every other method in the window
	// reaches the controls through these references.
	public GWDLIB_DATEHEURE mWD_LIB_DATEHEURE;
	public GWDLIB_INFO_2 mWD_LIB_INFO_2;
	public GWDBTN_MAP mWD_BTN_MAP;
	public GWDBTN_FERME mWD_BTN_FERME;
	public GWDLIB_INFO_1 mWD_LIB_INFO_1;
	
	/**
	 * Les variables globales
	 */
	public WDObjet vWD_ImgPhoto = WDVarNonAllouee.ref;
	// Parameter slots start as the WDVarNonAllouee.ref placeholder and are overwritten by
	// declarerGlobale, with null for any argument that was not passed. init, changementOrientation
	// and the map button read these fields later, so they carry the arguments for the window's
	// lifetime.
	public WDObjet vWD_sTitre = WDVarNonAllouee.ref;
	public WDObjet vWD_dhPhoto = WDVarNonAllouee.ref;
	public WDObjet vWD_rLatitude = WDVarNonAllouee.ref;
	public WDObjet vWD_rLongitude = WDVarNonAllouee.ref;
	public WDObjet vWD_sInfo = WDVarNonAllouee.ref;
	
	// Maps arguments by position: index 0 is the image, then title, date-time, latitude, longitude
	// and info. With three arguments, only ImgPhoto, sTitre and dhPhoto are assigned and the other
	// three become null. A null array gives a count of 0, so all six become null. Arguments past
	// index 5 are ignored.
	@Override
	@SuppressWarnings("ucd")
	public void declarerGlobale(WDObjet[] wdObjets)
	{
		super.declarerGlobale(wdObjets, 6, 6);
		
		int nNbParametres = 0;
		// The length is read only after the null check, so a null argument array does not throw
		// here.
		if (wdObjets != null)
			nNbParametres = wdObjets.length;
		
		// Each slot is read only when its index is below the count, so a short array never causes
		// an out-of-bounds access.
		if (nNbParametres>0)
			vWD_ImgPhoto = wdObjets[0];
		else{
			 vWD_ImgPhoto = null;
		}
		
		if (1<nNbParametres)
			vWD_sTitre = wdObjets[1];
		else{
			 vWD_sTitre = null;
		}
		
		if (2<nNbParametres)
			vWD_dhPhoto = wdObjets[2];
		else{
			 vWD_dhPhoto = null;
		}
		
		if (3<nNbParametres)
			vWD_rLatitude = wdObjets[3];
		else{
			 vWD_rLatitude = null;
		}
		
		if (4<nNbParametres)
			vWD_rLongitude = wdObjets[4];
		else{
			 vWD_rLongitude = null;
		}
		
		if (5<nNbParametres)
			vWD_sInfo = wdObjets[5];
		else{
			 vWD_sInfo = null;
		}
		
		// Registration comes after the assignments, so each name is bound to the received argument
		// or null, not to the initial placeholder.
		super.ajouterVariableGlobale("ImgPhoto", vWD_ImgPhoto);
		super.ajouterVariableGlobale("sTitre", vWD_sTitre);
		super.ajouterVariableGlobale("dhPhoto", vWD_dhPhoto);
		super.ajouterVariableGlobale("rLatitude", vWD_rLatitude);
		super.ajouterVariableGlobale("rLongitude", vWD_rLongitude);
		super.ajouterVariableGlobale("sInfo", vWD_sInfo);
	}
	
	// Runs the base init first, then copies the stored arguments into the controls. All six fields
	// are null-or-argument at this point because declarerGlobale assigned every one.
	@Override
	public void init()
	{
		super.init();
		
		// An exception from any of these calls jumps straight to catch_GEN. The controls after the
		// failing call are then left unset for this init.
		try{
			mWD_LIB_INFO_1.setValeur(vWD_sTitre);
			// The image mode property is set before the image value is assigned.
			mWD_IMG_PHOTO.setProp(EWDPropriete.PROP_IMAGEMODE, 72);
			mWD_IMG_PHOTO.setValeur(vWD_ImgPhoto);
			mWD_LIB_DATEHEURE.setValeur(vWD_dhPhoto);
			mWD_LIB_INFO_2.setValeur(vWD_sInfo);
		}
		catch (WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch (WDException __e)
		{
			__e.catch_GEN();
		}
	}
	
	// After the base class handles the rotation, the image is assigned again from the stored
	// argument rather than from the control's current value.
	@Override
	public void changementOrientation()
	{
		super.changementOrientation();
		try{
			mWD_IMG_PHOTO.setValeur(vWD_ImgPhoto);
		}
		catch (WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch (WDException __e)
		{
			__e.catch_GEN();
		}
	}
	
	// Only instantiates the controls; they have no name, window or layout until initialiserObjet
	// configures them.
	@Override
	protected void creerChamps()
	{
		mWD_IMG_PHOTO = new GWDIMG_PHOTO();
		mWD_LIB_DATEHEURE = new GWDLIB_DATEHEURE();
		mWD_LIB_INFO_2 = new GWDLIB_INFO_2();
		mWD_BTN_MAP = new GWDBTN_MAP();
		mWD_BTN_FERME = new GWDBTN_FERME();
		mWD_LIB_INFO_1 = new GWDLIB_INFO_1();
	}
	
	// Window properties come first. Then each control is configured with its own initialiserObjet
	// and registered under its name with ajouter. terminerInitialisation runs last, after every
	// child has been added. The layout adds up to the 360 by 312 window: a 20-high title band at
	// y=0, the 272-high image from y=20 to 292, and two 180-wide labels side by side from y=292 to
	// 312.
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2697395877099859246L);
		super.setChecksum("1724389945");
		super.setNom("VIEW_PHOTO");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,312);
		// WDChaineMultilangue.getString takes one string per project language, here the French and
		// Dutch titles.
		super.setTitre(WDChaineMultilangue.getString("Photo", "Foto"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(3158064);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Resolves to the window's own activerEcoute override further down, which is empty, so the
		// window itself registers no listener here.
		activerEcoute();
		mWD_IMG_PHOTO.initialiserObjet();
		super.ajouter("IMG_PHOTO", mWD_IMG_PHOTO);
		mWD_LIB_DATEHEURE.initialiserObjet();
		super.ajouter("LIB_DATEHEURE", mWD_LIB_DATEHEURE);
		mWD_LIB_INFO_2.initialiserObjet();
		super.ajouter("LIB_INFO_2", mWD_LIB_INFO_2);
		mWD_BTN_MAP.initialiserObjet();
		super.ajouter("BTN_MAP", mWD_BTN_MAP);
		mWD_BTN_FERME.initialiserObjet();
		super.ajouter("BTN_FERME", mWD_BTN_FERME);
		mWD_LIB_INFO_1.initialiserObjet();
		super.ajouter("LIB_INFO_1", mWD_LIB_INFO_1);
		super.terminerInitialisation();
	}
	
	// The activity does not build a window; it returns the VIEW_PHOTO instance held by the
	// GWDPMobileMBK project singleton.
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPMobileMBK.getInstance().mWD_VIEW_PHOTO;
		}
	}
	
	// Image control that fills the area between the title band and the bottom labels.
	class GWDIMG_PHOTO extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance through the outer-class
			// reference.
			super.setFenetre(GWDFVIEW_PHOTO.this.getWDFenetreThis());
			super.setQuid(2697395877100252462L);
			super.setChecksum("1721306800");
			super.setNom("IMG_PHOTO");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,20);
			super.setTailleInitiale(360,272);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// The image's anchoring value differs from the labels' and buttons' values, and the
			// 2147483647 maximum size leaves its growth unbounded.
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097160,2, true, 800);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2500134,creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Shows a bilingual "downloading" toast each time the control is initialised. Its message
		 * is independent of whether an image argument was supplied.
		 */
		@Override
		public void init()
		{
			super.init();
			
			try{
				fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Téléchargement en cours...", "Downloaden..."), 0, 1, 1);
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
			}
		}
		
		/**
		 * Left empty, so the image registers no click listener; only the two buttons do.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Bottom-left label showing the photo's date and time.
	class GWDLIB_DATEHEURE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVIEW_PHOTO.this.getWDFenetreThis());
			super.setQuid(2697395877099924782L);
			super.setChecksum("1720976840");
			super.setNom("LIB_DATEHEURE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(2);
			// The value is held in the storage form AAAAMMJJHHmmSS and shown through the
			// JJ/MM/AAAA HH:mm mask, so seconds kept in storage are not displayed.
			super.setFormatMemorise("AAAAMMJJHHmmSS");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm", "JJ/MM/AAAA HH:mm")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,292);
			super.setTailleInitiale(180,20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4243711,0,creerPolice_GEN("Arial", -7.0f, 2, 1, 1.0f, 0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, 0, 2.0d, 2.0d, 0, 1, 0, null),5,0,5,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Bottom-right label at x=180, filling the second half of the 360-wide bottom row. The
	// horizontal alignment differs from the date label's.
	class GWDLIB_INFO_2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVIEW_PHOTO.this.getWDFenetreThis());
			super.setQuid(2697395877099990318L);
			super.setChecksum("1721042376");
			super.setNom("LIB_INFO_2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(180,292);
			super.setTailleInitiale(180,20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4243711,0,creerPolice_GEN("Arial", -7.0f, 2, 1, 1.0f, 0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, 0, 2.0d, 2.0d, 0, 1, 0, null),5,0,5,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	// 32 by 32 icon button placed at x=5, y=25, overlapping the image's top-left corner.
	class GWDBTN_MAP extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVIEW_PHOTO.this.getWDFenetreThis());
			super.setQuid(2697395877100055854L);
			super.setChecksum("1721108368");
			super.setNom("BTN_MAP");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,25);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\MobileMBK\\Icons\\IC_GOOGLEMAP_32px.png", "C:\\Mes Projets\\MobileMBK\\Icons\\IC_GOOGLEMAP_32px.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial", -9.0f, 2, 1, 1.0f, 0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial", -9.0f, 2, 1, 1.0f, 0),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Arial", -9.0f, 2, 1, 1.0f, 0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Opens the map window only when there are coordinates to show; otherwise it shows an
		 * information dialog through GWDCPLib_Pgm.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try{
				// The single & evaluates both opDiff calls. Both coordinates must differ from 0:
				// latitude 0 with a non-zero longitude goes to the message branch. The map window
				// receives latitude then longitude as its two arguments.
				if (vWD_rLatitude.opDiff(0) & vWD_rLongitude.opDiff(0))
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobileMBK.getInstance().mWD_VIEW_MAP, new WDObjet[] {vWD_rLatitude, vWD_rLongitude});
				else
					GWDCPLib_Pgm.fWD_pgm_Dial_Info(new WDChaineU(WDChaineMultilangue.getString("Il n'y a pas de données de localisation !", "Er zijn geen locatiegegevens !")));
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
			}
		}
		
		/**
		 * Registers the click listener that the button's clicSurBoutonGauche handling goes with.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	// Close button at x=323. 323 + 32 = 355, leaving a 5-pixel right margin that mirrors the map
	// button's x=5 on the left.
	class GWDBTN_FERME extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVIEW_PHOTO.this.getWDFenetreThis());
			super.setQuid(2697395877100121390L);
			super.setChecksum("1721173904");
			super.setNom("BTN_FERME");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(323,25);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\MobileMBK\\Icons\\IC_ABOUT_FERME_32px.png", "C:\\Mes Projets\\MobileMBK\\Icons\\IC_ABOUT_FERME_32px.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial", -9.0f, 2, 1, 1.0f, 0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial", -9.0f, 2, 1, 1.0f, 0),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Arial", -9.0f, 2, 1, 1.0f, 0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Closes the current window through WDAPIFenetre.ferme. Errors go to catch_GEN like the
		 * other handlers.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try{
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// As with the map button, a click listener is registered here, unlike the labels and
			// image.
			super.activerEcouteurClic();
		}
	}
	
	// Top band label spanning the full 360 width at y=0. init fills it with the title argument.
	class GWDLIB_INFO_1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVIEW_PHOTO.this.getWDFenetreThis());
			super.setQuid(2697395877100186926L);
			super.setChecksum("1721238984");
			super.setNom("LIB_INFO_1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,20);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4243711,0,creerPolice_GEN("Arial", -7.0f, 2, 1, 1.0f, 0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, 0, 2.0d, 2.0d, 0, 1, 0, null),5,0,5,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	// getEnsemble and getProjet both return the same GWDPMobileMBK singleton that the activity
	// uses to find this window.
	@Override
	public IWDEnsembleElement getEnsemble()
	{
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
		// An empty string is returned as the template name.
		return "";
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	// Reports the window as having no title bar.
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	// Empty on purpose at window level; the call in initialiserObjet therefore has no effect
	// beyond dispatching here.
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
}
