package unnamed;

/** Stand-in for foundation's draggable node under a short name: its handler (s), state (t), orientation (u), enabled (v). */
public final class eu0 extends x11 {
   public ud0 s;
   public zt0 t;
   public ic1 u;
   public boolean v;

   public eu0(ud0 handler, zt0 state, ic1 orientation, boolean enabled) {
      s = handler;
      t = state;
      u = orientation;
      v = enabled;
   }

   /** Drops the pointer input in progress when enabled changes: none here. */
   public void J0() {
   }
}
