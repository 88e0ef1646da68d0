// Stand-in for androidx.room's createFlow: see QueryFlows.observe.
package unnamed;

public final class CoroutinesRoom {
  public static QueryFlow a(RoomDatabase db, String[] tables, kotlin.jvm.functions.Function1 query) {
    return QueryFlows.observe(db, tables, query);
  }
}
