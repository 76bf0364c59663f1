/*
 * Describes, as a tree of clause objects, a query that reads seven columns of PLANNING_PHOTO and
 * keeps rows whose CODEPL lies in the range sId1..sId2 and whose first eight characters of
 * DATEHEURE_PHOTO lie in dDate1..dDate2, newest photo first. initArbre assembles the SELECT, FROM,
 * WHERE and ORDER BY clauses into one Requete and returns it. The remaining overrides return the
 * query's raw resource id, resource name, logical name, its single table name and alias, and the
 * same query as SQL text. The tree and the SQL text describe the same query, so a change to one
 * needs the matching change in the other.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_PLANNING_GALERIE_PHOTO extends WDDescRequeteWDR {
	public GWDRREQ_PLANNING_GALERIE_PHOTO() {
		super();
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Select selectPrincipal;
		{
			// Columns are added in the order they are returned. The ORDER BY's INDEX_RUB below
			// counts positions in this list, so inserting or moving a column here shifts that
			// index.
			selectPrincipal=new WDDescRequeteWDR.Select();
			selectPrincipal.setType(1);
			WDDescRequeteWDR.Rubrique info_25_1406=new WDDescRequeteWDR.Rubrique();
			info_25_1406.setNom("ID_AUTO");
			info_25_1406.setAlias("ID_AUTO");
			info_25_1406.setNomFichier("PLANNING_PHOTO");
			info_25_1406.setAliasFichier("PLANNING_PHOTO");
			selectPrincipal.ajouterElement(info_25_1406);
			WDDescRequeteWDR.Rubrique info_2_1271=new WDDescRequeteWDR.Rubrique();
			info_2_1271.setNom("CODEPL");
			info_2_1271.setAlias("CODEPL");
			info_2_1271.setNomFichier("PLANNING_PHOTO");
			info_2_1271.setAliasFichier("PLANNING_PHOTO");
			selectPrincipal.ajouterElement(info_2_1271);
			WDDescRequeteWDR.Rubrique info_3_1274=new WDDescRequeteWDR.Rubrique();
			info_3_1274.setNom("VIGNETTE");
			info_3_1274.setAlias("VIGNETTE");
			info_3_1274.setNomFichier("PLANNING_PHOTO");
			info_3_1274.setAliasFichier("PLANNING_PHOTO");
			selectPrincipal.ajouterElement(info_3_1274);
			WDDescRequeteWDR.Rubrique info_5_1457=new WDDescRequeteWDR.Rubrique();
			info_5_1457.setNom("DATEHEURE_PHOTO");
			info_5_1457.setAlias("DATEHEURE_PHOTO");
			info_5_1457.setNomFichier("PLANNING_PHOTO");
			info_5_1457.setAliasFichier("PLANNING_PHOTO");
			selectPrincipal.ajouterElement(info_5_1457);
			WDDescRequeteWDR.Rubrique info_6_1458=new WDDescRequeteWDR.Rubrique();
			info_6_1458.setNom("COORD_LATITUDE");
			info_6_1458.setAlias("COORD_LATITUDE");
			info_6_1458.setNomFichier("PLANNING_PHOTO");
			info_6_1458.setAliasFichier("PLANNING_PHOTO");
			selectPrincipal.ajouterElement(info_6_1458);
			WDDescRequeteWDR.Rubrique info_7_1459=new WDDescRequeteWDR.Rubrique();
			info_7_1459.setNom("COORD_LONGITUDE");
			info_7_1459.setAlias("COORD_LONGITUDE");
			info_7_1459.setNomFichier("PLANNING_PHOTO");
			info_7_1459.setAliasFichier("PLANNING_PHOTO");
			selectPrincipal.ajouterElement(info_7_1459);
			WDDescRequeteWDR.Rubrique info_9_2631=new WDDescRequeteWDR.Rubrique();
			info_9_2631.setNom("MODIFIE_LE");
			info_9_2631.setAlias("MODIFIE_LE");
			info_9_2631.setNomFichier("PLANNING_PHOTO");
			info_9_2631.setAliasFichier("PLANNING_PHOTO");
			selectPrincipal.ajouterElement(info_9_2631);
			
		}
		WDDescRequeteWDR.From fromPrincipal;
		{
			// Only one table is read, so every Rubrique in this query names PLANNING_PHOTO as both
			// file and file alias, and no join is built.
			fromPrincipal=new WDDescRequeteWDR.From();
			WDDescRequeteWDR.Fichier info_1_39=new WDDescRequeteWDR.Fichier();
			info_1_39.setNom("PLANNING_PHOTO");
			info_1_39.setAlias("PLANNING_PHOTO");
			fromPrincipal.ajouterElement(info_1_39);
			
		}
		WDDescRequeteWDR.Requete requetePrincipale=new Requete(1);
		requetePrincipale.ajouterClause(selectPrincipal);
		requetePrincipale.ajouterClause(fromPrincipal);
		{
			WDDescRequeteWDR.Where whereRequete;
			{
				whereRequete=new WDDescRequeteWDR.Where();
				WDDescRequeteWDR.Expression info_41_2073;
				{
					// Root of the WHERE: both range tests must hold for a row to be kept. Its text
					// repeats the WHERE of getCodeSQLOriginal and has to stay in step with the two
					// child expressions added below.
					info_41_2073=new WDDescRequeteWDR.Expression(24,"AND","PLANNING_PHOTO.CODEPL BETWEEN {sId1} AND {sId2} AND	\r\n	LEFT(PLANNING_PHOTO.DATEHEURE_PHOTO,8) BETWEEN {dDate1} AND {dDate2}");
					WDDescRequeteWDR.Expression info_2_2044;
					{
						// Range test on CODEPL. Standard SQL BETWEEN includes both ends, so rows
						// equal to sId1 or sId2 match, and if sId1 is greater than sId2 no row
						// matches.
						info_2_2044=new WDDescRequeteWDR.Expression(23,"BETWEEN","PLANNING_PHOTO.CODEPL BETWEEN {sId1} AND {sId2}");
						WDDescRequeteWDR.Rubrique info_1_1241;
						{
							info_1_1241=new WDDescRequeteWDR.Rubrique();
							info_1_1241.setNom("PLANNING_PHOTO.CODEPL");
							info_1_1241.setAlias("CODEPL");
							info_1_1241.setNomFichier("PLANNING_PHOTO");
							info_1_1241.setAliasFichier("PLANNING_PHOTO");
							info_2_2044.ajouterElement(info_1_1241);
							
							
						}
						// Parameters are identified by name, so these names must match the braces
						// in the expression text.
						WDDescRequeteWDR.Parametre info_20_2046=new WDDescRequeteWDR.Parametre();
						info_20_2046.setNom("sId1");
						info_2_2044.ajouterElement(info_20_2046);
						WDDescRequeteWDR.Parametre info_21_2048=new WDDescRequeteWDR.Parametre();
						info_21_2048.setNom("sId2");
						info_2_2044.ajouterElement(info_21_2048);
						
						// Set to "0", in line with the plain BETWEEN, not NOT BETWEEN, in this
						// expression's text.
						info_2_2044.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");						
					}
					info_41_2073.ajouterElement(info_2_2044);
					WDDescRequeteWDR.Expression info_1_2064;
					{
						// Date range test on the first eight characters of DATEHEURE_PHOTO. Two
						// values that share those eight characters but differ afterwards either
						// both match or both fail, because everything after the eighth character
						// is ignored.
						info_1_2064=new WDDescRequeteWDR.Expression(23,"BETWEEN","LEFT(PLANNING_PHOTO.DATEHEURE_PHOTO,8) BETWEEN {dDate1} AND {dDate2}");
						WDDescRequeteWDR.Expression info_3_1188;
						{
							// LEFT takes the column and then the length literal as its two
							// children, in that order.
							info_3_1188=new WDDescRequeteWDR.Expression(42,"LEFT","LEFT(PLANNING_PHOTO.DATEHEURE_PHOTO,8)");
							WDDescRequeteWDR.Rubrique info_5_1191;
							{
								info_5_1191=new WDDescRequeteWDR.Rubrique();
								info_5_1191.setNom("PLANNING_PHOTO.DATEHEURE_PHOTO");
								info_5_1191.setAlias("DATEHEURE_PHOTO");
								info_5_1191.setNomFichier("PLANNING_PHOTO");
								info_5_1191.setAliasFichier("PLANNING_PHOTO");
								info_3_1188.ajouterElement(info_5_1191);
								
								
							}
							WDDescRequeteWDR.Literal info_7_1194;
							{
								info_7_1194=new WDDescRequeteWDR.Literal();
								// The length is stored as the text "8". Changing it also means
								// changing the 8 in both expression strings and in the SQL text.
								info_7_1194.setValeur("8");
								info_7_1194.setTypeWL(8);
								info_3_1188.ajouterElement(info_7_1194);
								
								
							}
							info_1_2064.ajouterElement(info_3_1188);
							
						}
						WDDescRequeteWDR.Parametre info_20_2066=new WDDescRequeteWDR.Parametre();
						info_20_2066.setNom("dDate1");
						info_1_2064.ajouterElement(info_20_2066);
						WDDescRequeteWDR.Parametre info_21_2068=new WDDescRequeteWDR.Parametre();
						info_21_2068.setNom("dDate2");
						info_1_2064.ajouterElement(info_21_2068);
						
						info_1_2064.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");						
					}
					info_41_2073.ajouterElement(info_1_2064);
					
				}
				// The WHERE holds only the AND node; both range tests hang beneath it.
				whereRequete.ajouterElement(info_41_2073);
				
			}
			requetePrincipale.ajouterClause(whereRequete);
			WDDescRequeteWDR.OrderBy info_3_6872;
			{
				info_3_6872=new WDDescRequeteWDR.OrderBy();
				WDDescRequeteWDR.Rubrique info_1_6885;
				{
					info_1_6885=new WDDescRequeteWDR.Rubrique();
					info_1_6885.setNom("DATEHEURE_PHOTO");
					info_1_6885.setAlias("DATEHEURE_PHOTO");
					info_1_6885.setNomFichier("PLANNING_PHOTO");
					info_1_6885.setAliasFichier("PLANNING_PHOTO");
					info_3_6872.ajouterElement(info_1_6885);
					
					// TRI "1" goes with the DESC in the SQL text. INDEX_RUB "3" is
					// DATEHEURE_PHOTO's zero-based place in the select list: ID_AUTO 0, CODEPL 1,
					// VIGNETTE 2, DATEHEURE_PHOTO 3.
					info_1_6885.ajouterOption(EWDOptionRequete.TRI,"1");
					info_1_6885.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");					
				}
				
			}
			requetePrincipale.ajouterClause(info_3_6872);
			
		}
		return requetePrincipale;
	}

	@Override
	public int getIdWDR() {
		// Android raw resource id, whose resource name is the string returned by getNomFichierWDR.
		return com.fendenex.mobilembk.R.raw.req_planning_galerie_photo;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_planning_galerie_photo";
	}

	@Override
	public String getNomLogique() {
		return "REQ_PLANNING_GALERIE_PHOTO";
	}

	@Override
	public String getNomFichier(int fichierId) {
		// Index 0 is the only table, because the query reads a single table. Any other index
		// yields null, so callers must handle null.
		switch(fichierId) {
			case 0 : return "PLANNING_PHOTO";
			default : return null;
		}
	}

	@Override
	public String getAliasFichier(int fichierId) {
		switch(fichierId) {
			case 0 : return "PLANNING_PHOTO";
			default : return null;
		}
	}

	@Override
	public String getCodeSQLOriginal() {
		// The same query as the tree above, written as SQL text with \r\n line breaks. The braces
		// carry the parameter names that initArbre also uses.
		return "SELECT \r\n	PLANNING_PHOTO.ID_AUTO AS ID_AUTO,	\r\n	PLANNING_PHOTO.CODEPL AS CODEPL,	\r\n	PLANNING_PHOTO.VIGNETTE AS VIGNETTE,	\r\n	PLANNING_PHOTO.DATEHEURE_PHOTO AS DATEHEURE_PHOTO,\r\n	PLANNING_PHOTO.COORD_LATITUDE,\r\n	PLANNING_PHOTO.COORD_LONGITUDE,\r\n	PLANNING_PHOTO.MODIFIE_LE\r\nFROM \r\n	PLANNING_PHOTO\r\nWHERE \r\n	PLANNING_PHOTO.CODEPL BETWEEN {sId1#2} AND {sId2#3} AND	\r\n	LEFT(PLANNING_PHOTO.DATEHEURE_PHOTO,8) BETWEEN {dDate1#0} AND {dDate2#1}		\r\nORDER BY \r\n	DATEHEURE_PHOTO DESC\r\n	\r\n	";
	}

}
