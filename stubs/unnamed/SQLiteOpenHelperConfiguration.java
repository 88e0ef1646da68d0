// Stand-in for Room's SupportSQLiteOpenHelper.Configuration: context, name, callback, write-ahead logging.
package unnamed;

public class SQLiteOpenHelperConfiguration {
   public android.content.Context e;
   public String f;
   public OpenHelperCallback g;
   public boolean i;
}
