// Stand-in for kotlinx.coroutines.flow.Flow as a query flow's type (see QueryFlow).
package unnamed;

public interface DataFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
