// Stand-in for Compose UI's MeasureScope.layout.
package unnamed;

public interface MeasureContext {
   Object layout(int width, int height, java.util.Map lines, LayoutExtra extra, PlaceAction place);
}
