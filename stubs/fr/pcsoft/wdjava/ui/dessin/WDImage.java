// Stand-in for the runtime's image value: an Android Bitmap (null when empty).
package fr.pcsoft.wdjava.ui.dessin;

import android.graphics.Bitmap;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDImage extends WDObjet {
	private Bitmap bitmap;

	public Bitmap getBitmap() { return bitmap; }
	public void setBitmap(Bitmap b) { bitmap = b; }

	@Override public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_LARGEUR) return new WDEntier4(bitmap == null ? 0 : bitmap.getWidth());
		if (p == EWDPropriete.PROP_HAUTEUR) return new WDEntier4(bitmap == null ? 0 : bitmap.getHeight());
		return super.getProp(p);
	}

	// another image: its pixels are copied (an immutable bitmap is shared: drawing copies it first)
	@Override public void setValeur(WDObjet v) {
		v = WDChamp.basique(v);
		if (!(v instanceof WDImage)) { super.setValeur(v); return; }
		Bitmap b = ((WDImage) v).bitmap;
		bitmap = b == null ? null : Bitmap.createBitmap(b);
	}

	@Override public WDObjet getClone() {
		WDImage i = new WDImage();
		i.setValeur(this);
		return i;
	}
}
