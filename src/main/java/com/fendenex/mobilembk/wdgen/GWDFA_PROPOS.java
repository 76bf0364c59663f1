/*
 * Shows an about screen with a logo, a text label filled from program-wide values, and a button
 * that runs the licence check. creerChamps builds the four field objects. initialiserObjet then
 * names each one and registers it with the window, the action bar through ajouterActionBar.
 * declarerGlobale colours the action bar from the shared colour globals, and init writes the info
 * text. Both declarerGlobale and init read static fields of GWDPMobileMBK, so those fields must
 * hold values before the window opens.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * About: program name, version, copyright, OEM and device name; the Licence button shows the licence
 * state through PGM_LicenseKeyControl(true). No parameter, no return value.
 */
public class GWDFA_PROPOS extends WDFenetre {
	/**
	 * Field objects created in creerChamps; they stay null until then, so initialiserObjet,
	 * declarerGlobale and init all depend on creerChamps having run first.
	 */
	public GWDIMG_LOGO mWD_IMG_LOGO;
	public GWDLIB_INFO mWD_LIB_INFO;
	public GWDBTN_LICENCE mWD_BTN_LICENCE;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Takes no window parameters. After the base call it sets the action bar background and text
	 * colours from the program colour pair gnColor1Back and gnColor1Text.
	 */
	public void declarerGlobale(WDObjet[] p_tabParametresFenetre) {
		super.declarerGlobale(p_tabParametresFenetre, 0, 0);
		try {
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileMBK.vWD_gnColor1Back);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileMBK.vWD_gnColor1Text);
		}
		catch (WDErreurNonFatale | WDException e) {
			// A failing property write goes to catch_GEN instead of escaping declarerGlobale.
			e.catch_GEN();
		}
	}

	@Override
	public void init() {
		super.init();
		try {
			mWD_LIB_INFO.setValeur(GWDPMobileMBK.vWD_gsPgm_Name.opPlus(" ").opPlus(GWDPMobileMBK.vWD_gsPgm_Version)
				.opPlus("\r\n").opPlus(GWDPMobileMBK.vWD_gsPgm_Copyright)
				.opPlus("\r\nOEM: ").opPlus(GWDPMobileMBK.vWD_gsPgm_OEM)
				.opPlus(WDChaineMultilangue.getString("\r\nAppareil: ", "\r\nToestel: ")).opPlus(GWDPMobileMBK.vWD_gsIni_Device_Name));
		}
		catch (WDErreurNonFatale | WDException e) {
			// Any failure while reading the globals or setting the label is handed to catch_GEN
			// rather than escaping init.
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps() {
		// Only constructs the objects; naming, typing and registration happen later, in
		// initialiserObjet.
		mWD_IMG_LOGO = new GWDIMG_LOGO();
		mWD_LIB_INFO = new GWDLIB_INFO();
		mWD_BTN_LICENCE = new GWDBTN_LICENCE();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	class GWDIMG_LOGO extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFA_PROPOS.this.getWDFenetreThis());
			super.setNom("IMG_LOGO");
			super.setType(30001);
			// The logo is set once as the initial value, and nothing in this class changes it
			// later.
			super.setValeurInitiale("C:\\Mes Projets\\MobileMBK\\IMG_MobileMBK.png");
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDBTN_LICENCE extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFA_PROPOS.this.getWDFenetreThis());
			super.setNom("BTN_LICENCE");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Licence", "Licentie"));
			super.setVisibleInitial(true);
			// Turns on click listening through the override below, so taps reach
			// clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			// Base click handling runs first. Every tap then calls the licence key control with a
			// fresh WDBooleen true, so each press repeats the check.
			super.clicSurBoutonGauche();
			GWDCPLib_Pgm.fWD_pGM_LicenseKeyControl(new WDBooleen(true));
		}
	}

	class GWDLIB_INFO extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFA_PROPOS.this.getWDFenetreThis());
			super.setNom("LIB_INFO");
			super.setType(3);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDACTB_ActionBar extends WDActionBar {
		public boolean isBarrePersonnalisee() {
			return false;
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFA_PROPOS.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setParamBoutonGauche(true, 1, "", "");
			super.terminerInitialisation();
		}
	}

	/**
	 * Window settings read by the platform. This window is maximised, with a title bar and action
	 * bar mode 1; the dialogs in this package return false for isMaximisee and 0 for
	 * getModeActionBar.
	 */
	@Override public boolean isUniteAffichageLogique() { return false; }
	@Override public boolean isAvecAscenseurAuto() { return true; }
	@Override public boolean isIgnoreModeNuit() { return false; }
	@Override public int getModeBarreSysteme() { return 1; }
	@Override public boolean isMaximisee() { return true; }
	@Override public boolean isGabaritSombre() { return false; }
	@Override public int getModeContexteHF() { return 1; }
	@Override public WDProjet getProjet() { return GWDPMobileMBK.getInstance(); }
	@Override public IWDEnsembleElement getEnsemble() { return GWDPMobileMBK.getInstance(); }
	@Override public String getNomGabarit() { return ""; }
	@Override public boolean isMasquageAutomatiqueActionBar() { return false; }
	@Override public boolean isAvecBarreDeTitre() { return true; }
	@Override public int getModeActionBar() { return 1; }

	@Override
	public void initialiserObjet() {
		// Each child is initialised before it is added, and terminerInitialisation comes last. The
		// children's initialiserObjet calls setFenetre on this window.
		super.setNom("A_PROPOS");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("A propos", "Over"));
		super.setVisibleInitial(true);
		mWD_IMG_LOGO.initialiserObjet();
		super.ajouter("IMG_LOGO", mWD_IMG_LOGO);
		mWD_LIB_INFO.initialiserObjet();
		super.ajouter("LIB_INFO", mWD_LIB_INFO);
		mWD_BTN_LICENCE.initialiserObjet();
		super.ajouter("BTN_LICENCE", mWD_BTN_LICENCE);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Lets the activity find its window: it returns the instance kept in the project
			// object's mWD_A_PROPOS field instead of creating one.
			return GWDPMobileMBK.getInstance().mWD_A_PROPOS;
		}
	}
}
