/*
 * Describes, as a tree of query nodes, a report that totals weighings per sub-product. Each
 * PESAGES row is joined to its SOUSPROD row by CODESO and kept only when ENTSOR equals nFlux and
 * DATE_2 lies in the inclusive range dDateDebut to dDateFin. For each code and name it sums net
 * weight and volume and counts rows, with the largest net weight first. initArbre builds the
 * SELECT, FROM, WHERE, GROUP BY and ORDER BY clauses in that order and returns the root. The other
 * methods return the same query as SQL text, its file names by index and its resource names.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_REP_PES_PRODUIT extends WDDescRequeteWDR
{
	/**
	 * Builds each node bottom-up: a field or sub-expression is fully set up and added to its
	 * parent with ajouterElement before that parent goes further up, and each finished clause is
	 * then attached to the root with ajouterClause. Operands are added left to right, so their
	 * order must match the operand order in each expression's text.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Requete requete1 = null;
		WDDescRequeteWDR.Select select1 = null;
		WDDescRequeteWDR.Rubrique rubrique1 = null;
		WDDescRequeteWDR.Rubrique rubrique2 = null;
		WDDescRequeteWDR.Expression expression1 = null;
		WDDescRequeteWDR.Expression expression2 = null;
		WDDescRequeteWDR.Expression expression4 = null;
		WDDescRequeteWDR.Expression expression5 = null;
		WDDescRequeteWDR.Rubrique rubrique3 = null;
		WDDescRequeteWDR.Rubrique rubrique4 = null;
		WDDescRequeteWDR.Rubrique rubrique5 = null;
		WDDescRequeteWDR.Rubrique rubrique6 = null;
		WDDescRequeteWDR.Rubrique rubrique7 = null;
		WDDescRequeteWDR.Expression expression7 = null;
		WDDescRequeteWDR.Rubrique rubrique9 = null;
		WDDescRequeteWDR.Expression expression8 = null;
		WDDescRequeteWDR.Rubrique rubrique10 = null;
		WDDescRequeteWDR.From from1 = null;
		WDDescRequeteWDR.Fichier fichier1 = null;
		WDDescRequeteWDR.Fichier fichier2 = null;
		WDDescRequeteWDR.Where where1 = null;
		WDDescRequeteWDR.Expression expression9 = null;
		WDDescRequeteWDR.Expression expression10 = null;
		WDDescRequeteWDR.Rubrique rubrique11 = null;
		WDDescRequeteWDR.Expression expression11 = null;
		WDDescRequeteWDR.Expression expression12 = null;
		WDDescRequeteWDR.Expression expression13 = null;
		WDDescRequeteWDR.Rubrique rubrique13 = null;
		WDDescRequeteWDR.Parametre parametre1 = null;
		WDDescRequeteWDR.Expression expression14 = null;
		WDDescRequeteWDR.Rubrique rubrique14 = null;
		WDDescRequeteWDR.Parametre parametre2 = null;
		WDDescRequeteWDR.Expression expression15 = null;
		WDDescRequeteWDR.Parametre parametre3 = null;
		WDDescRequeteWDR.GroupBy groupby1 = null;
		WDDescRequeteWDR.Rubrique rubrique16 = null;
		WDDescRequeteWDR.Rubrique rubrique17 = null;
		WDDescRequeteWDR.OrderBy orderby1 = null;
		WDDescRequeteWDR.Rubrique rubrique18 = null;

		requete1 = new WDDescRequeteWDR.Requete(1);
		
			// The select list holds five columns at zero-based positions 0 to 4: code, name,
			// TOTAL_KG, TOTAL_M3 and TOTAL_VEH. The ORDER BY entry below refers back to position
			// 2.
			select1 = new WDDescRequeteWDR.Select();
			select1.setType(1);
			
				rubrique1 = new WDDescRequeteWDR.Rubrique();
				rubrique1.setNom("CODESO");
				rubrique1.setAlias("SOUSPROD_CODE");
				rubrique1.setNomFichier("PESAGES");
				rubrique1.setAliasFichier("PESAGES");
				
				select1.ajouterElement(rubrique1);

			
				rubrique2 = new WDDescRequeteWDR.Rubrique();
				rubrique2.setNom("NOM");
				rubrique2.setAlias("SOUSPROD_NOM");
				rubrique2.setNomFichier("SOUSPROD");
				rubrique2.setAliasFichier("SOUSPROD");
				
				select1.ajouterElement(rubrique2);

			
				// Net weight per row is the absolute gap between the two weighings minus the extra
				// tare, so the order of the two weighings does not matter. POIDS_1 4000, POIDS_2
				// 12000 and TARE_PLUS 200 give 8000 - 200 = 7800, and SUM adds these values over
				// every row in the group.
				expression1 = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(( ABS( ( PESAGES.POIDS_1 - PESAGES.POIDS_2 ) ) - PESAGES.TARE_PLUS ) )");
				
				expression1.ajouterOption(EWDOptionRequete.SELECT, "1");

				// This subtraction node sits under SUM; it gets the ABS node first and the
				// TARE_PLUS field second, matching the left and right operands in its text.
				expression5 = new WDDescRequeteWDR.Expression(2, "-", "( ABS( ( PESAGES.POIDS_1 - PESAGES.POIDS_2 ) ) - PESAGES.TARE_PLUS )");
				
				
					expression2 = new WDDescRequeteWDR.Expression(61, "ABS", "ABS( ( PESAGES.POIDS_1 - PESAGES.POIDS_2 ) )");
					
					
						expression4 = new WDDescRequeteWDR.Expression(2, "-", "( PESAGES.POIDS_1 - PESAGES.POIDS_2 )");
						
						
							rubrique3 = new WDDescRequeteWDR.Rubrique();
							rubrique3.setNom("PESAGES.POIDS_1");
							rubrique3.setAlias("POIDS_1");
							rubrique3.setNomFichier("PESAGES");
							rubrique3.setAliasFichier("PESAGES");
							
							expression4.ajouterElement(rubrique3);

						
							rubrique4 = new WDDescRequeteWDR.Rubrique();
							rubrique4.setNom("PESAGES.POIDS_2");
							rubrique4.setAlias("POIDS_2");
							rubrique4.setNomFichier("PESAGES");
							rubrique4.setAliasFichier("PESAGES");
							
							expression4.ajouterElement(rubrique4);

						
						expression2.ajouterElement(expression4);

					
					expression5.ajouterElement(expression2);

				
				
					rubrique5 = new WDDescRequeteWDR.Rubrique();
					rubrique5.setNom("PESAGES.TARE_PLUS");
					rubrique5.setAlias("TARE_PLUS");
					rubrique5.setNomFichier("PESAGES");
					rubrique5.setAliasFichier("PESAGES");
					
					expression5.ajouterElement(rubrique5);

				
				// The ORDER BY clause finds this computed column through this alias.
				expression1.setAlias("TOTAL_KG");
				
				
					expression1.ajouterElement(expression5);

				
				select1.ajouterElement(expression1);

			
				// Total volume per group, exposed as TOTAL_M3.
				expression7 = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(PESAGES.VOLUME)");
				
				expression7.ajouterOption(EWDOptionRequete.SELECT, "1");

				
					rubrique6 = new WDDescRequeteWDR.Rubrique();
					rubrique6.setNom("PESAGES.VOLUME");
					rubrique6.setAlias("VOLUME");
					rubrique6.setNomFichier("PESAGES");
					rubrique6.setAliasFichier("PESAGES");
					
					expression7.setAlias("TOTAL_M3");
					
					expression7.ajouterElement(rubrique6);

				
				select1.ajouterElement(expression7);

			
				// Counts the weighing rows in each group through NUMERO, exposed as TOTAL_VEH.
				expression8 = new WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(PESAGES.NUMERO)");
				
				expression8.ajouterOption(EWDOptionRequete.SELECT, "1");

				
					rubrique7 = new WDDescRequeteWDR.Rubrique();
					rubrique7.setNom("PESAGES.NUMERO");
					rubrique7.setAlias("NUMERO");
					rubrique7.setNomFichier("PESAGES");
					rubrique7.setAliasFichier("PESAGES");
					
					expression8.setAlias("TOTAL_VEH");
					
					expression8.ajouterElement(rubrique7);

				
				select1.ajouterElement(expression8);

			
			requete1.ajouterClause(select1);

		
			// The FROM clause lists two files with no join of its own; the link comes from the
			// equality in WHERE, so weighings with no matching SOUSPROD code are left out. The
			// order here, PESAGES then SOUSPROD, matches indexes 0 and 1 in getNomFichier and
			// getAliasFichier.
			from1 = new WDDescRequeteWDR.From();
			
				fichier1 = new WDDescRequeteWDR.Fichier();
				fichier1.setNom("PESAGES");
				fichier1.setAlias("PESAGES");
				
				from1.ajouterElement(fichier1);

			
				fichier2 = new WDDescRequeteWDR.Fichier();
				fichier2.setNom("SOUSPROD");
				fichier2.setAlias("SOUSPROD");
				
				from1.ajouterElement(fichier2);

			
			requete1.ajouterClause(from1);

		
			where1 = new WDDescRequeteWDR.Where();
			
				// The WHERE root is an AND of the join equality and a nested AND tree. In that
				// tree, expression14 combines expression10 (ENTSOR and the start date) with
				// expression11 (the end date), following the left-to-right grouping of the three
				// conditions in the text.
				expression15 = new WDDescRequeteWDR.Expression(24, "AND", "SOUSPROD.CODESO = PESAGES.CODESO\r\n\tAND\r\n\t(\r\n\t\tPESAGES.ENTSOR = {nFlux}\r\n\t\tAND\tPESAGES.DATE_2 >= {dDateDebut}\r\n\t\tAND\tPESAGES.DATE_2 <= {dDateFin}\r\n\t)");
				
				
					expression9 = new WDDescRequeteWDR.Expression(9, "=", "SOUSPROD.CODESO = PESAGES.CODESO");
					
					
						rubrique9 = new WDDescRequeteWDR.Rubrique();
						rubrique9.setNom("SOUSPROD.CODESO");
						rubrique9.setAlias("CODESO");
						rubrique9.setNomFichier("SOUSPROD");
						rubrique9.setAliasFichier("SOUSPROD");
						
						expression9.ajouterElement(rubrique9);

					
						rubrique10 = new WDDescRequeteWDR.Rubrique();
						rubrique10.setNom("PESAGES.CODESO");
						rubrique10.setAlias("CODESO");
						rubrique10.setNomFichier("PESAGES");
						rubrique10.setAliasFichier("PESAGES");
						
						expression9.ajouterElement(rubrique10);

					
					expression15.ajouterElement(expression9);

				
				
					expression14 = new WDDescRequeteWDR.Expression(24, "AND", "PESAGES.ENTSOR = {nFlux}\r\n\t\tAND\tPESAGES.DATE_2 >= {dDateDebut}\r\n\t\tAND\tPESAGES.DATE_2 <= {dDateFin}");
					
					
						expression10 = new WDDescRequeteWDR.Expression(24, "AND", "PESAGES.ENTSOR = {nFlux}\r\n\t\tAND\tPESAGES.DATE_2 >= {dDateDebut}");
						
						
							expression12 = new WDDescRequeteWDR.Expression(9, "=", "PESAGES.ENTSOR = {nFlux}");
							
							
								rubrique14 = new WDDescRequeteWDR.Rubrique();
								rubrique14.setNom("PESAGES.ENTSOR");
								rubrique14.setAlias("ENTSOR");
								rubrique14.setNomFichier("PESAGES");
								rubrique14.setAliasFichier("PESAGES");
								
								expression12.ajouterElement(rubrique14);

							
								// A parameter node carries only a name, matching the {nFlux}
								// placeholder in its expression text. getCodeSQLOriginal numbers
								// nFlux, dDateDebut and dDateFin as #0, #1 and #2 in order of
								// appearance.
								parametre1 = new WDDescRequeteWDR.Parametre();
								parametre1.setNom("nFlux");
								
								expression12.ajouterElement(parametre1);

							
							expression10.ajouterElement(expression12);

						
						
							// Both date bounds are inclusive, so when dDateDebut equals dDateFin,
							// rows whose DATE_2 equals that value are still kept.
							expression13 = new WDDescRequeteWDR.Expression(14, ">=", "PESAGES.DATE_2 >= {dDateDebut}");
							
							
								rubrique13 = new WDDescRequeteWDR.Rubrique();
								rubrique13.setNom("PESAGES.DATE_2");
								rubrique13.setAlias("DATE_2");
								rubrique13.setNomFichier("PESAGES");
								rubrique13.setAliasFichier("PESAGES");
								
								expression13.ajouterElement(rubrique13);

							
								parametre2 = new WDDescRequeteWDR.Parametre();
								parametre2.setNom("dDateDebut");
								
								expression13.ajouterElement(parametre2);

							
							expression10.ajouterElement(expression13);

						
						expression14.ajouterElement(expression10);

					
					
						expression11 = new WDDescRequeteWDR.Expression(12, "<=", "PESAGES.DATE_2 <= {dDateFin}");
						
						
							rubrique11 = new WDDescRequeteWDR.Rubrique();
							rubrique11.setNom("PESAGES.DATE_2");
							rubrique11.setAlias("DATE_2");
							rubrique11.setNomFichier("PESAGES");
							rubrique11.setAliasFichier("PESAGES");
							
							expression11.ajouterElement(rubrique11);

						
							parametre3 = new WDDescRequeteWDR.Parametre();
							parametre3.setNom("dDateFin");
							
							expression11.ajouterElement(parametre3);

						
						expression14.ajouterElement(expression11);

					
					expression15.ajouterElement(expression14);

				
				where1.ajouterElement(expression15);

			
			requete1.ajouterClause(where1);

		
			// Grouping on both code and name lets NOM appear in the select list without an
			// aggregate, giving one result row per distinct code and name pair. The join keeps
			// PESAGES.CODESO equal to SOUSPROD.CODESO within each pair.
			groupby1 = new WDDescRequeteWDR.GroupBy();
			
				rubrique16 = new WDDescRequeteWDR.Rubrique();
				rubrique16.setNom("CODESO");
				rubrique16.setAlias("SOUSPROD_CODE");
				rubrique16.setNomFichier("PESAGES");
				rubrique16.setAliasFichier("PESAGES");
				
				groupby1.ajouterElement(rubrique16);

			
				rubrique17 = new WDDescRequeteWDR.Rubrique();
				rubrique17.setNom("NOM");
				rubrique17.setAlias("SOUSPROD_NOM");
				rubrique17.setNomFichier("SOUSPROD");
				rubrique17.setAliasFichier("SOUSPROD");
				
				groupby1.ajouterElement(rubrique17);

			
			requete1.ajouterClause(groupby1);

		
			orderby1 = new WDDescRequeteWDR.OrderBy();
			
				// The sort key is found by TOTAL_KG, the alias of the computed net-weight column.
				// INDEX_RUB 2 is that column's zero-based position in the select list.
				rubrique18 = new WDDescRequeteWDR.Rubrique();
				rubrique18.setNom("");
				rubrique18.setAlias("TOTAL_KG");
				rubrique18.setNomFichier("");
				rubrique18.setAliasFichier("");
				
				rubrique18.ajouterOption(EWDOptionRequete.TRI, "1");

				rubrique18.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");

				
				orderby1.ajouterElement(rubrique18);

			
			requete1.ajouterClause(orderby1);

		

		return requete1;
	}

	/**
	 * Maps a file index to its alias in FROM order: 0 gives PESAGES and 1 gives SOUSPROD. Any
	 * other index matches no case and returns null.
	 */
	public String getAliasFichier(int numrubrique)
	{
		String aliasFic = null;
		switch (numrubrique)
		{

			case 0:
				aliasFic = "PESAGES";
				break;
			case 1:
				aliasFic = "SOUSPROD";
				break;
		}
		return aliasFic;
	}

	/**
	 * Returns the identifier of the raw resource req_rep_pes_produit, the same name
	 * getNomFichierWDR gives.
	 */
	public int getIdWDR()
	{
		return com.fendenex.mobilembk.R.raw.req_rep_pes_produit;
	}

	/**
	 * Uses the same index mapping as getAliasFichier, since each file's name and alias are equal
	 * here; unknown indexes return null.
	 */
	public String getNomFichier(int numrubrique)
	{
		String nomFic = null;
		switch (numrubrique)
		{

			case 0:
				nomFic = "PESAGES";
				break;
			case 1:
				nomFic = "SOUSPROD";
				break;
		}
		return nomFic;
	}

	/**
	 * Gives the same query as the tree from initArbre, in text form, with each parameter
	 * placeholder carrying its index.
	 */
	public String getCodeSQLOriginal()
	{
		return "SELECT \r\n\tPESAGES.CODESO AS SOUSPROD_CODE,\t\r\n\tSOUSPROD.NOM AS SOUSPROD_NOM,\t\r\n\tSUM(( ABS( ( PESAGES.POIDS_1 - PESAGES.POIDS_2 ) ) - PESAGES.TARE_PLUS ) ) AS TOTAL_KG,\t\r\n\tSUM(PESAGES.VOLUME) AS TOTAL_M3,\r\n\tCOUNT(PESAGES.NUMERO) AS TOTAL_VEH\t\t\r\nFROM \r\n\tPESAGES,\t\r\n\tSOUSPROD\r\nWHERE \r\n\tSOUSPROD.CODESO = PESAGES.CODESO\r\n\tAND\r\n\t(\r\n\t\tPESAGES.ENTSOR = {nFlux#0}\r\n\t\tAND\tPESAGES.DATE_2 >= {dDateDebut#1}\r\n\t\tAND\tPESAGES.DATE_2 <= {dDateFin#2}\r\n\t)\r\nGROUP BY \r\n\tPESAGES.CODESO,\t\r\n\tSOUSPROD.NOM\r\n\t\r\nORDER BY TOTAL_KG DESC";

	}

	public String getNomFichierWDR()
	{
		return "req_rep_pes_produit";
	}

	public String getNomLogique()
	{
		return "REQ_REP_PES_PRODUIT";
	}

}
