package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFPC_PLANN_ZR extends WDFenetre
{
	// Composant ZR
	class GWDZR extends WDZoneRepetee
	{

		// Attributs de la zone répétée
		class GWDATT_PRIORITE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_PRIORITE");
				setChampAssocie(mWD_LIB_PRIORITE);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Qualified call so the repeated zone's listeners are enabled, not a method of the
				// attribute itself.
				GWDZR.this.activerEcoute();

				terminerInitialisation();
			}
		}

		class GWDATT_CODEPG extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_CODEPG");
				setChampAssocie(mWD_LIB_CODEPG);
				// Unlike the other attributes, this one writes to the label's caption
				// (PROP_LIBELLE), not to its value.
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR.this.activerEcoute();

				terminerInitialisation();
			}
		}

		class GWDATT_PRODUCTE_NOM extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_PRODUCTE_NOM");
				setChampAssocie(mWD_LIB_PRODUCTEUR_NOM);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();

				terminerInitialisation();
			}
		}

		class GWDATT_PRODUCTE_ADRESSE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_PRODUCTE_ADRESSE");
				setChampAssocie(mWD_LIB_PRODUCTEUR_ADRESSE);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();

				terminerInitialisation();
			}
		}

		class GWDATT_PRODUCTE_LOCALITE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_PRODUCTE_LOCALITE");
				setChampAssocie(mWD_LIB_PRODUCTEUR_LOCALITE);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();

				terminerInitialisation();
			}
		}

		class GWDATT_TARIF_CODETC extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_TARIF_CODETC");
				// Only the two tariff attributes are linked to an item of req_pc_plann. The others
				// get their values only through their associated field.
				setLiaisonFichier("req_pc_plann", "pc_tarif_codetc");
				setChampAssocie(mWD_LIB_TARIF_CODETC);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();

				terminerInitialisation();
			}
		}

		class GWDATT_TARIF_CODESO extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_TARIF_CODESO");
				setLiaisonFichier("req_pc_plann", "pc_tarif_codeso");
				setChampAssocie(mWD_LIB_TARIF_CODESO);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();

				terminerInitialisation();
			}
		}

		class GWDATT_NOMBRE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_NOMBRE");
				setChampAssocie(mWD_LIB_NOMBRE);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();

				terminerInitialisation();
			}
		}

		class GWDATT_NB_REEL extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_NB_REEL");
				setChampAssocie(mWD_LIB_NB_REEL);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();

				terminerInitialisation();
			}
		}

		class GWDATT_VERIF_PC extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_VERIF_PC");
				setChampAssocie(mWD_LIB_VERIF_PC);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();

				terminerInitialisation();
			}
		}

		class GWDATT_OBC_CHECK extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_OBC_CHECK");
				setChampAssocie(mWD_LIB_OBC_CHECK);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();

				terminerInitialisation();
			}
		}

		class GWDATT_CODETU extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_CODETU");
				setChampAssocie(mWD_LIB_CODETU);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();

				terminerInitialisation();
			}
		}

		class GWDATT_TO_COULFOND extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_TO_COULFOND");
				setChampAssocie(mWD_PC_TOUR_COULEURFOND);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();

				terminerInitialisation();
			}
		}

		class GWDATT_TO_COULTEXT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_TO_COULTEXT");
				setChampAssocie(mWD_PC_TOUR_COULEURTEXT);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();

				terminerInitialisation();
			}
		}

		class GWDATT_CODECH extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_CODECH");
				setChampAssocie(mWD_LIB_CODECH);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();

				terminerInitialisation();
			}
		}

		class GWDATT_CH_COULFOND extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_CH_COULFOND");
				setChampAssocie(mWD_CHAUFFEU_COULEURFOND);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();

				terminerInitialisation();
			}
		}

		class GWDATT_CH_COULTEXT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_CH_COULTEXT");
				setChampAssocie(mWD_CHAUFFEU_COULEURTEXT);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR.this.activerEcoute();

				terminerInitialisation();
			}
		}

		// Champs de la zone répétée
		public GWDLIB_CODEPG								mWD_LIB_CODEPG								= new GWDLIB_CODEPG();
		public GWDLIB_PRIORITE							mWD_LIB_PRIORITE							= new GWDLIB_PRIORITE();
		public GWDLIB_PRODUCTEUR_NOM				mWD_LIB_PRODUCTEUR_NOM				= new GWDLIB_PRODUCTEUR_NOM();
		public GWDLIB_PRODUCTEUR_ADRESSE		mWD_LIB_PRODUCTEUR_ADRESSE		= new GWDLIB_PRODUCTEUR_ADRESSE();
		public GWDLIB_NOMBRE								mWD_LIB_NOMBRE								= new GWDLIB_NOMBRE();
		public GWDLIB_TARIF_CODESO					mWD_LIB_TARIF_CODESO					= new GWDLIB_TARIF_CODESO();
		public GWDLIB_TARIF_CODETC					mWD_LIB_TARIF_CODETC					= new GWDLIB_TARIF_CODETC();
		public GWDLIB_PRODUCTEUR_LOCALITE		mWD_LIB_PRODUCTEUR_LOCALITE		= new GWDLIB_PRODUCTEUR_LOCALITE();
		public GWDLIB_OBC_CHECK							mWD_LIB_OBC_CHECK							= new GWDLIB_OBC_CHECK();
		public GWDLIB_VERIF_PC							mWD_LIB_VERIF_PC							= new GWDLIB_VERIF_PC();
		public GWDLIB_NB_REEL								mWD_LIB_NB_REEL								= new GWDLIB_NB_REEL();
		public GWDLIB_CODETU								mWD_LIB_CODETU								= new GWDLIB_CODETU();
		public GWDPC_TOUR_COULEURFOND				mWD_PC_TOUR_COULEURFOND				= new GWDPC_TOUR_COULEURFOND();
		public GWDPC_TOUR_COULEURTEXT				mWD_PC_TOUR_COULEURTEXT				= new GWDPC_TOUR_COULEURTEXT();
		public GWDCHAUFFEU_COULEURFOND			mWD_CHAUFFEU_COULEURFOND			= new GWDCHAUFFEU_COULEURFOND();
		public GWDCHAUFFEU_COULEURTEXT			mWD_CHAUFFEU_COULEURTEXT			= new GWDCHAUFFEU_COULEURTEXT();
		public GWDLIB_CODECH								mWD_LIB_CODECH								= new GWDLIB_CODECH();

		@Override
		public void init()
		{
			super.init();
			try
			{
				fWD_lo_ZR_Remplit();
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void affichageLigne()
		{
			super.affichageLigne();
			WDObjet vWD_plclAvant = new WDChaineU();
			try
			{
				// The code columns take their colors from hidden row fields that the ATT_TO_* and
				// ATT_CH_* attributes fill. Those attributes must stay bound to PROP_VALEUR for
				// the colors to arrive here.
				this.get(this).get("LIB_CODETU").setProp(EWDPropriete.PROP_COULEURFOND, this.get(this).get("PC_TOUR_COULEURFOND"));
				this.get(this).get("LIB_CODETU").setProp(EWDPropriete.PROP_COULEUR, this.get(this).get("PC_TOUR_COULEURTEXT"));
				this.get(this).get("LIB_CODEch").setProp(EWDPropriete.PROP_COULEURFOND, this.get(this).get("CHAUFFEU_COULEURFOND"));
				this.get(this).get("LIB_CODEch").setProp(EWDPropriete.PROP_COULEUR, this.get(this).get("CHAUFFEU_COULEURTEXT"));
				// Les 7 premiers caractères donnent la couleur de la ligne, les 7 derniers celle de LIB_VERIF_PC_AFF
				vWD_plclAvant.setValeur(GWDCPLib_Pgm.fWD_pgm_PC_Plann_Couleur(this.get(this).get("LIB_OBC_CHECK"), this.get(this).get("LIB_VERIF_PC")));
				// The color string holds two HTML colors back to back: "#FFFFFF#FF0000" paints the
				// row background "#FFFFFF" and LIB_VERIF_PC_AFF "#FF0000". Both colors are applied
				// before the code text below is set.
				this.get(this).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD.htmlVersRVB(WDAPIChaine.gauche(vWD_plclAvant, 7).getString()));
				this.get(this).get("LIB_VERIF_PC_AFF").setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD.htmlVersRVB(WDAPIChaine.droite(vWD_plclAvant, 7).getString()));
				// Maps the verification code to a three-letter display text. 1 shows "EXE" only
				// when LIB_OBC_CHECK is also 1, otherwise blank. 2 is "ANN", 3 "INA", 4 "NSV", 5
				// "P/I" and 6 "INT". Any other value assigns nothing, so LIB_VERIF_PC_AFF keeps
				// whatever text it already held.
				WDObjet vWD_plclParam1 = this.get(this).get("LIB_VERIF_PC");
				if (vWD_plclParam1.opEgal(1, 0))
				{
					if (this.get(this).get("LIB_OBC_CHECK").opEgal(1, 0))
					{
						this.get(this).get("LIB_VERIF_PC_AFF").setValeur("EXE");
					}
					else
					{
						this.get(this).get("LIB_VERIF_PC_AFF").setValeur("");
					}
				}
				else
					if (vWD_plclParam1.opEgal(2, 0))
					{
						this.get(this).get("LIB_VERIF_PC_AFF").setValeur("ANN");
					}
					else
						if (vWD_plclParam1.opEgal(3, 0))
						{
							this.get(this).get("LIB_VERIF_PC_AFF").setValeur("INA");
						}
						else
							if (vWD_plclParam1.opEgal(4, 0))
							{
								this.get(this).get("LIB_VERIF_PC_AFF").setValeur("NSV");
							}
							else
								if (vWD_plclParam1.opEgal(5, 0))
								{
									this.get(this).get("LIB_VERIF_PC_AFF").setValeur("P/I");
								}
								else
									if (vWD_plclParam1.opEgal(6, 0))
									{
										this.get(this).get("LIB_VERIF_PC_AFF").setValeur("INT");
									}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				fWD_lo_Select();
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public WDObjet raffraichissementPTR()
		{
			super.raffraichissementPTR();
			try
			{
				fWD_lo_Refresh();
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				// On error, the error's own return value is handed back instead of the WDVoid
				// result.
				return erreur.getValeurRetour();
			}
			return new WDVoid("raffraichissementPTR");
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}

		class GWDLIB_CODEPG extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
				setQuid(2418383930955022079L);
				setChecksum("1621497782");
				setNom("LIB_CODEPG");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// One text per project language, given in the same order in every multilingual
				// call.
				setLibelle(WDChaineMultilangue.getString("Num\u00e9ro", "Nummer"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Sits right of LIB_PRIORITE: that field starts at x 110 with width 50, ending at
				// 160 where this one begins and runs to 255.
				setPositionInitiale(160, 5);
				setTailleInitiale(95, 21);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes places no upper limit on the field's size.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0, 14737632, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 14737632, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				// A zero value is displayed blank instead of "0".
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();

				terminerInitialisation();
			}

			/**
			 * Left empty so the label registers no listeners. The activerEcoute call in
			 * initialiserObjet therefore does nothing for this field.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_PRIORITE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
				setQuid(2418384579505130680L);
				setChecksum("1631544838");
				setNom("LIB_PRIORITE");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("000", "000"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(110, 5);
				setTailleInitiale(50, 21);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0, 14737632, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 14737632, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_PRODUCTEUR_NOM extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
				setQuid(2418387659057495518L);
				setChecksum("1692359161");
				setNom("LIB_PRODUCTEUR_NOM");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("Producteur", "Producent"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Second line of the row: y 30 lies below the first-line fields, which span y 5 to
				// 26 with height 21.
				setPositionInitiale(5, 30);
				setTailleInitiale(350, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				// This anchoring differs from the first-line fields, which all use 0 here.
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2500134, -1, creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	}

}
