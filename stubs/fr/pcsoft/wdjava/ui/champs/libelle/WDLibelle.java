// Stand-in for the runtime's label control: its caption is its value.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDLibelle extends WDChamp {
	public WDLibelle() { setLibelleValeur(); }

	public void setParamAnimationClignotementLibelle(Object... a) { }
}
