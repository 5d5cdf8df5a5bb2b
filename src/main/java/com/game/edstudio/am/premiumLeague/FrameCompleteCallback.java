/*
 * Handler callback that ends a frame. After calling chid when paused, it drops bonusSprite and
 * rollingSprite through removeRollSprite and clears the outro when needsReset is set. It then
 * swaps in the loaded frame image, shows the result for slot and passes frameTask to k().b. Unlike
 * the other handlers, it runs these steps even if paused stays true.
 */
package com.game.edstudio.am.premiumLeague;

final class FrameCompleteCallback implements org.anddev.andengine.c.b.b.a {
	
	final Bowlling bowling;
	private final int slot;

	FrameCompleteCallback(Bowlling bowlling, int slot)
	{
		bowling = bowlling;
		this.slot = slot;
	}

	@Override
	public void a(org.anddev.andengine.c.b.b.b timerHandler) {
		if(bowling.paused)
        {
        	bowling.chid();
        }
		if(bowling.bonusSprite != null)
 		{
 			bowling.bonusSprite.a(false);
 			System.out.println("1111CCCCCCCCCCCC");
 			bowling.removeRollSprite(bowling.bonusSprite);
 		}
 		if(bowling.rollingSprite != null)
 		{
 			bowling.rollingSprite.a(false);
 			System.out.println("2222CCCCCCCCCCCC");
 			bowling.removeRollSprite(bowling.rollingSprite);
 		}
		// needsReset is cleared right after showNothing, so this branch runs once each time the
		// flag is set.
		if(bowling.outroSprite != null && bowling.needsReset == true)
		{
			bowling.showNothing();
        	bowling.needsReset = false;
		}
		// The frame is replaced only when the image, texture and effect are all present.
		if(bowling.frameImage != null && bowling.frameTexture != null && bowling.frameEffect != null)
		{
			bowling.replaceFrame(bowling.frameImage, bowling.frameTexture); 
		}
		bowling.displayFrameResult(slot);
		bowling.k().b(bowling.frameTask);
	}	
}
