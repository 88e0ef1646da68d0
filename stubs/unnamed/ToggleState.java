// Stand-in for a toggle's enabled state.
package unnamed;

public interface ToggleState { boolean isEnabled(); }
