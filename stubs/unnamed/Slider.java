// Stand-in for a scrollable's parent with its orientation.
package unnamed;

public class Slider {
   public Orientation orientation = Orientation.Vertical;
}
