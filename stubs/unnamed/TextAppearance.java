// Stand-in for Compose's TextStyle under another name (TextStyle implements it).
package unnamed;

public interface TextAppearance {
}
