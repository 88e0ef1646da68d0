// Stand-in for a graphics-layer scope (packed size, start, end, scale, value).
package unnamed;

public class Setter {
   public long packed;
   public float start, end, scale, value;

   public void set(float v) {
      value = v;
   }

   public void setStart(float v) {
      start = v;
   }

   public void setEnd(float v) {
      end = v;
   }

   public void setScale(float v) {
      scale = v;
   }
}
