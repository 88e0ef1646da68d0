// Stand-in for androidx.room's createFlow: a flow that runs a query now and again after each write to a listed table.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class QueryFlows {
  public static QueryFlow observe(RoomDatabase db, String[] tables, Function1 query) {
    InvalidationTracker t = db.getInvalidationTracker();
    Flow stamps = FlowKt.distinctUntilChanged(FlowKt.mapLatest(t.version, (v, c) -> t.stamp(tables)));
    return new QueryFlow(FlowKt.flowOn(FlowKt.mapLatest(stamps, (s, c) -> query.invoke(db.connection())), Dispatchers.getIO()));
  }

  public static QueryFlow create(RoomDatabase db, String[] tables, Function1 query) {
    return observe(db, tables, query);
  }
}
