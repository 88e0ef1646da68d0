// Stand-in for Room's RoomDatabase state (obfuscated name): g = is open, i = in transaction.
package unnamed;

public interface up1 {
   boolean g();

   boolean i();
   default ThreadLocal getH() { return null; }
}
