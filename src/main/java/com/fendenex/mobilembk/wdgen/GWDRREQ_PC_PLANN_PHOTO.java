/*
 * Describes a one-table query over PC_PLANN_PHOTO. It returns four columns for the rows whose
 * CODEPG equals the parameter sIdPrestation, newest DATEHEURE_PHOTO first. The query is held
 * twice: as SQL text from getCodeSQLOriginal, and as a clause tree from initArbre, which adds
 * Select, From, Where and OrderBy nodes in that order. The two forms must be changed together.
 * getIdWDR and getNomFichierWDR both point at the raw resource req_pc_plann_photo.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_PC_PLANN_PHOTO extends WDDescRequeteWDR
{
	@Override
	public String getAliasFichier(int piIndice)
	{
		// Index 0 is the only table in the query, so every other index, negative ones included,
		// falls through to null.
		switch(piIndice)
		{
			case 0:
				return "PC_PLANN_PHOTO";
		}
		return null;
	}

	@Override
	public String getNomFichier(int piIndice)
	{
		// Same single-table rule as getAliasFichier: the table name for index 0, null for any
		// other index.
		switch(piIndice)
		{
			case 0:
				return "PC_PLANN_PHOTO";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The placeholder {sIdPrestation#0} carries the parameter name with its position after the
		// hash, while initArbre refers to the same parameter by its name alone.
		return "SELECT \r\n\tPC_PLANN_PHOTO.CODEPG AS CODEPG,\t\r\n\tPC_PLANN_PHOTO.VIGNETTE AS VIGNETTE,\t\r\n\tPC_PLANN_PHOTO.DATEHEURE_PHOTO AS DATEHEURE_PHOTO,\t\r\n\tPC_PLANN_PHOTO.ID_AUTO AS ID_AUTO\r\nFROM \r\n\tPC_PLANN_PHOTO\r\nWHERE \r\n\tPC_PLANN_PHOTO.CODEPG = {sIdPrestation#0}\r\nORDER BY \r\n\tDATEHEURE_PHOTO DESC\r\n\t\r\n\t";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_PC_PLANN_PHOTO";
	}

	@Override
	public int getIdWDR()
	{
		// Must name the same raw resource whose name getNomFichierWDR returns.
		return com.fendenex.mobilembk.R.raw.req_pc_plann_photo;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_pc_plann_photo";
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
		Rubrique maRubrique ;
		Fichier monFichier ;
		Parametre unParametre ;

		maRequete = new Requete(1);

		// Columns are added in SELECT-list order, which fixes the zero-based positions used by
		// INDEX_RUB below: CODEPG 0, VIGNETTE 1, DATEHEURE_PHOTO 2, ID_AUTO 3.
		maClause = new Select() ; 
		maClause.setType(1) ;
		maRubrique = new Rubrique() ;
		maRubrique.setNom("CODEPG") ;
		maRubrique.setAlias("CODEPG") ;
		maRubrique.setNomFichier("PC_PLANN_PHOTO") ;
		maRubrique.setAliasFichier("PC_PLANN_PHOTO") ;
		maClause.ajouterElement(maRubrique) ;
		maRubrique = new Rubrique() ;
		maRubrique.setNom("VIGNETTE") ;
		maRubrique.setAlias("VIGNETTE") ;
		maRubrique.setNomFichier("PC_PLANN_PHOTO") ;
		maRubrique.setAliasFichier("PC_PLANN_PHOTO") ;
		maClause.ajouterElement(maRubrique) ;
		maRubrique = new Rubrique() ;
		maRubrique.setNom("DATEHEURE_PHOTO") ;
		maRubrique.setAlias("DATEHEURE_PHOTO") ;
		maRubrique.setNomFichier("PC_PLANN_PHOTO") ;
		maRubrique.setAliasFichier("PC_PLANN_PHOTO") ;
		maClause.ajouterElement(maRubrique) ;
		maRubrique = new Rubrique() ;
		maRubrique.setNom("ID_AUTO") ;
		maRubrique.setAlias("ID_AUTO") ;
		maRubrique.setNomFichier("PC_PLANN_PHOTO") ;
		maRubrique.setAliasFichier("PC_PLANN_PHOTO") ;
		maClause.ajouterElement(maRubrique) ;
		maRequete.ajouterClause(maClause);
		maFrom = new From() ;
		monFichier = new Fichier() ;
		monFichier.setNom("PC_PLANN_PHOTO") ;
		monFichier.setAlias("PC_PLANN_PHOTO") ;
		maFrom.ajouterElement(monFichier) ;
		maRequete.ajouterClause(maFrom);
		maWhere = new Where() ;
		// The column reference is added before the parameter, the same order as the left and right
		// operands of the = in the expression text.
		monExpression = new Expression(9, "=", "PC_PLANN_PHOTO.CODEPG = {sIdPrestation}") ;
		maRubrique = new Rubrique() ;
		maRubrique.setNom("PC_PLANN_PHOTO.CODEPG");
		maRubrique.setAlias("CODEPG");
		maRubrique.setNomFichier("PC_PLANN_PHOTO");
		maRubrique.setAliasFichier("PC_PLANN_PHOTO");
		monExpression.ajouterElement(maRubrique) ;
		unParametre = new Parametre() ;
		unParametre.setNom("sIdPrestation");
		monExpression.ajouterElement(unParametre) ;
		maWhere.ajouterElement(monExpression) ;
		maRequete.ajouterClause(maWhere);
		maOrderBy = new OrderBy() ;
		maRubrique = new Rubrique() ;
		maRubrique.setNom("DATEHEURE_PHOTO") ;
		maRubrique.setAlias("DATEHEURE_PHOTO") ;
		maRubrique.setNomFichier("PC_PLANN_PHOTO") ;
		maRubrique.setAliasFichier("PC_PLANN_PHOTO") ;
		// TRI 1 goes with the DESC in the SQL text, and INDEX_RUB 2 is the position of
		// DATEHEURE_PHOTO in the SELECT list, counted from zero.
		maRubrique.ajouterOption(EWDOptionRequete.TRI, "1");
		maRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		maOrderBy.ajouterElement(maRubrique) ;
		maRequete.ajouterClause(maOrderBy);

		return maRequete;
	}
}
