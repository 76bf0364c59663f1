/*
 * Lists evacuation flows in a repeating zone and lets the user pick one. declarerGlobale stores
 * the call mode and bSaisieOK, derives the site range gsSiteDeb..gsSiteFin from the project's site
 * code and colours the action bar; init then calls fWD_lo_ZR_Remplit, which empties the zone, runs
 * req_evacflux with that range and adds one row for each result. Tapping a row calls
 * selectionLigne, which searches evacflux for the row's id and, in Select mode, sets bSaisieOK and
 * closes. fermetureFenetre returns bSaisieOK, so the caller gets true only after a Select-mode
 * tap.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Active evacuation flows (req_evacflux) of the user's site range; site "000" shows every site,
 * as in EVACPLAN_ZR. Tapping a row positions evacflux on that flow. In "Select" mode the window
 * then closes and returns true (EVACPLAN_FIC reads the flow from the evacflux record).
 */
public class GWDFEVACFLUX_ZR extends WDFenetre {
	/**
	 * gsModeAppel and bSaisieOK become the caller's parameter objects in declarerGlobale;
	 * gsSiteDeb and gsSiteFin become the two bounds passed to req_evacflux.
	 */
	public WDObjet vWD_gsModeAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_bSaisieOK = WDVarNonAllouee.ref;
	public WDObjet vWD_gsSiteDeb = WDVarNonAllouee.ref;
	public WDObjet vWD_gsSiteFin = WDVarNonAllouee.ref;
	public GWDZR mWD_ZR;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/** Rows are added with values in the order of the attributes below. */
	class GWDZR extends WDZoneRepetee {
		class GWDATT_ID_EVACFLUX extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_ID_EVACFLUX");
				// mWD_LIB_ID_EVACFLUX already exists here because all twelve sub-object fields are
				// created by field initialisers when GWDZR is constructed, before any
				// initialiserObjet runs.
				super.setChampAssocie(mWD_LIB_ID_EVACFLUX);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}
		class GWDATT_CODESI extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_CODESI");
				super.setChampAssocie(mWD_LIB_CODESI);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}
		class GWDATT_PRODUIT extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_PRODUIT");
				super.setChampAssocie(mWD_LIB_PRODUIT);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}
		class GWDATT_DESTINATION extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_DESTINATION");
				super.setChampAssocie(mWD_LIB_DESTINATION);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}
		class GWDATT_TRANSPORTEUR extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_TRANSPORTEUR");
				super.setChampAssocie(mWD_LIB_TRANSPORTEUR);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}
		class GWDATT_UNITE extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_UNITE");
				super.setChampAssocie(mWD_LIB_UNITE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}
		/**
		 * The six labels are the visible cells of a row; each shows the value its attribute
		 * carries for that row.
		 */
		class GWDLIB_ID_EVACFLUX extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFEVACFLUX_ZR.this.getWDFenetreThis());
				super.setNom("LIB_ID_EVACFLUX");
				super.setType(3);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_CODESI extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFEVACFLUX_ZR.this.getWDFenetreThis());
				super.setNom("LIB_CODESI");
				super.setType(3);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_PRODUIT extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFEVACFLUX_ZR.this.getWDFenetreThis());
				super.setNom("LIB_PRODUIT");
				super.setType(3);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_DESTINATION extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFEVACFLUX_ZR.this.getWDFenetreThis());
				super.setNom("LIB_DESTINATION");
				super.setType(3);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_TRANSPORTEUR extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFEVACFLUX_ZR.this.getWDFenetreThis());
				super.setNom("LIB_TRANSPORTEUR");
				super.setType(3);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}
		class GWDLIB_UNITE extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFEVACFLUX_ZR.this.getWDFenetreThis());
				super.setNom("LIB_UNITE");
				super.setType(3);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		/**
		 * These initialisers run when creerChamps constructs GWDZR, so every attribute and label
		 * exists before initialiserSousObjets configures them.
		 */
		public GWDATT_ID_EVACFLUX mWD_ATT_ID_EVACFLUX = new GWDATT_ID_EVACFLUX();
		public GWDATT_CODESI mWD_ATT_CODESI = new GWDATT_CODESI();
		public GWDATT_PRODUIT mWD_ATT_PRODUIT = new GWDATT_PRODUIT();
		public GWDATT_DESTINATION mWD_ATT_DESTINATION = new GWDATT_DESTINATION();
		public GWDATT_TRANSPORTEUR mWD_ATT_TRANSPORTEUR = new GWDATT_TRANSPORTEUR();
		public GWDATT_UNITE mWD_ATT_UNITE = new GWDATT_UNITE();
		public GWDLIB_ID_EVACFLUX mWD_LIB_ID_EVACFLUX = new GWDLIB_ID_EVACFLUX();
		public GWDLIB_CODESI mWD_LIB_CODESI = new GWDLIB_CODESI();
		public GWDLIB_PRODUIT mWD_LIB_PRODUIT = new GWDLIB_PRODUIT();
		public GWDLIB_DESTINATION mWD_LIB_DESTINATION = new GWDLIB_DESTINATION();
		public GWDLIB_TRANSPORTEUR mWD_LIB_TRANSPORTEUR = new GWDLIB_TRANSPORTEUR();
		public GWDLIB_UNITE mWD_LIB_UNITE = new GWDLIB_UNITE();

		/**
		 * Attributes are initialised before the labels they point to; setChampAssocie only needs
		 * the label object, not its finished setup.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_ID_EVACFLUX.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_EVACFLUX);
			mWD_ATT_CODESI.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODESI);
			mWD_ATT_PRODUIT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PRODUIT);
			mWD_ATT_DESTINATION.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DESTINATION);
			mWD_ATT_TRANSPORTEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TRANSPORTEUR);
			mWD_ATT_UNITE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_UNITE);
			mWD_LIB_ID_EVACFLUX.initialiserObjet();
			super.ajouterChamp("LIB_ID_EVACFLUX", mWD_LIB_ID_EVACFLUX);
			mWD_LIB_CODESI.initialiserObjet();
			super.ajouterChamp("LIB_CODESI", mWD_LIB_CODESI);
			mWD_LIB_PRODUIT.initialiserObjet();
			super.ajouterChamp("LIB_PRODUIT", mWD_LIB_PRODUIT);
			mWD_LIB_DESTINATION.initialiserObjet();
			super.ajouterChamp("LIB_DESTINATION", mWD_LIB_DESTINATION);
			mWD_LIB_TRANSPORTEUR.initialiserObjet();
			super.ajouterChamp("LIB_TRANSPORTEUR", mWD_LIB_TRANSPORTEUR);
			mWD_LIB_UNITE.initialiserObjet();
			super.ajouterChamp("LIB_UNITE", mWD_LIB_UNITE);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFEVACFLUX_ZR.this.getWDFenetreThis());
			super.setNom("ZR");
			super.setType(30);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			// With the selection listener active, a tap on a row runs selectionLigne.
			super.activerEcouteurSelection();
		}

		/** Positions evacflux on the tapped flow; "Select" mode then closes returning true. */
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// get(this).get("LIB_ID_EVACFLUX") reads the id shown in the tapped row, and the
				// first evacflux record with that id_evacflux becomes the current evacflux record
				// that EVACPLAN_FIC then reads.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("evacflux"), WDAPIHF.getRubriqueSansCasseNiAccent("id_evacflux"), get(this).get("LIB_ID_EVACFLUX"));
				// In the default Table mode the tap only positions the record and the window stays
				// open.
				if (vWD_gsModeAppel.opEgal("Select", 0)) {
					// bSaisieOK is set before ferme() so that fermetureFenetre returns true.
					vWD_bSaisieOK.setValeur(true);
					WDAPIFenetre.ferme();
				}
			} catch (WDErreurNonFatale | WDException e) {
				// Errors from the search are handed to catch_GEN instead of leaving the selection
				// handler.
				e.catch_GEN();
			}
		}
	}

	public void fWD_lo_ZR_Remplit() {
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the pair
		// stays balanced even when an error is caught.
		initExecProcLocale("Lo_ZR_Remplit");
		try {
			// Clearing first means a second call rebuilds the rows instead of adding duplicates.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR);
			fr.pcsoft.wdjava.database.hf.requete.b_2 q = WDAPIHF.getRequeteSansCasseNiAccent("req_evacflux");
			// The query receives gsSiteDeb and gsSiteFin as its two parameters, in that order;
			// when execution fails, the zone stays empty from the clearing above.
			if (WDAPIHF.hExecuteRequete(q, new WDEntier4(0), new WDObjet[] {vWD_gsSiteDeb, vWD_gsSiteFin}).getBoolean()) {
				IWDParcours parc = null;
				try {
					// pourTout walks the query result; parc stays null if pourTout throws, hence
					// the null test before finParcours.
					parc = WDParcoursFichier.pourTout(q, null, true);
					// Each pass adds one row; the product cell is built as "[" + CODESO + "] " +
					// SOUSPROD_NOM, so CODESO "12" with SOUSPROD_NOM "Bois" shows "[12] Bois".
					while (parc.testParcours()) {
						// EVAC_UNITE indexes gtabComboEvacUnite, as in EVACPLAN_ZR.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR, new WDObjet[] {q.get("ID_EVACFLUX"), q.get("CODESI"), new WDChaineU("[").opPlus(q.get("CODESO")).opPlus("] ").opPlus(q.get("SOUSPROD_NOM")), q.get("DESTINAT_NOM"), q.get("TRANSPOR_NOM"), GWDPMobileMBK.getInstance().vWD_gtabComboEvacUnite.get(q.get("EVAC_UNITE"))});
					}
				} finally {
					// finParcours runs even when adding a row throws, so the iteration over the
					// query result is always ended.
					if (parc != null) parc.finParcours();
				}
			} else {
				// The text from hErreurInfo is shown through the project's error dialog.
				GWDCPLib_Pgm.fWD_pgm_Dial_Erreur(WDAPIHF.hErreurInfo());
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/** Parameters: gsModeAppel ("Select" or "Table", the default) and bSaisieOK (default false). */
	public void declarerGlobale(WDObjet[] p) {
		super.declarerGlobale(p, 0, 2);
		int n = (p != null ? p.length : 0);
		// With no parameters the mode is "Table" and bSaisieOK is false, so a tap never closes the
		// window and the result is false.
		vWD_gsModeAppel = (n > 0 ? p[0] : new WDChaineU("Table"));
		vWD_bSaisieOK = (n > 1 ? p[1] : new WDBooleen(false));
		super.ajouterVariableGlobale("gsModeAppel", vWD_gsModeAppel);
		super.ajouterVariableGlobale("bSaisieOK", vWD_bSaisieOK);
		try {
			// The site bounds are new strings owned by this window, not caller parameters.
			super.ajouterVariableGlobale("gsSiteDeb", vWD_gsSiteDeb = new WDChaineU());
			super.ajouterVariableGlobale("gsSiteFin", vWD_gsSiteFin = new WDChaineU());
			// For an ordinary site both bounds hold the same code, for example "012" gives the
			// range 012..012.
			vWD_gsSiteDeb.setValeur(GWDPMobileMBK.getInstance().vWD_gsIni_CodeSite);
			vWD_gsSiteFin.setValeur(GWDPMobileMBK.getInstance().vWD_gsIni_CodeSite);
			// Site code "000" replaces the bounds with 000..ZZZ.
			if (GWDPMobileMBK.getInstance().vWD_gsIni_CodeSite.opEgal("000", 0)) {
				vWD_gsSiteDeb.setValeur("000");
				vWD_gsSiteFin.setValeur("ZZZ");
			}
			// Dereferences mWD_ACTB_ActionBar, so creerChamps must have created the action bar
			// before declarerGlobale runs; its background and text colours come from the project's
			// gnColor1Back and gnColor1Text.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileMBK.getInstance().vWD_gnColor1Back);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileMBK.getInstance().vWD_gnColor1Text);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void init() {
		super.init();
		// The zone is filled after super.init, by which time declarerGlobale has set the site
		// range the query needs.
		fWD_lo_ZR_Remplit();
	}

	public void fermetureFenetre() {
		super.fermetureFenetre();
		try {
			// True after a Select-mode tap; otherwise the value bSaisieOK held at opening, false
			// by default.
			setValeurRenvoyee(vWD_bSaisieOK);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	class GWDACTB_ActionBar extends WDActionBar {
		public boolean isBarrePersonnalisee() {
			return false;
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFEVACFLUX_ZR.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.terminerInitialisation();
		}
	}

	@Override
	protected void creerChamps() {
		// Constructing GWDZR also creates all its attributes and labels through its field
		// initialisers.
		mWD_ZR = new GWDZR();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet() {
		super.setNom("EVACFLUX_ZR");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Flux d'évacuation", "Evacuatiestromen"));
		super.setVisibleInitial(true);
		// The window-level activerEcoute is empty, so only the zone's selection listener is
		// active.
		activerEcoute();
		// The zone is set up and added before the action bar, and terminerInitialisation ends the
		// setup after both.
		mWD_ZR.initialiserObjet();
		super.ajouter("ZR", mWD_ZR);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	public void activerEcoute() {
	}
	public WDProjet getProjet() {
		return GWDPMobileMBK.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPMobileMBK.getInstance();
	}
	public String getNomGabarit() {
		return "";
	}
	public boolean isIgnoreModeNuit() {
		return false;
	}
	/**
	 * Unlike the two dialog windows, this one reports a title bar, no automatic scrolling and a
	 * maximised display.
	 */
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

	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			// Returns the EVACFLUX_ZR instance owned by the project singleton.
			return GWDPMobileMBK.getInstance().mWD_EVACFLUX_ZR;
		}
	}
}
