// Stand-in for the style keys of an annotated-string builder.
package unnamed;

public final class Styles {
   public static final PropertyKey textSize = new PropertyKey();
}
