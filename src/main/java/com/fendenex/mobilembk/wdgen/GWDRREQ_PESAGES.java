/*
 * Describes one stored query that joins weighing rows in PESAGES with seven other tables and keeps
 * the rows whose DATE_2 falls between two date parameters, sorted by date and time. initArbre
 * builds the query as an object tree (select list, FROM list, WHERE expression tree, ORDER BY) and
 * returns it. getCodeSQLOriginal returns the same query as SQL text, getNomFichier and
 * getAliasFichier map an index to the eight tables in FROM order, and the remaining getters give
 * the query's logical name, resource name and Android raw resource id. The same tables and columns
 * are repeated in the tree, the SQL text and the index switches, so a change in one place has to
 * be made in all of them.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Supplies the query description to the WDDescRequeteWDR base through overrides only. The class
 * holds no fields, so each call rebuilds its result from constants and nothing is shared between
 * calls.
 */
public class GWDRREQ_PESAGES extends WDDescRequeteWDR
{
	/**
	 * Utilitaire pour l'initialisation de la description de la requête.
	 * 
	 * @return la description calculée de la requête.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
			// Construction de l'arborescence :
			Select select1 = new Select();
				select1.setType(1);
				// Result columns come out in the order ajouterElement is called, not in the order
				// of the variable numbers. That is why rubrique2 (NUMERO) is added before
				// rubrique1 (ENTSOR), matching the SELECT text in getCodeSQLOriginal.
				Rubrique rubrique2 = new Rubrique();
					// Each select Rubrique gets a bare column name, a result alias, its source
					// table and that table's alias. The table alias equals the table name here
					// because the FROM clause renames nothing.
					rubrique2.setNom("NUMERO");
					rubrique2.setAlias("NUMERO");
					rubrique2.setNomFichier("PESAGES");
					rubrique2.setAliasFichier("PESAGES");
				select1.ajouterElement(rubrique2);
				Rubrique rubrique1 = new Rubrique();
					rubrique1.setNom("ENTSOR");
					rubrique1.setAlias("ENTSOR");
					rubrique1.setNomFichier("PESAGES");
					rubrique1.setAliasFichier("PESAGES");
				select1.ajouterElement(rubrique1);
				Rubrique rubrique3 = new Rubrique();
					rubrique3.setNom("DATE_2");
					rubrique3.setAlias("DATE_2");
					rubrique3.setNomFichier("PESAGES");
					rubrique3.setAliasFichier("PESAGES");
				select1.ajouterElement(rubrique3);
				Rubrique rubrique4 = new Rubrique();
					rubrique4.setNom("HEURE_2");
					rubrique4.setAlias("HEURE_2");
					rubrique4.setNomFichier("PESAGES");
					rubrique4.setAliasFichier("PESAGES");
				select1.ajouterElement(rubrique4);
				Rubrique rubrique5 = new Rubrique();
					// The CODE columns (CODESI through CODEDE) are returned to the caller as
					// values, and several of them also act as join keys in the WHERE tree below.
					rubrique5.setNom("CODESI");
					rubrique5.setAlias("CODESI");
					rubrique5.setNomFichier("PESAGES");
					rubrique5.setAliasFichier("PESAGES");
				select1.ajouterElement(rubrique5);
				Rubrique rubrique6 = new Rubrique();
					rubrique6.setNom("CODEVE");
					rubrique6.setAlias("CODEVE");
					rubrique6.setNomFichier("PESAGES");
					rubrique6.setAliasFichier("PESAGES");
				select1.ajouterElement(rubrique6);
				Rubrique rubrique7 = new Rubrique();
					rubrique7.setNom("CODEPR");
					rubrique7.setAlias("CODEPR");
					rubrique7.setNomFichier("PESAGES");
					rubrique7.setAliasFichier("PESAGES");
				select1.ajouterElement(rubrique7);
				Rubrique rubrique8 = new Rubrique();
					rubrique8.setNom("CODETA");
					rubrique8.setAlias("CODETA");
					rubrique8.setNomFichier("PESAGES");
					rubrique8.setAliasFichier("PESAGES");
				select1.ajouterElement(rubrique8);
				Rubrique rubrique9 = new Rubrique();
					rubrique9.setNom("CODESO");
					rubrique9.setAlias("CODESO");
					rubrique9.setNomFichier("PESAGES");
					rubrique9.setAliasFichier("PESAGES");
				select1.ajouterElement(rubrique9);
				Rubrique rubrique10 = new Rubrique();
					rubrique10.setNom("CODEDE");
					rubrique10.setAlias("CODEDE");
					rubrique10.setNomFichier("PESAGES");
					rubrique10.setAliasFichier("PESAGES");
				select1.ajouterElement(rubrique10);
				Rubrique rubrique11 = new Rubrique();
					rubrique11.setNom("POIDS_1");
					rubrique11.setAlias("POIDS_1");
					rubrique11.setNomFichier("PESAGES");
					rubrique11.setAliasFichier("PESAGES");
				select1.ajouterElement(rubrique11);
				Rubrique rubrique12 = new Rubrique();
					rubrique12.setNom("POIDS_2");
					rubrique12.setAlias("POIDS_2");
					rubrique12.setNomFichier("PESAGES");
					rubrique12.setAliasFichier("PESAGES");
				select1.ajouterElement(rubrique12);
				Rubrique rubrique13 = new Rubrique();
					rubrique13.setNom("TARE_PLUS");
					rubrique13.setAlias("TARE_PLUS");
					rubrique13.setNomFichier("PESAGES");
					rubrique13.setAliasFichier("PESAGES");
				select1.ajouterElement(rubrique13);
				Rubrique rubrique14 = new Rubrique();
					rubrique14.setNom("VOLUME");
					rubrique14.setAlias("VOLUME");
					rubrique14.setNomFichier("PESAGES");
					rubrique14.setAliasFichier("PESAGES");
				select1.ajouterElement(rubrique14);
				Rubrique rubrique15 = new Rubrique();
					rubrique15.setNom("ACOMPTE");
					rubrique15.setAlias("ACOMPTE");
					rubrique15.setNomFichier("PESAGES");
					rubrique15.setAliasFichier("PESAGES");
				select1.ajouterElement(rubrique15);
				// NOM exists in five joined tables (CLIENT, PRODUCTE, TRANSPOR, SOUSPROD,
				// DESTINAT). Each gets an alias prefixed with its table, for example CLIENT.NOM
				// becomes CLIENT_NOM, so the five result columns keep distinct names instead of
				// colliding as NOM.
				Rubrique rubrique16 = new Rubrique();
					rubrique16.setNom("NOM");
					rubrique16.setAlias("CLIENT_NOM");
					rubrique16.setNomFichier("CLIENT");
					rubrique16.setAliasFichier("CLIENT");
				select1.ajouterElement(rubrique16);
				Rubrique rubrique17 = new Rubrique();
					rubrique17.setNom("NOM");
					rubrique17.setAlias("PRODUCTE_NOM");
					rubrique17.setNomFichier("PRODUCTE");
					rubrique17.setAliasFichier("PRODUCTE");
				select1.ajouterElement(rubrique17);
				Rubrique rubrique18 = new Rubrique();
					rubrique18.setNom("NOM");
					rubrique18.setAlias("TRANSPOR_NOM");
					rubrique18.setNomFichier("TRANSPOR");
					rubrique18.setAliasFichier("TRANSPOR");
				select1.ajouterElement(rubrique18);
				Rubrique rubrique19 = new Rubrique();
					rubrique19.setNom("NOM");
					rubrique19.setAlias("SOUSPROD_NOM");
					rubrique19.setNomFichier("SOUSPROD");
					rubrique19.setAliasFichier("SOUSPROD");
				select1.ajouterElement(rubrique19);
				// These eleven TARIF columns belong to a weighing only through the TARIF.CODETA =
				// PESAGES.CODETA equality in the WHERE tree. Without it, each weighing would pair
				// with every TARIF row.
				Rubrique rubrique20 = new Rubrique();
					rubrique20.setNom("PR_TPT_SIM");
					rubrique20.setAlias("PR_TPT_SIM");
					rubrique20.setNomFichier("TARIF");
					rubrique20.setAliasFichier("TARIF");
				select1.ajouterElement(rubrique20);
				Rubrique rubrique21 = new Rubrique();
					rubrique21.setNom("PR_TPT_DOU");
					rubrique21.setAlias("PR_TPT_DOU");
					rubrique21.setNomFichier("TARIF");
					rubrique21.setAliasFichier("TARIF");
				select1.ajouterElement(rubrique21);
				Rubrique rubrique22 = new Rubrique();
					rubrique22.setNom("PR_TPT_TO");
					rubrique22.setAlias("PR_TPT_TO");
					rubrique22.setNomFichier("TARIF");
					rubrique22.setAliasFichier("TARIF");
				select1.ajouterElement(rubrique22);
				Rubrique rubrique23 = new Rubrique();
					rubrique23.setNom("PR_TMT_TO");
					rubrique23.setAlias("PR_TMT_TO");
					rubrique23.setNomFichier("TARIF");
					rubrique23.setAliasFichier("TARIF");
				select1.ajouterElement(rubrique23);
				Rubrique rubrique24 = new Rubrique();
					rubrique24.setNom("PR_TMT_M3");
					rubrique24.setAlias("PR_TMT_M3");
					rubrique24.setNomFichier("TARIF");
					rubrique24.setAliasFichier("TARIF");
				select1.ajouterElement(rubrique24);
				Rubrique rubrique25 = new Rubrique();
					rubrique25.setNom("PR_TMT_FF");
					rubrique25.setAlias("PR_TMT_FF");
					rubrique25.setNomFichier("TARIF");
					rubrique25.setAliasFichier("TARIF");
				select1.ajouterElement(rubrique25);
				Rubrique rubrique26 = new Rubrique();
					rubrique26.setNom("PR_TMT_TX_REG");
					rubrique26.setAlias("PR_TMT_TX_REG");
					rubrique26.setNomFichier("TARIF");
					rubrique26.setAliasFichier("TARIF");
				select1.ajouterElement(rubrique26);
				Rubrique rubrique27 = new Rubrique();
					rubrique27.setNom("PR_TMT_TX_COM");
					rubrique27.setAlias("PR_TMT_TX_COM");
					rubrique27.setNomFichier("TARIF");
					rubrique27.setAliasFichier("TARIF");
				select1.ajouterElement(rubrique27);
				Rubrique rubrique28 = new Rubrique();
					rubrique28.setNom("TON_MAX_TYP");
					rubrique28.setAlias("TON_MAX_TYP");
					rubrique28.setNomFichier("TARIF");
					rubrique28.setAliasFichier("TARIF");
				select1.ajouterElement(rubrique28);
				Rubrique rubrique29 = new Rubrique();
					rubrique29.setNom("TON_MAX_TMT");
					rubrique29.setAlias("TON_MAX_TMT");
					rubrique29.setNomFichier("TARIF");
					rubrique29.setAliasFichier("TARIF");
				select1.ajouterElement(rubrique29);
				Rubrique rubrique30 = new Rubrique();
					rubrique30.setNom("PR_TMT_TO_SUP");
					rubrique30.setAlias("PR_TMT_TO_SUP");
					rubrique30.setNomFichier("TARIF");
					rubrique30.setAliasFichier("TARIF");
				select1.ajouterElement(rubrique30);
				Rubrique rubrique31 = new Rubrique();
					rubrique31.setNom("NOM");
					rubrique31.setAlias("DESTINAT_NOM");
					rubrique31.setNomFichier("DESTINAT");
					rubrique31.setAliasFichier("DESTINAT");
				select1.ajouterElement(rubrique31);
				// The last two PESAGES columns close the list, giving 33 result columns in total:
				// 15 from PESAGES first, then the five NOM columns, the eleven TARIF columns and
				// these two, in the interleaved order shown.
				Rubrique rubrique32 = new Rubrique();
					rubrique32.setNom("NON_CONFORME");
					rubrique32.setAlias("NON_CONFORME");
					rubrique32.setNomFichier("PESAGES");
					rubrique32.setAliasFichier("PESAGES");
				select1.ajouterElement(rubrique32);
				Rubrique rubrique33 = new Rubrique();
					rubrique33.setNom("NON_CONFORMITE");
					rubrique33.setAlias("NON_CONFORMITE");
					rubrique33.setNomFichier("PESAGES");
					rubrique33.setAliasFichier("PESAGES");
				select1.ajouterElement(rubrique33);
			From from1 = new From();
				// The FROM clause lists eight tables with no join syntax, so they are linked only
				// by the WHERE equalities. The order of these additions fixes the indexes returned
				// by getNomFichier and getAliasFichier, index 0 being SOUSPROD and index 7
				// DESTINAT.
				Fichier fichier1 = new Fichier();
					fichier1.setNom("SOUSPROD");
					fichier1.setAlias("SOUSPROD");
				from1.ajouterElement(fichier1);
				Fichier fichier2 = new Fichier();
					fichier2.setNom("PESAGES");
					fichier2.setAlias("PESAGES");
				from1.ajouterElement(fichier2);
				Fichier fichier3 = new Fichier();
					fichier3.setNom("TARIF");
					fichier3.setAlias("TARIF");
				from1.ajouterElement(fichier3);
				Fichier fichier4 = new Fichier();
					fichier4.setNom("PRODUCTE");
					fichier4.setAlias("PRODUCTE");
				from1.ajouterElement(fichier4);
				Fichier fichier5 = new Fichier();
					fichier5.setNom("CLIENT");
					fichier5.setAlias("CLIENT");
				from1.ajouterElement(fichier5);
				Fichier fichier6 = new Fichier();
					fichier6.setNom("TRANSPOR");
					fichier6.setAlias("TRANSPOR");
				from1.ajouterElement(fichier6);
				Fichier fichier7 = new Fichier();
					// VEHICULE contributes no selected column. It serves only as the bridge
					// TRANSPOR.CODETR = VEHICULE.CODETR and VEHICULE.CODEVE = PESAGES.CODEVE that
					// gives a weighing its TRANSPOR_NOM.
					fichier7.setNom("VEHICULE");
					fichier7.setAlias("VEHICULE");
				from1.ajouterElement(fichier7);
				Fichier fichier8 = new Fichier();
					fichier8.setNom("DESTINAT");
					fichier8.setAlias("DESTINAT");
				from1.ajouterElement(fichier8);
			Requete requete1 = new Requete(1);
			// Clauses are attached in SELECT, FROM, WHERE, ORDER BY order, the same order as in
			// the SQL text.
			requete1.ajouterClause(select1);
			requete1.ajouterClause(from1);
				// The WHERE tree is nested to the left. Each AND node holds the node for all
				// earlier conditions plus one new condition, and its text is the SQL of exactly
				// that prefix. Going down from the root, each level drops the last condition:
				// expression1 lacks the date test, expression2 lacks the SOUSPROD link, and so on
				// to expression6 with two equalities.
				Where where1 = new Where();
					// The root ANDs all seven join equalities (held by expression1) with the date
					// range (expression14). Its text keeps the parentheses around the BETWEEN as
					// in the full SQL text.
					Expression expression = new Expression(24, "AND",
					    "TARIF.CODETA = PESAGES.CODETA\r\n"+
					    "	AND		DESTINAT.CODEDE = PESAGES.CODEDE\r\n"+
					    "	AND		TRANSPOR.CODETR = VEHICULE.CODETR\r\n"+
					    "	AND		VEHICULE.CODEVE = PESAGES.CODEVE\r\n"+
					    "	AND		PRODUCTE.CODEPR = PESAGES.CODEPR\r\n"+
					    "	AND		CLIENT.CODECL = PRODUCTE.CODECL\r\n"+
					    "	AND		SOUSPROD.CODESO = PESAGES.CODESO\r\n"+
					    "	AND\r\n"+
					    "	(\r\n"+
					    "		PESAGES.DATE_2 BETWEEN {dDateDeb} AND {dDateFin}\r\n"+
					    "	)");
					    // This node joins the six earlier equalities with SOUSPROD.CODESO =
					    // PESAGES.CODESO, which supplies SOUSPROD_NOM.
					    Expression expression1 = new Expression(24, "AND",
					        "TARIF.CODETA = PESAGES.CODETA\r\n"+
					        "	AND		DESTINAT.CODEDE = PESAGES.CODEDE\r\n"+
					        "	AND		TRANSPOR.CODETR = VEHICULE.CODETR\r\n"+
					        "	AND		VEHICULE.CODEVE = PESAGES.CODEVE\r\n"+
					        "	AND		PRODUCTE.CODEPR = PESAGES.CODEPR\r\n"+
					        "	AND		CLIENT.CODECL = PRODUCTE.CODECL\r\n"+
					        "	AND		SOUSPROD.CODESO = PESAGES.CODESO");
					      Expression expression2 = new Expression(24, "AND",
					          "TARIF.CODETA = PESAGES.CODETA\r\n"+
					          "	AND		DESTINAT.CODEDE = PESAGES.CODEDE\r\n"+
					          "	AND		TRANSPOR.CODETR = VEHICULE.CODETR\r\n"+
					          "	AND		VEHICULE.CODEVE = PESAGES.CODEVE\r\n"+
					          "	AND		PRODUCTE.CODEPR = PESAGES.CODEPR\r\n"+
					          "	AND		CLIENT.CODECL = PRODUCTE.CODECL");
					        Expression expression3 = new Expression(24, "AND",
					            "TARIF.CODETA = PESAGES.CODETA\r\n"+
					            "	AND		DESTINAT.CODEDE = PESAGES.CODEDE\r\n"+
					            "	AND		TRANSPOR.CODETR = VEHICULE.CODETR\r\n"+
					            "	AND		VEHICULE.CODEVE = PESAGES.CODEVE\r\n"+
					            "	AND		PRODUCTE.CODEPR = PESAGES.CODEPR");
					            Expression expression4 = new Expression(24, "AND",
					                "TARIF.CODETA = PESAGES.CODETA\r\n"+
					                "	AND		DESTINAT.CODEDE = PESAGES.CODEDE\r\n"+
					                "	AND		TRANSPOR.CODETR = VEHICULE.CODETR\r\n"+
					                "	AND		VEHICULE.CODEVE = PESAGES.CODEVE");
					                Expression expression5 = new Expression(24, "AND",
					                    "TARIF.CODETA = PESAGES.CODETA\r\n"+
					                    "	AND		DESTINAT.CODEDE = PESAGES.CODEDE\r\n"+
					                    "	AND		TRANSPOR.CODETR = VEHICULE.CODETR");
					                    Expression expression6 = new Expression(24, "AND",
					                        "TARIF.CODETA = PESAGES.CODETA\r\n"+
					                        "	AND		DESTINAT.CODEDE = PESAGES.CODEDE");
					                        // In the leaf equalities, both sides are Rubriques
					                        // whose names are table-qualified, such as
					                        // TARIF.CODETA, with the bare column as alias. Select
					                        // columns instead use bare names with the table set
					                        // separately.
					                        Expression expression7 = new Expression(9, "=",
					                            "TARIF.CODETA = PESAGES.CODETA");
						                        Rubrique rubrique34 = new Rubrique();
						                        	rubrique34.setNom("TARIF.CODETA");
						                        	rubrique34.setAlias("CODETA");
						                        	rubrique34.setNomFichier("TARIF");
						                        	rubrique34.setAliasFichier("TARIF");
						                        expression7.ajouterElement(rubrique34);
						                        Rubrique rubrique35 = new Rubrique();
						                        	rubrique35.setNom("PESAGES.CODETA");
						                        	rubrique35.setAlias("CODETA");
						                        	rubrique35.setNomFichier("PESAGES");
						                        	rubrique35.setAliasFichier("PESAGES");
						                        expression7.ajouterElement(rubrique35);
					                        // A node receives its left operand (the deeper AND or
					                        // the first equality) before its right operand. This
					                        // keeps operand order the same as the left-to-right
					                        // order of the node's text. Inner nodes are filled
					                        // before being attached to their parents.
					                        expression6.ajouterElement(expression7);
					                        Expression expression8 = new Expression(9, "=",
					                            "DESTINAT.CODEDE = PESAGES.CODEDE");
						                        Rubrique rubrique36 = new Rubrique();
						                        	rubrique36.setNom("DESTINAT.CODEDE");
						                        	rubrique36.setAlias("CODEDE");
						                        	rubrique36.setNomFichier("DESTINAT");
						                        	rubrique36.setAliasFichier("DESTINAT");
						                        expression8.ajouterElement(rubrique36);
						                        Rubrique rubrique37 = new Rubrique();
						                        	rubrique37.setNom("PESAGES.CODEDE");
						                        	rubrique37.setAlias("CODEDE");
						                        	rubrique37.setNomFichier("PESAGES");
						                        	rubrique37.setAliasFichier("PESAGES");
						                        expression8.ajouterElement(rubrique37);
					                        expression6.ajouterElement(expression8);
					                    expression5.ajouterElement(expression6);
					                    Expression expression9 = new Expression(9, "=",
					                        "TRANSPOR.CODETR = VEHICULE.CODETR");
						                    Rubrique rubrique38 = new Rubrique();
						                    	rubrique38.setNom("TRANSPOR.CODETR");
						                    	rubrique38.setAlias("CODETR");
						                    	rubrique38.setNomFichier("TRANSPOR");
						                    	rubrique38.setAliasFichier("TRANSPOR");
						                    expression9.ajouterElement(rubrique38);
						                    Rubrique rubrique39 = new Rubrique();
						                    	rubrique39.setNom("VEHICULE.CODETR");
						                    	rubrique39.setAlias("CODETR");
						                    	rubrique39.setNomFichier("VEHICULE");
						                    	rubrique39.setAliasFichier("VEHICULE");
						                    expression9.ajouterElement(rubrique39);
					                    // This links the transporter to the vehicle. The next
					                    // level links the vehicle to the weighing, so TRANSPOR
					                    // reaches PESAGES only in two steps through VEHICULE.
					                    expression5.ajouterElement(expression9);
					                expression4.ajouterElement(expression5);
					                Expression expression10 = new Expression(9, "=",
					                    "VEHICULE.CODEVE = PESAGES.CODEVE");
						                Rubrique rubrique40 = new Rubrique();
						                	rubrique40.setNom("VEHICULE.CODEVE");
						                	rubrique40.setAlias("CODEVE");
						                	rubrique40.setNomFichier("VEHICULE");
						                	rubrique40.setAliasFichier("VEHICULE");
						                expression10.ajouterElement(rubrique40);
						                Rubrique rubrique41 = new Rubrique();
						                	rubrique41.setNom("PESAGES.CODEVE");
						                	rubrique41.setAlias("CODEVE");
						                	rubrique41.setNomFichier("PESAGES");
						                	rubrique41.setAliasFichier("PESAGES");
						                expression10.ajouterElement(rubrique41);
					                expression4.ajouterElement(expression10);
					            expression3.ajouterElement(expression4);
					            Expression expression11 = new Expression(9, "=",
					                "PRODUCTE.CODEPR = PESAGES.CODEPR");
						            Rubrique rubrique42 = new Rubrique();
						            	rubrique42.setNom("PRODUCTE.CODEPR");
						            	rubrique42.setAlias("CODEPR");
						            	rubrique42.setNomFichier("PRODUCTE");
						            	rubrique42.setAliasFichier("PRODUCTE");
						            expression11.ajouterElement(rubrique42);
						            Rubrique rubrique43 = new Rubrique();
						            	rubrique43.setNom("PESAGES.CODEPR");
						            	rubrique43.setAlias("CODEPR");
						            	rubrique43.setNomFichier("PESAGES");
						            	rubrique43.setAliasFichier("PESAGES");
						            expression11.ajouterElement(rubrique43);
					            expression3.ajouterElement(expression11);
					        expression2.ajouterElement(expression3);
					        // CLIENT is matched through PRODUCTE.CODECL rather than through
					        // PESAGES, so a weighing's CLIENT_NOM is the client of its PRODUCTE
					        // row. A weighing whose product has no matching CLIENT row is excluded
					        // by this equality.
					        Expression expression12 = new Expression(9, "=",
					            "CLIENT.CODECL = PRODUCTE.CODECL");
						        Rubrique rubrique44 = new Rubrique();
						        	rubrique44.setNom("CLIENT.CODECL");
						        	rubrique44.setAlias("CODECL");
						        	rubrique44.setNomFichier("CLIENT");
						        	rubrique44.setAliasFichier("CLIENT");
						        expression12.ajouterElement(rubrique44);
						        Rubrique rubrique45 = new Rubrique();
						        	rubrique45.setNom("PRODUCTE.CODECL");
						        	rubrique45.setAlias("CODECL");
						        	rubrique45.setNomFichier("PRODUCTE");
						        	rubrique45.setAliasFichier("PRODUCTE");
						        expression12.ajouterElement(rubrique45);
					        expression2.ajouterElement(expression12);
					    expression1.ajouterElement(expression2);
					    Expression expression13 = new Expression(9, "=",
					        "SOUSPROD.CODESO = PESAGES.CODESO");
						    Rubrique rubrique46 = new Rubrique();
						    	rubrique46.setNom("SOUSPROD.CODESO");
						    	rubrique46.setAlias("CODESO");
						    	rubrique46.setNomFichier("SOUSPROD");
						    	rubrique46.setAliasFichier("SOUSPROD");
						    expression13.ajouterElement(rubrique46);
						    Rubrique rubrique47 = new Rubrique();
						    	rubrique47.setNom("PESAGES.CODESO");
						    	rubrique47.setAlias("CODESO");
						    	rubrique47.setNomFichier("PESAGES");
						    	rubrique47.setAliasFichier("PESAGES");
						    expression13.ajouterElement(rubrique47);
					    expression1.ajouterElement(expression13);
					expression.ajouterElement(expression1);
					// The BETWEEN node takes three operands in order: the tested column, the lower
					// bound and the upper bound. With standard SQL inclusive bounds, setting both
					// parameters to the same day keeps only that day's weighings.
					Expression expression14 = new Expression(23, "BETWEEN",
					    "PESAGES.DATE_2 BETWEEN {dDateDeb} AND {dDateFin}");
						Rubrique rubrique48 = new Rubrique();
							rubrique48.setNom("PESAGES.DATE_2");
							rubrique48.setAlias("DATE_2");
							rubrique48.setNomFichier("PESAGES");
							rubrique48.setAliasFichier("PESAGES");
						expression14.ajouterElement(rubrique48);
						// Parameters carry only a name, which has to match the {dDateDeb} and
						// {dDateFin} placeholders in the expression text. In getCodeSQLOriginal
						// the same placeholders appear as {dDateDeb#0} and {dDateFin#1}.
						Parametre parametre1 = new Parametre();
							parametre1.setNom("dDateDeb");
						Parametre parametre2 = new Parametre();
							parametre2.setNom("dDateFin");
					// The parameters are added after the column and in low-then-high order.
					// Swapping these two calls would swap the bounds relative to the text.
					expression14.ajouterElement(parametre1);
					expression14.ajouterElement(parametre2);
					expression14.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
				expression.ajouterElement(expression14);
			// The WHERE clause is attached to the query only after the whole expression tree is
			// built. Only the root expression is added to where1.
			where1.ajouterElement(expression);
			requete1.ajouterClause(where1);
				// The ORDER BY tree sorts by DATE_2, then HEURE_2. The SQL text puts DESC on
				// HEURE_2 only, and in the tree the two entries differ in their TRI option value,
				// so both have to be kept in step.
				OrderBy orderby1 = new OrderBy();
					Rubrique rubrique49 = new Rubrique();
						rubrique49.setNom("DATE_2");
						rubrique49.setAlias("DATE_2");
						rubrique49.setNomFichier("PESAGES");
						rubrique49.setAliasFichier("PESAGES");
						rubrique49.ajouterOption(EWDOptionRequete.TRI, "0");
						// The INDEX_RUB values 2 and 3 equal the zero-based positions of DATE_2
						// and HEURE_2 in the select list (third and fourth added). Inserting or
						// reordering select columns ahead of them changes that correspondence.
						rubrique49.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
					orderby1.ajouterElement(rubrique49);
					Rubrique rubrique50 = new Rubrique();
						rubrique50.setNom("HEURE_2");
						rubrique50.setAlias("HEURE_2");
						rubrique50.setNomFichier("PESAGES");
						rubrique50.setAliasFichier("PESAGES");
						rubrique50.ajouterOption(EWDOptionRequete.TRI, "1");
						rubrique50.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
					orderby1.ajouterElement(rubrique50);
			requete1.ajouterClause(orderby1);
		// A new tree is built and returned on every call, so callers never share nodes between two
		// calls.
		return requete1;
	}
	
	/**
	 * Maps an index to a table alias in the same order the tables were added to from1. For
	 * example, index 1 gives PESAGES and index 6 gives VEHICULE; any index outside 0 to 7,
	 * including negative ones, gives null.
	 */
	@Override
	public String getAliasFichier(int index)
	{
	switch(index)
	{
		case 0: return "SOUSPROD";
		case 1: return "PESAGES";
		case 2: return "TARIF";
		case 3: return "PRODUCTE";
		case 4: return "CLIENT";
		case 5: return "TRANSPOR";
		case 6: return "VEHICULE";
		case 7: return "DESTINAT";
	default :
	return null;	}
	}
	
