/*
 * Builds reusable screen pieces: summary and empty-state cards, a header with a fixed brand
 * string, clickable row cards, filled and outlined buttons, a details section, uppercase labels,
 * status badges and list rows. Four pass-through entry points at the end forward to these or draw
 * a title. Every other function follows one order. It calls $composer.X with a fixed key, builds a
 * dirty int from changed and per-argument bits, and passes a mask test to $composer.O, which picks
 * either the drawing branch or $composer.R. It then stores a new argument-holding object in
 * scope.d when $composer.r() is non-null. Each node a drawing branch opens with $composer.Z is
 * later closed by $composer.p(true), and each optional piece sits between $composer.W and
 * $composer.p(false).
 */
package unnamed;

import java.util.Locale;

/**
 * All members are static, and abstract keeps the class itself from being instantiated directly.
 */
public abstract class InvoiceComponents {

    /**
     * EmptyStateCard has a parameter with the same name that hides this field, so that method
     * draws the painter it is passed.
     */
    public static ImageVectorType logoPainter;

    /**
     * Places one Card.a with SizeKt.a, a 4.0 rounded shape and a 1.0 border built from
     * AppColors.Primary. The five strings reach the card content only through fn0, which receives
     * status first and then the other four in parameter order.
     */
    public static final void SummaryCard(String quoteNumber, String invoiceNumber, String total, String date,
            String status, ComposeModifier modifier, ComposerImpl $composer, int changed) {
        $composer.X(-1674822706);
        // Each string adds the larger value of its pair (4/2, 32/16, 256/128, 2048/1024,
        // 16384/8192) when $composer.f returns true. 0x30000 fills the modifier slot
        // unconditionally, so bit 0x10000 is always set.
        int dirty = changed | ($composer.f(quoteNumber) ? 4 : 2) | ($composer.f(invoiceNumber) ? 32 : 16)
                | ($composer.f(total) ? 256 : 128) | ($composer.f(date) ? 2048 : 1024)
                | ($composer.f(status) ? 16384 : 8192) | 0x30000;
        ComposeModifier resultModifier;
        // 74898 is 0x12492, so the comparison is false only when bit 0 is clear and each of 0x2,
        // 0x10, 0x80, 0x400, 0x2000 and 0x10000 is set. For example, all five $composer.f calls
        // returning false with changed = 0 give 2|16|128|1024|8192|0x30000 = 0x32492, whose masked
        // value is exactly 0x12492.
        if ($composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            FillMaxModifier fillMaxWidth = SizeKt.a;
            RoundedCornerShape shape = RoundedCornerShapeKt.a(4.0F);
            BorderStrokeType border = UpdaterKt.a(1.0F, ColorCompanion.b(0.5F, AppColors.Primary));
            Card.a(fillMaxWidth, shape, ColorCompanion.c, 0L, 0.0F, 0.0F, border,
                    ComposableLambdaKt.b(-960357677, new fn0(status, quoteNumber, invoiceNumber, total, date, 0), $composer),
                    $composer, 12583296, 56);
            resultModifier = CompanionModifier.a;
        } else {
            $composer.R();
            resultModifier = modifier;
        }
        // Runs after both branches, so the kl object always carries the original changed value and
        // whichever modifier the branch chose.
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            scope.d = new kl(quoteNumber, invoiceNumber, total, date, status, resultModifier, changed);
        }
    }

    /**
     * Bits 8, 0x10 and 0x20 of changed1 replace clientName and clientModifier with null and
     * modifier with CompanionModifier.a. The defaults are applied only in the drawing branch, so the else branch
     * stores the arguments as passed.
     */
    public static final void EmptyStateCard(String compName, String compEmail, ImageVectorType logoPainter, String clientName,
            ZeroArgFunction clientModifier, ComposeModifier modifier, ComposerImpl $composer, int changed, int changed1) {
        $composer.X(538580288);
        // compName gets no bits of its own, so the 0x2 bit tested below can come only from
        // changed. compEmail is looked at only when changed leaves its 0x30 slot empty, while
        // logoPainter always adds 256 or 128.
        int dirty = ((changed & 0x30) == 0 ? ($composer.f(compEmail) ? 32 : 16) | changed : changed)
                | ($composer.f(logoPainter) ? 256 : 128);
        // When bit 8 of changed1 is set, the slot gets 0xc00 outright and $composer.f is not
        // called for clientName. The same pattern repeats for onClick (0x10, 0x6000) and modifier
        // (0x20, 0x30000).
        int clientNameDefault = changed1 & 8;
        String buttonText;
        if (clientNameDefault != 0) {
            dirty |= 0xc00;
            buttonText = clientName;
        } else if ((changed & 0xc00) == 0) {
            buttonText = clientName;
            dirty |= $composer.f(clientName) ? 2048 : 1024;
        } else {
            buttonText = clientName;
        }
        int onClickDefault = changed1 & 0x10;
        ZeroArgFunction onClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            onClick = clientModifier;
        } else if ((changed & 0x6000) == 0) {
            onClick = clientModifier;
            dirty |= $composer.h(clientModifier) ? 16384 : 8192;
        } else {
            onClick = clientModifier;
        }
        int modifierDefault = changed1 & 0x20;
        ComposeModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= $composer.f(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        // Same 0x12492 test as SummaryCard, here over the slots of compName (0x2), compEmail
        // (0x10), logoPainter (0x80), clientName (0x400), onClick (0x2000) and modifier (0x10000).
        if ($composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            buttonText = clientNameDefault != 0 ? null : buttonText;
            if (onClickDefault != 0) {
                onClick = null;
            }
            ComposeModifier empty = CompanionModifier.a;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            // The caller's modifier is the receiver of the chain: SizeKt.a is appended to it, and
            // the result goes to PaddingKt.f with 32.0.
            ComposeModifier padded = PaddingKt.f(currentModifier.c(SizeKt.a), 32.0F);
            ColumnAlignment alignment = BiasAlignment.t;
            RowColumnMeasurePolicy columnPolicy = ColumnKt.a(ArrangementConstants.d, alignment, $composer, 54);
            // Long.hashCode folds $composer.T, taken as a long, into an int as (int)(v ^ (v >>>
            // 32)). The result is later handed to UpdaterKt.b together with
            // ComposeUiNodeSetters.f.
            int compositeKeyHash = Long.hashCode($composer.T);
            PersistentCompositionLocalMap localMap = $composer.l();
            ComposeModifier materialized = ComposedModifierKt.c($composer, padded);
            UiNodeOperation constructor = ComposeUiNodeSetters.b;
            $composer.Z();
            // $composer.k receives the constructor ComposeUiNodeSetters.b only when $composer.S is
            // true; otherwise $composer.j0 is called. Either way, this node stays open until the
            // p(true) at the end of the branch.
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            UpdaterKt.d($composer, ComposeUiNodeSetters.e, columnPolicy);
            UpdaterKt.d($composer, ComposeUiNodeSetters.d, localMap);
            UpdaterKt.b($composer, compositeKeyHash, ComposeUiNodeSetters.f);
            UpdaterKt.c($composer, ComposeUiNodeSetters.g);
            UpdaterKt.d($composer, ComposeUiNodeSetters.c, materialized);
            // Both arms call $composer.W with different keys and both reach the single p(false)
            // below, so the W/p pairs stay balanced whether or not a logo is given.
            if (logoPainter != null) {
                $composer.W(1940565915);
                // dirty >> 6 & 0xe moves logoPainter's slot into first position, so 256 becomes 4
                // and 128 becomes 2, and 0x1b0 is ORed in as a constant.
                Image.a(logoPainter, null, SizeKt.f(empty, 64.0F), ColorCompanion.b(0.1F, AppColors.Primary), $composer,
                        dirty >> 6 & 0xe | 0x1b0, 0);
                Spacer.a($composer, SizeKt.c(empty, 16.0F));
            } else {
                $composer.W(1924593196);
            }
            $composer.p(false);
            CompositionLocal typography = TypographyKt.a;
            TextStyleBase titleStyle = ((TypographyBase) $composer.j(typography)).g;
            FontWeightBase bold = FontWeightBase.j;
            TextKt.b(compName, null, AppColors.Primary, 0L, bold, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, $composer, 1572870,
                    129978);
            Spacer.a($composer, SizeKt.c(empty, 8.0F));
            TextStyleBase emailStyle = ((TypographyBase) $composer.j(typography)).k;
            // dirty >> 3 & 0xe carries compEmail's slot, so 32 becomes 4 and 16 becomes 2.
            TextKt.b(compEmail, null, AppColors.Muted, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, emailStyle, $composer,
                    dirty >> 3 & 0xe, 130042);
            // The button is only shown when both its text and its handler are given
            if (buttonText != null && onClick != null) {
                $composer.W(1941263725);
                Spacer.a($composer, SizeKt.c(empty, 24.0F));
                RoundedCornerShape cornerShape = RoundedCornerShapeKt.a(4.0F);
                InsetsPaddingValues colors = ButtonDefaults.a;
                // dirty >> 12 & 0xe carries onClick's slot, so 16384 becomes 4 and 8192 becomes 2.
                // buttonText reaches the button content only through bn0 with first argument 0;
                // LargeAccentButton uses the same class with 1.
                ButtonKt.a(onClick, null, false, cornerShape, ButtonDefaults.a(AppColors.accent, 0L, $composer, 14), null, null, null,
                        ComposableLambdaKt.b(64590968, new bn0(0, buttonText), $composer), $composer,
                        dirty >> 12 & 0xe | 0x30000000, 486);
            } else {
                $composer.W(1924593196);
            }
            $composer.p(false);
            // Closes the column opened by $composer.Z. The two p(false) calls before it closed the
            // logo group and the button group.
            $composer.p(true);
        } else {
            $composer.R();
        }
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            scope.d = new cn0(compName, compEmail, logoPainter, buttonText, onClick, currentModifier, changed,
                    changed1);
        }
    }

    /**
     * Nests three nodes: an outer row padded by 16.0 on SizeKt.a, an inner row with the empty
     * modifier, and a column inside it. The inner row holds a 48.0 card with a 2.0 Primary border,
     * a 12.0 spacer and the column of two texts. An optional TextButton follows the inner row.
     */
    public static final void BrandHeader(String text, ZeroArgFunction onClick, ComposeModifier modifier, ComposerImpl $composer,
            int changed) {
        $composer.X(-473554007);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | ($composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 fills the modifier slot without a $composer.f call. The 0x93 test below therefore
        // depends only on bit 0, on 0x2 (text's smaller value or changed) and on 0x10 (onClick's
        // smaller value or changed), since 146 is 0x92.
        int flags = ((changed & 0x30) == 0 ? dirty | ($composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        ComposeModifier resultModifier;
        if ($composer.O(flags & 1, (flags & 0x93) != 146)) {
            ComposeModifier padded = PaddingKt.f(SizeKt.a, 16.0F);
            RowAlignment centerVertically = BiasAlignment.q;
            RowLayoutPolicy rowPolicy = RowKt.a(ArrangementConstants.f, centerVertically, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            PersistentCompositionLocalMap localMap = $composer.l();
            ComposeModifier materialized = ComposedModifierKt.c($composer, padded);
            UiNodeOperation constructor = ComposeUiNodeSetters.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            NodeOperation setMeasurePolicy = ComposeUiNodeSetters.e;
            UpdaterKt.d($composer, setMeasurePolicy, rowPolicy);
            NodeOperation setLocalMap = ComposeUiNodeSetters.d;
            UpdaterKt.d($composer, setLocalMap, localMap);
            Integer hashKey = compositeKeyHash;
            NodeOperation setCompositeKeyHash = ComposeUiNodeSetters.f;
            UpdaterKt.b($composer, hashKey, setCompositeKeyHash);
            ReusedNodeHook applyReusedNode = ComposeUiNodeSetters.g;
            UpdaterKt.c($composer, applyReusedNode);
            NodeOperation setModifier = ComposeUiNodeSetters.c;
            UpdaterKt.d($composer, setModifier, materialized);
            RowLayoutPolicy innerRowPolicy = RowKt.a(ArrangementConstants.a, centerVertically, $composer, 48);
            int innerKeyHash = Long.hashCode($composer.T);
            PersistentCompositionLocalMap innerLocalMap = $composer.l();
            CompanionModifier empty = CompanionModifier.a;
            ComposeModifier innerMaterialized = ComposedModifierKt.c($composer, empty);
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            UpdaterKt.d($composer, setMeasurePolicy, innerRowPolicy);
            UpdaterKt.d($composer, setLocalMap, innerLocalMap);
            // ComposeNodeHelpers.r receives the key hash, ComposeUiNodeSetters.f and .g together,
            // where the outer row passed them separately to UpdaterKt.b and UpdaterKt.c.
            ComposeNodeHelpers.r(innerKeyHash, $composer, setCompositeKeyHash, $composer, applyReusedNode);
            UpdaterKt.d($composer, setModifier, innerMaterialized);
            ComposeModifier logoSize = SizeKt.f(empty, 48.0F);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(8.0F);
            long primaryColor = AppColors.Primary;
            BorderStrokeType border = UpdaterKt.a(2.0F, primaryColor);
            Card.a(logoSize, shape, ColorCompanion.c, 0L, 0.0F, 0.0F, border, k53.a, $composer, 12583302, 56);
            Spacer.a($composer, SizeKt.j(empty, 12.0F));
            RowColumnMeasurePolicy columnPolicy = ColumnKt.a(ArrangementConstants.c, BiasAlignment.s, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            PersistentCompositionLocalMap columnLocalMap = $composer.l();
            ComposeModifier columnMaterialized = ComposedModifierKt.c($composer, empty);
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            UpdaterKt.d($composer, setMeasurePolicy, columnPolicy);
            UpdaterKt.d($composer, setLocalMap, columnLocalMap);
            ComposeNodeHelpers.r(columnKeyHash, $composer, setCompositeKeyHash, $composer, applyReusedNode);
            UpdaterKt.d($composer, setModifier, columnMaterialized);
            CompositionLocal typography = TypographyKt.a;
            TextStyleBase brandStyle = ((TypographyBase) $composer.j(typography)).g;
            TextKt.b("QUOTES2INVOICES", null, primaryColor, 0L, FontWeightBase.k, TextUnitKt.a(0.5), null, 0L, 0, false, 0, 0,
                    brandStyle, $composer, 102236166, 130746);
            // Locale.ROOT keeps the uppercasing independent of the default locale. For example,
            // "title" becomes "TITLE" even where a Turkish default would give a dotted capital I.
            // A null text throws NullPointerException here, after three nodes are already open.
            String upperText = text.toUpperCase(Locale.ROOT);
            TextStyleBase textStyle = ((TypographyBase) $composer.j(typography)).o;
            TextKt.b(upperText, null, AppColors.Muted, 0L, FontWeightBase.j, TextUnitKt.b(1), null, 0L, 0, false, 0, 0, textStyle, $composer,
                    102236160, 130746);
            // These two calls close the column and then the inner row, in reverse order of
            // opening; the outer row stays open for the optional button.
            $composer.p(true);
            $composer.p(true);
            if (onClick != null) {
                $composer.W(-1592914800);
                // flags >> 3 & 0xe forwards onClick's slot, so 32 becomes 4 and 16 becomes 2.
                TextButton.a(flags >> 3 & 0xe | 0x180000, $composer, onClick, k53.b, null, null, null, false);
            } else {
                $composer.W(-1595966347);
            }
            $composer.p(false);
            // Closes the outer row, so the three $composer.Z calls and three p(true) calls
            // balance.
            $composer.p(true);
            resultModifier = empty;
        } else {
            $composer.R();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            scope.d = new f9(text, onClick, resultModifier, changed, 8);
        }
    }

    /**
     * Bit 0x20 of changed1 defaults error to null, and bit 0x80 defaults modifier to CompanionModifier.a. All
     * other parameters are used as passed.
     */
    public static final void ClickableRowCard(String label, String value, String clearValue, String hint, ImageVectorType icon,
            String error, ZeroArgFunction onClick, ComposeModifier modifier, ComposerImpl $composer, int changed, int changed1) {
        $composer.X(783157448);
        int dirty;
        // Unlike SummaryCard, each argument here is looked at only when changed leaves its slot
        // empty. The slot masks are label 6, value 0x30, clearValue 0x180, hint 0xc00, icon 0x6000
        // and onClick 0x180000.
        if ((changed & 6) == 0) {
            dirty = ($composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.f(clearValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= $composer.f(hint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= $composer.f(icon) ? 16384 : 8192;
        }
        int errorDefault = changed1 & 0x20;
        String currentError;
        if (errorDefault != 0) {
            dirty |= 0x30000;
            currentError = error;
        } else if ((0x30000 & changed) == 0) {
            currentError = error;
            dirty |= $composer.f(error) ? 131072 : 65536;
        } else {
            currentError = error;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= $composer.h(onClick) ? 1048576 : 524288;
        }
        int modifierDefault = changed1 & 0x80;
        ComposeModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            currentModifier = modifier;
        } else if ((0xc00000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= $composer.f(modifier) ? 8388608 : 4194304;
        } else {
            currentModifier = modifier;
        }
        // 4793490 is 0x492492 and covers eight slots, from label to modifier. If all eight take
        // their smaller value (2, 16, 128, 1024, 8192, 65536, 524288, 4194304) with changed = 0,
        // the masked value is exactly 0x492492 and the comparison is false. A defaulted error
        // (0x30000) or modifier (0xc00000) also sets its tested bit.
        if ($composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (errorDefault != 0) {
                currentError = null;
            }
            // The card modifier chains currentModifier, then SizeKt.a, then either ClickableKt.c
            // around onClick or the empty CompanionModifier.a. gn0 receives icon, onClick, label,
            // value, error, clearValue and hint in that order, not in parameter order.
            ComposeModifier empty = CompanionModifier.a;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            // Clickable only when a handler is given
            Card.a(currentModifier.c(SizeKt.a)
                    .c(onClick != null ? ClickableKt.c(empty, false, null, onClick, 15) : empty), null, ColorCompanion.c, 0L,
                    0.0F, 0.0F, null,
                    ComposableLambdaKt.b(-880053149, new gn0(icon, onClick, label, value, currentError, clearValue, hint),
                            $composer),
                    $composer, 12583296, 122);
        } else {
            $composer.R();
        }
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            scope.d = new hn0(label, value, clearValue, hint, icon, currentError, onClick, currentModifier,
                    changed, changed1);
        }
    }

    /**
     * modifier has no default bit and always goes to SizeKt.c with 52.0. Only enabled (bit 8 of
     * changed1) and icon (bit 0x10) can be defaulted.
     */
    public static final void AccentButton(String label, ZeroArgFunction onClick, ComposeModifier modifier, boolean enabled, ImageVectorType icon,
            ComposerImpl $composer, int changed, int changed1) {
        $composer.X(-1885343682);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.f(modifier) ? 256 : 128;
        }
        // A defaulted enabled fills its slot with 0xc00 and skips $composer.g. Its value true is
        // supplied in the drawing branch through currentEnabled, which starts as true.
        int enabledDefault = changed1 & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= $composer.g(enabled) ? 2048 : 1024;
        }
        int iconDefault = changed1 & 0x10;
        ImageVectorType currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            currentIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            currentIcon = icon;
            dirty |= $composer.f(icon) ? 16384 : 8192;
        } else {
            currentIcon = icon;
        }
        boolean currentEnabled = true;
        // 9362 is 0x2492. The test is false only when bit 0 is clear and the bits 2, 16, 128, 1024
        // and 8192 (for label, onClick, modifier, enabled and icon) are all present.
        if ($composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (enabledDefault == 0) {
                currentEnabled = enabled;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            ComposeModifier sized = SizeKt.c(modifier, 52.0F);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(4.0F);
            InsetsPaddingValues buttonDefaults = ButtonDefaults.a;
            ButtonColors colors = ButtonDefaults.a(AppColors.accent, ColorCompanion.c, $composer, 12);
            ComposableLambdaImpl content = ComposableLambdaKt.b(-414399922, new dn0(currentIcon, label, 0), $composer);
            // shifted & 0xe is onClick's slot (32 becomes 4). shifted & 0x380 is enabled's slot
            // (2048 becomes 256, 1024 becomes 128). These match the first and third arguments of
            // ButtonKt.a.
            int shifted = dirty >> 3;
            ButtonKt.a(onClick, sized, currentEnabled, shape, colors, null, null, null, content, $composer,
                    shifted & 0x380 | (shifted & 0xe | 0x30000000), 480);
        } else {
            $composer.R();
            // On this path the passed enabled is stored even when bit 8 of changed1 is set, just
            // as icon keeps its passed value here.
            currentEnabled = enabled;
        }
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            // The last constant is 0 here and 1 in OutlinedAccentButton; the other arguments
            // follow the same order in both.
            scope.d = new en0(label, onClick, modifier, currentEnabled, currentIcon, changed, changed1, 0);
        }
    }

    /**
     * Bit 4 of changed1 defaults modifier to CompanionModifier.a, and bit 8 defaults enabled to true.
     */
    public static final void LargeAccentButton(String label, ZeroArgFunction onClick, ComposeModifier modifier, boolean enabled, ComposerImpl $composer,
            int changed, int changed1) {
        $composer.X(-508534287);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = changed1 & 4;
        ComposeModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= $composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = changed1 & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= $composer.g(enabled) ? 2048 : 1024;
        }
        // 1170 is 0x492, so only the first four slots are tested: label, onClick, modifier and
        // enabled.
        if ($composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                currentModifier = CompanionModifier.a;
            }
            // The parameter itself is overwritten, so the in0 object below stores true after
            // drawing whenever bit 8 of changed1 is set.
            enabled = enabledDefault != 0 ? true : enabled;
            // Unlike AccentButton, the modifier is first extended with SizeKt.a and only then
            // passed to SizeKt.c, here with 64.0.
            ComposeModifier sized = SizeKt.c(currentModifier.c(SizeKt.a), 64.0F);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(4.0F);
            InsetsPaddingValues buttonDefaults = ButtonDefaults.a;
            ButtonColors colors = ButtonDefaults.a(AppColors.accent, ColorCompanion.c, $composer, 12);
            // This goes in as the eighth ButtonKt.a argument, which AccentButton leaves null; the
            // last flag argument also differs, 352 against 480.
            InsetsPaddingValues padding = PaddingKt.a(16.0F, 2);
            ComposableLambdaImpl content = ComposableLambdaKt.b(64109025, new bn0(1, label), $composer);
            // The same shift as in AccentButton: onClick goes to the first slot and enabled to the
            // third, as 2048 >> 3 = 256.
            int shifted = dirty >> 3;
            ButtonKt.a(onClick, sized, enabled, shape, colors, null, null, padding, content, $composer,
                    shifted & 0xe | 0x30c00000 | shifted & 0x380, 352);
        } else {
            $composer.R();
        }
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            scope.d = new in0(label, onClick, currentModifier, enabled, changed, changed1);
        }
    }

    /**
     * The outer column holds a clickable row, an optional actions row, and HorizontalDivider.a last. pickerLabel
     * and actions may be null, in which case nothing is drawn for them.
     */
    public static final void DetailsSection(String title, String content, String pickerLabel, ZeroArgFunction onClick,
            ComposeModifier modifier, ThreeArgLambda actions, ComposerImpl $composer, int changed) {
        $composer.X(-184294552);
        // pickerLabel's values are 2048/1024 and onClick's are 131072/65536. The constants 0x180,
        // 0x6000 and 0xd80000 (0x180000 | 0xc00000) fill the slots before, between and after them
        // with no $composer call.
        int dirty = changed | ($composer.f(title) ? 4 : 2) | ($composer.f(content) ? 32 : 16) | 0x180
                | ($composer.f(pickerLabel) ? 2048 : 1024) | 0x6000 | ($composer.h(onClick) ? 131072 : 65536)
                | 0xd80000;
        ComposeModifier resultModifier;
        // 38347922 is 0x2492492. Bit 0x2000000 is set by none of the constants or ternaries above,
        // so the comparison can only come out false when changed supplies it along with the other
        // tested bits.
        if ($composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            long backgroundColor = ColorCompanion.c;
            ComposeShape backgroundShape = RectangleShape.a;
            CompanionModifier empty = CompanionModifier.a;
            ComposeModifier background = TypeIntrinsics.b(empty, backgroundColor, backgroundShape);
            ColumnAlignment start = BiasAlignment.s;
            ColumnArrangement top = ArrangementConstants.c;
            RowColumnMeasurePolicy columnPolicy = ColumnKt.a(top, start, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            PersistentCompositionLocalMap localMap = $composer.l();
            ComposeModifier materialized = ComposedModifierKt.c($composer, background);
            UiNodeOperation constructor = ComposeUiNodeSetters.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            NodeOperation setMeasurePolicy = ComposeUiNodeSetters.e;
            UpdaterKt.d($composer, setMeasurePolicy, columnPolicy);
            NodeOperation setLocalMap = ComposeUiNodeSetters.d;
            UpdaterKt.d($composer, setLocalMap, localMap);
            Integer hashKey = compositeKeyHash;
            NodeOperation setCompositeKeyHash = ComposeUiNodeSetters.f;
            UpdaterKt.b($composer, hashKey, setCompositeKeyHash);
            ReusedNodeHook applyReusedNode = ComposeUiNodeSetters.g;
            UpdaterKt.c($composer, applyReusedNode);
            NodeOperation setModifier = ComposeUiNodeSetters.c;
            UpdaterKt.d($composer, setModifier, materialized);
            // The click wrapper is remembered and rebuilt only when onClick changes
            int onClickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object remembered = $composer.L();
            // The wrapper is also built when $composer.L() returns ComposerEmptyHolder.a.
            if (onClickChanged != 0 || remembered == ComposerEmptyHolder.a) {
                remembered = new bm(2, onClick);
                $composer.g0(remembered);
            }
            // The row modifier chains the click wrapper first, then padding 16.0, then SizeKt.a.
            ComposeModifier rowModifier = PaddingKt.f(ClickableKt.c(empty, false, null, (ZeroArgFunction) remembered, 15), 16.0F).c(SizeKt.a);
            RowAlignment centerVertically = BiasAlignment.q;
            RowLayoutPolicy rowPolicy = RowKt.a(ArrangementConstants.a, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            PersistentCompositionLocalMap rowLocalMap = $composer.l();
            ComposeModifier rowMaterialized = ComposedModifierKt.c($composer, rowModifier);
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            UpdaterKt.d($composer, setMeasurePolicy, rowPolicy);
            UpdaterKt.d($composer, setLocalMap, rowLocalMap);
            ComposeNodeHelpers.r(rowKeyHash, $composer, setCompositeKeyHash, $composer, applyReusedNode);
            UpdaterKt.d($composer, setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.a;
            // The text column's modifier comes from RowScopeInstance.a with 1.0, and the same
            // rowScope instance is later handed to actions.
            ComposeModifier weighted = RowScopeInstance.a(rowScope, empty, 1.0F);
            RowColumnMeasurePolicy textColumnPolicy = ColumnKt.a(top, start, $composer, 0);
            int textKeyHash = Long.hashCode($composer.T);
            PersistentCompositionLocalMap textLocalMap = $composer.l();
            ComposeModifier textMaterialized = ComposedModifierKt.c($composer, weighted);
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            UpdaterKt.d($composer, setMeasurePolicy, textColumnPolicy);
            UpdaterKt.d($composer, setLocalMap, textLocalMap);
            ComposeNodeHelpers.r(textKeyHash, $composer, setCompositeKeyHash, $composer, applyReusedNode);
            UpdaterKt.d($composer, setModifier, textMaterialized);
            CompositionLocal typography = TypographyKt.a;
            TextStyleBase titleStyle = ((TypographyBase) $composer.j(typography)).j;
            TextKt.b(title, null, 0L, 0L, FontWeightBase.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer,
                    dirty & 0xe | 0x180000, 131006);
            TextStyleBase contentStyle = ((TypographyBase) $composer.j(typography)).l;
            TextKt.b(content, null, AppColors.Muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, contentStyle, $composer,
                    dirty >> 3 & 0xe, 131066);
            // An empty W/p(false) group follows the two texts, and p(true) then closes the text
            // column while the clickable row stays open.
            $composer.W(-831048438);
            $composer.p(false);
            $composer.p(true);
            if (pickerLabel != null) {
                $composer.W(-2113728509);
                TextStyleBase pickerStyle = ((TypographyBase) $composer.j(typography)).j;
                FontWeightBase weight = FontWeightBase.l;
                TextKt.b(pickerLabel, null, AppColors.Primary, 0L, weight, 0L, null, 0L, 0, false, 0, 0, pickerStyle, $composer,
                        dirty >> 9 & 0xe | 0x180000, 131002);
            } else {
                $composer.W(-2126644876);
            }
            $composer.p(false);
            ImageVectorType chevron = KeyboardArrowRight.a();
            long mutedColor = AppColors.border;
            // The chevron uses AppColors.border, held in mutedColor, and the divider at the end
            // reuses that value.
            Image.a(chevron, null, null, mutedColor, $composer, 48, 4);
            // Closes the clickable row; the outer column is still open.
            $composer.p(true);
            $composer.W(-238323376);
            $composer.p(false);
            if (actions != null) {
                $composer.W(-224930322);
                // The actions row is padded 16.0, 0.0, 16.0, 12.0 through PaddingKt.i and spaced
                // with an 8.0 SpacedByArrangement.
                ComposeModifier actionsPadding = PaddingKt.i(empty, 16.0F, 0.0F, 16.0F, 12.0F, 2);
                RowLayoutPolicy actionsPolicy = RowKt.a(new SpacedByArrangement(8.0F, new wr(1)), BiasAlignment.p, $composer, 6);
                int actionsKeyHash = Long.hashCode($composer.T);
                PersistentCompositionLocalMap actionsLocalMap = $composer.l();
                ComposeModifier actionsMaterialized = ComposedModifierKt.c($composer, actionsPadding);
                $composer.Z();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.j0();
                }
                UpdaterKt.d($composer, setMeasurePolicy, actionsPolicy);
                UpdaterKt.d($composer, setLocalMap, actionsLocalMap);
                ComposeNodeHelpers.r(actionsKeyHash, $composer, setCompositeKeyHash, $composer, applyReusedNode);
                UpdaterKt.d($composer, setModifier, actionsMaterialized);
                // actions receives the RowScopeInstance.a singleton, the composer and 54. The row
                // it fills is closed by the next p(true).
                actions.e(rowScope, $composer, 54);
                $composer.p(true);
            } else {
                $composer.W(-238323376);
            }
            $composer.p(false);
            // The divider comes after the optional actions row, and the final p(true) closes the
            // outer column. There are four Z calls when actions is given and three otherwise, each
            // one matched.
            HorizontalDivider.a(null, 0.0F, mutedColor, $composer, 0, 3);
            $composer.p(true);
            resultModifier = empty;
        } else {
            $composer.R();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            scope.d = new kl(title, content, pickerLabel, onClick, resultModifier, actions, changed);
        }
    }

    public static final void OutlinedAccentButton(String label, ZeroArgFunction onClick, ComposeModifier modifier, boolean enabled, ImageVectorType icon,
            ComposerImpl $composer, int changed, int changed1) {
        $composer.X(1546853708);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.f(modifier) ? 256 : 128;
        }
        // 0xc00 always fills enabled's slot, so enabled never reaches $composer.g and the drawing
        // branch does not read it.
        int flags = dirty | 0xc00;
        int iconDefault = changed1 & 0x10;
        ImageVectorType currentIcon;
        if (iconDefault != 0) {
            // 0x6c00 is 0x6000 | 0xc00, so rebuilding from dirty keeps enabled's constant while
            // also filling icon's slot.
            flags = dirty | 0x6c00;
            currentIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            currentIcon = icon;
            flags |= $composer.f(icon) ? 16384 : 8192;
        } else {
            currentIcon = icon;
        }
        if ($composer.O(flags & 1, (flags & 0x2493) != 9362)) {
            if (iconDefault != 0) {
                currentIcon = null;
            }
            ComposeModifier sized = SizeKt.c(modifier, 52.0F);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(4.0F);
            long primaryColor = AppColors.Primary;
            BorderStrokeType border = UpdaterKt.a(1.0F, primaryColor);
            InsetsPaddingValues buttonDefaults = ButtonDefaults.a;
            long transparent = ColorCompanion.g;
            ColorScheme colorScheme = (ColorScheme) $composer.j(ColorSchemeKt.a);
            ButtonColors defaultColors = colorScheme.X;
            // Default colors are built once and cached on the color scheme
            if (defaultColors == null) {
                long unspecified = ColorCompanion.f;
                long contentColor = ColorSchemeKt.c(colorScheme, ColorSchemeKeyTokens.c);
                long disabledBase = ColorSchemeKt.c(colorScheme, ColorSchemeKeyTokens.a);
                long disabledContentColor = ColorCompanion.b(ColorSchemeKeyTokens.b, disabledBase);
                defaultColors = new ButtonColors(unspecified, contentColor, unspecified, disabledContentColor);
                colorScheme.X = defaultColors;
            }
            ButtonColors colors = defaultColors.a(transparent, primaryColor, transparent, transparent);
            ComposableLambdaImpl content = ComposableLambdaKt.b(-1596307174, new dn0(currentIcon, label, 1), $composer);
            int shifted = flags >> 3;
            // ButtonKt.b is called without an enabled argument. The shifted flags still carry
            // onClick (32 becomes 4) and the constant enabled bits (0xc00 >> 3 = 0x180, inside
            // 0x380).
            ButtonKt.b(onClick, sized, shape, colors, border, null, content, $composer,
                    shifted & 0xe | 0x30000000 | shifted & 0x380);
            // The en0 object therefore stores true after drawing, and the passed enabled after
            // $composer.R.
            enabled = true;
        } else {
            $composer.R();
        }
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            scope.d = new en0(label, onClick, modifier, enabled, currentIcon, changed, changed1, 1);
        }
    }

    /**
     * Bit 2 of changed1 defaults modifier to CompanionModifier.a. text must be non-null because it is
     * uppercased.
     */
    public static final void UppercaseLabel(String text, ComposeModifier modifier, ComposerImpl $composer, int changed, int changed1) {
        $composer.X(410206402);
        int modifierDefault = changed1 & 2;
        int dirty;
        ComposeModifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty = changed | ($composer.f(modifier) ? 32 : 16);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // 18 is 0x12. text has no bits of its own, so 0x2 comes only from changed, and 0x10 comes
        // from modifier's smaller value or from changed.
        if ($composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                currentModifier = CompanionModifier.a;
            }
            String upper = text.toUpperCase(Locale.ROOT);
            TextStyleBase labelStyle = ((TypographyBase) $composer.j(TypographyKt.a)).m;
            long primaryColor = AppColors.Primary;
            FontWeightBase weight = FontWeightBase.l;
            // The modifier passes through PaddingKt.h with 0.0 and 12.0 before reaching the text,
            // which uses style m, AppColors.Primary and weight l.
            TextKt.b(upper, PaddingKt.h(currentModifier, 0.0F, 12.0F, 1), primaryColor, 0L, weight, TextUnitKt.a(0.5), null, 0L, 0,
                    false, 0, 0, labelStyle, $composer, 102236160, 130744);
        } else {
            $composer.R();
        }
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            scope.d = new ul(text, currentModifier, changed, changed1);
        }
    }

    public static final void StatusBadge(String status, ComposeModifier modifier, ComposerImpl $composer, int changed) {
        $composer.X(-994476820);
        // 0x30 fills the modifier slot outright, so modifier is never passed to $composer.f.
        int dirty = ((changed & 6) == 0 ? ($composer.f(status) ? 4 : 2) | changed : changed) | 0x30;
        ComposeModifier resultModifier;
        if ($composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Matching is on the uppercased string with no trimming. "paid" becomes "PAID" and
            // gets AppColors.success, while " paid" with a leading space reaches the default case.
            // A null status throws NullPointerException here.
            String upper = status.toUpperCase(Locale.ROOT);
            long statusColor;
            // Each colour serves several statuses. AppColors.danger covers CANCELLED, OVERDUE and DECLINED;
            // AppColors.success covers ACCEPTED, PAID and COMPLETED; AppColors.inProgress covers IN_PROGRESS, SENT and ACTIVE.
            // SCHEDULED, DRAFT and any unlisted status fall back to AppColors.Muted.
            switch (upper) {
                case "SCHEDULED":
                    statusColor = AppColors.Muted;
                    break;
                case "ACCEPTED":
                    statusColor = AppColors.success;
                    break;
                case "CANCELLED":
                    statusColor = AppColors.danger;
                    break;
                case "IN_PROGRESS":
                    statusColor = AppColors.inProgress;
                    break;
                case "OVERDUE":
                    statusColor = AppColors.danger;
                    break;
                case "PAID":
                    statusColor = AppColors.success;
                    break;
                case "SENT":
                    statusColor = AppColors.inProgress;
                    break;
                case "DRAFT":
                    statusColor = AppColors.Muted;
                    break;
                case "DECLINED":
                    statusColor = AppColors.danger;
                    break;
                case "COMPLETED":
                    statusColor = AppColors.success;
                    break;
                case "ACTIVE":
                    statusColor = AppColors.inProgress;
                    break;
                default:
                    statusColor = AppColors.Muted;
                    break;
            }
            // The card background is statusColor passed to ColorCompanion.b with 0.1, while
            // statusColor itself goes as the fourth Card.a argument.
            long background = ColorCompanion.b(0.1F, statusColor);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(4.0F);
            // em receives status as passed, not upper.
            ComposableLambdaImpl content = ComposableLambdaKt.b(-3582649, new em(2, status), $composer);
            resultModifier = CompanionModifier.a;
            // dirty >> 3 & 0xe lands on the modifier slot, which 0x30 always fills. Since 0x30 >>
            // 3 = 6, at least 6 is passed, plus 8 if changed sets 0x40.
            Card.a(resultModifier, shape, background, statusColor, 0.0F, 0.0F, null, content, $composer,
                    dirty >> 3 & 0xe | 0xc00000, 112);
        } else {
            $composer.R();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            scope.d = new ir(changed, 3, status, resultModifier);
        }
    }

    public static final void ListItemRow(String number, String label, String value, ComposeModifier modifier,
            boolean highlighted, ComposerImpl $composer, int changed, int changed1) {
        $composer.X(-1175061195);
        // number gets no bits of its own and label always gets 32 or 16. value is looked at only
        // when changed leaves 0x180 empty, and modifier always gets 2048 or 1024.
        int dirty = ($composer.f(label) ? 32 : 16) | changed;
        int flags = ((changed & 0x180) == 0 ? dirty | ($composer.f(value) ? 256 : 128) : dirty)
                | ($composer.f(modifier) ? 2048 : 1024);
        int highlightedDefault = changed1 & 0x10;
        if (highlightedDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= $composer.g(highlighted) ? 16384 : 8192;
        }
        // With 9362 (0x2492), the 0x2 bit for number's slot can only come from changed.
        if ($composer.O(flags & 1, (flags & 0x2493) != 9362)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            ColumnAlignment alignment = BiasAlignment.t;
            RowColumnMeasurePolicy columnPolicy = ColumnKt.a(ArrangementConstants.c, alignment, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            PersistentCompositionLocalMap localMap = $composer.l();
            // modifier is used directly as the column's modifier, with no default bit.
            ComposeModifier materialized = ComposedModifierKt.c($composer, modifier);
            UiNodeOperation constructor = ComposeUiNodeSetters.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            UpdaterKt.d($composer, ComposeUiNodeSetters.e, columnPolicy);
            UpdaterKt.d($composer, ComposeUiNodeSetters.d, localMap);
            UpdaterKt.b($composer, compositeKeyHash, ComposeUiNodeSetters.f);
            UpdaterKt.c($composer, ComposeUiNodeSetters.g);
            UpdaterKt.d($composer, ComposeUiNodeSetters.c, materialized);
            CompositionLocal typography = TypographyKt.a;
            TextStyleBase numberStyle = ((TypographyBase) $composer.j(typography)).o;
            long secondaryColor = AppColors.Muted;
            // number and value share AppColors.Muted and style o, while the label between them
            // uses style e and weight l.
            TextKt.b(number, null, secondaryColor, 0L, FontWeightBase.j, 0L, null, 0L, 0, false, 0, 0, numberStyle, $composer,
                    1572870, 131002);
            TextStyleBase labelStyle = ((TypographyBase) $composer.j(typography)).e;
            FontWeightBase weight = FontWeightBase.l;
            // A highlighted row draws its label in AppColors.accent instead of AppColors.Primary. flags >> 3 & 0xe passes
            // the label's slot: 32 becomes 4.
            TextKt.b(label, null, highlighted ? AppColors.accent : AppColors.Primary, 0L, weight, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    $composer, flags >> 3 & 0xe | 0x180000, 131002);
            // flags >> 6 & 0xe carries value's slot, so 256 becomes 4 and 128 becomes 2.
            TextKt.b(value, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographyBase) $composer.j(typography)).o, $composer, flags >> 6 & 0xe, 131066);
            // Closes the single column node opened above.
            $composer.p(true);
        } else {
            $composer.R();
        }
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            scope.d = new en0(number, label, value, modifier, highlighted, changed, changed1);
        }
    }

    // The names other screens call these by.
    public static void EmptyState(String title, String text, ImageVectorType image, String action, ZeroArgFunction onAction, ComposeModifier modifier, ComposerImpl c, int changed, int changed1) {
        // Both flag ints pass through unchanged, so EmptyStateCard's bit meanings apply to callers
        // of this name.
        EmptyStateCard(title, text, image, action, onAction, modifier, c, changed, changed1);
    }

    public static void sectionHeader(String text, ComposeModifier modifier, ComposerImpl c, int changed, int changed1) {
        UppercaseLabel(text, modifier, c, changed, changed1);
    }

    public static void selectionRow(String label, String value, String amount, String hint, Object icon, String error, Object onClick, ComposeModifier modifier, ComposerImpl c, int changed, int changed1) {
        // icon and onClick arrive as Object and are cast. A non-null value of another type throws
        // ClassCastException, while null casts without error and reaches ClickableRowCard's null
        // check on onClick.
        ClickableRowCard(label, value, amount, hint, (ImageVectorType) icon, error, (ZeroArgFunction) onClick, modifier, c, changed, changed1);
    }

    public static void pageTitle(String title, ComposeModifier modifier, ComposerImpl c, int changed) {
        // Draws the text directly, with no $composer.X group or scope entry of its own. The text
        // call gets 0 and 131064 as its flag arguments rather than changed.
        TextKt.b(title, modifier, AppColors.Primary, 0L, FontWeightBase.k, 0L, null, 0L, 0, false, 0, 0, ((TypographyBase) c.j(TypographyKt.a)).e, c, 0, 131064);
    }
}
