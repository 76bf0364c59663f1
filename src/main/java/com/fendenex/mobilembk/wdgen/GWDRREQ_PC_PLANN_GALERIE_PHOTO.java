/*
 * Describes a stored query over the single table PC_PLANN_PHOTO to the query engine, both as a
 * clause tree and as SQL text. It returns seven columns of the rows that pass two tests: CODEPG
 * lies between parameters sId1 and sId2, and the first eight characters of DATEHEURE_PHOTO lie
 * between dDate1 and dDate2. Rows are sorted on DATEHEURE_PHOTO, descending according to the text.
 * The engine finds the query through its logical name, raw resource id and file name, then reads
 * initArbre and getCodeSQLOriginal.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Stateless subclass; each initArbre call builds a new tree with no shared state.
 */
public class GWDRREQ_PC_PLANN_GALERIE_PHOTO  extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "REQ_PC_PLANN_GALERIE_PHOTO";
	}

	@Override
	public int getIdWDR()
	{
		// Android raw resource id for the packaged query file named by getNomFichierWDR.
		return com.fendenex.mobilembk.R.raw.req_pc_plann_galerie_photo;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_pc_plann_galerie_photo";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()throws WDInvalidSQLException
	{
		// Columns are listed in the order they are added. DATEHEURE_PHOTO is fourth, index 3
		// counting from zero, which is the position the INDEX_RUB option in the order-by refers
		// to.
		WDDescRequeteWDR.Select select=new WDDescRequeteWDR.Select();
		select.setType(1);
		WDDescRequeteWDR.Rubrique rubrique_1=new WDDescRequeteWDR.Rubrique();
		rubrique_1.setNom("ID_AUTO");
		rubrique_1.setAlias("ID_AUTO");
		rubrique_1.setNomFichier("PC_PLANN_PHOTO");
		rubrique_1.setAliasFichier("PC_PLANN_PHOTO");
		select.ajouterElement(rubrique_1);
		WDDescRequeteWDR.Rubrique rubrique_2=new WDDescRequeteWDR.Rubrique();
		rubrique_2.setNom("CODEPG");
		rubrique_2.setAlias("CODEPG");
		rubrique_2.setNomFichier("PC_PLANN_PHOTO");
		rubrique_2.setAliasFichier("PC_PLANN_PHOTO");
		select.ajouterElement(rubrique_2);
		WDDescRequeteWDR.Rubrique rubrique_3=new WDDescRequeteWDR.Rubrique();
		rubrique_3.setNom("VIGNETTE");
		rubrique_3.setAlias("VIGNETTE");
		rubrique_3.setNomFichier("PC_PLANN_PHOTO");
		rubrique_3.setAliasFichier("PC_PLANN_PHOTO");
		select.ajouterElement(rubrique_3);
		WDDescRequeteWDR.Rubrique rubrique_4=new WDDescRequeteWDR.Rubrique();
		rubrique_4.setNom("DATEHEURE_PHOTO");
		rubrique_4.setAlias("DATEHEURE_PHOTO");
		rubrique_4.setNomFichier("PC_PLANN_PHOTO");
		rubrique_4.setAliasFichier("PC_PLANN_PHOTO");
		select.ajouterElement(rubrique_4);
		WDDescRequeteWDR.Rubrique rubrique_5=new WDDescRequeteWDR.Rubrique();
		rubrique_5.setNom("COORD_LATITUDE");
		rubrique_5.setAlias("COORD_LATITUDE");
		rubrique_5.setNomFichier("PC_PLANN_PHOTO");
		rubrique_5.setAliasFichier("PC_PLANN_PHOTO");
		select.ajouterElement(rubrique_5);
		WDDescRequeteWDR.Rubrique rubrique_6=new WDDescRequeteWDR.Rubrique();
		rubrique_6.setNom("COORD_LONGITUDE");
		rubrique_6.setAlias("COORD_LONGITUDE");
		rubrique_6.setNomFichier("PC_PLANN_PHOTO");
		rubrique_6.setAliasFichier("PC_PLANN_PHOTO");
		select.ajouterElement(rubrique_6);
		WDDescRequeteWDR.Rubrique rubrique_7=new WDDescRequeteWDR.Rubrique();
		rubrique_7.setNom("MODIFIE_LE");
		rubrique_7.setAlias("MODIFIE_LE");
		rubrique_7.setNomFichier("PC_PLANN_PHOTO");
		rubrique_7.setAliasFichier("PC_PLANN_PHOTO");
		select.ajouterElement(rubrique_7);
		WDDescRequeteWDR.From from=new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier=new WDDescRequeteWDR.Fichier();
		fichier.setNom("PC_PLANN_PHOTO");
		fichier.setAlias("PC_PLANN_PHOTO");
		from.ajouterElement(fichier);
		// Clauses follow the SQL order: select, from, where, order by.
		WDDescRequeteWDR.Requete requete=new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// Root condition is an AND node whose text spans both tests. Its children are the two
		// BETWEEN nodes added below, first the CODEPG range and then the date range. A row passes
		// only when both tests hold.
		WDDescRequeteWDR.Expression expression_1= new WDDescRequeteWDR.Expression(24,"AND","PC_PLANN_PHOTO.CODEPG BETWEEN {sId1} AND {sId2} aND\t\r\n"+
	"\tleft(PC_PLANN_PHOTO.DATEHEURE_PHOTO,8) BETWEEN {dDate1} AND {dDate2}");
		
		// CODEPG range test with sId1 as the lower bound and sId2 as the upper. BETWEEN includes
		// both ends, so sId1 equal to sId2 selects that single code. NOT_BETWEEN "0" keeps the
		// plain, non-negated form.
		WDDescRequeteWDR.Expression expression_2= new WDDescRequeteWDR.Expression(23,"BETWEEN","PC_PLANN_PHOTO.CODEPG BETWEEN {sId1} AND {sId2}");
		WDDescRequeteWDR.Rubrique rubrique_13=new WDDescRequeteWDR.Rubrique();
		rubrique_13.setNom("PC_PLANN_PHOTO.CODEPG");
		rubrique_13.setAlias("CODEPG");
		rubrique_13.setNomFichier("PC_PLANN_PHOTO");
		rubrique_13.setAliasFichier("PC_PLANN_PHOTO");
		expression_2.ajouterElement(rubrique_13);
		WDDescRequeteWDR.Parametre parametre_4=new WDDescRequeteWDR.Parametre();
		parametre_4.setNom("sId1");
		WDDescRequeteWDR.Parametre parametre_5=new WDDescRequeteWDR.Parametre();
		parametre_5.setNom("sId2");
		// The bounds are added in the same order as they appear in the text, lower bound first.
		expression_2.ajouterElement(parametre_4);
		expression_2.ajouterElement(parametre_5);
		expression_2.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		expression_1.ajouterElement(expression_2);
		// The date test compares a computed prefix rather than the whole column. A stored value
		// "ABCDEFGHIJ" is tested as "ABCDEFGH" against dDate1 and dDate2.
		WDDescRequeteWDR.Expression expression_6= new WDDescRequeteWDR.Expression(23,"BETWEEN","left(PC_PLANN_PHOTO.DATEHEURE_PHOTO,8) BETWEEN {dDate1} AND {dDate2}");
		// The LEFT node's children are the column and then the literal length 8, in argument
		// order.
		WDDescRequeteWDR.Expression expression_7= new WDDescRequeteWDR.Expression(42,"LEFT","left(PC_PLANN_PHOTO.DATEHEURE_PHOTO,8)");
		WDDescRequeteWDR.Rubrique rubrique_8=new WDDescRequeteWDR.Rubrique();
		rubrique_8.setNom("PC_PLANN_PHOTO.DATEHEURE_PHOTO");
		rubrique_8.setAlias("DATEHEURE_PHOTO");
		rubrique_8.setNomFichier("PC_PLANN_PHOTO");
		rubrique_8.setAliasFichier("PC_PLANN_PHOTO");
		expression_7.ajouterElement(rubrique_8);
		// The length 8 is held as a text value together with its own type code.
		WDDescRequeteWDR.Literal literal_9= new WDDescRequeteWDR.Literal();
		literal_9.setValeur("8");
		literal_9.setTypeWL(0X08);
		expression_7.ajouterElement(literal_9);
		expression_6.ajouterElement(expression_7);
		WDDescRequeteWDR.Parametre parametre_10=new WDDescRequeteWDR.Parametre();
		parametre_10.setNom("dDate1");
		WDDescRequeteWDR.Parametre parametre_11=new WDDescRequeteWDR.Parametre();
		parametre_11.setNom("dDate2");
		expression_6.ajouterElement(parametre_10);
		expression_6.ajouterElement(parametre_11);
		expression_6.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		expression_1.ajouterElement(expression_6);
		WDDescRequeteWDR.Where where=new WDDescRequeteWDR.Where();
		where.ajouterElement(expression_1);
		requete.ajouterClause(where);
		// Sorts on the full DATEHEURE_PHOTO column, not its eight-character prefix. INDEX_RUB "3"
		// is its zero-based select position and would no longer match if columns before it were
		// reordered.
		WDDescRequeteWDR.OrderBy orderBy=new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique rubrique_12=new WDDescRequeteWDR.Rubrique();
		rubrique_12.setNom("DATEHEURE_PHOTO");
		rubrique_12.setAlias("DATEHEURE_PHOTO");
		rubrique_12.setNomFichier("PC_PLANN_PHOTO");
		rubrique_12.setAliasFichier("PC_PLANN_PHOTO");
		rubrique_12.ajouterOption(EWDOptionRequete.TRI,"1");
		rubrique_12.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
		orderBy.ajouterElement(rubrique_12);
		requete.ajouterClause(orderBy);
		return requete;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The #n suffixes do not follow reading order: the date parameters carry 0 and 1, and the
		// ID parameters carry 2 and 3. The columns here have no AS aliases, while in the select
		// tree each one has an alias equal to its name.
		return "SELECT \r\n"+
	"\tPC_PLANN_PHOTO.ID_AUTO,\r\n"+
	"\tPC_PLANN_PHOTO.CODEPG,\t\r\n"+
	"\tPC_PLANN_PHOTO.VIGNETTE,\r\n"+
	"\tPC_PLANN_PHOTO.DATEHEURE_PHOTO,\r\n"+
	"\tPC_PLANN_PHOTO.COORD_LATITUDE,\r\n"+
	"\tPC_PLANN_PHOTO.COORD_LONGITUDE,\r\n"+
	"\tPC_PLANN_PHOTO.MODIFIE_LE\t\r\n"+
	"FROM \r\n"+
	"\tPC_PLANN_PHOTO\r\n"+
	"WHERE \r\n"+
	"\tPC_PLANN_PHOTO.CODEPG BETWEEN {sId1#2} AND {sId2#3} aND\t\r\n"+
	"\tleft(PC_PLANN_PHOTO.DATEHEURE_PHOTO,8) BETWEEN {dDate1#0} AND {dDate2#1}\t\t\r\n"+
	"ORDER BY \r\n"+
	"\tPC_PLANN_PHOTO.DATEHEURE_PHOTO DESC\t";
	}

	@Override
	public String getNomFichier(int nIndiceFichier)
	{
		// Only index 0 names a table; every other index returns null.
		switch(nIndiceFichier)
		{
		case 0:
			return "PC_PLANN_PHOTO";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int nIndiceFichier)
	{
		// Same mapping as getNomFichier, since the alias equals the table name.
		switch(nIndiceFichier)
		{
		case 0:
			return "PC_PLANN_PHOTO";
		}
		return null;
	}

}
