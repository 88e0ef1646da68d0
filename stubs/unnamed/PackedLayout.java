// Stand-in for Compose's Shadow (color, offset, blurRadius).
package unnamed;

public final class PackedLayout {
   public long packedA, packedB;
   public Object extra;
}
