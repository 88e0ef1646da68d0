// Stand-in for kotlinx.coroutines.flow.FlowCollector in this package: the real interface.
package unnamed;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
