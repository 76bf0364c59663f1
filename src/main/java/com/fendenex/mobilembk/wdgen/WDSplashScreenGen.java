/*
 * Supplies the splash-screen settings: a drawable background shown with display mode 8, no
 * gradient, version and loading-message strings, an animated loading indicator, and colours. Each
 * getter returns a fixed value.
 */
package com.fendenex.mobilembk.wdgen;

import com.fendenex.mobilembk.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
	@Override
	public int getIdImageFond( )
	{
		return R.drawable.s_p_l_a_s_c_r_e_e_n________3;
	}
	
	@Override
	public int getModeAffichageImageFond( )
	{
		return 8;
	}
	
	@Override
	public IWDDegrade getFondDegrade( )
	{
		return null;
	}
	
	/**
	 * Returns 0 instead of a drawable id, and so does getIdNomApplication.
	 */
	@Override
	public int getIdLogo( )
	{
		return 0;
	}
	
	@Override
	public int getIdNomApplication( )
	{
		return 0;
	}
	
	@Override
	public int getIdInfoVersion( )
	{
		return R.string.splashscreen_version;
	}
	
	@Override
	public int getIdMessageChargement( )
	{
		return R.string.splashscreen_message;
	}
	
	@Override
	public boolean isAvecAnimationChargement( )
	{
		return true;
	}
	
	/**
	 * The background and label colours are the same value, 0xFFFFFF.
	 */
	@Override
	public int getCouleurFond( )
	{
		return 0xFFFFFF;
	}
	
	@Override
	public int getCouleurLibelle( )
	{
		return 0xFFFFFF;
	}
	
}
