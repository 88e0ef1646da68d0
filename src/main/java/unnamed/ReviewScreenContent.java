/*
 * Composable content for the top of a quote review screen, called with a Composer and a changed
 * mask. kind 0 lays out a row with a leading icon button bound to onQuoteSelected, a bold "Quote
 * Review" title and a trailing icon button whose action is a remembered BackgroundTask. That task
 * is built from context, reviewState and reviewCallback. Any other kind draws a surface with a
 * border of width 1.0 whose content is a new kind-0 instance over the same four fields.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ReviewScreenContent
implements Function2 {
    public final Function0 onQuoteSelected;
    public final Context context;
    public final QuoteVersionDetails reviewState;
    public final StateHolder reviewCallback;
    /**
     * 0 selects the header row; every other value selects the bordered surface wrapper.
     */
    public final int kind;

    public ReviewScreenContent(Function0 function0, Context context, QuoteVersionDetails quoteVersionDetails, StateHolder stateHolder, int n) {
        this.kind = n;
        this.onQuoteSelected = function0;
        this.context = context;
        this.reviewState = quoteVersionDetails;
        this.reviewCallback = stateHolder;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // header row: leading button, title, trailing button
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // The body runs unless composer.shouldExecute says to skip. The second argument is
                // false only when the low two bits equal 2: changed 2 gives false, while changed 3
                // gives true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The row gets padding of 8 on both axes, spreads its children apart and
                    // centers them vertically.
                    Modifier modifier = Padding.padding(EmptyModifier.INSTANCE, 8.0F, 8.0F);
                    VerticalAlignment alignment = KeyConstants.CENTER_VERTICALLY;
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, alignment, composer, 54);
                    // Node emission keeps a fixed order: start the reusable node, create or reuse
                    // it, then set the measure policy, locals, key hash and modifier. The children
                    // follow, and end(true) closes the node.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A new node is created while inserting; on recomposition the existing node is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUtils.set(composer, UiNodeCompanion.SET_COMPOSITION_LOCALS, localMap);
                    ComposeUtils.setCompositeKeyHash(composer, hashCode, UiNodeCompanion.SET_COMPOSITE_KEY_HASH);
                    ComposeUtils.runUpdate(composer, UiNodeCompanion.APPLY_ON_DEFERRED);
                    ComposeUtils.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
                    ComposableLambda leadingIcon = ReviewIcons.LEADING_ICON;
                    // The leading button calls onQuoteSelected directly.
                    IconButtons.iconButton(1572864, composer, this.onQuoteSelected, leadingIcon, null, null, null, false);
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
                    FontWeight bold = FontWeight.BOLD;
                    TextComponent.text("Quote Review", null, Palette.FOREGROUND, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 131002);
                    Context context = this.context;
                    // invalid2 becomes true if any of the three captured values changed. Then, or
                    // when nothing is remembered yet, a fresh BackgroundTask replaces the cached
                    // one; otherwise the trailing button keeps the same action object.
                    boolean invalid = composer.changedInstance(context);
                    QuoteVersionDetails reviewState = this.reviewState;
                    boolean invalid1 = invalid | composer.changedInstance(reviewState);
                    StateHolder reviewCallback = this.reviewCallback;
                    boolean invalid2 = invalid1 | composer.changed(reviewCallback);
                    Object remembered = composer.rememberedValue();
                    if (invalid2 || remembered == ComposerDefaults.EMPTY) {
                        remembered = new BackgroundTask(context, reviewState, reviewCallback, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    IconButtons.iconButton(1572864, composer, (Function0) remembered, ReviewIcons.TRAILING_ICON, null, null, null, false);
                    // Closes the node opened by startReusableNode.
                    composer.end(true);
                } else {
                    // Skipping keeps this group's earlier output.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // bordered surface hosting the header row
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The inner content is a new kind-0 instance over the same four fields, passed
                    // through ComposableLambdas.remember under a fixed key.
                    SurfaceComponent.surface(null, null, 0L, 0L, 0.0F, 0.0F, ComposeUtils.border(1.0F, Palette.BORDER),
                            ComposableLambdas.remember(416010572, new ReviewScreenContent(this.onQuoteSelected, this.context, this.reviewState, this.reviewCallback, 0), composer), composer, 12607488, 47);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
