// Stand-in for the runtime's control group: a property set on the group (visible, state...) goes to each member.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.*;

public class WDGroupe extends WDChamp {
	final List<WDChamp> membres = new ArrayList<>();

	public void init(String nom) { setNom(nom); }

	@Override public void setProp(EWDPropriete p, WDObjet v) {
		super.setProp(p, v);
		for (WDChamp c : membres) c.setProp(p, v);
	}
}
