/*
 * Describes a SQL query as an object tree. The query totals TOTAL_KG, TOTAL_M3 and TOTAL_VEH for
 * each destination code and name, over PESAGES rows that match one nFlux value and fall inside a
 * DATE_2 range, sorted on TOTAL_KG. getNomFichier and getAliasFichier map indices 0 and 1 to the
 * two tables. initArbre attaches the SELECT, FROM, WHERE, GROUP BY and ORDER BY clauses to one
 * Requete in that order. getCodeSQLOriginal returns the same query as SQL text. The parameters
 * nFlux, dDateDebut and dDateFin appear in the tree only by name, and this class never assigns
 * them values.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_REP_PES_DESTINATION  extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_REP_PES_DESTINATION";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_rep_pes_destination";
	}

	@Override
	public String getNomFichier(int idxFichier)
	{
		// Only indices 0 and 1 set a name, so any other index, including a negative one, returns
		// null. Callers must stay within the two tables listed in FROM.
		String sResult = null;
		switch(idxFichier)
		{
			case 0:
			{
				sResult = "PESAGES";
				break;
			}
			case 1:
			{
				sResult = "DESTINAT";
				break;
			}
		}
		return sResult;
	}

	@Override
	public String getAliasFichier(int idxFichier)
	{
		// Aliases here equal the table names, and out-of-range indices return null just as in
		// getNomFichier.
		String sResult = null;
		switch(idxFichier)
		{
			case 0:
			{
				sResult = "PESAGES";
				break;
			}
			case 1:
			{
				sResult = "DESTINAT";
				break;
			}
		}
		return sResult;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete0 = null;
		Select select0 = null;
		Rubrique rubrique0 = null;
		Rubrique rubrique1 = null;
		Expression expression0 = null;
		Expression expression1 = null;
		Expression expression2 = null;
		Expression expression3 = null;
		Rubrique rubrique2 = null;
		Rubrique rubrique3 = null;
		Expression expression4 = null;
		Rubrique rubrique4 = null;
		Expression expression5 = null;
		Expression expression6 = null;
		Rubrique rubrique5 = null;
		Parametre parametre0 = null;
		Expression expression7 = null;
		Rubrique rubrique6 = null;
		Parametre parametre1 = null;
		Expression expression10 = null;
		Rubrique rubrique7 = null;
		Parametre parametre2 = null;
		From from0 = null;
		Fichier fichier0 = null;
		Fichier fichier1 = null;
		Where where0 = null;
		Expression expression11 = null;
		Expression expression12 = null;
		Rubrique rubrique8 = null;
		Rubrique rubrique9 = null;
		Expression expression13 = null;
		Expression expression14 = null;
		Rubrique rubrique10 = null;
		Rubrique rubrique11 = null;
		GroupBy groupBy0 = null;
		Rubrique rubrique12 = null;
		Rubrique rubrique13 = null;
		OrderBy orderBy0 = null;
		Rubrique rubrique14 = null;
		// Requête : REQ_REP_PES_DESTINATION
		requete0 = new Requete(1);
		// Select items are added in output column order: DESTINATION_CODE, DESTINATION_NOM,
		// TOTAL_KG, TOTAL_M3, TOTAL_VEH. Only the last three are aggregates, which is why the
		// first two reappear in GROUP BY.
		select0 = new Select();
		select0.setType(1);
		rubrique0 = new Rubrique();
		rubrique0.setNom("CODEDE");
		rubrique0.setAlias("DESTINATION_CODE");
		rubrique0.setNomFichier("PESAGES");
		rubrique0.setAliasFichier("PESAGES");
		select0.ajouterElement(rubrique0);
		rubrique1 = new Rubrique();
		rubrique1.setNom("NOM");
		rubrique1.setAlias("DESTINATION_NOM");
		rubrique1.setNomFichier("DESTINAT");
		rubrique1.setAliasFichier("DESTINAT");
		select0.ajouterElement(rubrique1);
		// TOTAL_KG is built from the inside out: expression3 subtracts the two weights,
		// expression2 takes ABS of it, expression1 subtracts TARE_PLUS, and expression0 sums the
		// result. The links are made further down, so the nesting matches the text. Example row:
		// POIDS_1 4000, POIDS_2 12000, TARE_PLUS 300 gives ABS(-8000) - 300 = 7700. Swapping the
		// two weights gives the same 7700, so it does not matter which weighing is the heavier
		// one.
		expression0 = new Expression(28,"SUM","SUM(( ABS( ( PESAGES.POIDS_1 - PESAGES.POIDS_2 ) ) - PESAGES.TARE_PLUS ) )");
		expression0.ajouterOption(EWDOptionRequete.SELECT,"1");
		expression1 = new Expression(2,"-","( ABS( ( PESAGES.POIDS_1 - PESAGES.POIDS_2 ) ) - PESAGES.TARE_PLUS )");
		expression2 = new Expression(61,"ABS","ABS( ( PESAGES.POIDS_1 - PESAGES.POIDS_2 ) )");
		expression3 = new Expression(2,"-","( PESAGES.POIDS_1 - PESAGES.POIDS_2 )");
		rubrique2 = new Rubrique();
		rubrique2.setNom("PESAGES.POIDS_1");
		rubrique2.setAlias("POIDS_1");
		rubrique2.setNomFichier("PESAGES");
		rubrique2.setAliasFichier("PESAGES");
		expression3.ajouterElement(rubrique2);
		rubrique3 = new Rubrique();
		rubrique3.setNom("PESAGES.POIDS_2");
		rubrique3.setAlias("POIDS_2");
		rubrique3.setNomFichier("PESAGES");
		rubrique3.setAliasFichier("PESAGES");
		expression3.ajouterElement(rubrique3);
		expression2.ajouterElement(expression3);
		expression1.ajouterElement(expression2);
		rubrique4 = new Rubrique();
		rubrique4.setNom("PESAGES.TARE_PLUS");
		rubrique4.setAlias("TARE_PLUS");
		rubrique4.setNomFichier("PESAGES");
		rubrique4.setAliasFichier("PESAGES");
		expression1.ajouterElement(rubrique4);
		expression0.setAlias("TOTAL_KG");
		expression0.ajouterElement(expression1);
		select0.ajouterElement(expression0);
		// TOTAL_M3 sums VOLUME across the rows of each group.
		expression5 = new Expression(28,"SUM","SUM(PESAGES.VOLUME)");
		expression5.ajouterOption(EWDOptionRequete.SELECT,"1");
		rubrique5 = new Rubrique();
		rubrique5.setNom("PESAGES.VOLUME");
		rubrique5.setAlias("VOLUME");
		rubrique5.setNomFichier("PESAGES");
		rubrique5.setAliasFichier("PESAGES");
		expression5.setAlias("TOTAL_M3");
		expression5.ajouterElement(rubrique5);
		select0.ajouterElement(expression5);
		// COUNT on a column counts only the rows where NUMERO is not null, so TOTAL_VEH can be
		// smaller than the group's row count.
		expression6 = new Expression(31,"COUNT","COUNT(PESAGES.NUMERO)");
		expression6.ajouterOption(EWDOptionRequete.SELECT,"1");
		rubrique6 = new Rubrique();
		rubrique6.setNom("PESAGES.NUMERO");
		rubrique6.setAlias("NUMERO");
		rubrique6.setNomFichier("PESAGES");
		rubrique6.setAliasFichier("PESAGES");
		expression6.setAlias("TOTAL_VEH");
		expression6.ajouterElement(rubrique6);
		select0.ajouterElement(expression6);
		// Each clause is attached to the Requete only after all of its child nodes are built and
		// linked.
		requete0.ajouterClause(select0);
		// Both tables are listed without a JOIN keyword; the equality condition in WHERE is what
		// pairs their rows.
		from0 = new From();
		fichier0 = new Fichier();
		fichier0.setNom("PESAGES");
		fichier0.setAlias("PESAGES");
		from0.ajouterElement(fichier0);
		fichier1 = new Fichier();
		fichier1.setNom("DESTINAT");
		fichier1.setAlias("DESTINAT");
		from0.ajouterElement(fichier1);
		requete0.ajouterClause(from0);
		where0 = new Where();
		// The WHERE root ANDs the join equality with the parenthesised filter group. A PESAGES row
		// whose CODEDE has no match in DESTINAT is dropped, so it never counts toward any total.
		// The expression text keeps the same CRLF and tab layout as the SQL text returned below.
		expression11 = new Expression(24,"AND","DESTINAT.CODEDE = PESAGES.CODEDE\r\n\tAND\r\n\t(\r\n\t\tPESAGES.ENTSOR = {nFlux}\r\n\t\tAND\tPESAGES.DATE_2 >= {dDateDebut}\r\n\t\tAND\tPESAGES.DATE_2 <= {dDateFin}\r\n\t)");
		expression12 = new Expression(9,"=","DESTINAT.CODEDE = PESAGES.CODEDE");
		rubrique8 = new Rubrique();
		rubrique8.setNom("DESTINAT.CODEDE");
		rubrique8.setAlias("CODEDE");
		rubrique8.setNomFichier("DESTINAT");
		rubrique8.setAliasFichier("DESTINAT");
		expression12.ajouterElement(rubrique8);
		rubrique9 = new Rubrique();
		rubrique9.setNom("PESAGES.CODEDE");
		rubrique9.setAlias("CODEDE");
		rubrique9.setNomFichier("PESAGES");
		rubrique9.setAliasFichier("PESAGES");
		expression12.ajouterElement(rubrique9);
		expression11.ajouterElement(expression12);
		// The three filters nest to the left: expression14 holds ENTSOR AND the lower date bound,
		// and expression13 wraps it together with the upper date bound.
		expression13 = new Expression(24,"AND","PESAGES.ENTSOR = {nFlux}\r\n\t\tAND\tPESAGES.DATE_2 >= {dDateDebut}\r\n\t\tAND\tPESAGES.DATE_2 <= {dDateFin}");
		expression14 = new Expression(24,"AND","PESAGES.ENTSOR = {nFlux}\r\n\t\tAND\tPESAGES.DATE_2 >= {dDateDebut}");
		expression4 = new Expression(9,"=","PESAGES.ENTSOR = {nFlux}");
		rubrique7 = new Rubrique();
		rubrique7.setNom("PESAGES.ENTSOR");
		rubrique7.setAlias("ENTSOR");
		rubrique7.setNomFichier("PESAGES");
		rubrique7.setAliasFichier("PESAGES");
		expression4.ajouterElement(rubrique7);
		// A Parametre carries only a name, which matches the brace placeholder in the expression
		// text; no value is set here.
		parametre2 = new Parametre();
		parametre2.setNom("nFlux");
		expression4.ajouterElement(parametre2);
		expression14.ajouterElement(expression4);
		// Both date bounds are inclusive. With dDateDebut equal to dDateFin, only rows whose
		// DATE_2 equals that single value pass.
		expression7 = new Expression(14,">=","PESAGES.DATE_2 >= {dDateDebut}");
		rubrique10 = new Rubrique();
		rubrique10.setNom("PESAGES.DATE_2");
		rubrique10.setAlias("DATE_2");
		rubrique10.setNomFichier("PESAGES");
		rubrique10.setAliasFichier("PESAGES");
		expression7.ajouterElement(rubrique10);
		parametre0 = new Parametre();
		parametre0.setNom("dDateDebut");
		expression7.ajouterElement(parametre0);
		expression14.ajouterElement(expression7);
		expression13.ajouterElement(expression14);
		// A separate Rubrique object is used for DATE_2 here rather than reusing rubrique10, so
		// each comparison node owns its own operand.
		expression10 = new Expression(12,"<=","PESAGES.DATE_2 <= {dDateFin}");
		rubrique11 = new Rubrique();
		rubrique11.setNom("PESAGES.DATE_2");
		rubrique11.setAlias("DATE_2");
		rubrique11.setNomFichier("PESAGES");
		rubrique11.setAliasFichier("PESAGES");
		expression10.ajouterElement(rubrique11);
		parametre1 = new Parametre();
		parametre1.setNom("dDateFin");
		expression10.ajouterElement(parametre1);
		expression13.ajouterElement(expression10);
		expression11.ajouterElement(expression13);
		where0.ajouterElement(expression11);
		requete0.ajouterClause(where0);
		// GROUP BY lists both non-aggregated select columns, code and name, which standard SQL
		// requires for them to appear beside SUM and COUNT.
		groupBy0 = new GroupBy();
		rubrique12 = new Rubrique();
		rubrique12.setNom("CODEDE");
		rubrique12.setAlias("DESTINATION_CODE");
		rubrique12.setNomFichier("PESAGES");
		rubrique12.setAliasFichier("PESAGES");
		groupBy0.ajouterElement(rubrique12);
		rubrique13 = new Rubrique();
		rubrique13.setNom("NOM");
		rubrique13.setAlias("DESTINATION_NOM");
		rubrique13.setNomFichier("DESTINAT");
		rubrique13.setAliasFichier("DESTINAT");
		groupBy0.ajouterElement(rubrique13);
		requete0.ajouterClause(groupBy0);
		orderBy0 = new OrderBy();
		// The sort key points at the select column through its alias TOTAL_KG rather than through
		// a table column, so its name and file fields are left empty.
		rubrique14 = new Rubrique();
		rubrique14.setNom("");
		rubrique14.setAlias("TOTAL_KG");
		rubrique14.setNomFichier("");
		rubrique14.setAliasFichier("");
		rubrique14.ajouterOption(EWDOptionRequete.TRI,"1");
		rubrique14.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
		orderBy0.ajouterElement(rubrique14);
		requete0.ajouterClause(orderBy0);
		return requete0;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The parameter placeholders in this text carry #0, #1 and #2 suffixes in declaration
		// order. The Parametre names in the tree have no such suffix.
		return "SELECT \r\n\tPESAGES.CODEDE AS DESTINATION_CODE,\t\r\n\tDESTINAT.NOM AS DESTINATION_NOM,\t\r\n\tSUM(( ABS( ( PESAGES.POIDS_1 - PESAGES.POIDS_2 ) ) - PESAGES.TARE_PLUS ) ) AS TOTAL_KG,\t\r\n\tSUM(PESAGES.VOLUME) AS TOTAL_M3,\r\n\tCOUNT(PESAGES.NUMERO) AS TOTAL_VEH\t\t\r\nFROM \r\n\tPESAGES,\t\r\n\tDESTINAT\r\nWHERE \r\n\tDESTINAT.CODEDE = PESAGES.CODEDE\r\n\tAND\r\n\t(\r\n\t\tPESAGES.ENTSOR = {nFlux#0}\r\n\t\tAND\tPESAGES.DATE_2 >= {dDateDebut#1}\r\n\t\tAND\tPESAGES.DATE_2 <= {dDateFin#2}\r\n\t)\r\nGROUP BY \r\n\tPESAGES.CODEDE,\t\r\n\tDESTINAT.NOM\r\n\t\r\nORDER BY TOTAL_KG DESC\r\n";
	}

	@Override
	public int getIdWDR()
	{
		// Returns the Android raw resource id tied to the query file name returned by
		// getNomFichierWDR.
		return com.fendenex.mobilembk.R.raw.req_rep_pes_destination;
	}

}
