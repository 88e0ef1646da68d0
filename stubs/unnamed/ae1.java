// Stand-in for Compose's MutableIntState (obfuscated name).
package unnamed;

public interface ae1 extends IntState {
}
