// Stand-in for androidx.room's transaction dispatcher: the context a transaction's work runs in.
package unnamed;

public interface Transaction extends kotlin.coroutines.ContinuationInterceptor {
}
