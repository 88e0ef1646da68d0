// Stand-in for Room's SupportSQLiteOpenHelper.Configuration (obfuscated name): context, name, callback, write-ahead logging.
package unnamed;

public class qd0 {
   public android.content.Context e;
   public String f;
   public mq g;
   public boolean i;
}
