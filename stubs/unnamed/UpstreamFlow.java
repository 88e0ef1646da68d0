// Stand-in for kotlinx.coroutines.flow.Flow under another name (the flow an OperatorFlow reads).
package unnamed;

public interface UpstreamFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
