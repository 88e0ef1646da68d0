/*
 * Builds the quote review bar's two icon slots, each a composable lambda that draws one image with
 * its content description.
 */
package unnamed;

import kotlin.Unit;

/** The quote review bar's icons: back (leading) and share (trailing). */
public final class ReviewIcons {
    public static final ComposableLambda LEADING_ICON = icon(BackIcon.get(), "Back"), TRAILING_ICON = icon(ShareIcon.get(), "Share");

    /**
     * Each call returns a new lambda holding image and description, returning Unit once drawn.
     */
    static ComposableLambda icon(Object image, String description) {
        return new ComposableLambda() {
            @Override
            public Object f(Object composer, Object changed) {
                Elements.icon(image, description);
                return Unit.INSTANCE;
            }
        };
    }
}
