// Stand-in for the runtime's query result: a project query run from its SQL text on the connection, its rows
// kept in order, the current row readable by column name like a data file's current record.
package fr.pcsoft.wdjava.database.hf.requete;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier1;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDRubriqueHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.h2.api.ErrorCode;

public class b_2 extends WDFichierHF {
	// {name#n} placeholder, n = index of the caller's parameter; a % right after it makes it a prefix
	private static final Pattern PARAMETRE = Pattern.compile("\\{[^{}#]*#(\\d+)\\}(%?)");
	private final WDDescRequeteWDR description;
	private String sql; // the text with ? for each placeholder
	private final List<Integer> index = new ArrayList<>();
	private final List<String> suffixes = new ArrayList<>();
	private final List<WDObjet[]> lignes = new ArrayList<>();
	private WDRubriqueHF[] colonnes; // null until executed

	public b_2(WDDescRequeteWDR description) {
		super(description.getNomLogique());
		this.description = description;
		Matcher m = PARAMETRE.matcher(description.getCodeSQLOriginal());
		StringBuffer s = new StringBuffer();
		while (m.find()) {
			index.add(Integer.parseInt(m.group(1)));
			suffixes.add(m.group(2));
			m.appendReplacement(s, "?");
		}
		sql = m.appendTail(s).toString();
	}

	@Override protected Map<String, WDRubriqueHF> rubriques() { return rubriques; }

	/** Before the first execution a column is known by its name only (e.g. a control bound to it). */
	@Override public WDRubriqueHF rubrique(String n) {
		if (colonnes == null) return rubriques.computeIfAbsent(WDAPIHF.norme(n), k -> new WDRubriqueHF(n, Types.VARCHAR, false));
		return super.rubrique(n);
	}

	/** Runs the query with parameters p[n] (missing ones bound to NULL, extra ones ignored). */
	public boolean executer(WDObjet... p) throws SQLException {
		liberer();
		for (;;) {
			try (PreparedStatement ps = WDAPIHF.jdbc(nom).prepareStatement(sql)) {
				for (int i = 0; i < index.size(); i++) lier(ps, i + 1, index.get(i) < p.length ? p[index.get(i)] : null, suffixes.get(i));
				try (ResultSet rs = ps.executeQuery()) {
					charger(rs);
				}
				return true;
			} catch (SQLException e) {
				String qualifie = e.getErrorCode() == ErrorCode.AMBIGUOUS_COLUMN_NAME_1 ? qualifier(e.getMessage()) : null;
				if (qualifie == null) throw e;
				sql = qualifie;
			}
		}
	}

	private static void lier(PreparedStatement ps, int i, WDObjet p, String suffixe) throws SQLException {
		WDObjet v = p == null ? null : p.getValeur();
		if (v == null) ps.setNull(i, Types.VARCHAR);
		else if (!suffixe.isEmpty()) ps.setString(i, v.getString() + suffixe);
		else if (v instanceof WDBooleen) ps.setBoolean(i, v.getBoolean());
		else if (v instanceof WDEntier4 || v instanceof WDEntier1) ps.setLong(i, v.getLong());
		else if (v instanceof WDReel || v instanceof WDMonetaire) ps.setDouble(i, v.getDouble());
		else ps.setString(i, v.getString());
	}

	/**
	 * The text is ambiguous for H2 (a bare column of several joined files): qualifies that column in the WHERE
	 * clause with the file the query's tree binds it to. Null when the tree does not tell.
	 */
	private String qualifier(String message) {
		Matcher c = Pattern.compile("\"([^\"]+)\"").matcher(message);
		if (!c.find()) return null;
		Pattern nu = Pattern.compile("(?i)(?<![\\w.])" + Pattern.quote(c.group(1)) + "(?![\\w.])");
		String fichier = fichierDe(description.initArbre(), c.group(1), nu);
		Matcher w = Pattern.compile("(?is)\\bWHERE\\b(.*?)(\\b(GROUP|ORDER)\\s+BY\\b|$)").matcher(sql);
		if (fichier == null || !w.find()) return null;
		String clause = nu.matcher(w.group(1)).replaceAll(Matcher.quoteReplacement(fichier + "." + c.group(1)));
		return clause.equals(w.group(1)) ? null : sql.substring(0, w.start(1)) + clause + sql.substring(w.end(1));
	}

	/** The file alias of the item an expression names as the bare column. */
	private static String fichierDe(Object noeud, String colonne, Pattern nu) {
		if (!(noeud instanceof WDDescRequeteWDR.Noeud)) return null;
		WDDescRequeteWDR.Noeud n = (WDDescRequeteWDR.Noeud) noeud;
		if (n instanceof WDDescRequeteWDR.Expression && n.texte != null && nu.matcher(n.texte).find())
			for (Object e : n.elements)
				if (e instanceof WDDescRequeteWDR.Rubrique && colonne.equalsIgnoreCase(((WDDescRequeteWDR.Rubrique) e).alias))
					return ((WDDescRequeteWDR.Rubrique) e).aliasFichier;
		for (Object e : n.elements) {
			String f = fichierDe(e, colonne, nu);
			if (f != null) return f;
		}
		return null;
	}

	private void charger(ResultSet rs) throws SQLException {
		ResultSetMetaData md = rs.getMetaData();
		colonnes = new WDRubriqueHF[md.getColumnCount()];
		for (int i = 0; i < colonnes.length; i++) {
			String l = md.getColumnLabel(i + 1);
			colonnes[i] = rubriques.computeIfAbsent(WDAPIHF.norme(l), k -> new WDRubriqueHF(l, Types.VARCHAR, false));
			colonnes[i].setType(md.getColumnType(i + 1));
		}
		while (rs.next()) {
			WDObjet[] ligne = new WDObjet[colonnes.length];
			for (int i = 0; i < ligne.length; i++) ligne[i] = WDRubriqueHF.lire(rs, i + 1, md.getColumnType(i + 1));
			lignes.add(ligne);
		}
	}

	/** Makes row i (0-based) the current one; false past the last row. */
	public boolean positionner(int i) {
		if (i < 0 || i >= lignes.size()) return false;
		for (int j = 0; j < colonnes.length; j++) colonnes[j].setValeurLue(lignes.get(i)[j]);
		return trouve = true;
	}

	@Override public boolean lireRecherche(String cle, WDObjet valeur) throws SQLException {
		if (colonnes == null) throw new SQLException("Requête " + nom + " non exécutée", "HY000", 1);
		int j = java.util.Arrays.asList(colonnes).indexOf(rubrique(cle));
		for (int i = 0; i < lignes.size(); i++) if (lignes.get(i)[j].opEgal(valeur, 0)) return positionner(i);
		return trouve = false;
	}

	public void liberer() { lignes.clear(); }
}
