package unnamed;

/** Stand-in for a scanner's rotated rectangle: its corner, size and angle. */
public interface RotatedRect {
   int getX();

   int getY();

   int getWidth();

   int getHeight();

   float getAngle();
}
