/*
 * Shows one read-only label listing device, Android, network, app and site details, built once in
 * init from system calls and project-wide globals. declarerGlobale takes no parameters and only
 * colours the action bar from the shared theme values. initialiserObjet registers the label and
 * the action bar. Nothing is written back and no value is returned.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * System information, opened by GPS_STATUT with ouvreFille: device, Android version, IP address,
 * app version, device name and site code. Read-only; no parameter, no return value.
 */
public class GWDFSYS_INFO extends WDFenetre {
	public GWDLIB_INFO mWD_LIB_INFO;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public void declarerGlobale(WDObjet[] p_tabParametresFenetre) {
		// Declares zero parameters. The colours are read from static project fields, while
		// PLANNING_FIC reads the same names through getInstance.
		super.declarerGlobale(p_tabParametresFenetre, 0, 0);
		try {
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileMBK.vWD_gnColor1Back);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileMBK.vWD_gnColor1Text);
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void init() {
		super.init();
		try {
			// The text is built once per opening, one item per line joined with \r\n. For example,
			// the device line is "Appareil: " then sysInfoAppareil(2), a space, then
			// sysInfoAppareil(1). Only the device and name prefixes are translated; the Android,
			// IP, Version and Site prefixes stay fixed.
			mWD_LIB_INFO.setValeur(new WDChaineU(WDChaineMultilangue.getString("Appareil: ", "Toestel: ")).opPlus(WDAPISys.sysInfoAppareil(2)).opPlus(" ").opPlus(WDAPISys.sysInfoAppareil(1))
				.opPlus("\r\nAndroid: ").opPlus(WDAPISys.sysVersionAndroid(1)).opPlus(" ").opPlus(WDAPISys.sysVersionAndroid(3))
				.opPlus("\r\nIP: ").opPlus(WDAPINet.netAdresseIP())
				.opPlus("\r\nVersion: ").opPlus(WDAPIExe.exeInfo("VERSION"))
				.opPlus(WDChaineMultilangue.getString("\r\nNom: ", "\r\nNaam: ")).opPlus(GWDPMobileMBK.vWD_gsIni_Device_Name)
				.opPlus("\r\nSite: ").opPlus(GWDPMobileMBK.vWD_gsIni_CodeSite));
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps() {
		// Creates the controls that declarerGlobale and initialiserObjet use next; the action bar
		// must exist before declarerGlobale colours it.
		mWD_LIB_INFO = new GWDLIB_INFO();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	class GWDLIB_INFO extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFSYS_INFO.this.getWDFenetreThis());
			super.setNom("LIB_INFO");
			super.setType(3);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Only the left button is configured; no right button is set up here.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		public boolean isBarrePersonnalisee() {
			return false;
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFSYS_INFO.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setParamBoutonGauche(true, 1, "", "");
			super.terminerInitialisation();
		}
	}

	/**
	 * Same window option values as PLANNING_FIC: maximised, with a title bar and automatic
	 * scrolling.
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
		super.setNom("SYS_INFO");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Info système", "Systeeminfo"));
		super.setVisibleInitial(true);
		mWD_LIB_INFO.initialiserObjet();
		super.ajouter("LIB_INFO", mWD_LIB_INFO);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Activity entry bound to the project's SYS_INFO instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPMobileMBK.getInstance().mWD_SYS_INFO;
		}
	}
}
