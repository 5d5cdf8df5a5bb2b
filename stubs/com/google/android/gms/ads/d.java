// Stand-in for the ad SDK's AdSize: one constant, the banner.
package com.google.android.gms.ads;

public class d {
   /** BANNER */
   public static final d a = new d();

   private d() {
   }
}
