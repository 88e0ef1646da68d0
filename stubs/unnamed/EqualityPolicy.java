// Stand-in for Compose's SnapshotMutationPolicy: when a written value counts as a change.
package unnamed;

import java.util.Objects;

public enum EqualityPolicy {
   structural, referential;

   public boolean same(Object a, Object b) {
      return this == structural ? Objects.equals(a, b) : a == b;
   }
}
