// Stand-in for the runtime's description of a project query (GWDRREQ_*): its SQL text and the same
// statement as a tree. The runtime runs the text; the tree tells which file a bare column belongs to.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.List;

public abstract class WDDescRequeteWDR {
	public abstract String getNomLogique();
	public abstract String getNomFichierWDR();
	public abstract int getIdWDR();
	public abstract String getCodeSQLOriginal();
	public abstract Requete initArbre() throws WDInvalidSQLException;
	public abstract String getNomFichier(int index);
	public abstract String getAliasFichier(int index);

	/** A node of the tree with its children in statement order. Options and types are not needed to run the text. */
	public static class Noeud {
		public final List<Object> elements = new ArrayList<>();
		public String alias, texte;
		public void ajouterElement(Object e) { elements.add(e); }
		public void setNom(String nom) {}
		public void setAlias(String a) { alias = a; }
		public void ajouterOption(EWDOptionRequete option, String valeur) {}
	}
	public static class Requete extends Noeud {
		public Requete(int type) {}
		public void ajouterClause(Noeud clause) { elements.add(clause); }
	}
	public static class Select extends Noeud { public void setType(int type) {} }
	public static class From extends Noeud {}
	public static class Where extends Noeud {}
	public static class GroupBy extends Noeud {}
	public static class OrderBy extends Noeud {}
	public static class Fichier extends Noeud {}
	public static class Parametre extends Noeud {}
	public static class Literal extends Noeud {
		public void setValeur(String valeur) {}
		public void setTypeWL(int type) {}
	}
	public static class Expression extends Noeud {
		public Expression(int type, String operateur, String texte) { this.texte = texte; }
	}
	public static class Rubrique extends Noeud {
		public String aliasFichier;
		public void setNomFichier(String fichier) {}
		public void setAliasFichier(String a) { aliasFichier = a; }
	}
}
