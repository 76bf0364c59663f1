/*
 * Describes one named query for the platform's query engine. It selects vehicle columns plus the
 * carrier's NOM from TRANSPOR, joined on CODETR. Rows are kept only when EST_ACTIF = 1 and when
 * CODETR and TYPE_VEHI fall inside ranges given by four named parameters, and results are sorted
 * by CODEVE. initArbre builds this statement as a tree of clauses and expressions, and
 * getCodeSQLOriginal returns the same statement as SQL text. The file-index getters map positions
 * 0 and 1 to the two tables in FROM order.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_VEHICULE extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Six result columns are listed. Only the carrier's NOM gets an alias that differs from
		// its column name, TRANSPOR_NOM, and the SQL text uses that same alias.
		Select sel0 = new Select();
		sel0.setType(1);
			Rubrique ru0 = new Rubrique();
			ru0.setNom("CODEVE");
			ru0.setAlias("CODEVE");
			ru0.setNomFichier("VEHICULE");
			ru0.setAliasFichier("VEHICULE");
			
			sel0.ajouterElement(ru0);
			Rubrique ru1 = new Rubrique();
			ru1.setNom("CODETR");
			ru1.setAlias("CODETR");
			ru1.setNomFichier("VEHICULE");
			ru1.setAliasFichier("VEHICULE");
			
			sel0.ajouterElement(ru1);
			Rubrique ru2 = new Rubrique();
			ru2.setNom("NOM");
			ru2.setAlias("TRANSPOR_NOM");
			ru2.setNomFichier("TRANSPOR");
			ru2.setAliasFichier("TRANSPOR");
			
			sel0.ajouterElement(ru2);
			Rubrique ru3 = new Rubrique();
			ru3.setNom("MARQUE");
			ru3.setAlias("MARQUE");
			ru3.setNomFichier("VEHICULE");
			ru3.setAliasFichier("VEHICULE");
			
			sel0.ajouterElement(ru3);
			Rubrique ru4 = new Rubrique();
			ru4.setNom("NUM_INT");
			ru4.setAlias("NUM_INT");
			ru4.setNomFichier("VEHICULE");
			ru4.setAliasFichier("VEHICULE");
			
			sel0.ajouterElement(ru4);
			Rubrique ru5 = new Rubrique();
			ru5.setNom("TYPE_VEHI");
			ru5.setAlias("TYPE_VEHI");
			ru5.setNomFichier("VEHICULE");
			ru5.setAliasFichier("VEHICULE");
			
			sel0.ajouterElement(ru5);
		
		
		// FROM names both tables with no JOIN keyword, so the join comes only from the WHERE
		// equality on CODETR. Tables are added VEHICULE first, then TRANSPOR, which is the order
		// getNomFichier and getAliasFichier use for indexes 0 and 1.
		From fr0 = new From();
			Fichier fi0 = new Fichier();
			fi0.setNom("VEHICULE");
				fi0.setAlias("VEHICULE");
				
			fr0.ajouterElement(fi0);
			Fichier fi1 = new Fichier();
			fi1.setNom("TRANSPOR");
				fi1.setAlias("TRANSPOR");
				
			fr0.ajouterElement(fi1);
		
		
		Requete re0 = new Requete(1);
		re0.ajouterClause(sel0);
		re0.ajouterClause(fr0);
		
		
			// The WHERE condition is a left-nested chain of ANDs. ex0 joins ex1 with the TYPE_VEHI
			// range ex6, ex1 joins ex2 with the CODETR range ex5, and ex2 joins the join equality
			// ex3 with the active test ex4. Each node's text covers everything beneath it, so
			// ex0's text is the whole condition.
			Expression ex0 = new Expression(24,"AND","TRANSPOR.CODETR = VEHICULE.CODETR AND\r\n\tVEHICULE.EST_ACTIF = 1 AND\t\r\n\tVEHICULE.CODETR BETWEEN {sCodeTr1} AND {sCodeTr2} AND\r\n\tVEHICULE.TYPE_VEHI BETWEEN {nType1} AND {nType2}");
			WDDescRequeteWDR.Expression ex1 = new Expression(24,"AND","TRANSPOR.CODETR = VEHICULE.CODETR AND\r\n\tVEHICULE.EST_ACTIF = 1 AND\t\r\n\tVEHICULE.CODETR BETWEEN {sCodeTr1} AND {sCodeTr2}");
			WDDescRequeteWDR.Expression ex2 = new Expression(24,"AND","TRANSPOR.CODETR = VEHICULE.CODETR AND\r\n\tVEHICULE.EST_ACTIF = 1");
			WDDescRequeteWDR.Expression ex3 = new Expression(9,"=","TRANSPOR.CODETR = VEHICULE.CODETR");
			Rubrique ru6 = new Rubrique();
				ru6.setNom("TRANSPOR.CODETR");
				ru6.setAlias("CODETR");
				ru6.setNomFichier("TRANSPOR");
				ru6.setAliasFichier("TRANSPOR");
				
				ex3.ajouterElement(ru6);
				Rubrique ru7 = new Rubrique();
				ru7.setNom("VEHICULE.CODETR");
				ru7.setAlias("CODETR");
				ru7.setNomFichier("VEHICULE");
				ru7.setAliasFichier("VEHICULE");
				
				ex3.ajouterElement(ru7);
			
			
			ex2.ajouterElement(ex3);
			WDDescRequeteWDR.Expression ex4 = new Expression(9,"=","VEHICULE.EST_ACTIF = 1");
			Rubrique ru8 = new Rubrique();
				ru8.setNom("VEHICULE.EST_ACTIF");
				ru8.setAlias("EST_ACTIF");
				ru8.setNomFichier("VEHICULE");
				ru8.setAliasFichier("VEHICULE");
				
				ex4.ajouterElement(ru8);
				// The constant 1 is added as a literal operand after the column, matching
				// EST_ACTIF = 1 in the text.
				Literal li0 = new Literal();
					li0.setValeur("1");
					li0.setTypeWL(1);
					
					ex4.ajouterElement(li0);
				
			
			
			ex2.ajouterElement(ex4);
			
			ex1.ajouterElement(ex2);
			WDDescRequeteWDR.Expression ex5 = new Expression(23,"BETWEEN","VEHICULE.CODETR BETWEEN {sCodeTr1} AND {sCodeTr2}");
			Rubrique ru9 = new Rubrique();
				ru9.setNom("VEHICULE.CODETR");
				ru9.setAlias("CODETR");
				ru9.setNomFichier("VEHICULE");
				ru9.setAliasFichier("VEHICULE");
				
				ex5.ajouterElement(ru9);
				// The range bounds stay as named parameters, added lower first, then upper. SQL
				// BETWEEN is inclusive, so sCodeTr1 = "A" and sCodeTr2 = "C" keep codes from "A"
				// through "C" in string order, including "C" itself.
				Parametre pa0 = new Parametre();
					pa0.setNom("sCodeTr1");
					
					Parametre pa1 = new Parametre();
					pa1.setNom("sCodeTr2");
					
					ex5.ajouterElement(pa0);
					ex5.ajouterElement(pa1);
				
					ex5.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
					
			
			
			ex1.ajouterElement(ex5);
			
			ex0.ajouterElement(ex1);
			WDDescRequeteWDR.Expression ex6 = new Expression(23,"BETWEEN","VEHICULE.TYPE_VEHI BETWEEN {nType1} AND {nType2}");
			Rubrique ru10 = new Rubrique();
				ru10.setNom("VEHICULE.TYPE_VEHI");
				ru10.setAlias("TYPE_VEHI");
				ru10.setNomFichier("VEHICULE");
				ru10.setAliasFichier("VEHICULE");
				
				ex6.ajouterElement(ru10);
				// The same pattern is used for the vehicle type. With nType1 = 2 and nType2 = 4,
				// types 2, 3 and 4 pass.
				Parametre pa2 = new Parametre();
					pa2.setNom("nType1");
					
					Parametre pa3 = new Parametre();
					pa3.setNom("nType2");
					
					ex6.ajouterElement(pa2);
					ex6.ajouterElement(pa3);
				
					ex6.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
					
			
			
			ex0.ajouterElement(ex6);
		
		
		// The WHERE clause holds only the root expression ex0. It is attached after SELECT and
		// FROM, and ORDER BY is attached last.
		Where wh0 = new Where();
		wh0.ajouterElement(ex0);
		re0.ajouterClause(wh0);
		
		
			// Sorting is on VEHICULE.CODEVE, which the SQL text orders ascending.
			OrderBy or0 = new OrderBy();
			Rubrique ru11 = new Rubrique();
			ru11.setNom("CODEVE");
			ru11.setAlias("CODEVE");
			ru11.setNomFichier("VEHICULE");
			ru11.setAliasFichier("VEHICULE");
			ru11.ajouterOption(EWDOptionRequete.TRI,"0");
			ru11.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
			
			or0.ajouterElement(ru11);
		re0.ajouterClause(or0);
		return re0;
	}

	@Override
	public String getAliasFichier(int indice)
	{
		// Any index other than 0 or 1, including a negative one, returns null.
		switch(indice)
		{
			case 0 :
				return "VEHICULE";
			case 1 :
				return "TRANSPOR";
			default :
				return null;
		}
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Here each placeholder carries a #n suffix, numbering the four parameters 0 to 3 in the
		// order they appear. The tree's Parametre names have no such suffix.
		return "SELECT \r\n\tVEHICULE.CODEVE AS CODEVE,\t\r\n\tVEHICULE.CODETR AS CODETR,\t\r\n\tTRANSPOR.NOM AS TRANSPOR_NOM,\r\n\tVEHICULE.MARQUE AS MARQUE,\t\r\n\tVEHICULE.NUM_INT AS NUM_INT,\t\r\n\tVEHICULE.TYPE_VEHI AS TYPE_VEHI\r\nFROM \r\n\tVEHICULE,\r\n\tTRANSPOR\r\nWHERE\r\n\tTRANSPOR.CODETR = VEHICULE.CODETR AND\r\n\tVEHICULE.EST_ACTIF = 1 AND\t\r\n\tVEHICULE.CODETR BETWEEN {sCodeTr1#0} AND {sCodeTr2#1} AND\r\n\tVEHICULE.TYPE_VEHI BETWEEN {nType1#2} AND {nType2#3}\t\r\nORDER BY\r\n\tCODEVE ASC\r\n\t\r\n\t\r\n\t";
	}

	@Override
	public int getIdWDR()
	{
		// Raw resource id of the query file, whose name req_vehicule matches getNomFichierWDR.
		return com.fendenex.mobilembk.R.raw.req_vehicule;
	}

	@Override
	public String getNomFichier(int indice)
	{
		switch(indice)
		{
			case 0 :
				return "VEHICULE";
			case 1 :
				return "TRANSPOR";
			default :
				return null;
		}
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_vehicule";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_VEHICULE";
	}
}
