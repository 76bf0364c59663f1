// Stand-in for the runtime's permission object given to a permission-request callback (PROP_ACCORDE).
package fr.pcsoft.wdjava.core.application.permission;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDPermission extends WDObjet {
	private final boolean accorde;

	public WDPermission(boolean accorde) { this.accorde = accorde; }

	@Override public WDObjet getProp(EWDPropriete p) {
		return p == EWDPropriete.PROP_ACCORDE ? new WDBooleen(accorde) : super.getProp(p);
	}
}
