/*
 * Keeps its own ARGB_8888 copy of the given bitmap and reports that copy's width, height and
 * pixels through the overridden methods, with the Bowlling reference held alongside.
 */
package com.game.edstudio.am.premiumLeague;

import android.graphics.Bitmap;

public final class BallBitmapSource extends org.anddev.andengine.opengl.c.f.a 
	implements org.anddev.andengine.opengl.c.a.a.a.b
{
	private Bitmap mBitmap;
	final Bowlling ball;
	
	public BallBitmapSource(Bowlling bob, Bitmap bitmap){
		super();
		ball = bob;
		// copy() makes a new bitmap, so later changes to the caller's bitmap do not reach this
		// source.
		mBitmap = bitmap.copy(Bitmap.Config.ARGB_8888 , false);
	}
	
	@Override
	public final int a()
	{
		return mBitmap.getWidth();
	}

	@Override
	public final Bitmap a(Bitmap.Config pBitmapConfig)
	{
		return mBitmap;
	}

	@Override
	public final int b()
	{
		return mBitmap.getHeight();
	}

	@Override
	public final Object clone()
	{
		// Builds the clone from a fresh bitmap made from the current one, and the constructor
		// copies that bitmap again.
		return new BallBitmapSource(ball, Bitmap.createBitmap(mBitmap));
	}
}
