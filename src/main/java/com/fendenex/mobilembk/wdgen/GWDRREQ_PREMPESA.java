/*
 * Describes a single weighing-record query for the HFSQL runtime, both as a parse tree and as its
 * SQL text. initArbre builds SELECT, FROM, WHERE and ORDER BY clause objects and attaches them to
 * one Requete in that order. The getters report the same seven tables by ordinal, the raw resource
 * holding the compiled query, its logical name and the source SQL. The tree, the ordinal tables
 * and the SQL string all describe the same query, so a change to one needs the matching change in
 * the others.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
* Description de la requête REQ_PREMPESA
*/
public class GWDRREQ_PREMPESA extends WDDescRequeteWDR
{

	/**
	 * Builds a fresh tree on every call and returns it; nothing is cached in fields. Each Rubrique
	 * carries a column name and alias plus its table name and alias, and each child is added to
	 * its parent with ajouterElement before the parent is attached.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The select list has nineteen columns: fourteen PREMPESA columns under their own names,
		// then the NOM column of five lookup tables. The order here sets each column's position,
		// which the ORDER BY options below refer to.
		Select lSelect0 = new Select();
		lSelect0.setType(1);
		Rubrique lRubrique0 = new Rubrique();
		lRubrique0.setNom("NUMERO");
		lRubrique0.setAlias("NUMERO");
		lRubrique0.setNomFichier("PREMPESA");
		lRubrique0.setAliasFichier("PREMPESA");
		lSelect0.ajouterElement(lRubrique0);
		Rubrique lRubrique1 = new Rubrique();
		lRubrique1.setNom("ENTSOR");
		lRubrique1.setAlias("ENTSOR");
		lRubrique1.setNomFichier("PREMPESA");
		lRubrique1.setAliasFichier("PREMPESA");
		lSelect0.ajouterElement(lRubrique1);
		Rubrique lRubrique2 = new Rubrique();
		lRubrique2.setNom("DATE_1");
		lRubrique2.setAlias("DATE_1");
		lRubrique2.setNomFichier("PREMPESA");
		lRubrique2.setAliasFichier("PREMPESA");
		lSelect0.ajouterElement(lRubrique2);
		Rubrique lRubrique3 = new Rubrique();
		lRubrique3.setNom("HEURE_1");
		lRubrique3.setAlias("HEURE_1");
		lRubrique3.setNomFichier("PREMPESA");
		lRubrique3.setAliasFichier("PREMPESA");
		lSelect0.ajouterElement(lRubrique3);
		Rubrique lRubrique4 = new Rubrique();
		lRubrique4.setNom("CODESI");
		lRubrique4.setAlias("CODESI");
		lRubrique4.setNomFichier("PREMPESA");
		lRubrique4.setAliasFichier("PREMPESA");
		lSelect0.ajouterElement(lRubrique4);
		Rubrique lRubrique5 = new Rubrique();
		lRubrique5.setNom("CODEPR");
		lRubrique5.setAlias("CODEPR");
		lRubrique5.setNomFichier("PREMPESA");
		lRubrique5.setAliasFichier("PREMPESA");
		lSelect0.ajouterElement(lRubrique5);
		Rubrique lRubrique6 = new Rubrique();
		lRubrique6.setNom("CODETA");
		lRubrique6.setAlias("CODETA");
		lRubrique6.setNomFichier("PREMPESA");
		lRubrique6.setAliasFichier("PREMPESA");
		lSelect0.ajouterElement(lRubrique6);
		Rubrique lRubrique7 = new Rubrique();
		lRubrique7.setNom("CODEVE");
		lRubrique7.setAlias("CODEVE");
		lRubrique7.setNomFichier("PREMPESA");
		lRubrique7.setAliasFichier("PREMPESA");
		lSelect0.ajouterElement(lRubrique7);
		Rubrique lRubrique8 = new Rubrique();
		lRubrique8.setNom("CODESO");
		lRubrique8.setAlias("CODESO");
		lRubrique8.setNomFichier("PREMPESA");
		lRubrique8.setAliasFichier("PREMPESA");
		lSelect0.ajouterElement(lRubrique8);
		Rubrique lRubrique9 = new Rubrique();
		lRubrique9.setNom("CODEDE");
		lRubrique9.setAlias("CODEDE");
		lRubrique9.setNomFichier("PREMPESA");
		lRubrique9.setAliasFichier("PREMPESA");
		lSelect0.ajouterElement(lRubrique9);
		Rubrique lRubrique10 = new Rubrique();
		lRubrique10.setNom("POIDS_1");
		lRubrique10.setAlias("POIDS_1");
		lRubrique10.setNomFichier("PREMPESA");
		lRubrique10.setAliasFichier("PREMPESA");
		lSelect0.ajouterElement(lRubrique10);
		Rubrique lRubrique11 = new Rubrique();
		lRubrique11.setNom("VOLUME");
		lRubrique11.setAlias("VOLUME");
		lRubrique11.setNomFichier("PREMPESA");
		lRubrique11.setAliasFichier("PREMPESA");
		lSelect0.ajouterElement(lRubrique11);
		Rubrique lRubrique12 = new Rubrique();
		lRubrique12.setNom("NON_CONFORME");
		lRubrique12.setAlias("NON_CONFORME");
		lRubrique12.setNomFichier("PREMPESA");
		lRubrique12.setAliasFichier("PREMPESA");
		lSelect0.ajouterElement(lRubrique12);
		Rubrique lRubrique13 = new Rubrique();
		lRubrique13.setNom("NON_CONFORMITE");
		lRubrique13.setAlias("NON_CONFORMITE");
		lRubrique13.setNomFichier("PREMPESA");
		lRubrique13.setAliasFichier("PREMPESA");
		lSelect0.ajouterElement(lRubrique13);
		// CLIENT, PRODUCTE, SOUSPROD, DESTINAT and TRANSPOR all expose a column called NOM, so
		// each one gets a table-prefixed alias such as CLIENT_NOM; without that, the five result
		// columns would share one name.
		Rubrique lRubrique14 = new Rubrique();
		lRubrique14.setNom("NOM");
		lRubrique14.setAlias("CLIENT_NOM");
		lRubrique14.setNomFichier("CLIENT");
		lRubrique14.setAliasFichier("CLIENT");
		lSelect0.ajouterElement(lRubrique14);
		Rubrique lRubrique15 = new Rubrique();
		lRubrique15.setNom("NOM");
		lRubrique15.setAlias("PRODUCTE_NOM");
		lRubrique15.setNomFichier("PRODUCTE");
		lRubrique15.setAliasFichier("PRODUCTE");
		lSelect0.ajouterElement(lRubrique15);
		Rubrique lRubrique16 = new Rubrique();
		lRubrique16.setNom("NOM");
		lRubrique16.setAlias("SOUSPROD_NOM");
		lRubrique16.setNomFichier("SOUSPROD");
		lRubrique16.setAliasFichier("SOUSPROD");
		lSelect0.ajouterElement(lRubrique16);
		Rubrique lRubrique17 = new Rubrique();
		lRubrique17.setNom("NOM");
		lRubrique17.setAlias("DESTINAT_NOM");
		lRubrique17.setNomFichier("DESTINAT");
		lRubrique17.setAliasFichier("DESTINAT");
		lSelect0.ajouterElement(lRubrique17);
		Rubrique lRubrique18 = new Rubrique();
		lRubrique18.setNom("NOM");
		lRubrique18.setAlias("TRANSPOR_NOM");
		lRubrique18.setNomFichier("TRANSPOR");
		lRubrique18.setAliasFichier("TRANSPOR");
		lSelect0.ajouterElement(lRubrique18);
		// The tables are added in the same order as the FROM list of the SQL text and the ordinals
		// of getNomFichier and getAliasFichier: TRANSPOR is 0 and CLIENT is 6. VEHICULE supplies
		// no selected column but must stay here, because it links PREMPESA to TRANSPOR.
		From lFrom0 = new From();
		Fichier lFichier0 = new Fichier();
		lFichier0.setNom("TRANSPOR");
		lFichier0.setAlias("TRANSPOR");
		lFrom0.ajouterElement(lFichier0);
		Fichier lFichier1 = new Fichier();
		lFichier1.setNom("VEHICULE");
		lFichier1.setAlias("VEHICULE");
		lFrom0.ajouterElement(lFichier1);
		Fichier lFichier2 = new Fichier();
		lFichier2.setNom("PREMPESA");
		lFichier2.setAlias("PREMPESA");
		lFrom0.ajouterElement(lFichier2);
		Fichier lFichier3 = new Fichier();
		lFichier3.setNom("SOUSPROD");
		lFichier3.setAlias("SOUSPROD");
		lFrom0.ajouterElement(lFichier3);
		Fichier lFichier4 = new Fichier();
		lFichier4.setNom("DESTINAT");
		lFichier4.setAlias("DESTINAT");
		lFrom0.ajouterElement(lFichier4);
		Fichier lFichier5 = new Fichier();
		lFichier5.setNom("PRODUCTE");
		lFichier5.setAlias("PRODUCTE");
		lFrom0.ajouterElement(lFichier5);
		Fichier lFichier6 = new Fichier();
		lFichier6.setNom("CLIENT");
		lFichier6.setAlias("CLIENT");
		lFrom0.ajouterElement(lFichier6);
		// Clauses are attached in SQL order: SELECT and FROM now, WHERE and ORDER BY once their
		// subtrees are complete.
		Requete lRequete0 = new Requete(1);
		lRequete0.ajouterClause(lSelect0);
		lRequete0.ajouterClause(lFrom0);
		// The six join conditions form a left-leaning chain of binary AND nodes, and each node's
		// text is the prefix of the WHERE text it covers. Here lExpression0 covers all six
		// conditions, lExpression1 the first five, and so on down to lExpression4 with two. Each
		// node gets its left AND child first and its equality leaf second, matching the reading
		// order of the text.
		Expression lExpression0 = new Expression(24, "AND", "CLIENT.CODECL = PRODUCTE.CODECL\t\r\n\tAND\t\tPRODUCTE.CODEPR = PREMPESA.CODEPR\r\n\tAND\t\tDESTINAT.CODEDE = PREMPESA.CODEDE\r\n\tAND\t\tSOUSPROD.CODESO = PREMPESA.CODESO\r\n\tAND\t\tVEHICULE.CODEVE = PREMPESA.CODEVE\r\n\tAND\t\tTRANSPOR.CODETR = VEHICULE.CODETR");
		Expression lExpression1 = new Expression(24, "AND", "CLIENT.CODECL = PRODUCTE.CODECL\t\r\n\tAND\t\tPRODUCTE.CODEPR = PREMPESA.CODEPR\r\n\tAND\t\tDESTINAT.CODEDE = PREMPESA.CODEDE\r\n\tAND\t\tSOUSPROD.CODESO = PREMPESA.CODESO\r\n\tAND\t\tVEHICULE.CODEVE = PREMPESA.CODEVE");
		Expression lExpression2 = new Expression(24, "AND", "CLIENT.CODECL = PRODUCTE.CODECL\t\r\n\tAND\t\tPRODUCTE.CODEPR = PREMPESA.CODEPR\r\n\tAND\t\tDESTINAT.CODEDE = PREMPESA.CODEDE\r\n\tAND\t\tSOUSPROD.CODESO = PREMPESA.CODESO");
		Expression lExpression3 = new Expression(24, "AND", "CLIENT.CODECL = PRODUCTE.CODECL\t\r\n\tAND\t\tPRODUCTE.CODEPR = PREMPESA.CODEPR\r\n\tAND\t\tDESTINAT.CODEDE = PREMPESA.CODEDE");
		Expression lExpression4 = new Expression(24, "AND", "CLIENT.CODECL = PRODUCTE.CODECL\t\r\n\tAND\t\tPRODUCTE.CODEPR = PREMPESA.CODEPR");
		// Each leaf equality holds two Rubrique operands whose names are fully qualified (for
		// example CLIENT.CODECL) and whose alias is the bare column, with the table given again
		// separately.
		Expression lExpression5 = new Expression(9, "=", "CLIENT.CODECL = PRODUCTE.CODECL");
		Rubrique lRubrique19 = new Rubrique();
		lRubrique19.setNom("CLIENT.CODECL");
		lRubrique19.setAlias("CODECL");
		lRubrique19.setNomFichier("CLIENT");
		lRubrique19.setAliasFichier("CLIENT");
		lExpression5.ajouterElement(lRubrique19);
		Rubrique lRubrique20 = new Rubrique();
		lRubrique20.setNom("PRODUCTE.CODECL");
		lRubrique20.setAlias("CODECL");
		lRubrique20.setNomFichier("PRODUCTE");
		lRubrique20.setAliasFichier("PRODUCTE");
		lExpression5.ajouterElement(lRubrique20);
		// The innermost AND is finished here, pairing CLIENT to PRODUCTE with PRODUCTE to
		// PREMPESA. It is then nested under lExpression3 before the DESTINAT condition, so the
		// tree grows outward one condition at a time.
		lExpression4.ajouterElement(lExpression5);
		Expression lExpression6 = new Expression(9, "=", "PRODUCTE.CODEPR = PREMPESA.CODEPR");
		Rubrique lRubrique21 = new Rubrique();
		lRubrique21.setNom("PRODUCTE.CODEPR");
		lRubrique21.setAlias("CODEPR");
		lRubrique21.setNomFichier("PRODUCTE");
		lRubrique21.setAliasFichier("PRODUCTE");
		lExpression6.ajouterElement(lRubrique21);
		Rubrique lRubrique22 = new Rubrique();
		lRubrique22.setNom("PREMPESA.CODEPR");
		lRubrique22.setAlias("CODEPR");
		lRubrique22.setNomFichier("PREMPESA");
		lRubrique22.setAliasFichier("PREMPESA");
		lExpression6.ajouterElement(lRubrique22);
		lExpression4.ajouterElement(lExpression6);
		lExpression3.ajouterElement(lExpression4);
		Expression lExpression7 = new Expression(9, "=", "DESTINAT.CODEDE = PREMPESA.CODEDE");
		Rubrique lRubrique23 = new Rubrique();
		lRubrique23.setNom("DESTINAT.CODEDE");
		lRubrique23.setAlias("CODEDE");
		lRubrique23.setNomFichier("DESTINAT");
		lRubrique23.setAliasFichier("DESTINAT");
		lExpression7.ajouterElement(lRubrique23);
		Rubrique lRubrique24 = new Rubrique();
		lRubrique24.setNom("PREMPESA.CODEDE");
		lRubrique24.setAlias("CODEDE");
		lRubrique24.setNomFichier("PREMPESA");
		lRubrique24.setAliasFichier("PREMPESA");
		lExpression7.ajouterElement(lRubrique24);
		lExpression3.ajouterElement(lExpression7);
		lExpression2.ajouterElement(lExpression3);
		Expression lExpression8 = new Expression(9, "=", "SOUSPROD.CODESO = PREMPESA.CODESO");
		Rubrique lRubrique25 = new Rubrique();
		lRubrique25.setNom("SOUSPROD.CODESO");
		lRubrique25.setAlias("CODESO");
		lRubrique25.setNomFichier("SOUSPROD");
		lRubrique25.setAliasFichier("SOUSPROD");
		lExpression8.ajouterElement(lRubrique25);
		Rubrique lRubrique26 = new Rubrique();
		lRubrique26.setNom("PREMPESA.CODESO");
		lRubrique26.setAlias("CODESO");
		lRubrique26.setNomFichier("PREMPESA");
		lRubrique26.setAliasFichier("PREMPESA");
		lExpression8.ajouterElement(lRubrique26);
		lExpression2.ajouterElement(lExpression8);
		lExpression1.ajouterElement(lExpression2);
		Expression lExpression9 = new Expression(9, "=", "VEHICULE.CODEVE = PREMPESA.CODEVE");
		Rubrique lRubrique27 = new Rubrique();
		lRubrique27.setNom("VEHICULE.CODEVE");
		lRubrique27.setAlias("CODEVE");
		lRubrique27.setNomFichier("VEHICULE");
		lRubrique27.setAliasFichier("VEHICULE");
		lExpression9.ajouterElement(lRubrique27);
		Rubrique lRubrique28 = new Rubrique();
		lRubrique28.setNom("PREMPESA.CODEVE");
		lRubrique28.setAlias("CODEVE");
		lRubrique28.setNomFichier("PREMPESA");
		lRubrique28.setAliasFichier("PREMPESA");
		lExpression9.ajouterElement(lRubrique28);
		lExpression1.ajouterElement(lExpression9);
		lExpression0.ajouterElement(lExpression1);
		// The last condition joins TRANSPOR through VEHICULE rather than directly to PREMPESA.
		// Because these are plain equality joins over a comma-separated FROM, a PREMPESA row with
		// no match in any of the six joins is left out of the result.
		Expression lExpression10 = new Expression(9, "=", "TRANSPOR.CODETR = VEHICULE.CODETR");
		Rubrique lRubrique29 = new Rubrique();
		lRubrique29.setNom("TRANSPOR.CODETR");
		lRubrique29.setAlias("CODETR");
		lRubrique29.setNomFichier("TRANSPOR");
		lRubrique29.setAliasFichier("TRANSPOR");
		lExpression10.ajouterElement(lRubrique29);
		Rubrique lRubrique30 = new Rubrique();
		lRubrique30.setNom("VEHICULE.CODETR");
		lRubrique30.setAlias("CODETR");
		lRubrique30.setNomFichier("VEHICULE");
		lRubrique30.setAliasFichier("VEHICULE");
		lExpression10.ajouterElement(lRubrique30);
		lExpression0.ajouterElement(lExpression10);
		// The Where clause holds only the root AND node; every other condition is reached through
		// it.
		Where lWhere0 = new Where();
		lWhere0.ajouterElement(lExpression0);
		lRequete0.ajouterClause(lWhere0);
		// Two sort keys, DATE_1 first and HEURE_1 second, as in the SQL text, which sorts HEURE_1
		// DESC and leaves DATE_1 in default order. The TRI values differ between the two keys in
		// the same way, so keep them matched to the SQL.
		OrderBy lOrderBy0 = new OrderBy();
		Rubrique lRubrique31 = new Rubrique();
		lRubrique31.setNom("DATE_1");
		lRubrique31.setAlias("DATE_1");
		lRubrique31.setNomFichier("PREMPESA");
		lRubrique31.setAliasFichier("PREMPESA");
		lRubrique31.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB is the zero-based position of the sort column in the select list: NUMERO is 0,
		// ENTSOR 1, DATE_1 2. Inserting or removing a select column before DATE_1 shifts this
		// value.
		lRubrique31.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		lOrderBy0.ajouterElement(lRubrique31);
		Rubrique lRubrique32 = new Rubrique();
		lRubrique32.setNom("HEURE_1");
		lRubrique32.setAlias("HEURE_1");
		lRubrique32.setNomFichier("PREMPESA");
		lRubrique32.setAliasFichier("PREMPESA");
		lRubrique32.ajouterOption(EWDOptionRequete.TRI, "1");
		// HEURE_1 is the fourth select column, at index 3, following DATE_1 at 2.
		lRubrique32.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
		lOrderBy0.ajouterElement(lRubrique32);
		lRequete0.ajouterClause(lOrderBy0);
		return lRequete0;
	}

	/**
	 * Maps a FROM position to a table name, following the order in which initArbre adds the
	 * Fichier entries.
	 */
	@Override
	public String getNomFichier(int ordinal)
	{
		switch (ordinal)
		{
		case 0:
			return "TRANSPOR";
		case 1:
			return "VEHICULE";
		case 2:
			return "PREMPESA";
		case 3:
			return "SOUSPROD";
		case 4:
			return "DESTINAT";
		case 5:
			return "PRODUCTE";
		case 6:
			return "CLIENT";
		}
		// Ordinals outside 0 to 6 fall through to null, since the query has only seven tables.
		return null;
	}

