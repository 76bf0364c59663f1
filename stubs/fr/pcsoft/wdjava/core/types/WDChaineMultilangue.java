// Stand-in for the runtime's multilingual texts: the project's texts are given French first, then Dutch;
// the Dutch one is chosen when the nation is 12 (WDAPIVM.nation), French otherwise.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.api.WDAPIVM;

public final class WDChaineMultilangue {
	private static boolean neerlandais() { return WDAPIVM.nation().getInt() == 12; }

	public static String getString(String fr, String nl) { return nl != null && neerlandais() ? nl : fr; }

	/** nl == -1: no Dutch value. */
	public static int getInt(int fr, int nl) { return nl != -1 && neerlandais() ? nl : fr; }
}
