/*
 * Holds seven captured values. When invoked with a composer and a change mask, it either replays
 * those values into ComposeHelper.invokeLambda or tells the composer to skip to the end of the
 * group.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaWrapper implements Function2 {
    public final int $changed;
    public final Function2 $content;
    public final TransportContext $contentPadding;
    public final Function2 $footer;
    public final Function2 $header;
    public final LazyDelegatingSizer $modifier;
    public final Function2 $verticalArrangement;

    public ComposeLambdaWrapper(int $captured, Function2 $captured2, TransportContext $captured3, Function2 $captured4, Function2 $captured5, LazyDelegatingSizer $captured6, Function2 $captured7) {
        this.$changed = $captured;
        this.$content = $captured2;
        this.$contentPadding = $captured3;
        this.$header = $captured4;
        this.$footer = $captured5;
        this.$modifier = $captured6;
        this.$verticalArrangement = $captured7;
    }

    @Override
    public final Object invoke(Object $composer, Object $dirty) {
        Composer $composer2 = (Composer) $composer;
        int intValue = ((Number) $dirty).intValue();
        // Passes the mask's lowest bit, and whether its low two bits differ from 2, to shouldSkip;
        // only a true result runs the content. With mask 2, bit 0 is 0 and 2 & 3 equals 2, so
        // false goes in; with mask 3, 1 and true go in.
        if ($composer2.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
            ComposeHelper.invokeLambda(this.$changed, this.$content, this.$contentPadding, this.$header, this.$footer, this.$modifier, this.$verticalArrangement, $composer2, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
