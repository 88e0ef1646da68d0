// Stand-in for androidx.collection's ScatterMap: metadata words and the key and value arrays.
package unnamed;

public class FlatHashMap {
   public long[] metadata;
   public Object[] keys;
   public Object[] values;
}
