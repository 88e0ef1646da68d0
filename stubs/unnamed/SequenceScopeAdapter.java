// Stand-in for kotlin.sequences.SequenceScope: b(cont, value) = yield, on a real SequenceScope.
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequenceScope;
import kotlin.sequences.SequencesKt;

public class SequenceScopeAdapter {
   public final SequenceScope<Object> scope;

   public SequenceScopeAdapter(SequenceScope<Object> scope) {
      this.scope = scope;
   }

   public Object b(Object continuation, Object value) {
      return scope.yield(value, (kotlin.coroutines.Continuation) continuation);
   }

   /** The real sequence {} builder over a block of ours: its scope comes in as YieldScope, its continuation as KotlinContinuation. */
   public static Sequence<Object> sequence(kotlin.jvm.functions.Function2 block) {
      return SequencesKt.sequence((s, c) -> block.invoke(new YieldScope(s), KotlinContinuation.of(c)));
   }
}
