/*
 * Shows nine buttons, each opening one module window held by the project singleton through
 * fWD_lo_Ouvre. The tour, transport, weighing and on-site vehicle buttons pass today's date, the
 * report, vehicle info, evacuation plan and audit buttons pass nothing, and the photo gallery
 * button passes a mode, a table chosen from the user's role, the date and an empty string.
 * fWD_lo_Ouvre wraps each opening in the local-procedure bracket and the error handler, so a
 * failed opening does not escape the click handler. creerChamps constructs the buttons, and
 * initialiserObjet then configures and registers them in display order.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Internal window of MENU_MAIN (registered as "MENU_MAIN_FI"; MENU_MAIN adds it like a control and
 * it opens with it): one entry for each module window that nothing else opens, with its parameters.
 */
public class GWDFIMENU_MAIN_FI extends WDFenetre {
	public GWDBTN_TOURNEE mWD_BTN_TOURNEE;
	public GWDBTN_TRANSPORT mWD_BTN_TRANSPORT;
	public GWDBTN_PESAGE mWD_BTN_PESAGE;
	public GWDBTN_VEHIC_TERRAIN mWD_BTN_VEHIC_TERRAIN;
	public GWDBTN_DASHBOARD mWD_BTN_DASHBOARD;
	public GWDBTN_VEHICULE_INFO mWD_BTN_VEHICULE_INFO;
	public GWDBTN_EVACPLAN mWD_BTN_EVACPLAN;
	public GWDBTN_LOG mWD_BTN_LOG;
	public GWDBTN_GALERIE_PHOTO mWD_BTN_GALERIE_PHOTO;

	/**
	 * No window variable is declared from the parameters.
	 */
	public void declarerGlobale(WDObjet[] p_tabParametresFenetre) {
		super.declarerGlobale(p_tabParametresFenetre, 0, 0);
	}

