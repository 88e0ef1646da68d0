// Stand-in for a holder of the RoomDatabase a (obfuscated name).
package unnamed;

public class gm0 {
   public up1 a;
}
