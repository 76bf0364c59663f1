// Stand-in for the runtime's HF data file: a table of the analysis, read and written through the connection,
// with a current record (its items) identified by its record number (H2's _ROWID_, the identity key if any).
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDFichierHF extends WDObjet {
	public final String nom;
	protected final Map<String, WDRubriqueHF> rubriques = new LinkedHashMap<>();
	public boolean trouve;
	public long numEnr; // record number of the current record, 0 if none
	private static final int DELAI_BLOCAGE = 500;

	public WDFichierHF(String nom) { this.nom = nom; }

	@Override public WDObjet get(String n) { return rubrique(n); }
	@Override public WDObjet getRubriqueSansCasseNiAccent(String n) { return rubrique(n); }

	public WDRubriqueHF rubrique(String n) {
		WDRubriqueHF r = rubriques().get(WDAPIHF.norme(n));
		if (r == null) throw new WDErreurNonFatale("Rubrique " + n + " inconnue dans " + nom);
		return r;
	}

	/** The items, from the table's columns on the connection. */
	protected Map<String, WDRubriqueHF> rubriques() {
		if (rubriques.isEmpty()) {
			try {
				DatabaseMetaData md = WDAPIHF.jdbc(nom).getMetaData();
				ResultSet rs = md.getColumns(null, "PUBLIC", nom.replace("_", md.getSearchStringEscape() + "_"), null);
				while (rs.next()) {
					String c = rs.getString("COLUMN_NAME");
					rubriques.put(WDAPIHF.norme(c), new WDRubriqueHF(c, rs.getInt("DATA_TYPE"), "YES".equals(rs.getString("IS_AUTOINCREMENT"))));
				}
				rs.close();
			} catch (SQLException e) {
				throw new WDErreurNonFatale(e.getMessage());
			}
			if (rubriques.isEmpty()) throw new WDErreurNonFatale("Fichier " + nom + " inconnu");
		}
		return rubriques;
	}

	public void raz() {
		for (WDRubriqueHF r : rubriques().values()) r.valeur = WDRubriqueHF.defaut(r.type);
		numEnr = 0;
	}

	public boolean lireRecherche(String cle, WDObjet valeur) throws SQLException {
		WDRubriqueHF k = rubrique(cle);
		return lire(" WHERE " + q(k.nom) + " = ? ORDER BY _ROWID_ LIMIT 1", ps -> WDRubriqueHF.ecrire(ps, 1, k.type, valeur));
	}

	public boolean lirePremier(String cle) throws SQLException {
		return lire(" ORDER BY " + q(rubrique(cle).nom) + ", _ROWID_ LIMIT 1", ps -> {});
	}

	public boolean lire(long n) throws SQLException {
		return lire(" WHERE _ROWID_ = ?", ps -> ps.setLong(1, n));
	}

	/** Reads record n and locks its row: the connection leaves autocommit and reads it FOR UPDATE, waiting
	 *  at most DELAI_BLOCAGE ms for a lock held elsewhere (then H2's lock timeout, the lock error). */
	public boolean lireBloque(long n) throws SQLException {
		Connection c = WDAPIHF.jdbc(nom);
		boolean auto = c.getAutoCommit();
		c.setAutoCommit(false);
		try (Statement s = c.createStatement()) {
			s.execute("SET LOCK_TIMEOUT " + DELAI_BLOCAGE);
			return lire(" WHERE _ROWID_ = ? FOR UPDATE", ps -> ps.setLong(1, n));
		} catch (SQLException e) {
			c.setAutoCommit(auto);
			throw e;
		}
	}

	/** Ends the lock: commits what was done meanwhile and goes back to autocommit. */
	public boolean debloquer() throws SQLException {
		Connection c = WDAPIHF.jdbc(nom);
		if (!c.getAutoCommit()) c.setAutoCommit(true);
		return true;
	}

	private interface Lien { void lier(PreparedStatement ps) throws SQLException; }

	private boolean lire(String suite, Lien lien) throws SQLException {
		trouve = false;
		try (PreparedStatement ps = WDAPIHF.jdbc(nom).prepareStatement("SELECT _ROWID_, * FROM " + q(nom) + suite)) {
			lien.lier(ps);
			try (ResultSet rs = ps.executeQuery()) {
				trouve = rs.next();
				if (trouve) {
					numEnr = rs.getLong(1);
					charger(rs, 2);
				}
				return trouve;
			}
		}
	}

	/** Columns from index premier on go into the items of the same name. */
	private void charger(ResultSet rs, int premier) throws SQLException {
		ResultSetMetaData md = rs.getMetaData();
		for (int i = premier; i <= md.getColumnCount(); i++) {
			WDRubriqueHF r = rubrique(md.getColumnLabel(i));
			r.valeur = WDRubriqueHF.lire(rs, i, r.type);
		}
	}

	/** Inserts the current record; generated ids come back into it and it stays the current record. */
	public boolean ajoute() throws SQLException {
		List<WDRubriqueHF> cols = donnees();
		StringBuilder sql = new StringBuilder("INSERT INTO " + q(nom) + " (");
		for (WDRubriqueHF r : cols) sql.append(q(r.nom)).append(',');
		sql.setLength(sql.length() - 1);
		sql.append(") VALUES (").append("?,".repeat(cols.size()));
		sql.setCharAt(sql.length() - 1, ')');
		try (PreparedStatement ps = WDAPIHF.jdbc(nom).prepareStatement(sql.toString(), Statement.RETURN_GENERATED_KEYS)) {
			lier(ps, cols);
			ps.executeUpdate();
			try (ResultSet rs = ps.getGeneratedKeys()) {
				numEnr = 0;
				if (rs.next()) {
					charger(rs, 1);
					numEnr = rs.getLong(1);
				}
			}
		}
		return true;
	}

	public boolean modifie() throws SQLException {
		List<WDRubriqueHF> cols = donnees();
		StringBuilder sql = new StringBuilder("UPDATE " + q(nom) + " SET ");
		for (WDRubriqueHF r : cols) sql.append(q(r.nom)).append("=?,");
		sql.setLength(sql.length() - 1);
		try (PreparedStatement ps = WDAPIHF.jdbc(nom).prepareStatement(sql + " WHERE _ROWID_ = ?")) {
			lier(ps, cols);
			ps.setLong(cols.size() + 1, courant());
			return ps.executeUpdate() > 0;
		}
	}

	public boolean supprime() throws SQLException {
		try (PreparedStatement ps = WDAPIHF.jdbc(nom).prepareStatement("DELETE FROM " + q(nom) + " WHERE _ROWID_ = ?")) {
			ps.setLong(1, courant());
			numEnr = 0;
			return ps.executeUpdate() > 0;
		}
	}

	private long courant() throws SQLException {
		if (numEnr == 0) throw new SQLException("Pas d'enregistrement en cours dans " + nom, "HY000", 1);
		return numEnr;
	}

	/** The items the program writes: all but the identity column. */
	private List<WDRubriqueHF> donnees() {
		List<WDRubriqueHF> l = new ArrayList<>();
		for (WDRubriqueHF r : rubriques().values()) if (!r.auto) l.add(r);
		return l;
	}

	private static void lier(PreparedStatement ps, List<WDRubriqueHF> cols) throws SQLException {
		for (int i = 0; i < cols.size(); i++) WDRubriqueHF.ecrire(ps, i + 1, cols.get(i).type, cols.get(i).valeur);
	}

	private static String q(String identifiant) { return '"' + identifiant + '"'; }
}
