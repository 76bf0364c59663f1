/*
 * Describes a single read-only query as an object tree: 40 output columns drawn mainly from
 * PLANNING and also from PRODUCTE, CODEPOST, SOUSPROD, DESTINAT and CHAUFFEU, linked by equality
 * joins. Rows are kept only for one date parameter and a range of PLANNING.CODECH values, and are
 * sorted on four PLANNING columns. initArbre builds the tree clause by clause: Select, From,
 * Where, OrderBy. The file-name lookups and the stored SQL text describe the same six tables and
 * must stay in step with that tree. The other overrides return fixed identifiers that tie the
 * query to a raw resource and a logical name.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_PLANNING extends WDDescRequeteWDR
{
	/**
	 * Builds a fresh tree on every call and keeps nothing in fields, so each caller gets its own
	 * Requete. Every node is made the same way: an object is created, its fields are set, and it
	 * is appended to its parent with ajouterElement. Append order therefore decides column order,
	 * table order, operand order and sort precedence. The declared WDInvalidSQLException
	 * propagates to the caller, since nothing here catches it.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete r =new Requete(1);

		{
			// Output columns are appended in the same order as the SELECT list in
			// getCodeSQLOriginal. Positions count from zero: CODEPL is 0, PRIORITE is 2 and CODECH
			// is 9. The ORDER BY entries below refer to these positions, so inserting or removing
			// a column before index 9 means updating their INDEX_RUB values.
			Select clause = new Select();
			clause.setType(1);
			{
				// Each Rubrique carries four fields: the column name, the result alias, the source
				// table and that table's alias. For PLANNING columns, the alias is the bare column
				// name.
				Rubrique el = new Rubrique();
				el.setNom("CODEPL");
				el.setAlias("CODEPL");
				el.setNomFichier("PLANNING");
				el.setAliasFichier("PLANNING");
				clause.ajouterElement(el);
			}
			{
				Rubrique el = new Rubrique();
				el.setNom("DATE");
				el.setAlias("DATE");
				el.setNomFichier("PLANNING");
				el.setAliasFichier("PLANNING");
				clause.ajouterElement(el);
			}
			{
				Rubrique el = new Rubrique();
				el.setNom("PRIORITE");
				el.setAlias("PRIORITE");
				el.setNomFichier("PLANNING");
				el.setAliasFichier("PLANNING");
				clause.ajouterElement(el);
			}
			{
				Rubrique el = new Rubrique();
				el.setNom("AMPM");
				el.setAlias("AMPM");
				el.setNomFichier("PLANNING");
				el.setAliasFichier("PLANNING");
				clause.ajouterElement(el);
			}
			{
				Rubrique el = new Rubrique();
				el.setNom("HEURE");
				el.setAlias("HEURE");
				el.setNomFichier("PLANNING");
				el.setAliasFichier("PLANNING");
				clause.ajouterElement(el);
			}
			{
				Rubrique el = new Rubrique();
				el.setNom("CODETA");
				el.setAlias("CODETA");
				el.setNomFichier("PLANNING");
				el.setAliasFichier("PLANNING");
				clause.ajouterElement(el);
			}
			{
				Rubrique el = new Rubrique();
				el.setNom("CODEPR");
				el.setAlias("CODEPR");
				el.setNomFichier("PLANNING");
				el.setAliasFichier("PLANNING");
				clause.ajouterElement(el);
			}
			{
				Rubrique el = new Rubrique();
				el.setNom("CODEDE");
				el.setAlias("CODEDE");
				el.setNomFichier("PLANNING");
				el.setAliasFichier("PLANNING");
				clause.ajouterElement(el);
			}
			{
				Rubrique el = new Rubrique();
				el.setNom("CODEVE");
				el.setAlias("CODEVE");
				el.setNomFichier("PLANNING");
				el.setAliasFichier("PLANNING");
				clause.ajouterElement(el);
			}
			{
				Rubrique el = new Rubrique();
				el.setNom("CODECH");
				el.setAlias("CODECH");
				el.setNomFichier("PLANNING");
				el.setAliasFichier("PLANNING");
				clause.ajouterElement(el);
			}
			{
				Rubrique el = new Rubrique();
				el.setNom("OPERATION");
				el.setAlias("OPERATION");
				el.setNomFichier("PLANNING");
				el.setAliasFichier("PLANNING");
				clause.ajouterElement(el);
			}
			{
				Rubrique el = new Rubrique();
				el.setNom("TRANSPORT");
				el.setAlias("TRANSPORT");
				el.setNomFichier("PLANNING");
				el.setAliasFichier("PLANNING");
				clause.ajouterElement(el);
			}
			{
				Rubrique el = new Rubrique();
				el.setNom("TYP_D1");
				el.setAlias("TYP_D1");
				el.setNomFichier("PLANNING");
				el.setAliasFichier("PLANNING");
				clause.ajouterElement(el);
			}
			{
				Rubrique el = new Rubrique();
				el.setNom("TYP_D2");
				el.setAlias("TYP_D2");
				el.setNomFichier("PLANNING");
				el.setAliasFichier("PLANNING");
				clause.ajouterElement(el);
			}
			{
				Rubrique el = new Rubrique();
				el.setNom("TYP_R1");
				el.setAlias("TYP_R1");
				el.setNomFichier("PLANNING");
				el.setAliasFichier("PLANNING");
				clause.ajouterElement(el);
			}
			{
				Rubrique el = new Rubrique();
				el.setNom("TYP_R2");
				el.setAlias("TYP_R2");
				el.setNomFichier("PLANNING");
				el.setAliasFichier("PLANNING");
				clause.ajouterElement(el);
			}
			{
				Rubrique el = new Rubrique();
				el.setNom("CODESO");
				el.setAlias("CODESO");
				el.setNomFichier("PLANNING");
				el.setAliasFichier("PLANNING");
				clause.ajouterElement(el);
			}
			{
				Rubrique el = new Rubrique();
				el.setNom("POIDSNET");
				el.setAlias("POIDSNET");
				el.setNomFichier("PLANNING");
				el.setAliasFichier("PLANNING");
				clause.ajouterElement(el);
			}
			{
				Rubrique el = new Rubrique();
				el.setNom("REM_PLANNING");
				el.setAlias("REM_PLANNING");
				el.setNomFichier("PLANNING");
				el.setAliasFichier("PLANNING");
				clause.ajouterElement(el);
			}
			{
				Rubrique el = new Rubrique();
				el.setNom("REM_PREFAC");
				el.setAlias("REM_PREFAC");
				el.setNomFichier("PLANNING");
				el.setAliasFichier("PLANNING");
				clause.ajouterElement(el);
			}
			{
				Rubrique el = new Rubrique();
				el.setNom("REG_DETAIL");
				el.setAlias("REG_DETAIL");
				el.setNomFichier("PLANNING");
				el.setAliasFichier("PLANNING");
				clause.ajouterElement(el);
			}
			{
				Rubrique el = new Rubrique();
				el.setNom("HEURE_DEBUT");
				el.setAlias("HEURE_DEBUT");
				el.setNomFichier("PLANNING");
				el.setAliasFichier("PLANNING");
				clause.ajouterElement(el);
			}
			{
				Rubrique el = new Rubrique();
				el.setNom("HEURE_FIN");
				el.setAlias("HEURE_FIN");
				el.setNomFichier("PLANNING");
				el.setAliasFichier("PLANNING");
				clause.ajouterElement(el);
			}
			{
				Rubrique el = new Rubrique();
				el.setNom("ARECEVOIR");
				el.setAlias("ARECEVOIR");
				el.setNomFichier("PLANNING");
				el.setAliasFichier("PLANNING");
				clause.ajouterElement(el);
			}
			{
				Rubrique el = new Rubrique();
				el.setNom("ACOMPTE");
				el.setAlias("ACOMPTE");
				el.setNomFichier("PLANNING");
				el.setAliasFichier("PLANNING");
				clause.ajouterElement(el);
			}
			{
				Rubrique el = new Rubrique();
				el.setNom("SUPPL_OBU");
				el.setAlias("SUPPL_OBU");
				el.setNomFichier("PLANNING");
				el.setAliasFichier("PLANNING");
				clause.ajouterElement(el);
			}
			{
				Rubrique el = new Rubrique();
				el.setNom("MOY_PAIE");
				el.setAlias("MOY_PAIE");
				el.setNomFichier("PLANNING");
				el.setAliasFichier("PLANNING");
				clause.ajouterElement(el);
			}
			{
				Rubrique el = new Rubrique();
				el.setNom("VERIFIE");
				el.setAlias("VERIFIE");
				el.setNomFichier("PLANNING");
				el.setAliasFichier("PLANNING");
				clause.ajouterElement(el);
			}
			{
				// NOM is selected from three tables: PRODUCTE, SOUSPROD and DESTINAT. Each copy
				// gets a table-prefixed alias such as PRODUCTE_NOM so that the result columns do
				// not collide. Any new column whose name already exists in another table needs a
				// distinct alias in the same way.
				Rubrique el = new Rubrique();
				el.setNom("NOM");
				el.setAlias("PRODUCTE_NOM");
				el.setNomFichier("PRODUCTE");
				el.setAliasFichier("PRODUCTE");
				clause.ajouterElement(el);
			}
			{
				Rubrique el = new Rubrique();
				el.setNom("ADRESSE");
				el.setAlias("PRODUCTE_ADRESSE");
				el.setNomFichier("PRODUCTE");
				el.setAliasFichier("PRODUCTE");
				clause.ajouterElement(el);
			}
			{
				Rubrique el = new Rubrique();
				el.setNom("NUMERO");
				el.setAlias("PRODUCTE_NUMERO");
				el.setNomFichier("PRODUCTE");
				el.setAliasFichier("PRODUCTE");
				clause.ajouterElement(el);
			}
			{
				// CODEPOST is joined through PRODUCTE.CODECP rather than through PLANNING, so
				// these two columns describe the PRODUCTE row. That is why their aliases carry the
				// PRODUCTE_ prefix, not CODEPOST_.
				Rubrique el = new Rubrique();
				el.setNom("CP");
				el.setAlias("PRODUCTE_CP");
				el.setNomFichier("CODEPOST");
				el.setAliasFichier("CODEPOST");
				clause.ajouterElement(el);
			}
			{
				Rubrique el = new Rubrique();
				el.setNom("VILLE");
				el.setAlias("PRODUCTE_VILLE");
				el.setNomFichier("CODEPOST");
				el.setAliasFichier("CODEPOST");
				clause.ajouterElement(el);
			}
			{
				Rubrique el = new Rubrique();
				el.setNom("NOM");
				el.setAlias("SOUSPROD_NOM");
				el.setNomFichier("SOUSPROD");
				el.setAliasFichier("SOUSPROD");
				clause.ajouterElement(el);
			}
			{
				Rubrique el = new Rubrique();
				el.setNom("NOM");
				el.setAlias("DESTINAT_NOM");
				el.setNomFichier("DESTINAT");
				el.setAliasFichier("DESTINAT");
				clause.ajouterElement(el);
			}
			{
				// These three PLANNING columns sit after the columns from the other tables, at
				// positions 35 to 37, which matches their place in the SQL text.
				Rubrique el = new Rubrique();
				el.setNom("OBC_CHECK");
				el.setAlias("OBC_CHECK");
				el.setNomFichier("PLANNING");
				el.setAliasFichier("PLANNING");
				clause.ajouterElement(el);
			}
			{
				Rubrique el = new Rubrique();
				el.setNom("OBC_CHAUFFEUR");
				el.setAlias("OBC_CHAUFFEUR");
				el.setNomFichier("PLANNING");
				el.setAliasFichier("PLANNING");
				clause.ajouterElement(el);
			}
			{
				Rubrique el = new Rubrique();
				el.setNom("OBC_UPDATE");
				el.setAlias("OBC_UPDATE");
				el.setNomFichier("PLANNING");
				el.setAliasFichier("PLANNING");
				clause.ajouterElement(el);
			}
			{
				Rubrique el = new Rubrique();
				el.setNom("COULEURFOND");
				el.setAlias("CHAUFFEU_COULEURFOND");
				el.setNomFichier("CHAUFFEU");
				el.setAliasFichier("CHAUFFEU");
				clause.ajouterElement(el);
			}
			{
				Rubrique el = new Rubrique();
				el.setNom("COULEURTEXT");
				el.setAlias("CHAUFFEU_COULEURTEXT");
				el.setNomFichier("CHAUFFEU");
				el.setAliasFichier("CHAUFFEU");
				clause.ajouterElement(el);
			}
			// The Select clause is complete only once all 40 columns have been appended, so it is
			// attached to the query last.
			r.ajouterClause(clause);
		}

		{
			// The six tables are appended in the order PRODUCTE, CODEPOST, PLANNING, DESTINAT,
			// SOUSPROD, CHAUFFEU. This is the same index order used by getNomFichier and
			// getAliasFichier, for example index 2 gives PLANNING. Reordering here means
			// reordering both switches.
			From clause = new From();
			{
				Fichier el = new Fichier();
				el.setNom("PRODUCTE");
				el.setAlias("PRODUCTE");
				clause.ajouterElement(el);
			}
			{
				Fichier el = new Fichier();
				el.setNom("CODEPOST");
				el.setAlias("CODEPOST");
				clause.ajouterElement(el);
			}
			{
				Fichier el = new Fichier();
				el.setNom("PLANNING");
				el.setAlias("PLANNING");
				clause.ajouterElement(el);
			}
			{
				Fichier el = new Fichier();
				el.setNom("DESTINAT");
				el.setAlias("DESTINAT");
				clause.ajouterElement(el);
			}
			{
				Fichier el = new Fichier();
				el.setNom("SOUSPROD");
				el.setAlias("SOUSPROD");
				clause.ajouterElement(el);
			}
			{
				Fichier el = new Fichier();
				el.setNom("CHAUFFEU");
				el.setAlias("CHAUFFEU");
				clause.ajouterElement(el);
			}
			r.ajouterClause(clause);
		}

		{
			// Stays null until the whole condition tree has been assembled below, and is then
			// handed to the Where clause in one step.
			Expression where1 = null;

			{
				// Root: joins AND (date / driver range)
				Expression e0 = new Expression(	24,
											"AND",
											"SOUSPROD.CODESO = PLANNING.CODESO\r\n	AND		DESTINAT.CODEDE = PLANNING.CODEDE\r\n	AND		PRODUCTE.CODEPR = PLANNING.CODEPR\r\n	AND		CODEPOST.CODECP = PRODUCTE.CODECP\r\n	AND		CHAUFFEU.CODECH = PLANNING.CODECH\r\n	AND\r\n	(\r\n		PLANNING.DATE = {dDatePlann}\r\n		AND	PLANNING.CODECH BETWEEN {sIdChauffeurFrom} AND {sIdChauffeurTo}\r\n	)");

				{
					// The left branch of the root holds only the five equality joins. They are
					// nested left-deep, with each AND node taking the previous AND and one more
					// equality. e4 holds the SOUSPROD and DESTINAT tests, e3 adds PRODUCTE, e2
					// adds CODEPOST and e1 adds CHAUFFEU. Each node's third argument is the SQL
					// text covered by its subtree, so the strings grow one clause at a time up to
					// this node.
					Expression e1 = new Expression(	24,
												"AND",
												"SOUSPROD.CODESO = PLANNING.CODESO\r\n	AND		DESTINAT.CODEDE = PLANNING.CODEDE\r\n	AND		PRODUCTE.CODEPR = PLANNING.CODEPR\r\n	AND		CODEPOST.CODECP = PRODUCTE.CODECP\r\n	AND		CHAUFFEU.CODECH = PLANNING.CODECH");

					{
						// Built as AND(e3, CODEPOST test). When a join is added or removed, the
						// text at every enclosing level has to change as well, up to the root.
						Expression e2 = new Expression(	24,
													"AND",
													"SOUSPROD.CODESO = PLANNING.CODESO\r\n	AND		DESTINAT.CODEDE = PLANNING.CODEDE\r\n	AND		PRODUCTE.CODEPR = PLANNING.CODEPR\r\n	AND		CODEPOST.CODECP = PRODUCTE.CODECP");

						{
							Expression e3 = new Expression(	24,
														"AND",
														"SOUSPROD.CODESO = PLANNING.CODESO\r\n	AND		DESTINAT.CODEDE = PLANNING.CODEDE\r\n	AND		PRODUCTE.CODEPR = PLANNING.CODEPR");

							{
								Expression e4 = new Expression(	24,
															"AND",
															"SOUSPROD.CODESO = PLANNING.CODESO\r\n	AND		DESTINAT.CODEDE = PLANNING.CODEDE");

								{
									// An equality node takes two operands, left then right, in the
									// same order as its text. Because FROM lists the tables with
									// no join syntax, these equalities are what link them. As in
									// standard SQL, a PLANNING row with no matching SOUSPROD,
									// DESTINAT, PRODUCTE, CODEPOST or CHAUFFEU row drops out of
									// the result.
									Expression e5 = new Expression(	9,
																"=",
																"SOUSPROD.CODESO = PLANNING.CODESO");
									{
										// Inside conditions, the Rubrique name is the qualified
										// TABLE.COLUMN form, while the alias is the bare column
										// name.
										Rubrique el = new Rubrique();
										el.setNom("SOUSPROD.CODESO");
										el.setAlias("CODESO");
										el.setNomFichier("SOUSPROD");
										el.setAliasFichier("SOUSPROD");
										e5.ajouterElement(el);
									}
									{
										Rubrique el = new Rubrique();
										el.setNom("PLANNING.CODESO");
										el.setAlias("CODESO");
										el.setNomFichier("PLANNING");
										el.setAliasFichier("PLANNING");
										e5.ajouterElement(el);
									}
									e4.ajouterElement(e5);
								}

								{
									Expression e5 = new Expression(	9,
																"=",
																"DESTINAT.CODEDE = PLANNING.CODEDE");
									{
										Rubrique el = new Rubrique();
										el.setNom("DESTINAT.CODEDE");
										el.setAlias("CODEDE");
										el.setNomFichier("DESTINAT");
										el.setAliasFichier("DESTINAT");
										e5.ajouterElement(el);
									}
									{
										Rubrique el = new Rubrique();
										el.setNom("PLANNING.CODEDE");
										el.setAlias("CODEDE");
										el.setNomFichier("PLANNING");
										el.setAliasFichier("PLANNING");
										e5.ajouterElement(el);
									}
									e4.ajouterElement(e5);
								}

								e3.ajouterElement(e4);
							}

							{
								Expression e4 = new Expression(	9,
															"=",
															"PRODUCTE.CODEPR = PLANNING.CODEPR");
								{
									Rubrique el = new Rubrique();
									el.setNom("PRODUCTE.CODEPR");
									el.setAlias("CODEPR");
									el.setNomFichier("PRODUCTE");
									el.setAliasFichier("PRODUCTE");
									e4.ajouterElement(el);
								}
								{
									Rubrique el = new Rubrique();
									el.setNom("PLANNING.CODEPR");
									el.setAlias("CODEPR");
									el.setNomFichier("PLANNING");
									el.setAliasFichier("PLANNING");
									e4.ajouterElement(el);
								}
								e3.ajouterElement(e4);
							}

							e2.ajouterElement(e3);
						}

						{
							// Unlike the other joins, this one compares two non-PLANNING tables.
							// CODEPOST rows are found through PRODUCTE, so every row also needs a
							// PRODUCTE row with a matching CODECP.
							Expression e3 = new Expression(	9,
														"=",
														"CODEPOST.CODECP = PRODUCTE.CODECP");
							{
								Rubrique el = new Rubrique();
								el.setNom("CODEPOST.CODECP");
								el.setAlias("CODECP");
								el.setNomFichier("CODEPOST");
								el.setAliasFichier("CODEPOST");
								e3.ajouterElement(el);
							}
							{
								Rubrique el = new Rubrique();
								el.setNom("PRODUCTE.CODECP");
								el.setAlias("CODECP");
								el.setNomFichier("PRODUCTE");
								el.setAliasFichier("PRODUCTE");
								e3.ajouterElement(el);
							}
							e2.ajouterElement(e3);
						}

						e1.ajouterElement(e2);
					}

					{
						// The outermost join links CHAUFFEU. The CHAUFFEU colour columns in the
						// Select list depend on this test.
						Expression e2 = new Expression(	9,
													"=",
													"CHAUFFEU.CODECH = PLANNING.CODECH");
						{
							Rubrique el = new Rubrique();
							el.setNom("CHAUFFEU.CODECH");
							el.setAlias("CODECH");
							el.setNomFichier("CHAUFFEU");
							el.setAliasFichier("CHAUFFEU");
							e2.ajouterElement(el);
						}
						{
							Rubrique el = new Rubrique();
							el.setNom("PLANNING.CODECH");
							el.setAlias("CODECH");
							el.setNomFichier("PLANNING");
							el.setAliasFichier("PLANNING");
							e2.ajouterElement(el);
						}
						e1.ajouterElement(e2);
					}

					e0.ajouterElement(e1);
				}

				{
					// The right branch of the root ANDs the two row filters. Because the join
					// branch and this branch sit under one AND, a row must satisfy both the joins
					// and the filters.
					Expression e1 = new Expression(	24,
												"AND",
												"PLANNING.DATE = {dDatePlann}\r\n		AND	PLANNING.CODECH BETWEEN {sIdChauffeurFrom} AND {sIdChauffeurTo}");

					{
						Expression e2 = new Expression(	9,
													"=",
													"PLANNING.DATE = {dDatePlann}");
						{
							Rubrique el = new Rubrique();
							el.setNom("PLANNING.DATE");
							el.setAlias("DATE");
							el.setNomFichier("PLANNING");
							el.setAliasFichier("PLANNING");
							e2.ajouterElement(el);
						}
						{
							// The parameter is named without braces or the #index suffix seen in
							// getCodeSQLOriginal. The value supplied under dDatePlann is compared
							// for equality with PLANNING.DATE.
							Parametre el = new Parametre();
							el.setNom("dDatePlann");
							e2.ajouterElement(el);
						}
						e1.ajouterElement(e2);
					}

					{
						// BETWEEN takes three operands, in order: the tested column, the lower
						// bound and the upper bound. Under standard SQL semantics the range is
						// inclusive. For example, passing the same code as both sIdChauffeurFrom
						// and sIdChauffeurTo selects that one CODECH, and passing a lower bound
						// above the upper bound selects nothing.
						Expression e2 = new Expression(	23,
													"BETWEEN",
													"PLANNING.CODECH BETWEEN {sIdChauffeurFrom} AND {sIdChauffeurTo}");
						{
							Rubrique el = new Rubrique();
							el.setNom("PLANNING.CODECH");
							el.setAlias("CODECH");
							el.setNomFichier("PLANNING");
							el.setAliasFichier("PLANNING");
							e2.ajouterElement(el);
						}
						{
							Parametre el = new Parametre();
							el.setNom("sIdChauffeurFrom");
							e2.ajouterElement(el);
						}
						{
							Parametre el = new Parametre();
							el.setNom("sIdChauffeurTo");
							e2.ajouterElement(el);
						}
						e2.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
						e1.ajouterElement(e2);
					}

					e0.ajouterElement(e1);
				}

				// Only the root node is stored. Its two children already hold the rest of the tree
				// by reference.
				where1 = e0;
			}

			Where clause = new Where();
			clause.ajouterElement(where1);
			r.ajouterClause(clause);
		}

		{
			// Sorting is by CODECH first, then PRIORITE, AMPM and HEURE, following append order.
			// For two rows with the same CODECH, PRIORITE decides their order; HEURE matters only
			// when the first three columns are all equal.
			OrderBy clause = new OrderBy();
			{
				Rubrique el = new Rubrique();
				el.setNom("CODECH");
				el.setAlias("CODECH");
				el.setNomFichier("PLANNING");
				el.setAliasFichier("PLANNING");
				el.ajouterOption(EWDOptionRequete.TRI, "0");
				// The value 9 matches CODECH's zero-based position in the Select clause. The
				// entries below use 2, 3 and 4 for PRIORITE, AMPM and HEURE in the same way.
				el.ajouterOption(EWDOptionRequete.INDEX_RUB, "9");
				clause.ajouterElement(el);
			}
			{
				Rubrique el = new Rubrique();
				el.setNom("PRIORITE");
				el.setAlias("PRIORITE");
				el.setNomFichier("PLANNING");
				el.setAliasFichier("PLANNING");
				el.ajouterOption(EWDOptionRequete.TRI, "0");
				el.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
				clause.ajouterElement(el);
			}
			{
				Rubrique el = new Rubrique();
				el.setNom("AMPM");
				el.setAlias("AMPM");
				el.setNomFichier("PLANNING");
				el.setAliasFichier("PLANNING");
				el.ajouterOption(EWDOptionRequete.TRI, "0");
				el.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
				clause.ajouterElement(el);
			}
			{
				Rubrique el = new Rubrique();
				el.setNom("HEURE");
				el.setAlias("HEURE");
				el.setNomFichier("PLANNING");
				el.setAliasFichier("PLANNING");
				el.ajouterOption(EWDOptionRequete.TRI, "0");
				el.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
				clause.ajouterElement(el);
			}
			r.ajouterClause(clause);
		}

		// The caller receives the finished tree with four clauses attached.
		return r;
	}

	/**
	 * Maps a table index from the From clause to its alias. All six aliases equal the table names,
	 * so the result is the same as getNomFichier for every index.
	 */
	@Override
	public String getAliasFichier(int index)
	{
		switch(index)
		{
			case 0 :
				return "PRODUCTE";
			case 1 :
				return "CODEPOST";
			case 2 :
				return "PLANNING";
			case 3 :
				return "DESTINAT";
			case 4 :
				return "SOUSPROD";
			case 5 :
				return "CHAUFFEU";
		}
		// Any index outside 0 to 5, such as -1 or 6, falls through the switch and yields null.
		// Callers must handle null.
		return null;
	}

	/**
	 * Returns the full statement text that the tree mirrors. Here, parameters are tagged with a
	 * #position suffix in order of first appearance: dDatePlann is 0, sIdChauffeurFrom is 1 and
	 * sIdChauffeurTo is 2. Any change to the tree has to be repeated in this string, and the
	 * reverse.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return "SELECT \r\n	PLANNING.CODEPL AS CODEPL,	\r\n	PLANNING.DATE AS DATE,	\r\n	PLANNING.PRIORITE AS PRIORITE,	\r\n	PLANNING.AMPM AS AMPM,	\r\n	PLANNING.HEURE AS HEURE,	\r\n	PLANNING.CODETA AS CODETA,	\r\n	PLANNING.CODEPR AS CODEPR,	\r\n	PLANNING.CODEDE AS CODEDE,	\r\n	PLANNING.CODEVE AS CODEVE,	\r\n	PLANNING.CODECH AS CODECH,	\r\n	PLANNING.OPERATION AS OPERATION,	\r\n	PLANNING.TRANSPORT AS TRANSPORT,	\r\n	PLANNING.TYP_D1 AS TYP_D1,	\r\n	PLANNING.TYP_D2 AS TYP_D2,	\r\n	PLANNING.TYP_R1 AS TYP_R1,	\r\n	PLANNING.TYP_R2 AS TYP_R2,	\r\n	PLANNING.CODESO AS CODESO,	\r\n	PLANNING.POIDSNET AS POIDSNET,	\r\n	PLANNING.REM_PLANNING AS REM_PLANNING,	\r\n	PLANNING.REM_PREFAC AS REM_PREFAC,	\r\n	PLANNING.REG_DETAIL AS REG_DETAIL,	\r\n	PLANNING.HEURE_DEBUT AS HEURE_DEBUT,	\r\n	PLANNING.HEURE_FIN AS HEURE_FIN,	\r\n	PLANNING.ARECEVOIR AS ARECEVOIR,	\r\n	PLANNING.ACOMPTE AS ACOMPTE,	\r\n	PLANNING.SUPPL_OBU AS SUPPL_OBU,	\r\n	PLANNING.MOY_PAIE AS MOY_PAIE,	\r\n	PLANNING.VERIFIE AS VERIFIE,	\r\n	PRODUCTE.NOM AS PRODUCTE_NOM,	\r\n	PRODUCTE.ADRESSE AS PRODUCTE_ADRESSE,	\r\n	PRODUCTE.NUMERO AS PRODUCTE_NUMERO,	\r\n	CODEPOST.CP AS PRODUCTE_CP,	\r\n	CODEPOST.VILLE AS PRODUCTE_VILLE,		\r\n	SOUSPROD.NOM AS SOUSPROD_NOM,	\r\n	DESTINAT.NOM AS DESTINAT_NOM,	\r\n	PLANNING.OBC_CHECK AS OBC_CHECK,	\r\n	PLANNING.OBC_CHAUFFEUR AS OBC_CHAUFFEUR,	\r\n	PLANNING.OBC_UPDATE AS OBC_UPDATE,\r\n	CHAUFFEU.COULEURFOND AS CHAUFFEU_COULEURFOND,\r\n	CHAUFFEU.COULEURTEXT AS CHAUFFEU_COULEURTEXT	\r\nFROM \r\n	PRODUCTE,	\r\n	CODEPOST,\r\n	PLANNING,	\r\n	DESTINAT,	\r\n	SOUSPROD,\r\n	CHAUFFEU\r\nWHERE \r\n	SOUSPROD.CODESO = PLANNING.CODESO\r\n	AND		DESTINAT.CODEDE = PLANNING.CODEDE\r\n	AND		PRODUCTE.CODEPR = PLANNING.CODEPR\r\n	AND		CODEPOST.CODECP = PRODUCTE.CODECP\r\n	AND		CHAUFFEU.CODECH = PLANNING.CODECH\r\n	AND\r\n	(\r\n		PLANNING.DATE = {dDatePlann#0}\r\n		AND	PLANNING.CODECH BETWEEN {sIdChauffeurFrom#1} AND {sIdChauffeurTo#2}\r\n	)\r\nORDER BY \r\n	CODECH ASC,	\r\n	PRIORITE ASC,	\r\n	AMPM ASC,	\r\n	HEURE ASC";
	}

	/**
	 * Returns the Android raw resource identifier generated for req_planning. It holds together
	 * with the name returned by getNomFichierWDR only while that resource keeps its name.
	 */
	@Override
	public int getIdWDR()
	{
		return com.fendenex.mobilembk.R.raw.req_planning;
	}

	/**
	 * Uses the same index order as the From clause: for example, 0 gives PRODUCTE and 5 gives
	 * CHAUFFEU. Indices outside that range return null.
	 */
	@Override
	public String getNomFichier(int index)
	{
		switch(index)
		{
			case 0 :
				return "PRODUCTE";
			case 1 :
				return "CODEPOST";
			case 2 :
				return "PLANNING";
			case 3 :
				return "DESTINAT";
			case 4 :
				return "SOUSPROD";
			case 5 :
				return "CHAUFFEU";
		}
		return null;
	}

	/**
	 * The lower-case resource name, which matches the R.raw field used in getIdWDR.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_planning";
	}

	/**
	 * The logical query name, which is the upper-case form of the resource name.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_PLANNING";
	}

}
