package unnamed;

/** Stand-in for Compose's SimplePool (a bounded pool of reusable objects): its size. */
public final class ObjectPool {
   public final int maxSize;

   public ObjectPool(int maxSize) {
      this.maxSize = maxSize;
   }
}
