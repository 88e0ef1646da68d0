// Stand-in for a holder of the RoomDatabase a.
package unnamed;

public class RoomDatabaseHolder {
   public RoomDatabaseState a;
}
