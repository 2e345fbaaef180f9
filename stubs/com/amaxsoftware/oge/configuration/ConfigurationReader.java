// Stand-in for the engine's scene reader: the scene files are not read.
package com.amaxsoftware.oge.configuration;

import com.amaxsoftware.oge.OGEContext;

public class ConfigurationReader {

	public ConfigurationReader(OGEContext context) {}
	public void readContextConfigurationFromAssets(String file) {}
	public void readResourcesConfigurationFromAssets(String file) {}
	public void readSceneConfigurationFromAssets(String file) {}
	public void readResourcesScenePair(String name) {}
	public void readResourcesSceneDir(String dir) {}
}
