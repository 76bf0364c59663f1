/*
 * Describes a query over the PESMDLOG table that returns thirteen columns for rows whose DATEHEURE
 * begins with the value of the parameter dDate. As in the other query description, the SQL text in
 * getCodeSQLOriginal and the clause tree from initArbre state the same query. The resource id,
 * resource name and per-index table lookups let the base class find and label it. initArbre holds
 * no state: each call builds and returns a fresh tree, adding the WHERE clause only after its LIKE
 * expression and options are complete.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_PESMODLOG extends WDDescRequeteWDR {
	@Override
	public int getIdWDR() {
		return com.fendenex.mobilembk.R.raw.req_pesmodlog;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_pesmodlog";
	}

	public GWDRREQ_PESMODLOG() {
		super();
	}

	@Override
	public String getNomFichier(int i) {
		// The logical name REQ_PESMODLOG differs from the table it reads, PESMDLOG. Index 0 is the
		// only table, and any other index returns null.
		switch(i) {
			case 0 : return "PESMDLOG";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int i) {
		switch(i) {
			case 0 : return "PESMDLOG";
		}
		return null;
	}

	@Override
	public String getNomLogique() {
		return "REQ_PESMODLOG";
	}

	@Override
	public String getCodeSQLOriginal() {
		// The trailing % after the {dDate#0} placeholder makes the comparison a prefix match. With
		// dDate set to AB, values AB and AB7 match while XAB does not. The text ends with a line
		// break and a tab after the condition.
		return "SELECT \r\n\tPESMDLOG.DATEHEURE AS DATEHEURE,\t\r\n\tPESMDLOG.UTILISATEUR AS UTILISATEUR,\t\r\n\tPESMDLOG.NET_USER AS NET_USER,\t\r\n\tPESMDLOG.NET_COMPUTER AS NET_COMPUTER,\t\r\n\tPESMDLOG.RECORD_INIT AS RECORD_INIT,\t\r\n\tPESMDLOG.RECORD_FIN AS RECORD_FIN,\t\r\n\tPESMDLOG.POIDS_1 AS POIDS_1,\t\r\n\tPESMDLOG.POIDS_2 AS POIDS_2,\t\r\n\tPESMDLOG.CODETA AS CODETA,\t\r\n\tPESMDLOG.POIDS_1_INI AS POIDS_1_INI,\t\r\n\tPESMDLOG.POIDS_2_INI AS POIDS_2_INI,\t\r\n\tPESMDLOG.CODETA_INI AS CODETA_INI,\t\r\n\tPESMDLOG.MODIF_TYPE AS MODIF_TYPE\r\nFROM \r\n\tPESMDLOG\r\nWHERE\r\n\tPESMDLOG.DATEHEURE LIKE {dDate#0}%\r\n\t";
	}

	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Select objSELECT_ = new WDDescRequeteWDR.Select();
		objSELECT_.setType(1);
		// Thirteen Rubrique elements follow, one per column in the order of the SQL text. Each has
		// an alias equal to its column name and uses PESMDLOG as both file name and file alias.
		WDDescRequeteWDR.Rubrique objDATEHEURE_ = new WDDescRequeteWDR.Rubrique();
		objDATEHEURE_.setNom("DATEHEURE");
		objDATEHEURE_.setAlias("DATEHEURE");
		objDATEHEURE_.setNomFichier("PESMDLOG");
		objDATEHEURE_.setAliasFichier("PESMDLOG");
		objSELECT_.ajouterElement(objDATEHEURE_);
		WDDescRequeteWDR.Rubrique objUTILISATEUR_ = new WDDescRequeteWDR.Rubrique();
		objUTILISATEUR_.setNom("UTILISATEUR");
		objUTILISATEUR_.setAlias("UTILISATEUR");
		objUTILISATEUR_.setNomFichier("PESMDLOG");
		objUTILISATEUR_.setAliasFichier("PESMDLOG");
		objSELECT_.ajouterElement(objUTILISATEUR_);
		WDDescRequeteWDR.Rubrique objNET_USER_ = new WDDescRequeteWDR.Rubrique();
		objNET_USER_.setNom("NET_USER");
		objNET_USER_.setAlias("NET_USER");
		objNET_USER_.setNomFichier("PESMDLOG");
		objNET_USER_.setAliasFichier("PESMDLOG");
		objSELECT_.ajouterElement(objNET_USER_);
		WDDescRequeteWDR.Rubrique objNET_COMPUTER_ = new WDDescRequeteWDR.Rubrique();
		objNET_COMPUTER_.setNom("NET_COMPUTER");
		objNET_COMPUTER_.setAlias("NET_COMPUTER");
		objNET_COMPUTER_.setNomFichier("PESMDLOG");
		objNET_COMPUTER_.setAliasFichier("PESMDLOG");
		objSELECT_.ajouterElement(objNET_COMPUTER_);
		WDDescRequeteWDR.Rubrique objRECORD_INIT_ = new WDDescRequeteWDR.Rubrique();
		objRECORD_INIT_.setNom("RECORD_INIT");
		objRECORD_INIT_.setAlias("RECORD_INIT");
		objRECORD_INIT_.setNomFichier("PESMDLOG");
		objRECORD_INIT_.setAliasFichier("PESMDLOG");
		objSELECT_.ajouterElement(objRECORD_INIT_);
		WDDescRequeteWDR.Rubrique objRECORD_FIN_ = new WDDescRequeteWDR.Rubrique();
		objRECORD_FIN_.setNom("RECORD_FIN");
		objRECORD_FIN_.setAlias("RECORD_FIN");
		objRECORD_FIN_.setNomFichier("PESMDLOG");
		objRECORD_FIN_.setAliasFichier("PESMDLOG");
		objSELECT_.ajouterElement(objRECORD_FIN_);
		WDDescRequeteWDR.Rubrique objPOIDS_1_ = new WDDescRequeteWDR.Rubrique();
		objPOIDS_1_.setNom("POIDS_1");
		objPOIDS_1_.setAlias("POIDS_1");
		objPOIDS_1_.setNomFichier("PESMDLOG");
		objPOIDS_1_.setAliasFichier("PESMDLOG");
		objSELECT_.ajouterElement(objPOIDS_1_);
		WDDescRequeteWDR.Rubrique objPOIDS_2_ = new WDDescRequeteWDR.Rubrique();
		objPOIDS_2_.setNom("POIDS_2");
		objPOIDS_2_.setAlias("POIDS_2");
		objPOIDS_2_.setNomFichier("PESMDLOG");
		objPOIDS_2_.setAliasFichier("PESMDLOG");
		objSELECT_.ajouterElement(objPOIDS_2_);
		WDDescRequeteWDR.Rubrique objCODETA_ = new WDDescRequeteWDR.Rubrique();
		objCODETA_.setNom("CODETA");
		objCODETA_.setAlias("CODETA");
		objCODETA_.setNomFichier("PESMDLOG");
		objCODETA_.setAliasFichier("PESMDLOG");
		objSELECT_.ajouterElement(objCODETA_);
		WDDescRequeteWDR.Rubrique objPOIDS_1_INI_ = new WDDescRequeteWDR.Rubrique();
		objPOIDS_1_INI_.setNom("POIDS_1_INI");
		objPOIDS_1_INI_.setAlias("POIDS_1_INI");
		objPOIDS_1_INI_.setNomFichier("PESMDLOG");
		objPOIDS_1_INI_.setAliasFichier("PESMDLOG");
		objSELECT_.ajouterElement(objPOIDS_1_INI_);
		WDDescRequeteWDR.Rubrique objPOIDS_2_INI_ = new WDDescRequeteWDR.Rubrique();
		objPOIDS_2_INI_.setNom("POIDS_2_INI");
		objPOIDS_2_INI_.setAlias("POIDS_2_INI");
		objPOIDS_2_INI_.setNomFichier("PESMDLOG");
		objPOIDS_2_INI_.setAliasFichier("PESMDLOG");
		objSELECT_.ajouterElement(objPOIDS_2_INI_);
		WDDescRequeteWDR.Rubrique objCODETA_INI_ = new WDDescRequeteWDR.Rubrique();
		objCODETA_INI_.setNom("CODETA_INI");
		objCODETA_INI_.setAlias("CODETA_INI");
		objCODETA_INI_.setNomFichier("PESMDLOG");
		objCODETA_INI_.setAliasFichier("PESMDLOG");
		objSELECT_.ajouterElement(objCODETA_INI_);
		WDDescRequeteWDR.Rubrique objMODIF_TYPE_ = new WDDescRequeteWDR.Rubrique();
		objMODIF_TYPE_.setNom("MODIF_TYPE");
		objMODIF_TYPE_.setAlias("MODIF_TYPE");
		objMODIF_TYPE_.setNomFichier("PESMDLOG");
		objMODIF_TYPE_.setAliasFichier("PESMDLOG");
		objSELECT_.ajouterElement(objMODIF_TYPE_);
		WDDescRequeteWDR.From objFROM_ = new WDDescRequeteWDR.From();
		// The single FROM entry uses PESMDLOG for both name and alias, the same values
		// getNomFichier and getAliasFichier return for index 0.
		WDDescRequeteWDR.Fichier objFICHIER_PESMDLOG_PESMDLOG_ = new WDDescRequeteWDR.Fichier();
		objFICHIER_PESMDLOG_PESMDLOG_.setNom("PESMDLOG");
		objFICHIER_PESMDLOG_PESMDLOG_.setAlias("PESMDLOG");
		objFROM_.ajouterElement(objFICHIER_PESMDLOG_PESMDLOG_);
		// SELECT and FROM are attached first, and WHERE is added last, after its expression is
		// fully built.
		WDDescRequeteWDR.Requete objREQUETE_ = new WDDescRequeteWDR.Requete(1);
		objREQUETE_.ajouterClause(objSELECT_);
		objREQUETE_.ajouterClause(objFROM_);
		// The inline comment labels code 32 as LIKE. The third argument repeats the condition
		// without the #0 suffix used in the SQL text.
		WDDescRequeteWDR.Expression objEXPRESSION_PESMDLOG_DATEHEURE_1_PESMDLOG_DATEHEURE_ = new WDDescRequeteWDR.Expression(32 /*LIKE*/, "LIKE", "PESMDLOG.DATEHEURE LIKE {dDate}%");
		// These options restate the pattern as flags: case sensitivity off, starts-with on, and
		// contains, ends-with and negation off. This agrees with the single % placed after the
		// parameter in the text. Changing the % placement in getCodeSQLOriginal without updating
		// these flags would leave the two forms of the query disagreeing.
		objEXPRESSION_PESMDLOG_DATEHEURE_1_PESMDLOG_DATEHEURE_.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		objEXPRESSION_PESMDLOG_DATEHEURE_1_PESMDLOG_DATEHEURE_.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "1");
		objEXPRESSION_PESMDLOG_DATEHEURE_1_PESMDLOG_DATEHEURE_.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		objEXPRESSION_PESMDLOG_DATEHEURE_1_PESMDLOG_DATEHEURE_.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		objEXPRESSION_PESMDLOG_DATEHEURE_1_PESMDLOG_DATEHEURE_.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		// The escape character option is passed as the numeric string 92 rather than as a
		// character.
		objEXPRESSION_PESMDLOG_DATEHEURE_1_PESMDLOG_DATEHEURE_.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		// The left operand is a new Rubrique named with the table prefix, separate from the
		// DATEHEURE element in SELECT. It is added before the parameter so the column stays on the
		// left of LIKE.
		WDDescRequeteWDR.Rubrique objDATEHEURE_2_ = new WDDescRequeteWDR.Rubrique();
		objDATEHEURE_2_.setNom("PESMDLOG.DATEHEURE");
		objDATEHEURE_2_.setAlias("DATEHEURE");
		objDATEHEURE_2_.setNomFichier("PESMDLOG");
		objDATEHEURE_2_.setAliasFichier("PESMDLOG");
		objEXPRESSION_PESMDLOG_DATEHEURE_1_PESMDLOG_DATEHEURE_.ajouterElement(objDATEHEURE_2_);
		// Only the name dDate is recorded, matching the SQL placeholder without its #0 suffix, and
		// the prefix value is supplied when the query runs.
		WDDescRequeteWDR.Parametre objPARAM_dDate_ = new WDDescRequeteWDR.Parametre();
		objPARAM_dDate_.setNom("dDate");
		objEXPRESSION_PESMDLOG_DATEHEURE_1_PESMDLOG_DATEHEURE_.ajouterElement(objPARAM_dDate_);
		WDDescRequeteWDR.Where objWHERE_ = new WDDescRequeteWDR.Where();
		objWHERE_.ajouterElement(objEXPRESSION_PESMDLOG_DATEHEURE_1_PESMDLOG_DATEHEURE_);
		objREQUETE_.ajouterClause(objWHERE_);
		// The caller gets a tree with SELECT, FROM and WHERE in that order, and must handle the
		// declared WDInvalidSQLException.
		return objREQUETE_;
	}

}
