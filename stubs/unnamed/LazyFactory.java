// Stand-in for Kotlin's lazy(initializer): hands on to the real one.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static LazyValue create(Function0<?> initializer) {
        Lazy<?> lazy = LazyKt.lazy(initializer);
        return lazy::getValue;
    }
}
