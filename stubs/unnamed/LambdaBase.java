// Stand-in for kotlin.jvm.internal.Lambda under another name: hands on to the real one.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
   public LambdaBase(int arity) {
      super(arity);
   }
}
