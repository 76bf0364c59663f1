// Stand-in for the runtime's drawing functions, on Android Bitmap/Canvas. Colours: r + g*256 + b*65536.
package fr.pcsoft.wdjava.api;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class WDAPIDessin {
	private static Bitmap cible; // bitmap being drawn on (dDebutDessin)
	private static Canvas canvas;
	private static Paint paint;

	public static WDObjet rvb(int r, int g, int b) { return new WDEntier4(r + g * 256 + b * 65536); }

	private static WDImage image(WDObjet o) {
		while (!(o instanceof WDImage) && o.getValeur() != o) o = o.getValeur();
		if (!(o instanceof WDImage) || ((WDImage) o).getBitmap() == null) throw new WDErreurNonFatale("Image invalide");
		return (WDImage) o;
	}

	private static Canvas dessin(WDObjet o) {
		WDImage i = image(o);
		if (canvas == null || cible != i.getBitmap()) dDebutDessin(o);
		return canvas;
	}

	public static WDObjet dChargeImage(WDObjet chemin) {
		Bitmap b = BitmapFactory.decodeFile(chemin.getString());
		WDObjet.setErreurDetectee(b == null);
		WDImage i = new WDImage();
		i.setBitmap(b);
		return i;
	}

	/**
	 * mode is ignored in this stub, which stretches the image to exactly largeur by hauteur; the
	 * runtime applies the mode.
	 */
	public static void dRedimensionne(WDObjet img, int largeur, int hauteur, int mode) {
		WDImage i = image(img);
		if (largeur > 0 && hauteur > 0) i.setBitmap(Bitmap.createScaledBitmap(i.getBitmap(), largeur, hauteur, true));
	}

	public static void dDebutDessin(WDObjet img) {
		WDImage i = image(img);
		Bitmap b = i.getBitmap();
		if (!b.isMutable()) i.setBitmap(b = b.copy(Bitmap.Config.ARGB_8888, true));
		cible = b;
		canvas = new Canvas(b);
		paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	}

	/**
	 * attributs is ignored in this stub, unlike the runtime, which applies bold, italic and the
	 * like.
	 */
	public static void dPolice(WDObjet img, WDObjet nom, int taille, int attributs) {
		dessin(img);
		paint.setTypeface(Typeface.create(nom.getString(), Typeface.NORMAL));
		paint.setTextSize(taille);
	}

	// (x, y): top left corner of the text.
	public static void dTexte(WDObjet img, int x, WDObjet y, WDObjet texte, WDObjet couleur) {
		Canvas c = dessin(img);
		int rvb = couleur.getInt();
		paint.setColor(Color.rgb(rvb & 255, rvb >> 8 & 255, rvb >> 16 & 255));
		c.drawText(texte.getString(), x, y.getInt() - paint.ascent(), paint);
	}
}
