// Stand-in for androidx.room's createFlow under another name: see QueryFlows.observe.
package unnamed;

public final class RoomFlows {
  public static QueryFlow observe(RoomDatabase db, String[] tables, kotlin.jvm.functions.Function1 query) {
    return QueryFlows.observe(db, tables, query);
  }
}
