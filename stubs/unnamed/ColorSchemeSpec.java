// Stand-in for material3's ColorScheme under another name: the colours callers read.
package unnamed;

public class ColorSchemeSpec {
   public long highlight = Colors.of(0xFFB3261E);
}
