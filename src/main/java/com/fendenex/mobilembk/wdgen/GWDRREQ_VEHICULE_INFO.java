/*
 * Describes a parameterised query that joins each VEHICULE_INFO row to its VEHICULE row on CODEVE
 * and returns fourteen columns. It filters by a date range and an EST_TRAITE range, then sorts by
 * DATE_INFO and ID_VEHICULE_INFO. initArbre builds the query as a tree of clause, column,
 * expression and parameter nodes. The other methods return the matching SQL text, the resource id,
 * and the two file names, looked up by index in FROM order. The index order in getNomFichier and
 * getAliasFichier must match the order the files are added to the FROM clause.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_VEHICULE_INFO
	extends WDDescRequeteWDR
{
	/**
	 * Builds a new tree on each call and returns it. Clauses are attached in SELECT, FROM, WHERE,
	 * ORDER BY order, the same order as the text in getCodeSQLOriginal.
	 */
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		Requete requete1;
		Select select1;
		Rubrique rubrique1, rubrique2, rubrique3, rubrique4, rubrique5, rubrique6, rubrique7, rubrique8, rubrique9, rubrique10, rubrique11, rubrique12, rubrique13, rubrique14, rubrique15;
		From from1;
		Fichier fichier1, fichier2;
		Expression expression1, expression2, expression3, expression4, expression5;
		Rubrique rubrique16, rubrique17, rubrique18, rubrique19, rubrique20;
		Parametre parametre1, parametre2, parametre3, parametre4;
		Where where1;
		OrderBy orderby1;

		requete1 = new Requete(1);
		select1 = new Select();
		select1.setType(1);
		requete1.ajouterClause(select1);
		// The SELECT columns are added in output order, and their aliases become the result column
		// names. Reordering these calls changes the result layout.
		rubrique1 = new Rubrique();
		rubrique1.setNom("ID_VEHICULE_INFO");
		rubrique1.setAlias("ID_VEHICULE_INFO");
		rubrique1.setNomFichier("VEHICULE_INFO");
		rubrique1.setAliasFichier("VEHICULE_INFO");
		select1.ajouterElement(rubrique1);

		rubrique2 = new Rubrique();
		rubrique2.setNom("DATE_INFO");
		rubrique2.setAlias("DATE_INFO");
		rubrique2.setNomFichier("VEHICULE_INFO");
		rubrique2.setAliasFichier("VEHICULE_INFO");
		select1.ajouterElement(rubrique2);

		rubrique3 = new Rubrique();
		rubrique3.setNom("CODEVE");
		rubrique3.setAlias("CODEVE");
		rubrique3.setNomFichier("VEHICULE_INFO");
		rubrique3.setAliasFichier("VEHICULE_INFO");
		select1.ajouterElement(rubrique3);

		// The three VEHICULE columns get a VEHICULE_ prefix in their aliases, so they stay apart
		// from the VEHICULE_INFO columns in the result.
		rubrique4 = new Rubrique();
		rubrique4.setNom("NUM_INT");
		rubrique4.setAlias("VEHICULE_NUM_INT");
		rubrique4.setNomFichier("VEHICULE");
		rubrique4.setAliasFichier("VEHICULE");
		select1.ajouterElement(rubrique4);

		rubrique5 = new Rubrique();
		rubrique5.setNom("MARQUE");
		rubrique5.setAlias("VEHICULE_MARQUE");
		rubrique5.setNomFichier("VEHICULE");
		rubrique5.setAliasFichier("VEHICULE");
		select1.ajouterElement(rubrique5);

		rubrique6 = new Rubrique();
		rubrique6.setNom("TYPE_VEHI");
		rubrique6.setAlias("VEHICULE_TYPE_VEHI");
		rubrique6.setNomFichier("VEHICULE");
		rubrique6.setAliasFichier("VEHICULE");
		select1.ajouterElement(rubrique6);

		rubrique7 = new Rubrique();
		rubrique7.setNom("EST_DEMANDE");
		rubrique7.setAlias("EST_DEMANDE");
		rubrique7.setNomFichier("VEHICULE_INFO");
		rubrique7.setAliasFichier("VEHICULE_INFO");
		select1.ajouterElement(rubrique7);

		rubrique8 = new Rubrique();
		rubrique8.setNom("EST_URGENT");
		rubrique8.setAlias("EST_URGENT");
		rubrique8.setNomFichier("VEHICULE_INFO");
		rubrique8.setAliasFichier("VEHICULE_INFO");
		select1.ajouterElement(rubrique8);

		rubrique9 = new Rubrique();
		rubrique9.setNom("INFO_OPERATEUR");
		rubrique9.setAlias("INFO_OPERATEUR");
		rubrique9.setNomFichier("VEHICULE_INFO");
		rubrique9.setAliasFichier("VEHICULE_INFO");
		select1.ajouterElement(rubrique9);

		rubrique10 = new Rubrique();
		rubrique10.setNom("ACTION_REALISEE");
		rubrique10.setAlias("ACTION_REALISEE");
		rubrique10.setNomFichier("VEHICULE_INFO");
		rubrique10.setAliasFichier("VEHICULE_INFO");
		select1.ajouterElement(rubrique10);

		rubrique11 = new Rubrique();
		rubrique11.setNom("EST_TRAITE");
		rubrique11.setAlias("EST_TRAITE");
		rubrique11.setNomFichier("VEHICULE_INFO");
		rubrique11.setAliasFichier("VEHICULE_INFO");
		select1.ajouterElement(rubrique11);

		rubrique12 = new Rubrique();
		rubrique12.setNom("TRAITEMENT");
		rubrique12.setAlias("TRAITEMENT");
		rubrique12.setNomFichier("VEHICULE_INFO");
		rubrique12.setAliasFichier("VEHICULE_INFO");
		select1.ajouterElement(rubrique12);

		rubrique13 = new Rubrique();
		rubrique13.setNom("DATECREA");
		rubrique13.setAlias("DATECREA");
		rubrique13.setNomFichier("VEHICULE_INFO");
		rubrique13.setAliasFichier("VEHICULE_INFO");
		select1.ajouterElement(rubrique13);

		rubrique14 = new Rubrique();
		rubrique14.setNom("MODIFIE_LE");
		rubrique14.setAlias("MODIFIE_LE");
		rubrique14.setNomFichier("VEHICULE_INFO");
		rubrique14.setAliasFichier("VEHICULE_INFO");
		select1.ajouterElement(rubrique14);

		// Both files are listed with no join clause. The join on CODEVE is written as a condition
		// in WHERE, so removing that condition would return every pairing of the two files.
		from1 = new From();
		requete1.ajouterClause(from1);
		fichier1 = new Fichier();
		fichier1.setNom("VEHICULE_INFO");
		fichier1.setAlias("VEHICULE_INFO");
		from1.ajouterElement(fichier1);

		fichier2 = new Fichier();
		fichier2.setNom("VEHICULE");
		fichier2.setAlias("VEHICULE");
		from1.ajouterElement(fichier2);

		where1 = new Where();
		requete1.ajouterClause(where1);
		// The root condition combines the nested join-and-date node with the EST_TRAITE range. A
		// row must therefore pass all three tests: matching CODEVE, a date inside the range, and a
		// processed flag inside its range.
		expression1 = new Expression(24, "AND", "VEHICULE.CODEVE=VEHICULE_INFO.CODEVE AND\r\n	VEHICULE_INFO.DATE_INFO BETWEEN {dDateDeb} AND {dDateFin} AND\r\n	VEHICULE_INFO.EST_TRAITE BETWEEN {bTraitéDeb} AND {bTraitéFin}");
		where1.ajouterElement(expression1);

		// This nested AND node holds the join condition and the date range, and is attached under
		// the root.
		expression2 = new Expression(24, "AND", "VEHICULE.CODEVE=VEHICULE_INFO.CODEVE AND\r\n	VEHICULE_INFO.DATE_INFO BETWEEN {dDateDeb} AND {dDateFin}");
		expression1.ajouterElement(expression2);

		expression3 = new Expression(9, "=", "VEHICULE.CODEVE=VEHICULE_INFO.CODEVE");
		expression2.ajouterElement(expression3);

		// Both sides of the join carry the alias CODEVE. They are told apart by their qualified
		// names and file names.
		rubrique15 = new Rubrique();
		rubrique15.setNom("VEHICULE.CODEVE");
		rubrique15.setAlias("CODEVE");
		rubrique15.setNomFichier("VEHICULE");
		rubrique15.setAliasFichier("VEHICULE");
		expression3.ajouterElement(rubrique15);

		rubrique16 = new Rubrique();
		rubrique16.setNom("VEHICULE_INFO.CODEVE");
		rubrique16.setAlias("CODEVE");
		rubrique16.setNomFichier("VEHICULE_INFO");
		rubrique16.setAliasFichier("VEHICULE_INFO");
		expression3.ajouterElement(rubrique16);

		// BETWEEN includes both bounds. For example, dDateDeb and dDateFin set to the same day
		// select only rows with that DATE_INFO.
		expression4 = new Expression(23, "BETWEEN", "VEHICULE_INFO.DATE_INFO BETWEEN {dDateDeb} AND {dDateFin}");
		expression2.ajouterElement(expression4);

		rubrique17 = new Rubrique();
		rubrique17.setNom("VEHICULE_INFO.DATE_INFO");
		rubrique17.setAlias("DATE_INFO");
		rubrique17.setNomFichier("VEHICULE_INFO");
		rubrique17.setAliasFichier("VEHICULE_INFO");
		expression4.ajouterElement(rubrique17);

		// Both parameters are created before either is attached. They are then added lower bound
		// first, which matches the #0 and #1 order in the SQL text.
		parametre1 = new Parametre();
		parametre1.setNom("dDateDeb");
		parametre2 = new Parametre();
		parametre2.setNom("dDateFin");
		expression4.ajouterElement(parametre1);

		expression4.ajouterElement(parametre2);

		// Both BETWEEN nodes set NOT_BETWEEN to "0".
		expression4.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		// Attached directly under the root, not under the nested node. Passing the same value for
		// bTraitéDeb and bTraitéFin keeps only rows whose EST_TRAITE equals that value.
		expression5 = new Expression(23, "BETWEEN", "VEHICULE_INFO.EST_TRAITE BETWEEN {bTraitéDeb} AND {bTraitéFin}");
		expression1.ajouterElement(expression5);

		rubrique18 = new Rubrique();
		rubrique18.setNom("VEHICULE_INFO.EST_TRAITE");
		rubrique18.setAlias("EST_TRAITE");
		rubrique18.setNomFichier("VEHICULE_INFO");
		rubrique18.setAliasFichier("VEHICULE_INFO");
		expression5.ajouterElement(rubrique18);

		// Added lower bound first, matching the #2 and #3 placeholders.
		parametre3 = new Parametre();
		parametre3.setNom("bTraitéDeb");
		parametre4 = new Parametre();
		parametre4.setNom("bTraitéFin");
		expression5.ajouterElement(parametre3);

		expression5.ajouterElement(parametre4);

		expression5.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		// DATE_INFO is the first sort key and ID_VEHICULE_INFO breaks ties. Both keys set TRI to
		// "1", and the SQL text sorts both DESC, so the newest entries come first.
		orderby1 = new OrderBy();
		requete1.ajouterClause(orderby1);
		rubrique19 = new Rubrique();
		rubrique19.setNom("DATE_INFO");
		rubrique19.setAlias("DATE_INFO");
		rubrique19.setNomFichier("VEHICULE_INFO");
		rubrique19.setAliasFichier("VEHICULE_INFO");
		orderby1.ajouterElement(rubrique19);

		// INDEX_RUB here is "1", while the second key uses "0".
		rubrique19.ajouterOption(EWDOptionRequete.TRI, "1");
		rubrique19.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		rubrique20 = new Rubrique();
		rubrique20.setNom("ID_VEHICULE_INFO");
		rubrique20.setAlias("ID_VEHICULE_INFO");
		rubrique20.setNomFichier("VEHICULE_INFO");
		rubrique20.setAliasFichier("VEHICULE_INFO");
		orderby1.ajouterElement(rubrique20);

		rubrique20.ajouterOption(EWDOptionRequete.TRI, "1");
		rubrique20.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		return requete1;
	}


	/**
	 * Index 0 is VEHICULE_INFO and index 1 is VEHICULE, the order the files were added to FROM.
	 * Any other index returns null.
	 */
	public String getAliasFichier(int iIndiceFichier_p)
	{
		switch (iIndiceFichier_p)
		{
			case 0: return "VEHICULE_INFO";
			case 1: return "VEHICULE";
		}
		return null;
	}


	/**
	 * The SQL text matches the tree built by initArbre. Each parameter placeholder has a #n suffix
	 * giving its position, from 0 to 3, in the order the parameters are added.
	 */
	public String getCodeSQLOriginal()
	{
		return "SELECT \r\n	VEHICULE_INFO.ID_VEHICULE_INFO AS ID_VEHICULE_INFO,	\r\n	VEHICULE_INFO.DATE_INFO AS DATE_INFO,	\r\n	VEHICULE_INFO.CODEVE AS CODEVE,	\r\n	VEHICULE.NUM_INT AS VEHICULE_NUM_INT,\r\n	VEHICULE.MARQUE AS VEHICULE_MARQUE,\r\n	VEHICULE.TYPE_VEHI AS VEHICULE_TYPE_VEHI,\r\n	VEHICULE_INFO.EST_DEMANDE AS EST_DEMANDE,\r\n	VEHICULE_INFO.EST_URGENT AS EST_URGENT,	\r\n	VEHICULE_INFO.INFO_OPERATEUR AS INFO_OPERATEUR,	\r\n	VEHICULE_INFO.ACTION_REALISEE AS ACTION_REALISEE,	\r\n	VEHICULE_INFO.EST_TRAITE AS EST_TRAITE,	\r\n	VEHICULE_INFO.TRAITEMENT AS TRAITEMENT,	\r\n	VEHICULE_INFO.DATECREA AS DATECREA,	\r\n	VEHICULE_INFO.MODIFIE_LE AS MODIFIE_LE\r\nFROM \r\n	VEHICULE_INFO,\r\n	VEHICULE\r\nWHERE\r\n	VEHICULE.CODEVE=VEHICULE_INFO.CODEVE AND\r\n	VEHICULE_INFO.DATE_INFO BETWEEN {dDateDeb#0} AND {dDateFin#1} AND\r\n	VEHICULE_INFO.EST_TRAITE BETWEEN {bTraitéDeb#2} AND {bTraitéFin#3}\r\nORDER BY\r\n	DATE_INFO DESC, ID_VEHICULE_INFO DESC";
	}


	/**
	 * Returns the raw resource id for req_vehicule_info, the same name getNomFichierWDR returns.
	 */
	public int getIdWDR()
	{
		return com.fendenex.mobilembk.R.raw.req_vehicule_info;
	}


	/**
	 * Returns the same values as getAliasFichier because each file's alias equals its name, with
	 * null for any index other than 0 or 1.
	 */
	public String getNomFichier(int iIndiceFichier_p)
	{
		switch (iIndiceFichier_p)
		{
			case 0: return "VEHICULE_INFO";
			case 1: return "VEHICULE";
		}
		return null;
	}


	/**
	 * Matches the raw resource name used in getIdWDR.
	 */
	public String getNomFichierWDR()
	{
		return "req_vehicule_info";
	}


	public String getNomLogique()
	{
		return "REQ_VEHICULE_INFO";
	}

}
