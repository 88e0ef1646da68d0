package unnamed;

/** Stand-in for material3's and foundation's visible elements: each adds its node to UiTree and composes its content inside. */
public final class Elements {
   /** Composes a slot of Compose's (composer, changed) form; a lambda (or composable lambda's) that only takes a scope gets LayoutScopeInstance.a. */
   public static void compose(Object content, Object composer) {
      if ((content instanceof ComposableLambdaImpl k ? k.lambda : content) instanceof kotlin.jvm.functions.Function2) UiTree.call(content, composer, 0);
      else if (content != null) UiTree.call(content, LayoutScopeInstance.a, composer, 0);
   }

   /** Composes a slot of Compose's (scope, composer, changed) form (RowScope, ColumnScope...). */
   public static void composeIn(Object content, Object composer) {
      if (content instanceof kotlin.jvm.functions.Function3) UiTree.call(content, LayoutScopeInstance.a, composer, 0);
      else if (content != null) UiTree.call(content, composer, 0);
   }

   /** Composes a (receiver, composer, changed) lambda with this receiver. */
   public static void compose(Object content, Object receiver, Object composer) {
      if (content != null) UiTree.call(content, receiver, composer, 0);
   }

   public static UiTree.Node text(Object text) {
      return UiTree.add("text", text == null ? null : text.toString(), null);
   }

   /** An element with a callback (button, clickable card, menu item, tab...) and its content (scoped: a scope receiver's slots). */
   public static void element(String kind, String text, Object callback, Object composer, boolean scoped, Object... contents) {
      UiTree.open(kind, text, callback);
      try {
         for (Object c : contents) {
            if (scoped) composeIn(c, composer);
            else compose(c, composer);
         }
      } finally {
         UiTree.close();
      }
   }

   public static void textField(Object value, Object onValueChange, Object composer, Object... labels) {
      element("textField", value == null ? null : value.toString(), onValueChange, composer, false, labels);
   }

   public static void toggle(String kind, boolean checked, Object onCheckedChange) {
      UiTree.add(kind, checked ? "on" : "off", onCheckedChange);
   }

   public static void icon(Object image, Object description) {
      if (description != null && !description.toString().isEmpty()) UiTree.add("icon", description.toString(), null);
   }
}
