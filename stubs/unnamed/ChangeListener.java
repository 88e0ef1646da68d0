// Stand-in for a text change listener.
package unnamed;

public interface ChangeListener { void onChange(String text, IndexedAction action); }
