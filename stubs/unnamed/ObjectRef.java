// Stand-in for kotlin.jvm.internal.Ref.ObjectRef in this package.
package unnamed;

public final class ObjectRef {
   public Object element;
}
