// Stand-in for the runtime's HF functions: data files and queries of the analysis on an H2 server (JDBC),
// each with a current record; the last error is kept for hErreur/hErreurInfo/hErreurIntegrite/hErreurBlocage.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.requete.b_2;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import org.h2.api.ErrorCode;

public class WDAPIHF {
	private static final Map<String, WDFichierHF> fichiers = new HashMap<>();
	private static final Map<String, WDHF_Connexion> connexions = new HashMap<>(); // by file, "*" = every file
	private static int erreur;
	private static String erreurInfo = "";

	/** Name compared without case or accents. */
	public static String norme(String nom) {
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toUpperCase(Locale.ROOT);
	}

	public static Connection jdbc(String fichier) throws SQLException {
		WDHF_Connexion c = connexions.getOrDefault(norme(fichier), connexions.get("*"));
		if (c == null || c.getJdbc() == null) throw new SQLException("Pas de connexion ouverte pour " + fichier, "08003", 1);
		return c.getJdbc();
	}

	/** A query of the project (by its name) or else a table of the analysis. */
	public static WDObjet getFichierSansCasseNiAccent(String nom) {
		return fichiers.computeIfAbsent(norme(nom), n -> {
			WDProjet p = WDProjet.getProjetEnCours();
			if (p != null) for (WDDescRequeteWDR d : p.getRequetes()) if (norme(d.getNomLogique()).equals(n)) return new b_2(d);
			return new WDFichierHF(n);
		});
	}

	public static b_2 getRequeteSansCasseNiAccent(String nom) {
		WDObjet f = getFichierSansCasseNiAccent(nom);
		if (!(f instanceof b_2)) throw new WDErreurNonFatale("Requête " + nom + " inconnue");
		return (b_2) f;
	}

	/** An item name, as given to the reads by key. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom) { return new WDChaineU(nom); }

	private static WDFichierHF fichier(WDObjet f) {
		return f instanceof WDFichierHF ? (WDFichierHF) f : (WDFichierHF) getFichierSansCasseNiAccent(f.getString());
	}

	private interface Action { boolean faire() throws SQLException; }

	/** Runs an HF function: false and the error kept when the database refuses. */
	private static WDObjet faire(Action a) {
		erreur = 0;
		erreurInfo = "";
		boolean ok;
		try {
			ok = a.faire();
		} catch (SQLException e) {
			erreur = Math.max(1, e.getErrorCode());
			erreurInfo = e.getMessage();
			ok = false;
		}
		WDObjet.setErreurDetectee(erreur != 0);
		return new WDBooleen(ok);
	}

	public static WDObjet hOuvreConnexion(WDObjet connexion) {
		return faire(() -> {
			Connection c = ((WDHF_Connexion) connexion).ouvrir();
			WDProjet p = WDProjet.getProjetEnCours();
			if (p != null && p.getAnalyse() != null && p.isCreationAutoFichierDonnees()) {
				try {
					p.getAnalyse().creerFichiers(c);
				} catch (IOException e) {
					throw new SQLException(e.getMessage(), "HY000", 1, e);
				}
			}
			return true;
		});
	}

	public static WDObjet hChangeConnexion(String fichiers, WDObjet connexion) {
		for (String f : fichiers.split(",")) connexions.put(norme(f.trim()), (WDHF_Connexion) connexion);
		return new WDBooleen(((WDHF_Connexion) connexion).getJdbc() != null);
	}

	public static WDObjet hRaz(WDObjet f) {
		fichier(f).raz();
		return new WDBooleen(true);
	}

	public static WDObjet hAjoute(WDObjet f) { return faire(() -> fichier(f).ajoute()); }
	public static WDObjet hModifie(WDObjet f) { return faire(() -> fichier(f).modifie()); }
	public static WDObjet hSupprime(WDObjet f) { return faire(() -> fichier(f).supprime()); }
	public static WDObjet hLit(WDObjet f, long numEnr) { return faire(() -> fichier(f).lire(numEnr)); }

	/** A read with a lock mode (16) locks the record on the server until hDebloqueNumEnr; a record held
	 *  elsewhere is refused with the lock error (hErreurBlocage). */
	public static WDObjet hLit(WDObjet f, long numEnr, long mode) { return faire(() -> fichier(f).lireBloque(numEnr)); }

	public static WDObjet hLitPremier(WDObjet f, WDObjet cle) { return faire(() -> fichier(f).lirePremier(cle.getString())); }

	public static WDObjet hLitRecherchePremier(WDObjet f, WDObjet cle, WDObjet valeur) {
		return faire(() -> fichier(f).lireRecherche(cle.getString(), valeur));
	}

	public static WDObjet hTrouve(WDObjet f) { return new WDBooleen(fichier(f).trouve); }
	public static WDObjet hNumEnr(WDObjet f) { return new WDEntier4(fichier(f).numEnr); }

	/** Releases what the locked read holds: the file's connection commits and goes back to autocommit. */
	public static void hDebloqueNumEnr(WDObjet f, long numEnr) { faire(() -> fichier(f).debloquer()); }

	public static WDObjet hExecuteRequete(b_2 requete, WDObjet mode, WDObjet... parametres) { return faire(() -> requete.executer(parametres)); }
	public static void hLibereRequete(b_2 requete) { requete.liberer(); }

	public static WDObjet hErreur(int numero) { return new WDEntier4(erreur); }
	public static WDObjet hErreurInfo() { return new WDChaineU(erreurInfo); }

	/** The last write was refused by a unique or foreign key. */
	public static WDObjet hErreurIntegrite() {
		return new WDBooleen(erreur == ErrorCode.DUPLICATE_KEY_1 || erreur == ErrorCode.REFERENTIAL_INTEGRITY_VIOLATED_PARENT_MISSING_1
				|| erreur == ErrorCode.REFERENTIAL_INTEGRITY_VIOLATED_CHILD_EXISTS_1);
	}

	public static WDObjet hErreurBlocage() { return new WDBooleen(erreur == ErrorCode.LOCK_TIMEOUT_1); }
}
