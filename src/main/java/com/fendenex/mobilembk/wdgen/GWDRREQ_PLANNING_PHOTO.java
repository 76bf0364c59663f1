/*
 * Describes, as a tree of clause objects, a query that reads four columns of PLANNING_PHOTO for
 * the rows whose CODEPL equals sIdPlanning, newest photo first. initArbre assembles SELECT, FROM,
 * WHERE and ORDER BY into one Requete. The other overrides return the resource id and names, the
 * single table, and the same query as SQL text, which must be kept matching the tree.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_PLANNING_PHOTO extends WDDescRequeteWDR {
	public GWDRREQ_PLANNING_PHOTO() {
		super();
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Select selectPrincipal;
		{
			selectPrincipal=new WDDescRequeteWDR.Select();
			selectPrincipal.setType(1);
			// ID_AUTO comes last here, not first as in the gallery query. Moving any column
			// changes the INDEX_RUB used in the ORDER BY.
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
			WDDescRequeteWDR.Rubrique info_6_1406=new WDDescRequeteWDR.Rubrique();
			info_6_1406.setNom("ID_AUTO");
			info_6_1406.setAlias("ID_AUTO");
			info_6_1406.setNomFichier("PLANNING_PHOTO");
			info_6_1406.setAliasFichier("PLANNING_PHOTO");
			selectPrincipal.ajouterElement(info_6_1406);
			
		}
		WDDescRequeteWDR.From fromPrincipal;
		{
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
				WDDescRequeteWDR.Expression info_9_1301;
				{
					// Exact match on CODEPL. Under standard SQL, a row whose CODEPL is null never
					// satisfies this equality, so such rows are never returned.
					info_9_1301=new WDDescRequeteWDR.Expression(9,"=","PLANNING_PHOTO.CODEPL = {sIdPlanning}");
					WDDescRequeteWDR.Rubrique info_1_1241;
					{
						info_1_1241=new WDDescRequeteWDR.Rubrique();
						info_1_1241.setNom("PLANNING_PHOTO.CODEPL");
						info_1_1241.setAlias("CODEPL");
						info_1_1241.setNomFichier("PLANNING_PHOTO");
						info_1_1241.setAliasFichier("PLANNING_PHOTO");
						info_9_1301.ajouterElement(info_1_1241);
						
						
					}
					WDDescRequeteWDR.Parametre info_20_1304=new WDDescRequeteWDR.Parametre();
					// The name must equal the placeholder in the expression text above.
					info_20_1304.setNom("sIdPlanning");
					info_9_1301.ajouterElement(info_20_1304);
					
				}
				whereRequete.ajouterElement(info_9_1301);
				
			}
			requetePrincipale.ajouterClause(whereRequete);
			WDDescRequeteWDR.OrderBy info_3_1376;
			{
				info_3_1376=new WDDescRequeteWDR.OrderBy();
				WDDescRequeteWDR.Rubrique info_1_1246;
				{
					info_1_1246=new WDDescRequeteWDR.Rubrique();
					info_1_1246.setNom("DATEHEURE_PHOTO");
					info_1_1246.setAlias("DATEHEURE_PHOTO");
					info_1_1246.setNomFichier("PLANNING_PHOTO");
					info_1_1246.setAliasFichier("PLANNING_PHOTO");
					info_3_1376.ajouterElement(info_1_1246);
					
					// TRI "1" goes with the DESC in the SQL text. INDEX_RUB "2" is
					// DATEHEURE_PHOTO's zero-based place here: CODEPL 0, VIGNETTE 1,
					// DATEHEURE_PHOTO 2.
					info_1_1246.ajouterOption(EWDOptionRequete.TRI,"1");
					info_1_1246.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");					
				}
				
			}
			requetePrincipale.ajouterClause(info_3_1376);
			
		}
		return requetePrincipale;
	}

	@Override
	public int getIdWDR() {
		// Android raw resource id, whose resource name is the string returned by getNomFichierWDR.
		return com.fendenex.mobilembk.R.raw.req_planning_photo;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_planning_photo";
	}

	@Override
	public String getNomLogique() {
		return "REQ_PLANNING_PHOTO";
	}

	@Override
	public String getNomFichier(int fichierId) {
		// Only index 0 names a table; any other index returns null.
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
		// The same query as the tree, written as SQL text on a single line. The parameter named in
		// the braces is the one initArbre binds.
		return " SELECT  PLANNING_PHOTO.CODEPL AS CODEPL,	 PLANNING_PHOTO.VIGNETTE AS VIGNETTE,	 PLANNING_PHOTO.DATEHEURE_PHOTO AS DATEHEURE_PHOTO,	 PLANNING_PHOTO.ID_AUTO AS ID_AUTO  FROM  PLANNING_PHOTO  WHERE   PLANNING_PHOTO.CODEPL = {sIdPlanning#0}  ORDER BY  DATEHEURE_PHOTO DESC";
	}

}
