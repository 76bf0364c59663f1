// Stand-in for the runtime's map functions (state kept by the map control).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

public class WDAPICarte {
	/**
	 * type, couleur, opacite and epaisseur are ignored here, unlike the runtime, which uses them
	 * for the route.
	 */
	public static void carteAffichePosition(WDChampCarteV2 c, WDObjet position) { c.afficherPosition(position); }
	public static void carteAjouteMarqueur(WDChampCarteV2 c, WDObjet m) { c.ajouterMarqueur(m); }
	public static WDObjet carteModifieMarqueur(WDChampCarteV2 c, WDObjet m) { return new WDBooleen(c.modifierMarqueur(m)); }
	public static WDObjet carteAjouteItineraire(WDChampCarteV2 c, WDObjet positions, int type, int couleur, int opacite, int epaisseur) {
		return new WDChaineU(String.valueOf(c.ajouterItineraire(positions)));
	}
	/** Following the device's position is drawing: accepted. */
	public static void carteSuitDeplacement(WDChampCarteV2 c, boolean suivre) { }
	public static void carteFinDeplacement(WDChampCarteV2 c) { }
	public static void carteSupprimeTout(WDChampCarteV2 c) { c.supprimerTout(); }
}
