// Stand-in for the runtime's event loop: project code runs on runtime threads, one at a time; whoever starts
// one (Android's main thread or a test) waits until every runtime thread has ended or waits (ouvre, dialogs).
// Android work is posted to the main thread: kept in a queue that executer drains itself when called on the
// main thread (Robolectric's paused looper), and also posted to the main looper (a real device drains it there).
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class WDRuntime {
	private static final Object verrou = new Object();
	private static int actifs, generation;       // runtime threads running or ready; raised by finProgramme
	private static Thread courant;               // the runtime thread that runs
	private static boolean termine;
	private static Error erreur;                  // an Error that ended a runtime thread, rethrown to the caller
	private static final ThreadLocal<Integer> GEN = new ThreadLocal<>();
	private static final Queue<Runnable> ui = new ConcurrentLinkedQueue<>();
	private static final Set<Attente> attentes = new HashSet<>();  // blocked, not yet released
	private static final Set<Activity> activites = Collections.newSetFromMap(new WeakHashMap<>());

	/** Ends the runtime threads (finProgramme). */
	public static final class Fin extends Error { Fin() { super("finProgramme", null, false, false); } }
	/** Ends the current event (donneFocusEtRetourUtilisateur). */
	public static final class Retour extends Error { public Retour() { super("retour utilisateur", null, false, false); } }

	public static boolean estRuntime() { return GEN.get() != null; }

	public static void executer(Runnable r) {
		if (estRuntime()) { try { r.run(); } catch (Retour e) { } return; }
		final int g;
		synchronized (verrou) { termine = false; actifs++; g = generation; }
		Thread t = new Thread(() -> {
			GEN.set(g);
			try {
				synchronized (verrou) { prendre(g); }
				try { r.run(); } catch (RuntimeException e) { WDErreurManager.signaler(e); }
			} catch (Fin | Retour e) {
			} catch (Error e) {
				erreur = e;
			} finally {
				synchronized (verrou) { if (courant == Thread.currentThread()) courant = null; actifs--; verrou.notifyAll(); }
			}
		}, "WDRuntime");
		t.setDaemon(true);
		t.start();
		synchronized (verrou) { while (actifs > 0) attendreVerrou(); }
		if (Looper.myLooper() == Looper.getMainLooper()) { vider(); rafraichir(); }
		Error e = erreur;
		erreur = null;
		if (e != null) throw e;
	}

	private static void attendreVerrou() { try { verrou.wait(); } catch (InterruptedException e) { } }

	private static void prendre(int g) {  // holding verrou
		while (courant != null) attendreVerrou();
		courant = Thread.currentThread();
		if (g != generation) throw new Fin();
	}

	public static final class Attente {
		private boolean libre;
		private Object resultat;

		public Object attendre() {
			Integer g = GEN.get();
			if (g == null) throw new IllegalStateException("attendre hors d'un thread d'exécution (WDRuntime.executer)");
			synchronized (verrou) {
				courant = null; actifs--;
				if (!libre) attentes.add(this);
				verrou.notifyAll();
				while (!libre) attendreVerrou();
				prendre(g);
			}
			return resultat;
		}

		public void liberer(Object r) {
			if (!estRuntime()) { executer(() -> liberer(r)); return; }  // the caller then waits for the released thread
			synchronized (verrou) { if (libre) return; libre = true; resultat = r; actifs++; attentes.remove(this); verrou.notifyAll(); }
		}
	}

	public static void surThreadUI(Runnable r) {
		if (Looper.myLooper() == Looper.getMainLooper()) { r.run(); return; }
		ui.add(r);
		new Handler(Looper.getMainLooper()).post(WDRuntime::vider);
	}

	private static void vider() { for (Runnable r; (r = ui.poll()) != null; ) r.run(); }

	private static void rafraichir() {
		for (Activity a : new ArrayList<>(activites)) if (a instanceof WDActivite) ((WDActivite) a).rafraichir();
	}

	/** Activities call it from onCreate (true) and onDestroy (false), so that finProgramme can finish them. */
	public static void activite(Activity a, boolean vivante) { if (vivante) activites.add(a); else activites.remove(a); }

	public static void finProgramme() {
		if (!estRuntime()) { executer(WDRuntime::finProgramme); return; }  // the caller waits until all have ended
		synchronized (verrou) {
			generation++; termine = true;
			for (Attente a : attentes) { a.libre = true; actifs++; }  // they end (Fin) once released
			attentes.clear();
			verrou.notifyAll();
		}
		WDFenetre.toutFermer();
		surThreadUI(() -> { for (Activity a : new ArrayList<>(activites)) a.finish(); });
		throw new Fin();
	}

	public static boolean isTermine() { return termine; }
}
