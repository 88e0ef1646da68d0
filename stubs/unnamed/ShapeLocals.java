// Stand-in for material3's LocalShapes (current, localShapes: one local whose default is the shape set).
package unnamed;

public final class ShapeLocals {
   public static final f50 current = new f50(new ShapeSet()), localShapes = current;
}
