// Stand-in for the engine's settings manager.
package com.amaxsoftware.lwpsengine.settings;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.oge.OGEContext;

import java.util.Properties;

public class SettingsManager extends Properties {

	public void setWorkType(EWorkType workType) {}

	public void init() {}

	public void apply(OGEContext context) {
		context.putAll(this);
	}
}
