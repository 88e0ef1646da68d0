// Stand-in for Room's SupportSQLiteOpenHelper.Callback.
package unnamed;

public class OpenHelperCallback {
}
