package unnamed;

import kotlin.Unit;

public final class ImportMessageContent implements ke0 {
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
                kt composer = (kt) composerValue;
                int changed = (Integer) changedValue;
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                boxScope.getClass();
                if (composer.O(changed & 1, shouldCompose)) {
                    y11 boxModifier = wh3.f(v11.a, 32.0f).c(wy1.a);
                    LayoutMeasurePolicy boxPolicy = RememberBoxMeasurePolicy.c(qf0.k, false);
                    int keyHash = Long.hashCode(composer.T);
                    sf1 locals = composer.l();
                    y11 materialized = bu3.c(composer, boxModifier);
                    ComposeUiNodeCompanion.c.getClass();
                    yt nodeFactory = ws.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    yr3.d(composer, ws.e, boxPolicy);
                    yr3.d(composer, ws.d, locals);
                    yr3.b(composer, Integer.valueOf(keyHash), ws.f);
                    yr3.c(composer, ws.g);
                    yr3.d(composer, ws.c, materialized);
                    String message = hasLineItems ? "NO LINE ITEMS WERE FOUND. TRY A CLEARER IMAGE OR ENTER ITEMS MANUALLY." : "NO ITEMS TO IMPORT.";
                    f82.b(message, null, AppColors.secondaryText, 0L, ad0.j, 0L, null, 0L, 0, false, 0, 0, ((xc2) composer.j(zc2.a)).o, composer, 1572864, 131002);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            default:
                LazyItemScope itemScope = (LazyItemScope) scopeValue;
                kt composer2 = (kt) composerValue;
                int changed2 = (Integer) changedValue;
                if ((changed2 & 17) != 16) {
                    shouldCompose = true;
                }
                itemScope.getClass();
                if (composer2.O(changed2 & 1, shouldCompose)) {
                    FillMaxModifier fillWidth = wy1.a;
                    RoundedCornerShape shape = RoundedCornerShapeKt.a(4.0f);
                    BorderStrokeType borderStroke = yr3.a(1.0f, AppColors.border);
                    Surface.c(fillWidth, shape, ContentColorFor.c(SurfaceColors.card, composer2), null, borderStroke, xt3.b(-186769480, new ImportMessageContent(hasLineItems, 0), composer2), composer2, 196614);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
