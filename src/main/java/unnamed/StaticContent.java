package unnamed;

import kotlin.Unit;

/** Fixed composable content: the empty box UppercaseLabel's bordered square holds. */
public final class StaticContent {
    public static final Function2 BOX_CONTENT = new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };
}
