/*
 * On a touch with action 1 (MotionEvent.ACTION_UP), starts ScoreHigh's nextIntent and finishes
 * ScoreHigh; action 0 (ACTION_DOWN) and any other action do nothing.
 */
package com.game.edstudio.am.premiumLeague;

import android.view.MotionEvent;
import android.view.View;

final class ScoreHighTouchListener implements View.OnTouchListener
{
	final ScoreHigh scoreHigh;

	ScoreHighTouchListener(final ScoreHigh scoreHigh) {
		this.scoreHigh = scoreHigh;
	}

    @Override
    public final boolean onTouch(final View view, final MotionEvent event) {
        if(event.getAction() == 0) {
        }
        else if(event.getAction() == 1) {
            this.scoreHigh.startActivity(this.scoreHigh.nextIntent);
            this.scoreHigh.finish();
        }
        
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
