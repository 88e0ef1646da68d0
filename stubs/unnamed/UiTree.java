/*
 * Unlike Compose UI, which measures, lays out and draws its layout nodes, this tree only records
 * each element's kind, text and callback, so content can be printed, searched by text and clicked
 * or typed into.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's layout tree: the elements the content shows, with their text and callback. */
public final class UiTree {
   public static UiTree current = new UiTree();
   public Node root = new Node("root", null, null);
   private Node open = root;

   public static final class Node {
      public String kind;
      public String text;
      public Object callback;
      public Node parent;
      public final List<Node> children = new ArrayList<>();

      Node(String kind, String text, Object callback) {
         this.kind = kind;
         this.text = text;
         this.callback = callback;
      }
   }

   /** Starts a new tree; the content calls it before each composition of the root. */
   public void reset() {
      root = open = new Node("root", null, null);
   }

   public static Node add(String kind, String text, Object callback) {
      UiTree t = current;
      Node n = new Node(kind, text, callback);
      n.parent = t.open;
      t.open.children.add(n);
      return n;
   }

   public static Node open(String kind, String text, Object callback) {
      return current.open = add(kind, text, callback);
   }

   /** The element being composed (the innermost open one). */
   public static Node node() {
      return current.open;
   }

   /** Gives the open layout node what its modifier carries: a click makes it a clickable element. */
   public static void modify(Object modifier) {
      BaseModifier m = BaseModifier.of(modifier);
      Node n = current.open;
      Object click = m.get("click"), description = m.get("description");
      if (click != null && n.kind.equals("layout")) {
         n.kind = "clickable";
         n.callback = click;
      }
      if (description != null && n.text == null) n.text = description.toString();
   }

   public static void close() {
      UiTree t = current;
      if (t.open.parent != null) t.open = t.open.parent;
   }

   public String print() {
      StringBuilder b = new StringBuilder();
      print(b, root, 0);
      return b.toString();
   }

   private static void print(StringBuilder b, Node n, int depth) {
      boolean shown = n.text != null || n.callback != null || !n.kind.equals("layout");
      if (shown) {
         b.append("  ".repeat(depth)).append(n.kind);
         if (n.text != null) b.append(" \"").append(n.text).append('"');
         if (n.callback != null) b.append(" *");
         b.append('\n');
      }
      for (Node c : n.children) print(b, c, shown ? depth + 1 : depth);
   }

   public Node find(String text) {
      return find(root, text);
   }

   private static Node find(Node n, String text) {
      if (text.equals(n.text)) return n;
      for (Node c : n.children) {
         Node f = find(c, text);
         if (f != null) return f;
      }
      return null;
   }

   /** Clicks the element showing this text, or the nearest element around it that takes a click. */
   public void click(String text) {
      Node n = find(text);
      if (n == null) throw new IllegalArgumentException("no element \"" + text + "\" in\n" + print());
      while (n != null && (n.callback == null || java.util.Arrays.asList("textField", "dialog", "sheet", "menu").contains(n.kind))) n = n.parent;
      if (n == null) throw new IllegalArgumentException("nothing to click at \"" + text + "\" in\n" + print());
      call(n.callback, n.kind.equals("checkbox") || n.kind.equals("switch") ? new Object[]{!"on".equals(n.text)} : new Object[0]);
   }

   /** Types into the text field whose label, placeholder or value is this text. */
   public void type(String label, String text) {
      Node n = find(label);
      while (n != null && !n.kind.equals("textField")) n = n.parent;
      if (n == null) throw new IllegalArgumentException("no text field \"" + label + "\" in\n" + print());
      call(n.callback, text);
   }

   /** Calls a function object of any of the app's function-type names with these arguments. */
   @SuppressWarnings("unchecked")
   public static Object call(Object f, Object... a) {
      if (a.length == 0 && f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<Object>) f).invoke();
      if (a.length == 1 && f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(a[0]);
      if (a.length == 2 && f instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, Object>) f).invoke(a[0], a[1]);
      if (a.length == 3 && f instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f).invoke(a[0], a[1], a[2]);
      if (a.length == 4 && f instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) f).invoke(a[0], a[1], a[2], a[3]);
      if (a.length == 0 && f instanceof Runnable) {
         ((Runnable) f).run();
         return null;
      }
      for (Method m : f.getClass().getMethods()) {
         if (m.getParameterCount() == a.length && m.getDeclaringClass().isInterface() && !Modifier.isStatic(m.getModifiers())) {
            try {
               return m.invoke(f, a);
            } catch (ReflectiveOperationException e) {
               throw new RuntimeException(e);
            }
         }
      }
      throw new IllegalArgumentException("not a function of " + a.length + ": " + f);
   }
}
