// Stand-in for Compose text's list link of typeface results still in use (TypefaceDirtyTracker chain).
package unnamed;

public final class TypefaceLink {
   public final Object typeface;
   public final TypefaceLink previous;

   public TypefaceLink(ResolvedTypeface result, TypefaceLink previous) {
      this.typeface = result.value;
      this.previous = previous;
   }
}
