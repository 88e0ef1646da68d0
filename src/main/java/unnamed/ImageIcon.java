package unnamed;

/** Where ParcelHelpers keeps the image icon it builds. */
public final class ImageIcon {
    public static VectorIcon cached;
}
