package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy. */
public final class SpacedByArrangement extends SpacedArrangement {
   public SpacedByArrangement(float space, Object alignment) {
      super(space, alignment);
   }
}
