/*
 * Builds, as an in-memory tree, a grouped report query over the PESAGES and PRODUCTE files that
 * totals net weight, volume and weighing count per producer for one flux value and an inclusive
 * DATE_2 range. initArbre assembles the SELECT, FROM, WHERE, GROUP BY and ORDER BY clauses into
 * one Requete. getCodeSQLOriginal returns the same query as SQL text. The remaining getters answer
 * lookups by index or name: file names and aliases in FROM order, the raw resource id, and the
 * logical name.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
* Requete générée à partir du fichier WDR contenant la requete.<br>
* Elle se nomme REQ_REP_PES_PRODUCTEUR.
*/
public class GWDRREQ_REP_PES_PRODUCTEUR extends  WDDescRequeteWDR
{
    /**
     * Each expression node is created first, its operands are attached with ajouterElement, and
     * then it is attached to its parent. The tree is therefore assembled from the innermost
     * operands outward, and each finished subtree hangs under a clause that is added to the
     * returned Requete.
     */
    public Requete initArbre() throws WDInvalidSQLException
    {
        Select clauseSelect1_ = new Select(); 
        clauseSelect1_.setType(1);

        // The producer code is read from PESAGES rather than PRODUCTE. The WHERE equality makes
        // both columns equal for every returned row.
        Rubrique rubriqueInfo1_ = new Rubrique();
        rubriqueInfo1_.setNom("CODEPR");
        rubriqueInfo1_.setAlias("PRODUCTEUR_CODE");
        rubriqueInfo1_.setNomFichier("PESAGES");
        rubriqueInfo1_.setAliasFichier("PESAGES");
        clauseSelect1_.ajouterElement(rubriqueInfo1_);

        Rubrique rubriqueInfo2_ = new Rubrique();
        rubriqueInfo2_.setNom("NOM");
        rubriqueInfo2_.setAlias("PRODUCTEUR_NOM");
        rubriqueInfo2_.setNomFichier("PRODUCTE");
        rubriqueInfo2_.setAliasFichier("PRODUCTE");
        clauseSelect1_.ajouterElement(rubriqueInfo2_);

        // Net weight per weighing is the absolute gap between the two weights minus TARE_PLUS,
        // summed per producer. For example, POIDS_1=12000, POIDS_2=4500 and TARE_PLUS=200 give
        // 7500-200=7300, and swapping the two weights gives the same 7300 because of ABS.
        Expression expression3_ = new Expression(28, "SUM", "SUM(( ABS( ( PESAGES.POIDS_1 - PESAGES.POIDS_2 ) ) - PESAGES.TARE_PLUS ) )");
        expression3_.ajouterOption(EWDOptionRequete.SELECT, "1");

        Expression expression4_ = new Expression(2, "-", "( ABS( ( PESAGES.POIDS_1 - PESAGES.POIDS_2 ) ) - PESAGES.TARE_PLUS )");

        Expression expression5_ = new Expression(61, "ABS", "ABS( ( PESAGES.POIDS_1 - PESAGES.POIDS_2 ) )");

        Expression expression6_ = new Expression(2, "-", "( PESAGES.POIDS_1 - PESAGES.POIDS_2 )");

        // The operands of the subtraction are attached in the same left-to-right order as in the
        // expression text: POIDS_1 first, then POIDS_2.
        Rubrique rubriqueInfo7_ = new Rubrique();
        rubriqueInfo7_.setNom("PESAGES.POIDS_1");
        rubriqueInfo7_.setAlias("POIDS_1");
        rubriqueInfo7_.setNomFichier("PESAGES");
        rubriqueInfo7_.setAliasFichier("PESAGES");
        expression6_.ajouterElement(rubriqueInfo7_);

        Rubrique rubriqueInfo8_ = new Rubrique();
        rubriqueInfo8_.setNom("PESAGES.POIDS_2");
        rubriqueInfo8_.setAlias("POIDS_2");
        rubriqueInfo8_.setNomFichier("PESAGES");
        rubriqueInfo8_.setAliasFichier("PESAGES");
        expression6_.ajouterElement(rubriqueInfo8_);

        expression5_.ajouterElement(expression6_);

        expression4_.ajouterElement(expression5_);

        // TARE_PLUS is added to the outer subtraction after the ABS subtree, so it is subtracted
        // from the absolute difference and is not part of it.
        Rubrique rubriqueInfo9_ = new Rubrique();
        rubriqueInfo9_.setNom("PESAGES.TARE_PLUS");
        rubriqueInfo9_.setAlias("TARE_PLUS");
        rubriqueInfo9_.setNomFichier("PESAGES");
        rubriqueInfo9_.setAliasFichier("PESAGES");
        expression4_.ajouterElement(rubriqueInfo9_);

        // The alias TOTAL_KG set here is the name that the ORDER BY element refers to further
        // down.
        expression3_.setAlias("TOTAL_KG");
        expression3_.ajouterElement(expression4_);

        clauseSelect1_.ajouterElement(expression3_);

        // Sums the VOLUME column over each producer's weighings and exposes the result as
        // TOTAL_M3.
        Expression expression10_ = new Expression(28, "SUM", "SUM(PESAGES.VOLUME)");
        expression10_.ajouterOption(EWDOptionRequete.SELECT, "1");

        Rubrique rubriqueInfo11_ = new Rubrique();
        rubriqueInfo11_.setNom("PESAGES.VOLUME");
        rubriqueInfo11_.setAlias("VOLUME");
        rubriqueInfo11_.setNomFichier("PESAGES");
        rubriqueInfo11_.setAliasFichier("PESAGES");
        expression10_.setAlias("TOTAL_M3");
        expression10_.ajouterElement(rubriqueInfo11_);

        clauseSelect1_.ajouterElement(expression10_);

        // Counts weighings per producer through NUMERO and exposes the result as TOTAL_VEH. Under
        // standard SQL, COUNT of a column skips rows where that column is null.
        Expression expression12_ = new Expression(31, "COUNT", "COUNT(PESAGES.NUMERO)");
        expression12_.ajouterOption(EWDOptionRequete.SELECT, "1");

        Rubrique rubriqueInfo13_ = new Rubrique();
        rubriqueInfo13_.setNom("PESAGES.NUMERO");
        rubriqueInfo13_.setAlias("NUMERO");
        rubriqueInfo13_.setNomFichier("PESAGES");
        rubriqueInfo13_.setAliasFichier("PESAGES");
        expression12_.setAlias("TOTAL_VEH");
        expression12_.ajouterElement(rubriqueInfo13_);

        clauseSelect1_.ajouterElement(expression12_);

        // Both files are listed without a join clause. Only the CODEPR equality in WHERE pairs
        // each weighing with its producer; without it, every weighing would be combined with every
        // producer.
        From clauseFrom1_ = new From(); 
        Fichier fichier14_ = new Fichier();
        fichier14_.setNom("PESAGES");
        fichier14_.setAlias("PESAGES");
        clauseFrom1_.ajouterElement(fichier14_);
        Fichier fichier15_ = new Fichier();
        fichier15_.setNom("PRODUCTE");
        fichier15_.setAlias("PRODUCTE");
        clauseFrom1_.ajouterElement(fichier15_);

        // Clauses are added in SQL order (SELECT, FROM, then WHERE, GROUP BY and ORDER BY below),
        // matching the text in getCodeSQLOriginal.
        Requete requete16_ = new Requete(1); 
        requete16_.ajouterClause(clauseSelect1_);
        requete16_.ajouterClause(clauseFrom1_);

        // The condition tree is AND(join, AND(AND(flux test, start date), end date)), mirroring
        // how the text nests.
        Expression expression17_ = new Expression(24, "AND", "PRODUCTE.CODEPR = PESAGES.CODEPR\r\n	AND\r\n	(\r\n		PESAGES.ENTSOR = {nFlux}\r\n		AND	PESAGES.DATE_2 >= {dDateDebut}\r\n		AND	PESAGES.DATE_2 <= {dDateFin}\r\n	)");

        Expression expression18_ = new Expression(9, "=", "PRODUCTE.CODEPR = PESAGES.CODEPR");

        Rubrique rubriqueInfo19_ = new Rubrique();
        rubriqueInfo19_.setNom("PRODUCTE.CODEPR");
        rubriqueInfo19_.setAlias("CODEPR");
        rubriqueInfo19_.setNomFichier("PRODUCTE");
        rubriqueInfo19_.setAliasFichier("PRODUCTE");
        expression18_.ajouterElement(rubriqueInfo19_);

        Rubrique rubriqueInfo20_ = new Rubrique();
        rubriqueInfo20_.setNom("PESAGES.CODEPR");
        rubriqueInfo20_.setAlias("CODEPR");
        rubriqueInfo20_.setNomFichier("PESAGES");
        rubriqueInfo20_.setAliasFichier("PESAGES");
        expression18_.ajouterElement(rubriqueInfo20_);

        expression17_.ajouterElement(expression18_);

        Expression expression21_ = new Expression(24, "AND", "PESAGES.ENTSOR = {nFlux}\r\n		AND	PESAGES.DATE_2 >= {dDateDebut}\r\n		AND	PESAGES.DATE_2 <= {dDateFin}");

        Expression expression22_ = new Expression(24, "AND", "PESAGES.ENTSOR = {nFlux}\r\n		AND	PESAGES.DATE_2 >= {dDateDebut}");

        Expression expression23_ = new Expression(9, "=", "PESAGES.ENTSOR = {nFlux}");

        Rubrique rubriqueInfo24_ = new Rubrique();
        rubriqueInfo24_.setNom("PESAGES.ENTSOR");
        rubriqueInfo24_.setAlias("ENTSOR");
        rubriqueInfo24_.setNomFichier("PESAGES");
        rubriqueInfo24_.setAliasFichier("PESAGES");
        expression23_.ajouterElement(rubriqueInfo24_);

        // Parameters are attached by name only. nFlux, dDateDebut and dDateFin correspond to the
        // #0, #1 and #2 placeholders in the SQL text.
        Parametre parametre25_ = new Parametre();
        parametre25_.setNom("nFlux");
        expression23_.ajouterElement(parametre25_);

        expression22_.ajouterElement(expression23_);

        // The date bounds use >= and <=, so weighings dated exactly on dDateDebut or dDateFin are
        // included.
        Expression expression26_ = new Expression(14, ">=", "PESAGES.DATE_2 >= {dDateDebut}");

        Rubrique rubriqueInfo27_ = new Rubrique();
        rubriqueInfo27_.setNom("PESAGES.DATE_2");
        rubriqueInfo27_.setAlias("DATE_2");
        rubriqueInfo27_.setNomFichier("PESAGES");
        rubriqueInfo27_.setAliasFichier("PESAGES");
        expression26_.ajouterElement(rubriqueInfo27_);

        Parametre parametre28_ = new Parametre();
        parametre28_.setNom("dDateDebut");
        expression26_.ajouterElement(parametre28_);

        expression22_.ajouterElement(expression26_);

        expression21_.ajouterElement(expression22_);

        Expression expression29_ = new Expression(12, "<=", "PESAGES.DATE_2 <= {dDateFin}");

        Rubrique rubriqueInfo30_ = new Rubrique();
        rubriqueInfo30_.setNom("PESAGES.DATE_2");
        rubriqueInfo30_.setAlias("DATE_2");
        rubriqueInfo30_.setNomFichier("PESAGES");
        rubriqueInfo30_.setAliasFichier("PESAGES");
        expression29_.ajouterElement(rubriqueInfo30_);

        Parametre parametre31_ = new Parametre();
        parametre31_.setNom("dDateFin");
        expression29_.ajouterElement(parametre31_);

        expression21_.ajouterElement(expression29_);

        expression17_.ajouterElement(expression21_);

        Where clauseWhere1_ = new Where(); 
        clauseWhere1_.ajouterElement(expression17_);
        requete16_.ajouterClause(clauseWhere1_);

        // Grouping refers to the select aliases PRODUCTEUR_CODE and PRODUCTEUR_NOM rather than the
        // underlying columns, each still tagged with the file it comes from.
        GroupBy clauseGroupBy1_ = new GroupBy(); 
        Rubrique rubriqueInfo32_ = new Rubrique();
        rubriqueInfo32_.setNom("PRODUCTEUR_CODE");
        rubriqueInfo32_.setAlias("PRODUCTEUR_CODE");
        rubriqueInfo32_.setNomFichier("PESAGES");
        rubriqueInfo32_.setAliasFichier("PESAGES");
        clauseGroupBy1_.ajouterElement(rubriqueInfo32_);

        Rubrique rubriqueInfo33_ = new Rubrique();
        rubriqueInfo33_.setNom("PRODUCTEUR_NOM");
        rubriqueInfo33_.setAlias("PRODUCTEUR_NOM");
        rubriqueInfo33_.setNomFichier("PRODUCTE");
        rubriqueInfo33_.setAliasFichier("PRODUCTE");
        clauseGroupBy1_.ajouterElement(rubriqueInfo33_);

        requete16_.ajouterClause(clauseGroupBy1_);

        // The ORDER BY element reproduces "ORDER BY TOTAL_KG DESC" from the SQL text.
        OrderBy clauseOrderBy1_ = new OrderBy(); 
        Rubrique rubriqueInfo34_ = new Rubrique();
        // The name and file fields are left empty because the element is identified only by the
        // TOTAL_KG alias.
        rubriqueInfo34_.setNom("");
        rubriqueInfo34_.setAlias("TOTAL_KG");
        rubriqueInfo34_.setNomFichier("");
        rubriqueInfo34_.setAliasFichier("");
        rubriqueInfo34_.ajouterOption(EWDOptionRequete.TRI, "1");
        rubriqueInfo34_.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
        clauseOrderBy1_.ajouterElement(rubriqueInfo34_);

        requete16_.ajouterClause(clauseOrderBy1_);



        return requete16_;
    }
    /**
     * Index 0 and index 1 follow the order in which the files were added to FROM. Any other index
     * returns null.
     */
    public String getAliasFichier(int indice)
    {
     switch(indice)
     {
      case 0:
       return "PESAGES";
      case 1:
       return "PRODUCTE";
      default:
       return null;
     }
    }
    public String getCodeSQLOriginal()
    {
      // Placeholders carry a #n suffix that numbers the parameters in order of appearance. The
      // rest of the text matches the tree built by initArbre.
      return "SELECT \r\n	PESAGES.CODEPR AS PRODUCTEUR_CODE,	\r\n	PRODUCTE.NOM AS PRODUCTEUR_NOM,	\r\n	SUM(( ABS( ( PESAGES.POIDS_1 - PESAGES.POIDS_2 ) ) - PESAGES.TARE_PLUS ) ) AS TOTAL_KG,	\r\n	SUM(PESAGES.VOLUME) AS TOTAL_M3,	\r\n	COUNT(PESAGES.NUMERO) AS TOTAL_VEH		\r\nFROM \r\n	PESAGES,	\r\n	PRODUCTE\r\nWHERE \r\n	PRODUCTE.CODEPR = PESAGES.CODEPR\r\n	AND\r\n	(\r\n		PESAGES.ENTSOR = {nFlux#0}\r\n		AND	PESAGES.DATE_2 >= {dDateDebut#1}\r\n		AND	PESAGES.DATE_2 <= {dDateFin#2}\r\n	)\r\nGROUP BY \r\n	PRODUCTEUR_CODE,	\r\n	PRODUCTEUR_NOM	\r\n	\r\nORDER BY TOTAL_KG DESC";
    }
    public int getIdWDR()
    {
        // Returns the Android raw resource id whose name matches the value returned by
        // getNomFichierWDR.
        return com.fendenex.mobilembk.R.raw.req_rep_pes_producteur;
    }
    /**
     * Returns the same names as getAliasFichier, because each file in FROM is aliased to its own
     * name.
     */
    public String getNomFichier(int indice)
    {
     switch(indice)
     {
      case 0:
       return "PESAGES";
      case 1:
       return "PRODUCTE";
      default:
       return null;
     }
    }
    public String getNomFichierWDR()
    {
     return "req_rep_pes_producteur";
    }
    /**
     * Returns the logical query name in upper case, while getNomFichierWDR returns the lower-case
     * resource name.
     */
    public String getNomLogique()
    {
     return "REQ_REP_PES_PRODUCTEUR";
    }
}
