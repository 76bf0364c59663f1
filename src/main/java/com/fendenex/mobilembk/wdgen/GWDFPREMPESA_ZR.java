/*
 * Lists the prempesa records returned by query req_prempesa for the date in gdDate, one row per
 * record in the repeating zone ZR, with running counts in TOT_ENT and TOT_SOR. declarerGlobale
 * takes gdDate from the window's first parameter, and init, lo_Refresh and lo_ZR_Remplit show that
 * date in words as the title. ZR's init calls lo_ZR_Remplit, which empties the zone, runs the
 * query, keeps only rows for the configured site and adds them with a flux text. affichageLigne
 * colours each row from its hidden codes as it is drawn. Selecting a row calls lo_Select, which
 * locks the matching record, opens the detail window and copies the conformity flag back.
 * Pull-to-refresh calls lo_Refresh.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class whose four controls are created in creerChamps and set up in initialiserObjet. Row
 * controls inside ZR are reached by name, as in get("LIB_NUMERO"), so renaming a control means
 * changing both its setNom/ajouterChamp strings and every lookup in the procedures.
 */
public class GWDFPREMPESA_ZR extends WDFenetre
{
	/**
	 * Repeating zone that holds one row per listed record. Its rows are filled only by
	 * lo_ZR_Remplit, and its events call back into this window's procedures.
	 */
	public GWDZR mWD_ZR;
	/**
	 * Counter of rows with ENTSOR 1. lo_ZR_Remplit sets it to 0 and then adds one per such row.
	 */
	public GWDTOT_ENT mWD_TOT_ENT;
	/**
	 * Counter of rows with ENTSOR 2 or 4, kept in the same way as TOT_ENT.
	 */
	public GWDTOT_SOR mWD_TOT_SOR;
	/**
	 * Action bar, coloured from project globals in declarerGlobale.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Window global for the date parameter. It holds the unallocated reference until
	 * declarerGlobale replaces it. Every title update and the empty-list toast read it.
	 */
	public WDObjet vWD_gdDate = WDVarNonAllouee.ref;
	/**
	 * Row selection handler. It finds the first prempesa record whose numero matches the selected
	 * row and reads it again by record number with option 16L. It opens the detail window on that
	 * numero and, if the window returns true, copies the record's non_conforme flag into the row.
	 * If the record is locked elsewhere it shows a warning instead. If no record matches, nothing
	 * is shown.
	 */
	public void fWD_lo_Select()
	{
		// Paired with finExecProcLocale in the outer finally, so the local procedure context is
		// closed on every exit, including when an error escapes the inner catch.
		initExecProcLocale("Lo_Select");
		try
		{
			// lNoEnr holds the record number used both for the locked read and for the unlock.
			// lNumero holds the key value that is searched for and then passed to the detail
			// window.
			WDObjet vWD_lNoEnr = new WDEntier4();
			WDObjet vWD_lNumero = new WDChaineU();
			try
			{
				// get(this.mWD_ZR) on the zone addresses its current row, so this is the numero of
				// the row just selected.
				vWD_lNumero.setValeur(this.mWD_ZR.get(this.mWD_ZR).get("LIB_NUMERO"));
				// Searches the prempesa numero key for the first record equal to lNumero. If
				// several records share a numero, only the first one found is opened.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prempesa"), WDAPIHF.getRubriqueSansCasseNiAccent("numero"), vWD_lNumero);
				// When no record matches, the method falls straight through to the end without
				// opening anything or showing a message.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("prempesa")).getBoolean())
				{
					// hNumEnr gives the number of the record the search positioned on. The read
					// and the unlock below both use this same number, so they act on the same
					// record.
					vWD_lNoEnr.setValeur(WDAPIHF.hNumEnr(WDAPIHF.getFichierSansCasseNiAccent("prempesa")));
					// Reads that record again with option 16L. The outcome is then tested through
					// hErreurBlocage before anything else touches the record.
					WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("prempesa"), vWD_lNoEnr.getLong(), 16L);
					// Takes this branch only when the read reported no lock conflict. The other
					// branch only warns, so the detail window is never opened on a record that
					// could not be read this way.
					if (WDAPIHF.hErreurBlocage().getBoolean()==false)
					{
						// Opens the detail window with the numero as its only parameter. Only a
						// true return value updates the row, so closing the window any other way
						// leaves the row as it was.
						if (WDAPIFenetre.ouvre(GWDPMobileMBK.getInstance().mWD_PREMPESA_FIC, new WDObjet[]{vWD_lNumero}).getBoolean())
						{
							// Copies non_conforme from the prempesa file buffer into the row's
							// hidden switch. It reads whatever the buffer holds after the detail
							// window returns, not the value read before it opened.
							this.mWD_ZR.get(this.mWD_ZR).get("INT_NON_CONFORME").setValeur(WDAPIHF.getFichierSansCasseNiAccent("prempesa").getRubriqueSansCasseNiAccent("non_conforme"));
							// Runs treatment 21 of ZR after the row's value has changed.
							WDAPIVM.executeTraitement(this.mWD_ZR, 21);
						}	// FinSi
						WDAPIHF.hDebloqueNumEnr(WDAPIHF.getFichierSansCasseNiAccent("prempesa"), vWD_lNoEnr.getLong());
					}
					else
					{
						GWDPMobileMBK.getInstance();
						// Shows the project's "already locked" message from GWDPMobileMBK and
						// leaves the row unchanged.
						GWDCPLib_Pgm.fWD_pgm_Dial_Warning(GWDPMobileMBK.vWD_gsMes_DejaBloque);
					}	// FinSi
				}	// FinSi
			}
			catch (WDErreurNonFatale | WDException ___WD_E)
			{
				// Hands any runtime error from the lookup, the lock or the window to the runtime's
				// general handler. The rest of the procedure is skipped, and the finally still
				// closes the context.
				___WD_E.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Pull-to-refresh handler. The "Reset" redisplay runs the zone's init again, which re-runs
	 * req_prempesa and recounts TOT_ENT and TOT_SOR.
	 */
	public void fWD_lo_Refresh()
	{
		// Opens the local procedure context. The finally at the end closes it on every path.
		initExecProcLocale("Lo_Refresh");
		try
		{
			// Rewrites the title from gdDate before the redisplay, so the title stays correct even
			// when the refresh empties the zone.
			WDAPIFenetre.titreEnCours(GWDCPLib_Cesar.fWD_bC_DateEnLettres(this.vWD_gdDate, new WDBooleen(true)).getString());
			WDAPIZoneRepetee.zoneRepeteeAffiche(this.mWD_ZR, new WDChaineU("Reset"));
			// Tested after the redisplay, so it reflects the rows just rebuilt. For example, a
			// date with no matching records, or with only rows for another site, leaves the zone
			// empty and shows the toast.
			if (this.mWD_ZR.getProp(EWDPropriete.PROP_VIDE).getBoolean())
			{
				// The message is the French or Dutch text, then the date formatted by
				// dateVersChaine, then " !". It is a transient toast, not a dialog, so refreshing
				// never blocks on it.
				WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Pas de données pour le","Geen data voor ")).opPlus(WDAPIDate.dateVersChaine(this.vWD_gdDate)).opPlus(" !"));
			}	// FinSi
		}
		catch (WDErreurNonFatale | WDException ___WD_E)
		{
			___WD_E.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Rebuilds the whole list from req_prempesa. It clears the zone and the totals, runs the
	 * query, and adds one row per result row whose site matches. On the way it counts entries into
	 * TOT_ENT and exits or sales into TOT_SOR. If the query fails, it shows the error and the zone
	 * stays empty.
	 */
	public void fWD_lo_ZR_Remplit()
	{
		initExecProcLocale("Lo_ZR_Remplit");
		try
		{
			// bFound holds the success flag returned by hExecuteRequete. lFlux is the per-row flux
			// text reused across loop iterations.
			WDObjet vWD_bFound = new WDBooleen();
			WDObjet vWD_lFlux = new WDChaineU();
			try
			{
				// Sets the title from gdDate in words. It runs on every fill, so each rebuild of
				// the list shows the date.
				WDAPIFenetre.titreEnCours(GWDCPLib_Cesar.fWD_bC_DateEnLettres(this.vWD_gdDate, new WDBooleen(true)).getString());
				// Empties the zone first, so a second call, from a refresh, replaces the rows
				// instead of appending a copy of them.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR);
				// Both totals go back to 0 before the loop, because the loop only ever adds to
				// them. A rerun without this reset would double the counts.
				this.mWD_TOT_ENT.setValeur(0);
				this.mWD_TOT_SOR.setValeur(0);
				// Runs req_prempesa with mode 0 and keeps its success flag. The loop below reads
				// the same query by name for every item.
				vWD_bFound.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_prempesa"), new WDEntier4(0)));
				// Only a successful run is iterated. A failure goes to the error dialog and leaves
				// the zone empty with both totals at 0.
				if (vWD_bFound.opEgal(true, 0))
				{
					// Starts as null so the finally can tell whether the iteration was ever
					// opened.
					IWDParcours parcours = null;
					try
					{
						// Opens an iteration over every result row of req_prempesa. testParcours
						// then advances it and reports whether a row is available.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_prempesa"), null, true);
						while (parcours.testParcours())
						{
							// lFlux is cleared at the start of each row and is set only for
							// ENTSOR 1, 2 and 4. A row with any other code shows an empty flux
							// text. For example, rows with codes 1, 2, 4, 3 give TOT_ENT 1,
							// TOT_SOR 2, and a fourth row with an empty label.
							vWD_lFlux.setValeur("");
							// Site "000" shows every site
							if (GWDPMobileMBK.getInstance().vWD_gsIni_CodeSite.opEgal("000", 0) | WDAPIHF.getRequeteSansCasseNiAccent("req_prempesa").get("CODESI").opEgal(GWDPMobileMBK.getInstance().vWD_gsIni_CodeSite, 0))
							{
								// The four ENTSOR tests are tried in order 1, 2, 3, 4, and only
								// the first match runs. Rows removed by the site filter are
								// neither counted nor shown, so the totals always match the
								// visible rows.
								if (WDAPIHF.getRequeteSansCasseNiAccent("req_prempesa").get("ENTSOR").opEgal(1, 0))
								{
									vWD_lFlux.setValeur("ENTREE");
									this.mWD_TOT_ENT.setValeur(this.mWD_TOT_ENT.opPlus(1));
								}
								else
								{
									if (WDAPIHF.getRequeteSansCasseNiAccent("req_prempesa").get("ENTSOR").opEgal(2, 0))
									{
										vWD_lFlux.setValeur("SORTIE");
										this.mWD_TOT_SOR.setValeur(this.mWD_TOT_SOR.opPlus(1));
									}
									else
									{
										// Code 3 is matched but its branch is empty. Such a row is
										// added with an empty flux text and changes neither total.
										if (WDAPIHF.getRequeteSansCasseNiAccent("req_prempesa").get("ENTSOR").opEgal(3, 0))
										{
										}
										else
										{
											// Code 4 counts toward TOT_SOR just like code 2, so
											// TOT_SOR is the sum of both codes. For example, two
											// rows with code 2 and one with code 4 give TOT_SOR 3.
											if (WDAPIHF.getRequeteSansCasseNiAccent("req_prempesa").get("ENTSOR").opEgal(4, 0))
											{
												vWD_lFlux.setValeur("VENTE");
												this.mWD_TOT_SOR.setValeur(this.mWD_TOT_SOR.opPlus(1));
											}	// FinSi
										}	// FinSi
									}	// FinSi
								}	// FinSi
								// The 14 values are passed in the same order as the 14 attributes
								// added in initialiserSousObjets: NUMERO, HEURE, CODESI, ENTSOR,
								// FLUX, CLIENT, PRODUCTE, CODEVE, TRANSPORTEUR, PRODUIT,
								// DESTINATION, VOLUME, POIDS_NET, NON_CONFORME. Keep the two lists
								// aligned when adding or moving a column.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne
								(
								this.mWD_ZR
								, new WDObjet[]{WDAPIHF.getRequeteSansCasseNiAccent("req_prempesa").get("NUMERO")
								, WDAPIHF.getRequeteSansCasseNiAccent("req_prempesa").get("HEURE_1")
								, WDAPIHF.getRequeteSansCasseNiAccent("req_prempesa").get("CODESI")
								, WDAPIHF.getRequeteSansCasseNiAccent("req_prempesa").get("ENTSOR")
								, vWD_lFlux
								, WDAPIHF.getRequeteSansCasseNiAccent("req_prempesa").get("CLIENT_NOM")
								, WDAPIHF.getRequeteSansCasseNiAccent("req_prempesa").get("PRODUCTE_NOM")
								, WDAPIHF.getRequeteSansCasseNiAccent("req_prempesa").get("CODEVE")
								, WDAPIHF.getRequeteSansCasseNiAccent("req_prempesa").get("TRANSPOR_NOM")
								, WDAPIHF.getRequeteSansCasseNiAccent("req_prempesa").get("SOUSPROD_NOM")
								, WDAPIHF.getRequeteSansCasseNiAccent("req_prempesa").get("DESTINAT_NOM")
								, WDAPIHF.getRequeteSansCasseNiAccent("req_prempesa").get("VOLUME")
								, WDAPIHF.getRequeteSansCasseNiAccent("req_prempesa").get("POIDS_1")
								, WDAPIHF.getRequeteSansCasseNiAccent("req_prempesa").get("NON_CONFORME")}
								);
							}	// FinSi
						}	// TantQue
					}
					finally
					{
						// Closes the iteration even if adding a row throws, so the query is not
						// left mid-iteration.
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				else
				{
					// Shows the HFSQL error text from hErreurInfo through the program's error
					// dialog.
					GWDCPLib_Pgm.fWD_pgm_Dial_Erreur(WDAPIHF.hErreurInfo());
				}	// FinSi
			}
			catch (WDErreurNonFatale | WDException ___WD_E)
			{
				// A runtime error here stops the fill and leaves the zone and totals as far as
				// they got, while the outer finally still closes the context.
				___WD_E.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Receives the window's opening parameters. It stores the first one as gdDate, registers it as
	 * a window global and applies the project colours to the action bar.
	 */
	@Override
	public void declarerGlobale(WDObjet[] liste)
	{
		// Lets the base window declare its globals with the arguments 1 and 1 before this window
		// adds its own.
		super.declarerGlobale(liste,1,1);
		// A null or empty parameter list gives null, which is then passed to traiterParametre in
		// place of a date.
		if ((liste != null ? liste.length : 0) > 0)
		{
			// Only the first parameter is used. Any extra parameters are ignored here.
			this.vWD_gdDate = liste[0];
		}
		else
		{
			this.vWD_gdDate = null;
		}
		// traiterParametre processes the raw parameter with the arguments 1, 24 and 0. Its result
		// is stored in vWD_gdDate and registered under the name "gdDate" in one expression, so the
		// field and the global refer to the same object.
		super.ajouterVariableGlobale("gdDate",this.vWD_gdDate = WDParametre.traiterParametre(this.vWD_gdDate,1,24,0));
		try
		{
			// Background and text colours come from the project globals, so the action bar follows
			// the project's colour settings rather than the values in GWDACTB_ActionBar.
			this.mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileMBK.getInstance().vWD_gnColor1Back);
			this.mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileMBK.getInstance().vWD_gnColor1Text);
		}
		catch (WDErreurNonFatale | WDException ___WD_E)
		{
			___WD_E.catch_GEN();
		}
	}
	
	/**
	 * Window init. It runs the base init and then sets the title to the date in words.
	 */
	public void init()
	{
		super.init();
		try
		{
			// Uses gdDate as set in declarerGlobale. The flag passed as true is forwarded
			// unchanged to fWD_bC_DateEnLettres.
			WDAPIFenetre.titreEnCours(GWDCPLib_Cesar.fWD_bC_DateEnLettres(this.vWD_gdDate, new WDBooleen(true)).getString());
		}
		catch (WDErreurNonFatale | WDException ___WD_E)
		{
			___WD_E.catch_GEN();
		}
	}
	
	/**
	 * Repeating zone with one row per record. Its attributes carry each added value into a row
	 * control property, its controls lay out one row, and its events hook fill, display, selection
	 * and pull-to-refresh to the window's procedures.
	 */
	class GWDZR extends WDZoneRepetee
	{
		/**
		 * Feeds the caption (PROP_LIBELLE) of LIB_NUMERO, not its value. ATT_FLUX does the same
		 * for LIB_FLUX. The other attributes feed PROP_VALEUR.
		 */
		public GWDATT_NUMERO mWD_ATT_NUMERO = new GWDATT_NUMERO();
		class GWDATT_NUMERO extends WDAttributZR
		{
			/**
			 * Binds the attribute to its control and property, then turns on the zone's listeners.
			 * The zone calls it from initialiserSousObjets, after all control fields already
			 * exist.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NUMERO");
				super.setChampAssocie(GWDZR.this.mWD_LIB_NUMERO);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				// Turns on the zone's listeners again. Every attribute does this, and the
				// listeners are also enabled from the zone's own initialiserObjet.
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives HEURE_1 from the query as the value of LIB_HEURE.
		 */
		public GWDATT_HEURE mWD_ATT_HEURE = new GWDATT_HEURE();
		class GWDATT_HEURE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_HEURE");
				super.setChampAssocie(GWDZR.this.mWD_LIB_HEURE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives CODESI as the value of LIB_CODESI, the row's site code.
		 */
		public GWDATT_CODESI mWD_ATT_CODESI = new GWDATT_CODESI();
		class GWDATT_CODESI extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CODESI");
				super.setChampAssocie(GWDZR.this.mWD_LIB_CODESI);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives ENTSOR as the value of the hidden LIB_ENTSOR. affichageLigne reads that control
		 * to choose the flux colour.
		 */
		public GWDATT_ENTSOR mWD_ATT_ENTSOR = new GWDATT_ENTSOR();
		class GWDATT_ENTSOR extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ENTSOR");
				super.setChampAssocie(GWDZR.this.mWD_LIB_ENTSOR);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives the computed lFlux text as the caption of LIB_FLUX.
		 */
		public GWDATT_FLUX mWD_ATT_FLUX = new GWDATT_FLUX();
		class GWDATT_FLUX extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_FLUX");
				super.setChampAssocie(GWDZR.this.mWD_LIB_FLUX);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives CLIENT_NOM as the value of LIB_CLIENT.
		 */
		public GWDATT_CLIENT mWD_ATT_CLIENT = new GWDATT_CLIENT();
		class GWDATT_CLIENT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CLIENT");
				super.setChampAssocie(GWDZR.this.mWD_LIB_CLIENT);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives PRODUCTE_NOM as the value of LIB_PRODUCTEUR.
		 */
		public GWDATT_PRODUCTE mWD_ATT_PRODUCTE = new GWDATT_PRODUCTE();
		class GWDATT_PRODUCTE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PRODUCTE");
				super.setChampAssocie(GWDZR.this.mWD_LIB_PRODUCTEUR);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives CODEVE as the value of LIB_CODEVE.
		 */
		public GWDATT_CODEVE mWD_ATT_CODEVE = new GWDATT_CODEVE();
		class GWDATT_CODEVE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CODEVE");
				super.setChampAssocie(GWDZR.this.mWD_LIB_CODEVE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives TRANSPOR_NOM as the value of LIB_TRANSPORTEUR.
		 */
		public GWDATT_TRANSPORTEUR mWD_ATT_TRANSPORTEUR = new GWDATT_TRANSPORTEUR();
		class GWDATT_TRANSPORTEUR extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TRANSPORTEUR");
				super.setChampAssocie(GWDZR.this.mWD_LIB_TRANSPORTEUR);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives SOUSPROD_NOM as the value of LIB_PRODUIT.
		 */
		public GWDATT_PRODUIT mWD_ATT_PRODUIT = new GWDATT_PRODUIT();
		class GWDATT_PRODUIT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PRODUIT");
				super.setChampAssocie(GWDZR.this.mWD_LIB_PRODUIT);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives DESTINAT_NOM as the value of LIB_DESTINATION.
		 */
		public GWDATT_DESTINATION mWD_ATT_DESTINATION = new GWDATT_DESTINATION();
		class GWDATT_DESTINATION extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DESTINATION");
				super.setChampAssocie(GWDZR.this.mWD_LIB_DESTINATION);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives VOLUME as the value of LIB_VOLUME.
		 */
		public GWDATT_VOLUME mWD_ATT_VOLUME = new GWDATT_VOLUME();
		class GWDATT_VOLUME extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_VOLUME");
				super.setChampAssocie(GWDZR.this.mWD_LIB_VOLUME);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives POIDS_1 as the value of LIB_POIDS_1.
		 */
		public GWDATT_POIDS_NET mWD_ATT_POIDS_NET = new GWDATT_POIDS_NET();
		class GWDATT_POIDS_NET extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_POIDS_NET");
				super.setChampAssocie(GWDZR.this.mWD_LIB_POIDS_1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives NON_CONFORME as the value of the hidden switch INT_NON_CONFORME. lo_Select also
		 * writes that switch directly after the detail window.
		 */
		public GWDATT_NON_CONFORME mWD_ATT_NON_CONFORME = new GWDATT_NON_CONFORME();
		class GWDATT_NON_CONFORME extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NON_CONFORME");
				super.setChampAssocie(GWDZR.this.mWD_INT_NON_CONFORME);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row label for the record number. Its caption is replaced per row through ATT_NUMERO, and
		 * lo_Select reads it back to find the record.
		 */
		public GWDLIB_NUMERO mWD_LIB_NUMERO = new GWDLIB_NUMERO();
		class GWDLIB_NUMERO extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPREMPESA_ZR.this.getWDFenetreThis());
				super.setQuid(2446596779893307887l);
				super.setChecksum("672910870");
				super.setNom("LIB_NUMERO");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","")); //$NON-NLS-1$
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); //$NON-NLS-1$
				// Default caption in French or Dutch, shown only until a row value replaces it.
				super.setLibelle(WDChaineMultilangue.getString("Numéro","Nummer")); //$NON-NLS-1$
				super.setNote("",WDChaineMultilangue.getString("","")); //$NON-NLS-1$
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Top-left of the row at (5,5). HEURE, CODESI and FLUX sit to its right on the
				// same line.
				super.setPositionInitiale(5,5);
				super.setTailleInitiale(100,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"",""); //$NON-NLS-1$
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134,-1,creerPolice_GEN("Arial",-9,2,0,1.0F,0.0F),3,0,8421504,0); //$NON-NLS-1$
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,-1,false);
				// Its activerEcoute is empty, so the label reacts to no events of its own.
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Row label for the producer name, filled from PRODUCTE_NOM at (5,55).
		 */
		public GWDLIB_PRODUCTEUR mWD_LIB_PRODUCTEUR = new GWDLIB_PRODUCTEUR();
		class GWDLIB_PRODUCTEUR extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPREMPESA_ZR.this.getWDFenetreThis());
				super.setQuid(2446596779893373423l);
				super.setChecksum("672976406");
				super.setNom("LIB_PRODUCTEUR");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","")); //$NON-NLS-1$
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); //$NON-NLS-1$
				super.setLibelle(WDChaineMultilangue.getString("Producteur","Producent")); //$NON-NLS-1$
				super.setNote("",WDChaineMultilangue.getString("","")); //$NON-NLS-1$
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,55);
				super.setTailleInitiale(350,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"",""); //$NON-NLS-1$
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134,-1,creerPolice_GEN("Arial",-9,2,1,1.0F,0.0F),3,0,8421504,0); //$NON-NLS-1$
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14408667, 5987163, -1, 2, 2, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Row label for the product name, filled from SOUSPROD_NOM at (5,105).
		 */
		public GWDLIB_PRODUIT mWD_LIB_PRODUIT = new GWDLIB_PRODUIT();
		class GWDLIB_PRODUIT extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPREMPESA_ZR.this.getWDFenetreThis());
				super.setQuid(2446596779893438959l);
				super.setChecksum("673041942");
				super.setNom("LIB_PRODUIT");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","")); //$NON-NLS-1$
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); //$NON-NLS-1$
				super.setLibelle(WDChaineMultilangue.getString("Produit","Produkt")); //$NON-NLS-1$
				super.setNote("",WDChaineMultilangue.getString("","")); //$NON-NLS-1$
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,105);
				super.setTailleInitiale(350,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"",""); //$NON-NLS-1$
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134,-1,creerPolice_GEN("Arial",-9,2,0,1.0F,0.0F),3,0,8421504,0); //$NON-NLS-1$
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Row label for the destination name, filled from DESTINATION at (5,130).
		 */
		public GWDLIB_DESTINATION mWD_LIB_DESTINATION = new GWDLIB_DESTINATION();
		class GWDLIB_DESTINATION extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPREMPESA_ZR.this.getWDFenetreThis());
				super.setQuid(2446596779893504495l);
				super.setChecksum("673107478");
				super.setNom("LIB_DESTINATION");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","")); //$NON-NLS-1$
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); //$NON-NLS-1$
				super.setLibelle(WDChaineMultilangue.getString("Destination","Bestemming")); //$NON-NLS-1$
				super.setNote("",WDChaineMultilangue.getString("","")); //$NON-NLS-1$
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,130);
				super.setTailleInitiale(350,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"",""); //$NON-NLS-1$
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134,-1,creerPolice_GEN("Arial",-9,2,0,1.0F,0.0F),3,0,8421504,0); //$NON-NLS-1$
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Row label for the flux text ENTREE, SORTIE or VENTE. affichageLigne sets its background
		 * and text colour for each row.
		 */
		public GWDLIB_FLUX mWD_LIB_FLUX = new GWDLIB_FLUX();
		class GWDLIB_FLUX extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPREMPESA_ZR.this.getWDFenetreThis());
				super.setQuid(2446596779893570031l);
				super.setChecksum("673173014");
				super.setNom("LIB_FLUX");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","")); //$NON-NLS-1$
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); //$NON-NLS-1$
				// "IN" is only the design-time caption. ATT_FLUX replaces it with lFlux, which is
				// empty for codes other than 1, 2 and 4.
				super.setLibelle(WDChaineMultilangue.getString("IN","IN")); //$NON-NLS-1$
				super.setNote("",WDChaineMultilangue.getString("","")); //$NON-NLS-1$
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Shares position (255,5) with the hidden LIB_ENTSOR, which is 19 wide. Only the
				// flux label is visible there.
				super.setPositionInitiale(255,5);
				super.setTailleInitiale(100,25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"",""); //$NON-NLS-1$
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134,-1,creerPolice_GEN("Arial",-9,2,1,1.0F,0.0F),3,0,8421504,0); //$NON-NLS-1$
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Row label for the time, filled from HEURE_1.
		 */
		public GWDLIB_HEURE mWD_LIB_HEURE = new GWDLIB_HEURE();
		class GWDLIB_HEURE extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPREMPESA_ZR.this.getWDFenetreThis());
				super.setQuid(2446596779893635567l);
				super.setChecksum("673238550");
				super.setNom("LIB_HEURE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","")); //$NON-NLS-1$
				super.setTypeSaisie(3);
				// The stored format is HHMMSS while the mask below is HH:MM.
				super.setFormatMemorise("HHMMSS");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM"))); //$NON-NLS-1$
				super.setLibelle(WDChaineMultilangue.getString("Heure","Heure")); //$NON-NLS-1$
				super.setNote("",WDChaineMultilangue.getString("","")); //$NON-NLS-1$
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(110,5);
				super.setTailleInitiale(70,25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"",""); //$NON-NLS-1$
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134,-1,creerPolice_GEN("Arial",-9,2,0,1.0F,0.0F),3,0,8421504,0); //$NON-NLS-1$
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Row label for the client name, filled from CLIENT_NOM at (5,30).
		 */
		public GWDLIB_CLIENT mWD_LIB_CLIENT = new GWDLIB_CLIENT();
		class GWDLIB_CLIENT extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPREMPESA_ZR.this.getWDFenetreThis());
				super.setQuid(2446596779893701103l);
				super.setChecksum("673304086");
				super.setNom("LIB_CLIENT");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","")); //$NON-NLS-1$
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); //$NON-NLS-1$
				super.setLibelle(WDChaineMultilangue.getString("Client","Klant")); //$NON-NLS-1$
				super.setNote("",WDChaineMultilangue.getString("","")); //$NON-NLS-1$
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,30);
				super.setTailleInitiale(350,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8,1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"",""); //$NON-NLS-1$
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134,-1,creerPolice_GEN("Arial",-9,2,1,1.0F,0.0F),3,0,8421504,0); //$NON-NLS-1$
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14408667, 5987163, -1, 2, 2, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Row label for the weight, filled from POIDS_1, with the mask "999 999 kg" and no
		 * caption. It sits on the last line of the row at (242,155).
		 */
		public GWDLIB_POIDS_1 mWD_LIB_POIDS_1 = new GWDLIB_POIDS_1();
		class GWDLIB_POIDS_1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPREMPESA_ZR.this.getWDFenetreThis());
				super.setQuid(2446596779893766639l);
				super.setChecksum("673369622");
				super.setNom("LIB_POIDS_1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","")); //$NON-NLS-1$
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 kg","999 999 kg"))); //$NON-NLS-1$
				super.setLibelle(WDChaineMultilangue.getString("","")); //$NON-NLS-1$
				super.setNote("",WDChaineMultilangue.getString("","")); //$NON-NLS-1$
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(242,155);
				super.setTailleInitiale(113,30);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(4,1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"",""); //$NON-NLS-1$
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134,-1,creerPolice_GEN("Arial",-9,2,1,1.0F,0.0F),3,0,8421504,0); //$NON-NLS-1$
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Row label for the volume, filled from VOLUME, with the mask "999 m3", left of the weight
		 * at (164,155).
		 */
		public GWDLIB_VOLUME mWD_LIB_VOLUME = new GWDLIB_VOLUME();
		class GWDLIB_VOLUME extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPREMPESA_ZR.this.getWDFenetreThis());
				super.setQuid(2446596779893832175l);
				super.setChecksum("673435158");
				super.setNom("LIB_VOLUME");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","")); //$NON-NLS-1$
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 m3","999 m3"))); //$NON-NLS-1$
				super.setLibelle(WDChaineMultilangue.getString("","")); //$NON-NLS-1$
				super.setNote("",WDChaineMultilangue.getString("","")); //$NON-NLS-1$
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(164,155);
				super.setTailleInitiale(69,30);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(4,1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"",""); //$NON-NLS-1$
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134,-1,creerPolice_GEN("Arial",-9,2,0,1.0F,0.0F),3,0,8421504,0); //$NON-NLS-1$
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Hidden row label holding the ENTSOR code. It is never shown. It exists so affichageLigne
		 * can read the code through the row.
		 */
		public GWDLIB_ENTSOR mWD_LIB_ENTSOR = new GWDLIB_ENTSOR();
		class GWDLIB_ENTSOR extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPREMPESA_ZR.this.getWDFenetreThis());
				super.setQuid(2446596779893897711l);
				super.setChecksum("673500694");
				super.setNom("LIB_ENTSOR");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","")); //$NON-NLS-1$
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9"))); //$NON-NLS-1$
				super.setLibelle(WDChaineMultilangue.getString("","")); //$NON-NLS-1$
				super.setNote("",WDChaineMultilangue.getString("","")); //$NON-NLS-1$
				super.setCurseurSouris(0);
				// Invisible from the start, so changing its position or size has no effect on
				// screen.
				super.setEtatInitial(1);
				super.setPositionInitiale(255,5);
				super.setTailleInitiale(19,25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(10);
				super.setAncrageInitial(4,1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"",""); //$NON-NLS-1$
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134,-1,creerPolice_GEN("Arial",-9,2,1,1.0F,0.0F),3,0,8421504,0); //$NON-NLS-1$
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14408667, 5987163, -1, 2, 2, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Row label for the carrier name, filled from TRANSPOR_NOM. It shares the (…,80) line with
		 * LIB_CODEVE, starting at x 124.
		 */
		public GWDLIB_TRANSPORTEUR mWD_LIB_TRANSPORTEUR = new GWDLIB_TRANSPORTEUR();
		class GWDLIB_TRANSPORTEUR extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPREMPESA_ZR.this.getWDFenetreThis());
				super.setQuid(2446603033547763439l);
				super.setChecksum("854984902");
				super.setNom("LIB_TRANSPORTEUR");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","")); //$NON-NLS-1$
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); //$NON-NLS-1$
				super.setLibelle(WDChaineMultilangue.getString("Transporteur","Transporteur")); //$NON-NLS-1$
				super.setNote("",WDChaineMultilangue.getString("","")); //$NON-NLS-1$
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(124,80);
				super.setTailleInitiale(231,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(8,1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"",""); //$NON-NLS-1$
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134,-1,creerPolice_GEN("Arial",-9,2,0,1.0F,0.0F),3,0,8421504,0); //$NON-NLS-1$
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Row label for CODEVE, captioned as a plate number, at (5,80) left of the carrier.
		 */
		public GWDLIB_CODEVE mWD_LIB_CODEVE = new GWDLIB_CODEVE();
		class GWDLIB_CODEVE extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPREMPESA_ZR.this.getWDFenetreThis());
				super.setQuid(2446603179577734704l);
				super.setChecksum("856068137");
				super.setNom("LIB_CODEVE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","")); //$NON-NLS-1$
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); //$NON-NLS-1$
				super.setLibelle(WDChaineMultilangue.getString("Plaque","Nummerplaat")); //$NON-NLS-1$
				super.setNote("",WDChaineMultilangue.getString("","")); //$NON-NLS-1$
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,80);
				super.setTailleInitiale(113,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"",""); //$NON-NLS-1$
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134,-1,creerPolice_GEN("Arial",-9,2,0,1.0F,0.0F),3,0,8421504,0); //$NON-NLS-1$
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Hidden on/off switch holding the record's non-conformity flag. Its on value "1" is
		 * labelled "Non conf." and its off value "0" "Conforme". The ATT_NON_CONFORME attribute
		 * and lo_Select write it, and affichageLigne reads it.
		 */
		public GWDINT_NON_CONFORME mWD_INT_NON_CONFORME = new GWDINT_NON_CONFORME();
		class GWDINT_NON_CONFORME extends WDInterrupteurABascule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPREMPESA_ZR.this.getWDFenetreThis());
				super.setQuid(2446608758788278407l);
				super.setChecksum("904154459");
				super.setNom("INT_NON_CONFORME");
				super.setType(132);
				super.setBulle(WDChaineMultilangue.getString("","")); //$NON-NLS-1$
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","")); //$NON-NLS-1$
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(4);
				// Placed at (-295,-3) and made invisible below, so it holds a value without taking
				// space in the row.
				super.setPositionInitiale(-295,-3);
				super.setTailleInitiale(120,40);
				// A row that never receives a value starts at "0", the off value.
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(13);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"",""); //$NON-NLS-1$
				super.setNumTab(-1);
				super.setLettreAppel(0);
				super.setTauxParallaxe(0, 0, false);
				super.setModeAffichage(1, 2, false);
				super.setOptionOnOff(WDChaineMultilangue.getString("Non conf.","Niet compl."), "1", WDChaineMultilangue.getString("Conforme","Compliant"), "0"); //$NON-NLS-1$
				super.setOpacite(100);
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5, 5, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5, 5, 1, 1, 0, null), 0 ,0, 60, 38, 5); //$NON-NLS-1$
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 5, 5, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 5, 5, 1, 1, 0, null), 60, 34, -2 ); //$NON-NLS-1$
				super.setStyleLibelleOn(9470080, 9470080, creerPolice_GEN("Roboto",-9,2,0,1.0F,0.0F)); //$NON-NLS-1$
				super.setStyleLibelleOff(9470080, 9470080, creerPolice_GEN("Roboto",-9,2,0,1.0F,0.0F)); //$NON-NLS-1$
				super.setParamAnimationChamp(40,1202,100);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				// Called after activerEcoute and before terminerInitialisation, the same order the
				// zone uses for its own sub-objects.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Row label whose text and colour are set by affichageLigne from INT_NON_CONFORME.
		 * "Conformité" is only its default caption.
		 */
		public GWDLIB_CONFORMITE mWD_LIB_CONFORMITE = new GWDLIB_CONFORMITE();
		class GWDLIB_CONFORMITE extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPREMPESA_ZR.this.getWDFenetreThis());
				super.setQuid(2471812950749101150l);
				super.setChecksum("1927931518");
				super.setNom("LIB_CONFORMITE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","")); //$NON-NLS-1$
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); //$NON-NLS-1$
				super.setLibelle(WDChaineMultilangue.getString("Conformité","Compliance")); //$NON-NLS-1$
				super.setNote("",WDChaineMultilangue.getString("","")); //$NON-NLS-1$
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,155);
				super.setTailleInitiale(150,30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"",""); //$NON-NLS-1$
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134,-1,creerPolice_GEN("Arial",-9,2,0,1.0F,0.0F),3,0,8421504,0); //$NON-NLS-1$
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Row label for the site code, filled from CODESI at (185,5).
		 */
		public GWDLIB_CODESI mWD_LIB_CODESI = new GWDLIB_CODESI();
		class GWDLIB_CODESI extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPREMPESA_ZR.this.getWDFenetreThis());
				super.setQuid(2603509480784618098l);
				super.setChecksum("1336471006");
				super.setNom("LIB_CODESI");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","")); //$NON-NLS-1$
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); //$NON-NLS-1$
				super.setLibelle(WDChaineMultilangue.getString("","")); //$NON-NLS-1$
				super.setNote("",WDChaineMultilangue.getString("","")); //$NON-NLS-1$
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(185,5);
				super.setTailleInitiale(65,25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"",""); //$NON-NLS-1$
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2500134,-1,creerPolice_GEN("Arial",-9,2,1,1.0F,0.0F),3,0,8421504,0); //$NON-NLS-1$
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Registers the 14 attributes first and then the 15 row controls, then calls
		 * creerAttributAuto. The attributes already point at the control fields, because Java
		 * creates all of GWDZR's field objects when the zone is constructed, before this method
		 * runs.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_ATT_NUMERO.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_NUMERO);
			this.mWD_ATT_HEURE.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_HEURE);
			this.mWD_ATT_CODESI.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_CODESI);
			this.mWD_ATT_ENTSOR.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_ENTSOR);
			this.mWD_ATT_FLUX.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_FLUX);
			this.mWD_ATT_CLIENT.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_CLIENT);
			this.mWD_ATT_PRODUCTE.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_PRODUCTE);
			this.mWD_ATT_CODEVE.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_CODEVE);
			this.mWD_ATT_TRANSPORTEUR.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_TRANSPORTEUR);
			this.mWD_ATT_PRODUIT.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_PRODUIT);
			this.mWD_ATT_DESTINATION.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_DESTINATION);
			this.mWD_ATT_VOLUME.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_VOLUME);
			this.mWD_ATT_POIDS_NET.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_POIDS_NET);
			this.mWD_ATT_NON_CONFORME.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_NON_CONFORME);
			this.mWD_LIB_NUMERO.initialiserObjet();
			super.ajouterChamp("LIB_NUMERO",this.mWD_LIB_NUMERO);
			this.mWD_LIB_PRODUCTEUR.initialiserObjet();
			super.ajouterChamp("LIB_PRODUCTEUR",this.mWD_LIB_PRODUCTEUR);
			this.mWD_LIB_PRODUIT.initialiserObjet();
			super.ajouterChamp("LIB_PRODUIT",this.mWD_LIB_PRODUIT);
			this.mWD_LIB_DESTINATION.initialiserObjet();
			super.ajouterChamp("LIB_DESTINATION",this.mWD_LIB_DESTINATION);
			this.mWD_LIB_FLUX.initialiserObjet();
			super.ajouterChamp("LIB_FLUX",this.mWD_LIB_FLUX);
			this.mWD_LIB_HEURE.initialiserObjet();
			super.ajouterChamp("LIB_HEURE",this.mWD_LIB_HEURE);
			this.mWD_LIB_CLIENT.initialiserObjet();
			super.ajouterChamp("LIB_CLIENT",this.mWD_LIB_CLIENT);
			this.mWD_LIB_POIDS_1.initialiserObjet();
			super.ajouterChamp("LIB_POIDS_1",this.mWD_LIB_POIDS_1);
			this.mWD_LIB_VOLUME.initialiserObjet();
			super.ajouterChamp("LIB_VOLUME",this.mWD_LIB_VOLUME);
			this.mWD_LIB_ENTSOR.initialiserObjet();
			super.ajouterChamp("LIB_ENTSOR",this.mWD_LIB_ENTSOR);
			this.mWD_LIB_TRANSPORTEUR.initialiserObjet();
			super.ajouterChamp("LIB_TRANSPORTEUR",this.mWD_LIB_TRANSPORTEUR);
			this.mWD_LIB_CODEVE.initialiserObjet();
			super.ajouterChamp("LIB_CODEVE",this.mWD_LIB_CODEVE);
			this.mWD_INT_NON_CONFORME.initialiserObjet();
			super.ajouterChamp("INT_NON_CONFORME",this.mWD_INT_NON_CONFORME);
			this.mWD_LIB_CONFORMITE.initialiserObjet();
			super.ajouterChamp("LIB_CONFORMITE",this.mWD_LIB_CONFORMITE);
			this.mWD_LIB_CODESI.initialiserObjet();
			super.ajouterChamp("LIB_CODESI",this.mWD_LIB_CODESI);
			// Called last, after every explicit attribute and control is registered.
			creerAttributAuto();
		}

		/**
		 * Configures the zone: its size and position, its one-row layout, its selection mode, row
		 * recycling and pull-to-refresh. It then enables its listeners and builds its attributes
		 * and controls.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPREMPESA_ZR.this.getWDFenetreThis());
			// The row area is 358 by 195, matching the row controls, whose lowest line sits at y
			// 155 with a height of 30.
			super.setRectCompPrincipal(1,1,358,195);
			super.setQuid(2446596779892586991l);
			super.setChecksum("672202286");
			super.setNom("ZR");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","")); //$NON-NLS-1$
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","")); //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","")); //$NON-NLS-1$
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			// 360 by 560 leaves the space from y 565 in the 611-high window for TOT_ENT and
			// TOT_SOR.
			super.setTailleInitiale(360,560);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"",""); //$NON-NLS-1$
			super.setNumTab(-1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,358,195);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			// Row recycling reuses row controls. Every per-row property that affichageLigne sets
			// therefore has to be set on each call, not only when it differs from a default.
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Arial",-3,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,12632256);
			super.setStyleSeparateurHorizontaux(3,6303744);
			super.setDessinerLigneVide(false);
			// Enables pull-to-refresh with an empty first argument and the colour value 16766895.
			// Pulling calls raffraichissementPTR.
			super.setPullToRefresh("",16766895);
			super.setCouleurCellule(16777215,16777215,0,15132390,-1);
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42,1,200);
			// Listeners are enabled before the sub-objects are built. Each attribute then calls
			// activerEcoute again during its own setup.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Zone init. After the base init it fills the zone through lo_ZR_Remplit, so the list and
		 * totals exist as soon as the window opens.
		 */
		public void init()
		{
			super.init();
			try
			{
				// The fill reads gdDate, so this depends on declarerGlobale having stored the
				// parameter before the zone's init runs.
				GWDFPREMPESA_ZR.this.fWD_lo_ZR_Remplit();
			}
			catch (WDErreurNonFatale | WDException ___WD_E)
			{
				___WD_E.catch_GEN();
			}
		}
		
		/**
		 * Runs for each row drawn. It colours LIB_FLUX from the row's ENTSOR code and turns the
		 * non-conformity flag into the LIB_CONFORMITE text and colour.
		 */
		public void affichageLigne()
		{
			super.affichageLigne();
			// Holds the colour from fWD_pgm_Couleur_Flux for this row. It is created again on each
			// call.
			WDObjet vWD_lCouleur = new WDEntier4();
			try
			{
				// Passes the hidden LIB_ENTSOR control of the current row. The colour therefore
				// follows the numeric code, not the flux text, so code 3 still gets whatever
				// colour that function returns for 3.
				vWD_lCouleur.setValeur(GWDCPLib_Pgm.fWD_pgm_Couleur_Flux(this.get(GWDFPREMPESA_ZR.GWDZR.this).get("LIB_ENTSOR")));
				this.get(GWDFPREMPESA_ZR.GWDZR.this).get("LIB_FLUX").setProp(EWDPropriete.PROP_COULEURFOND, vWD_lCouleur);
				// The text colour is the same fixed value on every row, and only the background
				// varies.
				this.get(GWDFPREMPESA_ZR.GWDZR.this).get("LIB_FLUX").setProp(EWDPropriete.PROP_COULEUR, 16777215);
				// Despite its name, the value is the non-conformity flag: true means the record is
				// not conforming.
				WDObjet vWD_bConforme = this.get(GWDFPREMPESA_ZR.GWDZR.this).get("INT_NON_CONFORME");
				// true gives a red "Non conforme". false gives a green "Conforme", from
				// rvb(0,192,0). A value equal to neither leaves LIB_CONFORMITE as it was.
				if (vWD_bConforme.opEgal(true, 0))
				{
					this.get(GWDFPREMPESA_ZR.GWDZR.this).get("LIB_CONFORMITE").setValeur(WDChaineMultilangue.getString("Non conforme","Niet compliant"));
					this.get(GWDFPREMPESA_ZR.GWDZR.this).get("LIB_CONFORMITE").setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(255,0,0));
				}
				else
				{
					if (vWD_bConforme.opEgal(false, 0))
					{
						this.get(GWDFPREMPESA_ZR.GWDZR.this).get("LIB_CONFORMITE").setValeur(WDChaineMultilangue.getString("Conforme","Compliant"));
						this.get(GWDFPREMPESA_ZR.GWDZR.this).get("LIB_CONFORMITE").setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(0,192,0));
					}	// FinSi
				}	// FinSi
			}
			catch (WDErreurNonFatale | WDException ___WD_E)
			{
				___WD_E.catch_GEN();
			}
		}
		
		/**
		 * Runs when a row is selected. It calls lo_Select, which works on the current row.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				GWDFPREMPESA_ZR.this.fWD_lo_Select();
			}
			catch (WDErreurNonFatale | WDException ___WD_E)
			{
				___WD_E.catch_GEN();
			}
		}
		
		/**
		 * Pull-to-refresh event. It runs lo_Refresh and returns the runtime's return value, or the
		 * error handler's return value when an error was caught.
		 */
		public WDObjet raffraichissementPTR()
		{
			super.raffraichissementPTR();
			try
			{
				GWDFPREMPESA_ZR.this.fWD_lo_Refresh();
			}
			catch (WDErreurNonFatale | WDException ___WD_E)
			{
				___WD_E.catch_GEN();
				return(___WD_E.getValeurRetour());
			}
			// Normal completion returns a void marker named after this event.
			return(new WDVoid("raffraichissementPTR"));
		}
		
		/**
		 * Enables the selection and row-display listeners that selectionLigne and affichageLigne
		 * serve. The zone and each of its attributes call it during setup.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}

	}

	/**
	 * Numeric field at the bottom left (5,565) showing the entry count. Only lo_ZR_Remplit writes
	 * it, with the mask "999 999 999".
	 */
	class GWDTOT_ENT extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPREMPESA_ZR.this.getWDFenetreThis());
			super.setRectLibelle(1,1,172,15);
			super.setRectCompPrincipal(1,16,172,21);
			super.setQuid(2446596779893963247l);
			super.setChecksum("673612235");
			super.setNom("TOT_ENT");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","")); //$NON-NLS-1$
			// Caption "Entrées" or "In". lo_ZR_Remplit resets the value to 0 on each fill.
			super.setLibelle(WDChaineMultilangue.getString("Entrées","In")); //$NON-NLS-1$
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("","")); //$NON-NLS-1$
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(5,565);
			super.setTailleInitiale(174,40);
			super.setValeurInitiale(WDChaineMultilangue.getString("","")); //$NON-NLS-1$
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999","999 999 999"))); //$NON-NLS-1$
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"",""); //$NON-NLS-1$
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","")); //$NON-NLS-1$
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","")); //$NON-NLS-1$
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2500134,creerPolice_GEN("Arial",-5,2,0,1.0F,0.0F),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 15790320, 2, 2, 1, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2, 2, 0, 1, 0, null), 2 ,0 ,0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Arial",-9,2,1,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false); //$NON-NLS-1$
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false); //$NON-NLS-1$
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Arial",-8,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Arial",-8,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Arial",-8,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Field init. After the base init it sets the field's text colour from the project's blue
		 * global.
		 */
		public void init()
		{
			super.init();
			try
			{
				// getMoiMeme returns the control whose code is running, here TOT_ENT itself.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPMobileMBK.getInstance().vWD_gnCoul_Bleu);
			}
			catch (WDErreurNonFatale | WDException ___WD_E)
			{
				___WD_E.catch_GEN();
			}
		}
		
		public void activerEcoute()
		{
		}

	}

	/**
	 * Numeric field at (182,565) showing the exit count, the sum of ENTSOR 2 and 4 rows, written
	 * only by lo_ZR_Remplit.
	 */
	class GWDTOT_SOR extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPREMPESA_ZR.this.getWDFenetreThis());
			super.setRectLibelle(1,1,172,15);
			super.setRectCompPrincipal(1,16,172,21);
			super.setQuid(2446596779894028783l);
			super.setChecksum("673677771");
			super.setNom("TOT_SOR");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","")); //$NON-NLS-1$
			// Caption "Sorties" or "Out".
			super.setLibelle(WDChaineMultilangue.getString("Sorties","Out")); //$NON-NLS-1$
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("","")); //$NON-NLS-1$
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(182,565);
			super.setTailleInitiale(174,40);
			super.setValeurInitiale(WDChaineMultilangue.getString("","")); //$NON-NLS-1$
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999","999 999 999"))); //$NON-NLS-1$
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"",""); //$NON-NLS-1$
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","")); //$NON-NLS-1$
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","")); //$NON-NLS-1$
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2500134,creerPolice_GEN("Arial",-5,2,0,1.0F,0.0F),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 15790320, 2, 2, 1, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 15790320, 2, 2, 0, 1, 0, null), 2 ,0 ,0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Arial",-9,2,1,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false); //$NON-NLS-1$
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false); //$NON-NLS-1$
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Arial",-8,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Arial",-8,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Arial",-8,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Same as TOT_ENT's init but with the project's red global, so the two counters differ
		 * only in colour.
		 */
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPMobileMBK.getInstance().vWD_gnCoul_Rouge);
			}
			catch (WDErreurNonFatale | WDException ___WD_E)
			{
				___WD_E.catch_GEN();
			}
		}
		
		public void activerEcoute()
		{
		}

	}

	/**
	 * Action bar of the window. Its colours set here are replaced by the project colours in
	 * declarerGlobale.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPREMPESA_ZR.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","")); //$NON-NLS-1$
			// Shows the left button with mode 1 and no caption or image text. The right button is
			// off.
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("","")); //$NON-NLS-1$
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("","")); //$NON-NLS-1$
			super.setStyleActionBar(16777215,3158064,true,true);
			super.setImageFond(WDChaineMultilangue.getString("","")); //$NON-NLS-1$
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		
		/**
		 * Returns false, so the window does not mark this action bar as a custom bar.
		 */
		public boolean isBarrePersonnalisee()
		{
			return(false);
		}

	}


	/**
	 * Instantiates the four controls. It has to run before initialiserObjet, which dereferences
	 * each of these fields.
	 */
	protected void creerChamps()
	{
		this.mWD_ZR = new GWDZR();
		this.mWD_TOT_ENT = new GWDTOT_ENT();
		this.mWD_TOT_SOR = new GWDTOT_SOR();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Sets the window's own properties, then initialises and registers ZR, TOT_ENT, TOT_SOR and
	 * the action bar in that order.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2446596779892259311l);
		super.setChecksum("678330935");
		super.setNom("PREMPESA_ZR");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","")); //$NON-NLS-1$
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// 360 by 611 holds the 560-high zone plus the totals row at y 565.
		super.setTailleInitiale(360,611);
		// Design-time title. init, lo_Refresh and lo_ZR_Remplit replace it with gdDate in words.
		super.setTitre(WDChaineMultilangue.getString("Véhicules sur le terrain", "Voertuigen on site"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(3158064);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Window-level listeners are enabled before the controls are built. This window's
		// activerEcoute is empty.
		activerEcoute();
		this.mWD_ZR.initialiserObjet();
		super.ajouter("ZR", this.mWD_ZR);
		this.mWD_TOT_ENT.initialiserObjet();
		super.ajouter("TOT_ENT", this.mWD_TOT_ENT);
		this.mWD_TOT_SOR.initialiserObjet();
		super.ajouter("TOT_SOR", this.mWD_TOT_SOR);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar rather than ajouter, unlike the
		// three controls above.
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		// Called once, after every control is registered.
		super.terminerInitialisation();
	}
	
	/**
	 * Returns the project singleton. getEnsemble below returns the same object as the window's
	 * element set.
	 */
	public WDProjet getProjet()
	{
		return (GWDPMobileMBK.getInstance());
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return (GWDPMobileMBK.getInstance());
	}
	
	public void activerEcoute()
	{
	}
	
	/**
	 * Fixed system-bar mode 1, read by the runtime.
	 */
	public int getModeBarreSysteme()
	{
		return(1);
	}
	
	/**
	 * Fixed action-bar mode 1.
	 */
	public int getModeActionBar()
	{
		return(1);
	}
	
	/**
	 * An empty name means no template is applied.
	 */
	public String getNomGabarit()
	{
		return("");
	}
	
	/**
	 * The window keeps a title bar, where the date title set by init and the fill procedures is
	 * shown.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return(true);
	}
	
	public boolean isIgnoreModeNuit()
	{
		return(false);
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return(false);
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return(false);
	}
	
	public boolean isUniteAffichageLogique()
	{
		return(false);
	}
	
	/**
	 * Returns true, so the window is reported as maximised.
	 */
	public boolean isMaximisee()
	{
		return(true);
	}
	
	public boolean isGabaritSombre()
	{
		return(false);
	}
	
	/**
	 * Fixed HFSQL context mode 1, which the runtime reads for the file and query calls made from
	 * this window.
	 */
	public int getModeContexteHF()
	{
		return(1);
	}
	
	/**
	 * Activity class that ties this window to the platform activity by returning the project's
	 * PREMPESA_ZR window instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Always answers with the instance held by the project singleton, not a new window.
			return(GWDPMobileMBK.getInstance().mWD_PREMPESA_ZR);
		}
		
	}

}
