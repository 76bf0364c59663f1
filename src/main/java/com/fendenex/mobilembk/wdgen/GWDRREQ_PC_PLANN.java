/*
 * Describes one fixed query over six tables to the base class it extends. It supplies the SQL
 * text, the raw resource it is bound to, the tables by position, and a parse tree that copies the
 * same SQL clause by clause. The query returns PC_PLANN rows for one date and a range of CODECH
 * values, sorted by CODECH, CODETU and PRIORITE. Each row is joined by equality to PC_TOUR,
 * PC_TARIF, PRODUCTE and CHAUFFEU, and through PRODUCTE to CODEPOST. The SQL string and the tree
 * built in initArbre repeat the same aliases, table names and parameter names, so a change to one
 * must be made in the other. The class holds no fields, so its methods can be called in any order.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The nested types used in initArbre (Select, From, Where, Expression, Rubrique, Parametre,
 * OrderBy, Requete) are not declared here, so they are member types inherited from
 * WDDescRequeteWDR and reached through this class name.
 */
public class GWDRREQ_PC_PLANN extends WDDescRequeteWDR
{
/**
 * Returns the generated raw resource id for req_pc_plann. getNomFichierWDR gives the same resource
 * by name, so a rename of the resource has to be made in both methods.
 */
public int getIdWDR()
{
return com.fendenex.mobilembk.R.raw.req_pc_plann;
}
@Override
public String getNomFichierWDR()
{
return "req_pc_plann";
}
@Override
public String getNomLogique()
{
return "REQ_PC_PLANN";
}
/**
 * The SQL as written, keeping its CRLF line breaks and tabs. Parameters are written {name#n},
 * numbered 0, 1 and 2 in the order they appear. The tree in initArbre refers to the same
 * parameters by their bare names dDatePcPlann, sIdChauffeurFrom and sIdChauffeurTo.
 */
public String getCodeSQLOriginal()
{
// A FROM list joined only by WHERE equalities gives inner joins. A PC_PLANN row is returned only
// when it has matching PC_TOUR, PC_TARIF, PRODUCTE and CHAUFFEU rows, and its PRODUCTE row has a
// matching CODEPOST row. BETWEEN includes both ends: equal bounds select only that one CODECH, and
// a lower bound above the upper bound selects nothing. The aliases, including CHAUFFEU_COULEURFON
// and CHAUFFEUR_COULEURTEXT, are the result column names, so they must be copied exactly.
return 
"SELECT \r\n"+
"\tPC_PLANN.CODEPG AS CODEPG,\t\r\n"+
"\tPC_PLANN.DATE AS PC_PLANN_DATE,\t\r\n"+
"\tPC_PLANN.PRIORITE AS PRIORITE,\t\r\n"+
"\tPC_PLANN.CODEPR AS CODEPR,\t\r\n"+
"\tPRODUCTE.NOM AS PRODUCTE_NOM,\t\r\n"+
"\tPRODUCTE.ADRESSE AS PRODUCTE_ADRESSE,\t\r\n"+
"\tPRODUCTE.NUMERO AS PRODUCTE_NUMERO,\t\r\n"+
"\tCODEPOST.CP AS PRODUCTE_CP,\t\r\n"+
"\tCODEPOST.VILLE AS PRODUCTE_VILLE,\t\t\r\n"+
"\tPC_PLANN.NOMBRE AS NOMBRE,\t\r\n"+
"\tPC_PLANN.NB_REEL AS NB_REEL,\t\r\n"+
"\tPC_PLANN.POIDS_NET AS POIDS_NET,\t\r\n"+
"\tPC_PLANN.M3_SUPPL AS M3_SUPPL,\t\r\n"+
"\tPC_PLANN.REM_PLANNING AS REM_PLANNING,\t\r\n"+
"\tPC_PLANN.VERIF_PC AS VERIF_PC,\t\r\n"+
"\tPC_PLANN.CODEVE AS CODEVE,\t\r\n"+
"\tPC_PLANN.CODECH AS CODECH,\t\r\n"+
"\tPC_PLANN.CODEPC AS CODEPC,\t\r\n"+
"\tPC_TARIF.CODETC AS PC_TARIF_CODETC,\t\r\n"+
"\tPC_TARIF.CODESO AS PC_TARIF_CODESO,\t\r\n"+
"\tPC_PLANN.OBC_UPDATE AS OBC_UPDATE,\t\r\n"+
"\tPC_PLANN.OBC_CHAUFFEUR AS OBC_CHAUFFEUR,\t\r\n"+
"\tPC_PLANN.OBC_CHECK AS OBC_CHECK,\t\r\n"+
"\tPC_PLANN.CODETU AS CODETU,\t\r\n"+
"\tPC_TOUR.COULEURFOND AS PC_TOUR_COULEURFOND,\t\r\n"+
"\tPC_TOUR.COULEURTEXT AS PC_TOUR_COULEURTEXT,\r\n"+
"\tCHAUFFEU.COULEURFOND AS CHAUFFEU_COULEURFON,\r\n"+
"\tCHAUFFEU.COULEURTEXT AS CHAUFFEUR_COULEURTEXT\t\r\n"+
"FROM \r\n"+
"\tPC_PLANN,\t\r\n"+
"\tPC_TOUR,\t\r\n"+
"\tPC_TARIF,\t\r\n"+
"\tPRODUCTE,\r\n"+
"\tCODEPOST,\t\r\n"+
"\tCHAUFFEU\r\n"+
"WHERE \r\n"+
"\tPC_TOUR.CODETU = PC_PLANN.CODETU\r\n"+
"\tAND\t\tPC_TARIF.CODEPC = PC_PLANN.CODEPC\r\n"+
"\tAND\t\tPRODUCTE.CODEPR = PC_PLANN.CODEPR\r\n"+
"\tAND \tCHAUFFEU.CODECH = PC_PLANN.CODECH\r\n"+
"\tAND\t\tCODEPOST.CODECP = PRODUCTE.CODECP\r\n"+
"\tAND\r\n"+
"\t(\r\n"+
"\t\tPC_PLANN.DATE = {dDatePcPlann#0}\r\n"+
"\t\tAND\tPC_PLANN.CODECH BETWEEN {sIdChauffeurFrom#1} AND {sIdChauffeurTo#2}\t\t\r\n"+
"\t)\r\n"+
"ORDER BY \r\n"+
"\tCODECH ASC,\r\n"+
"\tCODETU ASC,\t\r\n"+
"\tPRIORITE ASC\r\n"+
"\t";
}


/**
 * Maps a zero-based position to a table name, in the same order as the FROM clause and the From
 * node in initArbre. For example, 0 gives PC_PLANN and 5 gives CHAUFFEU.
 */
public String getNomFichier(int numFichier)
{
switch(numFichier)
{
case 0:return "PC_PLANN";
case 1:return "PC_TOUR";
case 2:return "PC_TARIF";
case 3:return "PRODUCTE";
case 4:return "CODEPOST";
case 5:return "CHAUFFEU";
}
// Reached for any index outside 0 to 5, including negative ones, so a caller gets null rather than
// an exception.
return null;
}
/**
 * Uses the same positions as getNomFichier. The SQL gives no table aliases, so each alias equals
 * its table name and both methods return the same string for every index from 0 to 5.
 */
public String getAliasFichier(int numFichier)
{
switch(numFichier)
{
case 0:return "PC_PLANN";
case 1:return "PC_TOUR";
case 2:return "PC_TARIF";
case 3:return "PRODUCTE";
case 4:return "CODEPOST";
case 5:return "CHAUFFEU";
}
return null;
}

/**
 * Builds the parsed form of getCodeSQLOriginal as a tree. Each clause node is filled with its
 * children first and then appended with ajouterClause, in the SQL order SELECT, FROM, WHERE, ORDER
 * BY. A new tree is built on each call, so callers never share nodes.
 */
public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
{
// Root that receives the four clause nodes built below.
Requete requete=new Requete(1);
{// Select
// One Rubrique per result column, appended in the same order as the SQL select list. That order
// fixes each column's zero-based position, for example CODEPG 0, PRIORITE 2, CODECH 16 and CODETU
// 23. The ORDER BY options at the end depend on these positions.
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Select o=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Select();
o.setType(1);
{// Rubrique
// Each Rubrique holds a column name, an output alias, and a table name and alias. For PC_PLANN
// columns the alias usually equals the column name, while joined columns get a table prefix.
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o2=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o2.setNom("CODEPG");
o2.setAlias("CODEPG");
o2.setNomFichier("PC_PLANN");
o2.setAliasFichier("PC_PLANN");
o.ajouterElement(o2);
}// Fin Rubrique
{// Rubrique
// DATE comes out under the alias PC_PLANN_DATE, as in the SQL select list. The WHERE node for this
// same column further down uses the alias DATE.
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o2=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o2.setNom("DATE");
o2.setAlias("PC_PLANN_DATE");
o2.setNomFichier("PC_PLANN");
o2.setAliasFichier("PC_PLANN");
o.ajouterElement(o2);
}// Fin Rubrique
{// Rubrique
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o2=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o2.setNom("PRIORITE");
o2.setAlias("PRIORITE");
o2.setNomFichier("PC_PLANN");
o2.setAliasFichier("PC_PLANN");
o.ajouterElement(o2);
}// Fin Rubrique
{// Rubrique
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o2=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o2.setNom("CODEPR");
o2.setAlias("CODEPR");
o2.setNomFichier("PC_PLANN");
o2.setAliasFichier("PC_PLANN");
o.ajouterElement(o2);
}// Fin Rubrique
{// Rubrique
// First column taken from a joined table. Its alias PRODUCTE_NOM matches the SQL select list and
// is the name the result uses.
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o2=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o2.setNom("NOM");
o2.setAlias("PRODUCTE_NOM");
o2.setNomFichier("PRODUCTE");
o2.setAliasFichier("PRODUCTE");
o.ajouterElement(o2);
}// Fin Rubrique
{// Rubrique
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o2=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o2.setNom("ADRESSE");
o2.setAlias("PRODUCTE_ADRESSE");
o2.setNomFichier("PRODUCTE");
o2.setAliasFichier("PRODUCTE");
o.ajouterElement(o2);
}// Fin Rubrique
{// Rubrique
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o2=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o2.setNom("NUMERO");
o2.setAlias("PRODUCTE_NUMERO");
o2.setNomFichier("PRODUCTE");
o2.setAliasFichier("PRODUCTE");
o.ajouterElement(o2);
}// Fin Rubrique
{// Rubrique
// CP and VILLE come from CODEPOST but carry a PRODUCTE_ prefix, as in the SQL. They reach a row
// only through the CODEPOST.CODECP = PRODUCTE.CODECP join.
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o2=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o2.setNom("CP");
o2.setAlias("PRODUCTE_CP");
o2.setNomFichier("CODEPOST");
o2.setAliasFichier("CODEPOST");
o.ajouterElement(o2);
}// Fin Rubrique
{// Rubrique
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o2=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o2.setNom("VILLE");
o2.setAlias("PRODUCTE_VILLE");
o2.setNomFichier("CODEPOST");
o2.setAliasFichier("CODEPOST");
o.ajouterElement(o2);
}// Fin Rubrique
{// Rubrique
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o2=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o2.setNom("NOMBRE");
o2.setAlias("NOMBRE");
o2.setNomFichier("PC_PLANN");
o2.setAliasFichier("PC_PLANN");
o.ajouterElement(o2);
}// Fin Rubrique
{// Rubrique
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o2=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o2.setNom("NB_REEL");
o2.setAlias("NB_REEL");
o2.setNomFichier("PC_PLANN");
o2.setAliasFichier("PC_PLANN");
o.ajouterElement(o2);
}// Fin Rubrique
{// Rubrique
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o2=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o2.setNom("POIDS_NET");
o2.setAlias("POIDS_NET");
o2.setNomFichier("PC_PLANN");
o2.setAliasFichier("PC_PLANN");
o.ajouterElement(o2);
}// Fin Rubrique
{// Rubrique
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o2=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o2.setNom("M3_SUPPL");
o2.setAlias("M3_SUPPL");
o2.setNomFichier("PC_PLANN");
o2.setAliasFichier("PC_PLANN");
o.ajouterElement(o2);
}// Fin Rubrique
{// Rubrique
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o2=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o2.setNom("REM_PLANNING");
o2.setAlias("REM_PLANNING");
o2.setNomFichier("PC_PLANN");
o2.setAliasFichier("PC_PLANN");
o.ajouterElement(o2);
}// Fin Rubrique
{// Rubrique
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o2=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o2.setNom("VERIF_PC");
o2.setAlias("VERIF_PC");
o2.setNomFichier("PC_PLANN");
o2.setAliasFichier("PC_PLANN");
o.ajouterElement(o2);
}// Fin Rubrique
{// Rubrique
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o2=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o2.setNom("CODEVE");
o2.setAlias("CODEVE");
o2.setNomFichier("PC_PLANN");
o2.setAliasFichier("PC_PLANN");
o.ajouterElement(o2);
}// Fin Rubrique
{// Rubrique
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o2=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o2.setNom("CODECH");
o2.setAlias("CODECH");
o2.setNomFichier("PC_PLANN");
o2.setAliasFichier("PC_PLANN");
o.ajouterElement(o2);
}// Fin Rubrique
{// Rubrique
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o2=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o2.setNom("CODEPC");
o2.setAlias("CODEPC");
o2.setNomFichier("PC_PLANN");
o2.setAliasFichier("PC_PLANN");
o.ajouterElement(o2);
}// Fin Rubrique
{// Rubrique
// CODETC and CODESO come from PC_TARIF, reached through the CODEPC equality with PC_PLANN.
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o2=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o2.setNom("CODETC");
o2.setAlias("PC_TARIF_CODETC");
o2.setNomFichier("PC_TARIF");
o2.setAliasFichier("PC_TARIF");
o.ajouterElement(o2);
}// Fin Rubrique
{// Rubrique
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o2=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o2.setNom("CODESO");
o2.setAlias("PC_TARIF_CODESO");
o2.setNomFichier("PC_TARIF");
o2.setAliasFichier("PC_TARIF");
o.ajouterElement(o2);
}// Fin Rubrique
{// Rubrique
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o2=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o2.setNom("OBC_UPDATE");
o2.setAlias("OBC_UPDATE");
o2.setNomFichier("PC_PLANN");
o2.setAliasFichier("PC_PLANN");
o.ajouterElement(o2);
}// Fin Rubrique
{// Rubrique
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o2=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o2.setNom("OBC_CHAUFFEUR");
o2.setAlias("OBC_CHAUFFEUR");
o2.setNomFichier("PC_PLANN");
o2.setAliasFichier("PC_PLANN");
o.ajouterElement(o2);
}// Fin Rubrique
{// Rubrique
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o2=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o2.setNom("OBC_CHECK");
o2.setAlias("OBC_CHECK");
o2.setNomFichier("PC_PLANN");
o2.setAliasFichier("PC_PLANN");
o.ajouterElement(o2);
}// Fin Rubrique
{// Rubrique
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o2=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o2.setNom("CODETU");
o2.setAlias("CODETU");
o2.setNomFichier("PC_PLANN");
o2.setAliasFichier("PC_PLANN");
o.ajouterElement(o2);
}// Fin Rubrique
{// Rubrique
// COULEURFOND and COULEURTEXT exist in both PC_TOUR and CHAUFFEU. The four Rubriques differ only
// in table and alias, so the aliases alone keep the four result columns apart.
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o2=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o2.setNom("COULEURFOND");
o2.setAlias("PC_TOUR_COULEURFOND");
o2.setNomFichier("PC_TOUR");
o2.setAliasFichier("PC_TOUR");
o.ajouterElement(o2);
}// Fin Rubrique
{// Rubrique
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o2=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o2.setNom("COULEURTEXT");
o2.setAlias("PC_TOUR_COULEURTEXT");
o2.setNomFichier("PC_TOUR");
o2.setAliasFichier("PC_TOUR");
o.ajouterElement(o2);
}// Fin Rubrique
{// Rubrique
// The alias CHAUFFEU_COULEURFON is spelled as in the SQL, while the next alias uses the prefix
// CHAUFFEUR_. Readers of the result must use each spelling exactly as given.
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o2=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o2.setNom("COULEURFOND");
o2.setAlias("CHAUFFEU_COULEURFON");
o2.setNomFichier("CHAUFFEU");
o2.setAliasFichier("CHAUFFEU");
o.ajouterElement(o2);
}// Fin Rubrique
{// Rubrique
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o2=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o2.setNom("COULEURTEXT");
o2.setAlias("CHAUFFEUR_COULEURTEXT");
o2.setNomFichier("CHAUFFEU");
o2.setAliasFichier("CHAUFFEU");
o.ajouterElement(o2);
}// Fin Rubrique
// Appended only once all 28 columns are in place, at positions 0 to 27.
requete.ajouterClause(o);
}// Fin Select
{// From
// Lists the six tables in the same order as getNomFichier, positions 0 to 5. Fichier nodes hold
// only a name and an alias.
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.From o=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.From();
{// Fichier
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Fichier o2=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Fichier();
o2.setNom("PC_PLANN");
o2.setAlias("PC_PLANN");
o.ajouterElement(o2);
}// Fin Fichier
{// Fichier
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Fichier o2=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Fichier();
o2.setNom("PC_TOUR");
o2.setAlias("PC_TOUR");
o.ajouterElement(o2);
}// Fin Fichier
{// Fichier
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Fichier o2=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Fichier();
o2.setNom("PC_TARIF");
o2.setAlias("PC_TARIF");
o.ajouterElement(o2);
}// Fin Fichier
{// Fichier
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Fichier o2=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Fichier();
o2.setNom("PRODUCTE");
o2.setAlias("PRODUCTE");
o.ajouterElement(o2);
}// Fin Fichier
{// Fichier
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Fichier o2=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Fichier();
o2.setNom("CODEPOST");
o2.setAlias("CODEPOST");
o.ajouterElement(o2);
}// Fin Fichier
{// Fichier
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Fichier o2=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Fichier();
o2.setNom("CHAUFFEU");
o2.setAlias("CHAUFFEU");
o.ajouterElement(o2);
}// Fin Fichier
requete.ajouterClause(o);
}// Fin From
{// Where
// Copies the WHERE text as a tree. The top AND has two operands: the five join equalities and the
// parenthesised filter. AND groups from the left, so the joins nest one level per AND. o6 holds
// the first two equalities, and o5, o4 and o3 each add one more: PRODUCTE, then CHAUFFEU, then
// CODEPOST. Each Expression keeps the exact SQL substring it covers, and that text loses one
// condition at each level down.
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Where o=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Where();
{// Expression 1
// Its text is the whole WHERE body, without the parameter indexes. Its two children are the join
// chain o3 and the filter group built after it.
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Expression o2=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Expression(24,"AND","PC_TOUR.CODETU = PC_PLANN.CODETU\r\n\tAND\t\tPC_TARIF.CODEPC = PC_PLANN.CODEPC\r\n\tAND\t\tPRODUCTE.CODEPR = PC_PLANN.CODEPR\r\n\tAND \tCHAUFFEU.CODECH = PC_PLANN.CODECH\r\n\tAND\t\tCODEPOST.CODECP = PRODUCTE.CODECP\r\n\tAND\r\n\t(\r\n\t\tPC_PLANN.DATE = {dDatePcPlann}\r\n\t\tAND\tPC_PLANN.CODECH BETWEEN {sIdChauffeurFrom} AND {sIdChauffeurTo}\t\t\r\n\t)");
{// Expression
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Expression o3=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Expression(24,"AND","PC_TOUR.CODETU = PC_PLANN.CODETU\r\n\tAND\t\tPC_TARIF.CODEPC = PC_PLANN.CODEPC\r\n\tAND\t\tPRODUCTE.CODEPR = PC_PLANN.CODEPR\r\n\tAND \tCHAUFFEU.CODECH = PC_PLANN.CODECH\r\n\tAND\t\tCODEPOST.CODECP = PRODUCTE.CODECP");
{// Expression
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Expression o4=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Expression(24,"AND","PC_TOUR.CODETU = PC_PLANN.CODETU\r\n\tAND\t\tPC_TARIF.CODEPC = PC_PLANN.CODEPC\r\n\tAND\t\tPRODUCTE.CODEPR = PC_PLANN.CODEPR\r\n\tAND \tCHAUFFEU.CODECH = PC_PLANN.CODECH");
{// Expression
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Expression o5=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Expression(24,"AND","PC_TOUR.CODETU = PC_PLANN.CODETU\r\n\tAND\t\tPC_TARIF.CODEPC = PC_PLANN.CODEPC\r\n\tAND\t\tPRODUCTE.CODEPR = PC_PLANN.CODEPR");
{// Expression
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Expression o6=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Expression(24,"AND","PC_TOUR.CODETU = PC_PLANN.CODETU\r\n\tAND\t\tPC_TARIF.CODEPC = PC_PLANN.CODEPC");
{// Expression
// Leaf comparison whose two Rubrique children are the left and right operands in SQL order, so
// PC_TOUR.CODETU is added before PC_PLANN.CODETU. Here names are qualified as table.column and the
// alias is the bare column, unlike in the Select node.
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Expression o7=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Expression(9,"=","PC_TOUR.CODETU = PC_PLANN.CODETU");
{// Rubrique
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o8=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o8.setNom("PC_TOUR.CODETU");
o8.setAlias("CODETU");
o8.setNomFichier("PC_TOUR");
o8.setAliasFichier("PC_TOUR");
o7.ajouterElement(o8);
}// Fin Rubrique
{// Rubrique
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o8=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o8.setNom("PC_PLANN.CODETU");
o8.setAlias("CODETU");
o8.setNomFichier("PC_PLANN");
o8.setAliasFichier("PC_PLANN");
o7.ajouterElement(o8);
}// Fin Rubrique
// o7 is attached only after both its operands are added. The PC_TARIF equality then becomes o6's
// second child.
o6.ajouterElement(o7);
}// Fin Expression
{// Expression
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Expression o7=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Expression(9,"=","PC_TARIF.CODEPC = PC_PLANN.CODEPC");
{// Rubrique
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o8=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o8.setNom("PC_TARIF.CODEPC");
o8.setAlias("CODEPC");
o8.setNomFichier("PC_TARIF");
o8.setAliasFichier("PC_TARIF");
o7.ajouterElement(o8);
}// Fin Rubrique
{// Rubrique
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o8=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o8.setNom("PC_PLANN.CODEPC");
o8.setAlias("CODEPC");
o8.setNomFichier("PC_PLANN");
o8.setAliasFichier("PC_PLANN");
o7.ajouterElement(o8);
}// Fin Rubrique
o6.ajouterElement(o7);
}// Fin Expression
// o6 now holds both equalities and becomes o5's left operand, and the PRODUCTE equality becomes
// its right.
o5.ajouterElement(o6);
}// Fin Expression
{// Expression
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Expression o6=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Expression(9,"=","PRODUCTE.CODEPR = PC_PLANN.CODEPR");
{// Rubrique
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o7=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o7.setNom("PRODUCTE.CODEPR");
o7.setAlias("CODEPR");
o7.setNomFichier("PRODUCTE");
o7.setAliasFichier("PRODUCTE");
o6.ajouterElement(o7);
}// Fin Rubrique
{// Rubrique
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o7=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o7.setNom("PC_PLANN.CODEPR");
o7.setAlias("CODEPR");
o7.setNomFichier("PC_PLANN");
o7.setAliasFichier("PC_PLANN");
o6.ajouterElement(o7);
}// Fin Rubrique
o5.ajouterElement(o6);
}// Fin Expression
// o5 now covers three joins and becomes o4's left operand, ahead of the CHAUFFEU equality.
o4.ajouterElement(o5);
}// Fin Expression
{// Expression
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Expression o5=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Expression(9,"=","CHAUFFEU.CODECH = PC_PLANN.CODECH");
{// Rubrique
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o6=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o6.setNom("CHAUFFEU.CODECH");
o6.setAlias("CODECH");
o6.setNomFichier("CHAUFFEU");
o6.setAliasFichier("CHAUFFEU");
o5.ajouterElement(o6);
}// Fin Rubrique
{// Rubrique
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o6=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o6.setNom("PC_PLANN.CODECH");
o6.setAlias("CODECH");
o6.setNomFichier("PC_PLANN");
o6.setAliasFichier("PC_PLANN");
o5.ajouterElement(o6);
}// Fin Rubrique
o4.ajouterElement(o5);
}// Fin Expression
o3.ajouterElement(o4);
}// Fin Expression
{// Expression
// The only join not tied to PC_PLANN: it links CODEPOST to PRODUCTE, so postal data is two steps
// away from the planning row.
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Expression o4=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Expression(9,"=","CODEPOST.CODECP = PRODUCTE.CODECP");
{// Rubrique
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o5=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o5.setNom("CODEPOST.CODECP");
o5.setAlias("CODECP");
o5.setNomFichier("CODEPOST");
o5.setAliasFichier("CODEPOST");
o4.ajouterElement(o5);
}// Fin Rubrique
{// Rubrique
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o5=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o5.setNom("PRODUCTE.CODECP");
o5.setAlias("CODECP");
o5.setNomFichier("PRODUCTE");
o5.setAliasFichier("PRODUCTE");
o4.ajouterElement(o5);
}// Fin Rubrique
o3.ajouterElement(o4);
}// Fin Expression
// The join chain is complete and becomes the first operand of the top AND.
o2.ajouterElement(o3);
}// Fin Expression
{// Expression
// The filter group from inside the parentheses. The parentheses get no node of their own; they
// show only as the limits of this expression's text.
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Expression o3=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Expression(24,"AND","PC_PLANN.DATE = {dDatePcPlann}\r\n\t\tAND\tPC_PLANN.CODECH BETWEEN {sIdChauffeurFrom} AND {sIdChauffeurTo}");
{// Expression
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Expression o4=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Expression(9,"=","PC_PLANN.DATE = {dDatePcPlann}");
{// Rubrique
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o5=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o5.setNom("PC_PLANN.DATE");
o5.setAlias("DATE");
o5.setNomFichier("PC_PLANN");
o5.setAliasFichier("PC_PLANN");
o4.ajouterElement(o5);
}// Fin Rubrique
{// Parametre
// Parametre nodes hold only the bare name, without the #0 index used in the SQL text.
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Parametre o5=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Parametre();
o5.setNom("dDatePcPlann");
o4.ajouterElement(o5);
}// Fin Parametre
o3.ajouterElement(o4);
}// Fin Expression
{// Expression
// Children are added in SQL order: the column, then sIdChauffeurFrom, then sIdChauffeurTo.
// Swapping the two Parametre blocks would swap the bounds in the tree.
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Expression o4=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Expression(23,"BETWEEN","PC_PLANN.CODECH BETWEEN {sIdChauffeurFrom} AND {sIdChauffeurTo}");
{// Rubrique
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o5=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o5.setNom("PC_PLANN.CODECH");
o5.setAlias("CODECH");
o5.setNomFichier("PC_PLANN");
o5.setAliasFichier("PC_PLANN");
o4.ajouterElement(o5);
}// Fin Rubrique
{// Parametre
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Parametre o5=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Parametre();
o5.setNom("sIdChauffeurFrom");
o4.ajouterElement(o5);
}// Fin Parametre
{// Parametre
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Parametre o5=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Parametre();
o5.setNom("sIdChauffeurTo");
o4.ajouterElement(o5);
}// Fin Parametre
o4.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
o3.ajouterElement(o4);
}// Fin Expression
o2.ajouterElement(o3);
}// Fin Expression
// Both halves are attached, so the top expression becomes the single child of the Where node.
o.ajouterElement(o2);
}// Fin Expression 1
requete.ajouterClause(o);
}// Fin Where
{// OrderBy
// Each key carries INDEX_RUB, the zero-based position of the same column in the Select node.
// CODECH is 16, CODETU 23 and PRIORITE 2, counting CODEPG 0 and PC_PLANN_DATE 1. Adding, removing
// or moving select columns before these shifts them. For example, one extra column ahead of CODECH
// would make it 17 and CODETU 24.
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.OrderBy o=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.OrderBy();
{// Rubrique
// First sort key. Rows sort by CODECH, ties break on CODETU, and then on PRIORITE, as in the SQL
// ORDER BY.
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o2=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o2.setNom("CODECH");
o2.setAlias("CODECH");
o2.setNomFichier("PC_PLANN");
o2.setAliasFichier("PC_PLANN");
o2.ajouterOption(EWDOptionRequete.TRI,"0");
o2.ajouterOption(EWDOptionRequete.INDEX_RUB,"16");
o.ajouterElement(o2);
}// Fin Rubrique
{// Rubrique
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o2=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o2.setNom("CODETU");
o2.setAlias("CODETU");
o2.setNomFichier("PC_PLANN");
o2.setAliasFichier("PC_PLANN");
o2.ajouterOption(EWDOptionRequete.TRI,"0");
o2.ajouterOption(EWDOptionRequete.INDEX_RUB,"23");
o.ajouterElement(o2);
}// Fin Rubrique
{// Rubrique
com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique o2=new com.fendenex.mobilembk.wdgen.GWDRREQ_PC_PLANN.Rubrique();
o2.setNom("PRIORITE");
o2.setAlias("PRIORITE");
o2.setNomFichier("PC_PLANN");
o2.setAliasFichier("PC_PLANN");
o2.ajouterOption(EWDOptionRequete.TRI,"0");
o2.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
o.ajouterElement(o2);
}// Fin Rubrique
requete.ajouterClause(o);
}// Fin OrderBy
// The root now holds the four clauses, in the order they were appended.
return requete;
}
}
