// Stand-in for the runtime's button: clic() is the user's click (fires clicSurBoutonGauche when listened to).
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Every style and layout setter ignores its arguments, and the click handler does nothing unless
 * overridden.
 */
public abstract class WDBouton extends WDChamp {
	public void activerEcouteurClic() { ecouter(CLIC); }
	public void clicSurBoutonGauche() { }
	public void clic() { verifierAccessible(); declencher(() -> { if (ecoute(CLIC)) clicSurBoutonGauche(); }); }

	public void setBoutonOnOff(Object... a) { }
	public void setCadreEnfonce(Object... a) { }
	public void setCadreGrise(Object... a) { }
	public void setCadreRepos(Object... a) { }
	public void setCadreSurvol(Object... a) { }
	public void setImageEtat(Object... a) { }
	public void setImageFondEtat(Object... a) { }
	public void setLibelleHAlign(Object... a) { }
	public void setLibelleVAlign(Object... a) { }
	public void setMarges(Object... a) { }
	public void setStyleLibelleEnfonce(Object... a) { }
	public void setStyleLibelleRepos(Object... a) { }
	public void setStyleLibelleSurvol(Object... a) { }
	public void setTypeActionPredefinie(Object... a) { }
	public void setTypeBouton(Object... a) { }
}
