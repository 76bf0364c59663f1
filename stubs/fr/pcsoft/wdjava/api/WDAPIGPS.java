// Stand-in for the runtime's GPS functions, on Android's LocationManager (positions, provider state, updates).
package fr.pcsoft.wdjava.api;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.provider.ProviderProperties;
import android.os.CancellationSignal;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.WDRuntime;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Maps the runtime's GPS functions onto LocationManager: the position, info and tracking calls
 * pick the enabled provider (GPS, then network, then any) and check location permission, and a
 * failure sets the error and gives an invalid WDGeoPosition or 0; suivi holds a single listener,
 * replaced on each gpsSuitDeplacement, that runs the named project procedure on the runtime thread
 * for every update.
 */
public class WDAPIGPS {
	private static LocationListener suivi;

	private static LocationManager lm() { return WDAppManager.getContexte().getSystemService(LocationManager.class); }

	private static boolean permis() {
		Context c = WDAppManager.getContexte();
		return c.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
			|| c.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
	}

	// Enabled provider: GPS first, then network, else any; null when none.
	private static String fournisseur(LocationManager lm) {
		if (lm == null) return null;
		List<String> l = lm.getProviders(true);
		return l.contains(LocationManager.GPS_PROVIDER) ? LocationManager.GPS_PROVIDER
			: l.contains(LocationManager.NETWORK_PROVIDER) ? LocationManager.NETWORK_PROVIDER : l.isEmpty() ? null : l.get(0);
	}

	private static WDObjet echec(String message) {
		WDErreurManager.setErreur(message);
		return new WDGeoPosition();
	}

	public static WDObjet gpsRecuperePosition(WDObjet delai) { return gpsRecuperePosition(delai, null); }

	// delai in hundredths of a second. The newest last known location, else the current one within delai.
	// No position: an invalid WDGeoPosition and ErreurDetectee.
	public static WDObjet gpsRecuperePosition(WDObjet delai, WDObjet message) {
		LocationManager lm = lm();
		String f = fournisseur(lm);
		if (f == null || !permis()) return echec(f == null ? "Aucun fournisseur de localisation actif." : "Localisation non autorisée.");
		Location loc = null;
		for (String p : lm.getProviders(true)) {
			Location l = lm.getLastKnownLocation(p);
			if (l != null && (loc == null || l.getTime() > loc.getTime())) loc = l;
		}
		if (loc == null) {
			CompletableFuture<Location> r = new CompletableFuture<>();
			CancellationSignal annule = new CancellationSignal();
			lm.getCurrentLocation(f, annule, Runnable::run, r::complete);
			// With delai 50 the wait is 500 ms; a timeout or any error cancels the pending request
			// and leaves loc null.
			try { loc = r.get(delai.getInt() * 10L, TimeUnit.MILLISECONDS); } catch (Exception e) { annule.cancel(); }
		}
		if (loc == null) return echec("Aucune position obtenue dans le délai.");
		WDObjet.setErreurDetectee(false);
		return new WDGeoPosition(loc);
	}

	// 1: location on, 2: off, 0: no location service.
	public static WDObjet gpsEtat() {
		LocationManager lm = lm();
		return new WDEntier4(lm == null ? 0 : lm.isLocationEnabled() ? 1 : 2);
	}

	// Properties of the provider in use. 1: type (1 satellite, 2 network), 2: precision (2 high, 1 low),
	// 4/8/16: speed/altitude/direction given, 64: energy (128 high, 64 mid, 32 low).
	public static WDObjet gpsInfo(int info) {
		LocationManager lm = lm();
		String f = fournisseur(lm);
		ProviderProperties p = f == null ? null : lm.getProviderProperties(f);
		if (p == null) { WDErreurManager.setErreur("Aucun fournisseur de localisation actif."); return new WDEntier4(0); }
		WDObjet.setErreurDetectee(false);
		switch (info) {
			case 1: return new WDEntier4(p.hasSatelliteRequirement() ? 1 : 2);
			case 2: return new WDEntier4(p.getAccuracy() == ProviderProperties.ACCURACY_FINE ? 2 : 1);
			case 4: return new WDBooleen(p.hasSpeedSupport());
			case 8: return new WDBooleen(p.hasAltitudeSupport());
			case 16: return new WDBooleen(p.hasBearingSupport());
			case 64: return new WDEntier4(16 << p.getPowerUsage()); // POWER_USAGE_LOW/MEDIUM/HIGH = 1/2/3
			default: return new WDEntier4(0);
		}
	}

	// Follows the device: each location update runs the project procedure nomProcedure with a WDGeoPosition.
	public static void gpsSuitDeplacement(String nomProcedure, int intervalleMs) {
		LocationManager lm = lm();
		String f = fournisseur(lm);
		if (f == null || !permis()) { echec("Suivi de position impossible."); return; }
		WDObjet.setErreurDetectee(false);
		if (suivi != null) lm.removeUpdates(suivi);
		suivi = loc -> WDRuntime.executer(() -> WDProjet.getProjetEnCours().executerProcedure(nomProcedure, new WDGeoPosition(loc)));
		lm.requestLocationUpdates(f, intervalleMs, 0f, suivi, Looper.getMainLooper());
	}
}
