/*
 * Checks the GPS status window, the map and its tracking, and the photo gallery and viewer, with
 * the device faked through Robolectric shadows. position grants the location permission, turns
 * location on, delivers a fix and runs the main looper so the app has received it. The gallery
 * tests seed the four photo tables listed in TABLES through photos, open PHOTO_GALERIE with
 * galerie, and answer the camera or album request on an activity that activite builds for that
 * window. Message boxes and sent links are read back with dialogue, repondre and navigateur from
 * MbkTest.
 */
package com.fendenex.mobilembk.wdgen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDRuntime;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** GPS state and position, the map and its track, the photo gallery and the photo viewer. */
public class PhotosGpsTest extends MbkTest {
	/**
	 * Computed once from the system date; the timestamps below are these dates followed by nine
	 * time digits.
	 */
	private static final String AUJ = WDAPIDate.dateSys().getString(), HIER = WDAPIDate.hier(new WDChaineU(AUJ)).getString();

	private static LocationManager lm() { return RuntimeEnvironment.getApplication().getSystemService(LocationManager.class); }

	/** The device: location on, permission granted, at (lat, lon). */
	private static void position(double lat, double lon) {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		shadowOf(lm()).setLocationEnabled(true);
		shadowOf(lm()).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		Location l = new Location(LocationManager.GPS_PROVIDER);
		l.setLatitude(lat);
		l.setLongitude(lon);
		l.setSpeed(10);
		l.setTime(System.currentTimeMillis());
		l.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
		shadowOf(lm()).simulateLocation(l);
		// Running the main looper delivers the simulated fix before the test moves on.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Wraps a double as a WDReel, the form in which the map receives latitude and longitude.
	 */
	private static WDObjet reel(double d) { WDObjet r = new WDReel(); r.setValeur(d); return r; }

	private static double prop(WDObjet o, EWDPropriete p) { return o.getProp(p).getDouble(); }

	private static void assertPosition(WDObjet pos, double lat, double lon) {
		// Both coordinates must match to 1e-9.
		assertEquals(lat, prop(pos, EWDPropriete.PROP_LATITUDE), 1e-9);
		assertEquals(lon, prop(pos, EWDPropriete.PROP_LONGITUDE), 1e-9);
	}

	@Test
	public void gpsStatutPositionCarteLancementEtInfosAppareil() throws Exception {
		// Profile 3; the profile 2 user of the next test does not see the app test button.
		utilisateur("ADMIN", "AD", "pw", 3, 1, "");
		position(50.5, 4.25);
		derriereLicence("AD", "pw");
		GWDFGPS_STATUT f = projet().mWD_GPS_STATUT;
		ouvrir(f);
		assertEquals("Geolocation activated", f.mWD_LIB_GPS_STATUT.getString());
		((WDBouton) f.mWD_BTN_TEST).clic();
		// BTN_TEST asks a yes/no question showing the position; OUI opens VIEW_MAP centred there.
		String m = dialogue(projet().mWD_DIAL_OUINON, "BTN_OUI");
		assertTrue(m, m.contains("Lat: 50.5") && m.contains("Lon: 4.25"));
		assertPosition(projet().mWD_VIEW_MAP.mWD_CARTE_GGL.getPosition(), 50.5, 4.25);
		fermer(projet().mWD_VIEW_MAP);

		// The address typed here reaches the navigation link with its spaces encoded as %20.
		f.mWD_SAI_APP_TEST.saisir("Rue de la Loi 16");
		((WDBouton) f.mWD_BTN_APP_TEST).clic();
		// Button 2 of the choice dialog leads to an Android alert whose message holds the link;
		// answering its first button sends the link to a browser as an ACTION_VIEW intent.
		dialogue(projet().mWD_DIAL_CHOIX, "BTN_2");
		assertTrue(repondre(0).contains("https://waze.com/ul?q=Rue%20de%20la%20Loi%2016&navigate=yes"));
		assertEquals("https://waze.com/ul?q=Rue%20de%20la%20Loi%2016&navigate=yes", navigateur());

		// OPT_Sys opens SYS_INFO, which shows the device model and the app version.
		choisir(f, "OPT_Sys");
		String info = projet().mWD_SYS_INFO.mWD_LIB_INFO.getString();
		assertTrue(info, info.contains(Build.MODEL) && info.contains("Version: 2024-M300012k-g38-b5"));
	}

	@Test
	public void gpsSansPermissionEtProfilNonAdmin() throws Exception {
		utilisateur("JEAN", "JD", "pw", 2, 1, "");
		// Location off, and no permission granted.
		shadowOf(lm()).setLocationEnabled(false);
		derriereLicence("JD", "pw");
		GWDFGPS_STATUT f = projet().mWD_GPS_STATUT;
		ouvrir(f);
		assertEquals("Geolocation deactivated", f.mWD_LIB_GPS_STATUT.getString());
		assertFalse(f.mWD_BTN_APP_TEST.isVisible());
		((WDBouton) f.mWD_BTN_TEST).clic();
		// After the yes to the impossible-geolocation question, a DIAL_INFO message follows and
		// the map never opens.
		assertTrue(dialogue(projet().mWD_DIAL_OUINON, "BTN_OUI").startsWith("G\u00e9olocalisation impossible sur cet appareil"));
		assertFalse(dialogue(projet().mWD_DIAL_INFO, "BTN_OK").isEmpty());
		assertFalse(projet().mWD_VIEW_MAP.isOuverte());
	}

	@Test
	public void laCarteMontreLaPositionSansSuivi() throws Exception {
		// No user is logged in for this test.
		derriereLicence(null, null);
		GWDFVIEW_MAP f = projet().mWD_VIEW_MAP;
		// With latitude and longitude only, the map centres there and puts one marker on the spot.
		ouvrir(f, reel(50.1), reel(4.2));
		assertPosition(f.mWD_CARTE_GGL.getPosition(), 50.1, 4.2);
		assertEquals(1, f.mWD_CARTE_GGL.getMarqueurs().size());
		assertPosition(f.mWD_CARTE_GGL.getMarqueurs().get(0).getProp(EWDPropriete.PROP_POSITION), 50.1, 4.2);
		assertEquals(4, f.mWD__Menu.mWD_OPT_TRACKING.getProp(EWDPropriete.PROP_ETAT).getInt());
	}

	@Test
	public void leSuiviEcritLesPointsEtLaCarteLesTraceDuJour() throws Exception {
		utilisateur("JEAN", "JD", "pw", 2, 1, "CH1");
		inserer("chauffeu", "codech, nom", "CH1", "Jean");
		// The tracking rows are matched by this device name.
		ini("Device", "Name", "CAMION-7");
		String ins = "INSERT INTO pc_plann_tracking (dateheure, device_name, coord_lat, coord_lon) VALUES (?,?,?,?)";
		// Yesterday's row of this device and today's row of another device must both stay out of
		// the count and the route.
		sql(ins, HIER + "100000000", "CAMION-7", 1.0, 1.0);
		sql(ins, AUJ + "000100000", "CAMION-9", 2.0, 2.0);
		position(50.0, 4.0);
		derriereLicence("JD", "pw");
		// The fix given before this call is not recorded.
		WDRuntime.executer(() -> WDAPIGPS.gpsSuitDeplacement("Lib_Gps.Gps_Position_Suivi", 60000));
		position(50.01, 4.01);
		// 61 s, more than the 60000 ms given to the follow call, pass on the main looper before
		// the next fix.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
		position(50.02, 4.02);
		// The two fixes after the call are stored for today with this device and the logged user's
		// driver code CH1.
		assertEquals(2L, ((Number) valeur("SELECT COUNT(*) FROM pc_plann_tracking WHERE device_name = ? AND codech = ? AND dateheure LIKE ?", "CAMION-7", "CH1", AUJ + "%")).longValue());
		GWDFVIEW_MAP f = projet().mWD_VIEW_MAP;
		// Latitude, longitude, a title and a tracking flag.
		ouvrir(f, reel(50.02), reel(4.02), new WDChaineU("Suivi"), new WDBooleen(true));
		// OPT_TRACKING draws today's route of this device as one itinerary, the two stored points
		// in time order, with a start marker.
		choisir(f, "OPT_TRACKING");
		WDChampCarteV2 c = f.mWD_CARTE_GGL;
		assertEquals(1, c.getItineraires().size());
		WDTableauSimple route = (WDTableauSimple) c.getItineraires().get(0);
		assertEquals(2, route.getNbElements());
		assertPosition(route.get(1), 50.01, 4.01);
		assertPosition(route.get(2), 50.02, 4.02);
		assertTrue(c.getMarqueurs().stream().anyMatch(m -> m.getProp(EWDPropriete.PROP_DESCRIPTION).getString().startsWith("D\u00e9part")));
	}

	@Test
	public void leTrajetDuJourDepuisLeMenu() throws Exception {
		utilisateur("JEAN", "JD", "pw", 2, 1, "CH1");
		ini("Device", "Name", "CAMION-7");
		// Four of today's points belong to CAMION-7; the one at 08:30 belongs to another device.
		inserer("pc_plann_tracking", "dateheure, device_name, coord_lat, coord_lon", AUJ + "080000000", "CAMION-7", 50.01, 4.01,
			AUJ + "083000000", "CAMION-9", 2.0, 2.0, AUJ + "084000000", "CAMION-7", 50.014, 4.014,
			AUJ + "085000000", "CAMION-7", 50.017, 4.017, AUJ + "090000000", "CAMION-7", 50.02, 4.02);
		shadowOf(lm()).setLocationEnabled(false);
		derriereLicence("JD", "pw");
		GWDFMENU_MAIN m = menuSansInit();
		GWDFVIEW_MAP f = projet().mWD_VIEW_MAP;
		// With location off, OPT_TRAJET reports that no position could be read and leaves the map
		// closed.
		choisir(m, "OPT_TRAJET");
		assertEquals("La position GPS n'a pas pu \u00eatre r\u00e9cup\u00e9r\u00e9e !", info());
		assertFalse(f.isOuverte());
		position(50.03, 4.03);
		// Once a fix exists, the map opens titled "Trajet du jour" and centred on it.
		choisir(m, "OPT_TRAJET");
		assertEquals("Trajet du jour", f.getTitre());
		assertPosition(f.mWD_CARTE_GGL.getPosition(), 50.03, 4.03);
		choisir(f, "OPT_TRACKING");
		WDTableauSimple route = (WDTableauSimple) f.mWD_CARTE_GGL.getItineraires().get(0);
		// The other device's point is left out: four points from 50.01 to 50.02.
		assertEquals(4, route.getNbElements());
		assertPosition(route.get(1), 50.01, 4.01);
		assertPosition(route.get(4), 50.02, 4.02);
		// Besides the start and arrival markers, each of the two inner points gets a marker whose
		// description ends in " km/h".
		assertEquals("a marker for each point between", 2, f.mWD_CARTE_GGL.getMarqueurs().stream().map(marqueur -> marqueur.getProp(EWDPropriete.PROP_DESCRIPTION).getString())
			.filter(d -> d.endsWith(" km/h") && !d.startsWith("D\u00e9part") && !d.startsWith("Arriv")).count());
	}

	@Test
	public void appelerDonneLeNumeroAuComposeur() throws Exception {
		derriereLicence(null, null);
		// The number goes to the dialer as tel: data of an ACTION_DIAL intent.
		WDRuntime.executer(() -> GWDCPLib_Pgm.fWD_pgm_Appeler(new WDChaineU("0475123456")));
		Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL + " tel:0475123456", i.getAction() + " " + i.getDataString());
	}

