// Stand-in for the runtime's combo box: its items and, as value, the number of the selected item (1-based).
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.*;

public abstract class WDCombo extends WDChamp {
	private final List<String> elements = new ArrayList<>();

	public WDCombo() { setTypeValeur(ENTIER); }

	/** Items separated by CR LF. */
	public void setContenuInitial(String s) {
		elements.clear();
		if (!s.isEmpty()) elements.addAll(Arrays.asList(s.split("\r\n")));
	}

	public void ajouterElement(String element) { elements.add(element); }
	@Override public int getNbLignes() { return elements.size(); }
	@Override public String getTexteLigne(int i) { return elements.get(i - 1); }

	/** The user picks item i. */
	public void selectionner(int i) {
		verifierAccessible();
		declencher(() -> {
			setValeur(new WDEntier4(i));
			if (ecoute(SELECTION)) selectionLigne();
		});
	}

	public void setRetourneValeurProgrammation(Object... a) { }
	public void setStyleBouton(Object... a) { }
	public void setStyleElement(Object... a) { }
	public void setTriee(Object... a) { }
}
