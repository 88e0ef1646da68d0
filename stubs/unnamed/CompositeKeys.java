// Stand-in for Compose's currentCompositeKeyHash.
package unnamed;

public final class CompositeKeys {
   public static int currentHash(Composer c) {
      return Long.hashCode(c.compoundKeyHash);
   }
}
