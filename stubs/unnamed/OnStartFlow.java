// Stand-in for kotlinx.coroutines' onStart flow.
package unnamed;

public class OnStartFlow { public OnStartFlow(Object flow, Object action) {} }
