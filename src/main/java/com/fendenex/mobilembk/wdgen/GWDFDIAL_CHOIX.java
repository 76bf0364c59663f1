/*
 * Asks the user to pick one of up to three answers shown under a message. declarerGlobale takes
 * the message and three captions, each defaulting to an empty string when not passed, and creates
 * nChoix at 0. init puts the message in the label and runs fWD_lo_Bouton on each button. A button
 * click stores its number through fWD_lo_Choix and closes the window, and fermetureFenetre returns
 * nChoix. nChoix only changes in fWD_lo_Choix, so any close that does not go through a button
 * returns 0.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Choice between up to three buttons (Pgm_Dial_Choix). Parameters: the message and the three
 * captions; a button whose caption is "" is hidden. Returns 1, 2 or 3 for the button pressed, 0 on
 * back.
 */
public class GWDFDIAL_CHOIX extends WDFenetre {
	public GWDIMG_QUESTION mWD_IMG_QUESTION;
	public GWDLIB_MESSAGE mWD_LIB_MESSAGE;
	public GWDBTN_1 mWD_BTN_1;
	public GWDBTN_2 mWD_BTN_2;
	public GWDBTN_3 mWD_BTN_3;
	/**
	 * These fields are assigned the parameter objects themselves. The captions are read only in
	 * init, and nChoix is read at close.
	 */
	public WDObjet vWD_sMessage = WDVarNonAllouee.ref;
	public WDObjet vWD_sBtn1 = WDVarNonAllouee.ref;
	public WDObjet vWD_sBtn2 = WDVarNonAllouee.ref;
	public WDObjet vWD_sBtn3 = WDVarNonAllouee.ref;
	public WDObjet vWD_nChoix = WDVarNonAllouee.ref;

	public void declarerGlobale(WDObjet[] p_tabParametresFenetre) {
		super.declarerGlobale(p_tabParametresFenetre, 0, 4);
		int v_nTailleParam = (p_tabParametresFenetre != null ? p_tabParametresFenetre.length : 0);
		// Missing arguments become empty strings. Called with a message and two captions,
		// v_nTailleParam is 3, sBtn3 becomes "" and init then hides BTN_3.
		vWD_sMessage = (v_nTailleParam > 0 ? p_tabParametresFenetre[0] : new WDChaineU(""));
		vWD_sBtn1 = (v_nTailleParam > 1 ? p_tabParametresFenetre[1] : new WDChaineU(""));
		vWD_sBtn2 = (v_nTailleParam > 2 ? p_tabParametresFenetre[2] : new WDChaineU(""));
		vWD_sBtn3 = (v_nTailleParam > 3 ? p_tabParametresFenetre[3] : new WDChaineU(""));
		super.ajouterVariableGlobale("sMessage", vWD_sMessage);
		super.ajouterVariableGlobale("sBtn1", vWD_sBtn1);
		super.ajouterVariableGlobale("sBtn2", vWD_sBtn2);
		super.ajouterVariableGlobale("sBtn3", vWD_sBtn3);
		// nChoix is created fresh at 0 each time declarerGlobale runs, so an earlier choice does
		// not carry into a new opening.
		super.ajouterVariableGlobale("nChoix", vWD_nChoix = new WDEntier4(0));
	}

	@Override
	public void init() {
		super.init();
		// Captions and visibility of the buttons are set only here; initialiserObjet gives the
		// buttons no caption.
		mWD_LIB_MESSAGE.setValeur(vWD_sMessage);
		fWD_lo_Bouton(mWD_BTN_1, vWD_sBtn1);
		fWD_lo_Bouton(mWD_BTN_2, vWD_sBtn2);
		fWD_lo_Bouton(mWD_BTN_3, vWD_sBtn3);
	}

	/** Caption of a choice button; hidden when the caption is empty. */
	public void fWD_lo_Bouton(WDObjet pBouton, WDObjet pLibelle) {
		pBouton.setProp(EWDPropriete.PROP_LIBELLE, pLibelle);
		// Visibility is the result of comparing the caption with "": a caption such as "Oui" gives
		// true, while "" gives false and the button is hidden.
		pBouton.setProp(EWDPropriete.PROP_VISIBLE, pLibelle.opDiff(""));
	}

	/** Records the button pressed and closes. */
	public void fWD_lo_Choix(int pChoix) {
		// pChoix is 1, 2 or 3 from the button handlers. It is stored before ferme, so the value is
		// already in place when fermetureFenetre returns it.
		vWD_nChoix.setValeur(pChoix);
		WDAPIFenetre.ferme();
	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		// Runs on every close path, including back, when nChoix still holds 0.
		setValeurRenvoyee(vWD_nChoix);
	}

	@Override
	protected void creerChamps() {
		mWD_IMG_QUESTION = new GWDIMG_QUESTION();
		mWD_LIB_MESSAGE = new GWDLIB_MESSAGE();
		mWD_BTN_1 = new GWDBTN_1();
		mWD_BTN_2 = new GWDBTN_2();
		mWD_BTN_3 = new GWDBTN_3();
	}

	class GWDIMG_QUESTION extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDIAL_CHOIX.this.getWDFenetreThis());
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
			super.setFenetre(GWDFDIAL_CHOIX.this.getWDFenetreThis());
			super.setNom("LIB_MESSAGE");
			super.setType(3);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * The three button classes differ only in name and in the number passed to fWD_lo_Choix. A
	 * fourth button would need its own class, field, creerChamps line, registration in
	 * initialiserObjet, caption parameter and fWD_lo_Bouton call.
	 */
	class GWDBTN_1 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDIAL_CHOIX.this.getWDFenetreThis());
			super.setNom("BTN_1");
			super.setType(4);
			// Visible at first; init hides the button afterwards when its caption is empty.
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
			fWD_lo_Choix(1);
		}
	}

	class GWDBTN_2 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDIAL_CHOIX.this.getWDFenetreThis());
			super.setNom("BTN_2");
			super.setType(4);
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
			fWD_lo_Choix(2);
		}
	}

	class GWDBTN_3 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDIAL_CHOIX.this.getWDFenetreThis());
			super.setNom("BTN_3");
			super.setType(4);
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
			fWD_lo_Choix(3);
		}
	}

	@Override public boolean isUniteAffichageLogique() { return false; }
	@Override public boolean isAvecAscenseurAuto() { return true; }
	@Override public boolean isIgnoreModeNuit() { return false; }
	@Override public int getModeBarreSysteme() { return 1; }
	/**
	 * Not maximised, with no title bar and action bar mode 0, the same values as the other dialogs
	 * in this package.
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
		// Registers the image, the label and the three buttons in order, each initialised just
		// before it is added, then ends with terminerInitialisation.
		super.setNom("DIAL_CHOIX");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Choix", "Keuze"));
		super.setPositionFenetre(3);
		super.setVisibleInitial(true);
		mWD_IMG_QUESTION.initialiserObjet();
		super.ajouter("IMG_QUESTION", mWD_IMG_QUESTION);
		mWD_LIB_MESSAGE.initialiserObjet();
		super.ajouter("LIB_MESSAGE", mWD_LIB_MESSAGE);
		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1", mWD_BTN_1);
		mWD_BTN_2.initialiserObjet();
		super.ajouter("BTN_2", mWD_BTN_2);
		mWD_BTN_3.initialiserObjet();
		super.ajouter("BTN_3", mWD_BTN_3);
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Returns the single instance held in the project object's mWD_DIAL_CHOIX field.
			return GWDPMobileMBK.getInstance().mWD_DIAL_CHOIX;
		}
	}
}
