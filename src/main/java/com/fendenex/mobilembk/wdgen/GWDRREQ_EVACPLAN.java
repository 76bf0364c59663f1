/*
 * Describes one fixed query as an object tree and as SQL text. initArbre builds a SELECT of
 * seventeen columns over seven files, a WHERE clause that joins those files with equality tests
 * and filters them by two BETWEEN ranges, and a five-key ORDER BY. getCodeSQLOriginal returns the
 * same query as text, with its four placeholders numbered in the order the tree adds its
 * parameters. The index lookups for file names and aliases follow the FROM list order. The tree,
 * the text and the lookups repeat the same facts, so a change to one has to be mirrored in the
 * others.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every override returns constant data and nothing is kept in fields, so each call to initArbre
 * builds a fresh, independent tree.
 */
public class GWDRREQ_EVACPLAN extends WDDescRequeteWDR {
	/**
	 * Adds the clauses to req in the order SELECT, FROM, WHERE, ORDER BY, the same order as the
	 * SQL text. The locals are declared up front and numbered in build order, which is why
	 * colonne17, the last SELECT column, is declared among the WHERE locals.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select clauseSelect1;
		Rubrique colonne1;
		Rubrique colonne2;
		Rubrique colonne3;
		Rubrique colonne4;
		Rubrique colonne5;
		Rubrique colonne6;
		Rubrique colonne7;
		Rubrique colonne8;
		Rubrique colonne9;
		Rubrique colonne10;
		Rubrique colonne11;
		Rubrique colonne12;
		Rubrique colonne13;
		Rubrique colonne14;
		Rubrique colonne15;
		Rubrique colonne16;
		From clauseFrom1;
		Fichier fichier1;
		Fichier fichier2;
		Fichier fichier3;
		Fichier fichier4;
		Fichier fichier5;
		Fichier fichier6;
		Fichier fichier7;
		Where clauseWhere1;
		Expression expr;
		Expression expr1;
		Expression expr2;
		Expression expr3;
		Expression expr4;
		Expression expr5;
		Expression expr6;
		Expression expr7;
		Rubrique colonne17;
		Rubrique colonne18;
		Expression expr8;
		Rubrique colonne19;
		Rubrique colonne20;
		Expression expr9;
		Rubrique colonne21;
		Rubrique colonne22;
		Expression expr10;
		Rubrique colonne23;
		Rubrique colonne24;
		Expression expr11;
		Rubrique colonne25;
		Rubrique colonne26;
		Expression expr12;
		Rubrique colonne27;
		Rubrique colonne28;
		Expression expr13;
		Rubrique colonne29;
		Parametre param1;
		Parametre param2;
		Expression expr14;
		Rubrique colonne30;
		Parametre param3;
		Parametre param4;
		OrderBy clauseOrderBy1;
		Rubrique colonne31;
		Rubrique colonne32;
		Rubrique colonne33;
		Rubrique colonne34;
		Rubrique colonne35;
		Rubrique colonne36;
		Requete req = new Requete(1);

		// Clause SELECT
		clauseSelect1 = new Select();
		clauseSelect1.setType(1);
		{
			// Each Rubrique gives the column name, its alias in the result and its source file.
			// The order of the ajouterElement calls fixes each column's position, counted from 0,
			// and the ORDER BY INDEX_RUB options refer to these positions.
			colonne1 = new Rubrique();
			colonne1.setNom("ID_EVACPLAN");
			colonne1.setAlias("ID_EVACPLAN");
			colonne1.setNomFichier("EVACPLAN");
			colonne1.setAliasFichier("EVACPLAN");
			clauseSelect1.ajouterElement(colonne1);

			colonne2 = new Rubrique();
			colonne2.setNom("DATE_PLAN");
			colonne2.setAlias("DATE_PLAN");
			colonne2.setNomFichier("EVACPLAN");
			colonne2.setAliasFichier("EVACPLAN");
			clauseSelect1.ajouterElement(colonne2);

			colonne3 = new Rubrique();
			colonne3.setNom("CODESI");
			colonne3.setAlias("CODESI");
			colonne3.setNomFichier("EVACFLUX");
			colonne3.setAliasFichier("EVACFLUX");
			clauseSelect1.ajouterElement(colonne3);

			colonne4 = new Rubrique();
			colonne4.setNom("EVAC_UNITE");
			colonne4.setAlias("EVAC_UNITE");
			colonne4.setNomFichier("EVACFLUX");
			colonne4.setAliasFichier("EVACFLUX");
			clauseSelect1.ajouterElement(colonne4);

			// SITE's colour columns are aliased with a SITE_ prefix, so they stay distinct by name
			// from the EVACPLAN and EVACFLUX columns in the same row.
			colonne5 = new Rubrique();
			colonne5.setNom("COULEURFOND");
			colonne5.setAlias("SITE_COULEURFOND");
			colonne5.setNomFichier("SITE");
			colonne5.setAliasFichier("SITE");
			clauseSelect1.ajouterElement(colonne5);

			colonne6 = new Rubrique();
			colonne6.setNom("COULEURTEXT");
			colonne6.setAlias("SITE_COULEURTEXT");
			colonne6.setNomFichier("SITE");
			colonne6.setAliasFichier("SITE");
			clauseSelect1.ajouterElement(colonne6);

			colonne7 = new Rubrique();
			colonne7.setNom("ID_EVACFLUX");
			colonne7.setAlias("ID_EVACFLUX");
			colonne7.setNomFichier("EVACPLAN");
			colonne7.setAliasFichier("EVACPLAN");
			clauseSelect1.ajouterElement(colonne7);

			// CODESO is read from TARIF, the file that links to SOUSPROD in the WHERE clause, and
			// is aliased TARIF_CODESO.
			colonne8 = new Rubrique();
			colonne8.setNom("CODESO");
			colonne8.setAlias("TARIF_CODESO");
			colonne8.setNomFichier("TARIF");
			colonne8.setAliasFichier("TARIF");
			clauseSelect1.ajouterElement(colonne8);

			// SOUSPROD, DESTINAT and TRANSPOR each supply a column called NOM, so each gets an
			// alias prefixed with its file name. The ORDER BY sorts on these aliases, so renaming
			// one here means renaming it there and in the SQL text.
			colonne9 = new Rubrique();
			colonne9.setNom("NOM");
			colonne9.setAlias("SOUSPROD_NOM");
			colonne9.setNomFichier("SOUSPROD");
			colonne9.setAliasFichier("SOUSPROD");
			clauseSelect1.ajouterElement(colonne9);

			colonne10 = new Rubrique();
			colonne10.setNom("NOM");
			colonne10.setAlias("DESTINAT_NOM");
			colonne10.setNomFichier("DESTINAT");
			colonne10.setAliasFichier("DESTINAT");
			clauseSelect1.ajouterElement(colonne10);

			colonne11 = new Rubrique();
			colonne11.setNom("NOM");
			colonne11.setAlias("TRANSPOR_NOM");
			colonne11.setNomFichier("TRANSPOR");
			colonne11.setAliasFichier("TRANSPOR");
			clauseSelect1.ajouterElement(colonne11);

			colonne12 = new Rubrique();
			colonne12.setNom("NOMBRE");
			colonne12.setAlias("NOMBRE");
			colonne12.setNomFichier("EVACPLAN");
			colonne12.setAliasFichier("EVACPLAN");
			clauseSelect1.ajouterElement(colonne12);

			colonne13 = new Rubrique();
			colonne13.setNom("INFO_REMARQUE");
			colonne13.setAlias("INFO_REMARQUE");
			colonne13.setNomFichier("EVACPLAN");
			colonne13.setAliasFichier("EVACPLAN");
			clauseSelect1.ajouterElement(colonne13);

			colonne14 = new Rubrique();
			colonne14.setNom("EST_EMAIL_ENVOI");
			colonne14.setAlias("EST_EMAIL_ENVOI");
			colonne14.setNomFichier("EVACPLAN");
			colonne14.setAliasFichier("EVACPLAN");
			clauseSelect1.ajouterElement(colonne14);

			colonne15 = new Rubrique();
			colonne15.setNom("EMAIL_ENVOI");
			colonne15.setAlias("EMAIL_ENVOI");
			colonne15.setNomFichier("EVACPLAN");
			colonne15.setAliasFichier("EVACPLAN");
			clauseSelect1.ajouterElement(colonne15);

			colonne16 = new Rubrique();
			colonne16.setNom("DATECREA");
			colonne16.setAlias("DATECREA");
			colonne16.setNomFichier("EVACPLAN");
			colonne16.setAliasFichier("EVACPLAN");
			clauseSelect1.ajouterElement(colonne16);

			colonne17 = new Rubrique();
			colonne17.setNom("MODIFIE_LE");
			colonne17.setAlias("MODIFIE_LE");
			colonne17.setNomFichier("EVACPLAN");
			colonne17.setAliasFichier("EVACPLAN");
			clauseSelect1.ajouterElement(colonne17);
		}
		req.ajouterClause(clauseSelect1);

		// Clause FROM
		clauseFrom1 = new From();
		{
			// The files are listed without join syntax. Every link between them comes from an
			// equality test in the WHERE clause, so removing one of those tests turns that pair of
			// files into a cross product. Positions 0 to 6 here are the indexes that getNomFichier
			// and getAliasFichier answer for.
			fichier1 = new Fichier();
			fichier1.setNom("EVACPLAN");
			fichier1.setAlias("EVACPLAN");
			clauseFrom1.ajouterElement(fichier1);

			fichier2 = new Fichier();
			fichier2.setNom("EVACFLUX");
			fichier2.setAlias("EVACFLUX");
			clauseFrom1.ajouterElement(fichier2);

			fichier3 = new Fichier();
			fichier3.setNom("TRANSPOR");
			fichier3.setAlias("TRANSPOR");
			clauseFrom1.ajouterElement(fichier3);

			fichier4 = new Fichier();
			fichier4.setNom("TARIF");
			fichier4.setAlias("TARIF");
			clauseFrom1.ajouterElement(fichier4);

			fichier5 = new Fichier();
			fichier5.setNom("SOUSPROD");
			fichier5.setAlias("SOUSPROD");
			clauseFrom1.ajouterElement(fichier5);

			fichier6 = new Fichier();
			fichier6.setNom("DESTINAT");
			fichier6.setAlias("DESTINAT");
			clauseFrom1.ajouterElement(fichier6);

			fichier7 = new Fichier();
			fichier7.setNom("SITE");
			fichier7.setAlias("SITE");
			clauseFrom1.ajouterElement(fichier7);
		}
		req.ajouterClause(clauseFrom1);

		// Clause WHERE
		clauseWhere1 = new Where();
		{
			// Root of the WHERE tree. The conditions form a left-nested chain of binary ANDs: each
			// AND node holds the chain built so far plus one new condition, and carries the SQL
			// text of its whole subtree. For example, expr6 holds the first two equalities, expr5
			// adds the TRANSPOR test, and expr adds the CODESI range to expr1. The numeric first
			// argument is the same for every node with the same operator.
			expr = new Expression(24, "AND",
					"EVACFLUX.ID_EVACFLUX=EVACPLAN.ID_EVACFLUX AND\r\n\tSITE.CODESI=EVACFLUX.CODESI AND\r\n\tTRANSPOR.CODETR=EVACFLUX.CODETR AND\r\n\tTARIF.CODETA=EVACFLUX.CODETA AND\r\n\tSOUSPROD.CODESO=TARIF.CODESO AND\r\n\tDESTINAT.CODEDE=TARIF.CODEDE AND\t\r\n\tEVACPLAN.DATE_PLAN BETWEEN {dDateDeb} AND {dDateFin} AND\r\n\tCODESI BETWEEN {sCodeSiDeb} AND {sCodeSiFin}");
			expr1 = new Expression(24, "AND",
					"EVACFLUX.ID_EVACFLUX=EVACPLAN.ID_EVACFLUX AND\r\n\tSITE.CODESI=EVACFLUX.CODESI AND\r\n\tTRANSPOR.CODETR=EVACFLUX.CODETR AND\r\n\tTARIF.CODETA=EVACFLUX.CODETA AND\r\n\tSOUSPROD.CODESO=TARIF.CODESO AND\r\n\tDESTINAT.CODEDE=TARIF.CODEDE AND\t\r\n\tEVACPLAN.DATE_PLAN BETWEEN {dDateDeb} AND {dDateFin}");
			{
				expr2 = new Expression(24, "AND",
						"EVACFLUX.ID_EVACFLUX=EVACPLAN.ID_EVACFLUX AND\r\n\tSITE.CODESI=EVACFLUX.CODESI AND\r\n\tTRANSPOR.CODETR=EVACFLUX.CODETR AND\r\n\tTARIF.CODETA=EVACFLUX.CODETA AND\r\n\tSOUSPROD.CODESO=TARIF.CODESO AND\r\n\tDESTINAT.CODEDE=TARIF.CODEDE");
				{
					expr3 = new Expression(24, "AND",
							"EVACFLUX.ID_EVACFLUX=EVACPLAN.ID_EVACFLUX AND\r\n\tSITE.CODESI=EVACFLUX.CODESI AND\r\n\tTRANSPOR.CODETR=EVACFLUX.CODETR AND\r\n\tTARIF.CODETA=EVACFLUX.CODETA AND\r\n\tSOUSPROD.CODESO=TARIF.CODESO");
					{
						expr4 = new Expression(24, "AND",
								"EVACFLUX.ID_EVACFLUX=EVACPLAN.ID_EVACFLUX AND\r\n\tSITE.CODESI=EVACFLUX.CODESI AND\r\n\tTRANSPOR.CODETR=EVACFLUX.CODETR AND\r\n\tTARIF.CODETA=EVACFLUX.CODETA");
						{
							expr5 = new Expression(24, "AND",
									"EVACFLUX.ID_EVACFLUX=EVACPLAN.ID_EVACFLUX AND\r\n\tSITE.CODESI=EVACFLUX.CODESI AND\r\n\tTRANSPOR.CODETR=EVACFLUX.CODETR");
							{
								expr6 = new Expression(
										24, "AND",
										"EVACFLUX.ID_EVACFLUX=EVACPLAN.ID_EVACFLUX AND\r\n\tSITE.CODESI=EVACFLUX.CODESI");
								{
									// Leaf comparison. The left operand is added before the right,
									// in the same order as the text
									// "EVACFLUX.ID_EVACFLUX=EVACPLAN.ID_EVACFLUX".
									expr7 = new Expression(
											9, "=",
											"EVACFLUX.ID_EVACFLUX=EVACPLAN.ID_EVACFLUX");
									{
										// Inside the WHERE tree, the column name is written fully
										// qualified, unlike the bare names used in SELECT. The
										// file name and alias are still set separately.
										colonne18 = new Rubrique();
										colonne18
												.setNom("EVACFLUX.ID_EVACFLUX");
										colonne18.setAlias("ID_EVACFLUX");
										colonne18.setNomFichier("EVACFLUX");
										colonne18.setAliasFichier("EVACFLUX");
										expr7.ajouterElement(colonne18);

										colonne19 = new Rubrique();
										colonne19.setNom("EVACPLAN.ID_EVACFLUX");
										colonne19.setAlias("ID_EVACFLUX");
										colonne19.setNomFichier("EVACPLAN");
										colonne19.setAliasFichier("EVACPLAN");
										expr7.ajouterElement(colonne19);
									}
									expr6.ajouterElement(expr7);

									expr8 = new Expression(
											9, "=",
											"SITE.CODESI=EVACFLUX.CODESI");
									{
										colonne20 = new Rubrique();
										colonne20.setNom("SITE.CODESI");
										colonne20.setAlias("CODESI");
										colonne20.setNomFichier("SITE");
										colonne20.setAliasFichier("SITE");
										expr8.ajouterElement(colonne20);

										colonne21 = new Rubrique();
										colonne21.setNom("EVACFLUX.CODESI");
										colonne21.setAlias("CODESI");
										colonne21.setNomFichier("EVACFLUX");
										colonne21.setAliasFichier("EVACFLUX");
										expr8.ajouterElement(colonne21);
									}
									expr6.ajouterElement(expr8);
								}
								expr5.ajouterElement(expr6);

								expr9 = new Expression(
										9, "=",
										"TRANSPOR.CODETR=EVACFLUX.CODETR");
								{
									colonne22 = new Rubrique();
									colonne22.setNom("TRANSPOR.CODETR");
									colonne22.setAlias("CODETR");
									colonne22.setNomFichier("TRANSPOR");
									colonne22.setAliasFichier("TRANSPOR");
									expr9.ajouterElement(colonne22);

									colonne23 = new Rubrique();
									colonne23.setNom("EVACFLUX.CODETR");
									colonne23.setAlias("CODETR");
									colonne23.setNomFichier("EVACFLUX");
									colonne23.setAliasFichier("EVACFLUX");
									expr9.ajouterElement(colonne23);
								}
								expr5.ajouterElement(expr9);
							}
							expr4.ajouterElement(expr5);

							expr10 = new Expression(
									9, "=",
									"TARIF.CODETA=EVACFLUX.CODETA");
							{
								colonne24 = new Rubrique();
								colonne24.setNom("TARIF.CODETA");
								colonne24.setAlias("CODETA");
								colonne24.setNomFichier("TARIF");
								colonne24.setAliasFichier("TARIF");
								expr10.ajouterElement(colonne24);

								colonne25 = new Rubrique();
								colonne25.setNom("EVACFLUX.CODETA");
								colonne25.setAlias("CODETA");
								colonne25.setNomFichier("EVACFLUX");
								colonne25.setAliasFichier("EVACFLUX");
								expr10.ajouterElement(colonne25);
							}
							expr4.ajouterElement(expr10);
						}
						expr3.ajouterElement(expr4);

						// Links SOUSPROD through TARIF, not EVACFLUX, so a plan row reaches
						// SOUSPROD by way of EVACFLUX and then TARIF.
						expr11 = new Expression(9, "=",
								"SOUSPROD.CODESO=TARIF.CODESO");
						{
							colonne26 = new Rubrique();
							colonne26.setNom("SOUSPROD.CODESO");
							colonne26.setAlias("CODESO");
							colonne26.setNomFichier("SOUSPROD");
							colonne26.setAliasFichier("SOUSPROD");
							expr11.ajouterElement(colonne26);

							colonne27 = new Rubrique();
							colonne27.setNom("TARIF.CODESO");
							colonne27.setAlias("CODESO");
							colonne27.setNomFichier("TARIF");
							colonne27.setAliasFichier("TARIF");
							expr11.ajouterElement(colonne27);
						}
						expr3.ajouterElement(expr11);
					}
					expr2.ajouterElement(expr3);

					// DESTINAT is also reached through TARIF. This is the last of the six
					// equalities that tie all seven files together.
					expr12 = new Expression(9, "=",
							"DESTINAT.CODEDE=TARIF.CODEDE");
					{
						colonne28 = new Rubrique();
						colonne28.setNom("DESTINAT.CODEDE");
						colonne28.setAlias("CODEDE");
						colonne28.setNomFichier("DESTINAT");
						colonne28.setAliasFichier("DESTINAT");
						expr12.ajouterElement(colonne28);

						colonne29 = new Rubrique();
						colonne29.setNom("TARIF.CODEDE");
						colonne29.setAlias("CODEDE");
						colonne29.setNomFichier("TARIF");
						colonne29.setAliasFichier("TARIF");
						expr12.ajouterElement(colonne29);
					}
					expr2.ajouterElement(expr12);
				}
				expr1.ajouterElement(expr2);

				// Keeps only plans whose DATE_PLAN falls between the two date parameters. BETWEEN
				// includes both ends in SQL, so a plan dated exactly dDateFin is returned.
				expr13 = new Expression(23, "BETWEEN",
						"EVACPLAN.DATE_PLAN BETWEEN {dDateDeb} AND {dDateFin}");
				{
					colonne30 = new Rubrique();
					colonne30.setNom("EVACPLAN.DATE_PLAN");
					colonne30.setAlias("DATE_PLAN");
					colonne30.setNomFichier("EVACPLAN");
					colonne30.setAliasFichier("EVACPLAN");
					expr13.ajouterElement(colonne30);

					// Parameters are matched by name. Adding dDateDeb and then dDateFin gives them
					// positions 0 and 1, which appear as #0 and #1 in getCodeSQLOriginal.
					// sCodeSiDeb and sCodeSiFin follow as #2 and #3.
					param1 = new Parametre();
					param1.setNom("dDateDeb");
					param2 = new Parametre();
					param2.setNom("dDateFin");

					expr13.ajouterElement(param1);
					expr13.ajouterElement(param2);

					// Sets the NOT_BETWEEN option to "0". The SQL text for this range is a plain
					// BETWEEN with no NOT.
					expr13.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
				}
				expr1.ajouterElement(expr13);
			}
			expr.ajouterElement(expr1);

			// The text writes CODESI without a file, but the column node below binds it to
			// EVACFLUX. SITE.CODESI is made equal to EVACFLUX.CODESI earlier in the chain, so both
			// readings select the same rows.
			expr14 = new Expression(23, "BETWEEN",
					"CODESI BETWEEN {sCodeSiDeb} AND {sCodeSiFin}");
			{
				colonne31 = new Rubrique();
				colonne31.setNom("EVACFLUX.CODESI");
				colonne31.setAlias("CODESI");
				colonne31.setNomFichier("EVACFLUX");
				colonne31.setAliasFichier("EVACFLUX");
				expr14.ajouterElement(colonne31);

				param3 = new Parametre();
				param3.setNom("sCodeSiDeb");
				param4 = new Parametre();
				param4.setNom("sCodeSiFin");

				expr14.ajouterElement(param3);
				expr14.ajouterElement(param4);

				// Same option value as on the date range, again matching a plain BETWEEN in the
				// text.
				expr14.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
			}
			expr.ajouterElement(expr14);

			// Only the root node is attached to the clause. Every other condition is reached
			// through its chain of ajouterElement calls, so a node that is built but never linked
			// into the chain has no effect.
			clauseWhere1.ajouterElement(expr);
		}
		req.ajouterClause(clauseWhere1);

		// Clause ORDER BY
		clauseOrderBy1 = new OrderBy();
		{
			// INDEX_RUB is the 0-based position of the sort column in the SELECT list. DATE_PLAN
			// is the second column added there, so its value is "1". Likewise, CODESI has "2",
			// SOUSPROD_NOM "8", DESTINAT_NOM "9" and TRANSPOR_NOM "10". Reordering the SELECT
			// columns means updating these values.
			colonne32 = new Rubrique();
			colonne32.setNom("DATE_PLAN");
			colonne32.setAlias("DATE_PLAN");
			colonne32.setNomFichier("EVACPLAN");
			colonne32.setAliasFichier("EVACPLAN");
			colonne32.ajouterOption(EWDOptionRequete.TRI,
					"0");
			colonne32.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
			clauseOrderBy1.ajouterElement(colonne32);

			colonne33 = new Rubrique();
			colonne33.setNom("CODESI");
			colonne33.setAlias("CODESI");
			colonne33.setNomFichier("EVACFLUX");
			colonne33.setAliasFichier("EVACFLUX");
			colonne33.ajouterOption(EWDOptionRequete.TRI,
					"0");
			colonne33.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
			clauseOrderBy1.ajouterElement(colonne33);

			// Rows are sorted on DESTINAT_NOM before SOUSPROD_NOM, even though SOUSPROD_NOM comes
			// first in the SELECT list. That is why the index here, "9", is higher than the "8" on
			// the next sort key.
			colonne34 = new Rubrique();
			colonne34.setNom("NOM");
			colonne34.setAlias("DESTINAT_NOM");
			colonne34.setNomFichier("DESTINAT");
			colonne34.setAliasFichier("DESTINAT");
			colonne34.ajouterOption(EWDOptionRequete.TRI,
					"0");
			colonne34.ajouterOption(EWDOptionRequete.INDEX_RUB, "9");
			clauseOrderBy1.ajouterElement(colonne34);

			colonne35 = new Rubrique();
			colonne35.setNom("NOM");
			colonne35.setAlias("SOUSPROD_NOM");
			colonne35.setNomFichier("SOUSPROD");
			colonne35.setAliasFichier("SOUSPROD");
			colonne35.ajouterOption(EWDOptionRequete.TRI,
					"0");
			colonne35.ajouterOption(EWDOptionRequete.INDEX_RUB, "8");
			clauseOrderBy1.ajouterElement(colonne35);

			colonne36 = new Rubrique();
			colonne36.setNom("NOM");
			colonne36.setAlias("TRANSPOR_NOM");
			colonne36.setNomFichier("TRANSPOR");
			colonne36.setAliasFichier("TRANSPOR");
			// All five sort keys carry TRI "0", and the ORDER BY in the SQL text lists none of
			// them as DESC.
			colonne36.ajouterOption(EWDOptionRequete.TRI,
					"0");
			colonne36.ajouterOption(EWDOptionRequete.INDEX_RUB, "10");
			clauseOrderBy1.ajouterElement(colonne36);

		}
		req.ajouterClause(clauseOrderBy1);

		return req;
	}

	/**
	 * Returns the query as text, with the same columns, files, conditions and sort keys as the
	 * tree. Here the placeholders carry their position suffix, for example {dDateDeb#0}, while the
	 * expression texts in initArbre use the bare names.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return "SELECT\r\n\tEVACPLAN.ID_EVACPLAN AS ID_EVACPLAN,\r\n\tEVACPLAN.DATE_PLAN AS DATE_PLAN,\r\n\tEVACFLUX.CODESI AS CODESI,\r\n\tEVACFLUX.EVAC_UNITE AS EVAC_UNITE,\r\n\tSITE.COULEURFOND AS SITE_COULEURFOND,\r\n\tSITE.COULEURTEXT AS SITE_COULEURTEXT,\r\n\tEVACPLAN.ID_EVACFLUX AS ID_EVACFLUX,\r\n\tTARIF.CODESO AS TARIF_CODESO,\r\n\tSOUSPROD.NOM AS SOUSPROD_NOM,\r\n\tDESTINAT.NOM AS DESTINAT_NOM,\r\n\tTRANSPOR.NOM AS TRANSPOR_NOM,\r\n\tEVACPLAN.NOMBRE AS NOMBRE,\r\n\tEVACPLAN.INFO_REMARQUE AS INFO_REMARQUE,\r\n\tEVACPLAN.EST_EMAIL_ENVOI AS EST_EMAIL_ENVOI,\r\n\tEVACPLAN.EMAIL_ENVOI AS EMAIL_ENVOI,\r\n\tEVACPLAN.DATECREA AS DATECREA,\r\n\tEVACPLAN.MODIFIE_LE AS MODIFIE_LE\r\nFROM\r\n\tEVACPLAN,\r\n\tEVACFLUX,\r\n\tTRANSPOR,\r\n\tTARIF,\r\n\tSOUSPROD,\r\n\tDESTINAT,\r\n\tSITE\r\nWHERE\r\n\tEVACFLUX.ID_EVACFLUX=EVACPLAN.ID_EVACFLUX AND\r\n\tSITE.CODESI=EVACFLUX.CODESI AND\r\n\tTRANSPOR.CODETR=EVACFLUX.CODETR AND\r\n\tTARIF.CODETA=EVACFLUX.CODETA AND\r\n\tSOUSPROD.CODESO=TARIF.CODESO AND\r\n\tDESTINAT.CODEDE=TARIF.CODEDE AND\t\r\n\tEVACPLAN.DATE_PLAN BETWEEN {dDateDeb#0} AND {dDateFin#1} AND\r\n\tCODESI BETWEEN {sCodeSiDeb#2} AND {sCodeSiFin#3}\r\nORDER BY\r\n\tDATE_PLAN,\r\n\tCODESI,\r\n\tDESTINAT_NOM,\r\n\tSOUSPROD_NOM,\r\n\tTRANSPOR_NOM\r\n\t\r\n";
	}

	/**
	 * Maps a position in the FROM list to its file name. Index 0 is EVACPLAN and index 6 is SITE.
	 * Any other index, including a negative one, falls through to null.
	 */
	@Override
	public String getNomFichier(int indexFichier) {
		switch (indexFichier) {
		case 0:
			return "EVACPLAN";
		case 1:
			return "EVACFLUX";
		case 2:
			return "TRANSPOR";
		case 3:
			return "TARIF";
		case 4:
			return "SOUSPROD";
		case 5:
			return "DESTINAT";
		case 6:
			return "SITE";
		}
		return null;
	}

