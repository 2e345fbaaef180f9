// Stand-in for the engine's settings reader: loads an XML properties resource.
package com.amaxsoftware.lwpsengine.settings;

import android.content.Context;

import java.io.IOException;

public class SettingsReader {

	public void setAdditionalClassesWithAnnonations() {}

	public SettingsManager getConfiguredSM(Context context, String file) throws IOException {
		SettingsManager sm = new SettingsManager();
		sm.loadFromXML(getClass().getResourceAsStream("/" + file));
		return sm;
	}
}
