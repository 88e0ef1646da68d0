// Stand-in for an output subscriber with its registry.
package unnamed;

public class Subscriber {
   public final Object format, options;
   public final java.util.Map keys;
   public final java.util.Collection<Object> registry = new java.util.concurrent.CopyOnWriteArrayList<>();

   public Subscriber(Object format, java.util.Map keys, Object options) {
      this.format = format;
      this.keys = keys;
      this.options = options;
   }
}
