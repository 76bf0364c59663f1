// Stand-in for the runtime's window activity: shows a plain mirror of its window's visible controls (caption and
// value, an EditText per input field, a Button per button, menu option and looper or combo row), rebuilt
// after each event; a click first hands the typed texts to their fields (saisir), then fires the control's event.
// Also starts activities for a result and asks for permissions while the runtime thread waits.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.*;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDRuntime;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import java.util.*;

public abstract class WDActivite extends Activity {
	private static final Map<Integer, WDRuntime.Attente> attentes = new HashMap<>();
	private static int requete = 1, suspendu;
	private final List<Runnable> saisies = new ArrayList<>();
	private LinearLayout vue;

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		if (WDAppManager.getContexte() == null) WDAppManager.setContexte(getApplicationContext());
		WDAppManager.setActiviteEnCours(this);
		WDRuntime.activite(this, true);
		WDFenetre f = getFenetre();
		if (f == null || !f.isOuverte()) { finish(); return; }
		f.setActivite(this);
		vue = new LinearLayout(this);
		vue.setOrientation(LinearLayout.VERTICAL);
		ScrollView s = new ScrollView(this);
		s.addView(vue);
		setContentView(s);
		rafraichir();
	}

	@Override
	protected void onResume() { super.onResume(); WDAppManager.setActiviteEnCours(this); }

	@Override
	protected void onDestroy() {
		WDRuntime.activite(this, false);
		WDFenetre f = getFenetre();
		if (f != null && f.getActivite() == this) f.setActivite(null);
		if (WDAppManager.getActiviteEnCours() == this) WDAppManager.setActiviteEnCours(null);
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		WDFenetre f = getFenetre();
		if (f != null && f.isOuverte()) WDAPIFenetre.ferme(f); else super.onBackPressed();
	}

	/** Rebuilds the mirror from the window's state. */
	public void rafraichir() {
		WDFenetre f = getFenetre();
		if (vue == null || suspendu > 0 || f == null || !f.isOuverte()) return;
		setTitle(f.getTitre() == null ? "" : f.getTitre());
		vue.removeAllViews();
		saisies.clear();
		montrer(f);
	}

	private void montrer(WDFenetre f) {
		montrer(f, f.getChamps());
		for (WDMenuPrincipal m : new WDMenuPrincipal[] {f.getMenuPrincipal(), f.getMenuContextuel()})
			if (m != null) for (WDOptionMenu o : m.getOptions()) if (o.isVisible()) bouton(o.getLibelle(), o::choisir).setEnabled(o.isAccessible());
	}

	private void montrer(WDFenetre f, List<WDChamp> champs) {
		for (WDChamp c : champs) {
			if (!c.isVisible()) continue;
			String lib = c.getLibelle();
			if (c instanceof WDFenetre) montrer((WDFenetre) c);
			else if (!c.getSousChamps().isEmpty()) { texte(lib); montrer(f, c.getSousChamps()); }
			else if (c instanceof WDBouton) bouton(lib, ((WDBouton) c)::clic).setEnabled(c.isAccessible());
			else if (c instanceof WDChampSaisieSimple) {
				texte(lib);
				EditText e = new EditText(this);
				e.setText(c.getString());
				e.setEnabled(c.isAccessible());
				vue.addView(e);
				if (c == f.getFocus()) e.requestFocus();
				if (e.isEnabled()) saisies.add(() -> { String t = e.getText().toString(); if (!t.equals(c.getString())) c.saisir(t); });
			} else if (c instanceof WDInterrupteurABascule) bouton(lib + " : " + c.getString(), () -> c.saisir(c.getBoolean() ? "0" : "1")).setEnabled(c.isAccessible());
			else if (c.getNbLignes() == 0) { String t = lib.isEmpty() || lib.equals(c.getString()) ? c.getString() : lib + " : " + c.getString(); if (!t.isEmpty()) texte(t); }  // a label: caption = value
			else {  // rows; the current one marked
				if (!lib.isEmpty()) texte(lib);
				for (int i = 1; i <= c.getNbLignes(); i++) {
					int l = i;
					String t = (i == c.getInt() ? "> " : "") + c.getTexteLigne(i);
					if (c instanceof WDZoneRepetee) bouton(t, () -> ((WDZoneRepetee) c).selectionner(l)).setEnabled(c.isAccessible());
					else if (c instanceof WDCombo) bouton(t, () -> ((WDCombo) c).selectionner(l)).setEnabled(c.isAccessible());
					else texte(t);
				}
			}
		}
	}

	private void texte(String t) { TextView v = new TextView(this); v.setText(t); vue.addView(v); }

	private Button bouton(String t, Runnable action) {
		Button b = new Button(this);
		b.setText(t);
		b.setOnClickListener(v -> {
			suspendu++;
			try { for (Runnable s : new ArrayList<>(saisies)) s.run(); action.run(); } finally { suspendu--; }
			rafraichir();
		});
		vue.addView(b);
		return b;
	}

	// --- results and permissions, waited for by the runtime thread
	/** Starts the intent for a result; returns the result data (an empty Intent if none), or null when cancelled. */
	public static Intent demarrerPourResultat(Intent i) {
		WDRuntime.Attente a = new WDRuntime.Attente();
		int n = enregistrer(a);
		WDRuntime.surThreadUI(() -> {
			Activity act = courante();
			if (act == null) resultat(n, Activity.RESULT_CANCELED, null); else act.startActivityForResult(i, n);
		});
		return (Intent) a.attendre();
	}

	/** Asks for the permissions not yet granted; true when all are granted. */
	public static boolean demanderPermissions(String... permissions) {
		Context ctx = WDAppManager.getContexte();
		List<String> manque = new ArrayList<>();
		for (String p : permissions) if (ctx.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) manque.add(p);
		if (manque.isEmpty()) return true;
		WDRuntime.Attente a = new WDRuntime.Attente();
		int n = enregistrer(a);
		WDRuntime.surThreadUI(() -> {
			Activity act = courante();
			if (act == null) permissions(n, new int[0]); else act.requestPermissions(manque.toArray(new String[0]), n);
		});
		return (Boolean) a.attendre();
	}

	private static synchronized int enregistrer(WDRuntime.Attente a) { attentes.put(requete, a); return requete++; }

	/** The activity in front, unless it is finishing or gone. */
	public static Activity courante() {
		Activity a = WDAppManager.getActiviteEnCours();
		return a == null || a.isFinishing() || a.isDestroyed() ? null : a;
	}

	private static synchronized WDRuntime.Attente retirer(int n) { return attentes.remove(n); }

	/** Releases the wait of startActivityForResult request n. */
	public static void resultat(int n, int code, Intent data) {
		WDRuntime.Attente a = retirer(n);
		if (a != null) a.liberer(code == Activity.RESULT_OK ? (data != null ? data : new Intent()) : null);
	}

	/** Releases the wait of requestPermissions request n. */
	public static void permissions(int n, int[] resultats) {
		WDRuntime.Attente a = retirer(n);
		boolean ok = resultats.length > 0;
		for (int r : resultats) ok &= r == PackageManager.PERMISSION_GRANTED;
		if (a != null) a.liberer(ok);
	}

	@Override
	protected void onActivityResult(int n, int code, Intent data) { super.onActivityResult(n, code, data); resultat(n, code, data); }

	@Override
	public void onRequestPermissionsResult(int n, String[] p, int[] resultats) { permissions(n, resultats); }
}
