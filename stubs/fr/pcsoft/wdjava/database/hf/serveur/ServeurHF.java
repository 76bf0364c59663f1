// Stand-in for the HF database server: an H2 TCP server (connections from this machine only) serving the
// database mbk_addict, owned by user admin with the given password, in a data folder.
// Start: java ... fr.pcsoft.wdjava.database.hf.serveur.ServeurHF [port [folder [password]]]
// or the system properties hf.port (default 4900), hf.dossier (default hf-data), hf.motdepasse (default empty).
package fr.pcsoft.wdjava.database.hf.serveur;

import java.io.File;
import java.sql.DriverManager;
import java.sql.SQLException;
import org.h2.tools.Server;

public final class ServeurHF {
	public static final String BASE = "mbk_addict";
	public static final String UTILISATEUR = "admin";
	private final Server tcp;

	private ServeurHF(Server tcp) { this.tcp = tcp; }

	/** Creates the database in the folder if it is not there (a wrong password for an existing one fails). */
	public static ServeurHF demarrer(int port, File dossier, String motDePasse) throws SQLException {
		DriverManager.getConnection("jdbc:h2:" + new File(dossier, BASE).getAbsolutePath(), UTILISATEUR, motDePasse).close();
		return new ServeurHF(Server.createTcpServer("-tcpPort", String.valueOf(port), "-baseDir", dossier.getAbsolutePath()).start());
	}

	public void arreter() { tcp.stop(); }

	public static void main(String[] args) throws SQLException {
		int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("hf.port", "4900"));
		File dossier = new File(args.length > 1 ? args[1] : System.getProperty("hf.dossier", "hf-data"));
		demarrer(port, dossier, args.length > 2 ? args[2] : System.getProperty("hf.motdepasse", ""));
		System.out.println("Serveur HF: " + java.net.InetAddress.getLoopbackAddress().getHostAddress() + ":" + port + "/" + BASE + " (user " + UTILISATEUR + ", folder " + dossier.getAbsolutePath() + ")");
	}
}
