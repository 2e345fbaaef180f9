/*
 * Lazily builds one settings manager from the settings.xml asset, keeps it in a static field and
 * returns it to both the Settings screen and the Renderer, so both share one instance.
 */
package com.evrobex.cutebunny;

import android.content.Context;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;

import java.io.IOException;

public class API {

	private static SettingsManager settings = null;
	
	public static SettingsManager getSettings(Context context){
		if(settings == null){
			try {
				SettingsReader sr = new SettingsReader();
				sr.setAdditionalClassesWithAnnonations();
				settings = sr.getConfiguredSM(context, "settings.xml");
			} catch (IOException e) {
				e.printStackTrace();
			}
			// Work type is set before init() is called on the new manager.
			settings.setWorkType(EWorkType.PRO);
			settings.init();
		}
		return settings;
	}
}
