// Stand-in for foundation's Alignment.Start / CenterHorizontally under other names.
package unnamed;

public final class SaverDefaults {
   public static final AxisAlignment start = Alignments.start, center = Alignments.centerHorizontally;
}
