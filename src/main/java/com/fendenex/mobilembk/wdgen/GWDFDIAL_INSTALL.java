/*
 * Turns an entered install code into a stored connection setup. The Valider handler passes the
 * code field to Pgm_Install and checks the returned array. If the check passes, it writes the
 * array's six values through Pgm_Connection_Ini and closes the window. The window has no variables
 * of its own, no init override and no return value.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Installation wizard, opened by trtInitProjet when no server is set (the program ends after it).
 * The install code is looked up with Pgm_Install; a known code is written to APP.ini with
 * Pgm_Connection_Ini and the window closes; an unknown one (empty server) is refused.
 */
public class GWDFDIAL_INSTALL extends WDFenetre {
	public GWDSAI_CODE mWD_SAI_CODE;
	public GWDBTN_VALIDER mWD_BTN_VALIDER;

	public void declarerGlobale(WDObjet[] p_tabParametresFenetre) {
		// Takes no window parameters.
		super.declarerGlobale(p_tabParametresFenetre, 0, 0);
	}

	@Override
	protected void creerChamps() {
		mWD_SAI_CODE = new GWDSAI_CODE();
		mWD_BTN_VALIDER = new GWDBTN_VALIDER();
	}

	/**
	 * Plain text entry; the handler passes the field object itself to Pgm_Install.
	 */
	class GWDSAI_CODE extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDIAL_INSTALL.this.getWDFenetreThis());
			super.setNom("SAI_CODE");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Code d'installation", "Installatiecode"));
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDBTN_VALIDER extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDIAL_INSTALL.this.getWDFenetreThis());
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
			try {
				// ip, port, database, user, password, GPS app
				WDObjet tabConfig = GWDCPLib_Pgm.fWD_pgm_Install(mWD_SAI_CODE);
				// A null result and an empty first element are both refused with a warning. The
				// return then leaves the window open for another try.
				if (tabConfig == null || tabConfig.get(1).opEgal("", 0)) {
					GWDCPLib_Pgm.fWD_pgm_Dial_Warning(new WDChaineU(WDChaineMultilangue.getString("Code d'installation inconnu !", "Onbekende installatiecode !")));
					return;
				}
				// The six values are read at indices 1 to 6 in the order listed above. ferme runs
				// only if this call returns without throwing.
				GWDCPLib_Pgm.fWD_pgm_Connection_Ini(tabConfig.get(1), tabConfig.get(2), tabConfig.get(3), tabConfig.get(4), tabConfig.get(5), tabConfig.get(6));
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException e) {
				// A failure in the lookup or the write lands here. The error goes to catch_GEN,
				// and because ferme was skipped, the window stays open.
				e.catch_GEN();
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
		// The code entry and then the button are initialised and added, and terminerInitialisation
		// runs last.
		super.setNom("DIAL_INSTALL");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Installation", "Installatie"));
		super.setPositionFenetre(3);
		super.setVisibleInitial(true);
		mWD_SAI_CODE.initialiserObjet();
		super.ajouter("SAI_CODE", mWD_SAI_CODE);
		mWD_BTN_VALIDER.initialiserObjet();
		super.ajouter("BTN_VALIDER", mWD_BTN_VALIDER);
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Returns the single instance held in the project object's mWD_DIAL_INSTALL field.
			return GWDPMobileMBK.getInstance().mWD_DIAL_INSTALL;
		}
	}
}
