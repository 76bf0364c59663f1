/*
 * Asks for a user name and password and reports whether a login succeeded. The Valider handler
 * passes both entry fields to Pgm_Valide_MotDePasse and then reads the global gnUsr_Profile. A
 * non-zero profile closes the window, and fermetureFenetre turns the same test into the boolean it
 * returns. The window keeps no state of its own, so the global profile is the only link between
 * the check and the result.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Login. Valider checks the user and password with Pgm_Valide_MotDePasse, which warns on a wrong
 * entry (the window stays open) and sets gnUsr_Profile on success (the window closes). Returns true
 * when a user is logged in.
 */
public class GWDFDIAL_LOGIN extends WDFenetre {
	public GWDIMG_KEY mWD_IMG_KEY;
	public GWDSAI_USER mWD_SAI_USER;
	public GWDSAI_PASSWORD mWD_SAI_PASSWORD;
	public GWDBTN_VALIDER mWD_BTN_VALIDER;

	public void declarerGlobale(WDObjet[] p_tabParametresFenetre) {
		// Takes no window parameters.
		super.declarerGlobale(p_tabParametresFenetre, 0, 0);
	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		// Runs on every close, back included, and tests only the global at that moment. A profile
		// of 0 gives false, and any other value, for example 2, gives true. So a profile that is
		// already non-zero makes even a back close return true.
		setValeurRenvoyee(new WDBooleen(GWDPMobileMBK.vWD_gnUsr_Profile.opDiff(0)));
	}

	@Override
	protected void creerChamps() {
		mWD_IMG_KEY = new GWDIMG_KEY();
		mWD_SAI_USER = new GWDSAI_USER();
		mWD_SAI_PASSWORD = new GWDSAI_PASSWORD();
		mWD_BTN_VALIDER = new GWDBTN_VALIDER();
	}

	class GWDIMG_KEY extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDIAL_LOGIN.this.getWDFenetreThis());
			super.setNom("IMG_KEY");
			super.setType(30001);
			super.setValeurInitiale("C:\\Mes Projets\\MobileMBK\\Icons\\IC_KEY_32px.png");
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDSAI_USER extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDIAL_LOGIN.this.getWDFenetreThis());
			super.setNom("SAI_USER");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Utilisateur", "Gebruiker"));
			// A grey user icon is set as the entry's left action button; the remaining arguments
			// are passed as given.
			super.setParamBoutonActionGauche("C:\\Mes Projets\\MobileMBK\\Icons\\IC_USER_GREY_24px.png", 1, 0, 0, false);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDSAI_PASSWORD extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDIAL_LOGIN.this.getWDFenetreThis());
			super.setNom("SAI_PASSWORD");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Mot de passe", "Wachtwoord"));
			// Hides the typed characters.
			super.setMotDePasse(true);
			super.setParamBoutonActionGauche("C:\\Mes Projets\\MobileMBK\\Icons\\IC_KEY_GREY_24px.png", 1, 0, 0, false);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDBTN_VALIDER extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDIAL_LOGIN.this.getWDFenetreThis());
			super.setNom("BTN_VALIDER");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Valider", "Valideren"));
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
			// Both entry fields are passed as objects. The handler learns the outcome only by
			// reading gnUsr_Profile afterwards, since nothing is returned to it.
			GWDCPLib_Pgm.fWD_pgm_Valide_MotDePasse(mWD_SAI_USER, mWD_SAI_PASSWORD);
			// A profile still at 0 means the check failed, and the window stays open with the
			// entries as typed.
			if (GWDPMobileMBK.vWD_gnUsr_Profile.opDiff(0)) {
				WDAPIFenetre.ferme();
			}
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
		// Adds the key image, the user entry, the password entry and the button in order, each
		// initialised first; terminerInitialisation comes last.
		super.setNom("DIAL_LOGIN");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Connexion", "Aanmelden"));
		super.setPositionFenetre(3);
		super.setVisibleInitial(true);
		mWD_IMG_KEY.initialiserObjet();
		super.ajouter("IMG_KEY", mWD_IMG_KEY);
		mWD_SAI_USER.initialiserObjet();
		super.ajouter("SAI_USER", mWD_SAI_USER);
		mWD_SAI_PASSWORD.initialiserObjet();
		super.ajouter("SAI_PASSWORD", mWD_SAI_PASSWORD);
		mWD_BTN_VALIDER.initialiserObjet();
		super.ajouter("BTN_VALIDER", mWD_BTN_VALIDER);
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Returns the single instance held in the project object's mWD_DIAL_LOGIN field.
			return GWDPMobileMBK.getInstance().mWD_DIAL_LOGIN;
		}
	}
}
