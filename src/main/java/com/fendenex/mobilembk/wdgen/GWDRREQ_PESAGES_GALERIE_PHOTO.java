/*
 * Describes a query over PESAGES_PHOTO that returns seven columns, newest first. It keeps the rows
 * whose NUMERO_1 lies between sId1 and sId2 and whose DATEHEURE_PHOTO, cut to its first eight
 * characters, lies between dDate1 and dDate2. getCodeSQLOriginal holds the query as SQL text, and
 * initArbre rebuilds it as a clause tree of Select, From, Where and OrderBy nodes, which must be
 * edited in step with the text. The WHERE is an AND node over two BETWEEN nodes; the second one
 * has a LEFT function node as its tested value. getIdWDR and getNomFichierWDR name the same raw
 * resource.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_PESAGES_GALERIE_PHOTO extends WDDescRequeteWDR
{
	@Override
	public String getAliasFichier(int piIndice)
	{
		// The query reads one table, so only index 0 has an answer and every other index yields
		// null.
		switch(piIndice)
		{
			case 0:
				return "PESAGES_PHOTO";
		}
		return null;
	}

	@Override
	public String getNomFichier(int piIndice)
	{
		// Mirrors getAliasFichier: the table name for index 0, null otherwise.
		switch(piIndice)
		{
			case 0:
				return "PESAGES_PHOTO";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The hash suffixes number the parameters dDate1 0, dDate2 1, sId1 2 and sId2 3, which is
		// not the order in which they appear in the text. SQL BETWEEN includes both ends, so a
		// NUMERO_1 equal to sId1 or to sId2 is kept.
		return "SELECT \r\n\tPESAGES_PHOTO.ID_AUTO AS ID_AUTO,\r\n\tPESAGES_PHOTO.NUMERO_1 AS NUMERO_1,\t\r\n\tPESAGES_PHOTO.VIGNETTE AS VIGNETTE,\t\r\n\tPESAGES_PHOTO.DATEHEURE_PHOTO AS DATEHEURE_PHOTO,\t\r\n\tPESAGES_PHOTO.COORD_LATITUDE AS COORD_LATITUDE,\t\r\n\tPESAGES_PHOTO.COORD_LONGITUDE AS COORD_LONGITUDE,\t\r\n\tPESAGES_PHOTO.MODIFIE_LE\t\r\nFROM \r\n\tPESAGES_PHOTO\r\nWHERE \t\r\n\tPESAGES_PHOTO.NUMERO_1 BETWEEN {sId1#2} AND {sId2#3} AND\t\t\r\n\tLEFT(PESAGES_PHOTO.DATEHEURE_PHOTO,8) BETWEEN {dDate1#0} AND {dDate2#1}\t\t\t\r\nORDER BY \r\n\tDATEHEURE_PHOTO DESC\t" ;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_PESAGES_GALERIE_PHOTO";
	}

	@Override
	public int getIdWDR()
	{
		// Same resource as the one named by getNomFichierWDR.
		return com.fendenex.mobilembk.R.raw.req_pesages_galerie_photo ;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_pesages_galerie_photo" ;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete maRequete ;
		Select maClause ;
		From maFrom ;
		Where maWhere ;
		OrderBy maOrderBy ;

		Expression monExpression ;
		Expression monExpressionDeBase ;
		Expression monExpressionFonction ;
		Rubrique maRubrique ;
		Fichier monFichier ;
		Parametre unParametre ;

		maRequete = new Requete(1) ;

		// SELECT-list order fixes the INDEX_RUB positions: ID_AUTO 0, NUMERO_1 1, VIGNETTE 2,
		// DATEHEURE_PHOTO 3, then COORD_LATITUDE, COORD_LONGITUDE and MODIFIE_LE.
		maClause = new Select() ; 
		maClause.setType(1) ;
		maRubrique = new Rubrique() ;
		maRubrique.setNom("ID_AUTO") ;
		maRubrique.setAlias("ID_AUTO") ;
		maRubrique.setNomFichier("PESAGES_PHOTO") ;
		maRubrique.setAliasFichier("PESAGES_PHOTO") ;
		maClause.ajouterElement(maRubrique) ;
		maRubrique = new Rubrique() ;
		maRubrique.setNom("NUMERO_1") ;
		maRubrique.setAlias("NUMERO_1") ;
		maRubrique.setNomFichier("PESAGES_PHOTO") ;
		maRubrique.setAliasFichier("PESAGES_PHOTO") ;
		maClause.ajouterElement(maRubrique) ;
		maRubrique = new Rubrique() ;
		maRubrique.setNom("VIGNETTE") ;
		maRubrique.setAlias("VIGNETTE") ;
		maRubrique.setNomFichier("PESAGES_PHOTO") ;
		maRubrique.setAliasFichier("PESAGES_PHOTO") ;
		maClause.ajouterElement(maRubrique) ;
		maRubrique = new Rubrique() ;
		maRubrique.setNom("DATEHEURE_PHOTO") ;
		maRubrique.setAlias("DATEHEURE_PHOTO") ;
		maRubrique.setNomFichier("PESAGES_PHOTO") ;
		maRubrique.setAliasFichier("PESAGES_PHOTO") ;
		maClause.ajouterElement(maRubrique) ;
		maRubrique = new Rubrique() ;
		maRubrique.setNom("COORD_LATITUDE") ;
		maRubrique.setAlias("COORD_LATITUDE") ;
		maRubrique.setNomFichier("PESAGES_PHOTO") ;
		maRubrique.setAliasFichier("PESAGES_PHOTO") ;
		maClause.ajouterElement(maRubrique) ;
		maRubrique = new Rubrique() ;
		maRubrique.setNom("COORD_LONGITUDE") ;
		maRubrique.setAlias("COORD_LONGITUDE") ;
		maRubrique.setNomFichier("PESAGES_PHOTO") ;
		maRubrique.setAliasFichier("PESAGES_PHOTO") ;
		maClause.ajouterElement(maRubrique) ;
		maRubrique = new Rubrique() ;
		maRubrique.setNom("MODIFIE_LE") ;
		maRubrique.setAlias("MODIFIE_LE") ;
		maRubrique.setNomFichier("PESAGES_PHOTO") ;
		maRubrique.setAliasFichier("PESAGES_PHOTO") ;
		maClause.ajouterElement(maRubrique) ;
		maRequete.ajouterClause(maClause) ;

		maFrom = new From() ;
		monFichier = new Fichier() ;
		monFichier.setNom("PESAGES_PHOTO") ;
		monFichier.setAlias("PESAGES_PHOTO") ;
		maFrom.ajouterElement(monFichier) ;
		maRequete.ajouterClause(maFrom) ;
		maWhere = new Where() ;
		// Outer AND node; its two BETWEEN children are attached in the order they appear in the
		// text.
		monExpression = new Expression(24, "AND", "PESAGES_PHOTO.NUMERO_1 BETWEEN {sId1} AND {sId2} AND\t\t\r\n\tLEFT(PESAGES_PHOTO.DATEHEURE_PHOTO,8) BETWEEN {dDate1} AND {dDate2}") ;
		// Each BETWEEN node takes three elements in order: the tested value, the lower bound, then
		// the upper bound, here NUMERO_1, sId1 and sId2.
		monExpressionDeBase = new Expression(23, "BETWEEN", "PESAGES_PHOTO.NUMERO_1 BETWEEN {sId1} AND {sId2}") ;
		maRubrique = new Rubrique() ;
		maRubrique.setNom("PESAGES_PHOTO.NUMERO_1") ;
		maRubrique.setAlias("NUMERO_1") ;
		maRubrique.setNomFichier("PESAGES_PHOTO") ;
		maRubrique.setAliasFichier("PESAGES_PHOTO") ;
		monExpressionDeBase.ajouterElement(maRubrique) ;
		unParametre = new Parametre() ;
		unParametre.setNom("sId1") ;
		monExpressionDeBase.ajouterElement(unParametre) ;
		unParametre = new Parametre() ;
		unParametre.setNom("sId2") ;
		monExpressionDeBase.ajouterElement(unParametre) ;
		// NOT_BETWEEN 0 keeps this a plain BETWEEN, as written in the text.
		monExpressionDeBase.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0") ;
		monExpression.ajouterElement(monExpressionDeBase) ;
		monExpressionDeBase = new Expression(23, "BETWEEN", "LEFT(PESAGES_PHOTO.DATEHEURE_PHOTO,8) BETWEEN {dDate1} AND {dDate2}") ;
		// The LEFT node takes the column and then the length, the same order as its arguments in
		// the text, and it becomes the tested value of the BETWEEN around it. Only the first eight
		// characters of DATEHEURE_PHOTO are compared with dDate1 and dDate2, so whatever follows
		// them has no effect on the match.
		monExpressionFonction = new Expression(42, "LEFT", "LEFT(PESAGES_PHOTO.DATEHEURE_PHOTO,8)") ;
		maRubrique = new Rubrique() ;
		maRubrique.setNom("PESAGES_PHOTO.DATEHEURE_PHOTO") ;
		maRubrique.setAlias("DATEHEURE_PHOTO") ;
		maRubrique.setNomFichier("PESAGES_PHOTO") ;
		maRubrique.setAliasFichier("PESAGES_PHOTO") ;
		monExpressionFonction.ajouterElement(maRubrique) ;
		// The length argument is held as the string "8", not as a number.
		Literal monTexte = new Literal() ;
		monTexte.setValeur("8") ;
		monTexte.setTypeWL(8) ;
		monExpressionFonction.ajouterElement(monTexte) ;
		monExpressionDeBase.ajouterElement(monExpressionFonction) ;
		// The bounds follow the LEFT node, lower bound dDate1 first, so the element order stays
		// tested value, low, high.
		unParametre = new Parametre() ;
		unParametre.setNom("dDate1") ;
		monExpressionDeBase.ajouterElement(unParametre) ;
		unParametre = new Parametre() ;
		unParametre.setNom("dDate2") ;
		monExpressionDeBase.ajouterElement(unParametre) ;
		monExpressionDeBase.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0") ;
		monExpression.ajouterElement(monExpressionDeBase) ;
		maWhere.ajouterElement(monExpression) ;
		maRequete.ajouterClause(maWhere) ;
		maOrderBy = new OrderBy() ;
		maRubrique = new Rubrique() ;
		maRubrique.setNom("DATEHEURE_PHOTO") ;
		maRubrique.setAlias("DATEHEURE_PHOTO") ;
		maRubrique.setNomFichier("PESAGES_PHOTO") ;
		maRubrique.setAliasFichier("PESAGES_PHOTO") ;
		// TRI 1 matches the DESC in the SQL text, and INDEX_RUB 3 is the zero-based position of
		// DATEHEURE_PHOTO in the SELECT list.
		maRubrique.ajouterOption(EWDOptionRequete.TRI, "1");
		maRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
		maOrderBy.ajouterElement(maRubrique) ;
		maRequete.ajouterClause(maOrderBy) ;
		return maRequete;
	}
}
