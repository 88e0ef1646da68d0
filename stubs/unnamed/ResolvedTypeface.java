// Stand-in for Compose text's resolved TypefaceResult (value: the android Typeface).
package unnamed;

public class ResolvedTypeface {
   public final Object value;

   public ResolvedTypeface(Object value) {
      this.value = value;
   }
}
