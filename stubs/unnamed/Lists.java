// Stand-in for kotlin.collections' CollectionsKt under another name: toMutableList.
package unnamed;

public final class Lists {
   public static java.util.ArrayList toMutableList(java.util.Collection items) {
      return new java.util.ArrayList(items);
   }
}
