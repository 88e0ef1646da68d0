package unnamed;

/** The app's colours under short names: a ink, b accent, c background, e muted, f outline, g success, h danger, i in progress. */
public final class kp extends AppColors {
    public static final long a = Primary, b = accent, c = Background, e = Muted, f = border, g = success, h = danger, i = c(0xFF1E63B5L);
}
