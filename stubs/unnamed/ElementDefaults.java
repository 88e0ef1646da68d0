// Stand-in for CoroutineContext.Element's default methods under another name: the real ones.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;

public final class ElementDefaults {
   public static CoroutineContext plus(Element element, CoroutineContext context) {
      return Element.DefaultImpls.plus(element, context);
   }

   public static Element get(Element element, CoroutineContext.Key key) {
      return Element.DefaultImpls.get(element, key);
   }

   public static CoroutineContext minusKey(Element element, CoroutineContext.Key key) {
      return Element.DefaultImpls.minusKey(element, key);
   }
}
