// Stand-in for kotlin.collections' EmptyList (obfuscated name): e is the one empty list.
package unnamed;

public final class c70 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
   public static final c70 e = new c70();

   @Override
   public Object get(int index) {
      throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
   }

   @Override
   public int size() {
      return 0;
   }
}
