package unnamed;

/** Stand-in for a node that offers a fallback value (a CompositionLocal consumer node's default). */
public interface FallbackSource {
   Object getFallback();
}
