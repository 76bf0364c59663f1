// Stand-in for the runtime's control frame styles: accepted and ignored (no frame object).
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDCadreFactory {
	public static WDObjet creerCadre_GEN(Object... a) { return null; }
}
