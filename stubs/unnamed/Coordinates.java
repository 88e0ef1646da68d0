// Stand-in for Compose UI's LayoutCoordinates: parent, size (packed), bounds of a child, and mapping an offset.
package unnamed;

public interface Coordinates {
   Coordinates getAlternate();

   long packedValue();

   GeometryRect createTransform(Coordinates child, boolean clip);

   long mapFrom(long offset);
}
