// Stand-in for ColumnScope.align(alignment): a modifier holding its alignment.
package unnamed;

public class AlignModifier extends BaseModifier {
   public final Object alignment;

   public AlignModifier(Object alignment) {
      this.alignment = alignment;
   }
}
