// Stand-in for Room's framework SQLiteOpenHelper: the schema comes from the callback, not from here.
package unnamed;

public class FrameworkSQLiteOpenHelper extends android.database.sqlite.SQLiteOpenHelper {
   public FrameworkSQLiteOpenHelper(android.content.Context context, String name, ValueSlot holder, OpenHelperCallback callback) {
      super(context, name, null, 1);
   }

   @Override
   public void onCreate(android.database.sqlite.SQLiteDatabase db) {
   }

   @Override
   public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
   }
}
