// Stand-in for a provider of the value kept by ValueCell.
package unnamed;

public final class ValueCellReader {
   public static Object c(ValueCell source) {
      return source.value;
   }
}
