// Stand-in for a Compose state holder: c.g = the state of its current value (FlowDispatcher's saver 9).
package unnamed;

public final class SheetState {
   public Anchored c;

   public static final class Anchored {
      public MutableValue g;
   }
}
