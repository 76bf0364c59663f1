// Stand-in for the runtime's INI file functions, on real files (UTF-8): [section] lines and key=value lines;
// sections and keys are found whatever their case.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class WDAPIReg {
	private static List<String> lignes(File f) throws IOException {
		return f.exists() ? new ArrayList<>(Files.readAllLines(f.toPath(), StandardCharsets.UTF_8)) : new ArrayList<>();
	}

	private static boolean section(String ligne, String section) { return ligne.trim().equalsIgnoreCase("[" + section + "]"); }

	/** Index of the line "cle=..." of the section, or -(index where to insert it) - 1. */
	private static int chercher(List<String> l, String section, String cle) {
		int i = 0;
		while (i < l.size() && !section(l.get(i), section)) i++;
		if (i == l.size()) return -1 - i;
		int fin = i + 1;
		for (; fin < l.size() && !l.get(fin).trim().startsWith("["); fin++) {
			int egal = l.get(fin).indexOf('=');
			if (egal > 0 && l.get(fin).substring(0, egal).trim().equalsIgnoreCase(cle)) return fin;
		}
		while (fin > i + 1 && l.get(fin - 1).trim().isEmpty()) fin--;
		return -1 - fin;
	}

	public static WDObjet iniLit(String section, String cle, String defaut, String fichier) {
		try {
			List<String> l = lignes(new File(fichier));
			int i = chercher(l, section, cle);
			return new WDChaineU(i < 0 ? defaut : l.get(i).substring(l.get(i).indexOf('=') + 1).trim());
		} catch (IOException e) {
			WDErreurManager.setErreur(e.toString());
			return new WDChaineU(defaut);
		}
	}

	public static WDObjet iniEcrit(String section, WDObjet cle, WDObjet valeur, String fichier) {
		File f = new File(fichier);
		try {
			List<String> l = lignes(f);
			String ligne = cle.getString() + "=" + valeur.getString();
			int i = chercher(l, section, cle.getString());
			if (i >= 0) l.set(i, l.get(i).substring(0, l.get(i).indexOf('=') + 1) + valeur.getString());
			else if (-1 - i == l.size() && l.stream().noneMatch(s -> section(s, section))) { l.add("[" + section + "]"); l.add(ligne); }
			else l.add(-1 - i, ligne);
			if (f.getParentFile() != null) f.getParentFile().mkdirs();
			Files.write(f.toPath(), l, StandardCharsets.UTF_8);
			return new WDBooleen(true);
		} catch (IOException e) {
			WDErreurManager.setErreur(e.toString());
			return new WDBooleen(false);
		}
	}
}
