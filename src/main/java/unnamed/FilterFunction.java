/*
 * Serves two callbacks over one shared ValueHolder, chosen by variant. Variant 0 tests string keys
 * against a held Bundle. Every other variant gathers node contents into a held list.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public final class FilterFunction implements Block {
  public final int variant;
  public final ValueHolder holder;

  public FilterFunction(ValueHolder valueHolder, int i) {
    this.variant = i;
    this.holder = valueHolder;
  }

  @Override
  public final Object apply(Object obj) {
    int i = this.variant;
    ValueHolder valueHolder = this.holder;
    switch (i) {
      case 0:
        // Accepts keys that the held bundle does not contain.
        String str = (String) obj;
        str.getClass();
        Bundle bundle = (Bundle) valueHolder.value;
        // A null bundle counts as holding no keys, so in that case every key is accepted.
        return Boolean.valueOf(bundle == null || !bundle.containsKey(str));
      default:
        // Collects the node's content and skips its subtree.
        TraversableNode node = (TraversableNode) obj;
        node.getClass();
        ContentItem item = ((ContentNode) node).content;
        List list = (List) valueHolder.value;
        if (list != null) {
          list.add(item);
        } else {
          list = ListUtil.mutableListOf(new ContentItem[] {item});
        }
        // Storing the list back is what makes a newly created list visible to later calls. For
        // example, starting from null and visiting nodes A then B, the holder ends with [A, B].
        valueHolder.value = list;
        return TraversalAction.SkipSubtreeAndContinueTraversal;
    }
  }
}
