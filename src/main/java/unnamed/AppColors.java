/*
 * Holds the palette as packed colour longs, plus many alias fields that point at the same eleven
 * base values, so each screen can use the name it reads by.
 */
package unnamed;

/** The app's colours as packed Compose colour values (ARGB in the high 32 bits). */
public class AppColors {
    static long c(long argb) {
        // Shifting left by 32 puts the ARGB word in the high half and leaves the low half zero,
        // e.g. 0xFF000000 becomes 0xFF00000000000000.
        return argb << 32;
    }

    public static final long Primary = c(0xFF0B1B32L), Background = c(0xFFF4F5F7L), Muted = c(0xFF6B7280L), white = c(0xFFFFFFFFL),
            black = c(0xFF000000L), accent = c(0xFFE8A33DL), border = c(0xFFD6D9DEL), divider = c(0xFFE6E8EBL), success = c(0xFF2E7D32L),
            danger = c(0xFFC62828L), inProgress = c(0xFF1E63B5L);
    /**
     * These aliases must follow the base constants, because static fields are initialized in
     * textual order and c() is not a compile-time constant.
     */
    public static final long primary = Primary, background = Background, surface = white, muted = Muted, secondary = Muted,
            secondaryText = Muted, textSecondary = Muted, label = Muted, primaryText = Primary, ink = Primary, iconTint = Primary,
            iconFill = Primary, logoTint = Primary, outline = border, FOREGROUND = Primary, PRIMARY_TEXT = Primary, SECONDARY_TEXT = Muted,
            MUTED = Muted, ACCENT = accent, BORDER = border, DIVIDER = divider, DANGER = danger;
}
