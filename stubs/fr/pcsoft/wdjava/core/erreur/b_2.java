// Stand-in for the runtime's common base of its errors: it records where it was raised (window, process)
// and its message (erreurInfo); catch_GEN hands it to WDErreurManager.signaler.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDVoid;

public abstract class b_2 extends RuntimeException {
	final String fenetre = WDContexte.getFenetreEnCours(), traitement = WDContexte.getTraitementEnCours();

	protected b_2(String message) {
		super(message);
		WDErreurManager.erreur = message;
	}

	public void catch_GEN() { WDErreurManager.signaler(this); }

	/** What the interrupted procedure returns: no value. */
	public WDObjet getValeurRetour() { return new WDVoid(traitement); }
}
