// Stand-in for the runtime's image control: its value is the image (a file name or the image data).
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampImage extends WDChamp {
	public void setAnimationInitiale(Object... a) { }
	public void setChargementEnTacheDeFond(Object... a) { }
	public void setOrientationExif(Object... a) { }
	public void setPCodeMultitouch(Object... a) { }
	public void setParamImage(Object... a) { }
	public void setZoneClicage(Object... a) { }
}
