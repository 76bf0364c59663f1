// Stand-in for the runtime's drawn marker image (colours, size, shape, text) kept as state for the map control.
package fr.pcsoft.wdjava.geo.map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.EnumMap;

public class WDMarqueurImage extends WDObjet {
	private final EnumMap<EWDPropriete, WDObjet> etat = new EnumMap<>(EWDPropriete.class);

	@Override public WDObjet getProp(EWDPropriete p) {
		WDObjet v = etat.get(p);
		return v != null ? v : new WDChaineU();
	}

	@Override public void setProp(EWDPropriete p, WDObjet v) { etat.put(p, v.getClone()); }

	@Override public WDObjet getClone() {
		WDMarqueurImage m = new WDMarqueurImage();
		m.etat.putAll(etat);
		return m;
	}
}
