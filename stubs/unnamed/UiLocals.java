// Stand-in for Compose UI's LocalLayoutDirection.
package unnamed;

public final class UiLocals {
   public static final f50 LAYOUT_DIRECTION = new f50(Constraints.Ltr);
}
