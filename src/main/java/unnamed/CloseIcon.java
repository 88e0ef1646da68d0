package unnamed;

/** The close icon, built on first use. */
public final class CloseIcon {
   public static VectorImage cached;
}
