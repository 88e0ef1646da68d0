// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under this package: the real suspension marker.
package unnamed;

public final class CoroutineSingletons {
   public static final Object COROUTINE_SUSPENDED = ax.COROUTINE_SUSPENDED;
}
