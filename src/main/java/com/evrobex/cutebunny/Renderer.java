/*
 * Draws the wallpaper. initialize loads context, resource and scene configuration from assets, and
 * each update copies the current shared settings into the OGE context.
 */
package com.evrobex.cutebunny;

import android.content.Context;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;

public class Renderer extends WallpaperRenderer {

	public Renderer(Context context, OGEWallpaper wallpaper) {
		super(context, wallpaper);
	}

	@Override
	public void initialize(OGEContext ogeContext) {
		ConfigurationReader confReader = new ConfigurationReader(ogeContext);
		confReader.readContextConfigurationFromAssets("context.xml");
		confReader.readResourcesConfigurationFromAssets("resources.xml");
		confReader.readSceneConfigurationFromAssets("scene.xml");
		// After the main scene, loads glowworm and firefly resource-scene pairs, then the whole
		// sparks and hearts directories.
		confReader.readResourcesScenePair("glowworms/glowworms");
		confReader.readResourcesScenePair("glowworms/fireflies");
		confReader.readResourcesSceneDir("sparks");
		confReader.readResourcesSceneDir("hearts");
	}

	@Override
	public void update() {
		// Settings are applied again on every update, so changes made in Settings appear in the
		// running scene.
		API.getSettings(getContext()).apply(getOgeContext());
	}
}
