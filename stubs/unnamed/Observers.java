// Stand-in for observing a source until cancelled.
package unnamed;

public final class Observers {
   public static Object observe(ObservedSource source, SourceObserver observer, Object cont) { return null; }
}
