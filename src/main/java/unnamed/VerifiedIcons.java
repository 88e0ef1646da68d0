package unnamed;

/** An icon built on first use. */
public final class VerifiedIcons {
   public static ImageVector verifiedUserIcon;
}
