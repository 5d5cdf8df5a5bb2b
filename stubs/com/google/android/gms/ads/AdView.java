// Stand-in for the ad SDK's AdView: an empty View; no ad service is reached, loads are only counted.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
   private d adSize;
   private int loads;
   private boolean destroyed;

   public AdView(Context context) {
      super(context);
   }

   /** setAdSize */
   public void a(d adSize) {
      this.adSize = adSize;
   }

   /** setAdUnitId */
   public void a(String adUnitId) {
   }

   /** loadAd: counted, nothing is shown. */
   public void a(b_2 request) {
      // Loads need no ad unit id here; the SDK's AdView throws without one.
      this.loads++;
   }

   /** destroy */
   public void a() {
      this.destroyed = true;
   }

   public d adSize() {
      return this.adSize;
   }

   public int loads() {
      return this.loads;
   }

   public boolean isDestroyed() {
      return this.destroyed;
   }
}
