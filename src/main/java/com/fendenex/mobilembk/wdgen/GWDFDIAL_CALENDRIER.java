/*
 * Lets the user pick a date in a single date entry and returns it when the window closes.
 * declarerGlobale puts the optional parameter, or today's date, into the window variable dDate.
 * init shows dDate in SAI_DATE. The OK button copies the entry back only when it is a valid date,
 * then closes. fermetureFenetre returns dDate however the window was closed, and dDate is the only
 * state these steps share.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Date picker. Parameter: the date to start from (optional, default today). OK returns the date
 * chosen; back returns the date given, so every caller keeps its date.
 */
public class GWDFDIAL_CALENDRIER extends WDFenetre {
	public GWDSAI_DATE mWD_SAI_DATE;
	public GWDBTN_OK mWD_BTN_OK;
	/**
	 * Starts as the unallocated placeholder; declarerGlobale replaces it with a real WDDate, and
	 * init reads it afterwards, so that order is required.
	 */
	public WDObjet vWD_dDate = WDVarNonAllouee.ref;

	public void declarerGlobale(WDObjet[] p_tabParametresFenetre) {
		super.declarerGlobale(p_tabParametresFenetre, 0, 1);
		int v_nTailleParam = (p_tabParametresFenetre != null ? p_tabParametresFenetre.length : 0);
		// A copy: the caller's variable changes only through the returned value.
		super.ajouterVariableGlobale("dDate", vWD_dDate = new WDDate());
		// With no parameter, or a null array, v_nTailleParam is 0 and today's date from dateSys is
		// used. Otherwise the first parameter's value is set into the new WDDate.
		vWD_dDate.setValeur(v_nTailleParam > 0 ? p_tabParametresFenetre[0] : WDAPIDate.dateSys());
	}

	@Override
	public void init() {
		super.init();
		// Shows the start date. The entry is read back only when OK is pressed, so edits made
		// before a back press never reach dDate.
		mWD_SAI_DATE.setValeur(vWD_dDate);
	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		// Runs on every close, so the returned value is whatever dDate holds at that moment: the
		// entry after a valid OK, the starting value in every other case.
		setValeurRenvoyee(vWD_dDate);
	}

	@Override
	protected void creerChamps() {
		mWD_SAI_DATE = new GWDSAI_DATE();
		mWD_BTN_OK = new GWDBTN_OK();
	}

	class GWDSAI_DATE extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDIAL_CALENDRIER.this.getWDFenetreThis());
			super.setNom("SAI_DATE");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Date", "Datum"));
			super.setTypeSaisie(2);
			// Memorised format AAAAMMJJ (year, month, day); the value copied into dDate on OK
			// comes from the field in this form.
			super.setFormatMemorise("AAAAMMJJ");
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDBTN_OK extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDIAL_CALENDRIER.this.getWDFenetreThis());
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
		/** An invalid date is not taken: the window stays open. */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// dDate is overwritten only after this check passes, so a failed check leaves the
			// starting value in place for the return.
			if (WDAPIDate.dateValide(mWD_SAI_DATE).getBoolean()) {
				vWD_dDate.setValeur(mWD_SAI_DATE);
				WDAPIFenetre.ferme();
			}
		}
	}

	@Override public boolean isUniteAffichageLogique() { return false; }
	@Override public boolean isAvecAscenseurAuto() { return true; }
	@Override public boolean isIgnoreModeNuit() { return false; }
	@Override public int getModeBarreSysteme() { return 1; }
	/**
	 * Not maximised, with no title bar and action bar mode 0; the other dialogs in this package
	 * return the same values.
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
		// Children are initialised and then added in order, and terminerInitialisation runs last;
		// both children need creerChamps to have run.
		super.setNom("DIAL_CALENDRIER");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Calendrier", "Kalender"));
		super.setPositionFenetre(3);
		super.setVisibleInitial(true);
		mWD_SAI_DATE.initialiserObjet();
		super.ajouter("SAI_DATE", mWD_SAI_DATE);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Returns the single instance held in the project object's mWD_DIAL_CALENDRIER field.
			return GWDPMobileMBK.getInstance().mWD_DIAL_CALENDRIER;
		}
	}
}
