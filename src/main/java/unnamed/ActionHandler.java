/*
 * Provides twelve small composable content blocks through one class: the constructor's integer
 * picks the block and e draws it. e never reads its first argument; it casts the second to the
 * composer and the third to a number of change flags. Each branch first asks the composer's O
 * whether to run. It then either emits one fixed label (plain text, an uppercase label or an
 * empty-state card) or calls R instead, and it returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ActionHandler implements ThreeArgLambda {
    /**
     * Set once at construction and read on every call to choose the branch; 0 to 10 have their own
     * blocks, and any other value, negative ones included, falls through to the SAVE text.
     */
    public final int $arity;

    public ActionHandler(int i) {
        this.$arity = i;
    }

    /**
     * Throws ClassCastException if the second argument is not a ComposerImpl or the third is not a
     * Number, because every branch casts both before doing anything else.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.$arity) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj2;
                int loweredChangedSymbols = ((Number) obj3).intValue();
                // O gets bit 1 of the flags and whether the bits under mask 17 differ from exactly
                // 16: flags 16 give 0 and false, flags 17 give 1 and true, and flags 0 give 0 and
                // true. Every branch repeats this same test.
                if (composer.O(loweredChangedSymbols & 1, (loweredChangedSymbols & 17) != 16)) {
                    // Reads the current typography local at call time and uses its o style, drawn
                    // with weight j.
                    TextStyleBase textStyle = ((TypographyBase) composer.j(TypographyKt.a)).o;
                    TextKt.b("CHANGE", null, 0L, 0L, FontWeightBase.j, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 131006);
                } else {
                    // R runs in place of drawing when O returns false, so this call emits no text.
                    composer.R();
                }
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int loweredChangedSymbols2 = ((Number) obj3).intValue();
                if (composer2.O(loweredChangedSymbols2 & 1, (loweredChangedSymbols2 & 17) != 16)) {
                    TextKt.b("REVISE QUOTE", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 262142);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int loweredChangedSymbols3 = ((Number) obj3).intValue();
                if (composer3.O(loweredChangedSymbols3 & 1, (loweredChangedSymbols3 & 17) != 16)) {
                    // Cases 2 and 6 to 10 differ only in the text passed to UppercaseLabel; all of
                    // them pass null as the second argument and the same trailing 6 and 2.
                    InvoiceComponents.UppercaseLabel("DETECTED ITEMS", null, composer3, 6, 2);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int loweredChangedSymbols4 = ((Number) obj3).intValue();
                if (composer4.O(loweredChangedSymbols4 & 1, (loweredChangedSymbols4 & 17) != 16)) {
                    TextStyleBase textStyle2 = ((TypographyBase) composer4.j(TypographyKt.a)).o;
                    FontWeightBase style = FontWeightBase.l;
                    // Takes its style from the same source as case 0, but draws in the danger
                    // color with weight l.
                    TextKt.b("REMOVE ITEM", null, AppColors.danger, 0L, style, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer4, 1572870, 131002);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int loweredChangedSymbols5 = ((Number) obj3).intValue();
                if (composer5.O(loweredChangedSymbols5 & 1, (loweredChangedSymbols5 & 17) != 16)) {
                    TextStyleBase textStyle3 = ((TypographyBase) composer5.j(TypographyKt.a)).m;
                    // Uses the m typography style instead of o, drawn in the muted color.
                    TextKt.b("BACK", null, AppColors.Muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer5, 6, 131066);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int loweredChangedSymbols6 = ((Number) obj3).intValue();
                if (composer6.O(loweredChangedSymbols6 & 1, (loweredChangedSymbols6 & 17) != 16)) {
                    // The only branch that draws a card, with a title, a description and the
                    // search icon; its padding call gets 24 as the second value and 0 for the
                    // other three.
                    InvoiceComponents.EmptyStateCard("Global Search", "Type to find customers, quotes, jobs, and invoices across your entire database.", (ImageVectorType) AppIcons.search(), null, null, PaddingKt.i(CompanionModifier.a, 0.0f, 24.0f, 0.0f, 0.0f, 13), composer6, 196662, 24);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) obj2;
                int loweredChangedSymbols7 = ((Number) obj3).intValue();
                if (composer7.O(loweredChangedSymbols7 & 1, (loweredChangedSymbols7 & 17) != 16)) {
                    InvoiceComponents.UppercaseLabel("CUSTOMERS", null, composer7, 6, 2);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                ComposerImpl composer8 = (ComposerImpl) obj2;
                int loweredChangedSymbols8 = ((Number) obj3).intValue();
                if (composer8.O(loweredChangedSymbols8 & 1, (loweredChangedSymbols8 & 17) != 16)) {
                    InvoiceComponents.UppercaseLabel("QUOTES", null, composer8, 6, 2);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                ComposerImpl composer9 = (ComposerImpl) obj2;
                int loweredChangedSymbols9 = ((Number) obj3).intValue();
                if (composer9.O(loweredChangedSymbols9 & 1, (loweredChangedSymbols9 & 17) != 16)) {
                    InvoiceComponents.UppercaseLabel("JOBS", null, composer9, 6, 2);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                ComposerImpl composer10 = (ComposerImpl) obj2;
                int loweredChangedSymbols10 = ((Number) obj3).intValue();
                if (composer10.O(loweredChangedSymbols10 & 1, (loweredChangedSymbols10 & 17) != 16)) {
                    InvoiceComponents.UppercaseLabel("INVOICES", null, composer10, 6, 2);
                } else {
                    composer10.R();
                }
                return unit;
            case 10:
                ComposerImpl composer11 = (ComposerImpl) obj2;
                int loweredChangedSymbols11 = ((Number) obj3).intValue();
                if (composer11.O(loweredChangedSymbols11 & 1, (loweredChangedSymbols11 & 17) != 16)) {
                    InvoiceComponents.UppercaseLabel("CATALOG ITEMS", null, composer11, 6, 2);
                } else {
                    composer11.R();
                }
                return unit;
            // Reached for arity 11 and for every value outside 0 to 10; it draws SAVE with the
            // same default arguments as case 1.
            default:
                ComposerImpl composer12 = (ComposerImpl) obj2;
                int loweredChangedSymbols12 = ((Number) obj3).intValue();
                if (composer12.O(loweredChangedSymbols12 & 1, (loweredChangedSymbols12 & 17) != 16)) {
                    TextKt.b("SAVE", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 262142);
                } else {
                    composer12.R();
                }
                return unit;
        }
    }
}
