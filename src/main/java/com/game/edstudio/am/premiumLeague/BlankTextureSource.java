/*
 * Texture source whose width and height are fixed when it is built: the size getters return the
 * stored values, and each bitmap request or clone makes a new bitmap or source of that size.
 */
package com.game.edstudio.am.premiumLeague;

import android.graphics.Bitmap;

// A transparent bitmap of the given size, used to clear an atlas.
final class BlankTextureSource extends org.anddev.andengine.opengl.c.f.a
	implements org.anddev.andengine.opengl.c.a.a.a.b
{
	private final int width;
	private final int height;

	BlankTextureSource(int w, int h) {
		super();
		width = w;
		height = h;
	}

	@Override
	public final int a()
	{
		return width;
	}

	@Override
	public final Bitmap a(Bitmap.Config pBitmapConfig)
	{
		// The requested config is ignored; ARGB_8888 is always used.
		return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
	}

	@Override
	public final int b()
	{
		return height;
	}

	@Override
	public final Object clone()
	{
		return new BlankTextureSource(width, height);
	}
}
