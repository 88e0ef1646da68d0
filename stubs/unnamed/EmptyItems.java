// Stand-in for kotlin.collections' EmptyList under another name.
package unnamed;

public final class EmptyItems extends java.util.AbstractList<Object> implements java.util.RandomAccess {
   public static final EmptyItems instance = new EmptyItems();

   @Override
   public Object get(int index) {
      throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
   }

   @Override
   public int size() {
      return 0;
   }
}
