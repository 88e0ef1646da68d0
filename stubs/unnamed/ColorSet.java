// Stand-in for material3's ColorScheme under another name: the colours callers read.
package unnamed;

public class ColorSet {
   public long primary = Colors.of(0xFF6650A4);
}
