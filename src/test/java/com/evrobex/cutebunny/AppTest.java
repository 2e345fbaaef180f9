/*
 * Smoke-tests the app under Robolectric: starting Launcher must launch Settings, Settings and the
 * Wallpaper service must set up, and one renderer update must leave the "hearts" property as the
 * string "true".
 */
package com.evrobex.cutebunny;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void launcherSettingsAndWallpaper() {
		Launcher launcher = Robolectric.setupActivity(Launcher.class);
		// The shadow gives back the intent that Launcher passed to startActivity; Robolectric
		// records it and does not run it.
		assertEquals(Settings.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
		Robolectric.setupActivity(Settings.class);
		Wallpaper wallpaper = Robolectric.setupService(Wallpaper.class);
		Renderer renderer = (Renderer) wallpaper.getNewRenderer(wallpaper);
		renderer.update();
		assertEquals("true", renderer.getOgeContext().getProperty("hearts"));
	}
}
