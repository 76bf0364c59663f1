/*
 * Describes one stored query over the single table SESSILOG to the query engine in two forms: a
 * clause tree built in code and the matching SQL text. The engine finds the query through the
 * logical name, raw resource id and file name, then reads initArbre for the structure and
 * getCodeSQLOriginal for the source text. The query returns eleven columns of each row whose
 * LOG_ON value begins with the dDateDeb parameter. Rows are sorted on LOG_ON, descending according
 * to the SQL text, and the tree and the text list the same columns in the same order.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Stateless subclass of WDDescRequeteWDR with no fields, so each initArbre call builds a fresh
 * tree.
 */
public class GWDRREQ_LOG_SESSION  extends WDDescRequeteWDR
{

	/**
	 * Logical query name; it differs only in letter case from the resource file name returned by
	 * getNomFichierWDR.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_LOG_SESSION";
	}

	@Override
	public int getIdWDR()
	{
		// Android raw resource id, generated in R, for the packaged query file named by
		// getNomFichierWDR.
		return com.fendenex.mobilembk.R.raw.req_log_session;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_log_session";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()throws WDInvalidSQLException
	{
		// Each column is added with an alias equal to its name and tied to SESSILOG, so result
		// columns keep their table names. The order of ajouterElement calls sets the column order:
		// LOG_ON is fifth, which is index 4 counting from zero and matches the INDEX_RUB value in
		// the order-by below.
		WDDescRequeteWDR.Select select=new WDDescRequeteWDR.Select();
		select.setType(1);
		WDDescRequeteWDR.Rubrique rubrique_1=new WDDescRequeteWDR.Rubrique();
		rubrique_1.setNom("UTILISATEUR");
		rubrique_1.setAlias("UTILISATEUR");
		rubrique_1.setNomFichier("SESSILOG");
		rubrique_1.setAliasFichier("SESSILOG");
		select.ajouterElement(rubrique_1);
		WDDescRequeteWDR.Rubrique rubrique_2=new WDDescRequeteWDR.Rubrique();
		rubrique_2.setNom("NET_IP");
		rubrique_2.setAlias("NET_IP");
		rubrique_2.setNomFichier("SESSILOG");
		rubrique_2.setAliasFichier("SESSILOG");
		select.ajouterElement(rubrique_2);
		WDDescRequeteWDR.Rubrique rubrique_3=new WDDescRequeteWDR.Rubrique();
		rubrique_3.setNom("NET_USER");
		rubrique_3.setAlias("NET_USER");
		rubrique_3.setNomFichier("SESSILOG");
		rubrique_3.setAliasFichier("SESSILOG");
		select.ajouterElement(rubrique_3);
		WDDescRequeteWDR.Rubrique rubrique_4=new WDDescRequeteWDR.Rubrique();
		rubrique_4.setNom("NET_CLIENT");
		rubrique_4.setAlias("NET_CLIENT");
		rubrique_4.setNomFichier("SESSILOG");
		rubrique_4.setAliasFichier("SESSILOG");
		select.ajouterElement(rubrique_4);
		WDDescRequeteWDR.Rubrique rubrique_5=new WDDescRequeteWDR.Rubrique();
		rubrique_5.setNom("LOG_ON");
		rubrique_5.setAlias("LOG_ON");
		rubrique_5.setNomFichier("SESSILOG");
		rubrique_5.setAliasFichier("SESSILOG");
		select.ajouterElement(rubrique_5);
		WDDescRequeteWDR.Rubrique rubrique_6=new WDDescRequeteWDR.Rubrique();
		rubrique_6.setNom("LOG_OFF");
		rubrique_6.setAlias("LOG_OFF");
		rubrique_6.setNomFichier("SESSILOG");
		rubrique_6.setAliasFichier("SESSILOG");
		select.ajouterElement(rubrique_6);
		WDDescRequeteWDR.Rubrique rubrique_7=new WDDescRequeteWDR.Rubrique();
		rubrique_7.setNom("APP");
		rubrique_7.setAlias("APP");
		rubrique_7.setNomFichier("SESSILOG");
		rubrique_7.setAliasFichier("SESSILOG");
		select.ajouterElement(rubrique_7);
		WDDescRequeteWDR.Rubrique rubrique_8=new WDDescRequeteWDR.Rubrique();
		rubrique_8.setNom("APP_VERSION");
		rubrique_8.setAlias("APP_VERSION");
		rubrique_8.setNomFichier("SESSILOG");
		rubrique_8.setAliasFichier("SESSILOG");
		select.ajouterElement(rubrique_8);
		WDDescRequeteWDR.Rubrique rubrique_9=new WDDescRequeteWDR.Rubrique();
		rubrique_9.setNom("LOG_OFF_BAD");
		rubrique_9.setAlias("LOG_OFF_BAD");
		rubrique_9.setNomFichier("SESSILOG");
		rubrique_9.setAliasFichier("SESSILOG");
		select.ajouterElement(rubrique_9);
		WDDescRequeteWDR.Rubrique rubrique_10=new WDDescRequeteWDR.Rubrique();
		rubrique_10.setNom("COORD_LATITUDE");
		rubrique_10.setAlias("COORD_LATITUDE");
		rubrique_10.setNomFichier("SESSILOG");
		rubrique_10.setAliasFichier("SESSILOG");
		select.ajouterElement(rubrique_10);
		WDDescRequeteWDR.Rubrique rubrique_11=new WDDescRequeteWDR.Rubrique();
		rubrique_11.setNom("COORD_LONGITUDE");
		rubrique_11.setAlias("COORD_LONGITUDE");
		rubrique_11.setNomFichier("SESSILOG");
		rubrique_11.setAliasFichier("SESSILOG");
		select.ajouterElement(rubrique_11);
		// SESSILOG is the only table, which is why getNomFichier and getAliasFichier map only
		// index 0.
		WDDescRequeteWDR.From from=new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier=new WDDescRequeteWDR.Fichier();
		fichier.setNom("SESSILOG");
		fichier.setAlias("SESSILOG");
		from.ajouterElement(fichier);
		WDDescRequeteWDR.Requete requete=new WDDescRequeteWDR.Requete(1);
		// Clauses are added as select, from, where, order by, the same order as in the SQL text.
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// Prefix match: case sensitivity is off, starts-with is on, and contains, ends-with and
		// negation are off. A parameter value P therefore matches each LOG_ON value that begins
		// with P in any letter case. For example, P = "AB" matches "ABx" and "abY" but not "xAB".
		WDDescRequeteWDR.Expression expression_1= new WDDescRequeteWDR.Expression(32,"LIKE","SESSILOG.LOG_ON LIKE {dDateDeb}%");
		expression_1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expression_1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"1");
		expression_1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
		expression_1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expression_1.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expression_1.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		WDDescRequeteWDR.Rubrique rubrique_12=new WDDescRequeteWDR.Rubrique();
		// Inside the condition the column carries its table prefix, unlike the select entries,
		// matching how it is written in the condition text.
		rubrique_12.setNom("SESSILOG.LOG_ON");
		rubrique_12.setAlias("LOG_ON");
		rubrique_12.setNomFichier("SESSILOG");
		rubrique_12.setAliasFichier("SESSILOG");
		expression_1.ajouterElement(rubrique_12);
		WDDescRequeteWDR.Parametre parametre_13=new WDDescRequeteWDR.Parametre();
		// The parameter name has no #0 suffix; that suffix appears only in the SQL text.
		parametre_13.setNom("dDateDeb");
		expression_1.ajouterElement(parametre_13);
		WDDescRequeteWDR.Where where=new WDDescRequeteWDR.Where();
		where.ajouterElement(expression_1);
		requete.ajouterClause(where);
		// Sorts on LOG_ON. INDEX_RUB "4" is LOG_ON's zero-based select position, so adding or
		// removing a column before it would make the index point at a different column.
		WDDescRequeteWDR.OrderBy orderBy=new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique rubrique_14=new WDDescRequeteWDR.Rubrique();
		rubrique_14.setNom("LOG_ON");
		rubrique_14.setAlias("LOG_ON");
		rubrique_14.setNomFichier("SESSILOG");
		rubrique_14.setAliasFichier("SESSILOG");
		rubrique_14.ajouterOption(EWDOptionRequete.TRI,"1");
		rubrique_14.ajouterOption(EWDOptionRequete.INDEX_RUB,"4");
		orderBy.ajouterElement(rubrique_14);
		requete.ajouterClause(orderBy);
		return requete;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The same query as text, with explicit AS aliases. {dDateDeb#0} is the placeholder for
		// the dDateDeb parameter, and ORDER BY sorts LOG_ON descending.
		return "SELECT \r\n"+
	"\tSESSILOG.UTILISATEUR AS UTILISATEUR,\t\r\n"+
	"\tSESSILOG.NET_IP AS NET_IP,\t\r\n"+
	"\tSESSILOG.NET_USER AS NET_USER,\t\r\n"+
	"\tSESSILOG.NET_CLIENT AS NET_CLIENT,\t\r\n"+
	"\tSESSILOG.LOG_ON AS LOG_ON,\t\r\n"+
	"\tSESSILOG.LOG_OFF AS LOG_OFF,\r\n"+
	"\tSESSILOG.APP AS APP,\r\n"+
	"\tSESSILOG.APP_VERSION AS APP_VERSION,\r\n"+
	"\tSESSILOG.LOG_OFF_BAD AS LOG_OFF_BAD,\t\r\n"+
	"\tSESSILOG.COORD_LATITUDE AS COORD_LATITUDE,\t\r\n"+
	"\tSESSILOG.COORD_LONGITUDE AS COORD_LONGITUDE\r\n"+
	"FROM \r\n"+
	"\tSESSILOG\r\n"+
	"WHERE \r\n"+
	"\tSESSILOG.LOG_ON LIKE {dDateDeb#0}%\r\n"+
	"ORDER BY\r\n"+
	"\tSESSILOG.LOG_ON\tDESC\r\n"+
	"\t";
	}

	@Override
	public String getNomFichier(int nIndiceFichier)
	{
		// Only index 0 is mapped; any other index, negative ones included, falls through to null.
		switch(nIndiceFichier)
		{
		case 0:
			return "SESSILOG";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int nIndiceFichier)
	{
		// Mirrors getNomFichier because the table's alias is the same as its name.
		switch(nIndiceFichier)
		{
		case 0:
			return "SESSILOG";
		}
		return null;
	}

}
