// Stand-in for the runtime's HF connection: its properties (provider, server "host:port", database, user,
// password, encryption accepted) and, once opened, a JDBC connection to the H2 server replacement.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.EnumMap;
import java.util.Map;

public class WDHF_Connexion extends WDObjet {
	private final Map<EWDPropriete, String> proprietes = new EnumMap<>(EWDPropriete.class);
	private Connection jdbc;

	public WDHF_Connexion(String nom) {}

	@Override public void setProp(EWDPropriete p, WDObjet v) { proprietes.put(p, v.getString()); }

	public Connection ouvrir() throws SQLException {
		if (jdbc == null || jdbc.isClosed()) {
			jdbc = DriverManager.getConnection("jdbc:h2:tcp://" + prop(EWDPropriete.PROP_SERVEUR) + "/" + prop(EWDPropriete.PROP_BASEDEDONNEES),
					prop(EWDPropriete.PROP_UTILISATEUR), prop(EWDPropriete.PROP_MOTDEPASSE));
		}
		return jdbc;
	}

	public Connection getJdbc() { return jdbc; }

	private String prop(EWDPropriete p) { return proprietes.getOrDefault(p, ""); }
}