	/**
	 * Same order as getNomFichier. Every file uses its own name as its alias, so the two methods
	 * return the same strings for 0 to 6 and null for any other index.
	 */
	@Override
	public String getAliasFichier(int indexFichier) {
		switch (indexFichier) {
		case 0:
			return "EVACPLAN";
		case 1:
			return "EVACFLUX";
		case 2:
			return "TRANSPOR";
		case 3:
			return "TARIF";
		case 4:
			return "SOUSPROD";
		case 5:
			return "DESTINAT";
		case 6:
			return "SITE";
		}
		return null;
	}

	/**
	 * Logical name of the query, in upper case. It differs from the lower-case name returned by
	 * getNomFichierWDR.
	 */
	@Override
	public String getNomLogique() {
		return "REQ_EVACPLAN";
	}

	/**
	 * Identifier of the Android raw resource compiled from a res/raw file called req_evacplan.
	 * This is the same base name that getNomFichierWDR returns.
	 */
	@Override
	public int getIdWDR() {
		return com.fendenex.mobilembk.R.raw.req_evacplan;
	}

	/**
	 * Name of the query's resource file without extension. It must stay in step with the resource
	 * referenced by getIdWDR.
	 */
	@Override
	public String getNomFichierWDR() {
		return "req_evacplan";
	}

}
