// Stand-in for the ad SDK's AdRequest.Builder.
package com.google.android.gms.ads;

public class c {
   public c() {
   }

   /** build */
   public b_2 a() {
      return new b_2();
   }
}