	/**
	 * The compiled query definition is packaged as an Android raw resource. This id and the name
	 * returned by getNomFichierWDR both refer to req_prempesa.
	 */
	@Override
	public int getIdWDR()
	{
		return com.fendenex.mobilembk.R.raw.req_prempesa;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_prempesa";
	}

	/**
	 * Every table is aliased under its own name, so this table mirrors getNomFichier, including
	 * the null for ordinals outside 0 to 6.
	 */
	@Override
	public String getAliasFichier(int ordinal)
	{
		switch (ordinal)
		{
		case 0:
			return "TRANSPOR";
		case 1:
			return "VEHICULE";
		case 2:
			return "PREMPESA";
		case 3:
			return "SOUSPROD";
		case 4:
			return "DESTINAT";
		case 5:
			return "PRODUCTE";
		case 6:
			return "CLIENT";
		}
		return null;
	}

	/**
	 * The logical name is the upper-case form of the raw resource name returned by
	 * getNomFichierWDR.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_PREMPESA";
	}

	/**
	 * Returns the query as written, with tabs and CRLF line breaks kept. Its WHERE part is the
	 * exact text stored on lExpression0, and its SELECT, FROM and ORDER BY lists follow the same
	 * order as the tree.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return "SELECT \r\n\tPREMPESA.NUMERO AS NUMERO,\t\r\n\tPREMPESA.ENTSOR AS ENTSOR,\t\r\n\tPREMPESA.DATE_1 AS DATE_1,\t\r\n\tPREMPESA.HEURE_1 AS HEURE_1,\t\r\n\tPREMPESA.CODESI AS CODESI,\r\n\tPREMPESA.CODEPR AS CODEPR,\t\r\n\tPREMPESA.CODETA AS CODETA,\t\r\n\tPREMPESA.CODEVE AS CODEVE,\t\r\n\tPREMPESA.CODESO AS CODESO,\t\r\n\tPREMPESA.CODEDE AS CODEDE,\t\r\n\tPREMPESA.POIDS_1 AS POIDS_1,\t\r\n\tPREMPESA.VOLUME AS VOLUME,\t\r\n\tPREMPESA.NON_CONFORME AS NON_CONFORME,\t\r\n\tPREMPESA.NON_CONFORMITE AS NON_CONFORMITE,\t\r\n\tCLIENT.NOM AS CLIENT_NOM,\t\r\n\tPRODUCTE.NOM AS PRODUCTE_NOM,\t\r\n\tSOUSPROD.NOM AS SOUSPROD_NOM,\t\r\n\tDESTINAT.NOM AS DESTINAT_NOM,\t\r\n\tTRANSPOR.NOM AS TRANSPOR_NOM\t\r\nFROM \r\n\t\r\n\tTRANSPOR,\t\r\n\tVEHICULE,\t\r\n\tPREMPESA,\t\r\n\tSOUSPROD,\t\r\n\tDESTINAT,\t\r\n\tPRODUCTE,\t\r\n\tCLIENT\r\nWHERE \t\r\n\tCLIENT.CODECL = PRODUCTE.CODECL\t\r\n\tAND\t\tPRODUCTE.CODEPR = PREMPESA.CODEPR\r\n\tAND\t\tDESTINAT.CODEDE = PREMPESA.CODEDE\r\n\tAND\t\tSOUSPROD.CODESO = PREMPESA.CODESO\r\n\tAND\t\tVEHICULE.CODEVE = PREMPESA.CODEVE\r\n\tAND\t\tTRANSPOR.CODETR = VEHICULE.CODETR\r\n\r\nORDER BY\r\n\r\n\tDATE_1, HEURE_1 DESC";
	}

}
