package unnamed;

/** Stand-in for a scanner's detected shape: a rotated rectangle, plain bounds, or a rectangle. */
public interface ShapeDescriptor {
   boolean isRotated();

   Rotated toRotated();

   boolean hasBounds();

   Bounded getBounds();

   RotatedRect getRect();

   interface Rotated {
      RotatedRect getRotated();
   }

   interface Bounded {
      RotatedRect toRotatedRect();
   }
}
