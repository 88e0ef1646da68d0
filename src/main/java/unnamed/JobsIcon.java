/*
 * Exposes vector(), returning the same result as JobIcon.get().
 */
package unnamed;

public final class JobsIcon extends AppIcons {
   public static VectorImage vector() {
      return JobIcon.get();
   }
}
