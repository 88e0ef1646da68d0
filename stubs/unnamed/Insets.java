package unnamed;

/** Stand-in for foundation's PaddingValues (the padding a Scaffold hands its content, a button's content padding). */
public class Insets implements ContentPadding, InsetsPaddingValues, InnerPadding, PaddingValues {
   public final float start, top, end, bottom;

   public Insets(float start, float top, float end, float bottom) {
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
   }
}