	/** Opens a module window with its parameters and waits for it. */
	public void fWD_lo_Ouvre(WDFenetre pFenetre, WDObjet... pParametres) {
		// initExecProcLocale is matched by finExecProcLocale in the finally block, so the bracket
		// closes even when an error is caught.
		initExecProcLocale("Lo_Ouvre");
		try {
			// The varargs are forwarded as an array, which is empty when a button passes no
			// parameter.
			WDAPIFenetre.ouvre(pFenetre, pParametres);
		}
		catch (WDErreurNonFatale | WDException e) {
			// Errors raised while opening are handled by catch_GEN here, so the calling click
			// handler sees none of them.
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}

	@Override
	protected void creerChamps() {
		// Only constructs the buttons; initialiserObjet later sets their labels, images and
		// listeners.
		mWD_BTN_TOURNEE = new GWDBTN_TOURNEE();
		mWD_BTN_TRANSPORT = new GWDBTN_TRANSPORT();
		mWD_BTN_PESAGE = new GWDBTN_PESAGE();
		mWD_BTN_VEHIC_TERRAIN = new GWDBTN_VEHIC_TERRAIN();
		mWD_BTN_DASHBOARD = new GWDBTN_DASHBOARD();
		mWD_BTN_VEHICULE_INFO = new GWDBTN_VEHICULE_INFO();
		mWD_BTN_EVACPLAN = new GWDBTN_EVACPLAN();
		mWD_BTN_LOG = new GWDBTN_LOG();
		mWD_BTN_GALERIE_PHOTO = new GWDBTN_GALERIE_PHOTO();
	}

	class GWDBTN_TOURNEE extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFIMENU_MAIN_FI.this.getWDFenetreThis());
			super.setNom("BTN_TOURNEE");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Tourn\u00e9e", "Ronde"));
			super.setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_TOURNEE_32px.png", 0, 2, 1, null, null, null);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			// The click listener is what makes clicSurBoutonGauche run on a tap.
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// dateSys() is read at tap time, so the window always opens on the current day even if
			// the menu stayed open across midnight.
			fWD_lo_Ouvre(GWDPMobileMBK.getInstance().mWD_PC_PLANN_ZR, WDAPIDate.dateSys());
		}
	}

	class GWDBTN_TRANSPORT extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFIMENU_MAIN_FI.this.getWDFenetreThis());
			super.setNom("BTN_TRANSPORT");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Transport", "Transport"));
			super.setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_TRANSPORT_32px.png", 0, 2, 1, null, null, null);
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
			// Same pattern as BTN_TOURNEE, aimed at PLANNING_ZR with today's date.
			fWD_lo_Ouvre(GWDPMobileMBK.getInstance().mWD_PLANNING_ZR, WDAPIDate.dateSys());
		}
	}

	class GWDBTN_PESAGE extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFIMENU_MAIN_FI.this.getWDFenetreThis());
			super.setNom("BTN_PESAGE");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Pesages", "Wegingen"));
			super.setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_PESAGE_32px.png", 0, 2, 1, null, null, null);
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
			// Same pattern, aimed at PESAGES_ZR with today's date.
			fWD_lo_Ouvre(GWDPMobileMBK.getInstance().mWD_PESAGES_ZR, WDAPIDate.dateSys());
		}
	}

	class GWDBTN_VEHIC_TERRAIN extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFIMENU_MAIN_FI.this.getWDFenetreThis());
			super.setNom("BTN_VEHIC_TERRAIN");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("V\u00e9hicules sur le terrain", "Voertuigen op het terrein"));
			super.setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_VEHIC_TERRAIN_32px.png", 0, 2, 1, null, null, null);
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
			// Opens PREMPESA_ZR, again with today's date.
			fWD_lo_Ouvre(GWDPMobileMBK.getInstance().mWD_PREMPESA_ZR, WDAPIDate.dateSys());
		}
	}

	class GWDBTN_DASHBOARD extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFIMENU_MAIN_FI.this.getWDFenetreThis());
			super.setNom("BTN_DASHBOARD");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Rapport pesages", "Rapport wegingen"));
			super.setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_DASHBOARD_32px.png", 0, 2, 1, null, null, null);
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
			// REPORT_PESAGES_ZR receives an empty parameter array.
			fWD_lo_Ouvre(GWDPMobileMBK.getInstance().mWD_REPORT_PESAGES_ZR);
		}
	}

	class GWDBTN_VEHICULE_INFO extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFIMENU_MAIN_FI.this.getWDFenetreThis());
			super.setNom("BTN_VEHICULE_INFO");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Info v\u00e9hicules", "Voertuiginfo"));
			super.setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_VEHICULE_INFO_32px.png", 0, 2, 1, null, null, null);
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
			// VEHICULE_INFO_ZR also opens with no parameter.
			fWD_lo_Ouvre(GWDPMobileMBK.getInstance().mWD_VEHICULE_INFO_ZR);
		}
	}

	class GWDBTN_EVACPLAN extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFIMENU_MAIN_FI.this.getWDFenetreThis());
			super.setNom("BTN_EVACPLAN");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Plans d'\u00e9vacuation", "Evacuatieplannen"));
			super.setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_EVACPLAN_32px.png", 0, 2, 1, null, null, null);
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
			// EVACPLAN_ZR opens with no parameter.
			fWD_lo_Ouvre(GWDPMobileMBK.getInstance().mWD_EVACPLAN_ZR);
		}
	}

	class GWDBTN_LOG extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFIMENU_MAIN_FI.this.getWDFenetreThis());
			super.setNom("BTN_LOG");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Audit pesages", "Audit wegingen"));
			super.setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_LOG_32px.png", 0, 2, 1, null, null, null);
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
			// LOG_PESMDLOG_ZR opens with no parameter.
			fWD_lo_Ouvre(GWDPMobileMBK.getInstance().mWD_LOG_PESMDLOG_ZR);
		}
	}

	class GWDBTN_GALERIE_PHOTO extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFIMENU_MAIN_FI.this.getWDFenetreThis());
			super.setNom("BTN_GALERIE_PHOTO");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Galerie photos", "Fotogalerij"));
			super.setImage("C:\\Mes Projets\\MobileMBK\\Icons\\IC_GALERIE_PHOTO_32px.png", 0, 2, 1, null, null, null);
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
			// "All" mode: every photo of the day, in the table of the user's role (2: planning,
			// 3: round, otherwise weighings).
			WDObjet sTable = new WDChaineU(GWDPMobileMBK.vWD_gnUsr_Role.opEgal(2, 0) ? "PLANNING" : (GWDPMobileMBK.vWD_gnUsr_Role.opEgal(3, 0) ? "PC_PLANN" : "PESAGES"));
			// The role is read from the static vWD_gnUsr_Role; for example role 3 gives
			// "PC_PLANN", and roles 1 or 5 fall through to "PESAGES". The four parameters go in
			// the order mode, table, date, then an empty string.
			fWD_lo_Ouvre(GWDPMobileMBK.getInstance().mWD_PHOTO_GALERIE, new WDChaineU("All"), sTable, WDAPIDate.dateSys(), new WDChaineU(""));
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
	/**
	 * Like the dialogs, this window has no title bar and no maximised display.
	 */
	@Override public boolean isAvecBarreDeTitre() { return false; }
	@Override public int getModeActionBar() { return 0; }

	@Override
	public void initialiserObjet() {
		// No title is set here, and none is shown since isAvecBarreDeTitre returns false.
		super.setNom("MENU_MAIN_FI");
		super.setType(1);
		super.setVisibleInitial(true);
		// Each button is initialised and then added under its own name, in display order; this
		// needs creerChamps to have created the fields first.
		mWD_BTN_TOURNEE.initialiserObjet();
		super.ajouter("BTN_TOURNEE", mWD_BTN_TOURNEE);
		mWD_BTN_TRANSPORT.initialiserObjet();
		super.ajouter("BTN_TRANSPORT", mWD_BTN_TRANSPORT);
		mWD_BTN_PESAGE.initialiserObjet();
		super.ajouter("BTN_PESAGE", mWD_BTN_PESAGE);
		mWD_BTN_VEHIC_TERRAIN.initialiserObjet();
		super.ajouter("BTN_VEHIC_TERRAIN", mWD_BTN_VEHIC_TERRAIN);
		mWD_BTN_DASHBOARD.initialiserObjet();
		super.ajouter("BTN_DASHBOARD", mWD_BTN_DASHBOARD);
		mWD_BTN_VEHICULE_INFO.initialiserObjet();
		super.ajouter("BTN_VEHICULE_INFO", mWD_BTN_VEHICULE_INFO);
		mWD_BTN_EVACPLAN.initialiserObjet();
		super.ajouter("BTN_EVACPLAN", mWD_BTN_EVACPLAN);
		mWD_BTN_LOG.initialiserObjet();
		super.ajouter("BTN_LOG", mWD_BTN_LOG);
		mWD_BTN_GALERIE_PHOTO.initialiserObjet();
		super.ajouter("BTN_GALERIE_PHOTO", mWD_BTN_GALERIE_PHOTO);
		super.terminerInitialisation();
	}
}
