// Stand-in for kotlin.jvm.internal.MutablePropertyReference0 (obfuscated name): f = the bound receiver.
package unnamed;

public abstract class b41 {
   public final Object f;
   public final Class owner;
   public final String name;

   public b41(Object receiver, Class owner, String name, String signature, int flags) {
      this.f = receiver;
      this.owner = owner;
      this.name = name;
   }
}
