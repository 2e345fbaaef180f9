/*
 * Settings activity that edits the shared manager from API and shows ads through a GPSAdsManager
 * built from two ad unit IDs.
 */
package com.evrobex.cutebunny;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsActivity;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;

public class Settings extends SettingsActivity{

	@Override
	public SettingsManager getSettingsManager() {
		// Passes the application context because the manager is cached in a static field that
		// outlives this activity.
		return API.getSettings(this.getApplicationContext());
	}

	@Override
	protected IActivityAdsManager createAdsManager() {

		return new GPSAdsManager("YOUR_AD_UNIT_ID_1", "YOUR_AD_UNIT_ID_3");
	}

	@Override
	protected boolean displayAds() {
		return true;
	}
}
