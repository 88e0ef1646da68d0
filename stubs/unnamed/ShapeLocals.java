// Stand-in for material3's LocalShapes (current, localShapes: one local whose default is the shape set).
package unnamed;

public final class ShapeLocals {
   public static final CompositionLocal current = new CompositionLocal(new ShapeSet()), localShapes = current;
}
