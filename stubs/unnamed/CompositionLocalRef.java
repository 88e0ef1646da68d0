// Stand-in for Compose's CompositionLocal under another name (CompositionLocal implements it).
package unnamed;

public interface CompositionLocalRef {
}
