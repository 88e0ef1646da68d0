// Stand-in for kotlin.coroutines.ContinuationInterceptor (obfuscated name).
package unnamed;

public interface sw extends kotlin.coroutines.ContinuationInterceptor, qw {
}
