package com.game.edstudio.am.premiumLeague;

// Unloads the bowling screen's buffers, detaches its entities and closes the activity.
final class BowlingCleanup implements Runnable {
   /**
    * Screen being torn down; set once in the constructor and never replaced.
    */
   final Bowlling bowling;

   BowlingCleanup(Bowlling bowling) {
      this.bowling = bowling;
   }

   /**
    * Steps run in the written order with no guards, so an exception in any step skips every later
    * one, finish() included.
    */
   @Override
   public final void run() {
      this.bowling.am.h();
      this.bowling.am.g();
      // Each field here is dereferenced with no null check, so all of them must be set when this
      // runs. Every n() result goes to the same b.a() instance.
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.an.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.aw.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.aP.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.aS.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.bs.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.bB.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.bO.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.cf.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.cg.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.ch.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.at.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.l.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.aB.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.aW.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.aZ.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.bc.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.bf.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.bi.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.bl.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.bq.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.br.n());
      Bowlling.access$12900(this.bowling);
      Bowlling.access$13000(this.bowling);
      Bowlling.access$13100(this.bowling);
      Bowlling.access$13200(this.bowling);
      Bowlling.access$13300(this.bowling);
      Bowlling.access$13400(this.bowling);
      Bowlling.access$13500(this.bowling);
      Bowlling.access$13600(this.bowling);
      Bowlling.access$13700(this.bowling);
      Bowlling.access$13800(this.bowling);
      Bowlling.access$13900(this.bowling);
      // l is read above, so running this a second time would throw NullPointerException at the
      // l.n() call.
      this.bowling.l = null;
      Bowlling.access$14000(this.bowling);
      Bowlling.access$14100(this.bowling);
      Bowlling.access$14200(this.bowling);
      Bowlling.access$14300(this.bowling);
      Bowlling.access$14400(this.bowling);
      Bowlling.access$14500(this.bowling);
      Bowlling.access$9400(this.bowling);
      Bowlling.access$9500(this.bowling);
      Bowlling.access$9600(this.bowling);
      // These fields are read after the access steps above, so ao.f().b gets whatever values those
      // steps left in them.
      this.bowling.ao.f().b(this.bowling.ak, this.bowling.ar, this.bowling.au, this.bowling.cY, this.bowling.da, this.bowling.ax, this.bowling.cN, this.bowling.az, this.bowling.cW, this.bowling.cQ, this.bowling.cT, this.bowling.dc, this.bowling.de, this.bowling.dg, this.bowling.di, this.bowling.aN, this.bowling.aQ, this.bowling.aU, this.bowling.aX, this.bowling.ba, this.bowling.bd, this.bowling.bg, this.bowling.bj, this.bowling.bm, this.bowling.bo, this.bowling.bF, this.bowling.bM, this.bowling.bP, this.bowling.bZ, this.bowling.cb, this.bowling.cd, this.bowling.bz, this.bowling.cq, this.bowling.cx, this.bowling.cA, this.bowling.cI);
      Bowlling.access$18700(this.bowling);
      Bowlling.access$18800(this.bowling);
      Bowlling.access$18900(this.bowling);
      Bowlling.access$19000(this.bowling);
      Bowlling.access$19100(this.bowling);
      Bowlling.access$19200(this.bowling);
      Bowlling.access$19300(this.bowling);
      Bowlling.access$19400(this.bowling);
      Bowlling.access$19500(this.bowling);
      Bowlling.access$19600(this.bowling);
      Bowlling.access$19700(this.bowling);
      Bowlling.access$19800(this.bowling);
      Bowlling.access$19900(this.bowling);
      Bowlling.access$15100(this.bowling);
      Bowlling.access$15200(this.bowling);
      Bowlling.access$15300(this.bowling);
      Bowlling.access$15400(this.bowling);
      Bowlling.access$15500(this.bowling);
      Bowlling.access$15600(this.bowling);
      Bowlling.access$15700(this.bowling);
      Bowlling.access$15800(this.bowling);
      Bowlling.access$15900(this.bowling);
      Bowlling.access$16000(this.bowling);
      Bowlling.access$16100(this.bowling);
      Bowlling.access$16200(this.bowling);
      Bowlling.access$16300(this.bowling);
      Bowlling.access$16400(this.bowling);
      Bowlling.access$16500(this.bowling);
      Bowlling.access$16600(this.bowling);
      Bowlling.access$16700(this.bowling);
      Bowlling.access$16800(this.bowling);
      Bowlling.access$16900(this.bowling);
      Bowlling.access$17000(this.bowling);
      Bowlling.access$17100(this.bowling);
      Bowlling.access$17200(this.bowling);
      Bowlling.access$17300(this.bowling);
      // k().h() runs before finish() and ao.a() runs after it. finish() only asks Android to close
      // the activity, so the object can still be used for ao.a().
      this.bowling.k().h();
      this.bowling.finish();
      this.bowling.ao.a();
   }
}
