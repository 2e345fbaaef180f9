/*
 * Creates a new Renderer on each call and passes the wallpaper itself as both its Context and its
 * owner.
 */
package com.evrobex.cutebunny;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

public class Wallpaper extends OGEWallpaper{

	@Override
	public WallpaperRenderer getNewRenderer(OGEWallpaper wallpaper) {
		return new Renderer(wallpaper, wallpaper);
	}

}
