package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's Modifier chain: only what the renderer reads (a click, a description) is kept. */
public class BaseModifier implements UiModifier, Modifier, ModifierHolder, FillMaxModifier, FillModifier, ModifierChain {
   public static final BaseModifier INSTANCE = new BaseModifier(), EMPTY = INSTANCE, instance = INSTANCE;
   /** Pairs of kind and value: "click" with its callback, "description" with its text. */
   public final List<Object> elements = new ArrayList<>();

   public BaseModifier then(ComposeModifier other) {
      BaseModifier m = new BaseModifier();
      m.elements.addAll(elements);
      if (other instanceof BaseModifier) m.elements.addAll(((BaseModifier) other).elements);
      return m;
   }

   public BaseModifier c(ComposeModifier other) {
      return then(other);
   }

   public static BaseModifier of(Object modifier) {
      return modifier instanceof BaseModifier ? (BaseModifier) modifier : INSTANCE;
   }

   /** This modifier with one more element. */
   public static BaseModifier with(Object modifier, String kind, Object value) {
      BaseModifier m = of(modifier).then(INSTANCE);
      m.elements.add(kind);
      m.elements.add(value);
      return m;
   }

   public Object get(String kind) {
      for (int i = elements.size() - 2; i >= 0; i -= 2) if (kind.equals(elements.get(i))) return elements.get(i + 1);
      return null;
   }
}
