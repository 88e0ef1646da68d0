package unnamed;

/** Stand-in for Compose's MutableVector of velocity samples. */
public final class SampleVector {
   public Sample[] items = new Sample[20];
   public int size;

   public void add(Sample s) {
      if (size == items.length) items = java.util.Arrays.copyOf(items, size * 2);
      items[size++] = s;
   }
}
