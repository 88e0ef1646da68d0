/*
 * A Node whose getFallback always returns the same IndexedKey, created once at class load.
 */
package unnamed;

public final class FallbackHolder extends Node implements FallbackSource {

  public boolean ready;
  public static final IndexedKey DEFAULT_FACTORY = new IndexedKey(14);
  public FallbackHolder() {
  }

  @Override
  public final Object getFallback() {
    return DEFAULT_FACTORY;
  }
}
