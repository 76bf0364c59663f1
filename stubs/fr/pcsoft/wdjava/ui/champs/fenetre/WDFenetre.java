// Stand-in for the runtime's window: its controls, menus and globals, and its life: opened by WDAPIFenetre
// (creerChamps, initialiserObjet, declarerGlobale, init of each control, init), closed by ferme
// (fermetureFenetre, the opener's wait released, the parent's fermetureFenetreFille). An internal window is a
// WDFenetre that its host registers like a control with ajouter(name, window); it opens and closes with the host.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.WDRuntime;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import java.util.*;

public abstract class WDFenetre extends WDChamp {
	private static final List<WDFenetre> ouvertes = new ArrayList<>();  // opening order
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private WDActionBar actionBar;
	private WDMenuPrincipal menuPrincipal;
	private WDMenuContextuel menuContextuel;
	private WDObjet[] parametres;
	private WDObjet valeurRenvoyee;
	private WDRuntime.Attente attente;
	private WDFenetre parent, hote;
	private boolean ouverte, fermeture;
	private String titre;
	private WDChamp focus;
	private Activity activite;

	// --- declaration, called by the generated code
	protected void creerChamps() { }
	public void ajouter(String nom, WDObjet champ) { if (champ instanceof WDChamp) champs.put(nom.toUpperCase(), (WDChamp) champ); }
	public void ajouterActionBar(WDActionBar ab) { actionBar = ab; }
	public void ajouterMenuPrincipal(WDMenuPrincipal m) { menuPrincipal = m; }
	public void ajouterMenuContextuel(WDMenuContextuel m) { menuContextuel = m; }
	public void ajouterVariableGlobale(String nom, WDObjet v) { }  // the window's code reads its fields
	public void declarerGlobale(WDObjet[] p) { parametres = p; }
	public void declarerGlobale(WDObjet[] p, int min, int max) {
		int n = p == null ? 0 : p.length;
		if (n < min || n > max)
			throw new WDErreurNonFatale("La fenêtre " + getNom() + " attend de " + min + " à " + max + " paramètres ; " + n + " reçus.");
		parametres = p;
	}
	public WDObjet[] getParametres() { return parametres; }
	public WDFenetre getWDFenetreThis() { return this; }
	public void setValeurRenvoyee(WDObjet v) { valeurRenvoyee = v == null ? null : v.getClone(); }
	public void checkOuverture() { if (!ouverte) throw new WDErreurNonFatale("La fenêtre " + getClass().getSimpleName() + " n'est pas ouverte."); }
	public void initExecProcLocale(String nom) { WDContexte.empilerTraitement(getNom() + "." + nom); }
	public void finExecProcLocale() { WDContexte.depilerTraitement(); }

	// --- events (overridden by the project)
	public void init() { }
	public void fermetureFenetre() { }
	public void fermetureFenetreFille() { }
	public void changementOrientation() { }

	// --- description (overridden by the project)
	public WDProjet getProjet() { return WDProjet.getProjetEnCours(); }
	public IWDEnsembleElement getEnsemble() { return getProjet(); }
	public int getModeActionBar() { return 1; }
	public int getModeBarreSysteme() { return 1; }
	public int getModeContexteHF() { return 1; }
	public String getNomGabarit() { return ""; }
	public boolean isAvecAscenseurAuto() { return true; }
	public boolean isAvecBarreDeTitre() { return true; }
	public boolean isAvecChampCarteV2() { return false; }
	public boolean isGabaritSombre() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isMaximisee() { return true; }
	public boolean isUniteAffichageLogique() { return false; }
	public void setTitre(String t) { titre = t; }
	public void setAncrageAuContenu(int x) { }
	public void setAnimationFenetre(int x) { }
	public void setCopieEcranAutorisee(boolean b) { }
	public void setCouleur(int c) { }
	public void setCouleurBarreSysteme(int c) { }
	public void setGFI(boolean b) { }
	public void setPositionFenetre(int x) { }

	// --- state read by the API, the mirror and tests
	public List<WDChamp> getChamps() { return new ArrayList<>(champs.values()); }
	public WDChamp getChamp(String nom) {
		WDChamp c = champs.get(nom.toUpperCase());
		if (c == null) for (WDChamp s : tous(getChamps())) if (s.getNom().equalsIgnoreCase(nom)) return s;
		return c;
	}
	/** The controls and, depth first, the controls they hold (tab panes); internal windows not entered. */
	private static List<WDChamp> tous(List<WDChamp> l) {
		List<WDChamp> r = new ArrayList<>();
		for (WDChamp c : l) { r.add(c); if (!(c instanceof WDFenetre)) r.addAll(tous(c.getSousChamps())); }
		return r;
	}
	public WDActionBar getActionBar() { return actionBar; }
	public WDMenuPrincipal getMenuPrincipal() { return menuPrincipal; }
	public WDMenuContextuel getMenuContextuel() { return menuContextuel; }
	public boolean isOuverte() { return ouverte; }
	public String getTitre() { return titre; }
	public WDChamp getFocus() { return focus; }
	public void setFocus(WDChamp c) { focus = c; }
	public Activity getActivite() { return activite; }
	public void setActivite(Activity a) { activite = a; }

