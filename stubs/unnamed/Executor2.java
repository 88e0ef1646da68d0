// Stand-in for java.util.concurrent.Executor as Room's transaction executor.
package unnamed;

public interface Executor2 extends java.util.concurrent.Executor {
}
