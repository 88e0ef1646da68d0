// Stand-in for java.util.concurrent.Executor as Room's transaction executor.
package unnamed;

public interface TransactionExecutor extends java.util.concurrent.Executor {
}
