// Stand-in for kotlin.jvm.internal.Lambda under another name: hands on to the real one.
package unnamed;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
   public ArityLambda(int arity) {
      super(arity);
   }
}
