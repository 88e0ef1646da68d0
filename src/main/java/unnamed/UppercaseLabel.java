/*
 * Composable content that shows text in upper case, chosen by tag. Tag 0 draws only the
 * upper-cased text in the title weight. Any other tag draws a row entry: a bordered square of size
 * 32, a spacer 24 wide, the upper-cased text in body style with weight 1.0 in the row, and a
 * trailing icon of size 24.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;

public final class UppercaseLabel implements ThreeArgLambda {
    public final int tag;
    public final String text;

    public UppercaseLabel(int tag, String text) {
        this.tag = tag;
        this.text = text;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0: {
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Locale.ROOT keeps the upper-casing the same under every device locale, so a
                    // Turkish locale does not change how i is upper-cased.
                    String upper = text.toUpperCase(Locale.ROOT);
                    Texts.text(upper, null, 0L, 0L, FontWeights.TITLE, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                // If flags has neither value 2 nor 4 set, the composer is asked whether rowScope
                // changed. For example, flags 0 with an unchanged scope becomes 2, and since (2 &
                // 0x13) is 2, not 18, shouldExecute gets true.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(rowScope) ? 4 : 2;
                }
                if (composer.shouldExecute(1 & flags, (flags & 0x13) != 18)) {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    Modifier boxModifier = Sizes.size(base, 32.0F);
                    Shape shape = Shapes.rounded(2.0F);
                    BorderStroke border = UiHelpers.border(1.0F, Palette.primary);
                    Surfaces.surface(boxModifier, shape, Palette.surface, 0L, 0.0F, 0.0F, border, StaticContent.BOX_CONTENT, composer, 14156166, 56);
                    Spacers.spacer(composer, Sizes.width(base, 24.0F));
                    String upper = text.toUpperCase(Locale.ROOT);
                    // The body style is read from the type scale provided through composition
                    // locals at this point.
                    TextStyle style = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).bodyStyle;
                    Texts.text(upper, RowScope.weight(rowScope, base, 1.0F), 0L, 0L, FontWeights.ROW, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 131004);
                    IconImages.icon(IconVectors.trailing(), null, Sizes.size(base, 24.0F), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
