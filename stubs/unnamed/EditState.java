// Stand-in for a text field's edit state.
package unnamed;

public final class EditState { public String text; }
