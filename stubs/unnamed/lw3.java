// Stand-in for androidx.room's createFlow (obfuscated name): see QueryFlows.observe.
package unnamed;

public final class lw3 {
  public static QueryFlow a(RoomDatabase db, String[] tables, kotlin.jvm.functions.Function1 query) {
    return QueryFlows.observe(db, tables, query);
  }
}