	// --- photos: {window table, photo table, key column, id, other id}
	private static final String[][] TABLES = {
		{"PC_PLANN", "pc_plann_photo", "codepg", "PG1", "PG2"}, {"PLANNING", "planning_photo", "codepl", "PL1", "PL2"},
		{"PESAGES", "pesages_photo", "numero_1", "N1", "N2"}, {"VEHICULE_INFO", "vehicule_info_photo", "id_vehicule_info", "1", "2"}};

	/** Reference rows and, per table, photos of the id today and yesterday and of another id today. */
	private static void photos() throws Exception {
		// Each photo table's id needs its parent row, with a producer and product where the viewer
		// shows them.
		inserer("producte", "codepr, nom", "P1", "Ferme Dupont");
		inserer("sousprod", "codeso, nom", "S1", "Verre");
		inserer("pc_tarif", "codepc, codeso", "T1", "S1");
		inserer("tarif", "codeta, codeso", "TA1", "S1");
		inserer("pc_plann", "codepg, codepr, codepc", "PG1", "P1", "T1");
		inserer("planning", "codepl, codepr, codeta", "PL1", "P1", "TA1");
		inserer("pesages", "numero, numero_1, codepr, codeso", "1001", "N1", "P1", "S1");
		inserer("vehicule", "codeve, marque", "V1", "Volvo");
		// Two rows for the same vehicle; the VEHICULE_INFO photo rows use ids "1" and "2".
		inserer("vehicule_info", "codeve", "V1", "V1");
		for (String[] t : TABLES) {
			String ins = "INSERT INTO " + t[1] + " (" + t[2] + ", dateheure_photo, coord_latitude, coord_longitude) VALUES (?,?,?,?)";
			// Per table: the id today at midnight at 50.3, 4.3; the other id today with a slightly
			// later stamp at 0, 0; the id yesterday at 0, 0.
			sql(ins, t[3], AUJ + "000000000", 50.3, 4.3);
			sql(ins, t[4], AUJ + "000000010", 0, 0);
			sql(ins, t[3], HIER + "090000000", 0, 0);
		}
	}

