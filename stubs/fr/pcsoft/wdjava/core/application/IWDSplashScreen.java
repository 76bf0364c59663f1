// Stand-in for the runtime's description of the start screen (implemented by the project).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen {
	int getIdImageFond();
	int getModeAffichageImageFond();
	IWDDegrade getFondDegrade();
	int getIdLogo();
	int getIdNomApplication();
	int getIdInfoVersion();
	int getIdMessageChargement();
	boolean isAvecAnimationChargement();
	int getCouleurFond();
	int getCouleurLibelle();
}
