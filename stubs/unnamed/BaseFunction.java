// Stand-in for kotlin.jvm.internal.Lambda under another name: hands on to the real one.
package unnamed;

public abstract class BaseFunction extends kotlin.jvm.internal.Lambda<Object> {
   public BaseFunction(int arity) {
      super(arity);
   }
}
