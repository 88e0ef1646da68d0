// Stand-in for kotlin.jvm.internal.Lambda under another name: hands on to the real one.
package unnamed;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
   public FunctionBase(int arity) {
      super(arity);
   }
}
