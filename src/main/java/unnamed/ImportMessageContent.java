/*
 * Renders the empty state of an import list in two layers, chosen by kind. Kind 0 emits a padded
 * box holding one uppercase message whose wording depends on hasLineItems. Any other kind emits a
 * bordered card surface with rounded corners. That surface's content is a fresh kind-0 instance
 * with the same flag, so one class supplies both the card and the box inside it.
 */
package unnamed;

import kotlin.Unit;

public final class ImportMessageContent implements ThreeArgLambda {
    /**
     * 0 selects the inner box; every other value selects the card branch.
     */
    public final int kind;
    public final boolean hasLineItems;

    public ImportMessageContent(boolean hasLineItems, int kind) {
        this.kind = kind;
        this.hasLineItems = hasLineItems;
    }

    @Override
    public final Object e(Object scopeValue, Object composerValue, Object changedValue) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean hasLineItems = this.hasLineItems;
        boolean shouldCompose = false;
        switch (kind) {
            case 0:
                LayoutScopeInstance boxScope = (LayoutScopeInstance) scopeValue;
                ComposerImpl composer = (ComposerImpl) composerValue;
                int changed = (Integer) changedValue;
                // Bits 1 and 16 of changed are tested together: 16 gives false, while 0, 1 or 17
                // give true. Bit 1 is also passed on separately.
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                boxScope.getClass();
                if (composer.O(changed & 1, shouldCompose)) {
                    ComposeModifier boxModifier = PaddingKt.f(CompanionModifier.a, 32.0f).c(SizeKt.a);
                    LayoutMeasurePolicy boxPolicy = RememberBoxMeasurePolicy.c(BiasAlignment.k, false);
                    int keyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap locals = composer.l();
                    ComposeModifier materialized = ComposedModifierKt.c(composer, boxModifier);
                    ComposeUiNodeCompanion.c.getClass();
                    UiNodeOperation nodeFactory = ComposeUiNodeSetters.b;
                    // Whether the node comes from nodeFactory or from j0 depends on composer.S.
                    // Either way, the five setter calls that follow pass the measure policy, the
                    // locals, the key hash, the g setter and the materialized modifier.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    UpdaterKt.d(composer, ComposeUiNodeSetters.e, boxPolicy);
                    UpdaterKt.d(composer, ComposeUiNodeSetters.d, locals);
                    UpdaterKt.b(composer, Integer.valueOf(keyHash), ComposeUiNodeSetters.f);
                    UpdaterKt.c(composer, ComposeUiNodeSetters.g);
                    UpdaterKt.d(composer, ComposeUiNodeSetters.c, materialized);
                    // true yields the longer no-line-items hint; false yields the short no-items
                    // text.
                    String message = hasLineItems ? "NO LINE ITEMS WERE FOUND. TRY A CLEARER IMAGE OR ENTER ITEMS MANUALLY." : "NO ITEMS TO IMPORT.";
                    TextKt.b(message, null, AppColors.secondaryText, 0L, FontWeightBase.j, 0L, null, 0L, 0, false, 0, 0, ((TypographyBase) composer.j(TypographyKt.a)).o, composer, 1572864, 131002);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            default:
                LazyItemScope itemScope = (LazyItemScope) scopeValue;
                ComposerImpl composer2 = (ComposerImpl) composerValue;
                int changed2 = (Integer) changedValue;
                if ((changed2 & 17) != 16) {
                    shouldCompose = true;
                }
                itemScope.getClass();
                if (composer2.O(changed2 & 1, shouldCompose)) {
                    FillMaxModifier fillWidth = SizeKt.a;
                    RoundedCornerShape shape = RoundedCornerShapeKt.a(4.0f);
                    BorderStrokeType borderStroke = UpdaterKt.a(1.0f, AppColors.border);
                    // The inner content is keyed by the constant -186769480 and built as new
                    // ImportMessageContent(hasLineItems, 0), which takes case 0 above.
                    Surface.c(fillWidth, shape, ContentColorFor.c(SurfaceColors.card, composer2), null, borderStroke, ComposableLambdaKt.b(-186769480, new ImportMessageContent(hasLineItems, 0), composer2), composer2, 196614);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
