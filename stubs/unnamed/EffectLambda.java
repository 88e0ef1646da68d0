// Stand-in for the launched effect that moves an Animatable to each new value of its target state.
package unnamed;

public final class EffectLambda implements FlowHolder, kotlin.jvm.functions.Function2<Object, Object, Object> {
   final StateValue target;
   final AnimatableValue animatable;

   public EffectLambda(StateValue target, AnimatableValue animatable, Object completion, int kind) {
      this.target = target;
      this.animatable = animatable;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      animatable.current = (AnimatedVector) target.getValue();
      return kotlin.Unit.INSTANCE;
   }
}
