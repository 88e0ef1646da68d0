// Stand-in for a coroutine-context Key told apart by kind; as Compose animation's Transition (DropDownMenu) it also holds its current and target state.
package unnamed;

public final class ElementKey implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
   public final int kind;

   public TransitionStateHolder currentState;
   public StateValue targetState;

   public ElementKey(int kind) {
      this.kind = kind;
   }

   /** The transition's segment (initial to target): the state it settles in here. */
   public Object getSegment() {
      return targetState;
   }
}
