/*
 * Describes a single-table query over PESAGES_PHOTO that returns eight columns for rows whose
 * NUMERO_1 equals the parameter sIdPesage. The same query is stated twice: as SQL text in
 * getCodeSQLOriginal and as a clause tree built by initArbre. The resource id, resource name and
 * per-index table and alias lookups let the base class find and label the query. No state is kept
 * between calls, and each initArbre call builds a new tree.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_PESAGES_PHOTO extends WDDescRequeteWDR {
	@Override
	public int getIdWDR() {
		// Both this Android raw resource id and the text returned by getNomFichierWDR name
		// req_pesages_photo.
		return com.fendenex.mobilembk.R.raw.req_pesages_photo;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_pesages_photo";
	}

	public GWDRREQ_PESAGES_PHOTO() {
		super();
	}

	@Override
	public String getNomFichier(int i) {
		// Only index 0 is mapped because the query reads one table, and any other index falls
		// through to null. getAliasFichier mirrors this with the alias, which here equals the
		// table name.
		switch(i) {
			case 0 : return "PESAGES_PHOTO";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int i) {
		switch(i) {
			case 0 : return "PESAGES_PHOTO";
		}
		return null;
	}

	@Override
	public String getNomLogique() {
		return "REQ_PESAGES_PHOTO";
	}

	@Override
	public String getCodeSQLOriginal() {
		// The text form writes the parameter as {sIdPesage#0}, while the tree in initArbre names
		// it sIdPesage. The columns are listed in the same order as the Rubrique elements added to
		// SELECT. MODIFIE_LE has no AS here, although its tree element is given an alias equal to
		// its name.
		return "SELECT \r\n\tPESAGES_PHOTO.NUMERO_1 AS NUMERO_1,\t\r\n\tPESAGES_PHOTO.VIGNETTE AS VIGNETTE,\t\r\n\tPESAGES_PHOTO.PHOTO AS PHOTO,\r\n\tPESAGES_PHOTO.DATEHEURE_PHOTO AS DATEHEURE_PHOTO,\t\r\n\tPESAGES_PHOTO.COORD_LATITUDE AS COORD_LATITUDE,\t\r\n\tPESAGES_PHOTO.COORD_LONGITUDE AS COORD_LONGITUDE,\t\r\n\tPESAGES_PHOTO.ID_AUTO AS ID_AUTO,\r\n\tPESAGES_PHOTO.MODIFIE_LE\t\r\nFROM \r\n\tPESAGES_PHOTO\r\nWHERE \r\n\tPESAGES_PHOTO.NUMERO_1 = {sIdPesage#0}";
	}

	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Select objSELECT_ = new WDDescRequeteWDR.Select();
		objSELECT_.setType(1);
		// Each Rubrique carries the column name, its output alias, and the table name and alias.
		// The eight are added in the order of the SQL text.
		WDDescRequeteWDR.Rubrique objNUMERO_1_ = new WDDescRequeteWDR.Rubrique();
		objNUMERO_1_.setNom("NUMERO_1");
		objNUMERO_1_.setAlias("NUMERO_1");
		objNUMERO_1_.setNomFichier("PESAGES_PHOTO");
		objNUMERO_1_.setAliasFichier("PESAGES_PHOTO");
		objSELECT_.ajouterElement(objNUMERO_1_);
		WDDescRequeteWDR.Rubrique objVIGNETTE_ = new WDDescRequeteWDR.Rubrique();
		objVIGNETTE_.setNom("VIGNETTE");
		objVIGNETTE_.setAlias("VIGNETTE");
		objVIGNETTE_.setNomFichier("PESAGES_PHOTO");
		objVIGNETTE_.setAliasFichier("PESAGES_PHOTO");
		objSELECT_.ajouterElement(objVIGNETTE_);
		WDDescRequeteWDR.Rubrique objPHOTO_ = new WDDescRequeteWDR.Rubrique();
		objPHOTO_.setNom("PHOTO");
		objPHOTO_.setAlias("PHOTO");
		objPHOTO_.setNomFichier("PESAGES_PHOTO");
		objPHOTO_.setAliasFichier("PESAGES_PHOTO");
		objSELECT_.ajouterElement(objPHOTO_);
		WDDescRequeteWDR.Rubrique objDATEHEURE_PHOTO_ = new WDDescRequeteWDR.Rubrique();
		objDATEHEURE_PHOTO_.setNom("DATEHEURE_PHOTO");
		objDATEHEURE_PHOTO_.setAlias("DATEHEURE_PHOTO");
		objDATEHEURE_PHOTO_.setNomFichier("PESAGES_PHOTO");
		objDATEHEURE_PHOTO_.setAliasFichier("PESAGES_PHOTO");
		objSELECT_.ajouterElement(objDATEHEURE_PHOTO_);
		WDDescRequeteWDR.Rubrique objCOORD_LATITUDE_ = new WDDescRequeteWDR.Rubrique();
		objCOORD_LATITUDE_.setNom("COORD_LATITUDE");
		objCOORD_LATITUDE_.setAlias("COORD_LATITUDE");
		objCOORD_LATITUDE_.setNomFichier("PESAGES_PHOTO");
		objCOORD_LATITUDE_.setAliasFichier("PESAGES_PHOTO");
		objSELECT_.ajouterElement(objCOORD_LATITUDE_);
		WDDescRequeteWDR.Rubrique objCOORD_LONGITUDE_ = new WDDescRequeteWDR.Rubrique();
		objCOORD_LONGITUDE_.setNom("COORD_LONGITUDE");
		objCOORD_LONGITUDE_.setAlias("COORD_LONGITUDE");
		objCOORD_LONGITUDE_.setNomFichier("PESAGES_PHOTO");
		objCOORD_LONGITUDE_.setAliasFichier("PESAGES_PHOTO");
		objSELECT_.ajouterElement(objCOORD_LONGITUDE_);
		WDDescRequeteWDR.Rubrique objID_AUTO_ = new WDDescRequeteWDR.Rubrique();
		objID_AUTO_.setNom("ID_AUTO");
		objID_AUTO_.setAlias("ID_AUTO");
		objID_AUTO_.setNomFichier("PESAGES_PHOTO");
		objID_AUTO_.setAliasFichier("PESAGES_PHOTO");
		objSELECT_.ajouterElement(objID_AUTO_);
		WDDescRequeteWDR.Rubrique objMODIFIE_LE_ = new WDDescRequeteWDR.Rubrique();
		objMODIFIE_LE_.setNom("MODIFIE_LE");
		objMODIFIE_LE_.setAlias("MODIFIE_LE");
		objMODIFIE_LE_.setNomFichier("PESAGES_PHOTO");
		objMODIFIE_LE_.setAliasFichier("PESAGES_PHOTO");
		objSELECT_.ajouterElement(objMODIFIE_LE_);
		WDDescRequeteWDR.From objFROM_ = new WDDescRequeteWDR.From();
		// The FROM clause holds the one table with alias equal to name, matching what
		// getNomFichier and getAliasFichier return for index 0.
		WDDescRequeteWDR.Fichier objFICHIER_PESAGES_PHOTO_PESAGES_PHOTO_ = new WDDescRequeteWDR.Fichier();
		objFICHIER_PESAGES_PHOTO_PESAGES_PHOTO_.setNom("PESAGES_PHOTO");
		objFICHIER_PESAGES_PHOTO_PESAGES_PHOTO_.setAlias("PESAGES_PHOTO");
		objFROM_.ajouterElement(objFICHIER_PESAGES_PHOTO_PESAGES_PHOTO_);
		// Clauses are attached in SQL order: SELECT and FROM now, and WHERE only once its
		// expression is built below.
		WDDescRequeteWDR.Requete objREQUETE_ = new WDDescRequeteWDR.Requete(1);
		objREQUETE_.ajouterClause(objSELECT_);
		objREQUETE_.ajouterClause(objFROM_);
		// The expression text drops the #0 suffix used in the SQL text. Its two elements are added
		// next, the column first as the left operand and then the parameter.
		WDDescRequeteWDR.Expression objEXPRESSION_PESAGES_PHOTO_NUMERO_1__1_PESAGES_PHOTO_NUMERO_1_ = new WDDescRequeteWDR.Expression(9 /*EQUAL*/, "=", "PESAGES_PHOTO.NUMERO_1 = {sIdPesage}");
		// This is a separate Rubrique from the NUMERO_1 element in SELECT, named with the table
		// prefix, and it serves as the left side of the comparison.
		WDDescRequeteWDR.Rubrique objNUMERO_1_2_ = new WDDescRequeteWDR.Rubrique();
		objNUMERO_1_2_.setNom("PESAGES_PHOTO.NUMERO_1");
		objNUMERO_1_2_.setAlias("NUMERO_1");
		objNUMERO_1_2_.setNomFichier("PESAGES_PHOTO");
		objNUMERO_1_2_.setAliasFichier("PESAGES_PHOTO");
		objEXPRESSION_PESAGES_PHOTO_NUMERO_1__1_PESAGES_PHOTO_NUMERO_1_.ajouterElement(objNUMERO_1_2_);
		// Only the parameter name is set, and the value is supplied when the query runs. For
		// example, with sIdPesage set to X, only rows whose NUMERO_1 is X are returned.
		WDDescRequeteWDR.Parametre objPARAM_sIdPesage_ = new WDDescRequeteWDR.Parametre();
		objPARAM_sIdPesage_.setNom("sIdPesage");
		objEXPRESSION_PESAGES_PHOTO_NUMERO_1__1_PESAGES_PHOTO_NUMERO_1_.ajouterElement(objPARAM_sIdPesage_);
		WDDescRequeteWDR.Where objWHERE_ = new WDDescRequeteWDR.Where();
		objWHERE_.ajouterElement(objEXPRESSION_PESAGES_PHOTO_NUMERO_1__1_PESAGES_PHOTO_NUMERO_1_);
		objREQUETE_.ajouterClause(objWHERE_);
		// The returned tree holds SELECT, FROM and WHERE in that order, and callers must handle
		// the declared WDInvalidSQLException.
		return objREQUETE_;
	}

}
