// Stand-in for a colour CompositionLocal value.
package unnamed;

public class ColorHolder {
   public long value;
}
