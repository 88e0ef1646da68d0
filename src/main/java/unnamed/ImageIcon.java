package unnamed;

/** Where ReceiptScanScreens keeps the image icon it builds. */
public final class ImageIcon {
    public static VectorIcon cached;
}