	/** The window the running project code belongs to (the host for an internal window), else (and outside the
	 *  runtime threads) the last one opened, the one in front. */
	public static WDFenetre getFenetreEnCours() {
		WDObjet o = WDRuntime.estRuntime() ? WDContexte.getMoiMeme() : null;
		if (o instanceof WDChamp && !(o instanceof WDFenetre)) o = ((WDChamp) o).getFenetre();
		WDFenetre f = o instanceof WDFenetre && ((WDFenetre) o).ouverte ? (WDFenetre) o
			: ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1);
		while (f != null && f.hote != null) f = f.hote;
		return f;
	}

	/** Opens the window (on a runtime thread); modal: returns the wait its closing releases. A child window
	 *  (not modal) already open stays as it is. */
	public WDRuntime.Attente ouvrir(WDObjet[] p, boolean modal) {
		if (ouverte && !modal) return null;
		if (ouverte) throw new WDErreurNonFatale("La fenêtre " + getNom() + " est déjà ouverte.");
		WDRuntime.Attente a = attente = modal ? new WDRuntime.Attente() : null;
		parent = getFenetreEnCours();
		demarrer(p);
		Class<?> c;
		try { c = Class.forName(getClass().getName() + "$WDActiviteFenetre"); } catch (ClassNotFoundException e) { c = null; }
		Class<?> classe = c;
		if (classe != null && ouverte) WDRuntime.surThreadUI(() -> {
			if (!ouverte) return;
			Activity act = WDActivite.courante();
			Context ctx = act != null ? act : WDAppManager.getContexte();
			Intent i = new Intent(ctx, classe);
			if (act == null) i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			ctx.startActivity(i);
		});
		return a;
	}

	private void demarrer(WDObjet[] p) {
		champs.clear();
		actionBar = null; menuPrincipal = null; menuContextuel = null;
		valeurRenvoyee = null; titre = null; focus = null; parametres = null;
		creerChamps();
		initialiserObjet();
		ouverte = true;
		if (hote == null) { ouvertes.add(this); WDContexte.setFenetreEnCours(getNom()); } else WDContexte.setFenetreInterne(getNom(), this);
		try {
			evenement(this, () -> declarerGlobale(p));
			for (WDChamp c : tous(getChamps())) {
				if (!ouverte) return;  // closed by its own code
				if (c instanceof WDFenetre) ((WDFenetre) c).ouvrirInterne(this);
				else evenement(c, c::init);
			}
			if (ouverte) evenement(this, this::init);
		} catch (RuntimeException e) {
			ouverte = false;
			ouvertes.remove(this);
			throw e;
		}
	}

	private void ouvrirInterne(WDFenetre h) {
		hote = h; parent = h;
		demarrer(null);
	}

	/** Closes the window (on a runtime thread). */
	public void fermer() {
		if (!ouverte || fermeture) return;
		fermeture = true;
		try {
			for (WDFenetre w : new ArrayList<>(ouvertes)) if (w.parent == this) w.fermer();
			evenement(this, this::fermetureFenetre);
			for (WDChamp c : getChamps()) if (c instanceof WDFenetre) ((WDFenetre) c).fermer();
		} finally {
			fermeture = false;
			ouverte = false;
			ouvertes.remove(this);
		}
		if (hote != null) { WDContexte.setFenetreInterne(getNom(), null); hote = null; return; }
		WDRuntime.Attente a = attente;
		attente = null;
		if (a != null) a.liberer(valeurRenvoyee != null ? valeurRenvoyee : new WDBooleen(false));
		Activity act = activite;
		if (act != null) WDRuntime.surThreadUI(act::finish);
		WDFenetre f = getFenetreEnCours();
		WDContexte.setFenetreEnCours(f == null ? null : f.getNom());
		if (parent != null && parent.ouverte) evenement(parent, parent::fermetureFenetreFille);
	}

	/** finProgramme: every window closes without its events. */
	public static void toutFermer() {
		for (WDFenetre f : new ArrayList<>(ouvertes)) {
			f.ouverte = false; f.attente = null;
			for (WDChamp c : f.champs.values()) if (c instanceof WDFenetre) ((WDFenetre) c).ouverte = false;
		}
		ouvertes.clear();
	}

	// --- file bindings (fichierVersEcran / ecranVersFichier)
	public void fichierVersEcran() {
		for (WDChamp c : tous(getChamps())) {
			if (c instanceof WDFenetre) { ((WDFenetre) c).fichierVersEcran(); continue; }
			String[] l = c.getLiaisonFichier();
			if (l == null) continue;
			WDObjet v = WDAPIHF.getFichierSansCasseNiAccent(l[0]).getRubriqueSansCasseNiAccent(l[1]);
			if (l.length == 5) {  // linked display: the linked file's column, read by its key
				WDObjet lie = WDAPIHF.getFichierSansCasseNiAccent(l[2]);
				if (!WDAPIHF.hLitRecherchePremier(lie, new WDChaineU(l[3]), v).getBoolean()) WDAPIHF.hRaz(lie);
				v = lie.getRubriqueSansCasseNiAccent(l[4]);
			}
			c.setValeur(v);
		}
	}

	public void ecranVersFichier() {
		for (WDChamp c : tous(getChamps())) {
			if (c instanceof WDFenetre) { ((WDFenetre) c).ecranVersFichier(); continue; }
			String[] l = c.getLiaisonFichier();
			if (l != null && l.length < 5) WDAPIHF.getFichierSansCasseNiAccent(l[0]).getRubriqueSansCasseNiAccent(l[1]).setValeur(c);  // linked displays: read only
		}
	}
}
