// Stand-in for the owner of a flow that IndexedLaunchTask collects: a() gives the flow.
package unnamed;

public interface FlowOwner {
   CoroutineFlow a();
}
