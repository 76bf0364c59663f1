// Stand-in for the runtime's one-dimension array, indexed from 1. Elements are made for the declared type
// (text, date) or from the allocator; other element types hold whatever is assigned to them.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import java.util.ArrayList;
import java.util.List;

public class WDTableauSimple extends WDObjet {
	private final int typeWL;
	private final IWDAllocateur allocateur;
	private List<WDObjet> elements = new ArrayList<>();

	public WDTableauSimple(int nbDimensions, int[] dimensions, int options, int typeWL, int options2) {
		this(typeWL, null, dimensions);
	}

	public WDTableauSimple(int nbDimensions, int[] dimensions, int options, IWDAllocateur allocateur, int options2) {
		this(allocateur.getTypeWL(), allocateur, dimensions);
	}

	private WDTableauSimple(int typeWL, IWDAllocateur allocateur, int[] dimensions) {
		this.typeWL = typeWL;
		this.allocateur = allocateur;
		for (int i = 0; i < dimensions[0]; i++) elements.add(nouvelElement());
	}

	private WDObjet nouvelElement() { return allocateur != null ? allocateur.creerInstance() : WDParametre.creerValeur(typeWL); }

	@Override public WDObjet get(int i) {
		if (i < 1 || i > elements.size()) throw new WDErreurNonFatale("Indice " + i + " hors du tableau (1 à " + elements.size() + ").");
		return elements.get(i - 1);
	}

	public int getNbElements() { return elements.size(); }

	/** Adds a copy of v (converted to the element type) at the end. */
	public void ajouter(WDObjet v) {
		WDObjet e = allocateur != null ? v.getClone() : nouvelElement();
		if (allocateur == null) e.setValeur(v);
		elements.add(e);
	}

	@Override public void setValeur(WDObjet v) {
		if (!(v.getValeur() instanceof WDTableauSimple)) throw new WDErreurNonFatale("Un tableau est attendu.");
		List<WDObjet> copie = new ArrayList<>();
		for (WDObjet e : ((WDTableauSimple) v.getValeur()).elements) copie.add(e.getClone());
		elements = copie;
	}

	@Override public WDObjet getClone() {
		WDTableauSimple t = new WDTableauSimple(typeWL, allocateur, new int[] {0});
		t.setValeur(this);
		return t;
	}
}
