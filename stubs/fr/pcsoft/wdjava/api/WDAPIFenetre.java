// Stand-in for the runtime's window functions. ouvre waits (the runtime thread blocks) until the window closes
// and returns its setValeurRenvoyee value; called outside a runtime thread (a test), it runs through
// WDRuntime.executer and returns that value if the window already closed, else null (the window stays open).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDRuntime;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre {
	public static WDObjet ouvre(WDFenetre f, WDObjet... p) {
		if (!WDRuntime.estRuntime()) {
			WDObjet[] r = {null};
			WDRuntime.executer(() -> r[0] = ouvre(f, p));
			return r[0];
		}
		return (WDObjet) f.ouvrir(p, true).attendre();
	}

	public static void ouvreFille(WDFenetre f, WDObjet... p) { WDRuntime.executer(() -> f.ouvrir(p, false)); }

	public static void ferme() { WDRuntime.executer(() -> { WDFenetre f = WDFenetre.getFenetreEnCours(); if (f != null) f.fermer(); }); }

	public static void ferme(WDFenetre f) { WDRuntime.executer(f::fermer); }

	public static void titreEnCours(String t) { WDFenetre f = WDFenetre.getFenetreEnCours(); if (f != null) f.setTitre(t); }

	public static void fichierVersEcran() { WDFenetre f = WDFenetre.getFenetreEnCours(); if (f != null) f.fichierVersEcran(); }

	public static void ecranVersFichier() { WDFenetre f = WDFenetre.getFenetreEnCours(); if (f != null) f.ecranVersFichier(); }
}
