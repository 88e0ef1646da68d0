// Stand-in for kotlin.sequences.SequenceScope under another name (a SequenceScopeAdapter): emit(cont, value) = yield.
package unnamed;

public final class YieldScope extends SequenceScopeAdapter {
   public YieldScope(kotlin.sequences.SequenceScope<Object> scope) {
      super(scope);
   }

   public Object emit(Object continuation, Object value) {
      return b(continuation, value);
   }
}
