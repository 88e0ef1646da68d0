package unnamed;

/** Stand-in for foundation's draggable node: its handler (s), state (t), orientation (u), enabled (v). */
public final class DraggableNode extends ModifierNode {
   public ZeroArgFunction s;
   public DraggableState t;
   public LayoutOrientation u;
   public boolean v;

   public DraggableNode(ZeroArgFunction handler, DraggableState state, LayoutOrientation orientation, boolean enabled) {
      s = handler;
      t = state;
      u = orientation;
      v = enabled;
   }

   /** Drops the pointer input in progress when enabled changes: none here. */
   public void J0() {
   }
}
