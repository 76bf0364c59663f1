/*
 * Describes, for the framework's query engine, a photo-gallery query that joins each
 * VEHICULE_INFO_PHOTO row to its VEHICULE_INFO and VEHICULE rows, keeps photos whose vehicle-info
 * id and date fall within two parameter ranges, and sorts them by photo timestamp. initArbre
 * builds the query as a tree of clause objects, and getCodeSQLOriginal returns the same query as
 * SQL text. The two must describe the same query. getNomFichier and getAliasFichier expose the
 * three tables by position, in the same order as the FROM clause.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("unused")
public class GWDRREQ_VEHICULE_INFO_GALERIE_PHOTO extends WDDescRequeteWDR
{

	/**
	 * Builds the tree by attaching clauses to the root in SELECT, FROM, WHERE, ORDER BY order. The
	 * local builder variables are reused for each new node, so every node must be added to its
	 * parent before the variable is reassigned.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select;
		WDDescRequeteWDR.Rubrique rubrique;
		WDDescRequeteWDR.Expression expression;
		WDDescRequeteWDR.From from;
		WDDescRequeteWDR.Literal literal;
		WDDescRequeteWDR.Fichier fichier;
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);

		select = new WDDescRequeteWDR.Select();
		select.setType(1);

		// Each selected column records its name, its output alias and its source table, so the
		// same column name can come from different tables without ambiguity.
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("ID_AUTO");
		rubrique.setAlias("ID_AUTO");
		rubrique.setNomFichier("VEHICULE_INFO_PHOTO");
		rubrique.setAliasFichier("VEHICULE_INFO_PHOTO");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("ID_VEHICULE_INFO");
		rubrique.setAlias("ID_VEHICULE_INFO");
		rubrique.setNomFichier("VEHICULE_INFO_PHOTO");
		rubrique.setAliasFichier("VEHICULE_INFO_PHOTO");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("VIGNETTE");
		rubrique.setAlias("VIGNETTE");
		rubrique.setNomFichier("VEHICULE_INFO_PHOTO");
		rubrique.setAliasFichier("VEHICULE_INFO_PHOTO");
		select.ajouterElement(rubrique);

		// The aliases for this column and MARQUE differ from the column names, matching the AS
		// clauses in getCodeSQLOriginal; code reading results by alias depends on these names.
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CODEVE");
		rubrique.setAlias("VEHICULE_INFO_CODEVE");
		rubrique.setNomFichier("VEHICULE_INFO");
		rubrique.setAliasFichier("VEHICULE_INFO");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("MARQUE");
		rubrique.setAlias("VEHICULE_MARQUE");
		rubrique.setNomFichier("VEHICULE");
		rubrique.setAliasFichier("VEHICULE");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DATEHEURE_PHOTO");
		rubrique.setAlias("DATEHEURE_PHOTO");
		rubrique.setNomFichier("VEHICULE_INFO_PHOTO");
		rubrique.setAliasFichier("VEHICULE_INFO_PHOTO");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("COORD_LATITUDE");
		rubrique.setAlias("COORD_LATITUDE");
		rubrique.setNomFichier("VEHICULE_INFO_PHOTO");
		rubrique.setAliasFichier("VEHICULE_INFO_PHOTO");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("COORD_LONGITUDE");
		rubrique.setAlias("COORD_LONGITUDE");
		rubrique.setNomFichier("VEHICULE_INFO_PHOTO");
		rubrique.setAliasFichier("VEHICULE_INFO_PHOTO");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("MODIFIE_LE");
		rubrique.setAlias("MODIFIE_LE");
		rubrique.setNomFichier("VEHICULE_INFO_PHOTO");
		rubrique.setAliasFichier("VEHICULE_INFO_PHOTO");
		select.ajouterElement(rubrique);

		// The FROM clause lists the three tables with no JOIN clause, so the equality conditions
		// in WHERE are what link the rows.
		from = new WDDescRequeteWDR.From();
		
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("VEHICULE_INFO_PHOTO");
		fichier.setAlias("VEHICULE_INFO_PHOTO");
		
		from.ajouterElement(fichier);
		
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("VEHICULE_INFO");
		fichier.setAlias("VEHICULE_INFO");
		
		from.ajouterElement(fichier);
		
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("VEHICULE");
		fichier.setAlias("VEHICULE");
		
		from.ajouterElement(fichier);

		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// Root of the WHERE condition, built left-nested from its text: ((join1 AND join2) AND
		// idRange) AND dateRange. The root holds expr_1 and the date range, and expr_1 holds
		// expr_2 (the two joins) and the id range. Editing the condition text means rebuilding
		// this nesting to match.
		expression = new WDDescRequeteWDR.Expression(24 , "AND", "VEHICULE_INFO.ID_VEHICULE_INFO=VEHICULE_INFO_PHOTO.ID_VEHICULE_INFO AND\r\n\tVEHICULE.CODEVE=VEHICULE_INFO.CODEVE AND\r\n\tVEHICULE_INFO_PHOTO.ID_VEHICULE_INFO BETWEEN {nId1} AND {nId2} AND\t\t\r\n\tLEFT(VEHICULE_INFO_PHOTO.DATEHEURE_PHOTO,8) BETWEEN {dDate1} AND {dDate2}");

		{
			final WDDescRequeteWDR.Expression expr_1 = new WDDescRequeteWDR.Expression(24 , "AND", "VEHICULE_INFO.ID_VEHICULE_INFO=VEHICULE_INFO_PHOTO.ID_VEHICULE_INFO AND\r\n\tVEHICULE.CODEVE=VEHICULE_INFO.CODEVE AND\r\n\tVEHICULE_INFO_PHOTO.ID_VEHICULE_INFO BETWEEN {nId1} AND {nId2}");

			{
				final WDDescRequeteWDR.Expression expr_2 = new WDDescRequeteWDR.Expression(24 , "AND", "VEHICULE_INFO.ID_VEHICULE_INFO=VEHICULE_INFO_PHOTO.ID_VEHICULE_INFO AND\r\n\tVEHICULE.CODEVE=VEHICULE_INFO.CODEVE");

				{
					// Each equality node takes its two column operands in the order they appear in
					// its text, left side first.
					final WDDescRequeteWDR.Expression expr_3 = new WDDescRequeteWDR.Expression(9 , "=", "VEHICULE_INFO.ID_VEHICULE_INFO=VEHICULE_INFO_PHOTO.ID_VEHICULE_INFO");

					{
						rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("VEHICULE_INFO.ID_VEHICULE_INFO");
						rubrique.setAlias("ID_VEHICULE_INFO");
						rubrique.setNomFichier("VEHICULE_INFO");
						rubrique.setAliasFichier("VEHICULE_INFO");
						expr_3.ajouterElement(rubrique);
					}

					{
						rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("VEHICULE_INFO_PHOTO.ID_VEHICULE_INFO");
						rubrique.setAlias("ID_VEHICULE_INFO");
						rubrique.setNomFichier("VEHICULE_INFO_PHOTO");
						rubrique.setAliasFichier("VEHICULE_INFO_PHOTO");
						expr_3.ajouterElement(rubrique);
					}
					expr_2.ajouterElement(expr_3);
				}

				{
					final WDDescRequeteWDR.Expression expr_3 = new WDDescRequeteWDR.Expression(9 , "=", "VEHICULE.CODEVE=VEHICULE_INFO.CODEVE");

					{
						rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("VEHICULE.CODEVE");
						rubrique.setAlias("CODEVE");
						rubrique.setNomFichier("VEHICULE");
						rubrique.setAliasFichier("VEHICULE");
						expr_3.ajouterElement(rubrique);
					}

					{
						rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("VEHICULE_INFO.CODEVE");
						rubrique.setAlias("CODEVE");
						rubrique.setNomFichier("VEHICULE_INFO");
						rubrique.setAliasFichier("VEHICULE_INFO");
						expr_3.ajouterElement(rubrique);
					}
					expr_2.ajouterElement(expr_3);
				}
				expr_1.ajouterElement(expr_2);
			}

			{
				// The parameters are added lower bound first (nId1) and then upper bound (nId2).
				// Swapping them would reverse the range.
				final WDDescRequeteWDR.Expression expr_2 = new WDDescRequeteWDR.Expression(23 , "BETWEEN", "VEHICULE_INFO_PHOTO.ID_VEHICULE_INFO BETWEEN {nId1} AND {nId2}");

				{
					rubrique = new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("VEHICULE_INFO_PHOTO.ID_VEHICULE_INFO");
					rubrique.setAlias("ID_VEHICULE_INFO");
					rubrique.setNomFichier("VEHICULE_INFO_PHOTO");
					rubrique.setAliasFichier("VEHICULE_INFO_PHOTO");
					expr_2.ajouterElement(rubrique);
				}

				{
					WDDescRequeteWDR.Parametre parametre;
					parametre = new WDDescRequeteWDR.Parametre();
					parametre.setNom("nId1");

					expr_2.ajouterElement(parametre);

					parametre = new WDDescRequeteWDR.Parametre();
					parametre.setNom("nId2");

					expr_2.ajouterElement(parametre);
				}
				// The option value "0" matches the plain BETWEEN in the text; the same option is
				// set on the date range.
				expr_2.ajouterOption(EWDOptionRequete.NOT_BETWEEN , "0");
				expr_1.ajouterElement(expr_2);
			}
			expression.ajouterElement(expr_1);
		}

		{
			// The range is compared against the first eight characters of DATEHEURE_PHOTO, not
			// against the full value. This allows photos to be selected by date alone while stored
			// values also carry a time.
			final WDDescRequeteWDR.Expression expr_1 = new WDDescRequeteWDR.Expression(23 , "BETWEEN", "LEFT(VEHICULE_INFO_PHOTO.DATEHEURE_PHOTO,8) BETWEEN {dDate1} AND {dDate2}");

			{
				final WDDescRequeteWDR.Expression expr_2 = new WDDescRequeteWDR.Expression(42 , "LEFT", "LEFT(VEHICULE_INFO_PHOTO.DATEHEURE_PHOTO,8)");

				{
					rubrique = new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("VEHICULE_INFO_PHOTO.DATEHEURE_PHOTO");
					rubrique.setAlias("DATEHEURE_PHOTO");
					rubrique.setNomFichier("VEHICULE_INFO_PHOTO");
					rubrique.setAliasFichier("VEHICULE_INFO_PHOTO");
					expr_2.ajouterElement(rubrique);
				}

				{
					literal = new WDDescRequeteWDR.Literal();
					literal.setValeur("8");
					literal.setTypeWL(8);
					expr_2.ajouterElement(literal);
				}
				expr_1.ajouterElement(expr_2);
			}

			{
				WDDescRequeteWDR.Parametre parametre;
				parametre = new WDDescRequeteWDR.Parametre();
				parametre.setNom("dDate1");

				expr_1.ajouterElement(parametre);

				parametre = new WDDescRequeteWDR.Parametre();
				parametre.setNom("dDate2");

				expr_1.ajouterElement(parametre);
			}
			expr_1.ajouterOption(EWDOptionRequete.NOT_BETWEEN , "0");
			expression.ajouterElement(expr_1);
		}

		// The WHERE clause wraps the single combined condition tree.
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expression);

		requete.ajouterClause(where);

		WDDescRequeteWDR.OrderBy orderby = new WDDescRequeteWDR.OrderBy();

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DATEHEURE_PHOTO");
		rubrique.setAlias("DATEHEURE_PHOTO");
		rubrique.setNomFichier("VEHICULE_INFO_PHOTO");
		rubrique.setAliasFichier("VEHICULE_INFO_PHOTO");
		
		// INDEX_RUB "5" matches DATEHEURE_PHOTO's zero-based position in the select list: ID_AUTO
		// 0, ID_VEHICULE_INFO 1, VIGNETTE 2, CODEVE 3, MARQUE 4, DATEHEURE_PHOTO 5. It must be
		// updated if select columns are reordered. The SQL text sorts this column DESC.
		rubrique.ajouterOption(EWDOptionRequete.TRI, "1");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
		
		orderby.ajouterElement(rubrique);
		requete.ajouterClause(orderby);

		return requete;
	}

	/**
	 * SQL form of the tree in initArbre. Its parameter markers carry #n suffixes that number
	 * dDate1, dDate2, nId1 and nId2 as 0 to 3, so the numbering differs from the order in which
	 * they appear in the text.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return "SELECT \r\n\tVEHICULE_INFO_PHOTO.ID_AUTO,\r\n\tVEHICULE_INFO_PHOTO.ID_VEHICULE_INFO AS ID_VEHICULE_INFO,\t\r\n\tVEHICULE_INFO_PHOTO.VIGNETTE,\r\n\tVEHICULE_INFO.CODEVE AS VEHICULE_INFO_CODEVE,\r\n\tVEHICULE.MARQUE AS VEHICULE_MARQUE,\r\n\tVEHICULE_INFO_PHOTO.DATEHEURE_PHOTO,\r\n\tVEHICULE_INFO_PHOTO.COORD_LATITUDE,\r\n\tVEHICULE_INFO_PHOTO.COORD_LONGITUDE,\r\n\tVEHICULE_INFO_PHOTO.MODIFIE_LE\t\r\nFROM \r\n\tVEHICULE_INFO_PHOTO,\r\n\tVEHICULE_INFO,\r\n\tVEHICULE\r\nWHERE \r\n\tVEHICULE_INFO.ID_VEHICULE_INFO=VEHICULE_INFO_PHOTO.ID_VEHICULE_INFO AND\r\n\tVEHICULE.CODEVE=VEHICULE_INFO.CODEVE AND\r\n\tVEHICULE_INFO_PHOTO.ID_VEHICULE_INFO BETWEEN {nId1#2} AND {nId2#3} AND\t\t\r\n\tLEFT(VEHICULE_INFO_PHOTO.DATEHEURE_PHOTO,8) BETWEEN {dDate1#0} AND {dDate2#1}\t\t\r\nORDER BY \r\n\tVEHICULE_INFO_PHOTO.DATEHEURE_PHOTO DESC\t\t";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_VEHICULE_INFO_GALERIE_PHOTO";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_vehicule_info_galerie_photo";
	}

	/**
	 * Resource id of the raw resource whose name matches getNomFichierWDR.
	 */
	@Override
	public int getIdWDR()
	{
		return com.fendenex.mobilembk.R.raw.req_vehicule_info_galerie_photo;
	}

	/**
	 * Indexes 0 to 2 follow the FROM order, and any other index returns null. Aliases equal table
	 * names here, so both lookups return the same strings.
	 */
	@Override
	public String getAliasFichier(int index)
	{
		switch (index)
		{
			case 0:
				return "VEHICULE_INFO_PHOTO";
			case 1:
				return "VEHICULE_INFO";
			case 2:
				return "VEHICULE";
			default:
				return null;
		}
	}

	@Override
	public String getNomFichier(int index)
	{
		switch (index)
		{
			case 0:
				return "VEHICULE_INFO_PHOTO";
			case 1:
				return "VEHICULE_INFO";
			case 2:
				return "VEHICULE";
			default:
				return null;
		}
	}

}
