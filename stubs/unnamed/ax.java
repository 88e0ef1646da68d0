// Stand-in for kotlin.coroutines.intrinsics (obfuscated name): the real suspension marker.
package unnamed;

public final class ax {
   public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
