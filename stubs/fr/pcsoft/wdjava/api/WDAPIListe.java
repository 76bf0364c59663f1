// Stand-in for the runtime's list functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class WDAPIListe {
	public static void listeAjoute(WDCombo c, String element) { c.ajouterElement(element); }
}
