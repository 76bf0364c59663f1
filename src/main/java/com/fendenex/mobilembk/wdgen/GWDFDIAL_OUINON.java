/*
 * Asks a yes/no question and hands a boolean back to the window that opened it. declarerGlobale
 * takes the message from the first parameter and creates bReponse as false, init copies the
 * message into LIB_MESSAGE, and each button writes bReponse and then closes the window.
 * fermetureFenetre then passes bReponse back as the return value. Because bReponse starts false,
 * any close that does not come from BTN_OUI yields false. creerChamps has to run before
 * initialiserObjet, which calls initialiserObjet on each control field that creerChamps created.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Yes/no question (Pgm_Dial_OuiNon). Parameter: the message. Returns true for Oui, false for Non
 * or back.
 */
public class GWDFDIAL_OUINON extends WDFenetre {
	public GWDIMG_QUESTION mWD_IMG_QUESTION;
	public GWDLIB_MESSAGE mWD_LIB_MESSAGE;
	public GWDBTN_OUI mWD_BTN_OUI;
	public GWDBTN_NON mWD_BTN_NON;
	/**
	 * Both start as the shared unallocated placeholder and are replaced only in declarerGlobale,
	 * so init and the button handlers rely on it having run first.
	 */
	public WDObjet vWD_sMessage = WDVarNonAllouee.ref;
	public WDObjet vWD_bReponse = WDVarNonAllouee.ref;

	public void declarerGlobale(WDObjet[] p_tabParametresFenetre) {
		super.declarerGlobale(p_tabParametresFenetre, 0, 1);
		// A null parameter array counts as zero parameters, so the window may be opened with no
		// argument at all.
		int v_nTailleParam = (p_tabParametresFenetre != null ? p_tabParametresFenetre.length : 0);
		// The caller's first parameter object is used directly; with none, the label shows an
		// empty string.
		vWD_sMessage = (v_nTailleParam > 0 ? p_tabParametresFenetre[0] : new WDChaineU(""));
		super.ajouterVariableGlobale("sMessage", vWD_sMessage);
		// Registered under the name bReponse and preset to false, which is the answer returned for
		// back or for any other close that does not come from BTN_OUI.
		super.ajouterVariableGlobale("bReponse", vWD_bReponse = new WDBooleen(false));
	}

	@Override
	public void init() {
		super.init();
		// The message is written into the label once, when the window opens.
		mWD_LIB_MESSAGE.setValeur(vWD_sMessage);
	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		// Whatever bReponse holds when the window closes becomes the caller's result.
		setValeurRenvoyee(vWD_bReponse);
	}

	@Override
	protected void creerChamps() {
		// Only constructs the controls; their name, type, label and click listener are set later
		// in initialiserObjet.
		mWD_IMG_QUESTION = new GWDIMG_QUESTION();
		mWD_LIB_MESSAGE = new GWDLIB_MESSAGE();
		mWD_BTN_OUI = new GWDBTN_OUI();
		mWD_BTN_NON = new GWDBTN_NON();
	}

	class GWDIMG_QUESTION extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDIAL_OUINON.this.getWDFenetreThis());
			super.setNom("IMG_QUESTION");
			super.setType(30001);
			super.setValeurInitiale("C:\\Mes Projets\\MobileMBK\\Icons\\IC_QUESTION_32px.png");
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDLIB_MESSAGE extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDIAL_OUINON.this.getWDFenetreThis());
			super.setNom("LIB_MESSAGE");
			super.setType(3);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDBTN_OUI extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDIAL_OUINON.this.getWDFenetreThis());
			super.setNom("BTN_OUI");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Oui", "Ja"));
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
			// bReponse is set before ferme() because closing leads to fermetureFenetre, which
			// reads it as the return value.
			vWD_bReponse.setValeur(true);
			WDAPIFenetre.ferme();
		}
	}

	class GWDBTN_NON extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDIAL_OUINON.this.getWDFenetreThis());
			super.setNom("BTN_NON");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Non", "Nee"));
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
			// Same order as in BTN_OUI: the answer is stored first, then the window closes and the
			// caller receives false.
			vWD_bReponse.setValeur(false);
			WDAPIFenetre.ferme();
		}
	}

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
		super.setNom("DIAL_OUINON");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Question", "Vraag"));
		super.setPositionFenetre(3);
		super.setVisibleInitial(true);
		// Each control is initialised before ajouter registers it under the same name it gave
		// itself in setNom.
		mWD_IMG_QUESTION.initialiserObjet();
		super.ajouter("IMG_QUESTION", mWD_IMG_QUESTION);
		mWD_LIB_MESSAGE.initialiserObjet();
		super.ajouter("LIB_MESSAGE", mWD_LIB_MESSAGE);
		mWD_BTN_OUI.initialiserObjet();
		super.ajouter("BTN_OUI", mWD_BTN_OUI);
		mWD_BTN_NON.initialiserObjet();
		super.ajouter("BTN_NON", mWD_BTN_NON);
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// The activity resolves to the DIAL_OUINON instance held by the project singleton, so
			// it always works with that one window object.
			return GWDPMobileMBK.getInstance().mWD_DIAL_OUINON;
		}
	}
}
