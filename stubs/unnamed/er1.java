// Stand-in for a lazily computed value (obfuscated name): e = its initializer, h = its initial value.
package unnamed;

public class er1 {
   public yr1 e;
   public Object h;
}
