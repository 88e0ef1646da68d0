// Stand-in for material3's ListItem (headline, supporting, overline, trailing texts; a click).
package unnamed;

public final class ItemOptions {
   public static void Content(String headline, String supporting, String overline, String trailing, Object onClick, Object composer, int changed, int flags) {
      UiTree.open("listItem", headline, onClick);
      for (String t : new String[]{supporting, overline, trailing}) if (t != null) Elements.text(t);
      UiTree.close();
   }
}
