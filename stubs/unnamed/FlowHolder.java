// Stand-in for a launched-effect body type (ContentLambda3 kind 4); SuspendLambda.kt also names it.
package unnamed;

public interface FlowHolder {
   default Object flow() { return null; }
}
