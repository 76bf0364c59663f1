// Stand-in for the runtime's analysis: the schema <name>.sql shipped in the app's assets (CREATE TABLE
// statements separated by ';'); the tables missing from a newly opened connection are created from it.
package fr.pcsoft.wdjava.database.hf.analyse;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

public class WDAnalyse {
	private final String nom;

	public WDAnalyse(String nom, String motDePasse) { this.nom = nom; }

	public void creerFichiers(Connection c) throws IOException, SQLException {
		try (InputStream in = WDAppManager.getContexte().getAssets().open(nom + ".sql")) {
			creerFichiers(c, new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
	}

	public static void creerFichiers(Connection c, String schema) throws SQLException {
		try (Statement s = c.createStatement()) {
			for (String t : schema.replaceAll("--[^\n]*", "").split(";"))
				if (!t.isBlank()) s.execute(t.replaceFirst("(?i)CREATE\\s+TABLE", "CREATE TABLE IF NOT EXISTS"));
		}
	}
}
