package unnamed;

import java.util.Arrays;

/** Stand-in for androidx.collection's MutableIntList: content holds size ints. */
public final class IntArrayList {
   public int[] content = new int[16];
   public int size;

   public int get(int index) {
      if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
      return content[index];
   }

   public void add(int value) {
      if (size == content.length) content = Arrays.copyOf(content, size * 2);
      content[size++] = value;
   }

   /**
    * Returns nothing, while androidx's set returns the replaced value.
    */
   public void set(int index, int value) {
      get(index);
      content[index] = value;
   }

   public int removeAt(int index) {
      int v = get(index);
      System.arraycopy(content, index + 1, content, index, size - index - 1);
      size--;
      return v;
   }
}
