package unnamed;

/** The app's surface colours under the name ImportMessageContent uses. */
public final class SurfaceColors extends AppColors {
    public static final long card = white;
}
