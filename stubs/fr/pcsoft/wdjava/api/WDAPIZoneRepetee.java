// Stand-in for the runtime's looper functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee {
	public static void zoneRepeteeAjouteLigne(WDZoneRepetee zr, WDObjet... valeurs) { zr.ajouterLigne(valeurs); }
	public static void zoneRepeteeAjoute(WDZoneRepetee zr) { zr.ajouterLigne(); }
	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zr) { zr.supprimerTout(); }
	/** "Reset": the looper's init (which fills it, as its callers rely on after a date change) runs again first. */
	public static void zoneRepeteeAffiche(WDZoneRepetee zr, WDObjet mode) {
		if (mode.getString().equalsIgnoreCase("Reset")) zr.init();
		zr.afficherTout();
	}
	public static WDObjet zoneRepeteeOccurrence(WDZoneRepetee zr) { return new WDEntier4(zr.getNbLignes()); }
}
