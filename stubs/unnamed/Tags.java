// Stand-in for the tags of an annotated-string builder.
package unnamed;

public final class Tags {
   public static final Object TEXT = new Object();
}
