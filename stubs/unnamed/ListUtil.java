// Stand-in for kotlin.collections helpers (listOf, mutableListOf of strings, toList).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ListUtil {
  @SafeVarargs
  public static <T> List<T> listOf(T... items) { return Arrays.asList(items); }

  public static StringList newStringList() { return new StringList(); }

  /**
   * List.copyOf throws on null elements, unlike Kotlin's toList.
   */
  public static List<String> readOnlyCopy(List<String> list) { return List.copyOf(list); }

  public static <T> List<T> mutableListOf(T[] items) { return kotlin.collections.CollectionsKt.mutableListOf(items); }

  public static int collectionSizeOrDefault(Object items, int size) { return items instanceof java.util.Collection<?> c ? c.size() : size; }
}
