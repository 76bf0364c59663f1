/*
 * Describes a query over PC_PLANN_TRACKING that returns six columns, oldest DATEHEURE first. It
 * keeps only the rows whose DATEHEURE starts with the sDate parameter and whose DEVICE_NAME equals
 * sDeviceName. getCodeSQLOriginal gives the query as SQL text, and initArbre gives it as a clause
 * tree built Select, From, Where, OrderBy; the two must stay in step. The raw resource id and
 * name, both req_pc_plann_tracking, must also stay in step. The WHERE is one AND node holding two
 * child conditions, each built from a column reference followed by a parameter.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_PC_PLANN_TRACKING extends WDDescRequeteWDR
{
	@Override
	public String getAliasFichier(int piIndice)
	{
		// The query reads one table, so only index 0 has an answer and any other index gives null.
		switch(piIndice)
		{
			case 0:
				return "PC_PLANN_TRACKING";
		}
		return null;
	}

	@Override
	public String getNomFichier(int piIndice)
	{
		// Table name for index 0 and null for all others, paired with getAliasFichier.
		switch(piIndice)
		{
			case 0:
				return "PC_PLANN_TRACKING";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The hash suffixes number the parameters: sDate is 0 and sDeviceName is 1. The % right
		// after {sDate#0} makes this a prefix match, so a value X for sDate matches every
		// DATEHEURE that begins with X.
		return " SELECT  PC_PLANN_TRACKING.DATEHEURE AS DATEHEURE,\t PC_PLANN_TRACKING.CODECH AS CODECH,\t PC_PLANN_TRACKING.DEVICE_NAME AS DEVICE_NAME,\t PC_PLANN_TRACKING.COORD_LAT AS COORD_LAT,\t PC_PLANN_TRACKING.COORD_LON AS COORD_LON,\t PC_PLANN_TRACKING.VITESSE AS VITESSE  FROM  PC_PLANN_TRACKING  WHERE   PC_PLANN_TRACKING.DATEHEURE LIKE {sDate#0}% AND\tPC_PLANN_TRACKING.DEVICE_NAME = {sDeviceName#1}  ORDER BY  DATEHEURE ASC" ;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_PC_PLANN_TRACKING";
	}

	@Override
	public int getIdWDR()
	{
		// Kept consistent with getNomFichierWDR, which names the same raw resource.
		return com.fendenex.mobilembk.R.raw.req_pc_plann_tracking ;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_pc_plann_tracking" ;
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
		Rubrique maRubrique ;
		Fichier monFichier ;
		Parametre unParametre ;
		maRequete = new Requete(1) ;

		// SELECT-list order sets the positions that INDEX_RUB refers to; DATEHEURE comes first, at
		// position 0.
		maClause = new Select() ; 
		maClause.setType(1) ;
		maRubrique = new Rubrique() ;
		maRubrique.setNom("DATEHEURE") ;
		maRubrique.setAlias("DATEHEURE") ;
		maRubrique.setNomFichier("PC_PLANN_TRACKING") ;
		maRubrique.setAliasFichier("PC_PLANN_TRACKING") ;
		maClause.ajouterElement(maRubrique) ;
		maRubrique = new Rubrique() ;
		maRubrique.setNom("CODECH") ;
		maRubrique.setAlias("CODECH") ;
		maRubrique.setNomFichier("PC_PLANN_TRACKING") ;
		maRubrique.setAliasFichier("PC_PLANN_TRACKING") ;
		maClause.ajouterElement(maRubrique) ;
		maRubrique = new Rubrique() ;
		maRubrique.setNom("DEVICE_NAME") ;
		maRubrique.setAlias("DEVICE_NAME") ;
		maRubrique.setNomFichier("PC_PLANN_TRACKING") ;
		maRubrique.setAliasFichier("PC_PLANN_TRACKING") ;
		maClause.ajouterElement(maRubrique) ;
		maRubrique = new Rubrique() ;
		maRubrique.setNom("COORD_LAT") ;
		maRubrique.setAlias("COORD_LAT") ;
		maRubrique.setNomFichier("PC_PLANN_TRACKING") ;
		maRubrique.setAliasFichier("PC_PLANN_TRACKING") ;
		maClause.ajouterElement(maRubrique) ;
		maRubrique = new Rubrique() ;
		maRubrique.setNom("COORD_LON") ;
		maRubrique.setAlias("COORD_LON") ;
		maRubrique.setNomFichier("PC_PLANN_TRACKING") ;
		maRubrique.setAliasFichier("PC_PLANN_TRACKING") ;
		maClause.ajouterElement(maRubrique) ;
		maRubrique = new Rubrique() ;
		maRubrique.setNom("VITESSE") ;
		maRubrique.setAlias("VITESSE") ;
		maRubrique.setNomFichier("PC_PLANN_TRACKING") ;
		maRubrique.setAliasFichier("PC_PLANN_TRACKING") ;
		maClause.ajouterElement(maRubrique) ;
		maRequete.ajouterClause(maClause) ;

		maFrom = new From() ;
		monFichier = new Fichier() ;
		monFichier.setNom("PC_PLANN_TRACKING") ;
		monFichier.setAlias("PC_PLANN_TRACKING") ;
		maFrom.ajouterElement(monFichier) ;
		maRequete.ajouterClause(maFrom) ;

		maWhere = new Where() ;
		// Outer AND node; its two child conditions are attached below in the order they appear in
		// the text, the LIKE first and the equality second.
		monExpression = new Expression(24, "AND", "PC_PLANN_TRACKING.DATEHEURE LIKE {sDate}%\r\n\tAND\tPC_PLANN_TRACKING.DEVICE_NAME = {sDeviceName}") ;
		monExpressionDeBase = new Expression(32, "LIKE", "PC_PLANN_TRACKING.DATEHEURE LIKE {sDate}%") ;
		// Each flag is the string "0" or "1". Only LIKE_COMMENCE_PAR is set to 1, which agrees
		// with the trailing % in the text.
		monExpressionDeBase.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0") ;
		monExpressionDeBase.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "1") ;
		monExpressionDeBase.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0") ;
		monExpressionDeBase.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0") ;
		monExpressionDeBase.ajouterOption(EWDOptionRequete.NOT_LIKE, "0") ;
		monExpressionDeBase.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92") ;
		maRubrique = new Rubrique() ;
		maRubrique.setNom("PC_PLANN_TRACKING.DATEHEURE") ;
		maRubrique.setAlias("DATEHEURE") ;
		maRubrique.setNomFichier("PC_PLANN_TRACKING") ;
		maRubrique.setAliasFichier("PC_PLANN_TRACKING") ;
		// As in every condition here, the column reference goes in before the parameter it is
		// compared with.
		monExpressionDeBase.ajouterElement(maRubrique) ;
		unParametre = new Parametre() ;
		unParametre.setNom("sDate") ;
		monExpressionDeBase.ajouterElement(unParametre) ;
		monExpression.ajouterElement(monExpressionDeBase) ;
		// monExpressionDeBase is reused for the second condition; the first one was already handed
		// to the AND node on the line above.
		monExpressionDeBase = new Expression(9, "=", "PC_PLANN_TRACKING.DEVICE_NAME = {sDeviceName}") ;
		maRubrique = new Rubrique() ;
		maRubrique.setNom("PC_PLANN_TRACKING.DEVICE_NAME") ;
		maRubrique.setAlias("DEVICE_NAME") ;
		maRubrique.setNomFichier("PC_PLANN_TRACKING") ;
		maRubrique.setAliasFichier("PC_PLANN_TRACKING") ;
		monExpressionDeBase.ajouterElement(maRubrique) ;
		unParametre = new Parametre() ;
		unParametre.setNom("sDeviceName") ;
		monExpressionDeBase.ajouterElement(unParametre) ;
		monExpression.ajouterElement(monExpressionDeBase) ;
		maWhere.ajouterElement(monExpression) ;
		maRequete.ajouterClause(maWhere) ;

		maOrderBy = new OrderBy() ;
		maRubrique = new Rubrique() ;
		maRubrique.setNom("DATEHEURE") ;
		maRubrique.setAlias("DATEHEURE") ;
		maRubrique.setNomFichier("PC_PLANN_TRACKING") ;
		maRubrique.setAliasFichier("PC_PLANN_TRACKING") ;
		// TRI 0 goes with the ASC in the SQL text, and INDEX_RUB 0 is the position of DATEHEURE in
		// the SELECT list.
		maRubrique.ajouterOption(EWDOptionRequete.TRI, "0") ;
		maRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "0") ;
		maOrderBy.ajouterElement(maRubrique) ;
		maRequete.ajouterClause(maOrderBy) ;
		return maRequete;
	}
}
