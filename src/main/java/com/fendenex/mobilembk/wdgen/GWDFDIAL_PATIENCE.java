/*
 * Shows a fixed wait notice made of an image and a bilingual label, with no input and no result.
 * creerChamps constructs the two controls, initialiserObjet configures each one and registers it
 * with the window, and the activity class maps to the DIAL_PATIENCE instance held by the project.
 * Nothing in the window closes it; it stays until it is closed from outside.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Wait notice: image and text, no button, no parameter, no return value. Opened with ouvreFille and
 * closed by its caller with ferme(DIAL_PATIENCE).
 */
public class GWDFDIAL_PATIENCE extends WDFenetre {
	public GWDIMG_PATIENCE mWD_IMG_PATIENCE;
	public GWDLIB_MESSAGE mWD_LIB_MESSAGE;

	public void declarerGlobale(WDObjet[] p_tabParametresFenetre) {
		// No window variable is declared from the parameters, so nothing passed at opening is
		// kept.
		super.declarerGlobale(p_tabParametresFenetre, 0, 0);
	}

	@Override
	protected void creerChamps() {
		// creerChamps only constructs; initialiserObjet below dereferences these fields, so it
		// must run after creerChamps.
		mWD_IMG_PATIENCE = new GWDIMG_PATIENCE();
		mWD_LIB_MESSAGE = new GWDLIB_MESSAGE();
	}

	class GWDIMG_PATIENCE extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDIAL_PATIENCE.this.getWDFenetreThis());
			super.setNom("IMG_PATIENCE");
			super.setType(30001);
			super.setValeurInitiale("C:\\Mes Projets\\MobileMBK\\Icons\\IC_PATIENCE_32px.png");
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDLIB_MESSAGE extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDIAL_PATIENCE.this.getWDFenetreThis());
			super.setNom("LIB_MESSAGE");
			super.setType(3);
			// Unlike DIAL_OUINON, the text is set here at setup from a bilingual pair and does not
			// come from a parameter.
			super.setLibelle(WDChaineMultilangue.getString("Veuillez patienter...", "Even geduld..."));
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * The display settings are returned as constants and are the same as those of DIAL_OUINON.
	 */
	@Override public boolean isUniteAffichageLogique() { return false; }
	@Override public boolean isAvecAscenseurAuto() { return true; }
	@Override public boolean isIgnoreModeNuit() { return false; }
	@Override public int getModeBarreSysteme() { return 1; }
	@Override public boolean isMaximisee() { return false; }
	@Override public boolean isGabaritSombre() { return false; }
	@Override public int getModeContexteHF() { return 1; }
	@Override public WDProjet getProjet() { return GWDPMobileMBK.getInstance(); }
	@Override public IWDEnsembleElement getEnsemble() { return GWDPMobileMBK.getInstance(); }
	@Override public String getNomGabarit() { return ""; }
	@Override public boolean isMasquageAutomatiqueActionBar() { return false; }
	@Override public boolean isAvecBarreDeTitre() { return false; }
	@Override public int getModeActionBar() { return 0; }

	@Override
	public void initialiserObjet() {
		super.setNom("DIAL_PATIENCE");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Patience", "Even geduld"));
		super.setPositionFenetre(3);
		super.setVisibleInitial(true);
		// Image first, then label: each control is initialised before ajouter registers it under
		// its own name, and terminerInitialisation ends the setup once both are added.
		mWD_IMG_PATIENCE.initialiserObjet();
		super.ajouter("IMG_PATIENCE", mWD_IMG_PATIENCE);
		mWD_LIB_MESSAGE.initialiserObjet();
		super.ajouter("LIB_MESSAGE", mWD_LIB_MESSAGE);
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Returns the DIAL_PATIENCE instance owned by the project singleton.
			return GWDPMobileMBK.getInstance().mWD_DIAL_PATIENCE;
		}
	}
}
