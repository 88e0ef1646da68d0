// Stand-in for kotlin.collections' emptyList() under another name.
package unnamed;

public final class EmptyCollections {
   public static final java.util.List EMPTY_LIST = EmptyListValue.INSTANCE;
}
