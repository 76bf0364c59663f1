// Stand-in for the runtime's common base of controls, windows, menus and the action bar: name, value and
// properties kept as state, listeners, the user actions run as events, and the layout/style setters
// (accepted and ignored).
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDRuntime;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.*;

public class WDChamp extends WDObjet {
	/** Value and properties of a control, or of one cell (a control in one row of a looper or table). */
	public static class Etat extends WDObjet {
		private int type; // 0: keeps the type it is given, else ENTIER, REEL, BOOLEEN
		private boolean libelleValeur; // a label: its caption is its value
		private WDObjet valeur = new WDChaineU();
		private final EnumMap<EWDPropriete, WDObjet> props = new EnumMap<>(EWDPropriete.class);

		public Etat copie() {
			Etat e = new Etat();
			e.type = type;
			e.libelleValeur = libelleValeur;
			e.valeur = valeur.getClone();
			e.props.putAll(props);
			return e;
		}

		@Override public WDObjet getValeur() { return valeur; }

		@Override public void setValeur(WDObjet v) {
			v = basique(v);
			WDObjet n = type == ENTIER ? new WDEntier4() : type == REEL ? new WDReel() : null;
			if (type == BOOLEEN) valeur = new WDBooleen(v.getBoolean());
			else if (n == null) valeur = v.getClone();
			else { n.setValeur(v); valeur = n; }
		}

		@Override public WDObjet getProp(EWDPropriete p) {
			WDObjet v = p == EWDPropriete.PROP_VALEUR || libelleValeur && p == EWDPropriete.PROP_LIBELLE ? valeur : props.get(p);
			return v != null ? v : new WDChaineU();
		}

		@Override public void setProp(EWDPropriete p, WDObjet v) {
			if (p == EWDPropriete.PROP_VALEUR || libelleValeur && p == EWDPropriete.PROP_LIBELLE) setValeur(v);
			else props.put(p, basique(v).getClone());
		}
	}

	protected static final int ENTIER = 1, REEL = 2, BOOLEEN = 3;
	protected static final int CLIC = 1, SELECTION = 2, AFFICHAGE = 4, MODIFICATION = 8, FOCUS = 16, MENU = 32;
	private final Etat base = new Etat();
	private String nom = "";
	private WDObjet fenetre;
	private WDChamp conteneur; // the looper or table whose current row holds this control's state
	private String[] liaison;
	private int ecouteurs, typeSaisie;

	public WDChamp() {
		base.props.put(EWDPropriete.PROP_VISIBLE, new WDBooleen(true));
		base.props.put(EWDPropriete.PROP_ETAT, new WDEntier4(0));
	}

	/** The basic value behind v (the value of a control, a cell, an item). */
	public static WDObjet basique(WDObjet v) {
		while (v.getValeur() != v) v = v.getValeur();
		return v;
	}

	// --- state
	protected final Etat etat() {
		Etat e = conteneur == null ? null : conteneur.cellule(this);
		return e != null ? e : base;
	}
	protected Etat cellule(WDChamp fils) { return null; }
	protected void adopter(WDChamp fils) { fils.conteneur = this; }
	protected WDChamp getConteneur() { return conteneur; }
	protected static Etat copieEtat(WDChamp c) { return c.base.copie(); }

