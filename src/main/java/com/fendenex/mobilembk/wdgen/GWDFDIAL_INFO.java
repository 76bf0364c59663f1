/*
 * Shows a message with an icon chosen by a type code, plus an OK button. declarerGlobale reads the
 * message and the type, init fills the label and swaps the icon when needed, and OK closes this
 * window. The icon starts as the info image set in initialiserObjet, and init replaces it only for
 * the codes "E" and "W".
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Message box of Pgm_Dial_Info / Pgm_Dial_Erreur / Pgm_Dial_Warning. Parameters: the message and its
 * type "I" (default), "E" or "W", which picks the icon. OK closes; no return value.
 */
public class GWDFDIAL_INFO extends WDFenetre {
	public GWDIMG_TYPE mWD_IMG_TYPE;
	public GWDLIB_MESSAGE mWD_LIB_MESSAGE;
	public GWDBTN_OK mWD_BTN_OK;
	public WDObjet vWD_sMessage = WDVarNonAllouee.ref;
	/**
	 * Both fields start as the unallocated placeholder and are filled in declarerGlobale, which
	 * must run before init reads them.
	 */
	public WDObjet vWD_sType = WDVarNonAllouee.ref;

	public void declarerGlobale(WDObjet[] p_tabParametresFenetre) {
		super.declarerGlobale(p_tabParametresFenetre, 1, 2);
		int v_nTailleParam = (p_tabParametresFenetre != null ? p_tabParametresFenetre.length : 0);
		vWD_sMessage = (v_nTailleParam > 0 ? p_tabParametresFenetre[0] : new WDChaineU(""));
		super.ajouterVariableGlobale("sMessage", vWD_sMessage);
		// A missing type defaults to "I". Any code other than "E" or "W" has the same effect,
		// because init changes the icon only for those two.
		vWD_sType = (v_nTailleParam > 1 ? p_tabParametresFenetre[1] : new WDChaineU("I"));
		super.ajouterVariableGlobale("sType", vWD_sType);
	}

	@Override
	public void init() {
		super.init();
		mWD_LIB_MESSAGE.setValeur(vWD_sMessage);
		// Tested in order, "E" first and then "W": sType "W" reaches the second branch, while "I"
		// matches neither and keeps the info icon.
		if (vWD_sType.opEgal("E", 0)) {
			mWD_IMG_TYPE.setValeur("C:\\Mes Projets\\MobileMBK\\Icons\\IC_ERREUR_32px.png");
		} else if (vWD_sType.opEgal("W", 0)) {
			mWD_IMG_TYPE.setValeur("C:\\Mes Projets\\MobileMBK\\Icons\\IC_WARNING_32px.png");
		}
	}

	@Override
	protected void creerChamps() {
		mWD_IMG_TYPE = new GWDIMG_TYPE();
		mWD_LIB_MESSAGE = new GWDLIB_MESSAGE();
		mWD_BTN_OK = new GWDBTN_OK();
	}

	class GWDIMG_TYPE extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDIAL_INFO.this.getWDFenetreThis());
			super.setNom("IMG_TYPE");
			super.setType(30001);
			// Default icon, kept whenever sType is neither "E" nor "W".
			super.setValeurInitiale("C:\\Mes Projets\\MobileMBK\\Icons\\IC_INFO_32px.png");
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDLIB_MESSAGE extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDIAL_INFO.this.getWDFenetreThis());
			super.setNom("LIB_MESSAGE");
			super.setType(3);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDBTN_OK extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDIAL_INFO.this.getWDFenetreThis());
			super.setNom("BTN_OK");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("OK", "OK"));
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Closes this window by name: a DIAL_PATIENCE child may be open at the same time.
			WDAPIFenetre.ferme(GWDFDIAL_INFO.this);
		}
	}

	@Override public boolean isUniteAffichageLogique() { return false; }
	@Override public boolean isAvecAscenseurAuto() { return true; }
	@Override public boolean isIgnoreModeNuit() { return false; }
	@Override public int getModeBarreSysteme() { return 1; }
	/**
	 * Not maximised, with no title bar and action bar mode 0, like the other dialogs in this
	 * package.
	 */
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
		// The icon, label and button are initialised and added in that order before
		// terminerInitialisation.
		super.setNom("DIAL_INFO");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Information", "Informatie"));
		super.setPositionFenetre(3);
		super.setVisibleInitial(true);
		mWD_IMG_TYPE.initialiserObjet();
		super.ajouter("IMG_TYPE", mWD_IMG_TYPE);
		mWD_LIB_MESSAGE.initialiserObjet();
		super.ajouter("LIB_MESSAGE", mWD_LIB_MESSAGE);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Returns the single instance held in the project object's mWD_DIAL_INFO field.
			return GWDPMobileMBK.getInstance().mWD_DIAL_INFO;
		}
	}
}
