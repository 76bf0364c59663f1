// Stand-in for the runtime's message boxes: an AlertDialog on the current activity (else the application);
// the runtime thread waits for the button pressed. A test answers through
// ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE|NEGATIVE|NEUTRAL).performClick().
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDRuntime;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIDialogue {
	private static final int[] BOUTONS = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};

	public static void info(String... lignes) { boite(lignes, "OK"); }
	public static void avertissement(String... lignes) { boite(lignes, "OK"); }
	public static void erreur(String... lignes) { boite(lignes, "OK"); }

	public static WDObjet ouiNon(String... lignes) { return ouiNon((WDObjet) null, lignes); }
	/** defaut: the button chosen by default (not shown differently here). */
	public static WDObjet ouiNon(WDObjet defaut, String... lignes) {
		return new WDBooleen(boite(lignes, WDChaineMultilangue.getString("Oui", "Ja"), WDChaineMultilangue.getString("Non", "Nee")) == 0);
	}

	/** 1 for yes, 0 for no, 2 for cancel. */
	public static WDObjet confirmer(String... lignes) {
		int b = boite(lignes, WDChaineMultilangue.getString("Oui", "Ja"), WDChaineMultilangue.getString("Non", "Nee"),
			WDChaineMultilangue.getString("Annuler", "Annuleren"));
		return new WDEntier4(b == 0 ? 1 : b == 1 ? 0 : 2);
	}

	/** Shows the box and waits; returns the index of the button pressed. */
	private static int boite(String[] lignes, String... boutons) {
		if (!WDRuntime.estRuntime()) throw new IllegalStateException("boîte de dialogue hors d'un thread d'exécution (WDRuntime.executer)");
		WDRuntime.Attente a = new WDRuntime.Attente();
		String message = String.join("\n", lignes);
		WDRuntime.surThreadUI(() -> {
			Activity act = WDActivite.courante();
			Context ctx = act != null ? act : WDAppManager.getContexte();
			AlertDialog.Builder b = new AlertDialog.Builder(ctx).setMessage(message).setCancelable(false).setPositiveButton(boutons[0], null);
			if (boutons.length > 1) b.setNegativeButton(boutons[1], null);
			if (boutons.length > 2) b.setNeutralButton(boutons[2], null);
			AlertDialog d = b.show();
			for (int i = 0; i < boutons.length; i++) {
				int n = i;
				d.getButton(BOUTONS[i]).setOnClickListener(v -> { d.dismiss(); a.liberer(n); });
			}
		});
		return (Integer) a.attendre();
	}
}
