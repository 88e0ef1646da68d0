// Stand-in for kotlin.collections' EmptyList (the initial value of a list state).
package unnamed;

import java.util.AbstractList;

public final class EmptyListValue extends AbstractList<Object> {
   public static final EmptyListValue INSTANCE = new EmptyListValue();

   @Override
   public Object get(int index) {
      throw new IndexOutOfBoundsException(index);
   }

   @Override
   public int size() {
      return 0;
   }
}
