// Stand-in for androidx.collection's EmptyLongArray.
package unnamed;

public final class EmptyLongArray {
   public static final long[] a = new long[0];
}
