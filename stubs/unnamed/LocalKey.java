// Stand-in for Compose's CompositionLocal under another name (f50 implements it).
package unnamed;

public interface LocalKey {
}
