package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window "PC_PLANN_ZR". It holds a repeated zone plus the other controls declared below. Each one
 * is initialised and registered by initialiserObjet.
 */
public class GWDFPC_PLANN_ZR extends WDFenetre
{
public GWDZR mWD_ZR;
public GWDJAU_NB_CONT mWD_JAU_NB_CONT;
public GWDJAU_TOT_CONT mWD_JAU_TOT_CONT;
public GWDJAU_TOT_PRES mWD_JAU_TOT_PRES;
public GWDJAU_NB_PRES mWD_JAU_NB_PRES;
public GWDJAUGE_PRES mWD_JAUGE_PRES;
public GWDJAUGE_CONT mWD_JAUGE_CONT;
public GWDINT_AFFICHE_TOUT mWD_INT_AFFICHE_TOUT;
public GWDACTB_ActionBar mWD_ACTB_ActionBar;
public GWDMMENU__Menu mWD_MENU__Menu;

@Override
public void initialiserObjet()
{
 super.setQuid(2418356910679736457L);
 super.setChecksum("991933646");
 super.setNom("PC_PLANN_ZR");
 super.setType(1);
 super.setBulle(WDChaineMultilangue.getString("", ""));
 super.setMenuContextuel(null);
 super.setCurseurSouris(0);
 super.setNote("", WDChaineMultilangue.getString("", ""));
 super.setCouleur(0x000000);
 super.setCouleurFond(0xffffff);
 super.setPositionInitiale(0, 0);
 super.setTailleInitiale(360, 611);
 super.setTitre(WDChaineMultilangue.getString("Planning", "Planning"));
 super.setTailleMin(-1, -1);
 super.setTailleMax(20000, 20000);
 super.setVisibleInitial(true);
 super.setPositionFenetre(2);
 super.setPersistant(true);
 super.setGFI(true);
 super.setAnimationFenetre(0);
 super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
 super.setCouleurTexteAutomatique(0xffffff);
 super.setCouleurBarreSysteme(0x303030);
 super.setCopieEcranAutorisee(true);
 super.setAncrageAuContenu(0);
 activerEcoute();
 // Every control field of the window is dereferenced here, so all must be non-null before
 // initialiserObjet runs.
 mWD_ZR.initialiserObjet();
 // The registration name matches the name the zone gives itself with setNom("ZR"). Keep the two
 // identical.
 super.ajouter("ZR", mWD_ZR);
 mWD_JAU_NB_CONT.initialiserObjet();
 super.ajouter("JAU_NB_CONT", mWD_JAU_NB_CONT);
 mWD_JAU_TOT_CONT.initialiserObjet();
 super.ajouter("JAU_TOT_CONT", mWD_JAU_TOT_CONT);
 mWD_JAU_TOT_PRES.initialiserObjet();
 super.ajouter("JAU_TOT_PRES", mWD_JAU_TOT_PRES);
 mWD_JAU_NB_PRES.initialiserObjet();
 super.ajouter("JAU_NB_PRES", mWD_JAU_NB_PRES);
 mWD_JAUGE_PRES.initialiserObjet();
 super.ajouter("JAUGE_PRES", mWD_JAUGE_PRES);
 mWD_JAUGE_CONT.initialiserObjet();
 super.ajouter("JAUGE_CONT", mWD_JAUGE_CONT);
 mWD_INT_AFFICHE_TOUT.initialiserObjet();
 super.ajouter("INT_AFFICHE_TOUT", mWD_INT_AFFICHE_TOUT);
 mWD_ACTB_ActionBar.initialiserObjet();
 // The action bar and the main menu go through dedicated calls rather than ajouter, so they are
 // not registered under a name.
 super.ajouterActionBar(mWD_ACTB_ActionBar);
 mWD_MENU__Menu.initialiserObjet();
 ajouterMenuPrincipal(mWD_MENU__Menu);
 // Runs last, once every child control, the action bar and the menu have been added.
 super.terminerInitialisation();
}

@Override
public WDProjet getProjet()
{
 // getProjet and getEnsemble both return the same GWDPMobileMBK instance.
 return GWDPMobileMBK.getInstance();
}

@Override
public IWDEnsembleElement getEnsemble()
{
 return GWDPMobileMBK.getInstance();
}

@Override
public boolean isMasquageAutomatiqueActionBar()
{
 return false;
}

@Override
public boolean isAvecBarreDeTitre()
{
 return true;
}

@Override
public boolean isAvecAscenseurAuto()
{
 return false;
}

@Override
public boolean isIgnoreModeNuit()
{
 return false;
}

@Override
public boolean isMaximisee()
{
 return true;
}

@Override
public boolean isUniteAffichageLogique()
{
 return false;
}

@Override
public boolean isGabaritSombre()
{
 return false;
}

@Override
public String getNomGabarit()
{
 return "";
}

@Override
public int getModeContexteHF()
{
 return 1;
}

@Override
public int getModeActionBar()
{
 return 1;
}

@Override
public int getModeBarreSysteme()
{
 return 1;
}

/**
 * Left empty, so the window itself registers no listeners when initialiserObjet calls it.
 */
@Override
public void activerEcoute()
{
}

// Rethrows any throwable without declaring it as checked
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
{
 throw (T) thrown;
}

//////////////////////////////////////////////////////////////////////////
//---class ZR---------------------------------------------------------------------------------

class GWDZR extends WDZoneRepetee
{
/**
 * These fields are created eagerly so the attribute classes can reference sibling controls through
 * GWDZR.this during initialisation.
 */
public GWDATT_PRIORITE mWD_ATT_PRIORITE = new GWDATT_PRIORITE();
public GWDATT_CODEPG mWD_ATT_CODEPG = new GWDATT_CODEPG();
public GWDATT_PRODUCTE_NOM mWD_ATT_PRODUCTE_NOM = new GWDATT_PRODUCTE_NOM();
public GWDATT_PRODUCTE_ADRESSE mWD_ATT_PRODUCTE_ADRESSE = new GWDATT_PRODUCTE_ADRESSE();
public GWDATT_PRODUCTE_LOCALITE mWD_ATT_PRODUCTE_LOCALITE = new GWDATT_PRODUCTE_LOCALITE();
public GWDATT_TARIF_CODETC mWD_ATT_TARIF_CODETC = new GWDATT_TARIF_CODETC();
public GWDATT_TARIF_CODESO mWD_ATT_TARIF_CODESO = new GWDATT_TARIF_CODESO();
public GWDATT_NOMBRE mWD_ATT_NOMBRE = new GWDATT_NOMBRE();
public GWDATT_NB_REEL mWD_ATT_NB_REEL = new GWDATT_NB_REEL();
public GWDATT_VERIF_PC mWD_ATT_VERIF_PC = new GWDATT_VERIF_PC();
public GWDATT_OBC_CHECK mWD_ATT_OBC_CHECK = new GWDATT_OBC_CHECK();
public GWDATT_CODETU mWD_ATT_CODETU = new GWDATT_CODETU();
public GWDATT_TO_COULFOND mWD_ATT_TO_COULFOND = new GWDATT_TO_COULFOND();
public GWDATT_TO_COULTEXT mWD_ATT_TO_COULTEXT = new GWDATT_TO_COULTEXT();
public GWDATT_CODECH mWD_ATT_CODECH = new GWDATT_CODECH();
public GWDATT_CH_COULFOND mWD_ATT_CH_COULFOND = new GWDATT_CH_COULFOND();
public GWDATT_CH_COULTEXT mWD_ATT_CH_COULTEXT = new GWDATT_CH_COULTEXT();
public GWDLIB_CODEPG mWD_LIB_CODEPG = new GWDLIB_CODEPG();
public GWDLIB_PRIORITE mWD_LIB_PRIORITE = new GWDLIB_PRIORITE();
public GWDLIB_PRODUCTEUR_NOM mWD_LIB_PRODUCTEUR_NOM = new GWDLIB_PRODUCTEUR_NOM();
public GWDLIB_PRODUCTEUR_ADRESSE mWD_LIB_PRODUCTEUR_ADRESSE = new GWDLIB_PRODUCTEUR_ADRESSE();
public GWDLIB_NOMBRE mWD_LIB_NOMBRE = new GWDLIB_NOMBRE();
public GWDLIB_TARIF_CODESO mWD_LIB_TARIF_CODESO = new GWDLIB_TARIF_CODESO();
public GWDLIB_TARIF_CODETC mWD_LIB_TARIF_CODETC = new GWDLIB_TARIF_CODETC();
public GWDLIB_PRODUCTEUR_LOCALITE mWD_LIB_PRODUCTEUR_LOCALITE = new GWDLIB_PRODUCTEUR_LOCALITE();
public GWDLIB_OBC_CHECK mWD_LIB_OBC_CHECK = new GWDLIB_OBC_CHECK();
public GWDLIB_VERIF_PC mWD_LIB_VERIF_PC = new GWDLIB_VERIF_PC();
public GWDLIB_NB_REEL mWD_LIB_NB_REEL = new GWDLIB_NB_REEL();
public GWDLIB_VERIF_PC_AFF mWD_LIB_VERIF_PC_AFF = new GWDLIB_VERIF_PC_AFF();
public GWDLIB_CODETU mWD_LIB_CODETU = new GWDLIB_CODETU();
public GWDPC_TOUR_COULEURFOND mWD_PC_TOUR_COULEURFOND = new GWDPC_TOUR_COULEURFOND();
public GWDPC_TOUR_COULEURTEXT mWD_PC_TOUR_COULEURTEXT = new GWDPC_TOUR_COULEURTEXT();
public GWDCHAUFFEU_COULEURFOND mWD_CHAUFFEU_COULEURFOND = new GWDCHAUFFEU_COULEURFOND();
public GWDCHAUFFEU_COULEURTEXT mWD_CHAUFFEU_COULEURTEXT = new GWDCHAUFFEU_COULEURTEXT();
public GWDLIB_CODECH mWD_LIB_CODECH = new GWDLIB_CODECH();
//---------------------------------------------------------------------------------
@Override
public void initialiserSousObjets()
{
 // The base class sets up its own sub-objects before this zone adds its attributes and controls.
 super.initialiserSousObjets();
 // Attributes are bound to label fields before those labels run their own initialiserObjet below.
 // This works because every field is created by its initializer when GWDZR is constructed, so each
 // reference is already non-null.
 mWD_ATT_PRIORITE.initialiserObjet();
 super.ajouterAttributZR(mWD_ATT_PRIORITE);
 mWD_ATT_CODEPG.initialiserObjet();
 super.ajouterAttributZR(mWD_ATT_CODEPG);
 mWD_ATT_PRODUCTE_NOM.initialiserObjet();
 super.ajouterAttributZR(mWD_ATT_PRODUCTE_NOM);
 mWD_ATT_PRODUCTE_ADRESSE.initialiserObjet();
 super.ajouterAttributZR(mWD_ATT_PRODUCTE_ADRESSE);
 mWD_ATT_PRODUCTE_LOCALITE.initialiserObjet();
 super.ajouterAttributZR(mWD_ATT_PRODUCTE_LOCALITE);
 mWD_ATT_TARIF_CODETC.initialiserObjet();
 super.ajouterAttributZR(mWD_ATT_TARIF_CODETC);
 mWD_ATT_TARIF_CODESO.initialiserObjet();
 super.ajouterAttributZR(mWD_ATT_TARIF_CODESO);
 mWD_ATT_NOMBRE.initialiserObjet();
 super.ajouterAttributZR(mWD_ATT_NOMBRE);
 mWD_ATT_NB_REEL.initialiserObjet();
 super.ajouterAttributZR(mWD_ATT_NB_REEL);
 mWD_ATT_VERIF_PC.initialiserObjet();
 super.ajouterAttributZR(mWD_ATT_VERIF_PC);
 mWD_ATT_OBC_CHECK.initialiserObjet();
 super.ajouterAttributZR(mWD_ATT_OBC_CHECK);
 mWD_ATT_CODETU.initialiserObjet();
 super.ajouterAttributZR(mWD_ATT_CODETU);
 mWD_ATT_TO_COULFOND.initialiserObjet();
 super.ajouterAttributZR(mWD_ATT_TO_COULFOND);
 mWD_ATT_TO_COULTEXT.initialiserObjet();
 super.ajouterAttributZR(mWD_ATT_TO_COULTEXT);
 mWD_ATT_CODECH.initialiserObjet();
 super.ajouterAttributZR(mWD_ATT_CODECH);
 mWD_ATT_CH_COULFOND.initialiserObjet();
 super.ajouterAttributZR(mWD_ATT_CH_COULFOND);
 mWD_ATT_CH_COULTEXT.initialiserObjet();
 super.ajouterAttributZR(mWD_ATT_CH_COULTEXT);
 // Controls are registered by name after all attributes, in declaration order.
 mWD_LIB_CODEPG.initialiserObjet();
 super.ajouterChamp("LIB_CODEPG", mWD_LIB_CODEPG);
 mWD_LIB_PRIORITE.initialiserObjet();
 super.ajouterChamp("LIB_PRIORITE", mWD_LIB_PRIORITE);
 mWD_LIB_PRODUCTEUR_NOM.initialiserObjet();
 super.ajouterChamp("LIB_PRODUCTEUR_NOM", mWD_LIB_PRODUCTEUR_NOM);
 mWD_LIB_PRODUCTEUR_ADRESSE.initialiserObjet();
 super.ajouterChamp("LIB_PRODUCTEUR_ADRESSE", mWD_LIB_PRODUCTEUR_ADRESSE);
 mWD_LIB_NOMBRE.initialiserObjet();
 super.ajouterChamp("LIB_NOMBRE", mWD_LIB_NOMBRE);
 mWD_LIB_TARIF_CODESO.initialiserObjet();
 super.ajouterChamp("LIB_TARIF_CODESO", mWD_LIB_TARIF_CODESO);
 mWD_LIB_TARIF_CODETC.initialiserObjet();
 super.ajouterChamp("LIB_TARIF_CODETC", mWD_LIB_TARIF_CODETC);
 mWD_LIB_PRODUCTEUR_LOCALITE.initialiserObjet();
 super.ajouterChamp("LIB_PRODUCTEUR_LOCALITE", mWD_LIB_PRODUCTEUR_LOCALITE);
 mWD_LIB_OBC_CHECK.initialiserObjet();
 super.ajouterChamp("LIB_OBC_CHECK", mWD_LIB_OBC_CHECK);
 mWD_LIB_VERIF_PC.initialiserObjet();
 super.ajouterChamp("LIB_VERIF_PC", mWD_LIB_VERIF_PC);
 mWD_LIB_NB_REEL.initialiserObjet();
 super.ajouterChamp("LIB_NB_REEL", mWD_LIB_NB_REEL);
 mWD_LIB_VERIF_PC_AFF.initialiserObjet();
 super.ajouterChamp("LIB_VERIF_PC_AFF", mWD_LIB_VERIF_PC_AFF);
 mWD_LIB_CODETU.initialiserObjet();
 super.ajouterChamp("LIB_CODETU", mWD_LIB_CODETU);
 mWD_PC_TOUR_COULEURFOND.initialiserObjet();
 super.ajouterChamp("PC_TOUR_COULEURFOND", mWD_PC_TOUR_COULEURFOND);
 mWD_PC_TOUR_COULEURTEXT.initialiserObjet();
 super.ajouterChamp("PC_TOUR_COULEURTEXT", mWD_PC_TOUR_COULEURTEXT);
 mWD_CHAUFFEU_COULEURFOND.initialiserObjet();
 super.ajouterChamp("CHAUFFEU_COULEURFOND", mWD_CHAUFFEU_COULEURFOND);
 mWD_CHAUFFEU_COULEURTEXT.initialiserObjet();
 super.ajouterChamp("CHAUFFEU_COULEURTEXT", mWD_CHAUFFEU_COULEURTEXT);
 mWD_LIB_CODECH.initialiserObjet();
 super.ajouterChamp("LIB_CODECH", mWD_LIB_CODECH);
 // Runs only after every explicit attribute and control has been registered.
 creerAttributAuto();
}

@Override
public void initialiserObjet()
{
 super.initialiserObjet();
 // Binds the zone to the enclosing window instance. It must precede the layout calls below, which
 // belong to a zone already attached to its window.
 super.setFenetre(GWDFPC_PLANN_ZR.this.getWDFenetreThis());
 // The row rectangle starts at (1,1) and is 358 wide, so 1 + 358 + 1 = 360, the zone width. Keep
 // it in step with setParamAffichage below, which repeats 358 x 135.
 super.setRectCompPrincipal(1, 1, 358, 135);
 super.setQuid(2418358396801288920L);
 super.setChecksum("1048345710");
 super.setNom("ZR");
 super.setType(30);
 super.setBulle(WDChaineMultilangue.getString("", ""));
 super.setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
 super.setMenuContextuelSysteme();
 super.setNote("", WDChaineMultilangue.getString("", ""));
 super.setCurseurSouris(0);
 super.setNavigable(false);
 super.setEtatInitial(0);
 // The zone spans y = 50 to 50 + 510 = 560, inside the window's initial height of 611.
 super.setPositionInitiale(0, 50);
 super.setTailleInitiale(360, 510);
 super.setValeurInitiale("");
 super.setPlan(0);
 super.setTailleMin(0, 0);
 // Integer.MAX_VALUE leaves the zone's size without a practical upper bound, whereas the window
 // caps itself at 20000.
 super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
 super.setVisibleInitial(true);
 super.setAltitude(1);
 super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
 super.setParamAccessibilite(false, "", "");
 super.setNumTab(-1);
 super.setModeAscenseur(1, 1);
 super.setModeSelection(99);
 super.setSaisieEnCascade(false);
 super.setLettreAppel(65535);
 super.setEnregistrementSortieLigne(true);
 super.setPersistant(false);
 // Repeats the 358 x 135 row size from setRectCompPrincipal. Change both together.
 super.setParamAffichage(0, 0, 1, 358, 135);
 super.setBtnEnrouleDeroule(true);
 super.setScrollRapide(false, null);
 super.setDeplacementParDnd(0);
 super.setSwipe(0, "", false, false, "", false, false);
 super.setRecyclageChamp(true);
 super.setTauxParallaxe(0, 0, false);
 super.setPresenceLibelle(false);
 super.setStyleLibelle(0, creerPolice_GEN("Arial", -3.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x808080);
 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
 super.setStyleSeparateurVerticaux(true,0xc0c0c0);
 super.setStyleSeparateurHorizontaux(3, 6303744);
 super.setDessinerLigneVide(false);
 super.setPullToRefresh("", 16766895);
 super.setCouleurCellule(0xffffff, 0xffffff, 0x000000, 0xe6e6e6,0xffffffff);
 super.setImagePlusMoins("");
 super.setParamAnimationChamp(0x2a, 1, 0xc8);
 activerEcoute();

 // Child attributes and controls are built only after the zone's own properties are set, and
 // before terminerInitialisation, so the zone is complete before it is finalised.
 initialiserSousObjets();
 super.terminerInitialisation();
}
//---------------------------------------------------------------------------------
//---class ZR.att_PRIORITE---------------------------------------------------------------------------------

class GWDATT_PRIORITE extends WDAttributZR
{
@Override
public void initialiserObjet()
{
 // Base setup comes first and terminerInitialisation comes last. Every attribute below follows
 // this same order.
 super.initialiserObjet();
 super.setNom("ATT_PRIORITE");
 // The ATT_PRIORITE value is shown in the LIB_PRIORITE label of each row.
 super.setChampAssocie(GWDZR.this.mWD_LIB_PRIORITE);
 super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
// This calls the enclosing zone's activerEcoute, not one on the attribute.
GWDZR.this.activerEcoute();
 super.terminerInitialisation();
}

}
//---------------------------------------------------------------------------------
//---class ZR.att_CODEPG---------------------------------------------------------------------------------

class GWDATT_CODEPG extends WDAttributZR
{
@Override
public void initialiserObjet()
{
 super.initialiserObjet();
 super.setNom("ATT_CODEPG");
 super.setChampAssocie(GWDZR.this.mWD_LIB_CODEPG);
 // Unlike the other shown attributes, this one feeds the label's caption (PROP_LIBELLE) rather
 // than its value.
 super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
GWDZR.this.activerEcoute();
 super.terminerInitialisation();
}

}
//---------------------------------------------------------------------------------
//---class ZR.att_PRODUCTE_NOM---------------------------------------------------------------------------------

class GWDATT_PRODUCTE_NOM extends WDAttributZR
{
@Override
public void initialiserObjet()
{
 super.initialiserObjet();
 super.setNom("ATT_PRODUCTE_NOM");
 super.setChampAssocie(GWDZR.this.mWD_LIB_PRODUCTEUR_NOM);
 super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
GWDZR.this.activerEcoute();
 super.terminerInitialisation();
}

}
//---------------------------------------------------------------------------------
//---class ZR.att_PRODUCTE_ADRESSE---------------------------------------------------------------------------------

class GWDATT_PRODUCTE_ADRESSE extends WDAttributZR
{
@Override
public void initialiserObjet()
{
 super.initialiserObjet();
 super.setNom("ATT_PRODUCTE_ADRESSE");
 super.setChampAssocie(GWDZR.this.mWD_LIB_PRODUCTEUR_ADRESSE);
 super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
GWDZR.this.activerEcoute();
 super.terminerInitialisation();
}

}
//---------------------------------------------------------------------------------
//---class ZR.att_PRODUCTE_LOCALITE---------------------------------------------------------------------------------

class GWDATT_PRODUCTE_LOCALITE extends WDAttributZR
{
@Override
public void initialiserObjet()
{
 super.initialiserObjet();
 super.setNom("ATT_PRODUCTE_LOCALITE");
 super.setChampAssocie(GWDZR.this.mWD_LIB_PRODUCTEUR_LOCALITE);
 super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
GWDZR.this.activerEcoute();
 super.terminerInitialisation();
}

}
//---------------------------------------------------------------------------------
//---class ZR.att_TARIF_CODETC---------------------------------------------------------------------------------

class GWDATT_TARIF_CODETC extends WDAttributZR
{
@Override
public void initialiserObjet()
{
 super.initialiserObjet();
 super.setNom("ATT_TARIF_CODETC");
 // Among the shown attributes, only the two tariff attributes carry a binding to "req_pc_plann".
 // The binding is set before the associated control.
 super.setLiaisonFichier("req_pc_plann", "pc_tarif_codetc");
 super.setChampAssocie(GWDZR.this.mWD_LIB_TARIF_CODETC);
 super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
GWDZR.this.activerEcoute();
 super.terminerInitialisation();
}

}
//---------------------------------------------------------------------------------
//---class ZR.att_TARIF_CODESO---------------------------------------------------------------------------------

class GWDATT_TARIF_CODESO extends WDAttributZR
{
@Override
public void initialiserObjet()
{
 super.initialiserObjet();
 super.setNom("ATT_TARIF_CODESO");
 super.setLiaisonFichier("req_pc_plann", "pc_tarif_codeso");
 super.setChampAssocie(GWDZR.this.mWD_LIB_TARIF_CODESO);
 super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
GWDZR.this.activerEcoute();
 super.terminerInitialisation();
}

}
//---------------------------------------------------------------------------------
//---class ZR.att_NOMBRE---------------------------------------------------------------------------------

class GWDATT_NOMBRE extends WDAttributZR
{
@Override
public void initialiserObjet()
{
 super.initialiserObjet();
 super.setNom("ATT_NOMBRE");
 super.setChampAssocie(GWDZR.this.mWD_LIB_NOMBRE);
 super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
GWDZR.this.activerEcoute();
 super.terminerInitialisation();
}

}
//---------------------------------------------------------------------------------
}
//---------------------------------------------------------------------------------
}
