// Stand-in for the runtime's map marker: position, description and image kept as state for the map control.
package fr.pcsoft.wdjava.geo.map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.EnumMap;

public class WDMarqueur extends WDObjet {
	private final EnumMap<EWDPropriete, WDObjet> etat = new EnumMap<>(EWDPropriete.class);

	@Override public WDObjet getProp(EWDPropriete p) {
		WDObjet v = etat.get(p);
		return v != null ? v : new WDChaineU();
	}

	// PROP_POSITION: a copy of the WDGeoPosition; PROP_IMAGE: a file name or a copy of a WDMarqueurImage.
	@Override public void setProp(EWDPropriete p, WDObjet v) { etat.put(p, v.getClone()); }

	@Override public WDObjet getClone() {
		WDMarqueur m = this instanceof WDMarqueurImage ? new WDMarqueurImage() : new WDMarqueur();
		m.etat.putAll(etat);
		return m;
	}
}
