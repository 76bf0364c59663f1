// Stand-in for the runtime's information on the running program, from the project's description.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe {
	public static WDObjet exeInfo(String info) {
		WDProjet p = WDProjet.getProjetEnCours();
		String i = info.trim().toUpperCase();
		return new WDChaineU(p == null ? "" : i.equals("VERSION") ? p.getVersionApplication() : i.equals("SOCIETE") ? p.getNomSociete() : "");
	}
}
