// Stand-in for the runtime's geographic position: latitude and longitude in degrees, speed in km/h, validity.
package fr.pcsoft.wdjava.geo;

import android.location.Location;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDReel;
import java.util.Locale;

public class WDGeoPosition extends WDObjet {
	private double latitude = Double.NaN, longitude = Double.NaN, vitesse;

	public WDGeoPosition() {}

	public WDGeoPosition(Location l) {
		latitude = l.getLatitude();
		longitude = l.getLongitude();
		vitesse = l.hasSpeed() ? l.getSpeed() * 3.6 : 0; // m/s -> km/h, as the callers show it
	}

	public boolean isValide() { return Math.abs(latitude) <= 90 && Math.abs(longitude) <= 180; } // NaN: not set

	private static WDObjet reel(double d) {
		WDObjet r = new WDReel();
		r.setValeur(Double.isNaN(d) ? 0 : d);
		return r;
	}

	private static double degres(WDObjet v) { return v.getString().trim().isEmpty() ? Double.NaN : v.getDouble(); }

	@Override public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_LATITUDE: return reel(latitude);
			case PROP_LONGITUDE: return reel(longitude);
			case PROP_POSITIONVALIDE: return new WDBooleen(isValide());
			default: return super.getProp(p);
		}
	}

	@Override public void setProp(EWDPropriete p, WDObjet v) {
		if (p == EWDPropriete.PROP_LATITUDE) latitude = degres(v);
		else if (p == EWDPropriete.PROP_LONGITUDE) longitude = degres(v);
		else super.setProp(p, v);
	}

	@Override public WDObjet get(String nom) {
		switch (nom.toLowerCase(Locale.ROOT)) {
			case "latitude": return reel(latitude);
			case "longitude": return reel(longitude);
			case "vitesse": return reel(vitesse);
			default: return super.get(nom);
		}
	}

	@Override public void setValeur(WDObjet v) {
		while (!(v instanceof WDGeoPosition) && v.getValeur() != v) v = v.getValeur();
		if (!(v instanceof WDGeoPosition)) { super.setValeur(v); return; }
		WDGeoPosition g = (WDGeoPosition) v;
		latitude = g.latitude; longitude = g.longitude; vitesse = g.vitesse;
	}

	@Override public WDObjet getClone() {
		WDGeoPosition g = new WDGeoPosition();
		g.setValeur(this);
		return g;
	}
}
