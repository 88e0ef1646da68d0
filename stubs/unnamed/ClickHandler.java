// Stand-in for a click lambda under another name.
package unnamed;

public interface ClickHandler extends Function0 {
}
