// Stand-in for Compose's State: getValue() = its value.
package unnamed;

public interface ComposeState {
   Object getValue();
}
