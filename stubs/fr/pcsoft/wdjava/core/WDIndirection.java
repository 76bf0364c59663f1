// Stand-in for the runtime's indirection: the control, window or global variable named by a text
// ("CONTROL" in the current window, "WINDOW.CONTROL", "WINDOW", or a project global).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDIndirection {
	public static WDObjet get(WDObjet nom) {
		String n = nom.getString().trim();
		WDProjet p = WDProjet.getProjetEnCours();
		String fen = WDContexte.getFenetreEnCours();
		int point = n.indexOf('.');
		if (point > 0) { fen = n.substring(0, point); n = n.substring(point + 1); }
		WDFenetre f = p == null || fen == null ? null : p.getFenetre(fen);
		WDObjet o = f == null ? null : f.getChamp(n);
		if (o == null && point < 0 && p != null) o = p.getFenetre(n);
		if (o == null && point < 0 && p != null) o = p.getVariableGlobale(n);
		if (o == null) throw new WDErreurNonFatale("Indirection : \"" + nom.getString() + "\" inconnu.");
		return o;
	}
}
