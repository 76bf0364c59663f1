/*
 * Describes a query that lists active users. It returns six columns of UTILISAT, keeps only rows
 * whose EST_ACTIF equals 1 and sorts them by NOM. initArbre builds the SELECT, FROM, WHERE and
 * ORDER BY clauses and returns the root; the tree holds no parameter nodes. The remaining methods
 * give the SQL text, the single file name and the resource names.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_UTILISATEUR extends WDDescRequeteWDR
{
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Requete requete1 = null;
		WDDescRequeteWDR.Select select1 = null;
		WDDescRequeteWDR.Rubrique rubrique1 = null;
		WDDescRequeteWDR.Rubrique rubrique2 = null;
		WDDescRequeteWDR.Rubrique rubrique3 = null;
		WDDescRequeteWDR.Rubrique rubrique4 = null;
		WDDescRequeteWDR.Rubrique rubrique5 = null;
		WDDescRequeteWDR.Rubrique rubrique6 = null;
		WDDescRequeteWDR.From from1 = null;
		WDDescRequeteWDR.Fichier fichier1 = null;
		WDDescRequeteWDR.Where where1 = null;
		WDDescRequeteWDR.Expression expression1 = null;
		WDDescRequeteWDR.Rubrique rubrique7 = null;
		WDDescRequeteWDR.Literal literal1 = null;
		WDDescRequeteWDR.OrderBy orderby1 = null;
		WDDescRequeteWDR.Rubrique rubrique8 = null;

		requete1 = new WDDescRequeteWDR.Requete(1);
		
			// Select positions run from 0 for INITIALES to 5 for EST_ACTIF. NOM, at position 1, is
			// the column the ORDER BY index refers to.
			select1 = new WDDescRequeteWDR.Select();
			select1.setType(1);
			
				rubrique1 = new WDDescRequeteWDR.Rubrique();
				rubrique1.setNom("INITIALES");
				rubrique1.setAlias("INITIALES");
				rubrique1.setNomFichier("UTILISAT");
				rubrique1.setAliasFichier("UTILISAT");
				
				select1.ajouterElement(rubrique1);

			
				rubrique2 = new WDDescRequeteWDR.Rubrique();
				rubrique2.setNom("NOM");
				rubrique2.setAlias("NOM");
				rubrique2.setNomFichier("UTILISAT");
				rubrique2.setAliasFichier("UTILISAT");
				
				select1.ajouterElement(rubrique2);

			
				rubrique3 = new WDDescRequeteWDR.Rubrique();
				rubrique3.setNom("PROFIL");
				rubrique3.setAlias("PROFIL");
				rubrique3.setNomFichier("UTILISAT");
				rubrique3.setAliasFichier("UTILISAT");
				
				select1.ajouterElement(rubrique3);

			
				rubrique4 = new WDDescRequeteWDR.Rubrique();
				rubrique4.setNom("PGM_LANGUE");
				rubrique4.setAlias("PGM_LANGUE");
				rubrique4.setNomFichier("UTILISAT");
				rubrique4.setAliasFichier("UTILISAT");
				
				select1.ajouterElement(rubrique4);

			
				rubrique5 = new WDDescRequeteWDR.Rubrique();
				rubrique5.setNom("ROLE");
				rubrique5.setAlias("ROLE");
				rubrique5.setNomFichier("UTILISAT");
				rubrique5.setAliasFichier("UTILISAT");
				
				select1.ajouterElement(rubrique5);

			
				rubrique6 = new WDDescRequeteWDR.Rubrique();
				rubrique6.setNom("EST_ACTIF");
				rubrique6.setAlias("EST_ACTIF");
				rubrique6.setNomFichier("UTILISAT");
				rubrique6.setAliasFichier("UTILISAT");
				
				select1.ajouterElement(rubrique6);

			
			requete1.ajouterClause(select1);

		
			from1 = new WDDescRequeteWDR.From();
			
				fichier1 = new WDDescRequeteWDR.Fichier();
				fichier1.setNom("UTILISAT");
				fichier1.setAlias("UTILISAT");
				
				from1.ajouterElement(fichier1);

			
			requete1.ajouterClause(from1);

		
			where1 = new WDDescRequeteWDR.Where();
			
				// The expression text leaves EST_ACTIF unqualified, while the field node names
				// UTILISAT.EST_ACTIF; with a single file in FROM, both refer to the same column.
				expression1 = new WDDescRequeteWDR.Expression(9, "=", "EST_ACTIF=1");
				
				
					rubrique7 = new WDDescRequeteWDR.Rubrique();
					rubrique7.setNom("UTILISAT.EST_ACTIF");
					rubrique7.setAlias("EST_ACTIF");
					rubrique7.setNomFichier("UTILISAT");
					rubrique7.setAliasFichier("UTILISAT");
					
					expression1.ajouterElement(rubrique7);

				
					// The right operand is a literal node holding 1 rather than a parameter, so
					// the filter value is fixed in the query itself.
					literal1 = new WDDescRequeteWDR.Literal();
					literal1.setValeur("1");
					literal1.setTypeWL(1);
					
					expression1.ajouterElement(literal1);

				
				where1.ajouterElement(expression1);

			
			requete1.ajouterClause(where1);

		
			orderby1 = new WDDescRequeteWDR.OrderBy();
			
				// Sorts on NOM, and INDEX_RUB 1 is its zero-based position in the select list; the
				// SQL text orders by NOM without DESC.
				rubrique8 = new WDDescRequeteWDR.Rubrique();
				rubrique8.setNom("NOM");
				rubrique8.setAlias("NOM");
				rubrique8.setNomFichier("UTILISAT");
				rubrique8.setAliasFichier("UTILISAT");
				
				rubrique8.ajouterOption(EWDOptionRequete.TRI, "0");

				rubrique8.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");

				
				orderby1.ajouterElement(rubrique8);

			
			requete1.ajouterClause(orderby1);

		

		return requete1;
	}

	/**
	 * Only index 0 is defined, for UTILISAT; any other index returns null.
	 */
	public String getAliasFichier(int numrubrique)
	{
		String aliasFic = null;
		switch (numrubrique)
		{

			case 0:
				aliasFic = "UTILISAT";
				break;
		}
		return aliasFic;
	}

	public int getIdWDR()
	{
		return com.fendenex.mobilembk.R.raw.req_utilisateur;
	}

	/**
	 * Mirrors getAliasFichier: index 0 gives UTILISAT and anything else returns null.
	 */
	public String getNomFichier(int numrubrique)
	{
		String nomFic = null;
		switch (numrubrique)
		{

			case 0:
				nomFic = "UTILISAT";
				break;
		}
		return nomFic;
	}

	/**
	 * Gives the same query as initArbre's tree, in text form; it has no parameter placeholders.
	 */
	public String getCodeSQLOriginal()
	{
		return "SELECT\t\r\n\tUTILISAT.INITIALES AS INITIALES,\r\n\tUTILISAT.NOM AS NOM,\t\r\n\tUTILISAT.PROFIL AS PROFIL,\t\r\n\tUTILISAT.PGM_LANGUE AS PGM_LANGUE,\t\t\r\n\tUTILISAT.ROLE AS ROLE,\r\n\tUTILISAT.EST_ACTIF AS EST_ACTIF\r\nFROM \r\n\tUTILISAT\r\nWHERE\r\n\tEST_ACTIF=1\r\nORDER BY\r\n\tNOM\t\r\n\t";

	}

	public String getNomFichierWDR()
	{
		return "req_utilisateur";
	}

	public String getNomLogique()
	{
		return "REQ_UTILISATEUR";
	}

}
