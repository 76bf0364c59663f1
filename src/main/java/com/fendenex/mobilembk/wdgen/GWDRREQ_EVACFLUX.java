/*
 * Describes one fixed query for the query engine it extends: it supplies the query's logical name,
 * its resource file name and Android raw resource id, the SQL text, and a parsed tree of that SQL
 * built by hand. The tree from initArbre mirrors the SQL clause by clause: a select list of
 * fourteen columns, six joined files, a WHERE made of nested AND nodes, and four sort keys. The
 * two file lookups return the same six names, in the same order as the FROM list. Two parameters,
 * sCodeSiDeb and sCodeSiFin, are the only inputs and bound the site code range.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no state: each method returns constants or builds a new tree on every call, so the results
 * do not depend on call order.
 */
public class GWDRREQ_EVACFLUX extends WDDescRequeteWDR
{
	/**
	 * CONSTRUCTEUR DE LA REQUETE.
	 */
	public GWDRREQ_EVACFLUX()
	{
	}

	@Override
	public String getNomLogique()
	{
		// Logical name, which differs from the getNomFichierWDR value only in letter case.
		return "REQ_EVACFLUX";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_evacflux";
	}

	@Override
	public int getIdWDR()
	{
		// Android raw resource id for the resource named req_evacflux, the same name
		// getNomFichierWDR returns, so the two must be renamed together.
		return com.fendenex.mobilembk.R.raw.req_evacflux;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Original SQL with CRLF line breaks. The placeholders carry positional suffixes, so
		// sCodeSiDeb is parameter #0 and sCodeSiFin is parameter #1. The WHERE uses CODESI and
		// EST_ACTIF without a file, while the tree built by initArbre ties both to EVACFLUX, so
		// this text and that tree must keep describing the same query.
		return "SELECT \r\n	EVACFLUX.ID_EVACFLUX AS ID_EVACFLUX,	\r\n	EVACFLUX.CODESI AS CODESI,	\r\n	EVACFLUX.CODETA AS CODETA,	\r\n	TARIF.CODESO AS CODESO,\r\n	SOUSPROD.NOM AS SOUSPROD_NOM,\r\n	TARIF.CODEDE AS CODEDE,\r\n	DESTINAT.NOM AS DESTINAT_NOM,\r\n	EVACFLUX.CODETR AS CODETR,	\r\n	TRANSPOR.NOM AS TRANSPOR_NOM,\r\n	EVACFLUX.EVAC_UNITE AS EVAC_UNITE,	\r\n	EVACFLUX.INFO_REMARQUE AS INFO_REMARQUE,	\r\n	EVACFLUX.EST_ACTIF AS EST_ACTIF,\r\n	SITE.COULEURFOND AS SITE_COULEURFOND,\r\n	SITE.COULEURTEXT AS SITE_COULEURTEXT	\r\nFROM \r\n	EVACFLUX,\r\n	TARIF,\r\n	SOUSPROD,\r\n	TRANSPOR,\r\n	DESTINAT,\r\n	SITE\r\nWHERE\r\n	TARIF.CODETA=EVACFLUX.CODETA AND\r\n	SOUSPROD.CODESO=TARIF.CODESO AND\r\n	DESTINAT.CODEDE=TARIF.CODEDE AND\r\n	TRANSPOR.CODETR=EVACFLUX.CODETR AND\r\n	SITE.CODESI=EVACFLUX.CODESI AND\r\n	CODESI BETWEEN {sCodeSiDeb#0} AND {sCodeSiFin#1} AND\r\n	EST_ACTIF=1	\r\nORDER BY\r\n	CODESI,\r\n	SOUSPROD_NOM,\r\n	DESTINAT_NOM,	\r\n	TRANSPOR_NOM\r\n	\r\n	\r\n		\r\n	\r\n	";
	}

	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		// Columns are added in SQL order, and each column's zero-based position here is what the
		// INDEX_RUB sort options point at.
		Select select=new Select();
		select.setType(1);
		Rubrique rub;
		//RUBRIQUE:EVACFLUX.ID_EVACFLUX AS ID_EVACFLUX
		rub=new Rubrique();
		rub.setNom("ID_EVACFLUX");
		rub.setAlias("ID_EVACFLUX");
		rub.setNomFichier("EVACFLUX");
		rub.setAliasFichier("EVACFLUX");
		select.ajouterElement(rub);
		//RUBRIQUE:EVACFLUX.CODESI AS CODESI
		rub=new Rubrique();
		rub.setNom("CODESI");
		rub.setAlias("CODESI");
		rub.setNomFichier("EVACFLUX");
		rub.setAliasFichier("EVACFLUX");
		select.ajouterElement(rub);
		//RUBRIQUE:EVACFLUX.CODETA AS CODETA
		rub=new Rubrique();
		rub.setNom("CODETA");
		rub.setAlias("CODETA");
		rub.setNomFichier("EVACFLUX");
		rub.setAliasFichier("EVACFLUX");
		select.ajouterElement(rub);
		//RUBRIQUE:TARIF.CODESO AS CODESO
		rub=new Rubrique();
		rub.setNom("CODESO");
		rub.setAlias("CODESO");
		rub.setNomFichier("TARIF");
		rub.setAliasFichier("TARIF");
		select.ajouterElement(rub);
		//RUBRIQUE:SOUSPROD.NOM AS SOUSPROD_NOM
		rub=new Rubrique();
		// Three select columns share the name NOM in different files, so each gets its own alias
		// (SOUSPROD_NOM, DESTINAT_NOM, TRANSPOR_NOM), and the sort keys use these aliases to tell
		// them apart.
		rub.setNom("NOM");
		rub.setAlias("SOUSPROD_NOM");
		rub.setNomFichier("SOUSPROD");
		rub.setAliasFichier("SOUSPROD");
		select.ajouterElement(rub);
		//RUBRIQUE:TARIF.CODEDE AS CODEDE
		rub=new Rubrique();
		rub.setNom("CODEDE");
		rub.setAlias("CODEDE");
		rub.setNomFichier("TARIF");
		rub.setAliasFichier("TARIF");
		select.ajouterElement(rub);
		//RUBRIQUE:DESTINAT.NOM AS DESTINAT_NOM
		rub=new Rubrique();
		rub.setNom("NOM");
		rub.setAlias("DESTINAT_NOM");
		rub.setNomFichier("DESTINAT");
		rub.setAliasFichier("DESTINAT");
		select.ajouterElement(rub);
		//RUBRIQUE:EVACFLUX.CODETR AS CODETR
		rub=new Rubrique();
		rub.setNom("CODETR");
		rub.setAlias("CODETR");
		rub.setNomFichier("EVACFLUX");
		rub.setAliasFichier("EVACFLUX");
		select.ajouterElement(rub);
		//RUBRIQUE:TRANSPOR.NOM AS TRANSPOR_NOM
		rub=new Rubrique();
		rub.setNom("NOM");
		rub.setAlias("TRANSPOR_NOM");
		rub.setNomFichier("TRANSPOR");
		rub.setAliasFichier("TRANSPOR");
		select.ajouterElement(rub);
		//RUBRIQUE:EVACFLUX.EVAC_UNITE AS EVAC_UNITE
		rub=new Rubrique();
		rub.setNom("EVAC_UNITE");
		rub.setAlias("EVAC_UNITE");
		rub.setNomFichier("EVACFLUX");
		rub.setAliasFichier("EVACFLUX");
		select.ajouterElement(rub);
		//RUBRIQUE:EVACFLUX.INFO_REMARQUE AS INFO_REMARQUE
		rub=new Rubrique();
		rub.setNom("INFO_REMARQUE");
		rub.setAlias("INFO_REMARQUE");
		rub.setNomFichier("EVACFLUX");
		rub.setAliasFichier("EVACFLUX");
		select.ajouterElement(rub);
		//RUBRIQUE:EVACFLUX.EST_ACTIF AS EST_ACTIF
		rub=new Rubrique();
		rub.setNom("EST_ACTIF");
		rub.setAlias("EST_ACTIF");
		rub.setNomFichier("EVACFLUX");
		rub.setAliasFichier("EVACFLUX");
		select.ajouterElement(rub);
		//RUBRIQUE:SITE.COULEURFOND AS SITE_COULEURFOND
		rub=new Rubrique();
		rub.setNom("COULEURFOND");
		rub.setAlias("SITE_COULEURFOND");
		rub.setNomFichier("SITE");
		rub.setAliasFichier("SITE");
		select.ajouterElement(rub);
		//RUBRIQUE:SITE.COULEURTEXT AS SITE_COULEURTEXT
		rub=new Rubrique();
		rub.setNom("COULEURTEXT");
		rub.setAlias("SITE_COULEURTEXT");
		rub.setNomFichier("SITE");
		rub.setAliasFichier("SITE");
		select.ajouterElement(rub);
		// FROM lists six files with no JOIN syntax. The joins exist only as the equality
		// conditions in the WHERE tree, so removing one of them would combine every row of that
		// file with every row of the others.
		From from=new From();
		Fichier fic;
		//FICHIER:EVACFLUX AS EVACFLUX
		fic=new Fichier();
		fic.setNom("EVACFLUX");
		fic.setAlias("EVACFLUX");
		from.ajouterElement(fic);
		//FICHIER:TARIF AS TARIF
		fic=new Fichier();
		fic.setNom("TARIF");
		fic.setAlias("TARIF");
		from.ajouterElement(fic);
		//FICHIER:SOUSPROD AS SOUSPROD
		fic=new Fichier();
		fic.setNom("SOUSPROD");
		fic.setAlias("SOUSPROD");
		from.ajouterElement(fic);
		//FICHIER:TRANSPOR AS TRANSPOR
		fic=new Fichier();
		fic.setNom("TRANSPOR");
		fic.setAlias("TRANSPOR");
		from.ajouterElement(fic);
		//FICHIER:DESTINAT AS DESTINAT
		fic=new Fichier();
		fic.setNom("DESTINAT");
		fic.setAlias("DESTINAT");
		from.ajouterElement(fic);
		//FICHIER:SITE AS SITE
		fic=new Fichier();
		fic.setNom("SITE");
		fic.setAlias("SITE");
		from.ajouterElement(fic);
		Where where;
// Clauses go in SQL order: select and from now, then where and order by once each is built.
Requete requete=new Requete(1);
requete.ajouterClause(select);
requete.ajouterClause(from);
where=new Where();
// Root of the WHERE tree. The AND chain nests to the left: each AND node's text is a prefix of its
// parent's, its first child is the next-shorter AND node, and its second child is the condition
// newly added. For example, exprTemp20 holds the first two equalities, exprTemp21 adds the
// DESTINAT one, and so on until exprType adds EST_ACTIF=1.
Expression exprType=new Expression(24,"AND","TARIF.CODETA=EVACFLUX.CODETA AND\r\n	SOUSPROD.CODESO=TARIF.CODESO AND\r\n	DESTINAT.CODEDE=TARIF.CODEDE AND\r\n	TRANSPOR.CODETR=EVACFLUX.CODETR AND\r\n	SITE.CODESI=EVACFLUX.CODESI AND\r\n	CODESI BETWEEN {sCodeSiDeb} AND {sCodeSiFin} AND\r\n	EST_ACTIF=1");
Expression exprTemp24=new Expression(24,"AND","TARIF.CODETA=EVACFLUX.CODETA AND\r\n	SOUSPROD.CODESO=TARIF.CODESO AND\r\n	DESTINAT.CODEDE=TARIF.CODEDE AND\r\n	TRANSPOR.CODETR=EVACFLUX.CODETR AND\r\n	SITE.CODESI=EVACFLUX.CODESI AND\r\n	CODESI BETWEEN {sCodeSiDeb} AND {sCodeSiFin}");
Expression exprTemp23=new Expression(24,"AND","TARIF.CODETA=EVACFLUX.CODETA AND\r\n	SOUSPROD.CODESO=TARIF.CODESO AND\r\n	DESTINAT.CODEDE=TARIF.CODEDE AND\r\n	TRANSPOR.CODETR=EVACFLUX.CODETR AND\r\n	SITE.CODESI=EVACFLUX.CODESI");
Expression exprTemp22=new Expression(24,"AND","TARIF.CODETA=EVACFLUX.CODETA AND\r\n	SOUSPROD.CODESO=TARIF.CODESO AND\r\n	DESTINAT.CODEDE=TARIF.CODEDE AND\r\n	TRANSPOR.CODETR=EVACFLUX.CODETR");
Expression exprTemp21=new Expression(24,"AND","TARIF.CODETA=EVACFLUX.CODETA AND\r\n	SOUSPROD.CODESO=TARIF.CODESO AND\r\n	DESTINAT.CODEDE=TARIF.CODEDE");
Expression exprTemp20=new Expression(24,"AND","TARIF.CODETA=EVACFLUX.CODETA AND\r\n	SOUSPROD.CODESO=TARIF.CODESO");
// Each equality node takes two Rubrique operands in the order they appear in its text, left side
// first. Unlike the select list, the names here include the file.
Expression exprTemp18=new Expression(9,"=","TARIF.CODETA=EVACFLUX.CODETA");
Rubrique rubTemp18;
//RUBRIQUE:TARIF.CODETA
rubTemp18=new Rubrique();
rubTemp18.setNom("TARIF.CODETA");
rubTemp18.setAlias("CODETA");
rubTemp18.setNomFichier("TARIF");
rubTemp18.setAliasFichier("TARIF");
exprTemp18.ajouterElement(rubTemp18);
//RUBRIQUE:EVACFLUX.CODETA
rubTemp18=new Rubrique();
rubTemp18.setNom("EVACFLUX.CODETA");
rubTemp18.setAlias("CODETA");
rubTemp18.setNomFichier("EVACFLUX");
rubTemp18.setAliasFichier("EVACFLUX");
exprTemp18.ajouterElement(rubTemp18);
exprTemp20.ajouterElement(exprTemp18);
Expression exprTemp19=new Expression(9,"=","SOUSPROD.CODESO=TARIF.CODESO");
Rubrique rubTemp19;
//RUBRIQUE:SOUSPROD.CODESO
rubTemp19=new Rubrique();
rubTemp19.setNom("SOUSPROD.CODESO");
rubTemp19.setAlias("CODESO");
rubTemp19.setNomFichier("SOUSPROD");
rubTemp19.setAliasFichier("SOUSPROD");
exprTemp19.ajouterElement(rubTemp19);
//RUBRIQUE:TARIF.CODESO
rubTemp19=new Rubrique();
rubTemp19.setNom("TARIF.CODESO");
rubTemp19.setAlias("CODESO");
rubTemp19.setNomFichier("TARIF");
rubTemp19.setAliasFichier("TARIF");
exprTemp19.ajouterElement(rubTemp19);
exprTemp20.ajouterElement(exprTemp19);
// exprTemp20 is nested into exprTemp21 only after both of its equalities have been added.
exprTemp21.ajouterElement(exprTemp20);
Expression exprTemp16=new Expression(9,"=","DESTINAT.CODEDE=TARIF.CODEDE");
Rubrique rubTemp16;
//RUBRIQUE:DESTINAT.CODEDE
rubTemp16=new Rubrique();
rubTemp16.setNom("DESTINAT.CODEDE");
rubTemp16.setAlias("CODEDE");
rubTemp16.setNomFichier("DESTINAT");
rubTemp16.setAliasFichier("DESTINAT");
exprTemp16.ajouterElement(rubTemp16);
//RUBRIQUE:TARIF.CODEDE
rubTemp16=new Rubrique();
rubTemp16.setNom("TARIF.CODEDE");
rubTemp16.setAlias("CODEDE");
rubTemp16.setNomFichier("TARIF");
rubTemp16.setAliasFichier("TARIF");
exprTemp16.ajouterElement(rubTemp16);
exprTemp21.ajouterElement(exprTemp16);
exprTemp22.ajouterElement(exprTemp21);
Expression exprTemp17=new Expression(9,"=","TRANSPOR.CODETR=EVACFLUX.CODETR");
Rubrique rubTemp17;
//RUBRIQUE:TRANSPOR.CODETR
rubTemp17=new Rubrique();
rubTemp17.setNom("TRANSPOR.CODETR");
rubTemp17.setAlias("CODETR");
rubTemp17.setNomFichier("TRANSPOR");
rubTemp17.setAliasFichier("TRANSPOR");
exprTemp17.ajouterElement(rubTemp17);
//RUBRIQUE:EVACFLUX.CODETR
rubTemp17=new Rubrique();
rubTemp17.setNom("EVACFLUX.CODETR");
rubTemp17.setAlias("CODETR");
rubTemp17.setNomFichier("EVACFLUX");
rubTemp17.setAliasFichier("EVACFLUX");
exprTemp17.ajouterElement(rubTemp17);
exprTemp22.ajouterElement(exprTemp17);
exprTemp23.ajouterElement(exprTemp22);
Expression exprTemp13=new Expression(9,"=","SITE.CODESI=EVACFLUX.CODESI");
Rubrique rubTemp13;
//RUBRIQUE:SITE.CODESI
rubTemp13=new Rubrique();
rubTemp13.setNom("SITE.CODESI");
rubTemp13.setAlias("CODESI");
rubTemp13.setNomFichier("SITE");
rubTemp13.setAliasFichier("SITE");
exprTemp13.ajouterElement(rubTemp13);
//RUBRIQUE:EVACFLUX.CODESI
rubTemp13=new Rubrique();
rubTemp13.setNom("EVACFLUX.CODESI");
rubTemp13.setAlias("CODESI");
rubTemp13.setNomFichier("EVACFLUX");
rubTemp13.setAliasFichier("EVACFLUX");
exprTemp13.ajouterElement(rubTemp13);
exprTemp23.ajouterElement(exprTemp13);
exprTemp24.ajouterElement(exprTemp23);
// Range test on EVACFLUX.CODESI, whose operands go in as column, then lower bound, then upper
// bound. With sCodeSiDeb = "A" and sCodeSiFin = "C", codes A through C pass, with both ends
// included as in SQL BETWEEN.
Expression exprTemp14=new Expression(23,"BETWEEN","CODESI BETWEEN {sCodeSiDeb} AND {sCodeSiFin}");
Rubrique rubTemp14;
//RUBRIQUE:EVACFLUX.CODESI
rubTemp14=new Rubrique();
rubTemp14.setNom("EVACFLUX.CODESI");
rubTemp14.setAlias("CODESI");
rubTemp14.setNomFichier("EVACFLUX");
rubTemp14.setAliasFichier("EVACFLUX");
exprTemp14.ajouterElement(rubTemp14);
//PARAMETRE:sCodeSiDeb
Parametre param15=new Parametre();
param15.setNom("sCodeSiDeb");
//PARAMETRE:sCodeSiFin
Parametre param16=new Parametre();
param16.setNom("sCodeSiFin");
// The bounds go in after the column and in this order. Swapping them would give the lower and
// upper bounds each other's roles.
exprTemp14.ajouterElement(param15);
exprTemp14.ajouterElement(param16);
exprTemp14.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.NOT_BETWEEN,"0");
exprTemp24.ajouterElement(exprTemp14);
exprType.ajouterElement(exprTemp24);
// Keeps only rows whose EVACFLUX.EST_ACTIF equals the literal 1. As the second child of the root,
// it applies on top of the joins and the range test.
Expression exprTemp11=new Expression(9,"=","EST_ACTIF=1");
Rubrique rubTemp11;
//RUBRIQUE:EVACFLUX.EST_ACTIF
rubTemp11=new Rubrique();
rubTemp11.setNom("EVACFLUX.EST_ACTIF");
rubTemp11.setAlias("EST_ACTIF");
rubTemp11.setNomFichier("EVACFLUX");
rubTemp11.setAliasFichier("EVACFLUX");
exprTemp11.ajouterElement(rubTemp11);
Literal literalTemp12;
//valeur 1
literalTemp12=new Literal();
literalTemp12.setValeur("1");
literalTemp12.setTypeWL(1);
exprTemp11.ajouterElement(literalTemp12);
exprType.ajouterElement(exprTemp11);
where.ajouterElement(exprType);
requete.ajouterClause(where);
OrderBy orderBy;
// The four sort keys follow SQL order. Each gets the TRI option "0" and an INDEX_RUB equal to its
// zero-based position in the select list: CODESI is 1, SOUSPROD_NOM is 4, DESTINAT_NOM is 6 and
// TRANSPOR_NOM is 8. Adding or moving a select column shifts these positions, so these values must
// change with it.
orderBy=new OrderBy();
Rubrique rubOrd;
//RUBRIQUE:CODESI
rubOrd=new Rubrique();
// CODESI is sorted by the EVACFLUX column, the same one the WHERE range test uses.
rubOrd.setNom("CODESI");
rubOrd.setAlias("CODESI");
rubOrd.setNomFichier("EVACFLUX");
rubOrd.setAliasFichier("EVACFLUX");
rubOrd.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI,"0");
rubOrd.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB,"1");
orderBy.ajouterElement(rubOrd);
//RUBRIQUE:SOUSPROD_NOM
rubOrd=new Rubrique();
rubOrd.setNom("NOM");
rubOrd.setAlias("SOUSPROD_NOM");
rubOrd.setNomFichier("SOUSPROD");
rubOrd.setAliasFichier("SOUSPROD");
rubOrd.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI,"0");
rubOrd.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB,"4");
orderBy.ajouterElement(rubOrd);
//RUBRIQUE:DESTINAT_NOM
rubOrd=new Rubrique();
rubOrd.setNom("NOM");
rubOrd.setAlias("DESTINAT_NOM");
rubOrd.setNomFichier("DESTINAT");
rubOrd.setAliasFichier("DESTINAT");
rubOrd.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI,"0");
rubOrd.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB,"6");
orderBy.ajouterElement(rubOrd);
//RUBRIQUE:TRANSPOR_NOM
rubOrd=new Rubrique();
rubOrd.setNom("NOM");
rubOrd.setAlias("TRANSPOR_NOM");
rubOrd.setNomFichier("TRANSPOR");
rubOrd.setAliasFichier("TRANSPOR");
rubOrd.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI,"0");
rubOrd.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB,"8");
orderBy.ajouterElement(rubOrd);
requete.ajouterClause(orderBy);
		return requete;
	}

	@Override
	public String getNomFichier(int index)
	{
		// Maps a zero-based file index to a name in FROM order. Each name is the same as its
		// alias, since no file is renamed in the FROM list.
		switch(index)
		{
			case 0:return "EVACFLUX";
			case 1:return "TARIF";
			case 2:return "SOUSPROD";
			case 3:return "TRANSPOR";
			case 4:return "DESTINAT";
			case 5:return "SITE";
		}
		// Any index outside 0 to 5, including negative ones, gives null.
		return null;
	}

	@Override
	public String getAliasFichier(int index)
	{
		// Must list the files in the same order as getNomFichier and the FROM list, so that one
		// index names the same file in both.
		switch(index)
		{
			case 0:return "EVACFLUX";
			case 1:return "TARIF";
			case 2:return "SOUSPROD";
			case 3:return "TRANSPOR";
			case 4:return "DESTINAT";
			case 5:return "SITE";
		}
		// Null for any index outside 0 to 5, as in getNomFichier.
		return null;
	}

}
