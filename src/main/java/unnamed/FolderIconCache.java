package unnamed;

/** Where ContentLambda3 keeps the folder icon it builds. */
public final class FolderIconCache {
    public static VectorIcon icon;
}
