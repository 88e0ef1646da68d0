package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy under another name. */
public final class ScrollPosition extends SpacedArrangement {
   public ScrollPosition(float space, Object alignment) {
      super(space, alignment);
   }
}
