package unnamed;

/** The loading placeholder rows' spacing and height. */
public final class Dimens {
   public static final float itemSpacing = 8f, itemHeight = 72f;
}
