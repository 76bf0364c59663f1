// Stand-in for the runtime's file functions: the current folder is the app's files folder.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIFichier {
	public static WDObjet fRepEnCours() { return new WDChaineU(WDAppManager.getRepertoireFichiers().getPath()); }
}