	@Override public WDObjet getValeur() { return etat().getValeur(); }
	@Override public void setValeur(WDObjet v) { etat().setValeur(v); }
	@Override public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_VALEUR ? getValeur() : etat().getProp(p); }
	@Override public void setProp(EWDPropriete p, WDObjet v) {
		if (p == EWDPropriete.PROP_VALEUR) setValeur(v);
		else etat().setProp(p, v);
	}

	public String getNom() { return nom; }
	public void setNom(String n) { nom = n; }
	public String getLibelle() { return etat().getProp(EWDPropriete.PROP_LIBELLE).getString(); }
	public void setLibelle(String l) { setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(l)); }
	public boolean isVisible() { return etat().getProp(EWDPropriete.PROP_VISIBLE).getBoolean(); }
	public void setVisibleInitial(boolean b) { setProp(EWDPropriete.PROP_VISIBLE, new WDBooleen(b)); }
	public void setEtatInitial(int e) { setProp(EWDPropriete.PROP_ETAT, new WDEntier4(e)); }
	public void setValeurInitiale(Object v) { setValeur(v instanceof Integer ? new WDEntier4((Integer) v) : new WDChaineU(String.valueOf(v))); }
	/** Numeric entry (1, 7): a real, an integer once the mask shows no decimals; others keep what they get. */
	public void setTypeSaisie(int t) { typeSaisie = t; setTypeValeur(t == 1 || t == 7 ? REEL : 0); }
	public void setMasqueSaisie(WDObjet m) {
		String s = m.getString();
		if (typeSaisie == 1 && !s.isEmpty() && !s.contains(",")) setTypeValeur(ENTIER);
	}
	protected void setTypeValeur(int t) { base.type = t; base.setValeur(base.valeur); }
	protected void setLibelleValeur() { base.libelleValeur = true; }
	public void setCouleurFond(int c) { setProp(EWDPropriete.PROP_COULEURFOND, new WDEntier4(c)); }
	public void setImage(String image, Object... a) { setProp(EWDPropriete.PROP_IMAGE, new WDChaineU(image)); }
	public WDFenetre getFenetre() { return (WDFenetre) fenetre; }
	public void setFenetre(WDObjet f) { fenetre = f; }
	public void setGroupe(WDGroupe g) { if (g != null) g.membres.add(this); }
	/** {file, column}, or {file, column, linked file, its key, column shown} for a linked display; null if unbound. */
	public String[] getLiaisonFichier() { return liaison; }
	public void setLiaisonFichier(String... l) { liaison = l; }
	/** Controls shown inside this one (panes of a tab, controls of a pane). */
	public List<WDChamp> getSousChamps() { return List.of(); }
	// rows, for the mirror and tests (loopers, tables, lists)
	public int getNbLignes() { return 0; }
	public String getTexteLigne(int ligne) { return ""; }
	public WDObjet getValeurAttribut(int ligne, String attribut) { throw new WDErreurNonFatale(nom + " n'a pas de lignes."); }

	// --- events: fired only when their listener was activated
	protected void ecouter(int e) { ecouteurs |= e; }
	protected boolean ecoute(int e) { return (ecouteurs & e) != 0; }
	public void activerEcouteurModification() { ecouter(MODIFICATION); }
	public void activerEcouteurFocus() { ecouter(FOCUS); }
	public void activerEcouteurSelection() { ecouter(SELECTION); }
	public void activerEcoute() { }
	public void initialiserObjet() { }
	public void initialiserSousObjets() { }
	public void terminerInitialisation() { }
	public void init() { }
	public void modification() { }
	public void sortieChamp() { }
	public void selectionLigne() { }

	/** Runs one event of the project with MoiMeme set to c; RetourUtilisateur ends only that event. */
	protected static void evenement(WDObjet c, Runnable r) {
		WDObjet moi = WDContexte.getMoiMeme();
		WDContexte.setMoiMeme(c);
		try { r.run(); } catch (WDRuntime.Retour e) { } finally { WDContexte.setMoiMeme(moi); }
	}

	/** Runs r as an event of this control, on a runtime thread. */
	protected void declencher(Runnable r) { WDRuntime.executer(() -> evenement(this, r)); }

	/** A user reaches a control only while it is visible and in its active state (0). */
	public boolean isAccessible() { return isVisible() && etat().getProp(EWDPropriete.PROP_ETAT).getInt() == 0; }

	/** Refuses a user's action on a control that the user cannot reach. */
	protected void verifierAccessible() {
		if (!isAccessible()) throw new WDErreurNonFatale(nom + " n'est pas visible et actif : l'utilisateur ne peut pas l'atteindre.");
	}

	/** The user types v into the control and leaves it. */
	public void saisir(String v) {
		verifierAccessible();
		declencher(() -> {
			setValeur(new WDChaineU(v));
			if (ecoute(MODIFICATION)) modification();
			if (ecoute(FOCUS)) sortieChamp();
		});
	}

	/** WDAPIVM.executeTraitement: runs the control's event number n. */
	public void executerTraitement(int n) { throw new WDErreurNonFatale("Traitement " + n + " inconnu pour " + nom + "."); }

	// --- layout, style, animation, accessibility: accepted and ignored
	public WDObjet creerPolice_GEN(Object... a) { return null; }
	public void setAltitude(Object... a) { }
	public void setAncrageInitial(Object... a) { }
	public void setBoutonSuppression(Object... a) { }
	public void setBtnEnrouleDeroule(Object... a) { }
	public void setBulle(Object... a) { }
	public void setCadrageHorizontal(Object... a) { }
	public void setCadrageVertical(Object... a) { }
	public void setCadreExterieur(Object... a) { }
	public void setCadreInterne(Object... a) { }
	public void setChecksum(Object... a) { }
	public void setClavierEnSaisie(Object... a) { }
	public void setCouleurTexteAutomatique(Object... a) { }
	public void setCurseurSouris(Object... a) { }
	public void setDessinerLigneVide(Object... a) { }
	public void setEffacementAutomatique(Object... a) { }
	public void setEllipse(Object... a) { }
	public void setEnregistrementSortieLigne(Object... a) { }
	public void setFinSaisieAutomatique(Object... a) { }
	public void setFormatMemorise(Object... a) { }
	public void setImageFond(Object... a) { }
	public void setImagePlusMoins(Object... a) { }
	public void setIndication(Object... a) { }
	public void setLettreAppel(Object... a) { }
	public void setMargeBoutonActionDroit(Object... a) { }
	public void setMargeBoutonActionGauche(Object... a) { }
	public void setMasqueAffichage(Object... a) { }
	public void setMenuContextuel(Object... a) { }
	public void setMenuContextuelSysteme(Object... a) { }
	public void setMiseABlancSiZero(Object... a) { }
	public void setModeAscenseur(Object... a) { }
	public void setModeSelection(Object... a) { }
	public void setMotDePasse(Object... a) { }
	public void setNavigable(Object... a) { }
	public void setNote(Object... a) { }
	public void setNumTab(Object... a) { }
	public void setOpacite(Object... a) { }
	public void setParamAccessibilite(Object... a) { }
	public void setParamAffichage(Object... a) { }
	public void setParamAnimation(Object... a) { }
	public void setParamAnimationChamp(Object... a) { }
	public void setParamBoutonActionDroit(Object... a) { }
	public void setParamBoutonActionGauche(Object... a) { }
	public void setParamBtnActionClavier(Object... a) { }
	public void setParamErreurSaisieInvalide(Object... a) { }
	public void setParamErreurSaisieObligatoire(Object... a) { }
	public void setParamIndicationSaisieObligatoire(Object... a) { }
	public void setParamSaisieObligatoire(Object... a) { }
	public void setPersistant(Object... a) { }
	public void setPlan(Object... a) { }
	public void setPositionInitiale(Object... a) { }
	public void setPresenceLibelle(Object... a) { }
	public void setQuid(Object... a) { }
	public void setRectCompPrincipal(Object... a) { }
	public void setRectLibelle(Object... a) { }
	public void setRemplissageAuto(Object... a) { }
	public void setSaisieEnCascade(Object... a) { }
	public void setSelectionEnAffichage(Object... a) { }
	public void setStyleChampErreurSaisieInvalide(Object... a) { }
	public void setStyleChampErreurSaisieObligatoire(Object... a) { }
	public void setStyleChampIndicationSaisieObligatoire(Object... a) { }
	public void setStyleJeton(Object... a) { }
	public void setStyleLibelle(Object... a) { }
	public void setStyleLibelleErreurSaisieInvalide(Object... a) { }
	public void setStyleLibelleErreurSaisieObligatoire(Object... a) { }
	public void setStyleLibelleIndicationSaisieObligatoire(Object... a) { }
	public void setStylePictoErreurSaisieInvalide(Object... a) { }
	public void setStylePictoErreurSaisieObligatoire(Object... a) { }
	public void setStylePictoIndicationSaisieObligatoire(Object... a) { }
	public void setStyleSaisie(Object... a) { }
	public void setStyleSelection(Object... a) { }
	public void setStyleSeparateurHorizontaux(Object... a) { }
	public void setStyleSeparateurVerticaux(Object... a) { }
	public void setSwipe(Object... a) { }
	public void setSymetrie(Object... a) { }
	public void setTaille(Object... a) { }
	public void setTailleInitiale(Object... a) { }
	public void setTailleMax(Object... a) { }
	public void setTailleMin(Object... a) { }
	public void setTauxParallaxe(Object... a) { }
	public void setTransparence(Object... a) { }
	public void setType(Object... a) { }
	public void setVerifieOrthographe(Object... a) { }
	public void setVisualisationMarkdown(Object... a) { }
}
