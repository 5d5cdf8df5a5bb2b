/*
 * A dialog click listener whose onClick ignores both the dialog and the button and changes no
 * state.
 */
package com.game.edstudio.am.premiumLeague;

import android.content.DialogInterface;

final class NoOpClickListener implements DialogInterface.OnClickListener {
   final Bowlling bowling;

   NoOpClickListener(Bowlling bowling) {
      this.bowling = bowling;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
   }
}
