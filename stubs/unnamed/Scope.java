// Stand-in for a CoroutineScope under another name.
package unnamed;

public interface Scope extends CoroutineScopeAdapter {
}
