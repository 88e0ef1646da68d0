package unnamed;

/** Stand-in for Compose's Density (its scale factors). */
public interface MeasureSpec {
   float getScaleX();

   float getScaleY();
}
