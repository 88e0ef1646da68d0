// Stand-in for androidx.collection's ScatterSet: metadata words and the element array.
package unnamed;

public class FlatHashSet {
   public long[] metadata;
   public Object[] elements;
}
