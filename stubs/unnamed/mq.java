// Stand-in for Room's SupportSQLiteOpenHelper.Callback (obfuscated name).
package unnamed;

public class mq {
}
