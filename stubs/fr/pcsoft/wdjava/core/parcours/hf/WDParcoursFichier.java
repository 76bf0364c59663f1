// Stand-in for the runtime's FOR EACH over the rows of an executed query, in the query's order.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.requete.b_2;

public class WDParcoursFichier implements IWDParcours {
	private final b_2 requete;
	private int ligne = -1;

	private WDParcoursFichier(b_2 requete) { this.requete = requete; }

	public static IWDParcours pourTout(b_2 requete, WDObjet cle, boolean b) { return new WDParcoursFichier(requete); }

	@Override public boolean testParcours() { return requete.positionner(++ligne); }
	@Override public void finParcours() {} // nothing held: the rows stay with the query
}
