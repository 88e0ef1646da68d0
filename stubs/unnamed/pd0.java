// Stand-in for Room's framework SQLiteOpenHelper (obfuscated name): the schema comes from the callback, not from here.
package unnamed;

public class pd0 extends android.database.sqlite.SQLiteOpenHelper {
   public pd0(android.content.Context context, String name, aq1 holder, mq callback) {
      super(context, name, null, 1);
   }

   @Override
   public void onCreate(android.database.sqlite.SQLiteDatabase db) {
   }

   @Override
   public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
   }
}