	@Override
	public String getCodeSQLOriginal() {
	 // Returns the same query as SQL text, with \r\n line breaks and tab indentation. Its columns,
	 // tables, conditions and sort order mirror the tree from initArbre, so editing one without
	 // the other leaves the two descriptions disagreeing.
	 return "SELECT \r\n"+
	"	PESAGES.NUMERO AS NUMERO,	\r\n"+
	"	PESAGES.ENTSOR AS ENTSOR,	\r\n"+
	"	PESAGES.DATE_2 AS DATE_2,	\r\n"+
	"	PESAGES.HEURE_2 AS HEURE_2,	\r\n"+
	"	PESAGES.CODESI AS CODESI,\r\n"+
	"	PESAGES.CODEVE AS CODEVE,	\r\n"+
	"	PESAGES.CODEPR AS CODEPR,	\r\n"+
	"	PESAGES.CODETA AS CODETA,	\r\n"+
	"	PESAGES.CODESO AS CODESO,	\r\n"+
	"	PESAGES.CODEDE AS CODEDE,	\r\n"+
	"	PESAGES.POIDS_1 AS POIDS_1,	\r\n"+
	"	PESAGES.POIDS_2 AS POIDS_2,	\r\n"+
	"	PESAGES.TARE_PLUS AS TARE_PLUS,	\r\n"+
	"	PESAGES.VOLUME AS VOLUME,	\r\n"+
	"	PESAGES.ACOMPTE AS ACOMPTE,	\r\n"+
	"	CLIENT.NOM AS CLIENT_NOM,	\r\n"+
	"	PRODUCTE.NOM AS PRODUCTE_NOM,	\r\n"+
	"	TRANSPOR.NOM AS TRANSPOR_NOM,	\r\n"+
	"	SOUSPROD.NOM AS SOUSPROD_NOM,	\r\n"+
	"	TARIF.PR_TPT_SIM AS PR_TPT_SIM,	\r\n"+
	"	TARIF.PR_TPT_DOU AS PR_TPT_DOU,	\r\n"+
	"	TARIF.PR_TPT_TO AS PR_TPT_TO,	\r\n"+
	"	TARIF.PR_TMT_TO AS PR_TMT_TO,	\r\n"+
	"	TARIF.PR_TMT_M3 AS PR_TMT_M3,	\r\n"+
	"	TARIF.PR_TMT_FF AS PR_TMT_FF,	\r\n"+
	"	TARIF.PR_TMT_TX_REG AS PR_TMT_TX_REG,	\r\n"+
	"	TARIF.PR_TMT_TX_COM AS PR_TMT_TX_COM,	\r\n"+
	"	TARIF.TON_MAX_TYP AS TON_MAX_TYP,	\r\n"+
	"	TARIF.TON_MAX_TMT AS TON_MAX_TMT,	\r\n"+
	"	TARIF.PR_TMT_TO_SUP AS PR_TMT_TO_SUP,	\r\n"+
	"	DESTINAT.NOM AS DESTINAT_NOM,	\r\n"+
	"	PESAGES.NON_CONFORME AS NON_CONFORME,	\r\n"+
	"	PESAGES.NON_CONFORMITE AS NON_CONFORMITE\r\n"+
	"FROM \r\n"+
	"	SOUSPROD,	\r\n"+
	"	PESAGES,	\r\n"+
	"	TARIF,	\r\n"+
	"	PRODUCTE,	\r\n"+
	"	CLIENT,	\r\n"+
	"	TRANSPOR,	\r\n"+
	"	VEHICULE,	\r\n"+
	"	DESTINAT\r\n"+
	"WHERE \r\n"+
	"	TARIF.CODETA = PESAGES.CODETA\r\n"+
	"	AND		DESTINAT.CODEDE = PESAGES.CODEDE\r\n"+
	"	AND		TRANSPOR.CODETR = VEHICULE.CODETR\r\n"+
	"	AND		VEHICULE.CODEVE = PESAGES.CODEVE\r\n"+
	"	AND		PRODUCTE.CODEPR = PESAGES.CODEPR\r\n"+
	"	AND		CLIENT.CODECL = PRODUCTE.CODECL\r\n"+
	"	AND		SOUSPROD.CODESO = PESAGES.CODESO\r\n"+
	"	AND\r\n"+
	"	(\r\n"+
	"		PESAGES.DATE_2 BETWEEN {dDateDeb#0} AND {dDateFin#1}\r\n"+
	"	)\r\n"+
	"ORDER BY \r\n"+
	"	DATE_2, HEURE_2 DESC";	}
	@Override
	public int getIdWDR() {
		// Returns the generated Android resource id of the raw resource named req_pesages, the
		// same name that getNomFichierWDR returns as a string.
		return com.fendenex.mobilembk.R.raw.req_pesages;
	}
	
	/**
	 * Returns the same eight names in the same order as getAliasFichier, because no table is
	 * renamed. The two switches have to change together if a table is added, removed or reordered
	 * in from1.
	 */
	@Override
	public String getNomFichier(int index)
	{
	switch(index)
	{
		case 0: return "SOUSPROD";
		case 1: return "PESAGES";
		case 2: return "TARIF";
		case 3: return "PRODUCTE";
		case 4: return "CLIENT";
		case 5: return "TRANSPOR";
		case 6: return "VEHICULE";
		case 7: return "DESTINAT";
	default :
	// An index outside 0 to 7 gives null, as in getAliasFichier.
	return null;	}
	}
	
	@Override
	public String getNomFichierWDR() {
		// The lowercase resource name matching the raw resource referenced by getIdWDR.
		return "req_pesages";
	}
	
	@Override
	public String getNomLogique() {
		// The uppercase logical name of the query, the same letters as the resource name in
		// capitals.
		return "REQ_PESAGES";
	}
}
