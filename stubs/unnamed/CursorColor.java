// Stand-in for Compose graphics' Color as a text field's cursor colour (a = its packed value).
package unnamed;

public class CursorColor {
   public long a;
}
