// Stand-in for Compose's updateChangedFlags: the stand-in composer runs every body whatever the flags say, so they pass unchanged.
package unnamed;

public final class ChangedFlags {
   public static int update(int flags) {
      return flags;
   }

   public static int updateChangedFlags(int flags) {
      return flags;
   }
}
