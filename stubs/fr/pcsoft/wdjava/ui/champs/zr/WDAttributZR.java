// Stand-in for the runtime's looper attribute: names one property of one control of the looper's rows.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDAttributZR extends WDChamp {
	WDChamp champ;
	EWDPropriete propriete = EWDPropriete.PROP_VALEUR;

	public void setChampAssocie(WDChamp c) { champ = c; }
	public void setProprieteAssocie(EWDPropriete p) { propriete = p; }
}
