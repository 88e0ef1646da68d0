// Stand-in for kotlin.coroutines.ContinuationInterceptor.
package unnamed;

public interface ContinuationInterceptorContext extends kotlin.coroutines.ContinuationInterceptor, CoroutineContextAdapter {
}
