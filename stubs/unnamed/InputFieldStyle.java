// Stand-in for material3's text field type (filled or outlined).
package unnamed;

public class InputFieldStyle {
}
