// Stand-in for the runtime's launcher activity: on a runtime thread it creates the project
// (WDProjet.demarrer: declarerRessources, initCollections, trtInitProjet), opens the first window and waits
// for it; when the first window closes the program ends.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDAbstractLanceur extends Activity {
	private static volatile boolean enCours;

	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		WDAppManager.setContexte(getApplicationContext());
		WDAppManager.setActiviteEnCours(this);
		WDRuntime.activite(this, true);
		if (enCours) return;  // recreated while the program runs
		enCours = true;
		WDRuntime.executer(() -> {
			try {
				WDFenetre f = WDProjet.demarrer(getClasseProjet()).getPremiereFenetre();
				if (f != null) WDAPIFenetre.ouvre(f);
				WDRuntime.finProgramme();
			} finally {
				enCours = false;
			}
		});
	}

	@Override
	protected void onResume() { super.onResume(); WDAppManager.setActiviteEnCours(this); }

	@Override
	protected void onDestroy() { WDRuntime.activite(this, false); super.onDestroy(); }

	@Override
	protected void onActivityResult(int n, int code, Intent data) { super.onActivityResult(n, code, data); WDActivite.resultat(n, code, data); }

	@Override
	public void onRequestPermissionsResult(int n, String[] p, int[] resultats) { WDActivite.permissions(n, resultats); }
}
