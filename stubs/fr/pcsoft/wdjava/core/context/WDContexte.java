// Stand-in for the runtime's execution context: the control whose event runs (MoiMeme), the current window,
// the opened internal windows and, per runtime thread, the stack of running processes.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class WDContexte {
	private static WDObjet moiMeme;
	private static String fenetreEnCours;
	private static final Map<String, WDObjet> fenetresInternes = new HashMap<>();
	private static final ThreadLocal<ArrayDeque<String>> traitements = ThreadLocal.withInitial(ArrayDeque::new);

	public static WDObjet getMoiMeme() { return moiMeme; }
	public static void setMoiMeme(WDObjet o) { moiMeme = o; }

	public static String getFenetreEnCours() { return fenetreEnCours; }
	public static void setFenetreEnCours(String nom) { fenetreEnCours = nom; }

	public WDObjet getFenetreInterne(String nom) { return fenetresInternes.get(nom.toUpperCase()); }
	public static void setFenetreInterne(String nom, WDObjet f) {
		if (f == null) fenetresInternes.remove(nom.toUpperCase());
		else fenetresInternes.put(nom.toUpperCase(), f);
	}

	public static void empilerTraitement(String nom) { traitements.get().push(nom); }
	public static void depilerTraitement() { traitements.get().poll(); }
	public static String getTraitementEnCours() { return traitements.get().peek(); }
}