	private static GWDFPHOTO_GALERIE galerie(String mode, String table, String id) {
		GWDFPHOTO_GALERIE f = projet().mWD_PHOTO_GALERIE;
		// The gallery is always opened on today's date.
		WDObjet date = WDAPIDate.dateSys();
		ouvrir(f, new WDChaineU(mode), new WDChaineU(table), date, new WDChaineU(id));
		return f;
	}

	private static int largeur(WDObjet image) { return image.getProp(EWDPropriete.PROP_LARGEUR).getInt(); }

	/** The window's activity, so that the camera and the album have an activity to answer to. */
	private static Activity activite(WDFenetre f) throws Exception {
		// Builds the window class's nested WDActiviteFenetre activity by name and runs its setup,
		// so the requests the window starts for a result, and their answers, go through it.
		return (Activity) Robolectric.buildActivity((Class<? extends Activity>) Class.forName(f.getClass().getName() + "$WDActiviteFenetre")).setup().get();
	}

	private static void image(File f) throws Exception {
		f.getParentFile().mkdirs();
		// A blank 400 by 300 JPEG.
		ImageIO.write(new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB), "jpg", f);
	}

	/** The camera app answers: the photo written where it was asked to write it. */
	private static void camera(Activity a) throws Exception {
		ShadowActivity.IntentForResult r = shadowOf(a).getNextStartedActivityForResult();
		// The request must be an image capture; the file is written at the path of its
		// EXTRA_OUTPUT URI before the OK result comes back.
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, r.intent.getAction());
		image(new File(((Uri) r.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath()));
		shadowOf(a).receiveResult(r.intent, Activity.RESULT_OK, new Intent());
	}

	@Test
	public void chaqueGalerieListeLesPhotosDeLIdEtAjouteCelleDeLaCamera() throws Exception {
		photos();
		utilisateur("JEAN", "JD", "pw", 2, 1, "");
		position(50.8, 4.4);
		derriereLicence("JD", "pw");
		for (String[] t : TABLES) {
			GWDFPHOTO_GALERIE f = galerie("Prestation", t[0], t[3]);
			// Prestation mode lists the id's photos of both days, not the other id's.
			assertEquals(t[0], 2, f.mWD_ZR_PHOTO.getNbLignes());
			Activity a = activite(f);
			// OPT_4 starts the camera.
			choisir(f, "OPT_4");
			camera(a);
			assertEquals(t[0], 3, f.mWD_ZR_PHOTO.getNbLignes());
			// The new photo comes first, with a 320-wide thumbnail.
			assertEquals(t[0], 320, largeur(f.mWD_ZR_PHOTO.getValeurAttribut(1, "ATT_Vignette")));
			String ajout = " FROM " + t[1] + " WHERE " + t[2] + " = ? AND modifie_le <> ? AND dateheure_photo LIKE ?";
			// Exactly one of today's rows for the id has a non-empty modifie_le with photo and
			// thumbnail stored, and its latitude is the device's 50.8.
			assertEquals(t[0], 1L, ((Number) valeur("SELECT COUNT(*)" + ajout + " AND photo IS NOT NULL AND vignette IS NOT NULL", t[3], "", AUJ + "%")).longValue());
			assertEquals(50.8, ((Number) valeur("SELECT coord_latitude" + ajout, t[3], "", AUJ + "%")).doubleValue(), 1e-9);
			fermer(f);
			// The built activity is finished before the next table builds its own.
			a.finish();
		}
	}

	@Test
	public void enModeToutLesPhotosDuJourSansAjoutNiSuppression() throws Exception {
		photos();
		derriereLicence(null, null);
		// The loop covers the last three tables, and PC_PLANN is checked after it in more detail;
		// in All mode each lists today's two photos, of the id and the other id, and not
		// yesterday's.
		for (int i = TABLES.length - 1; i > 0; i--) {
			assertEquals(TABLES[i][0], 2, galerie("All", TABLES[i][0], "").mWD_ZR_PHOTO.getNbLignes());
			fermer(projet().mWD_PHOTO_GALERIE);
		}
		GWDFPHOTO_GALERIE f = galerie("All", "PC_PLANN", "");
		assertEquals(2, f.mWD_ZR_PHOTO.getNbLignes());
		// Newest first: PG2's stamp is later than PG1's.
		assertEquals("PG2", f.mWD_ZR_PHOTO.getValeurAttribut(1, "ATT_ID1").getString());
		assertEquals("PG1", f.mWD_ZR_PHOTO.getValeurAttribut(2, "ATT_ID1").getString());
		// All mode hides adding (OPT_4) and deleting.
		assertFalse(f.mWD_MENU__Menu.mWD_OPT_4.isVisible());
		assertFalse(f.mWD_MnuCtx_ZR.mWD_OPT_SUPPRIMER.isVisible());
		// After OPT_1 only yesterday's photo is listed.
		choisir(f, "OPT_1");
		assertEquals(1, f.mWD_ZR_PHOTO.getNbLignes());
		assertTrue(f.mWD_ZR_PHOTO.getValeurAttribut(1, "ATT_Heure").getString().startsWith(HIER));
	}

	@Test
	public void voirUnePhotoSaCarteLaSupprimerEtAjouterDepuisLAlbum() throws Exception {
		photos();
		utilisateur("JEAN", "JD", "pw", 2, 1, "");
		derriereLicence("JD", "pw");
		GWDFPHOTO_GALERIE f = galerie("Prestation", "PLANNING", "PL1");
		// Row 1 is today's photo of PL1; selecting it opens VIEW_PHOTO.
		f.mWD_ZR_PHOTO.selectionner(1);
		GWDFVIEW_PHOTO v = projet().mWD_VIEW_PHOTO;
		assertTrue(v.isOuverte());
		// Id, producer name, then the product as [code] name.
		assertEquals("PL1 - Ferme Dupont - [S1] Verre", v.mWD_LIB_INFO_1.getString());
		assertEquals(AUJ + "000000000", v.mWD_LIB_DATEHEURE.getString());
		// The map button opens VIEW_MAP at the photo's stored coordinates.
		assertTrue(v.mWD_BTN_MAP.isVisible());
		((WDBouton) v.mWD_BTN_MAP).clic();
		assertPosition(projet().mWD_VIEW_MAP.mWD_CARTE_GGL.getPosition(), 50.3, 4.3);
		fermer(projet().mWD_VIEW_MAP);
		fermer(v);

		f.mWD_MnuCtx_ZR.mWD_OPT_SUPPRIMER.choisir();
		// Answering NON keeps both photos.
		dialogue(projet().mWD_DIAL_OUINON, "BTN_NON");
		assertEquals(2, f.mWD_ZR_PHOTO.getNbLignes());
		f.mWD_MnuCtx_ZR.mWD_OPT_SUPPRIMER.choisir();
		assertEquals("Supprimer cette photo ?", dialogue(projet().mWD_DIAL_OUINON, "BTN_OUI"));
		assertEquals(1, f.mWD_ZR_PHOTO.getNbLignes());
		// Two of the three planning photos remain.
		assertEquals(2L, ((Number) valeur("SELECT COUNT(*) FROM planning_photo WHERE codepl = ? OR codepl = ?", "PL1", "PL2")).longValue());
		// The deletion is logged in supprlog with the user name, the table and a detail starting
		// with "1 - PL1 - ".
		assertEquals("JEAN", valeur("SELECT utilisateur FROM supprlog WHERE fichier_bd = ? AND detail LIKE ?", "PLANNING_PHOTO", "1 - PL1 - %"));

		Activity a = activite(f);
		File choisie = new File(RuntimeEnvironment.getApplication().getCacheDir(), "album.jpg");
		image(choisie);
		// OPT_5 asks for content with ACTION_GET_CONTENT; the answer carries the file's URI as its
		// data.
		choisir(f, "OPT_5");
		ShadowActivity.IntentForResult r = shadowOf(a).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_GET_CONTENT, r.intent.getAction());
		shadowOf(a).receiveResult(r.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(choisie)));
		assertEquals(2, f.mWD_ZR_PHOTO.getNbLignes());
		f.mWD_ZR_PHOTO.selectionner(1);
		// The viewer's image is 1600 wide although the album file is 400 wide.
		assertEquals(1600, largeur(v.mWD_IMG_PHOTO.getValeur()));
		// No position was simulated in this test, so the album photo stores latitude 0.
		assertEquals(0.0, ((Number) valeur("SELECT coord_latitude FROM planning_photo WHERE codepl = ? AND modifie_le <> ?", "PL1", "")).doubleValue(), 0);
	}
}
