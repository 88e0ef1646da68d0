package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy under a short name. */
public final class qd extends SpacedArrangement {
   public qd(float space, Object alignment) {
      super(space, alignment);
   }
}
