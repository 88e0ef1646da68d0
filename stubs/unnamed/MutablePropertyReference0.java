// Stand-in for kotlin.jvm.internal.MutablePropertyReference0: f = the bound receiver.
package unnamed;

public abstract class MutablePropertyReference0 {
   public final Object f;
   public final Class owner;
   public final String name;

   /**
    * Drops signature and flags, which Kotlin's property reference keeps.
    */
   public MutablePropertyReference0(Object receiver, Class owner, String name, String signature, int flags) {
      this.f = receiver;
      this.owner = owner;
      this.name = name;
   }
}
