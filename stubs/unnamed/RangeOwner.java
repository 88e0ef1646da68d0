// Stand-in for an unidentified owner of an int range: range.first/second are int values.
package unnamed;

public final class RangeOwner {
   public Range range;

   public static final class Range {
      public IntValue first, second;
   }

   public interface IntValue {
      int getInt();
   }
}
