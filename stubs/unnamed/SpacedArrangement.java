package unnamed;

/** Stand-in for Compose's Arrangement (spacedBy(space, alignment), Top, SpaceBetween...): what a row or column would keep between children. */
public class SpacedArrangement implements ColumnArrangement, SpaceBetweenArrangement, TopArrangement, VerticalArrangement {
   public final float space;
   public final Object alignment;

   public SpacedArrangement(float space, Object alignment) {
      this.space = space;
      this.alignment = alignment;
   }
}
