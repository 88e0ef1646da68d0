// Stand-in for the downstream FlowCollector that RequestCoroutine hands to a transformLatest body (kotlinx FlowCollector under another name).
package unnamed;

public interface ContentSlot extends FlowCollector {
}
