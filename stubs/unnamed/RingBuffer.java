// Stand-in for Kotlin's RingBuffer: f = buffer, g = capacity, h = start, i = size; a() = size, b() = removeFirst.
package unnamed;

import java.util.AbstractList;

public final class RingBuffer extends AbstractList<Object> {
   public final Object[] f;
   public final int g;
   public int h;
   public int i;

   public RingBuffer(int size, Object[] buffer) {
      this.f = buffer;
      this.g = buffer.length;
      this.i = size;
   }

   public int a() {
      return i;
   }

   public void b() {
      f[h] = null;
      h = (h + 1) % g;
      i--;
   }

   @Override
   public Object get(int index) {
      return f[(h + index) % g];
   }

   @Override
   public int size() {
      return i;
   }
}
