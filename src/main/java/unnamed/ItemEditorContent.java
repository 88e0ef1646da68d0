/*
 * Supplies three pieces of item-editing UI from one class, picked by kind, and all of them read
 * the same item. Kind 0 shows a heading that depends only on whether item is null. Kind 1 lays out
 * a padded row whose weighted column holds the item name above its formatted unit price, followed
 * by a chevron icon. Any other kind lays out a check icon, an 8-unit spacer and a success-coloured
 * MATCHED line carrying the formatted price. Kinds other than 0 read fields of item without a null
 * check, so they need a non-null item.
 */
package unnamed;

import kotlin.Unit;

public final class ItemEditorContent implements Function2 {
    public final int kind;
    /**
     * May be null only for kind 0, where it picks the heading.
     */
    public final CatalogItemRecord item;

    public ItemEditorContent(CatalogItemRecord catalogItemRecord, int kind) {
        this.kind = kind;
        this.item = catalogItemRecord;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        ComposeModifier matchModifier;
        int kind = this.kind;
        CompanionModifier modifier = CompanionModifier.a;
        Unit unit = Unit.INSTANCE;
        boolean shouldCompose = false;
        CatalogItemRecord catalogItemRecord = this.item;
        switch (kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerValue;
                int changed = (Integer) changedValue;
                // Only bits 1 and 2 of changed matter: 2 gives false, and 0, 1 or 3 give true. Bit
                // 1 is also passed on by itself.
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                }
                if (composer.O(changed & 1, shouldCompose)) {
                    // A non-null item yields "Edit Item"; null yields "New Catalog Item".
                    String title = "Edit Item";
                    if (catalogItemRecord == null) {
                        title = "New Catalog Item";
                    }
                    // The heading passes no colour and no typography style, unlike the other texts
                    // in this class.
                    TextKt.b(title, null, 0L, 0L, FontWeightBase.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 262078);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) composerValue;
                int changed2 = (Integer) changedValue;
                if ((changed2 & 3) != 2) {
                    shouldCompose = true;
                }
                if (composer2.O(changed2 & 1, shouldCompose)) {
                    ComposeModifier padded = PaddingKt.f(modifier, 16.0f);
                    RowAlignment verticalAlignment = BiasAlignment.q;
                    // The row uses ArrangementConstants.f with vertical alignment BiasAlignment.q,
                    // the same alignment the default branch uses.
                    RowLayoutPolicy rowPolicy = RowKt.a(ArrangementConstants.f, verticalAlignment, composer2, 54);
                    int rowKeyHash = Long.hashCode(composer2.T);
                    PersistentCompositionLocalMap rowLocals = composer2.l();
                    ComposeModifier rowMaterialized = ComposedModifierKt.c(composer2, padded);
                    ComposeUiNodeCompanion.c.getClass();
                    UiNodeOperation nodeFactory = ComposeUiNodeSetters.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    UpdaterKt.d(composer2, ComposeUiNodeSetters.e, rowPolicy);
                    UpdaterKt.d(composer2, ComposeUiNodeSetters.d, rowLocals);
                    UpdaterKt.b(composer2, Integer.valueOf(rowKeyHash), ComposeUiNodeSetters.f);
                    UpdaterKt.c(composer2, ComposeUiNodeSetters.g);
                    UpdaterKt.d(composer2, ComposeUiNodeSetters.c, rowMaterialized);
                    // Weight 1.0f, with the flag set, goes to the column, which comes before the
                    // chevron in the row.
                    LayoutWeightElement columnWeight = new LayoutWeightElement(1.0f, true);
                    RowColumnMeasurePolicy columnPolicy = ColumnKt.a(ArrangementConstants.c, BiasAlignment.s, composer2, 0);
                    int columnKeyHash = Long.hashCode(composer2.T);
                    PersistentCompositionLocalMap columnLocals = composer2.l();
                    ComposeModifier columnMaterialized = ComposedModifierKt.c(composer2, columnWeight);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    UpdaterKt.d(composer2, ComposeUiNodeSetters.e, columnPolicy);
                    UpdaterKt.d(composer2, ComposeUiNodeSetters.d, columnLocals);
                    // ComposeNodeHelpers.r takes the key hash and the f and g setters in one call,
                    // where the row above calls UpdaterKt.b and UpdaterKt.c separately.
                    ComposeNodeHelpers.r(columnKeyHash, composer2, ComposeUiNodeSetters.f, composer2, ComposeUiNodeSetters.g);
                    UpdaterKt.d(composer2, ComposeUiNodeSetters.c, columnMaterialized);
                    TextKt.b(catalogItemRecord.name, null, AppColors.primaryText, 0L, FontWeightBase.j, 0L, null, 0L, 0, false, 0, 0, ((TypographyBase) composer2.j(TypographyKt.a)).h, composer2, 1572864, 131002);
                    // The price comes from unitPriceCents through AmountFormatter.format, drawn in
                    // the secondary colour and with no font weight.
                    TextKt.b(AmountFormatter.format(catalogItemRecord.unitPriceCents), null, AppColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyBase) composer2.j(TypographyKt.a)).l, composer2, 0, 131066);
                    // The two texts come before the first p(true) and the chevron comes between
                    // the two p(true) calls, matching a column nested inside the row.
                    composer2.p(true);
                    Image.a(AppIcons.chevron(), null, null, AppColors.iconTint, composer2, 48, 4);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                ComposerImpl composer3 = (ComposerImpl) composerValue;
                int changed3 = (Integer) changedValue;
                if ((changed3 & 3) != 2) {
                    shouldCompose = true;
                }
                if (composer3.O(changed3 & 1, shouldCompose)) {
                    // This branch uses 8-unit padding and ArrangementConstants.a, where kind 1
                    // uses 16 and ArrangementConstants.f.
                    matchModifier = PaddingKt.f(modifier, 8.0f);
                    RowAlignment matchAlignment = BiasAlignment.q;
                    RowLayoutPolicy matchRowPolicy = RowKt.a(ArrangementConstants.a, matchAlignment, composer3, 48);
                    int matchKeyHash = Long.hashCode(composer3.T);
                    PersistentCompositionLocalMap matchLocals = composer3.l();
                    ComposeModifier matchMaterialized = ComposedModifierKt.c(composer3, matchModifier);
                    ComposeUiNodeCompanion.c.getClass();
                    UiNodeOperation matchNodeFactory = ComposeUiNodeSetters.b;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(matchNodeFactory);
                    } else {
                        composer3.j0();
                    }
                    UpdaterKt.d(composer3, ComposeUiNodeSetters.e, matchRowPolicy);
                    UpdaterKt.d(composer3, ComposeUiNodeSetters.d, matchLocals);
                    UpdaterKt.b(composer3, Integer.valueOf(matchKeyHash), ComposeUiNodeSetters.f);
                    UpdaterKt.c(composer3, ComposeUiNodeSetters.g);
                    UpdaterKt.d(composer3, ComposeUiNodeSetters.c, matchMaterialized);
                    // The check icon gets a 16-unit size modifier and the success colour, which
                    // the text below shares.
                    Image.a(AppIcons.check(), null, SizeKt.f(modifier, 16.0f), AppColors.success, composer3, 432, 0);
                    Spacer.a(composer3, SizeKt.j(modifier, 8.0f));
                    // Concatenation puts the formatted price after the fixed MATCHED prefix. The
                    // text uses FontWeightBase.k rather than the .j weight used elsewhere in this
                    // class.
                    TextKt.b("MATCHED: ".concat(AmountFormatter.format(catalogItemRecord.unitPriceCents)), null, AppColors.success, 0L, FontWeightBase.k, 0L, null, 0L, 0, false, 0, 0, ((TypographyBase) composer3.j(TypographyKt.a)).o, composer3, 1572864, 131002);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return unit;
        }
    }
}
