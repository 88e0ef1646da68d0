/*
 * Builds the settings screen as a composable column of section labels and clickable rows, ending
 * in a footer, and provides money and percent helpers for invoices. SettingsScreen computes a
 * dirty mask from its four callbacks, emits the column node, and calls SettingsRow for each entry,
 * moving each callback's change bits into the row's onClick slot. Both composables register a
 * restart block that holds their original arguments. Two vector icons are built on first use and
 * cached in static fields. calculateTotals works in cents and basis points with exact overflow
 * checks, and parsePercent turns text into hundredths of a percent or null.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public abstract class SettingsScreens {

        /**
         * Emits the whole settings column. The caller's changed bits are combined with two bits
         * per callback computed here.
         */
        public static final void SettingsScreen(final NoArgLambda catalogClick, final NoArgLambda profileClick, final NoArgLambda settingsClick, final NoArgLambda legalClick, Composer composer, final int changed) {
            // Each callback must be non-null, because getClass() throws NullPointerException on
            // null.
            catalogClick.getClass();
            profileClick.getClass();
            settingsClick.getClass();
            legalClick.getClass();

            composer.startRestartGroup(1780270513);
            // Each callback gets a two-bit slot: 4/2 for catalogClick, 32/16 for profileClick,
            // 256/128 for settingsClick and 2048/1024 for legalClick. The higher bit means the
            // instance changed.
            int mask = changed | (composer.changedInstance(catalogClick) ? 4 : 2);
            int partial = mask | (composer.changedInstance(profileClick) ? 32 : 16);
            mask = partial | (composer.changedInstance(settingsClick) ? 256 : 128);
            int dirty = mask | (composer.changedInstance(legalClick) ? 2048 : 1024);

            // 1171 selects bit 0 plus the low bit of each slot, so the condition is false only
            // when all four slots say unchanged and bit 0 is clear. For example, dirty 1170 gives
            // 1170 == 1170, and the body may be skipped.
            if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
                // The column's content modifier is remembered against the current scope, and its
                // measure policy is kept as saveable state.
                Modifier content = MeasurePolicies.rememberPolicy(BoxLayouts.column(Sizing.base, Palette.accent, Alignments.start), MeasurePolicies.currentScope(composer));
                SaveableState columnPolicy = SaveableStates.rememberSaveableState(new ScrollPosition(0.0f, new StatelessLambdas(1)), SaverDefaults.start, composer, 6);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap localValues = composer.currentCompositionLocalMap();
                Modifier materialized = Remembers.rememberModifier(composer, content);
                Nodes.Companion.getClass();

                NodeFactory factory = NodeSetters.constructor;
                // startReusableNode must come before createNode or useNode, and the setters below
                // then apply to that node. A new node is created only while inserting; otherwise
                // the existing node is reused.
                composer.startReusableNode();

                if (composer.inserting)
                    composer.createNode(factory);
                 else
                    composer.useNode();

                // Measure policy, local values, key hash, reconcile and modifier are applied in
                // this order to the node just opened.
                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, NodeSetters.setLocalMap, localValues);
                NodeUpdater.setKeyHash(composer, Integer.valueOf(keyHash), NodeSetters.setCompositeKeyHash);
                NodeUpdater.reconcile(composer, NodeSetters.reconcileAction);
                NodeUpdater.set(composer, NodeSetters.setModifier, materialized);

                Surfaces.Surface(null, null, ColorValues.transparent, 0L, 0.0f, 0.0f, null, SurfaceSlot.INSTANCE, composer, 12583296, 123);

                ModifierCompanion main = ModifierCompanion.INSTANCE;

                Spacers.Spacer(composer, Sizing.sized(main, 16.0f));
                InvoiceComponents.UppercaseLabel("BUSINESS MANAGEMENT", PaddingModifiers.paddingHV(main, 16.0f, 8.0f), (ComposerImpl) composer, 54, 0);

                // dirty << 6 & 7168 moves profileClick's 16/32 bits to 1024/2048, which is
                // SettingsRow's onClick slot. 432 fills the title and subtitle slots so the row
                // skips comparing those literals. For example, a changed profileClick (32) becomes
                // 2048.
                SettingsRow(PolyFitKt.getBusinessIcon(), "BUSINESS PROFILE", "MANAGE LOGO & CONTACT INFO", profileClick, composer, dirty << 6 & 7168 | 432);
                // catalogClick's 2/4 bits shifted left by nine land on 1024/2048.
                SettingsRow(CatalogIcons.getCatalogIcon(), "CATALOG / SAVED ITEMS", "MANAGE YOUR SERVICES & PRICES", catalogClick, composer, dirty << 9 & 7168 | 432);

                Spacers.Spacer(composer, Sizing.sized(main, 16.0f));
                InvoiceComponents.UppercaseLabel("APPLICATION PREFERENCES", PaddingModifiers.paddingHV(main, 16.0f, 8.0f), (ComposerImpl) composer, 54, 0);

                // settingsClick's 128/256 bits shifted left by three land on 1024/2048.
                SettingsRow(SettingsIcons.getSettingsIcon(), "APP SETTINGS & EXPORT", "TAX, NOTES & DATA BACKUP", settingsClick, composer, dirty << 3 & 7168 | 432);
                Spacers.Spacer(composer, Sizing.sized(main, 16.0f));
                InvoiceComponents.UppercaseLabel("LEGAL & SUPPORT", PaddingModifiers.paddingHV(main, 16.0f, 8.0f), (ComposerImpl) composer, 54, 0);

                ImageVector help = HelpIcons.helpOutlineIcon;

                // The icon is built once and cached
                if (help == null) {

                    ImageVectorBuilder helpBuilder = new ImageVectorBuilder("AutoMirrored.Filled.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int tint = ThemeDefaults.iconTint;
                    SolidBrush helpFill = new SolidBrush(ColorValues.onSurface);

                    PathBuilder helpPath = new PathBuilder(13, (byte) 0);

                    helpPath.moveTo(11.0f, 18.0f);
                    helpPath.horizontalLineToRelative(2.0f);
                    helpPath.verticalLineToRelative(-2.0f);
                    helpPath.horizontalLineToRelative(-2.0f);
                    helpPath.verticalLineToRelative(2.0f);
                    helpPath.close();
                    helpPath.moveTo(12.0f, 2.0f);
                    helpPath.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    helpPath.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    helpPath.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    helpPath.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    helpPath.close();
                    helpPath.moveTo(12.0f, 20.0f);
                    helpPath.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    helpPath.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                    helpPath.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                    helpPath.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                    helpPath.close();
                    helpPath.moveTo(12.0f, 6.0f);
                    helpPath.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                    helpPath.horizontalLineToRelative(2.0f);
                    helpPath.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                    helpPath.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                    helpPath.curveToRelative(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                    helpPath.horizontalLineToRelative(2.0f);
                    helpPath.curveToRelative(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                    helpPath.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                    helpPath.close();

                    // The finished path is added with the solid fill, and build() produces the
                    // immutable ImageVector that the cache keeps.
                    ImageVectorBuilder.addPath(helpBuilder, helpPath.nodes, helpFill);
                    help = helpBuilder.build();
                    // Later compositions read this static field and skip rebuilding the path.
                    HelpIcons.helpOutlineIcon = help;
                }

                // legalClick's bits already sit at 1024/2048, so no shift is needed, and both
                // legal rows share the same flags.
                int rowFlags = dirty & 7168 | 432;
                SettingsRow(help, "ABOUT QUOTES2INVOICES", "EARLY ACCESS BETA", legalClick, composer, rowFlags);
                SettingsRow(PrivacyIcons.getPrivacyIcon(), "LEGAL & PRIVACY", "TERMS OF SERVICE", legalClick, composer, rowFlags);

                Spacers.Spacer(composer, Sizing.sized(main, 48.0f));

                // The footer fills the width with 32 padding and gets its own node with a
                // center-aligned measure policy.
                Modifier footer = PaddingModifiers.padding(Sizing.fillWidth, 32.0f);
                SaveableState footerPolicy = SaveableStates.rememberSaveableState(LayoutArrangements.objectPool, SaverDefaults.center, composer, 48);
                keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap footerLocalValues = composer.currentCompositionLocalMap();
                Modifier footerMaterialized = Remembers.rememberModifier(composer, footer);

                composer.startReusableNode();

                // This reuses the same node factory as the column, following the same
                // insert-or-reuse rule.
                if (composer.inserting)
                    composer.createNode(factory);
                else
                    composer.useNode();

                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, footerPolicy);
                NodeUpdater.set(composer, NodeSetters.setLocalMap, footerLocalValues);
                // Sets the key hash and runs reconcile in one call, matching the two separate
                // steps used for the column node.
                ErrorFactory.setKeyHashAndReconcile(keyHash, composer, NodeSetters.setCompositeKeyHash, composer, NodeSetters.reconcileAction);
                NodeUpdater.set(composer, NodeSetters.setModifier, footerMaterialized);

                // The verified-user icon is cached the same way as the help icon: it is built
                // once, then read from the static field.
                ImageVector safe = VerifiedIcons.verifiedUserIcon;

                if (safe == null) {

                    ImageVectorBuilder verifiedBuilder = new ImageVectorBuilder("Filled.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int verifiedTint = ThemeDefaults.iconTint;
                    SolidBrush verifiedFill = new SolidBrush(ColorValues.onSurface);

                    PathBuilder verifiedPath = new PathBuilder(13, (byte) 0);

                    verifiedPath.moveTo(12.0f, 1.0f);
                    verifiedPath.lineTo(3.0f, 5.0f);
                    verifiedPath.verticalLineToRelative(6.0f);
                    verifiedPath.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                    verifiedPath.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                    verifiedPath.lineTo(21.0f, 5.0f);
                    verifiedPath.lineToRelative(-9.0f, -4.0f);
                    verifiedPath.close();
                    verifiedPath.moveTo(10.0f, 17.0f);
                    verifiedPath.lineToRelative(-4.0f, -4.0f);
                    verifiedPath.lineToRelative(1.41f, -1.41f);
                    verifiedPath.lineTo(10.0f, 14.17f);
                    verifiedPath.lineToRelative(6.59f, -6.59f);
                    verifiedPath.lineTo(18.0f, 9.0f);
                    verifiedPath.lineToRelative(-8.0f, 8.0f);
                    verifiedPath.close();

                    ImageVectorBuilder.addPath(verifiedBuilder, verifiedPath.nodes, verifiedFill);
                    safe = verifiedBuilder.build();
                    VerifiedIcons.verifiedUserIcon = safe;
                }

                long primary = Palette.primary;
                // The badge icon is drawn in the primary color at 20% alpha.
                long faded = ColorValues.withAlpha(0.2f, primary);
                IconViews.Icon(safe, null, Sizing.size(main, 48.0f), faded, composer, 432, 0);

                Spacers.Spacer(composer, Sizing.sized(main, 16.0f));

                TypographyHolder typographyLocal = TypographyLocals.LocalTypography;

                // The typography is read from the composition local, so a theme change reaches
                // both text styles.
                TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
                TextViews.draw("QUOTES2INVOICES", null, primary, 0L, FontWeights.Bold, FontSizes.of(1), null, 0L, 0, false, 0, 0, titleStyle, composer, 102236166, 130746);

                TextStyle taglineStyle = ((AppTypography) composer.consume(typographyLocal)).taglineStyle;
                TextViews.draw("FAST. PROFESSIONAL. PAID.", null, Palette.textSecondary, 0L, FontWeights.Medium, 0L, null, 0L, 0, false, 0, 0, taglineStyle, composer, 1572870, 131002);

                // Closes the footer node; the later end closes the outer column after its last
                // spacer.
                composer.end(true);

                Spacers.Spacer(composer, Sizing.sized(main, 48.0f));
                composer.end(true);
            } else
                composer.skipToGroupEnd();

            // endRestartGroup can return null, and then no restart block is stored.
            RestartScope restartScope = composer.endRestartGroup();

            // The block keeps the caller's changed value, not dirty, so a rerun starts from the
            // same input bits.
            if (restartScope != null)
                restartScope.block = new ScreenUpdate(catalogClick, profileClick, settingsClick, legalClick, changed, 2);
        }

        /**
         * Emits one clickable card plus a divider. The changed slots are 6 for icon, 48 for title,
         * 384 for subtitle and 3072 for onClick.
         */
        public static final void SettingsRow(final ImageVector icon, final String title, final String subtitle, final NoArgLambda onClick, Composer composer, final int changed) {

            composer.startRestartGroup(-2087144807);

            int mask = changed;

            // A slot is compared only when the caller left it at zero. SettingsScreen passes 432,
            // so only icon and onClick are compared here.
            if ((changed & 6) == 0) {

                mask |= composer.changed(icon) ? 4 : 2;
            }

            if ((changed & 48) == 0)
                if (composer.changed(title))
                    mask |= 32;
                else
                    mask |= 16;

            if ((changed & 384) == 0)
                if (composer.changed(subtitle))
                    mask |= 256;
                else
                    mask |= 128;

            // onClick is compared by instance, while icon, title and subtitle use changed().
            if ((changed & 3072) == 0)
                if (composer.changedInstance(onClick))
                    mask |= 2048;
                else
                    mask |= 1024;

            // This uses the same skip rule as SettingsScreen: when all four slots report unchanged
            // and bit 0 is clear, the work may be skipped.
            if (composer.shouldExecute(mask & 1, (mask & 1171) != 1170)) {

                int shifted = mask >> 3;
                // Remaps this row's bits into ClickableRowCard's slots. Title and subtitle shift
                // down three. Icon moves up twelve and onClick up nine. 3456 fills the slots of
                // the two literal arguments.
                InvoiceComponents.ClickableRowCard(title, subtitle, "", "OPEN", (ImageVectorType) icon, null, onClick, null, (ComposerImpl) composer, shifted & 112 | (shifted & 14 | 3456) | mask << 12 & 57344 | mask << 9 & 3670016, 160);
                long dividerColor = Palette.muted;
                // Draws a muted horizontal divider under each card, inset 16 at the sides.
                Dividers.HorizontalDivider(PaddingModifiers.paddingFromDefaults(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2), 0.0f, dividerColor, composer, 6, 2);
            } else
                composer.skipToGroupEnd();

            RestartScope restartScope = composer.endRestartGroup();

            if (restartScope != null)
                restartScope.block = new RowUpdate(icon, title, subtitle, onClick, changed, 4);
        }

        // Rates are in basis points (10000 = 100%)
        public static final InvoiceTotals calculateTotals(List<LineItemInput> lineItems, int surchargeBp, long deductionCents, int taxBp) {
            long subtotal;
            long surcharge;
            long gross;
            long taxable;

            // lineItems must be non-null; getClass() throws on null.
            lineItems.getClass();

            // surchargeBp, deductionCents and taxBp must each be non-negative. Any negative value
            // reaches Failures.fail.
            if (surchargeBp >= 0) {

                if (deductionCents >= 0) {

                    if (taxBp >= 0) {
                        subtotal = 0L;

                        for (LineItemInput item : lineItems) {

                            item.getClass();
                            // multiplyExact and addExact throw ArithmeticException on long
                            // overflow instead of wrapping around.
                            subtotal = Math.addExact(subtotal, Math.multiplyExact(item.unitPriceCents, (long) item.quantity));
                        }

                        // Example: subtotal 12345 at 750 bp is 925.875, which rounds HALF_UP to
                        // 926. longValueExact throws if the rounded amount does not fit in a long.
                        surcharge = BigDecimal.valueOf(subtotal).multiply(BigDecimal.valueOf(surchargeBp)).divide(BigDecimal.valueOf(100_00L), 0, RoundingMode.HALF_UP).longValueExact();
                        gross = Math.addExact(subtotal, surcharge);

                        // The deduction never exceeds the gross amount
                        if (deductionCents > gross)
                            deductionCents = gross;

                        // taxable is never negative because the deduction is clamped to gross.
                        taxable = gross - deductionCents;

                        long tax = BigDecimal.valueOf(taxable).multiply(BigDecimal.valueOf(taxBp)).divide(BigDecimal.valueOf(100_00L), 0, RoundingMode.HALF_UP).longValueExact();

                        // Trace: items 2×1500 and 1×2000 give 5000; 1000 bp adds 500 for a gross
                        // of 5500; a 6000 deduction is clamped to 5500, so taxable, tax and total
                        // are all 0.
                        return new InvoiceTotals(subtotal, surcharge, deductionCents, taxable, tax, Math.addExact(taxable, tax));
                    } else {

                        Failures.fail("Failed requirement.");
                        return null;
                    }

                } else {

                    Failures.fail("Failed requirement.");
                    return null;

                }
            }
            else {
                Failures.fail("Failed requirement.");
                return null;
            }
        }

        // Parses "12.5" or "12.5%" with at most two decimals into hundredths of a percent
        public static final Integer parsePercent(String text) {

            // trim and endsWith come from StringHelpers, and the result is null-checked before
            // use.
            String trimmed = StringHelpers.trim(text).toString();
            trimmed.getClass();
            // Only one trailing % is stripped, so "12.5%%" leaves "12.5%", which fails to parse
            // and returns null.
            String number = StringHelpers.endsWith(trimmed, "%") ? trimmed.substring(0, trimmed.length() - 1) : trimmed;

            String value = StringHelpers.trim(number).toString();

            if (!StringHelpers.isBlank(value)) {

                try {

                    // Text that is not a number throws here, and the catch below turns it into
                    // null.
                    BigDecimal bigDecimal = new BigDecimal(value);

                    // A scale above two returns null, so "1.234" is rejected.
                    if (bigDecimal.scale() <= 2) {

                        // Example: "12.5" has scale 1, becomes 12.50, and moving the point two
                        // places gives 1250. intValueExact throws on int overflow, which also ends
                        // in null.
                        int intExact = bigDecimal.setScale(2, RoundingMode.UNNECESSARY).movePointRight(2).intValueExact();

                        Integer nonNegative = intExact;

                        // Negative values fall through to null.
                        if (intExact >= 0)
                            return nonNegative;
                    }

                } catch (Exception ignored) { }
            }

            return null;
        }
}
