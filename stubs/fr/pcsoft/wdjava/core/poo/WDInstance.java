// Stand-in for the runtime's object variable: it holds an object (or any value) and delegates to it;
// assigning stores a copy of the assigned value.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet {
	private WDObjet objet;

	public WDInstance(WDObjet objet) { this.objet = objet; }

	@Override public WDObjet getValeur() { return objet.getValeur(); }
	@Override public void setValeur(WDObjet v) { objet = v.getClone(); }
}
