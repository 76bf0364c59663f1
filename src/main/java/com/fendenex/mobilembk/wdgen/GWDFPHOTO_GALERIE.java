/*
 * Shows a scrollable gallery of stored photos for one of four record families and lets the user
 * view, add or delete them. The caller passes a mode, a table key, a date and a record id;
 * declarerGlobale stores these and creates the bound variables, init turns them into date and id
 * ranges, and fWD_lo_ZR_Remplit picks the family-specific fill routine from gsTable. Each family
 * has four routines: _ZR_Remplit runs a query and fills the repeated zone, _Select opens the
 * viewer window, _Photo_Ajoute writes a record, and _Photo_Supprime deletes a record and logs it.
 * Menus and the zone's row selection reach these routines only through the generic dispatchers,
 * which compare gsTable case by case.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.IWDConstanteGen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFPHOTO_GALERIE extends WDFenetre
{
	/**
	 * Call mode, read by init and by every fill routine; "All" and "Prestation" are the two values
	 * the code tests. Until declarerGlobale runs it holds the shared unallocated sentinel.
	 */
	public WDObjet vWD_gsModeAppel = WDVarNonAllouee.ref;
	/**
	 * Selects the record family; the dispatchers recognise only "PC_PLANN", "PLANNING", "PESAGES"
	 * and "VEHICULE_INFO", and any other value makes them do nothing at all.
	 */
	public WDObjet vWD_gsTable = WDVarNonAllouee.ref;
	/**
	 * Current day in "All" mode; the day -1 / day +1 / calendar options rewrite it and then copy
	 * it into both date bounds.
	 */
	public WDObjet vWD_gdDate = WDVarNonAllouee.ref;
	/**
	 * Key of the parent record; add routines write it into the new photo record, and "Prestation"
	 * mode turns it into the id bounds.
	 */
	public WDObjet vWD_gsId = WDVarNonAllouee.ref;
	/**
	 * Lower and upper date bounds; every fill routine passes the pair as its first two query
	 * parameters. Equal bounds restrict the list to one day.
	 */
	public WDObjet vWD_gdDateMin = WDVarNonAllouee.ref;
	public WDObjet vWD_gdDateMax = WDVarNonAllouee.ref;
	/**
	 * String id bounds passed as the third and fourth query parameters by the PC_PLANN, PLANNING
	 * and PESAGES fills.
	 */
	public WDObjet vWD_gsIdMin = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIdMax = WDVarNonAllouee.ref;
	/**
	 * Numeric id bounds, used only by the VEHICULE_INFO fill, whose key column is numeric.
	 */
	public WDObjet vWD_gnIdMin = WDVarNonAllouee.ref;
	public WDObjet vWD_gnIdMax = WDVarNonAllouee.ref;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Group holding the two non-conformity controls of each row; only the PESAGES fill makes it
	 * visible.
	 */
	public WDGroupe mWD_GR_PESAGE;
	/**
	 * The repeated zone listing one row per photo; the Select and Supprime routines read its
	 * current row to find the record.
	 */
	public GWDZR_PHOTO mWD_ZR_PHOTO;
	/**
	 * Both icons are created in creerChamps and initialised hidden.
	 */
	public GWDIC_NON_CONFORME mWD_IC_NON_CONFORME;
	public GWDIC_CONFORME mWD_IC_CONFORME;
	public GWDMMENU__Menu mWD_MENU__Menu;
	public GWDMMnuCtx_ZR mWD_MnuCtx_ZR;

	/**
	 * Repeated zone whose rows carry six attributes bound to row controls; fill routines either
	 * add rows positionally or write cells by row index and control name.
	 */
	class GWDZR_PHOTO extends WDZoneRepetee
	{
		/**
		 * Each attribute class binds one name to the value property of one row control, so a row
		 * can be filled or read through the attribute.
		 */
		class GWDATT_Id extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Id");
				// mWD_ID_AUTO is declared further down, but initialiserObjet runs only after the
				// zone's constructor has run all field initialisers, so the reference is already
				// set here.
				setChampAssocie(mWD_ID_AUTO);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's own activerEcoute, which re-registers the row-selection
				// listener.
				GWDZR_PHOTO.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Field initialisers build the attribute and control objects; nothing is configured until
		 * initialiserSousObjets calls initialiserObjet on each.
		 */
		public GWDATT_Id mWD_ATT_Id = new GWDATT_Id();

		class GWDATT_Vignette extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Vignette");
				setChampAssocie(mWD_IMG_Vignette);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PHOTO.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Bound to the thumbnail image control; fills put the query's vignette column into it.
		 */
		public GWDATT_Vignette mWD_ATT_Vignette = new GWDATT_Vignette();

		class GWDATT_ID1 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ID1");
				setChampAssocie(mWD_ID);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PHOTO.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Bound to the visible ID label, which shows the parent key rather than the photo's own
		 * id_auto.
		 */
		public GWDATT_ID1 mWD_ATT_ID1 = new GWDATT_ID1();

		class GWDATT_Producteur extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Producteur");
				setChampAssocie(mWD_LIB_PRODUCTEUR);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PHOTO.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Bound to LIB_PRODUCTEUR; the positional fills put the looked-up producer name (or
		 * vehicle code) in this slot.
		 */
		public GWDATT_Producteur mWD_ATT_Producteur = new GWDATT_Producteur();

		class GWDATT_Heure extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Heure");
				setChampAssocie(mWD_LIB_DATEHEURE_PHOTO);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PHOTO.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Bound to the date-time label, receiving the dateheure_photo column.
		 */
		public GWDATT_Heure mWD_ATT_Heure = new GWDATT_Heure();

		class GWDATT_SousProd extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_SousProd");
				setChampAssocie(mWD_LIB_SOUSPROD);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PHOTO.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Bound to LIB_SOUSPROD, receiving the bracketed "[code] name" text or the vehicle brand.
		 */
		public GWDATT_SousProd mWD_ATT_SousProd = new GWDATT_SousProd();

		/**
		 * Thumbnail control filling the top of each row; its width matches the 360-pixel row and
		 * window width.
		 */
		class GWDIMG_Vignette extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPHOTO_GALERIE.this.getWDFenetreThis());
				setQuid(2733861833401547122L);
				setChecksum("2060871820");
				setNom("IMG_Vignette");
				setType(8);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(0, 0);
				setTailleInitiale(360, 186);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				// Image display parameters are passed through unchanged to the image control.
				setParamImage(2097162, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(2500134, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				this.activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		public GWDIMG_Vignette mWD_IMG_Vignette = new GWDIMG_Vignette();

		/**
		 * Second line of the row caption, right of the ID label; long text is cut by the ellipsis
		 * setting.
		 */
		class GWDLIB_SOUSPROD extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPHOTO_GALERIE.this.getWDFenetreThis());
				setQuid(2733861833401612658L);
				setChecksum("2060935076");
				setNom("LIB_SOUSPROD");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// Caption has two language variants, chosen at run time by the multilingual
				// string.
				setLibelle(WDChaineMultilangue.getString("Produit", "Produkt"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(130, 205);
				setTailleInitiale(230, 20);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(4243711, 0, creerPolice_GEN("Arial", -7, 2, 1, 1, 0), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, 0, 2, 2, 0, 1, 0, null), 5, 0, 5, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, -1, false);
				this.activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		public GWDLIB_SOUSPROD mWD_LIB_SOUSPROD = new GWDLIB_SOUSPROD();

		/**
		 * Holds the photo record's id_auto; the Select and Supprime routines use it as the search
		 * key into both the query and the photo file.
		 */
		class GWDID_AUTO extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPHOTO_GALERIE.this.getWDFenetreThis());
				setQuid(2733861833401678194L);
				setChecksum("2061000612");
				setNom("ID_AUTO");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(1);
				// Numeric input with grouped digits, so large auto-ids still display.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999 999 999", "999 999 999 999 999")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(0, 0);
				setTailleInitiale(100, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice_GEN("Arial", -7, 2, 1, 1, 0), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 5, 0, 5, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, -1, false);
				this.activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		public GWDID_AUTO mWD_ID_AUTO = new GWDID_AUTO();

		/**
		 * Label showing the parent record key; the Select routines put it first in the viewer
		 * title.
		 */
		class GWDID extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPHOTO_GALERIE.this.getWDFenetreThis());
				setQuid(2733861833401743730L);
				setChecksum("2061066148");
				setNom("ID");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("ID", "ID"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(0, 185);
				setTailleInitiale(130, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(4243711, 0, creerPolice_GEN("Arial", -7, 2, 1, 1, 0), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, 0, 2, 2, 0, 1, 0, null), 5, 0, 5, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, -1, false);
				this.activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		public GWDID mWD_ID = new GWDID();

		/**
		 * Label showing the producer name or vehicle code, second part of the viewer title.
		 */
		class GWDLIB_PRODUCTEUR extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPHOTO_GALERIE.this.getWDFenetreThis());
				setQuid(2733861833401809266L);
				setChecksum("2061131684");
				setNom("LIB_PRODUCTEUR");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("Producteur", "Producent"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(130, 185);
				setTailleInitiale(230, 20);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(4243711, 0, creerPolice_GEN("Arial", -7, 2, 1, 1, 0), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, 0, 2, 2, 0, 1, 0, null), 5, 0, 5, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, -1, false);
				this.activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		public GWDLIB_PRODUCTEUR mWD_LIB_PRODUCTEUR = new GWDLIB_PRODUCTEUR();

		/**
		 * Label showing when the photo was taken, fed from dateheure_photo.
		 */
		class GWDLIB_DATEHEURE_PHOTO extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPHOTO_GALERIE.this.getWDFenetreThis());
				setQuid(2733861833401874802L);
				setChecksum("2061197220");
				setNom("LIB_DATEHEURE_PHOTO");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(2);
				// The stored value uses year-month-day-hour-minute-second digits while the mask
				// displays day/month/year hour:minute, so the query value can be assigned without
				// conversion.
				setFormatMemorise("AAAAMMJJHHmmSS");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm", "JJ/MM/AAAA HH:mm")));
				setLibelle(WDChaineMultilangue.getString("HH:MM", "HH:MM"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(0, 205);
				setTailleInitiale(130, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(4243711, 0, creerPolice_GEN("Arial", -7, 2, 1, 1, 0), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, 0, 2, 2, 0, 1, 0, null), 5, 0, 5, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, -1, false);
				this.activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		public GWDLIB_DATEHEURE_PHOTO mWD_LIB_DATEHEURE_PHOTO = new GWDLIB_DATEHEURE_PHOTO();

		/**
		 * Non-conformity text of a weighing; placed in GR_PESAGE and hidden until that group is
		 * shown.
		 */
		class GWDLIB_NON_CONF extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPHOTO_GALERIE.this.getWDFenetreThis());
				// Requires mWD_GR_PESAGE to exist, which creerChamps guarantees by creating it
				// before the zone.
				setGroupe(GWDFPHOTO_GALERIE.this.mWD_GR_PESAGE);
				setQuid(2733873731601562480L);
				setChecksum("-1093489548");
				setNom("LIB_NON_CONF");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(0, 160);
				setTailleInitiale(360, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(7);
				setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice_GEN("Arial", -7, 2, 1, 1, 0), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 5, 0, 5, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, -1, false);
				this.activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		public GWDLIB_NON_CONF mWD_LIB_NON_CONF = new GWDLIB_NON_CONF();

		/**
		 * Per-row conformity icon; the PESAGES fill sets its value to one of two image file names.
		 */
		class GWDIMG_NON_CONFORME extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPHOTO_GALERIE.this.getWDFenetreThis());
				setGroupe(GWDFPHOTO_GALERIE.this.mWD_GR_PESAGE);
				setQuid(2733875342224569963L);
				setChecksum("-1083215410");
				setNom("IMG_NON_CONFORME");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(318, 148);
				setTailleInitiale(32, 32);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\MobileMBK\\Icons\\IC_NON_CONFORME_24px.png", "C:\\Mes Projets\\MobileMBK\\Icons\\IC_NON_CONFORME_24px.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(false);
				setAltitude(8);
				setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(2, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 10, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15461355, 7039851, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				this.activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		public GWDIMG_NON_CONFORME mWD_IMG_NON_CONFORME = new GWDIMG_NON_CONFORME();

		/**
		 * Configures the zone itself, then builds its attributes and controls; sub-objects must be
		 * initialised before terminerInitialisation closes setup.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPHOTO_GALERIE.this.getWDFenetreThis());
			setRectCompPrincipal(1, 1, 358, 230);
			setQuid(2733861833401088370L);
			setChecksum("2060423974");
			setNom("ZR_PHOTO");
			setType(30);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			// Attaches the view/delete context menu; the object already exists from creerChamps
			// even though its own initialisation comes later in the window setup.
			setMenuContextuel(GWDFPHOTO_GALERIE.this.mWD_MnuCtx_ZR);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			// The zone takes the full window size, while each row is 358 by 230 as given to
			// setRectCompPrincipal and setParamAffichage.
			setTailleInitiale(360, 611);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setModeAscenseur(1, 1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 0, 1, 358, 230);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("Arial", -3, 2, 0, 1, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(true, 12632256);
			setStyleSeparateurHorizontaux(3, 6303744);
			setDessinerLigneVide(false);
			setPullToRefresh("", -1);
			setCouleurCellule(16777215, 16777215, 0, 15132390, -1);
			setImagePlusMoins("");
			setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			// Attributes and row controls are registered before terminerInitialisation so the zone
			// knows its columns when setup ends.
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Selecting a row opens the photo viewer for it through the generic dispatcher after the
		 * default selection handling.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				GWDFPHOTO_GALERIE.this.fWD_lo_Select();
			}
			catch(WDErreurNonFatale|WDException erreur) {erreur.catch_GEN();}
		}

		/**
		 * Attributes are registered in the order ID_AUTO, vignette, ID, producer, date,
		 * sub-product; zoneRepeteeAjouteLigne calls in the fill routines pass their values in this
		 * same order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Id.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Id);
			mWD_ATT_Vignette.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Vignette);
			mWD_ATT_ID1.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ID1);
			mWD_ATT_Producteur.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Producteur);
			mWD_ATT_Heure.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Heure);
			mWD_ATT_SousProd.initialiserObjet();
			ajouterAttributZR(mWD_ATT_SousProd);
			mWD_IMG_Vignette.initialiserObjet();
			ajouterChamp("IMG_Vignette", mWD_IMG_Vignette);
			mWD_LIB_SOUSPROD.initialiserObjet();
			ajouterChamp("LIB_SOUSPROD", mWD_LIB_SOUSPROD);
			mWD_ID_AUTO.initialiserObjet();
			ajouterChamp("ID_AUTO", mWD_ID_AUTO);
			mWD_ID.initialiserObjet();
			ajouterChamp("ID", mWD_ID);
			mWD_LIB_PRODUCTEUR.initialiserObjet();
			ajouterChamp("LIB_PRODUCTEUR", mWD_LIB_PRODUCTEUR);
			mWD_LIB_DATEHEURE_PHOTO.initialiserObjet();
			ajouterChamp("LIB_DATEHEURE_PHOTO", mWD_LIB_DATEHEURE_PHOTO);
			mWD_LIB_NON_CONF.initialiserObjet();
			ajouterChamp("LIB_NON_CONF", mWD_LIB_NON_CONF);
			mWD_IMG_NON_CONFORME.initialiserObjet();
			ajouterChamp("IMG_NON_CONFORME", mWD_IMG_NON_CONFORME);
			// Runs after all explicit attributes and controls are added.
			creerAttributAuto();
		}

		/**
		 * Enables the selection listener that routes row taps to selectionLigne.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}

	}

	/**
	 * Window-level icon, positioned left of the visible area and hidden; nothing in this class
	 * shows it.
	 */
	class GWDIC_NON_CONFORME extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPHOTO_GALERIE.this.getWDFenetreThis());
			setQuid(2733875286389064486L);
			setChecksum("-1084146052");
			setNom("IC_NON_CONFORME");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-145, 29);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\MobileMBK\\Icons\\IC_NON_CONFORME_24px.png", "C:\\Mes Projets\\MobileMBK\\Icons\\IC_NON_CONFORME_24px.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 10, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15461355, 7039851, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Window-level icon with the same placement and hidden state as IC_NON_CONFORME.
	 */
	class GWDIC_CONFORME extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPHOTO_GALERIE.this.getWDFenetreThis());
			setQuid(2733875286389326646L);
			setChecksum("-1083883892");
			setNom("IC_CONFORME");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-145, 72);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\MobileMBK\\Icons\\IC_CONFORME_24px.png", "C:\\Mes Projets\\MobileMBK\\Icons\\IC_CONFORME_24px.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 10, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15461355, 7039851, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Action bar with a left button only; its background and text colours set here are replaced in
	 * declarerGlobale by the project's colour globals.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPHOTO_GALERIE.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", WDChaineMultilangue.getString("", ""));
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setStyleActionBar(16777215, 3158064, true, true);
			setImageFond(WDChaineMultilangue.getString("", ""));
			setStyleBarreNavigation(-16777215, 8421504);
			setHauteurBarre(56);
			terminerInitialisation();
		}

		/**
		 * Reports a standard, non-custom bar.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	/**
	 * Main menu whose five options appear in the action bar; init hides some of them depending on
	 * the call mode.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		/**
		 * Moves the gallery back one day; hidden in "Prestation" mode.
		 */
		class GWDMOPT_1 extends WDOptionMenu
		{
			public GWDMOPT_1(boolean modeMenu)
			{
				super(modeMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPHOTO_GALERIE.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU__Menu.this);
				setQuid(2733861833402005874L);
				setNom("OPT_1");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Jour -1", "Dag -1"));
				setEtat(0);
				setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WHITE_JOUR_MOINS_24px.png");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				this.activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// The date is converted to a day count, decremented, and converted back, so
					// month and year boundaries are handled by the count: day number N becomes day
					// N-1.
					GWDFPHOTO_GALERIE.this.vWD_gdDate.setValeur(
						WDAPIDate.entierVersDate(
							WDAPIDate.dateVersEntier(GWDFPHOTO_GALERIE.this.vWD_gdDate).opMoins(1).getInt()));
					// Both bounds take the new day, so the query returns only that day's photos.
					GWDFPHOTO_GALERIE.this.vWD_gdDateMin.setValeur(GWDFPHOTO_GALERIE.this.vWD_gdDate);
					GWDFPHOTO_GALERIE.this.vWD_gdDateMax.setValeur(GWDFPHOTO_GALERIE.this.vWD_gdDate);
					// Refills through the dispatcher, which also rewrites the window title from
					// the new date in "All" mode.
					GWDFPHOTO_GALERIE.this.fWD_lo_ZR_Remplit();
				}
				catch(WDErreurNonFatale|WDException erreur) {erreur.catch_GEN();}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}
		public GWDMOPT_1 mWD_OPT_1 = new GWDMOPT_1(true);

		/**
		 * Moves the gallery forward one day; hidden in "Prestation" mode.
		 */
		class GWDMOPT_2 extends WDOptionMenu
		{
			public GWDMOPT_2(boolean modeMenu)
			{
				super(modeMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPHOTO_GALERIE.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU__Menu.this);
				setQuid(2733861833402071410L);
				setNom("OPT_2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Jour +1", "Dag +1"));
				setEtat(0);
				setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WHITE_JOUR_PLUS_24px.png");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				this.activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Same day-count round trip as the previous option, but adding one, so day N
					// becomes N+1.
					GWDFPHOTO_GALERIE.this.vWD_gdDate.setValeur(
						WDAPIDate.entierVersDate(
							WDAPIDate.dateVersEntier(GWDFPHOTO_GALERIE.this.vWD_gdDate).opPlus(1).getInt()));
					GWDFPHOTO_GALERIE.this.vWD_gdDateMin.setValeur(GWDFPHOTO_GALERIE.this.vWD_gdDate);
					GWDFPHOTO_GALERIE.this.vWD_gdDateMax.setValeur(GWDFPHOTO_GALERIE.this.vWD_gdDate);
					GWDFPHOTO_GALERIE.this.fWD_lo_ZR_Remplit();
				}
				catch(WDErreurNonFatale|WDException erreur) {erreur.catch_GEN();}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}
		public GWDMOPT_2 mWD_OPT_2 = new GWDMOPT_2(true);

		/**
		 * Lets the user pick a day from the calendar dialog; hidden in "Prestation" mode.
		 */
		class GWDMOPT_3 extends WDOptionMenu
		{
			public GWDMOPT_3(boolean modeMenu)
			{
				super(modeMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPHOTO_GALERIE.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU__Menu.this);
				setQuid(2733861833402136946L);
				setNom("OPT_3");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Calendrier", "Calender"));
				setEtat(0);
				setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WHITE_CALENDRIER_24px.png");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(3);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				this.activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Typed as a date so the dialog's return value is converted before validation.
				WDObjet gdResultat = new WDDate();
				try
				{
					// Opens the calendar dialog with the current day and waits for its returned
					// value.
					gdResultat.setValeur(WDAPIFenetre.ouvre(GWDPMobileMBK.getInstance().mWD_DIAL_CALENDRIER, 
							GWDFPHOTO_GALERIE.this.vWD_gdDate));
					// Only a valid date updates gdDate and the bounds and refills; any other
					// result leaves the list as it was.
					if(WDAPIDate.dateValide(gdResultat).opEgal(true, 0))
					{
						GWDFPHOTO_GALERIE.this.vWD_gdDate.setValeur(gdResultat);
						GWDFPHOTO_GALERIE.this.vWD_gdDateMin.setValeur(GWDFPHOTO_GALERIE.this.vWD_gdDate);
						GWDFPHOTO_GALERIE.this.vWD_gdDateMax.setValeur(GWDFPHOTO_GALERIE.this.vWD_gdDate);
						GWDFPHOTO_GALERIE.this.fWD_lo_ZR_Remplit();
					}
				}
				catch(WDErreurNonFatale|WDException erreur) {erreur.catch_GEN();}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}
		public GWDMOPT_3 mWD_OPT_3 = new GWDMOPT_3(true);

		/**
		 * Takes a new photo with the device camera; hidden in "All" mode.
		 */
		class GWDMOPT_4 extends WDOptionMenu
		{
			public GWDMOPT_4(boolean modeMenu)
			{
				super(modeMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPHOTO_GALERIE.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU__Menu.this);
				setQuid(2733861833402268018L);
				setNom("OPT_4");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Prendre une photo", "Foto nemen"));
				setEtat(0);
				setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WHITE_CREER_24px.png");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(4);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				this.activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet gsResultat = new WDChaineU();
				try
				{
					// The camera returns the picture's path; an empty string makes
					// fWD_lo_Photo_Ajoute return before doing anything.
					gsResultat.setValeur(WDAPICamera.photoLanceAppli());
					// Passes true so the GPS position is recorded and the date-time is drawn onto
					// the picture.
					GWDFPHOTO_GALERIE.this.fWD_lo_Photo_Ajoute(gsResultat, new WDBooleen(true));
				}
				catch(WDErreurNonFatale|WDException erreur) {erreur.catch_GEN();}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}
		public GWDMOPT_4 mWD_OPT_4 = new GWDMOPT_4(true);

		/**
		 * Adds a picture chosen from the device album; hidden in "All" mode.
		 */
		class GWDMOPT_5 extends WDOptionMenu
		{
			public GWDMOPT_5(boolean modeMenu)
			{
				super(modeMenu, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPHOTO_GALERIE.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU__Menu.this);
				setQuid(2733861833402333554L);
				setNom("OPT_5");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Sélectionner une photo", "Foto selecteren"));
				setEtat(0);
				setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WHITE_PHOTO_24px.png");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(5);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				this.activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet gsResultat = new WDChaineU();
				try
				{
					gsResultat.setValeur(WDAPIAlbum.albumSelecteur(new WDEntier4(1)));
					// Passes false, so album picks get neither the position lookup nor the
					// date-time overlay.
					GWDFPHOTO_GALERIE.this.fWD_lo_Photo_Ajoute(gsResultat, new WDBooleen(false));
				}
				catch(WDErreurNonFatale|WDException erreur) {erreur.catch_GEN();}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}
		public GWDMOPT_5 mWD_OPT_5 = new GWDMOPT_5(true);

		/**
		 * Sets styles, then adds the options; the options' order in initialiserSousObjets is their
		 * display order.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPHOTO_GALERIE.this.getWDFenetreThis());
			setQuid(2733861833401940338L);
			setNom("MENU__Menu");
			setType(40001);
			setStyleOptionRepos(-150994944, -16777215,GWDFPHOTO_GALERIE.this.creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
			setStyleOptionSurvol(-150994944, -16777215,GWDFPHOTO_GALERIE.this.creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
			GWDFPHOTO_GALERIE.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_1.initialiserObjet();
			ajouterMenu(mWD_OPT_1);
			mWD_OPT_2.initialiserObjet();
			ajouterMenu(mWD_OPT_2);
			mWD_OPT_3.initialiserObjet();
			ajouterMenu(mWD_OPT_3);
			mWD_OPT_4.initialiserObjet();
			ajouterMenu(mWD_OPT_4);
			mWD_OPT_5.initialiserObjet();
			ajouterMenu(mWD_OPT_5);
		}
	}

	/**
	 * Context menu of the zone rows offering view and delete; it is shown in action-bar mode.
	 */
	class GWDMMnuCtx_ZR extends WDMenuContextuel
	{
		class GWDMOPT_VOIR extends WDOptionMenu
		{
			public GWDMOPT_VOIR(boolean modeMenu)
			{
				super(modeMenu);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPHOTO_GALERIE.this.getWDFenetreThis());
				setConteneurMenu(GWDMMnuCtx_ZR.this);
				setQuid(2737875484733006974L);
				setNom("OPT_VOIR");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Voir la photo", "Foto Zien"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(9);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				this.activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Same path as tapping a row: the dispatcher opens the viewer for the current
					// row.
					GWDFPHOTO_GALERIE.this.fWD_lo_Select();
				}
				catch(WDErreurNonFatale|WDException erreur) {erreur.catch_GEN();}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}
		public GWDMOPT_VOIR mWD_OPT_VOIR = new GWDMOPT_VOIR(true);

		class GWDMOPT_SUPPRIMER extends WDOptionMenu
		{
			public GWDMOPT_SUPPRIMER(boolean modeMenu)
			{
				super(modeMenu);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPHOTO_GALERIE.this.getWDFenetreThis());
				setConteneurMenu(GWDMMnuCtx_ZR.this);
				setQuid(2734152120349223264L);
				setNom("OPT_SUPPRIMER");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Supprimer la photo", "Foto verwijederen"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(7);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				this.activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Goes through the confirmation dialog in fWD_lo_Photo_Supprime before any
					// record is deleted; init hides this option in "All" mode.
					GWDFPHOTO_GALERIE.this.fWD_lo_Photo_Supprime();
				}
				catch(WDErreurNonFatale|WDException erreur) {erreur.catch_GEN();}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}
		public GWDMOPT_SUPPRIMER mWD_OPT_SUPPRIMER = new GWDMOPT_SUPPRIMER(true);

		@Override
		public boolean isModeActionBar()
		{
			return true;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPHOTO_GALERIE.this.getWDFenetreThis());
			setQuid(2734152120349157728L);
			setNom("MnuCtx_ZR");
			setType(40001);
			setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu"));
			setStyleOptionRepos(-16777215, -16777215,GWDFPHOTO_GALERIE.this.creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
			setStyleOptionSurvol(-16777215, -16777215,GWDFPHOTO_GALERIE.this.creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
			GWDFPHOTO_GALERIE.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_VOIR.initialiserObjet();
			ajouterMenu(mWD_OPT_VOIR);
			mWD_OPT_SUPPRIMER.initialiserObjet();
			ajouterMenu(mWD_OPT_SUPPRIMER);
		}
	}

	/**
	 * Creates every control and menu object before any initialisation runs, so controls that refer
	 * to the group or the context menu during setup find them allocated.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_PESAGE = new WDGroupe();
		mWD_ZR_PHOTO = new GWDZR_PHOTO();
		mWD_IC_NON_CONFORME = new GWDIC_NON_CONFORME();
		mWD_IC_CONFORME = new GWDIC_CONFORME();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
		mWD_MnuCtx_ZR = new GWDMMnuCtx_ZR();
	}

	/**
	 * Receives the window's call parameters and registers the window's global variables by name.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 4, 4);
		// A null parameter array counts as zero parameters, so every positional global below
		// becomes null.
		int nMax = parametres != null ? parametres.length : 0;
		if(nMax > 0)
		{
			// Parameter 0 is the mode, 1 the table family, 2 the date and 3 the id; for example, a
			// call with three parameters sets mode, table and date and leaves gsId null.
			vWD_gsModeAppel = parametres[0];
		}
		else
		{
			vWD_gsModeAppel = null;
		}
		if(1 < nMax)
		{
			vWD_gsTable = parametres[1];
		}
		else
		{
			vWD_gsTable = null;
		}
		if(2 < nMax)
		{
			vWD_gdDate = parametres[2];
		}
		else
		{
			vWD_gdDate = null;
		}
		if(3 < nMax)
		{
			vWD_gsId = parametres[3];
		}
		else
		{
			vWD_gsId = null;
		}
		// Registers the parameter objects themselves under their names, so the names refer to
		// these same objects.
		super.ajouterVariableGlobale("gsModeAppel", vWD_gsModeAppel);
		super.ajouterVariableGlobale("gsTable", vWD_gsTable);
		super.ajouterVariableGlobale("gdDate", vWD_gdDate);
		super.ajouterVariableGlobale("gsId", vWD_gsId);
		try
		{
			// Range variables are created fresh here with empty defaults; a mode other than "All"
			// or "Prestation" leaves them at these defaults when the list is filled.
			super.ajouterVariableGlobale("gdDateMin", vWD_gdDateMin = new WDDate());
			super.ajouterVariableGlobale("gdDateMax", vWD_gdDateMax = new WDDate());
			super.ajouterVariableGlobale("gsIdMin", vWD_gsIdMin = new WDChaineU());
			super.ajouterVariableGlobale("gsIdMax", vWD_gsIdMax = new WDChaineU());
			super.ajouterVariableGlobale("gnIdMin", vWD_gnIdMin = new WDEntier4());
			super.ajouterVariableGlobale("gnIdMax", vWD_gnIdMax = new WDEntier4());
			// Overrides the action bar colours with the project-wide colour globals after the
			// bar's own setup values.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileMBK.getInstance().vWD_gnColor1Back);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileMBK.getInstance().vWD_gnColor1Text);
		}
		catch(WDErreurNonFatale|WDException erreur) {erreur.catch_GEN();}
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Derives the query ranges and visible menu options from the call mode and then fills the
	 * list; it reads the globals that declarerGlobale sets, so that call must come first.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// "All" mode browses one day across all parent records: add options and delete are
			// hidden, and the date bounds are both gdDate.
			if(vWD_gsModeAppel.opEgal("All", 0))
			{
				mWD_MENU__Menu.mWD_OPT_4.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_MENU__Menu.mWD_OPT_5.setProp(EWDPropriete.PROP_VISIBLE, false);
				vWD_gdDateMin.setValeur(vWD_gdDate);
				vWD_gdDateMax.setValeur(vWD_gdDate);
				vWD_gsIdMin.setValeur("");
				// The string id range runs from empty to a row of Z characters, covering the keys
				// between them in string order.
				vWD_gsIdMax.setValeur("ZZZZZZZZZZ");
				// The numeric id range for the vehicle query comes from the two framework
				// constants rather than from gsId.
				vWD_gnIdMin.setValeur(IWDConstanteGen.WL_CARACT_MIN);
				vWD_gnIdMax.setValeur(IWDConstanteGen.WL_CARACT_MAX);
				mWD_MnuCtx_ZR.mWD_OPT_SUPPRIMER.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else if(vWD_gsModeAppel.opEgal("Prestation", 0))
			{
				// "Prestation" mode shows one parent record across all dates, so the day
				// navigation options are hidden.
				mWD_MENU__Menu.mWD_OPT_1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_MENU__Menu.mWD_OPT_2.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_MENU__Menu.mWD_OPT_3.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Fixed wide date bounds, assigned as year-month-day strings that the date
				// variables convert.
				vWD_gdDateMin.setValeur("19000101");
				vWD_gdDateMax.setValeur("29991231");
				// Both string bounds are gsId, restricting the list to that record.
				vWD_gsIdMin.setValeur(vWD_gsId);
				vWD_gsIdMax.setValeur(vWD_gsId);
				// The numeric bounds are gsId's numeric value, for example "42" gives 42 for both.
				vWD_gnIdMin.setValeur(WDAPIChaine.val(vWD_gsId));
				vWD_gnIdMax.setValeur(WDAPIChaine.val(vWD_gsId));
			}
			// Fills the list for the chosen family; runs for any mode, including one that matched
			// neither branch.
			fWD_lo_ZR_Remplit();
		}
		catch(WDErreurNonFatale|WDException erreur) {erreur.catch_GEN();}
	}

	/**
	 * Writes one PC_PLANN photo record keyed by codepg and then reloads the list; called by
	 * fWD_lo_Photo_Ajoute with the resized image, its thumbnail and the capture time.
	 */
	public void fWD_lo_PC_PLANN_Photo_Ajoute(WDObjet gsImageRefGlob, WDObjet LOCvignette, WDObjet LOCdate, WDObjet LOCgbAvecPosition)
	{
		// Marks entry into a local procedure; the finally block's finExecProcLocale pairs with it
		// on every exit path.
		initExecProcLocale("Lo_PC_PLANN_Photo_Ajoute");
		try
		{
			// Clears the record buffer first so columns not written below, such as the coordinates
			// when no position is obtained, keep their reset values.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("pc_plann_photo"));
			WDAPIHF.getFichierSansCasseNiAccent("pc_plann_photo").getRubriqueSansCasseNiAccent("codepg").setValeur(vWD_gsId);
			// The position is requested only when the caller asked for it.
			if(LOCgbAvecPosition.opEgal(true, 0))
			{
				WDVarNonAllouee LOCvWD_gsEmplacement = WDVarNonAllouee.ref;
				WDObjet LOCvWD_gsPosition = new WDInstance(new WDGeoPosition());
				LOCvWD_gsPosition.setValeur(WDAPIGPS.gpsRecuperePosition(new WDEntier4(200)));
				// The position is used only if the GPS call raised no runtime error and the
				// returned position reports itself valid; otherwise the coordinate columns stay as
				// reset.
				if((!(WDObjet.ErreurDetectee.getBoolean())))
				{
					if(LOCvWD_gsPosition.getProp(EWDPropriete.PROP_POSITIONVALIDE).getBoolean())
					{
						WDAPIHF.getFichierSansCasseNiAccent("pc_plann_photo").getRubriqueSansCasseNiAccent("coord_latitude").setValeur(LOCvWD_gsPosition.getProp(EWDPropriete.PROP_LATITUDE));
						WDAPIHF.getFichierSansCasseNiAccent("pc_plann_photo").getRubriqueSansCasseNiAccent("coord_longitude").setValeur(LOCvWD_gsPosition.getProp(EWDPropriete.PROP_LONGITUDE));
					}
				}
			}
			// Stores the full image and its thumbnail, then the capture time and the modification
			// stamp from GWDCPLib_Cesar.
			WDAPIHF.getFichierSansCasseNiAccent("pc_plann_photo").getRubriqueSansCasseNiAccent("photo").setValeur(gsImageRefGlob);
			WDAPIHF.getFichierSansCasseNiAccent("pc_plann_photo").getRubriqueSansCasseNiAccent("vignette").setValeur(LOCvignette);
			WDAPIHF.getFichierSansCasseNiAccent("pc_plann_photo").getRubriqueSansCasseNiAccent("dateheure_photo").setValeur(LOCdate);
			WDAPIHF.getFichierSansCasseNiAccent("pc_plann_photo").getRubriqueSansCasseNiAccent("modifie_le").setValeur(GWDCPLib_Cesar.fWD_bC_DateHeureUserModif());
			// The record is added before the reload so the new photo appears in the refreshed
			// list.
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pc_plann_photo"));
			fWD_lo_PC_PLANN_ZR_Remplit();
		}
		catch(WDErreurNonFatale|WDException erreur) {erreur.catch_GEN();}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Opens the viewer for the current PC_PLANN row, reading the full picture from the photo file
	 * and the rest from the gallery query.
	 */
	public void fWD_lo_PC_PLANN_Select()
	{
		initExecProcLocale("Lo_PC_PLANN_Select");
		try
		{
			WDObjet LOCgsId = new WDChaineU();
			WDObjet LOCvWD_gsProducteur = new WDChaineU();
			WDObjet LOCvWD_gsSousProd = new WDChaineU();
			WDObjet LOCvWD_gsTitre = new WDChaineU();
			try
			{
				LOCgsId.setValeur(mWD_ZR_PHOTO.get(mWD_ZR_PHOTO).get("ID"));
				LOCvWD_gsProducteur.setValeur(mWD_ZR_PHOTO.get(mWD_ZR_PHOTO).get("LIB_PRODUCTEUR"));
				LOCvWD_gsSousProd.setValeur(mWD_ZR_PHOTO.get(mWD_ZR_PHOTO).get("LIB_SOUSPROD"));
				// The title joins the row's ID, producer and sub-product labels, for example "A1 -
				// Name - [7] Item".
				LOCvWD_gsTitre.setValeur(LOCgsId.opPlus(" - ").opPlus(LOCvWD_gsProducteur).opPlus(" - ").opPlus(LOCvWD_gsSousProd));
				// The first search positions the query on the row's id_auto for date, coordinates
				// and modification stamp; the second positions the photo file for the full
				// picture, which the viewer takes from there.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann_galerie_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("id_auto"), mWD_ZR_PHOTO.get(mWD_ZR_PHOTO).get("ID_AUTO"));
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pc_plann_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("id_auto"), mWD_ZR_PHOTO.get(mWD_ZR_PHOTO).get("ID_AUTO"));
				// The viewer receives picture, title, capture time, latitude, longitude and
				// modification stamp in that order.
				WDAPIFenetre.ouvreFille(GWDPMobileMBK.getInstance().mWD_VIEW_PHOTO, 
					WDAPIHF.getFichierSansCasseNiAccent("pc_plann_photo").getRubriqueSansCasseNiAccent("photo"), LOCvWD_gsTitre, 
					WDAPIHF.getFichierSansCasseNiAccent("req_pc_plann_galerie_photo").getRubriqueSansCasseNiAccent("dateheure_photo"), 
					WDAPIHF.getFichierSansCasseNiAccent("req_pc_plann_galerie_photo").getRubriqueSansCasseNiAccent("coord_latitude"), 
					WDAPIHF.getFichierSansCasseNiAccent("req_pc_plann_galerie_photo").getRubriqueSansCasseNiAccent("coord_longitude"), 
					WDAPIHF.getFichierSansCasseNiAccent("req_pc_plann_galerie_photo").getRubriqueSansCasseNiAccent("modifie_le"));
			}
			catch(WDErreurNonFatale|WDException erreur) {erreur.catch_GEN();}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Deletes the PC_PLANN photo of the current row if a record with its id_auto exists, logs it,
	 * and reloads the list.
	 */
	public void fWD_lo_PC_PLANN_Photo_Supprime()
	{
		initExecProcLocale("Lo_PC_PLANN_Photo_Supprime");
		try
		{
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pc_plann_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("id_auto"), mWD_ZR_PHOTO.get(mWD_ZR_PHOTO).get("ID_AUTO"));
			// Nothing is deleted, logged or reloaded when the search finds no record.
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pc_plann_photo")).getBoolean())
			{
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("pc_plann_photo"));
				// The log detail joins id_auto, codepg and the capture time as text with " - "
				// separators, read from the record just found.
				fWD_lo_Log_Supprime(new WDChaineU("PC_PLANN_PHOTO"), WDAPIHF.getFichierSansCasseNiAccent("pc_plann_photo").getRubriqueSansCasseNiAccent("id_auto").opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("pc_plann_photo").getRubriqueSansCasseNiAccent("codepg")).opPlus(" - ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("pc_plann_photo").getRubriqueSansCasseNiAccent("dateheure_photo"))));
				fWD_lo_PC_PLANN_ZR_Remplit();
			}
		}
		catch(WDErreurNonFatale|WDException erreur) {erreur.catch_GEN();}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds the zone from the PC_PLANN gallery query, looking up each row's producer and
	 * sub-product through the planning and tariff files.
	 */
	public void fWD_lo_PC_PLANN_ZR_Remplit()
	{
		initExecProcLocale("Lo_PC_PLANN_ZR_Remplit");
		try
		{
			WDObjet LOCb = new WDBooleen();
			WDObjet LOCvWD_gsProducteur = new WDChaineU();
			WDObjet LOCvWD_gsProduit = new WDChaineU();
			WDObjet LOCvWD_gsSousProd = new WDChaineU();
			try
			{
				// The hourglass and wait dialog stay up during the query; both the normal path and
				// the catch block close them again.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIFenetre.ouvreFille(GWDPMobileMBK.getInstance().mWD_DIAL_PATIENCE);
				// The window title follows the mode: in "All" the string fWD_bC_DateEnLettres
				// returns for gdDate, in "Prestation" the fixed caption; other modes leave it
				// unchanged.
				if(vWD_gsModeAppel.opEgal("All", 0))
				{
					WDAPIFenetre.titreEnCours(GWDCPLib_Cesar.fWD_bC_DateEnLettres(vWD_gdDate, new WDBooleen(true)).getString());
				}
				else if(vWD_gsModeAppel.opEgal("Prestation", 0))
				{
					WDAPIFenetre.titreEnCours(WDChaineMultilangue.getString("Photos", "Foto's"));
				}
				// Rows are removed before the query runs, so a failed query leaves an empty list.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_PHOTO);
				// The four range globals are the query's parameters in order: date min, date max,
				// id min, id max.
				LOCb.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann_galerie_photo"), new WDEntier4(0), 
					vWD_gdDateMin, 
					vWD_gdDateMax, 
					vWD_gsIdMin, 
					vWD_gsIdMax));
				if(LOCb.opEgal(true, 0))
				{
					IWDParcours LOCparcHReq_req_pc_plann_galerie_photo = null;
					try
					{
						// Loops over every query result row; the loop object must be released,
						// which the finally block does.
						LOCparcHReq_req_pc_plann_galerie_photo = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_pc_plann_galerie_photo"), null, true);
						while(LOCparcHReq_req_pc_plann_galerie_photo.testParcours())
						{
							// Lookup results are reset for each row so a row whose parent record
							// is missing shows blanks rather than the previous row's names.
							LOCvWD_gsProducteur.setValeur("");
							LOCvWD_gsProduit.setValeur("");
							LOCvWD_gsSousProd.setValeur("");
							// Chain of lookups: pc_plann by codepg, then the producer by codepr,
							// the tariff by codepc, and the sub-product by the tariff's codeso.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pc_plann"), WDAPIHF.getRubriqueSansCasseNiAccent("codepg"), WDAPIHF.getFichierSansCasseNiAccent("req_pc_plann_galerie_photo").getRubriqueSansCasseNiAccent("codepg"));
							if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pc_plann")).getBoolean())
							{
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("producte"), WDAPIHF.getRubriqueSansCasseNiAccent("codepr"), WDAPIHF.getFichierSansCasseNiAccent("pc_plann").getRubriqueSansCasseNiAccent("codepr"));
								LOCvWD_gsProduit.setValeur(WDAPIHF.getFichierSansCasseNiAccent("producte").getRubriqueSansCasseNiAccent("nom"));
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pc_tarif"), WDAPIHF.getRubriqueSansCasseNiAccent("codepc"), WDAPIHF.getFichierSansCasseNiAccent("pc_plann").getRubriqueSansCasseNiAccent("codepc"));
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sousprod"), WDAPIHF.getRubriqueSansCasseNiAccent("codeso"), WDAPIHF.getFichierSansCasseNiAccent("pc_tarif").getRubriqueSansCasseNiAccent("codeso"));
								// Builds the sub-product text as the code in brackets followed by
								// the name, for example code 7 and name "Item" give "[7] Item".
								LOCvWD_gsSousProd.setValeur(new WDChaineU("[").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sousprod").getRubriqueSansCasseNiAccent("codeso")).opPlus("] ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sousprod").getRubriqueSansCasseNiAccent("nom")));
							}
							// Values follow the attribute order: id_auto, thumbnail, codepg in the
							// ID slot, the producer name, capture time, sub-product text.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_PHOTO, 
								WDAPIHF.getFichierSansCasseNiAccent("req_pc_plann_galerie_photo").getRubriqueSansCasseNiAccent("id_auto"), 
								WDAPIHF.getFichierSansCasseNiAccent("req_pc_plann_galerie_photo").getRubriqueSansCasseNiAccent("vignette"), 
								WDAPIHF.getFichierSansCasseNiAccent("req_pc_plann_galerie_photo").getRubriqueSansCasseNiAccent("codepg"), 
								LOCvWD_gsProduit, 
								WDAPIHF.getFichierSansCasseNiAccent("req_pc_plann_galerie_photo").getRubriqueSansCasseNiAccent("dateheure_photo"), 
								LOCvWD_gsSousProd);
						}
					}
					finally
					{
						// Releases the loop even when a row throws, before the exception reaches
						// the outer catch.
						if(LOCparcHReq_req_pc_plann_galerie_photo != null)
						{
							LOCparcHReq_req_pc_plann_galerie_photo.finParcours();
						}
					}
					// Redisplays the zone after the loop has added all rows.
					WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_PHOTO, new WDChaineU("Reset"));
				}
				else
				{
					// A failed query shows the database error text through the shared error
					// dialog.
					GWDCPLib_Pgm.fWD_pgm_Dial_Erreur(WDAPIHF.hErreurInfo());
				}
				WDAPIFenetre.ferme(GWDPMobileMBK.getInstance().mWD_DIAL_PATIENCE);
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				// Closes the wait dialog and hourglass on error as well, so they do not remain
				// open.
				WDAPIFenetre.ferme(GWDPMobileMBK.getInstance().mWD_DIAL_PATIENCE);
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Writes one PESAGES photo record keyed by numero_1 and reloads the list; same steps as the
	 * PC_PLANN adder.
	 */
	public void fWD_lo_PESAGES_Photo_Ajoute(WDObjet gsImageRefGlob, WDObjet LOCvignette, WDObjet LOCdate, WDObjet LOCgbAvecPosition)
	{
		initExecProcLocale("Lo_PESAGES_Photo_Ajoute");
		try
		{
			// Clears the buffer so unset columns keep their reset values.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("pesages_photo"));
			WDAPIHF.getFichierSansCasseNiAccent("pesages_photo").getRubriqueSansCasseNiAccent("numero_1").setValeur(vWD_gsId);
			if(LOCgbAvecPosition.opEgal(true, 0))
			{
				WDVarNonAllouee LOCvWD_gsEmplacement = WDVarNonAllouee.ref;
				WDObjet LOCvWD_gsPosition = new WDInstance(new WDGeoPosition());
				LOCvWD_gsPosition.setValeur(WDAPIGPS.gpsRecuperePosition(new WDEntier4(200)));
				// Coordinates are written only after an error-free GPS call that returns a valid
				// position.
				if((!(WDObjet.ErreurDetectee.getBoolean())))
				{
					if(LOCvWD_gsPosition.getProp(EWDPropriete.PROP_POSITIONVALIDE).getBoolean())
					{
						WDAPIHF.getFichierSansCasseNiAccent("pesages_photo").getRubriqueSansCasseNiAccent("coord_latitude").setValeur(LOCvWD_gsPosition.getProp(EWDPropriete.PROP_LATITUDE));
						WDAPIHF.getFichierSansCasseNiAccent("pesages_photo").getRubriqueSansCasseNiAccent("coord_longitude").setValeur(LOCvWD_gsPosition.getProp(EWDPropriete.PROP_LONGITUDE));
					}
				}
			}
			WDAPIHF.getFichierSansCasseNiAccent("pesages_photo").getRubriqueSansCasseNiAccent("photo").setValeur(gsImageRefGlob);
			WDAPIHF.getFichierSansCasseNiAccent("pesages_photo").getRubriqueSansCasseNiAccent("vignette").setValeur(LOCvignette);
			WDAPIHF.getFichierSansCasseNiAccent("pesages_photo").getRubriqueSansCasseNiAccent("dateheure_photo").setValeur(LOCdate);
			WDAPIHF.getFichierSansCasseNiAccent("pesages_photo").getRubriqueSansCasseNiAccent("modifie_le").setValeur(GWDCPLib_Cesar.fWD_bC_DateHeureUserModif());
			// Adds the record, then reloads so the new row is listed.
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pesages_photo"));
			fWD_lo_PESAGES_ZR_Remplit();
		}
		catch(WDErreurNonFatale|WDException erreur) {erreur.catch_GEN();}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Opens the viewer for the current PESAGES row, using the gallery query for metadata and the
	 * photo file for the picture.
	 */
	public void fWD_lo_PESAGES_Select()
	{
		initExecProcLocale("Lo_PESAGES_Select");
		try
		{
			WDObjet LOCgsId = new WDChaineU();
			WDObjet LOCvWD_gsProducteur = new WDChaineU();
			WDObjet LOCvWD_gsSousProd = new WDChaineU();
			WDObjet LOCvWD_gsTitre = new WDChaineU();
			try
			{
				LOCgsId.setValeur(mWD_ZR_PHOTO.get(mWD_ZR_PHOTO).get("ID"));
				LOCvWD_gsProducteur.setValeur(mWD_ZR_PHOTO.get(mWD_ZR_PHOTO).get("LIB_PRODUCTEUR"));
				LOCvWD_gsSousProd.setValeur(mWD_ZR_PHOTO.get(mWD_ZR_PHOTO).get("LIB_SOUSPROD"));
				// Title built from the row's ID, producer and sub-product labels with " - "
				// separators.
				LOCvWD_gsTitre.setValeur(LOCgsId.opPlus(" - ").opPlus(LOCvWD_gsProducteur).opPlus(" - ").opPlus(LOCvWD_gsSousProd));
				// Both searches use the row's id_auto; the viewer reads the picture from
				// pesages_photo and the other values from the query.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getRequeteSansCasseNiAccent("req_pesages_galerie_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("id_auto"), mWD_ZR_PHOTO.get(mWD_ZR_PHOTO).get("ID_AUTO"));
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pesages_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("id_auto"), mWD_ZR_PHOTO.get(mWD_ZR_PHOTO).get("ID_AUTO"));
				WDAPIFenetre.ouvreFille(GWDPMobileMBK.getInstance().mWD_VIEW_PHOTO, 
					WDAPIHF.getFichierSansCasseNiAccent("pesages_photo").getRubriqueSansCasseNiAccent("photo"), LOCvWD_gsTitre, 
					WDAPIHF.getFichierSansCasseNiAccent("req_pesages_galerie_photo").getRubriqueSansCasseNiAccent("dateheure_photo"), 
					WDAPIHF.getFichierSansCasseNiAccent("req_pesages_galerie_photo").getRubriqueSansCasseNiAccent("coord_latitude"), 
					WDAPIHF.getFichierSansCasseNiAccent("req_pesages_galerie_photo").getRubriqueSansCasseNiAccent("coord_longitude"), 
					WDAPIHF.getFichierSansCasseNiAccent("req_pesages_galerie_photo").getRubriqueSansCasseNiAccent("modifie_le"));
			}
			catch(WDErreurNonFatale|WDException erreur) {erreur.catch_GEN();}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Deletes the current row's PESAGES photo if found, logs id_auto, numero_1 and capture time,
	 * then reloads.
	 */
	public void fWD_lo_PESAGES_Photo_Supprime()
	{
		initExecProcLocale("Lo_PESAGES_Photo_Supprime");
		try
		{
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pesages_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("id_auto"), mWD_ZR_PHOTO.get(mWD_ZR_PHOTO).get("ID_AUTO"));
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pesages_photo")).getBoolean())
			{
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("pesages_photo"));
				// The log entry is tagged "PESAGES_PHOTO" so deletions from each family can be
				// told apart.
				fWD_lo_Log_Supprime(new WDChaineU("PESAGES_PHOTO"), WDAPIHF.getFichierSansCasseNiAccent("pesages_photo").getRubriqueSansCasseNiAccent("id_auto").opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("pesages_photo").getRubriqueSansCasseNiAccent("numero_1")).opPlus(" - ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("pesages_photo").getRubriqueSansCasseNiAccent("dateheure_photo"))));
				fWD_lo_PESAGES_ZR_Remplit();
			}
		}
		catch(WDErreurNonFatale|WDException erreur) {erreur.catch_GEN();}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds the zone from the PESAGES gallery query, adding per-row weighing data and a
	 * conformity indicator from either the weighings file or the fallback file.
	 */
	public void fWD_lo_PESAGES_ZR_Remplit()
	{
		initExecProcLocale("Lo_PESAGES_ZR_Remplit");
		try
		{
			WDObjet LOCb = new WDBooleen();
			WDObjet LOCgsId = new WDChaineU();
			WDObjet LOCvWD_gsProducteur = new WDChaineU();
			WDObjet LOCvWD_gsSousProd = new WDChaineU();
			WDObjet LOCgbNonConforme = new WDBooleen();
			WDObjet LOCgsNonConf = new WDChaineU();
			WDObjet LOCgsNonConformeImg = new WDChaineU();
			WDObjet LOCi = new WDEntier4();
			try
			{
				// Shows the group holding the non-conformity text and icon for each row.
				mWD_GR_PESAGE.setProp(EWDPropriete.PROP_VISIBLE, true);
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIFenetre.ouvreFille(GWDPMobileMBK.getInstance().mWD_DIAL_PATIENCE);
				if(vWD_gsModeAppel.opEgal("All", 0))
				{
					WDAPIFenetre.titreEnCours(GWDCPLib_Cesar.fWD_bC_DateEnLettres(vWD_gdDate, new WDBooleen(true)).getString());
				}
				else if(vWD_gsModeAppel.opEgal("Prestation", 0))
				{
					WDAPIFenetre.titreEnCours(WDChaineMultilangue.getString("Photos", "Foto's"));
				}
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_PHOTO);
				// Same four range parameters as the other string-keyed queries.
				LOCb.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_pesages_galerie_photo"), new WDEntier4(0), 
					vWD_gdDateMin, 
					vWD_gdDateMax, 
					vWD_gsIdMin, 
					vWD_gsIdMax));
				if(LOCb.opEgal(true, 0))
				{
					IWDParcours LOCparcHReq_req_pesages_galerie_photo = null;
					try
					{
						LOCparcHReq_req_pesages_galerie_photo = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_pesages_galerie_photo"), null, true);
						while(LOCparcHReq_req_pesages_galerie_photo.testParcours())
						{
							// Every per-row value is reset, including the non-conformity flag, so
							// a missing weighing yields a blank, conforming row.
							LOCgsId.setValeur("");
							LOCvWD_gsProducteur.setValeur("");
							LOCvWD_gsSousProd.setValeur("");
							LOCgbNonConforme.setValeur(false);
							LOCgsNonConf.setValeur("");
							// First looks for the weighing in pesages by numero_1.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pesages"), WDAPIHF.getRubriqueSansCasseNiAccent("numero_1"), WDAPIHF.getFichierSansCasseNiAccent("req_pesages_galerie_photo").getRubriqueSansCasseNiAccent("numero_1"));
							if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pesages")).getBoolean())
							{
								// The ID cell shows the weighing's numero, not the photo's key.
								LOCgsId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pesages").getRubriqueSansCasseNiAccent("numero"));
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("producte"), WDAPIHF.getRubriqueSansCasseNiAccent("codepr"), WDAPIHF.getFichierSansCasseNiAccent("pesages").getRubriqueSansCasseNiAccent("codepr"));
								LOCvWD_gsProducteur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("producte").getRubriqueSansCasseNiAccent("nom"));
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sousprod"), WDAPIHF.getRubriqueSansCasseNiAccent("codeso"), WDAPIHF.getFichierSansCasseNiAccent("pesages").getRubriqueSansCasseNiAccent("codeso"));
								// The bracketed code here is taken from the weighing record
								// itself, with the name from the sub-product file.
								LOCvWD_gsSousProd.setValeur(new WDChaineU("[").opPlus(WDAPIHF.getFichierSansCasseNiAccent("pesages").getRubriqueSansCasseNiAccent("codeso")).opPlus("] ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sousprod").getRubriqueSansCasseNiAccent("nom")));
								// A weighing flagged non-conforming supplies its non-conformity
								// text for the row.
								if(WDAPIHF.getFichierSansCasseNiAccent("pesages").getRubriqueSansCasseNiAccent("non_conforme").opEgal(true, 0))
								{
									LOCgbNonConforme.setValeur(true);
									LOCgsNonConf.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pesages").getRubriqueSansCasseNiAccent("non_conformite"));
								}
							}
							else
							{
								// When pesages has no match, the same query value is searched in
								// prempesa by its numero column, and the same fields are taken
								// from there.
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prempesa"), WDAPIHF.getRubriqueSansCasseNiAccent("numero"), WDAPIHF.getFichierSansCasseNiAccent("req_pesages_galerie_photo").getRubriqueSansCasseNiAccent("numero_1"));
								if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("prempesa")).getBoolean())
								{
									LOCgsId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prempesa").getRubriqueSansCasseNiAccent("numero"));
									WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("producte"), WDAPIHF.getRubriqueSansCasseNiAccent("codepr"), WDAPIHF.getFichierSansCasseNiAccent("prempesa").getRubriqueSansCasseNiAccent("codepr"));
									LOCvWD_gsProducteur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("producte").getRubriqueSansCasseNiAccent("nom"));
									WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sousprod"), WDAPIHF.getRubriqueSansCasseNiAccent("codeso"), WDAPIHF.getFichierSansCasseNiAccent("prempesa").getRubriqueSansCasseNiAccent("codeso"));
									LOCvWD_gsSousProd.setValeur(new WDChaineU("[").opPlus(WDAPIHF.getFichierSansCasseNiAccent("prempesa").getRubriqueSansCasseNiAccent("codeso")).opPlus("] ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sousprod").getRubriqueSansCasseNiAccent("nom")));
									if(WDAPIHF.getFichierSansCasseNiAccent("prempesa").getRubriqueSansCasseNiAccent("non_conforme").opEgal(true, 0))
									{
										LOCgbNonConforme.setValeur(true);
										LOCgsNonConf.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prempesa").getRubriqueSansCasseNiAccent("non_conformite"));
									}
								}
							}
							// Picks the icon file name from the flag; a row matched in neither
							// file gets the conforming icon.
							if(LOCgbNonConforme.opEgal(true, 0))
							{
								LOCgsNonConformeImg.setValeur("IC_NON_CONFORME_24px.png");
							}
							else
							{
								LOCgsNonConformeImg.setValeur("IC_CONFORME_24px.png");
							}
							// Adds an empty row and advances the counter; the counter starts at 0,
							// so the first row written is row 1, which matches because the zone
							// was emptied before the loop.
							WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_PHOTO);
							LOCi.opInc();
							// Cells are written by row index and control name, which also reaches
							// the two group controls that have no attribute.
							mWD_ZR_PHOTO.get(LOCi).get("ID_AUTO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_pesages_galerie_photo").getRubriqueSansCasseNiAccent("id_auto"));
							mWD_ZR_PHOTO.get(LOCi).get("ID").setValeur(LOCgsId);
							mWD_ZR_PHOTO.get(LOCi).get("IMG_Vignette").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_pesages_galerie_photo").getRubriqueSansCasseNiAccent("vignette"));
							mWD_ZR_PHOTO.get(LOCi).get("LIB_PRODUCTEUR").setValeur(LOCvWD_gsProducteur);
							mWD_ZR_PHOTO.get(LOCi).get("LIB_DATEHEURE_PHOTO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_pesages_galerie_photo").getRubriqueSansCasseNiAccent("dateheure_photo"));
							mWD_ZR_PHOTO.get(LOCi).get("LIB_SOUSPROD").setValeur(LOCvWD_gsSousProd);
							mWD_ZR_PHOTO.get(LOCi).get("LIB_NON_CONF").setValeur(LOCgsNonConf);
							mWD_ZR_PHOTO.get(LOCi).get("IMG_NON_CONFORME").setValeur(LOCgsNonConformeImg);
						}
					}
					finally
					{
						if(LOCparcHReq_req_pesages_galerie_photo != null)
						{
							LOCparcHReq_req_pesages_galerie_photo.finParcours();
						}
					}
					// Redisplays the zone once all rows are written.
					WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_PHOTO, new WDChaineU("Reset"));
				}
				else
				{
					GWDCPLib_Pgm.fWD_pgm_Dial_Erreur(WDAPIHF.hErreurInfo());
				}
				WDAPIFenetre.ferme(GWDPMobileMBK.getInstance().mWD_DIAL_PATIENCE);
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				WDAPIFenetre.ferme(GWDPMobileMBK.getInstance().mWD_DIAL_PATIENCE);
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Writes one PLANNING photo record keyed by codepl and reloads the list; same steps as the
	 * other adders.
	 */
	public void fWD_lo_PLANNING_Photo_Ajoute(WDObjet gsImageRefGlob, WDObjet LOCvignette, WDObjet LOCdate, WDObjet LOCgbAvecPosition)
	{
		initExecProcLocale("Lo_PLANNING_Photo_Ajoute");
		try
		{
			// Clears the buffer so unset columns keep their reset values.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("planning_photo"));
			WDAPIHF.getFichierSansCasseNiAccent("planning_photo").getRubriqueSansCasseNiAccent("codepl").setValeur(vWD_gsId);
			if(LOCgbAvecPosition.opEgal(true, 0))
			{
				WDVarNonAllouee LOCvWD_gsEmplacement = WDVarNonAllouee.ref;
				WDObjet LOCvWD_gsPosition = new WDInstance(new WDGeoPosition());
				LOCvWD_gsPosition.setValeur(WDAPIGPS.gpsRecuperePosition(new WDEntier4(200)));
				// Coordinates only after an error-free GPS call returning a valid position.
				if((!(WDObjet.ErreurDetectee.getBoolean())))
				{
					if(LOCvWD_gsPosition.getProp(EWDPropriete.PROP_POSITIONVALIDE).getBoolean())
					{
						WDAPIHF.getFichierSansCasseNiAccent("planning_photo").getRubriqueSansCasseNiAccent("coord_latitude").setValeur(LOCvWD_gsPosition.getProp(EWDPropriete.PROP_LATITUDE));
						WDAPIHF.getFichierSansCasseNiAccent("planning_photo").getRubriqueSansCasseNiAccent("coord_longitude").setValeur(LOCvWD_gsPosition.getProp(EWDPropriete.PROP_LONGITUDE));
					}
				}
			}
			WDAPIHF.getFichierSansCasseNiAccent("planning_photo").getRubriqueSansCasseNiAccent("photo").setValeur(gsImageRefGlob);
			WDAPIHF.getFichierSansCasseNiAccent("planning_photo").getRubriqueSansCasseNiAccent("vignette").setValeur(LOCvignette);
			WDAPIHF.getFichierSansCasseNiAccent("planning_photo").getRubriqueSansCasseNiAccent("dateheure_photo").setValeur(LOCdate);
			WDAPIHF.getFichierSansCasseNiAccent("planning_photo").getRubriqueSansCasseNiAccent("modifie_le").setValeur(GWDCPLib_Cesar.fWD_bC_DateHeureUserModif());
			// Adds the record, then reloads.
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("planning_photo"));
			fWD_lo_PLANNING_ZR_Remplit();
		}
		catch(WDErreurNonFatale|WDException erreur) {erreur.catch_GEN();}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Opens the viewer for the current PLANNING row with metadata from the gallery query and the
	 * picture from planning_photo.
	 */
	public void fWD_lo_PLANNING_Select()
	{
		initExecProcLocale("Lo_PLANNING_Select");
		try
		{
			WDObjet LOCgsId = new WDChaineU();
			WDObjet LOCvWD_gsProducteur = new WDChaineU();
			WDObjet LOCvWD_gsSousProd = new WDChaineU();
			WDObjet LOCvWD_gsTitre = new WDChaineU();
			try
			{
				LOCgsId.setValeur(mWD_ZR_PHOTO.get(mWD_ZR_PHOTO).get("ID"));
				LOCvWD_gsProducteur.setValeur(mWD_ZR_PHOTO.get(mWD_ZR_PHOTO).get("LIB_PRODUCTEUR"));
				LOCvWD_gsSousProd.setValeur(mWD_ZR_PHOTO.get(mWD_ZR_PHOTO).get("LIB_SOUSPROD"));
				LOCvWD_gsTitre.setValeur(LOCgsId.opPlus(" - ").opPlus(LOCvWD_gsProducteur).opPlus(" - ").opPlus(LOCvWD_gsSousProd));
				// Both searches use the row's id_auto so query and photo file point at the same
				// photo.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getRequeteSansCasseNiAccent("req_planning_galerie_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("id_auto"), mWD_ZR_PHOTO.get(mWD_ZR_PHOTO).get("ID_AUTO"));
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("planning_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("id_auto"), mWD_ZR_PHOTO.get(mWD_ZR_PHOTO).get("ID_AUTO"));
				WDAPIFenetre.ouvreFille(GWDPMobileMBK.getInstance().mWD_VIEW_PHOTO, 
					WDAPIHF.getFichierSansCasseNiAccent("planning_photo").getRubriqueSansCasseNiAccent("photo"), LOCvWD_gsTitre, 
					WDAPIHF.getFichierSansCasseNiAccent("req_planning_galerie_photo").getRubriqueSansCasseNiAccent("dateheure_photo"), 
					WDAPIHF.getFichierSansCasseNiAccent("req_planning_galerie_photo").getRubriqueSansCasseNiAccent("coord_latitude"), 
					WDAPIHF.getFichierSansCasseNiAccent("req_planning_galerie_photo").getRubriqueSansCasseNiAccent("coord_longitude"), 
					WDAPIHF.getFichierSansCasseNiAccent("req_planning_galerie_photo").getRubriqueSansCasseNiAccent("modifie_le"));
			}
			catch(WDErreurNonFatale|WDException erreur) {erreur.catch_GEN();}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Deletes the current row's PLANNING photo if found, logs id_auto, codepl and capture time,
	 * then reloads.
	 */
	public void fWD_lo_PLANNING_Photo_Supprime()
	{
		initExecProcLocale("Lo_PLANNING_Photo_Supprime");
		try
		{
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("planning_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("id_auto"), mWD_ZR_PHOTO.get(mWD_ZR_PHOTO).get("ID_AUTO"));
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("planning_photo")).getBoolean())
			{
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("planning_photo"));
				// Log entry tagged "PLANNING_PHOTO".
				fWD_lo_Log_Supprime(new WDChaineU("PLANNING_PHOTO"), WDAPIHF.getFichierSansCasseNiAccent("planning_photo").getRubriqueSansCasseNiAccent("id_auto").opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("planning_photo").getRubriqueSansCasseNiAccent("codepl")).opPlus(" - ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("planning_photo").getRubriqueSansCasseNiAccent("dateheure_photo"))));
				fWD_lo_PLANNING_ZR_Remplit();
			}
		}
		catch(WDErreurNonFatale|WDException erreur) {erreur.catch_GEN();}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds the zone from the PLANNING gallery query, looking up producer and sub-product
	 * through the planning and tariff files.
	 */
	public void fWD_lo_PLANNING_ZR_Remplit()
	{
		initExecProcLocale("Lo_PLANNING_ZR_Remplit");
		try
		{
			WDObjet LOCb = new WDBooleen();
			WDObjet LOCvWD_gsProducteur = new WDChaineU();
			WDObjet LOCvWD_gsProduit = new WDChaineU();
			WDObjet LOCvWD_gsTarif = new WDChaineU();
			try
			{
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIFenetre.ouvreFille(GWDPMobileMBK.getInstance().mWD_DIAL_PATIENCE);
				if(vWD_gsModeAppel.opEgal("All", 0))
				{
					WDAPIFenetre.titreEnCours(GWDCPLib_Cesar.fWD_bC_DateEnLettres(vWD_gdDate, new WDBooleen(true)).getString());
				}
				else if(vWD_gsModeAppel.opEgal("Prestation", 0))
				{
					WDAPIFenetre.titreEnCours(WDChaineMultilangue.getString("Photos", "Foto's"));
				}
				// Rows are removed before the query so a failed query leaves an empty list.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_PHOTO);
				LOCb.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_planning_galerie_photo"), new WDEntier4(0), 
					vWD_gdDateMin, 
					vWD_gdDateMax, 
					vWD_gsIdMin, 
					vWD_gsIdMax));
				if(LOCb.opEgal(true, 0))
				{
					IWDParcours LOCparcHReq_req_planning_galerie_photo = null;
					try
					{
						LOCparcHReq_req_planning_galerie_photo = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_planning_galerie_photo"), null, true);
						while(LOCparcHReq_req_planning_galerie_photo.testParcours())
						{
							// Per-row reset so a missing planning record leaves blanks.
							LOCvWD_gsProducteur.setValeur("");
							LOCvWD_gsProduit.setValeur("");
							LOCvWD_gsTarif.setValeur("");
							// Chain of lookups: planning by codepl, the producer by codepr, the
							// tariff by codeta, and the sub-product by the tariff's codeso.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("planning"), WDAPIHF.getRubriqueSansCasseNiAccent("codepl"), WDAPIHF.getFichierSansCasseNiAccent("req_planning_galerie_photo").getRubriqueSansCasseNiAccent("codepl"));
							if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("planning")).getBoolean())
							{
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("producte"), WDAPIHF.getRubriqueSansCasseNiAccent("codepr"), WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("codepr"));
								LOCvWD_gsProduit.setValeur(WDAPIHF.getFichierSansCasseNiAccent("producte").getRubriqueSansCasseNiAccent("nom"));
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tarif"), WDAPIHF.getRubriqueSansCasseNiAccent("codeta"), WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("codeta"));
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sousprod"), WDAPIHF.getRubriqueSansCasseNiAccent("codeso"), WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("codeso"));
								// Sub-product text in "[code] name" form, taken from the
								// sub-product record.
								LOCvWD_gsTarif.setValeur(new WDChaineU("[").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sousprod").getRubriqueSansCasseNiAccent("codeso")).opPlus("] ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sousprod").getRubriqueSansCasseNiAccent("nom")));
							}
							// Values in attribute order: id_auto, thumbnail, codepl, producer
							// name, capture time, sub-product text.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_PHOTO, 
								WDAPIHF.getFichierSansCasseNiAccent("req_planning_galerie_photo").getRubriqueSansCasseNiAccent("id_auto"), 
								WDAPIHF.getFichierSansCasseNiAccent("req_planning_galerie_photo").getRubriqueSansCasseNiAccent("vignette"), 
								WDAPIHF.getFichierSansCasseNiAccent("req_planning_galerie_photo").getRubriqueSansCasseNiAccent("codepl"), 
								LOCvWD_gsProduit, 
								WDAPIHF.getFichierSansCasseNiAccent("req_planning_galerie_photo").getRubriqueSansCasseNiAccent("dateheure_photo"), 
								LOCvWD_gsTarif);
						}
					}
					finally
					{
						// Releases the result loop even if a row throws.
						if(LOCparcHReq_req_planning_galerie_photo != null)
						{
							LOCparcHReq_req_planning_galerie_photo.finParcours();
						}
					}
					WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_PHOTO, new WDChaineU("Reset"));
				}
				else
				{
					// Query failure shows the database error text.
					GWDCPLib_Pgm.fWD_pgm_Dial_Erreur(WDAPIHF.hErreurInfo());
				}
				WDAPIFenetre.ferme(GWDPMobileMBK.getInstance().mWD_DIAL_PATIENCE);
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				// Closes the wait dialog and hourglass on the error path too.
				WDAPIFenetre.ferme(GWDPMobileMBK.getInstance().mWD_DIAL_PATIENCE);
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Loads the picture at the given path, scales it to 1600 pixels on its longer side, optionally
	 * stamps the capture time on it, makes a one-fifth thumbnail and passes both to the adder for
	 * gsTable.
	 */
	public void fWD_lo_Photo_Ajoute(WDObjet gsImage, WDObjet LOCgbAvecPosition)
	{
		initExecProcLocale("Lo_Photo_Ajoute");
		try
		{
			WDVarNonAllouee LOCvWD_gdDateHeure = WDVarNonAllouee.ref;
			WDObjet LOCdateHeure = new WDDateHeure();
			WDVarNonAllouee LOCvignette = WDVarNonAllouee.ref;
			WDObjet LOCRatio = new WDEntier4();
			WDObjet LOChauteur = new WDEntier4();
			WDObjet LOCcoef = new WDReel();
			WDObjet LOCresolution = new WDEntier4();
			WDObjet LOClargeurTmp = new WDEntier4();
			WDObjet LOChauteurTmp = new WDEntier4();
			try
			{
				WDObjet LOCvWD_gdPhoto = new WDInstance(new WDImage());
				// The system date-time is read once and used for both the stamped text and the
				// stored capture time.
				LOCdateHeure.setValeur(WDAPIDate.dateHeureSys());
				WDObjet LOCvWD_gdVignette = new WDInstance(new WDImage());
				LOCresolution.setValeur(1600);
				// An empty path returns before the toast; the return still passes through the
				// finally block.
				if(gsImage.opEgal("", 0))
				{
					return;
				}
				// Shows the upload notice before loading and resizing the picture.
				WDAPIToast.toastAffiche(
					WDChaineMultilangue.getString("Téléchargement de l'image vers le serveur...", "Afbeelding uploaden naar server..."), 
					0, 1, 1);
				// LOCRatio receives the loaded width and LOChauteur the height.
				LOCvWD_gdPhoto.setValeur(WDAPIDessin.dChargeImage(gsImage));
				LOCRatio.setValeur(LOCvWD_gdPhoto.getProp(EWDPropriete.PROP_LARGEUR));
				LOChauteur.setValeur(LOCvWD_gdPhoto.getProp(EWDPropriete.PROP_HAUTEUR));
				// Both comparisons are evaluated; a zero width or height returns before the
				// division below.
				if(LOCRatio.opEgal(0, 0) | LOChauteur.opEgal(0, 0))
				{
					return;
				}
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// The width-to-height ratio goes into a real, for example 4000 by 3000 gives about
				// 1.33.
				LOCcoef.setValeur(LOCRatio.opDiv(LOChauteur));
				// Portrait (ratio below 1) keeps height 1600 and scales width, e.g. 3000 by 4000
				// gives 1200 by 1600; a square gives 1600 by 1600; landscape keeps width 1600,
				// e.g. 4000 by 3000 gives 1600 by 1200.
				if(new WDBooleen(true).opEgal(LOCcoef.opInf(1), 0))
				{
					LOClargeurTmp.setValeur(WDAPIMath.arrondi(LOCresolution.opMult(LOCcoef)));
					LOChauteurTmp.setValeur(LOCresolution);
				}
				else if(new WDBooleen(true).opEgal(LOCcoef.opEgal(1, 0), 0))
				{
					LOChauteurTmp.setValeur(LOCresolution);
					LOClargeurTmp.setValeur(LOCresolution);
				}
				else if(new WDBooleen(true).opEgal(LOCcoef.opSup(1), 0))
				{
					LOClargeurTmp.setValeur(LOCresolution);
					LOChauteurTmp.setValeur(WDAPIMath.arrondi(LOCresolution.opDiv(LOCcoef)));
				}
				// Resizes in place to the computed size; the last argument is a resize mode passed
				// through as given.
				WDAPIDessin.dRedimensionne(LOCvWD_gdPhoto, LOClargeurTmp.getInt(), LOChauteurTmp.getInt(), 6);
				// Only camera shots, where the flag is true, get the capture time drawn on the
				// picture.
				if(LOCgbAvecPosition.opEgal(true, 0))
				{
					WDAPIDessin.dDebutDessin(LOCvWD_gdPhoto);
					WDAPIDessin.dPolice(LOCvWD_gdPhoto, new WDChaineU("Arial"), 32, 8);
					// The text is drawn 32 pixels from the left and 96 above the bottom, for
					// example at y 1104 on a 1200-pixel-high picture.
					WDAPIDessin.dTexte(LOCvWD_gdPhoto, 32, LOChauteurTmp.opMoins(96), 
						WDAPIDate.dateHeureVersChaine(LOCdateHeure, "JJ-MM-AAAA HH:mm"), 
						new WDEntier4(255));
				}
				// The thumbnail starts as the stamped picture, so the date text appears on it too.
				LOCvWD_gdVignette.setValeur(LOCvWD_gdPhoto);
				// Thumbnail is one fifth of each side, rounded, for example 1600 by 1200 gives 320
				// by 240.
				WDAPIDessin.dRedimensionne(LOCvWD_gdVignette, WDAPIMath.arrondi(LOClargeurTmp.opDiv(5)).getInt(), WDAPIMath.arrondi(LOChauteurTmp.opDiv(5)).getInt(), 
					6);
				// The record is written by the adder matching gsTable; for any other value nothing
				// is stored.
				if(vWD_gsTable.opEgal("PC_PLANN", 0))
				{
					fWD_lo_PC_PLANN_Photo_Ajoute(LOCvWD_gdPhoto, LOCvWD_gdVignette, LOCdateHeure, LOCgbAvecPosition);
				}
				else if(vWD_gsTable.opEgal("PLANNING", 0))
				{
					fWD_lo_PLANNING_Photo_Ajoute(LOCvWD_gdPhoto, LOCvWD_gdVignette, LOCdateHeure, LOCgbAvecPosition);
				}
				else if(vWD_gsTable.opEgal("PESAGES", 0))
				{
					fWD_lo_PESAGES_Photo_Ajoute(LOCvWD_gdPhoto, LOCvWD_gdVignette, LOCdateHeure, LOCgbAvecPosition);
				}
				else if(vWD_gsTable.opEgal("VEHICULE_INFO", 0))
				{
					fWD_lo_VEHICULE_INFO_Photo_Ajoute(LOCvWD_gdPhoto, LOCvWD_gdVignette, LOCdateHeure, LOCgbAvecPosition);
				}
				// Turns the hourglass off on the normal path after the record is written.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale|WDException erreur) {erreur.catch_GEN();}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Adds the picture with position and time stamp enabled.
	 */
	public void fWD_lo_Photo_Ajoute(WDObjet gsImage)
	{
		fWD_lo_Photo_Ajoute(gsImage, new WDBooleen(true));
	}

	/**
	 * Passes an empty path, so the main overload returns immediately.
	 */
	public void fWD_lo_Photo_Ajoute()
	{
		fWD_lo_Photo_Ajoute(new WDChaineU(""), new WDBooleen(true));
	}

	/**
	 * Asks the user to confirm, then deletes the current row's photo through the routine for
	 * gsTable.
	 */
	public void fWD_lo_Photo_Supprime()
	{
		initExecProcLocale("Lo_Photo_Supprime");
		try
		{
			// A negative answer leaves the record and the list untouched.
			if(GWDCPLib_Pgm.fWD_pgm_Dial_OuiNon(new WDChaineU("Supprimer cette photo ?")).getBoolean())
			{
				if(vWD_gsTable.opEgal("PC_PLANN", 0))
				{
					fWD_lo_PC_PLANN_Photo_Supprime();
				}
				else if(vWD_gsTable.opEgal("PLANNING", 0))
				{
					fWD_lo_PLANNING_Photo_Supprime();
				}
				else if(vWD_gsTable.opEgal("PESAGES", 0))
				{
					fWD_lo_PESAGES_Photo_Supprime();
				}
				else if(vWD_gsTable.opEgal("VEHICULE_INFO", 0))
				{
					fWD_lo_VEHICULE_INFO_Photo_Supprime();
				}
			}
		}
		catch(WDErreurNonFatale|WDException erreur) {erreur.catch_GEN();}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Routes a row selection or the view option to the viewer routine for gsTable.
	 */
	public void fWD_lo_Select()
	{
		initExecProcLocale("Lo_Select");
		try
		{
			if(vWD_gsTable.opEgal("PC_PLANN", 0))
			{
				fWD_lo_PC_PLANN_Select();
			}
			else if(vWD_gsTable.opEgal("PLANNING", 0))
			{
				fWD_lo_PLANNING_Select();
			}
			else if(vWD_gsTable.opEgal("PESAGES", 0))
			{
				fWD_lo_PESAGES_Select();
			}
			else if(vWD_gsTable.opEgal("VEHICULE_INFO", 0))
			{
				fWD_lo_VEHICULE_INFO_Select();
			}
		}
		catch(WDErreurNonFatale|WDException erreur) {erreur.catch_GEN();}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Reloads the zone with the fill routine for gsTable; init and the date options call this
	 * after changing the ranges.
	 */
	public void fWD_lo_ZR_Remplit()
	{
		initExecProcLocale("Lo_ZR_Remplit");
		try
		{
			if(vWD_gsTable.opEgal("PC_PLANN", 0))
			{
				fWD_lo_PC_PLANN_ZR_Remplit();
			}
			else if(vWD_gsTable.opEgal("PLANNING", 0))
			{
				fWD_lo_PLANNING_ZR_Remplit();
			}
			else if(vWD_gsTable.opEgal("PESAGES", 0))
			{
				fWD_lo_PESAGES_ZR_Remplit();
			}
			else if(vWD_gsTable.opEgal("VEHICULE_INFO", 0))
			{
				fWD_lo_VEHICULE_INFO_ZR_Remplit();
			}
		}
		catch(WDErreurNonFatale|WDException erreur) {erreur.catch_GEN();}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Logs with both table name and detail empty.
	 */
	public void fWD_lo_Log_Supprime()
	{
		fWD_lo_Log_Supprime(new WDChaineU(""), new WDChaineU(""));
	}

	/**
	 * Logs with an empty detail.
	 */
	public void fWD_lo_Log_Supprime(WDObjet LOCtable)
	{
		fWD_lo_Log_Supprime(LOCtable, new WDChaineU(""));
	}

	/**
	 * Appends one record to the deletion log with time, user, device and version information plus
	 * the caller's table tag and detail text.
	 */
	public void fWD_lo_Log_Supprime(WDObjet LOCtable, WDObjet LOCdetail)
	{
		initExecProcLocale("Lo_Log_Supprime");
		try
		{
			// Clears the buffer so only the columns set below carry values.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("supprlog"));
			// Timestamp combines the system date and the system time.
			WDAPIHF.getFichierSansCasseNiAccent("supprlog").getRubriqueSansCasseNiAccent("dateheure").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
			// User name comes from the project's global variable.
			WDAPIHF.getFichierSansCasseNiAccent("supprlog").getRubriqueSansCasseNiAccent("utilisateur").setValeur(GWDPMobileMBK.getInstance().vWD_gsUsr_Name);
			// The column named net_user receives the Android version string and net_computer
			// receives the application version information.
			WDAPIHF.getFichierSansCasseNiAccent("supprlog").getRubriqueSansCasseNiAccent("net_user").setValeur(WDAPISys.sysVersionAndroid());
			WDAPIHF.getFichierSansCasseNiAccent("supprlog").getRubriqueSansCasseNiAccent("net_computer").setValeur(WDAPIExe.exeInfo("VERSION"));
			WDAPIHF.getFichierSansCasseNiAccent("supprlog").getRubriqueSansCasseNiAccent("fichier_bd").setValeur(LOCtable);
			WDAPIHF.getFichierSansCasseNiAccent("supprlog").getRubriqueSansCasseNiAccent("detail").setValeur(LOCdetail);
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("supprlog"));
		}
		catch(WDErreurNonFatale|WDException erreur) {erreur.catch_GEN();}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Writes one VEHICULE_INFO photo record keyed by the numeric value of gsId, then reloads the
	 * list.
	 */
	public void fWD_lo_VEHICULE_INFO_Photo_Ajoute(WDObjet gsImageRefGlob, WDObjet LOCvignette, WDObjet LOCdate, WDObjet LOCgbAvecPosition)
	{
		initExecProcLocale("Lo_VEHICULE_INFO_Photo_Ajoute");
		try
		{
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("vehicule_info_photo"));
			// The key column is numeric, so gsId is converted, for example "42" becomes 42.
			WDAPIHF.getFichierSansCasseNiAccent("vehicule_info_photo").getRubriqueSansCasseNiAccent("id_vehicule_info").setValeur(WDAPIChaine.val(vWD_gsId));
			if(LOCgbAvecPosition.opEgal(true, 0))
			{
				WDVarNonAllouee LOCvWD_gsEmplacement = WDVarNonAllouee.ref;
				WDObjet LOCvWD_gsPosition = new WDInstance(new WDGeoPosition());
				LOCvWD_gsPosition.setValeur(WDAPIGPS.gpsRecuperePosition(new WDEntier4(200)));
				// Coordinates only after an error-free GPS call returning a valid position.
				if((!(WDObjet.ErreurDetectee.getBoolean())))
				{
					if(LOCvWD_gsPosition.getProp(EWDPropriete.PROP_POSITIONVALIDE).getBoolean())
					{
						WDAPIHF.getFichierSansCasseNiAccent("vehicule_info_photo").getRubriqueSansCasseNiAccent("coord_latitude").setValeur(LOCvWD_gsPosition.getProp(EWDPropriete.PROP_LATITUDE));
						WDAPIHF.getFichierSansCasseNiAccent("vehicule_info_photo").getRubriqueSansCasseNiAccent("coord_longitude").setValeur(LOCvWD_gsPosition.getProp(EWDPropriete.PROP_LONGITUDE));
					}
				}
			}
			WDAPIHF.getFichierSansCasseNiAccent("vehicule_info_photo").getRubriqueSansCasseNiAccent("photo").setValeur(gsImageRefGlob);
			WDAPIHF.getFichierSansCasseNiAccent("vehicule_info_photo").getRubriqueSansCasseNiAccent("vignette").setValeur(LOCvignette);
			WDAPIHF.getFichierSansCasseNiAccent("vehicule_info_photo").getRubriqueSansCasseNiAccent("dateheure_photo").setValeur(LOCdate);
			WDAPIHF.getFichierSansCasseNiAccent("vehicule_info_photo").getRubriqueSansCasseNiAccent("modifie_le").setValeur(GWDCPLib_Cesar.fWD_bC_DateHeureUserModif());
			// Adds the record, then reloads.
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("vehicule_info_photo"));
			fWD_lo_VEHICULE_INFO_ZR_Remplit();
		}
		catch(WDErreurNonFatale|WDException erreur) {erreur.catch_GEN();}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Deletes the current row's vehicle photo if found, logs id_auto, id_vehicule_info and capture
	 * time, then reloads.
	 */
	public void fWD_lo_VEHICULE_INFO_Photo_Supprime()
	{
		initExecProcLocale("Lo_VEHICULE_INFO_Photo_Supprime");
		try
		{
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vehicule_info_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("id_auto"), mWD_ZR_PHOTO.get(mWD_ZR_PHOTO).get("ID_AUTO"));
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("vehicule_info_photo")).getBoolean())
			{
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("vehicule_info_photo"));
				// Log entry tagged "VEHICULE_INFO_PHOTO".
				fWD_lo_Log_Supprime(new WDChaineU("VEHICULE_INFO_PHOTO"), WDAPIHF.getFichierSansCasseNiAccent("vehicule_info_photo").getRubriqueSansCasseNiAccent("id_auto").opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("vehicule_info_photo").getRubriqueSansCasseNiAccent("id_vehicule_info")).opPlus(" - ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("vehicule_info_photo").getRubriqueSansCasseNiAccent("dateheure_photo"))));
				fWD_lo_VEHICULE_INFO_ZR_Remplit();
			}
		}
		catch(WDErreurNonFatale|WDException erreur) {erreur.catch_GEN();}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Opens the viewer for the current vehicle row; its title comes from the query rather than
	 * from the row labels.
	 */
	public void fWD_lo_VEHICULE_INFO_Select()
	{
		initExecProcLocale("Lo_VEHICULE_INFO_Select");
		try
		{
			WDObjet LOCgnId = new WDEntier4();
			WDObjet LOCvWD_gsTitre = new WDChaineU();
			try
			{
				LOCgnId.setValeur(WDAPIChaine.val(mWD_ZR_PHOTO.get(mWD_ZR_PHOTO).get("ID")));
				// Both searches use the row's id_auto so query and photo file point at the same
				// photo.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getRequeteSansCasseNiAccent("req_vehicule_info_galerie_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("id_auto"), mWD_ZR_PHOTO.get(mWD_ZR_PHOTO).get("ID_AUTO"));
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vehicule_info_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("id_auto"), mWD_ZR_PHOTO.get(mWD_ZR_PHOTO).get("ID_AUTO"));
				// Title joins the vehicle info id, the vehicle code and the brand with " - "
				// separators.
				LOCvWD_gsTitre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_vehicule_info_galerie_photo").getRubriqueSansCasseNiAccent("id_vehicule_info").opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_vehicule_info_galerie_photo").getRubriqueSansCasseNiAccent("vehicule_info_codeve")).opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_vehicule_info_galerie_photo").getRubriqueSansCasseNiAccent("vehicule_marque")));
				// The picture comes from vehicule_info_photo, everything else from the gallery
				// query.
				WDAPIFenetre.ouvreFille(GWDPMobileMBK.getInstance().mWD_VIEW_PHOTO, 
					WDAPIHF.getFichierSansCasseNiAccent("vehicule_info_photo").getRubriqueSansCasseNiAccent("photo"), LOCvWD_gsTitre, 
					WDAPIHF.getFichierSansCasseNiAccent("req_vehicule_info_galerie_photo").getRubriqueSansCasseNiAccent("dateheure_photo"), 
					WDAPIHF.getFichierSansCasseNiAccent("req_vehicule_info_galerie_photo").getRubriqueSansCasseNiAccent("coord_latitude"), 
					WDAPIHF.getFichierSansCasseNiAccent("req_vehicule_info_galerie_photo").getRubriqueSansCasseNiAccent("coord_longitude"), 
					WDAPIHF.getFichierSansCasseNiAccent("req_vehicule_info_galerie_photo").getRubriqueSansCasseNiAccent("modifie_le"));
			}
			catch(WDErreurNonFatale|WDException erreur) {erreur.catch_GEN();}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds the zone from the vehicle gallery query; every row value comes straight from the
	 * query, with no further lookups.
	 */
	public void fWD_lo_VEHICULE_INFO_ZR_Remplit()
	{
		initExecProcLocale("Lo_VEHICULE_INFO_ZR_Remplit");
		try
		{
			WDObjet LOCb = new WDBooleen();
			WDObjet LOCvWD_gsProducteur = new WDChaineU();
			WDObjet LOCvWD_gsProduit = new WDChaineU();
			WDObjet LOCvWD_gsTarif = new WDChaineU();
			try
			{
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIFenetre.ouvreFille(GWDPMobileMBK.getInstance().mWD_DIAL_PATIENCE);
				if(vWD_gsModeAppel.opEgal("All", 0))
				{
					WDAPIFenetre.titreEnCours(GWDCPLib_Cesar.fWD_bC_DateEnLettres(vWD_gdDate, new WDBooleen(true)).getString());
				}
				else if(vWD_gsModeAppel.opEgal("Prestation", 0))
				{
					WDAPIFenetre.titreEnCours(WDChaineMultilangue.getString("Photos", "Foto's"));
				}
				// Rows are removed before the query so a failed query leaves an empty list.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_PHOTO);
				// Uses the numeric id bounds because the vehicle key is numeric.
				LOCb.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_vehicule_info_galerie_photo"), new WDEntier4(0), 
					vWD_gdDateMin, 
					vWD_gdDateMax, 
					vWD_gnIdMin, 
					vWD_gnIdMax));
				if(LOCb.opEgal(true, 0))
				{
					IWDParcours LOCparcHReq_req_vehicule_info_galerie_photo = null;
					try
					{
						LOCparcHReq_req_vehicule_info_galerie_photo = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_vehicule_info_galerie_photo"), null, true);
						while(LOCparcHReq_req_vehicule_info_galerie_photo.testParcours())
						{
							LOCvWD_gsProducteur.setValeur("");
							LOCvWD_gsProduit.setValeur("");
							LOCvWD_gsTarif.setValeur("");
							// Values in attribute order: id_auto, thumbnail, vehicle info id in
							// the ID slot, vehicle code in the producer slot, capture time, brand
							// in the sub-product slot.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_PHOTO, 
								WDAPIHF.getFichierSansCasseNiAccent("req_vehicule_info_galerie_photo").getRubriqueSansCasseNiAccent("id_auto"), 
								WDAPIHF.getFichierSansCasseNiAccent("req_vehicule_info_galerie_photo").getRubriqueSansCasseNiAccent("vignette"), 
								WDAPIHF.getFichierSansCasseNiAccent("req_vehicule_info_galerie_photo").getRubriqueSansCasseNiAccent("id_vehicule_info"), 
								WDAPIHF.getFichierSansCasseNiAccent("req_vehicule_info_galerie_photo").getRubriqueSansCasseNiAccent("vehicule_info_codeve"), 
								WDAPIHF.getFichierSansCasseNiAccent("req_vehicule_info_galerie_photo").getRubriqueSansCasseNiAccent("dateheure_photo"), 
								WDAPIHF.getFichierSansCasseNiAccent("req_vehicule_info_galerie_photo").getRubriqueSansCasseNiAccent("vehicule_marque"));
						}
					}
					finally
					{
						// Releases the result loop even if a row throws.
						if(LOCparcHReq_req_vehicule_info_galerie_photo != null)
						{
							LOCparcHReq_req_vehicule_info_galerie_photo.finParcours();
						}
					}
					WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_PHOTO, new WDChaineU("Reset"));
				}
				else
				{
					// Query failure shows the database error text.
					GWDCPLib_Pgm.fWD_pgm_Dial_Erreur(WDAPIHF.hErreurInfo());
				}
				WDAPIFenetre.ferme(GWDPMobileMBK.getInstance().mWD_DIAL_PATIENCE);
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				// Closes the wait dialog and hourglass on the error path too.
				WDAPIFenetre.ferme(GWDPMobileMBK.getInstance().mWD_DIAL_PATIENCE);
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sets the window's own properties, then initialises and attaches each control and menu
	 * created in creerChamps, ending with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2733861833400629618L);
		super.setChecksum("2066420677");
		super.setNom("PHOTO_GALERIE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16053492);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 611);
		super.setTitre(WDChaineMultilangue.getString("Galerie photos ", "Foto galerij"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(3158064);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		this.activerEcoute();
		// The group is initialised before the zone so row controls that join it refer to a set-up
		// group.
		mWD_GR_PESAGE.init("GR_PESAGE");
		ajouter("GR_PESAGE", mWD_GR_PESAGE);
		// The zone's setup also builds all its row attributes and controls.
		mWD_ZR_PHOTO.initialiserObjet();
		super.ajouter("ZR_PHOTO", mWD_ZR_PHOTO);
		mWD_IC_NON_CONFORME.initialiserObjet();
		super.ajouter("IC_NON_CONFORME", mWD_IC_NON_CONFORME);
		mWD_IC_CONFORME.initialiserObjet();
		super.ajouter("IC_CONFORME", mWD_IC_CONFORME);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// The main menu is attached after the action bar, whose area shows the options.
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		// The context menu is initialised here, after the zone that refers to it.
		mWD_MnuCtx_ZR.initialiserObjet();
		ajouterMenuContextuel(mWD_MnuCtx_ZR);
		// Closes setup once every control and menu is attached.
		super.terminerInitialisation();
	}

	/**
	 * Reports the window as maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * Both the project and the element set are the project's single instance.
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
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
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
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Activity class through which Android shows this window; it returns the project's own
	 * instance of the window, so the activity and the project share one object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMobileMBK.getInstance().mWD_PHOTO_GALERIE;
		}
	}

}
