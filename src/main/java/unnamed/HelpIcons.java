package unnamed;

/** An icon built on first use. */
public final class HelpIcons {
   public static ImageVector helpOutlineIcon;
}
