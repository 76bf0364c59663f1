/*
 * Shows a vehicle list in a repeated zone, filled from the req_vehicule query with four bounds: a
 * transporter range (vWD_gsTransDeb..vWD_gsTransFin) and a type range
 * (vWD_gnTypeDeb..vWD_gnTypeFin). declarerGlobale reads up to two call parameters, starts both
 * transporter bounds at the project's vWD_gsIns_Transporteur and lets fWD_lo_Role choose the type
 * bounds from vWD_gnUsr_Role. The switch INT_TRANSPORTEUR and the combo COMBO_TYPE_VEHI each
 * rewrite their pair of bounds and then call fWD_lo_ZR_Remplit, which clears the zone and rebuilds
 * one row per query record. Picking a row reads the matching vehicule record and, when
 * vWD_gsModeAppel is "Select", sets vWD_bSaisieOK and closes the window, whose return value is
 * vWD_bSaisieOK.
 */
package com.fendenex.mobilembk.wdgen;

public class GWDFVEHICULE_ZR extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Call mode, taken from the first window parameter or "Table" by default; selectionLigne
	 * closes the window only when it equals "Select".
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsModeAppel = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Result flag returned by fermetureFenetre; taken from the second parameter or false, and set
	 * to true only when a row is picked in "Select" mode. When a second parameter is passed, that
	 * parameter object itself is kept here, not a fresh one.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_bSaisieOK = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Lower transporter bound, passed as the first query parameter; equal to vWD_gsTransFin while
	 * the switch is on, so the query gets a single transporter value.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsTransDeb = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Upper transporter bound, second query parameter; set to WL_CARACT_MAX when the switch is
	 * off, with the lower bound at WL_CARACT_MIN.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsTransFin = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Lower vehicle-type bound, third query parameter, written by fWD_lo_Role or by the combo
	 * selection.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnTypeDeb = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Upper vehicle-type bound, fourth query parameter; together with vWD_gnTypeDeb it forms pairs
	 * such as 1..999, 9..11, or n..n for a single type.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnTypeFin = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Group that COMBO_TYPE_VEHI joins through setGroupe; created in creerChamps and initialised
	 * by name in the window's initialiserObjet.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_CHAMP;
	/**
	 * Repeated zone listing one vehicle per row; each row holds four labels, and four zone
	 * attributes are tied to the PROP_VALEUR of those labels.
	 */
	class GWDZR extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * Attribute tied to the value of LIB_CODEVE; the other three attributes follow the same
		 * pattern with their own labels.
		 */
		class GWDATT_LIB_CODEVE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_LIB_CODEVE");
				// mWD_LIB_CODEVE is declared further down, but all field initialisers of GWDZR run
				// when the zone object is constructed, before initialiserSousObjets calls this
				// method, so the reference is already set.
				super.setChampAssocie(mWD_LIB_CODEVE);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				// Enables the enclosing zone's listener, not one on this attribute; each of the
				// four attributes makes this same call.
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Binds LIB_NUM_INT, whose text fWD_lo_ZR_Remplit builds from NUM_INT and CODETR.
		 */
		class GWDATT_LIB_NUM_INTERNE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_LIB_NUM_INTERNE");
				super.setChampAssocie(mWD_LIB_NUM_INT);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Binds LIB_MARQUE, filled from the MARQUE column.
		 */
		class GWDATT_LIB_MARQUE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_LIB_MARQUE");
				super.setChampAssocie(mWD_LIB_MARQUE);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Binds LIB_TYPE_VEHI; the attribute is named ATT_TYPE_VEHI while the others use the
		 * ATT_LIB_ prefix.
		 */
		class GWDATT_TYPE_VEHI extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_TYPE_VEHI");
				super.setChampAssocie(mWD_LIB_TYPE_VEHI);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Row label showing the MARQUE column; captions come as string pairs, here "Marque" and
		 * "Merk".
		 */
		class GWDLIB_MARQUE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFVEHICULE_ZR.this.getWDFenetreThis());
				super.setQuid(2790895502402392424l);
				super.setChecksum("1487492972");
				super.setNom("LIB_MARQUE");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Marque", "Merk"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Row layout inside a 358 x 95 row: LIB_CODEVE at (5,9) and LIB_NUM_INT at (185,9)
				// share the first line at width 170 each, leaving a 10-pixel gap after 5+170=175;
				// LIB_MARQUE at y 34 and LIB_TYPE_VEHI at y 59 each span 350.
				super.setPositionInitiale(5, 34);
				super.setTailleInitiale(350, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				// Calls the empty override below, so this label registers no listener of its own.
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
				// rien
			}

		}

		/**
		 * Row label holding CODEVE; its value is the search key that selectionLigne uses to read
		 * the vehicule record.
		 */
		class GWDLIB_CODEVE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFVEHICULE_ZR.this.getWDFenetreThis());
				super.setQuid(2790895502402457960l);
				super.setChecksum("1487558508");
				super.setNom("LIB_CODEVE");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Immatriculation", "Plaat"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 9);
				super.setTailleInitiale(170, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				// Same style as LIB_MARQUE except for the fourth argument of creerPolice_GEN, 1
				// instead of 0.
				super.setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
				// rien
			}

		}

		/**
		 * Row label showing NUM_INT followed by CODETR in square brackets.
		 */
		class GWDLIB_NUM_INT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFVEHICULE_ZR.this.getWDFenetreThis());
				super.setQuid(2790899518268855463l);
				super.setChecksum("1559535186");
				super.setNom("LIB_NUM_INT");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Num\u00e9ro interne", "Interne nummer"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(185, 9);
				super.setTailleInitiale(170, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
				// rien
			}

		}

		/**
		 * Row label holding the type caption looked up in vWD_gtabComboTypeVehi by the record's
		 * TYPE_VEHI.
		 */
		class GWDLIB_TYPE_VEHI extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFVEHICULE_ZR.this.getWDFenetreThis());
				super.setQuid(2793923040210202287l);
				super.setChecksum("-330811846");
				super.setNom("LIB_TYPE_VEHI");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Type v\u00e9hicule", "Type v\u00e9hicule"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 59);
				super.setTailleInitiale(350, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
				// rien
			}

		}

		/**
		 * Field initialisers create all eight sub-objects together with the zone; they are
		 * configured only later, in initialiserSousObjets.
		 */
		public GWDATT_LIB_CODEVE mWD_ATT_LIB_CODEVE = new GWDATT_LIB_CODEVE();
		public GWDATT_LIB_NUM_INTERNE mWD_ATT_LIB_NUM_INTERNE = new GWDATT_LIB_NUM_INTERNE();
		public GWDATT_LIB_MARQUE mWD_ATT_LIB_MARQUE = new GWDATT_LIB_MARQUE();
		public GWDATT_TYPE_VEHI mWD_ATT_TYPE_VEHI = new GWDATT_TYPE_VEHI();
		public GWDLIB_MARQUE mWD_LIB_MARQUE = new GWDLIB_MARQUE();
		public GWDLIB_CODEVE mWD_LIB_CODEVE = new GWDLIB_CODEVE();
		public GWDLIB_NUM_INT mWD_LIB_NUM_INT = new GWDLIB_NUM_INT();
		public GWDLIB_TYPE_VEHI mWD_LIB_TYPE_VEHI = new GWDLIB_TYPE_VEHI();
		/**
		 * Each attribute and label is configured before it is registered; attributes go through
		 * ajouterAttributZR and labels through ajouterChamp under the same names that
		 * fWD_lo_ZR_Remplit uses to fill rows. creerAttributAuto runs last, after every sub-object
		 * is registered.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_LIB_CODEVE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB_CODEVE);
			mWD_ATT_LIB_NUM_INTERNE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB_NUM_INTERNE);
			mWD_ATT_LIB_MARQUE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB_MARQUE);
			mWD_ATT_TYPE_VEHI.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TYPE_VEHI);
			mWD_LIB_MARQUE.initialiserObjet();
			super.ajouterChamp("LIB_MARQUE", mWD_LIB_MARQUE);
			mWD_LIB_CODEVE.initialiserObjet();
			super.ajouterChamp("LIB_CODEVE", mWD_LIB_CODEVE);
			mWD_LIB_NUM_INT.initialiserObjet();
			super.ajouterChamp("LIB_NUM_INT", mWD_LIB_NUM_INT);
			mWD_LIB_TYPE_VEHI.initialiserObjet();
			super.ajouterChamp("LIB_TYPE_VEHI", mWD_LIB_TYPE_VEHI);
			creerAttributAuto();
		}

		/**
		 * Configures the zone itself, 360 x 520 below the switch and combo, then its listener and
		 * sub-objects, and finishes with terminerInitialisation.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFVEHICULE_ZR.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 358, 95);
			super.setQuid(2790895502401868136l);
			super.setChecksum("1486980996");
			super.setNom("ZR");
			super.setType(30);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The zone starts at y 95: the switch occupies 5..45 and the combo 50..90, so the list
			// begins just below them.
			super.setPositionInitiale(0, 95);
			super.setTailleInitiale(360, 520);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 358, 95);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -3.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 12632256);
			super.setStyleSeparateurHorizontaux(3, 6303744);
			super.setDessinerLigneVide(false);
			// Pull-to-refresh settings; the refresh action itself is raffraichissementPTR below.
			super.setPullToRefresh("", 16766895);
			super.setCouleurCellule(16777215, 16777215, 0, 15132390, -1);
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are initialised after the zone's own properties and listener, right
			// before terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Enables the selection listener so that selectionLigne runs when a row is picked.
		 */
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		/**
		 * Fills the zone once when it initialises, using the current values of the four bound
		 * fields.
		 */
		public void init() {
			super.init();
			try {
				fWD_lo_ZR_Remplit();
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Reads the first vehicule record whose codeve equals the row's LIB_CODEVE, leaving it as
		 * the current record of that file. In "Select" mode it then sets vWD_bSaisieOK to true and
		 * closes; any other mode, including the default "Table", leaves the window open after the
		 * read.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// The key comes from the row's LIB_CODEVE, which fWD_lo_ZR_Remplit copied from the
				// query's CODEVE column.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("vehicule"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("codeve"),get(this).get("LIB_CODEVE"));
				if (vWD_gsModeAppel.opEgal("Select", 0)) {
					vWD_bSaisieOK.setValeur(true);
					// vWD_bSaisieOK is set before closing because fermetureFenetre returns it as
					// the window's value.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
				}
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Pull-to-refresh handler: fWD_lo_Refresh only redisplays the zone with "Reset" and does
		 * not run the query again. On error it returns the error's return value, otherwise a
		 * WDVoid.
		 */
		public fr.pcsoft.wdjava.core.WDObjet raffraichissementPTR() {
			super.raffraichissementPTR();
			try {
				fWD_lo_Refresh();
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new fr.pcsoft.wdjava.core.types.WDVoid("raffraichissementPTR");
		}

	}

	public GWDZR mWD_ZR;
	/**
	 * Two-state switch: on ("Transporteur", value "1") limits the list to the project's
	 * transporter, off ("Tous les véhicules", value "0") uses the full character range. Each
	 * change refills the zone.
	 */
	class GWDINT_TRANSPORTEUR extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule
	{
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFVEHICULE_ZR.this.getWDFenetreThis());
			super.setQuid(2790895502402851176l);
			super.setChecksum("1488010548");
			super.setNom("INT_TRANSPORTEUR");
			super.setType(132);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 5);
			super.setTailleInitiale(350, 40);
			// The initial value "0" is replaced in init, which sets the switch to true.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(0, 2, false);
			super.setOptionOnOff(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Transporteur", "Transporteur"), "1", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tous les v\u00e9hicules", "Alle voertuigen"), "0");
			super.setOpacite(100);
			super.setStyleGlissiere("", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null), "", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5.0, 5.0, 1, 1, 0, null), 0, 0, 60, 38, 5);
			super.setStyleCurseur("", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0, 5.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0, 5.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0, 5.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0, 5.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0, 5.0, 1, 1, 0, null), "", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0, 5.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0, 5.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0, 5.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0, 5.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 5.0, 5.0, 1, 1, 0, null), 60, 34, -2);
			super.setStyleLibelleOn(16777215, 8421504, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleLibelleOff(16777215, 8421504, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Modification listener, so that modification() runs on each toggle.
		 */
		public void activerEcoute() {
			super.activerEcouteurModification();
		}

		/**
		 * Starts in the on state, matching declarerGlobale, which sets both transporter bounds to
		 * vWD_gsIns_Transporteur.
		 */
		public void init() {
			super.init();
			try {
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(true);
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Rewrites the transporter bounds from the switch state, then refills. Example: on, with
		 * vWD_gsIns_Transporteur "T1", both bounds become "T1"; off, they become WL_CARACT_MIN and
		 * WL_CARACT_MAX. A value equal to neither true nor false leaves the bounds as they were
		 * but still refills.
		 */
		public void modification() {
			super.modification();
			try {
				fr.pcsoft.wdjava.core.WDObjet moiMeme = fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme();
				if (moiMeme.opEgal(true, 0)) {
					vWD_gsTransDeb.setValeur(GWDPMobileMBK.getInstance().vWD_gsIns_Transporteur);
					vWD_gsTransFin.setValeur(GWDPMobileMBK.getInstance().vWD_gsIns_Transporteur);
				} else if (moiMeme.opEgal(false, 0)) {
					vWD_gsTransDeb.setValeur(fr.pcsoft.wdjava.core.IWDConstanteGen.WL_CARACT_MIN);
					vWD_gsTransFin.setValeur(fr.pcsoft.wdjava.core.IWDConstanteGen.WL_CARACT_MAX);
				}
				// The refill runs after either branch, so the list is rebuilt with the bounds just
				// set.
				fWD_lo_ZR_Remplit();
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

	}

	public GWDINT_TRANSPORTEUR mWD_INT_TRANSPORTEUR;
	/**
	 * Action bar with a left button only; its background and text colours are set at runtime in
	 * declarerGlobale from project values.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFVEHICULE_ZR.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215, 3158064, true, true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		public boolean isBarrePersonnalisee() {
			return false;
		}

	}

	/**
	 * Type filter combo: entries come from vWD_gtabComboTypeVehi in array order; value 1 hands the
	 * type bounds back to the role rule, any other value narrows the list to that type.
	 */
	class GWDCOMBO_TYPE_VEHI extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFVEHICULE_ZR.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_CHAMP);
			super.setRectCompPrincipal(0, 2, 350, 36);
			super.setQuid(2793920102427967089l);
			super.setChecksum("-353812242");
			super.setNom("COMBO_TYPE_VEHI");
			super.setType(10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 50);
			super.setTailleInitiale(350, 40);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(-201326592, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 32);
			super.setStyleSelection(16777215, 3158064, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, 14737632, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, 14737632, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, 14737632, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, 14737632, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, 14737632, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0, 0);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(-201326592, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(-201326592, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// Selection listener registered here, so that selectionLigne runs when an entry is
			// chosen.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		/**
		 * Fills the list first and only then sets the value to 1, so the value refers to an entry
		 * that already exists.
		 */
		public void init() {
			super.init();
			try {
				fWD_lo_Remplit_ComboTypeVehi();
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(1);
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Value 1 calls fWD_lo_Role; any other value v sets both type bounds to v, e.g. 3 gives
		 * 3..3 and lists only type 3. The zone is refilled afterwards in both cases.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			try {
				if (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opEgal(1, 0)) {
					// For role 4 this also forces the switch back to 1 and reapplies state 4 to
					// the switch and the combo.
					fWD_lo_Role();
				} else {
					vWD_gnTypeDeb.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
					vWD_gnTypeFin.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
				}
				fWD_lo_ZR_Remplit();
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

	}

	public GWDCOMBO_TYPE_VEHI mWD_COMBO_TYPE_VEHI;
	/**
	 * Rebuilds the zone: clears it, runs req_vehicule with the four bound fields, and adds one row
	 * per record, with the hourglass and patience dialog shown meanwhile. If hExecuteRequete
	 * reports failure, the zone stays empty and this method shows nothing further.
	 */
	public void fWD_lo_ZR_Remplit() {
		initExecProcLocale("Lo_ZR_Remplit");
		try {
			// Row counter starting at 0; it is incremented before each row is added, so the first
			// record goes to row 1, matching the 1-based subscripts used by get.
			fr.pcsoft.wdjava.core.WDObjet vWD_gn_index = new fr.pcsoft.wdjava.core.types.WDEntier4();
			// Hourglass and patience dialog stay up until the matching calls near the end of the
			// try block, or in the catch block on error.
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobileMBK.getInstance().mWD_DIAL_PATIENCE);
			// Clearing first makes row n hold the n-th record, since rows are only appended after
			// this point.
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR);
			// The parameter order must match the query: transporter low, transporter high, type
			// low, type high.
			if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_vehicule"),new fr.pcsoft.wdjava.core.types.WDEntier4(0),new fr.pcsoft.wdjava.core.WDObjet[]{vWD_gsTransDeb,vWD_gsTransFin,vWD_gnTypeDeb,vWD_gnTypeFin}).getBoolean()) {
				fr.pcsoft.wdjava.core.parcours.IWDParcours parcours_1 = null;
				try {
					// Iterates over every record of the executed query; finParcours in the finally
					// block ends the iteration even when filling a row throws.
					parcours_1 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_vehicule"),null,true);
					while (parcours_1.testParcours()) {
						vWD_gn_index.opInc();
						fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR);
						mWD_ZR.get(vWD_gn_index).get("LIB_CODEVE").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_vehicule").get("CODEVE"));
						// Combines two columns, e.g. NUM_INT "12" and CODETR "T1" give "12 [T1]".
						mWD_ZR.get(vWD_gn_index).get("LIB_NUM_INT").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_vehicule").get("NUM_INT").opPlus(" [").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_vehicule").get("CODETR")).opPlus("]"));
						mWD_ZR.get(vWD_gn_index).get("LIB_MARQUE").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_vehicule").get("MARQUE"));
						// TYPE_VEHI is used as a subscript into the same array that fills
						// COMBO_TYPE_VEHI, so type 2 shows the caption of combo entry 2.
						mWD_ZR.get(vWD_gn_index).get("LIB_TYPE_VEHI").setValeur(GWDPMobileMBK.getInstance().vWD_gtabComboTypeVehi.get(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_vehicule").get("TYPE_VEHI")));
					}
				} finally {
					if (parcours_1 != null)
						parcours_1.finParcours();
				}
			}
			// Normal path: the dialog is closed and the hourglass turned off after the rows are
			// built, also when the query failed.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPMobileMBK.getInstance().mWD_DIAL_PATIENCE);
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
			// The error path repeats the same cleanup before reporting, so a failure does not
			// leave the dialog open or the hourglass on.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPMobileMBK.getInstance().mWD_DIAL_PATIENCE);
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
			e.catch_GEN();
		} finally {
			// finExecProcLocale pairs with initExecProcLocale on every exit, including the error
			// path.
			finExecProcLocale();
		}
	}

	/**
	 * Redisplays the zone with "Reset" without clearing it or running the query again; called from
	 * the pull-to-refresh handler.
	 */
	public void fWD_lo_Refresh() {
		initExecProcLocale("Lo_Refresh");
		try {
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR,new fr.pcsoft.wdjava.core.types.WDChaineU("Reset"));
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Appends one combo entry per element of vWD_gtabComboTypeVehi, subscripts 1 up to the
	 * occurrence count, e.g. 3 elements give entries 1..3. An empty array adds nothing. Entries
	 * are appended without clearing the list first, so a second call would add them again.
	 */
	public void fWD_lo_Remplit_ComboTypeVehi() {
		initExecProcLocale("Lo_Remplit_ComboTypeVehi");
		try {
			fr.pcsoft.wdjava.core.WDObjet vWD_gnNbOcc_type = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet vWD_gnIndex_type = new fr.pcsoft.wdjava.core.types.WDEntier4();
			vWD_gnNbOcc_type.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(GWDPMobileMBK.getInstance().vWD_gtabComboTypeVehi));
			vWD_gnIndex_type.setValeur(1);
			// The loop uses less-or-equal because subscripts start at 1 and the count is the last
			// valid one.
			while (vWD_gnIndex_type.opInfEgal(vWD_gnNbOcc_type)) {
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(mWD_COMBO_TYPE_VEHI,GWDPMobileMBK.getInstance().vWD_gtabComboTypeVehi.get(vWD_gnIndex_type).getString());
				vWD_gnIndex_type.opInc();
			}
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Sets the type bounds from vWD_gnUsr_Role. Role 4: the switch is forced to 1, the switch and
	 * the combo get state 4, and types run 9..11. Any other role: types 1..999. It writes to
	 * mWD_INT_TRANSPORTEUR and mWD_COMBO_TYPE_VEHI, so creerChamps must have created them first.
	 */
	public void fWD_lo_Role() {
		initExecProcLocale("Lo_Rôle");
		try {
			if (GWDPMobileMBK.getInstance().vWD_gnUsr_Role.opEgal(4, 0)) {
				mWD_INT_TRANSPORTEUR.setValeur(1);
				mWD_INT_TRANSPORTEUR.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 4);
				mWD_COMBO_TYPE_VEHI.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 4);
				vWD_gnTypeDeb.setValeur(9);
				vWD_gnTypeFin.setValeur(11);
			} else {
				vWD_gnTypeDeb.setValeur(1);
				vWD_gnTypeFin.setValeur(999);
			}
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Reads up to two parameters, registers the six window variables by name, sets the initial
	 * bounds and applies project colours to the action bar. Missing parameters get defaults: none
	 * gives "Table" and false, one gives the passed mode and false.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] parametre) {
		super.declarerGlobale(parametre, 0, 2);
		// A null array counts as zero parameters, so both defaults apply.
		int nbParam_1 = (parametre!=null?parametre.length:0);
		if (nbParam_1 > 0)
			vWD_gsModeAppel = parametre[0];
		else
			vWD_gsModeAppel = new fr.pcsoft.wdjava.core.types.WDChaineU("Table");
		if (1 < nbParam_1)
			vWD_bSaisieOK = parametre[1];
		else
			vWD_bSaisieOK = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
		super.ajouterVariableGlobale("gsModeAppel", vWD_gsModeAppel);
		super.ajouterVariableGlobale("bSaisieOK", vWD_bSaisieOK);
		try {
			// Both transporter bounds start equal to vWD_gsIns_Transporteur, the same state the
			// switch's modification sets when it is on.
			vWD_gsTransDeb = new fr.pcsoft.wdjava.core.types.WDChaineU();
			vWD_gsTransDeb.setValeur(GWDPMobileMBK.getInstance().vWD_gsIns_Transporteur);
			super.ajouterVariableGlobale("gsTransDeb", vWD_gsTransDeb);
			vWD_gsTransFin = new fr.pcsoft.wdjava.core.types.WDChaineU();
			vWD_gsTransFin.setValeur(GWDPMobileMBK.getInstance().vWD_gsIns_Transporteur);
			super.ajouterVariableGlobale("gsTransFin", vWD_gsTransFin);
			// The type bound objects are allocated here and then filled by fWD_lo_Role.
			super.ajouterVariableGlobale("gnTypeDeb", vWD_gnTypeDeb = new fr.pcsoft.wdjava.core.types.WDEntier4());
			super.ajouterVariableGlobale("gnTypeFin", vWD_gnTypeFin = new fr.pcsoft.wdjava.core.types.WDEntier4());
			// Runs only after the type bound fields hold allocated objects, because fWD_lo_Role
			// writes into them with setValeur.
			fWD_lo_Role();
			// Background and text colours come from the project values vWD_gnColor1Back and
			// vWD_gnColor1Text.
			mWD_ACTB_ActionBar.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMobileMBK.getInstance().vWD_gnColor1Back);
			mWD_ACTB_ActionBar.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,GWDPMobileMBK.getInstance().vWD_gnColor1Text);
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * When a child window closes, the zone is redisplayed with "P"; the query is not run again.
	 */
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		try {
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR,new fr.pcsoft.wdjava.core.types.WDChaineU("P"));
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Returns vWD_bSaisieOK as the window's value, so the caller can tell whether a row was picked
	 * in "Select" mode.
	 */
	public void fermetureFenetre() {
		super.fermetureFenetre();
		try {
			setValeurRenvoyee(vWD_bSaisieOK);
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Only creates the control objects; their configuration happens in initialiserObjet. The group
	 * is created before the combo that refers to it through setGroupe.
	 */
	protected void creerChamps() {
		// Champ : Groupe
		mWD_GR_CHAMP = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		// Champ : Zone r\u00e9p\u00e9t\u00e9e
		mWD_ZR = new GWDZR();
		// Champ : Interrupteur \u00e0 bascule
		mWD_INT_TRANSPORTEUR = new GWDINT_TRANSPORTEUR();
		// Champ : Menu d\u00e9roulant
		mWD_COMBO_TYPE_VEHI = new GWDCOMBO_TYPE_VEHI();
		// Champ : Action bar
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Sets the window properties, then initialises each control and registers it by name; GR_CHAMP
	 * is initialised before COMBO_TYPE_VEHI calls setGroupe on it. The action bar is attached last
	 * through ajouterActionBar.
	 */
	public void initialiserObjet() {
		super.setQuid(2790895502401605992l);
		super.setChecksum("1493175181");
		super.setNom("VEHICULE_ZR");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The window is 360 wide, the same width as the repeated zone.
		super.setTailleInitiale(360, 611);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("V\u00e9hicules", "V\u00e9hicules"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(3158064);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_GR_CHAMP.init("GR_CHAMP");
		super.ajouter("GR_CHAMP", mWD_GR_CHAMP);
		mWD_ZR.initialiserObjet();
		super.ajouter("ZR", mWD_ZR);
		mWD_INT_TRANSPORTEUR.initialiserObjet();
		super.ajouter("INT_TRANSPORTEUR", mWD_INT_TRANSPORTEUR);
		mWD_COMBO_TYPE_VEHI.initialiserObjet();
		super.ajouter("COMBO_TYPE_VEHI", mWD_COMBO_TYPE_VEHI);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	public void activerEcoute() {
		// rien
	}

	/**
	 * getProjet and getEnsemble both return the project object GWDPMobileMBK.getInstance().
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPMobileMBK.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPMobileMBK.getInstance();
	}

	public String getNomGabarit() {
		return "";
	}

	/**
	 * Activity wrapper whose window is the project's mWD_VEHICULE_ZR instance rather than a new
	 * window object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			return GWDPMobileMBK.getInstance().mWD_VEHICULE_ZR;
		}

	}

	/**
	 * This and the overrides that follow return fixed display settings; none of them depends on
	 * window state.
	 */
	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public int getModeContexteHF() {
		return 1;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public int getModeActionBar() {
		return 1;
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

}
