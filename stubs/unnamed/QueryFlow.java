// Stand-in for the flow androidx.room's createFlow returns, under the names its callers hold it by.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class QueryFlow implements CoroutineFlow<Object>, DataFlow {
  final Flow<Object> flow;

  QueryFlow(Flow<Object> flow) {
    this.flow = flow;
  }

  @Override
  public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
    return flow.collect(collector, continuation);
  }
}
