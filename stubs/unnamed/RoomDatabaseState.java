// Stand-in for Room's RoomDatabase state: g = is open, i = in transaction.
package unnamed;

public interface RoomDatabaseState {
   boolean g();

   boolean i();
   default ThreadLocal getH() { return null; }
}
