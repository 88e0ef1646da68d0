package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.deroncastle.jobquote.JobQuoteApplication;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Composable entry points for the quote editor. Each builds a change mask from its parameters,
 * runs its body only when the skip test allows it, and then registers a restart action built from
 * the original arguments.
 */
public abstract class QuoteScreens {
    /**
     * Static, so every QuoteEditorScreen call that restores line items uses the same saver
     * instance.
     */
    public static final Saver LINE_ITEMS_SAVER = SaverKt.a(new SaveLambda(24), new RestoreLambda(21));

    /**
     * Dialog for entering a new customer. The name, phone and email states start as empty strings.
     * Each is created only when the stored value is the empty marker at.a, and is reused
     * otherwise.
     */
    public static final void AddCustomerDialog(ud0 onDismiss, ke0 onConfirm, kt composer, int changed) {
        composer.X(1540417567);
        // Only onConfirm feeds the change mask, with 32 when composer.h is true and 16 otherwise.
        // The caller's changed bits are OR-ed in.
        int flags = (composer.h(onConfirm) ? 32 : 16) | changed;
        // 0x13 keeps bits 1, 2 and 16. The test is false only for exactly 18, meaning bits 2 and
        // 16 are set and bit 1 is clear.
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            Object rememberedName = composer.L();
            ComposerEmpty empty = at.a;
            if (rememberedName == empty) {
                rememberedName = xm3.c("");
                composer.g0(rememberedName);
            }
            j41 name = (j41) rememberedName;

            Object rememberedPhone = composer.L();
            if (rememberedPhone == empty) {
                rememberedPhone = xm3.c("");
                composer.g0(rememberedPhone);
            }
            j41 phone = (j41) rememberedPhone;

            Object rememberedEmail = composer.L();
            if (rememberedEmail == empty) {
                rememberedEmail = xm3.c("");
                composer.g0(rememberedEmail);
            }
            j41 email = (j41) rememberedEmail;

            DialogOption properties = new DialogOption(3);
            // DialogContent takes email before phone, the reverse of the order the states are
            // declared above. Keep that argument order when editing.
            Dialog.a(onDismiss, wh3.f(v11.a, 24.0F), properties,
                    xt3.b(-140351339, new DialogContent(name, email, phone, onDismiss, onConfirm, 0), composer),
                    composer, 3510);
        } else {
            composer.R();
        }

        im1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RestartAction(
                    onDismiss,
                    onConfirm,
                    changed,
                    17);
        }
    }

    /**
     * Editor for a new quote (quoteId null) or an existing one. Bit 0 of defaultMask means quoteId
     * was omitted, and it is then treated as null.
     */
    public static final void QuoteEditorScreen(Long quoteId, ud0 navigateUp, fe0 onSaved, kt composer, int changed, int defaultMask) {
        // getClass() on a null reference throws NullPointerException, so both callbacks must be
        // non-null.
        navigateUp.getClass();
        onSaved.getClass();
        composer.X(357026510);
        int quoteIdDefault = defaultMask & 1;
        int idFlags;
        Long resolvedQuoteId;
        if (quoteIdDefault != 0) {
            idFlags = changed | 6;
            resolvedQuoteId = quoteId;
        } else {
            resolvedQuoteId = quoteId;
            idFlags = changed | (composer.f(quoteId) ? 4 : 2);
        }
        int flags = idFlags | (composer.h(navigateUp) ? 32 : 16) | (composer.h(onSaved) ? 256 : 128);

        // 0x93 keeps bits 1, 2, 16 and 128. The test is false only for 146 = 2 + 16 + 128, which
        // are the values each parameter slot gets when its check comes back false.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            if (quoteIdDefault != 0) {
                resolvedQuoteId = null;
            }

            Context applicationContext = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            applicationContext.getClass();
            // Throws ClassCastException if the application object is not a JobQuoteApplication.
            JobQuoteApplication application = (JobQuoteApplication) applicationContext;
            CoroutineFlow customersFlow = CoroutinesRoom.a(application.getRepository().dao.database, new String[]{"customers"}, new SqlRowMapper(2));
            List emptyInitial = CollectionsKt.emptyList();
            // Customers and items both take the empty list as their initial value.
            j41 customers = SnapshotFlowKt.a(customersFlow, emptyInitial, composer, 48, 2);
            j41 items = SnapshotFlowKt.a(application.getRepository().itemsFlow(), emptyInitial, composer, 48, 2);
            // Settings take null as the initial value, so currentSettings below can be null.
            j41 settings = SnapshotFlowKt.a(CoroutinesRoom.a(application.getRepository().dao.database, new String[]{"settings"}, new SqlRowMapper(4)), null, composer, 48, 2);

            Object[] lineItemsInputs = new Object[0];
            Object rememberedLineItems = composer.L();
            ComposerEmpty empty = at.a;
            if (rememberedLineItems == empty) {
                rememberedLineItems = new StateFactory(6);
                composer.g0(rememberedLineItems);
            }
            ud0 lineItemsInit = (ud0) rememberedLineItems;
            SnapshotStateList lineItems = (SnapshotStateList) ei3.c(lineItemsInputs, QuoteScreens.LINE_ITEMS_SAVER, lineItemsInit, composer, 384);

            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.g(composer);
                composer.g0(rememberedScope);
            }
            zw scope = (zw) rememberedScope;
            Density density = (Density) composer.j(CompositionLocalsKt.i);

            Object[] customerInputs = new Object[0];
            Object rememberedCustomer = composer.L();
            if (rememberedCustomer == empty) {
                rememberedCustomer = new StateFactory(11);
                composer.g0(rememberedCustomer);
            }
            j41 selectedCustomer = (j41) ei3.b(customerInputs, (ud0) rememberedCustomer, composer, 48);

            Object[] notesInputs = new Object[0];
            Object rememberedNotes = composer.L();
            if (rememberedNotes == empty) {
                rememberedNotes = new StateFactory(12);
                composer.g0(rememberedNotes);
            }
            j41 notesText = (j41) ei3.b(notesInputs, (ud0) rememberedNotes, composer, 48);

            Object[] discountInputs = new Object[0];
            Object rememberedDiscount = composer.L();
            if (rememberedDiscount == empty) {
                rememberedDiscount = new StateFactory(13);
                composer.g0(rememberedDiscount);
            }
            j41 discountText = (j41) ei3.b(discountInputs, (ud0) rememberedDiscount, composer, 48);

            Object[] depositInputs = new Object[0];
            Object rememberedDeposit = composer.L();
            if (rememberedDeposit == empty) {
                rememberedDeposit = new StateFactory(14);
                composer.g0(rememberedDeposit);
            }
            j41 depositText = (j41) ei3.b(depositInputs, (ud0) rememberedDeposit, composer, 48);

            Object[] taxInputs = new Object[0];
            Object rememberedTax = composer.L();
            if (rememberedTax == empty) {
                rememberedTax = new StateFactory(15);
                composer.g0(rememberedTax);
            }
            j41 taxPercentText = (j41) ei3.b(taxInputs, (ud0) rememberedTax, composer, 48);

            Object rememberedMenu = composer.L();
            if (rememberedMenu == empty) {
                rememberedMenu = xm3.c(Boolean.FALSE);
                composer.g0(rememberedMenu);
            }
            j41 customerMenuExpanded = (j41) rememberedMenu;

            Object[] titleInputs = new Object[0];
            Object rememberedTitle = composer.L();
            if (rememberedTitle == empty) {
                rememberedTitle = new StateFactory(16);
                composer.g0(rememberedTitle);
            }
            j41 quoteTitle = (j41) ei3.b(titleInputs, (ud0) rememberedTitle, composer, 48);

            Object[] editingInputs = {resolvedQuoteId};
            // Only the exact pattern 4 counts as a changed id. A defaulted id gives 6 and an
            // unchanged one gives 2, and neither of those rebuilds the id-keyed objects below.
            int keyChanged = flags & 0xe;
            int editingKeyChanged = keyChanged == 4 ? 1 : 0;
            Object rememberedEditing = composer.L();
            // Rebuilt on first use and whenever the id bit is 4, so a different quote id gets a
            // fresh initializer.
            if (editingKeyChanged != 0 || rememberedEditing == empty) {
                rememberedEditing = new ValueProvider(24, resolvedQuoteId);
                composer.g0(rememberedEditing);
            }
            // ValueProvider kind 24 yields a state holding true exactly when the id is non-null.
            // For example, 42L gives true and null gives false.
            j41 isEditing = (j41) ei3.b(editingInputs, (ud0) rememberedEditing, composer, 0);

            Object[] existingInputs = {resolvedQuoteId};
            Object rememberedExisting = composer.L();
            if (rememberedExisting == empty) {
                rememberedExisting = new StateFactory(17);
                composer.g0(rememberedExisting);
            }
            j41 existingQuote = (j41) ei3.b(existingInputs, (ud0) rememberedExisting, composer, 48);

            Object[] loadedInputs = {resolvedQuoteId};
            Object rememberedLoaded = composer.L();
            if (rememberedLoaded == empty) {
                rememberedLoaded = new StateFactory(18);
                composer.g0(rememberedLoaded);
            }
            j41 quoteLoaded = (j41) ei3.b(loadedInputs, (ud0) rememberedLoaded, composer, 48);

            Object[] settingsInputs = {resolvedQuoteId};
            Object rememberedSettingsApplied = composer.L();
            if (rememberedSettingsApplied == empty) {
                rememberedSettingsApplied = new StateFactory(7);
                composer.g0(rememberedSettingsApplied);
            }
            j41 settingsApplied = (j41) ei3.b(settingsInputs, (ud0) rememberedSettingsApplied, composer, 48);

            Object rememberedSheet = composer.L();
            if (rememberedSheet == empty) {
                rememberedSheet = xm3.c(Boolean.FALSE);
                composer.g0(rememberedSheet);
            }
            j41 showItemSheet = (j41) rememberedSheet;

            Object rememberedItemPicker = composer.L();
            if (rememberedItemPicker == empty) {
                rememberedItemPicker = xm3.c(Boolean.FALSE);
                composer.g0(rememberedItemPicker);
            }
            j41 showItemPicker = (j41) rememberedItemPicker;

            Object rememberedUnitPicker = composer.L();
            if (rememberedUnitPicker == empty) {
                rememberedUnitPicker = xm3.c(Boolean.FALSE);
                composer.g0(rememberedUnitPicker);
            }
            j41 showUnitPicker = (j41) rememberedUnitPicker;

            Object rememberedCustomerDialog = composer.L();
            if (rememberedCustomerDialog == empty) {
                rememberedCustomerDialog = xm3.c(Boolean.FALSE);
                composer.g0(rememberedCustomerDialog);
            }
            j41 showNewCustomerDialog = (j41) rememberedCustomerDialog;

            Object rememberedEditingItem = composer.L();
            if (rememberedEditingItem == empty) {
                rememberedEditingItem = xm3.c(null);
                composer.g0(rememberedEditingItem);
            }
            j41 editingItem = (j41) rememberedEditingItem;

            Object[] itemNameInputs = new Object[0];
            Object rememberedItemName = composer.L();
            if (rememberedItemName == empty) {
                rememberedItemName = new StateFactory(8);
                composer.g0(rememberedItemName);
            }
            j41 itemName = (j41) ei3.b(itemNameInputs, (ud0) rememberedItemName, composer, 48);

            Object[] itemPriceInputs = new Object[0];
            Object rememberedItemPrice = composer.L();
            if (rememberedItemPrice == empty) {
                rememberedItemPrice = new StateFactory(9);
                composer.g0(rememberedItemPrice);
            }
            j41 itemPrice = (j41) ei3.b(itemPriceInputs, (ud0) rememberedItemPrice, composer, 48);

            Object[] itemQuantityInputs = new Object[0];
            Object rememberedItemQuantity = composer.L();
            if (rememberedItemQuantity == empty) {
                rememberedItemQuantity = new StateFactory(10);
                composer.g0(rememberedItemQuantity);
            }
            MutableIntState itemQuantity = (MutableIntState) ei3.b(itemQuantityInputs, (ud0) rememberedItemQuantity, composer, 48);

            // Blank fields count as zero
            String discountValue = (String) discountText.getValue();
            Integer discount = QuoteCalculations.toIntOrNull(StringsKt.isBlank(discountValue) ? "0" : discountValue);
            String depositValue = (String) depositText.getValue();
            // Deposit is parsed to Long, while discount and tax are parsed to Integer.
            Long deposit = QuoteFormatting.toLongOrNull(StringsKt.isBlank(depositValue) ? "0" : depositValue);
            String taxValue = (String) taxPercentText.getValue();
            Integer taxPercent = QuoteCalculations.toIntOrNull(!StringsKt.isBlank(taxValue) ? taxValue : "0");

            boolean discountValid;
            // A field is valid when it is blank or parses, and the same rule applies to deposit
            // and tax. For example, "12" and "" pass, but "1x" fails.
            if (!StringsKt.isBlank((String) discountText.getValue()) && discount == null) {
                discountValid = false;
            } else {
                discountValid = true;
            }
            boolean depositValid;
            if (!StringsKt.isBlank((String) depositText.getValue()) && deposit == null) {
                depositValid = false;
            } else {
                depositValid = true;
            }
            boolean taxValid;
            if (!StringsKt.isBlank((String) taxPercentText.getValue()) && taxPercent == null) {
                taxValid = false;
            } else {
                taxValid = true;
            }
            boolean allValid;
            if (discountValid && depositValid && taxValid) {
                allValid = true;
            } else {
                allValid = false;
            }

            QuoteTotals totals;
            // Totals use the parsed numbers only when all three fields are valid. One bad field
            // makes all three count as zero. For example, discount "1x" with tax "10" computes
            // totals with discount 0, deposit 0 and tax 0.
            if (allValid) {
                // The null fallbacks keep unboxing from throwing NullPointerException.
                int discountAmount = discount != null ? discount.intValue() : 0;
                long depositAmount;
                if (deposit != null) {
                    depositAmount = deposit;
                } else {
                    depositAmount = 0L;
                }
                int taxAmount;
                if (taxPercent != null) {
                    taxAmount = taxPercent;
                } else {
                    taxAmount = 0;
                }
                totals = QuoteCalculations.computeTotals(lineItems, discountAmount, depositAmount, taxAmount);
            } else {
                totals = QuoteCalculations.computeTotals(lineItems, 0, 0L, 0);
            }

            // The | operator does not short-circuit, so every composer.f and composer.h call runs
            // on each pass. Using || would skip the remaining calls after the first true.
            boolean loadKeysChanged = keyChanged == 4 | composer.f(quoteLoaded) | composer.h(application) | composer.f(selectedCustomer)
                    | composer.f(lineItems) | composer.f(notesText) | composer.f(discountText) | composer.f(depositText)
                    | composer.f(taxPercentText) | composer.f(existingQuote) | composer.f(isEditing);
            Object loadEffect = composer.L();
            // Every object LoadQuoteEffect captures appears in the key list above. Add any new
            // capture to that list too, or the effect will keep the old instance.
            if (loadKeysChanged || loadEffect == empty) {
                loadEffect = new LoadQuoteEffect(resolvedQuoteId, application, lineItems, quoteLoaded, selectedCustomer, notesText,
                        discountText, depositText, taxPercentText, existingQuote, isEditing, null);
                composer.g0(loadEffect);
            }
            EffectsKt.c(composer, (je0) loadEffect, resolvedQuoteId);

            AppSettings currentSettings = (AppSettings) settings.getValue();
            // Same rule as the load effect: resolvedQuoteId, settings, settingsApplied,
            // taxPercentText and notesText are the captures, and all must stay in this key list.
            boolean settingsKeysChanged = keyChanged == 4 | composer.f(settings) | composer.f(settingsApplied) | composer.f(taxPercentText)
                    | composer.f(notesText);
            Object settingsEffect = composer.L();
            if (settingsKeysChanged || settingsEffect == empty) {
                settingsEffect = new SettingsEffect(resolvedQuoteId, settings, settingsApplied, taxPercentText, notesText, null);
                composer.g0(settingsEffect);
            }
            // Keyed on the settings value read above, not on the settings state holder.
            EffectsKt.c(composer, (je0) settingsEffect, currentSettings);

            // BottomBarContent receives the parsed discount, deposit and taxPercent, any of which
            // may be null, together with allValid. ScreenContent instead receives the raw text
            // states and the per-field validity flags.
            ScaffoldKt.a(null, xt3.b(-1630238574, new TopBarContent(navigateUp, resolvedQuoteId, 1), composer),
                    xt3.b(299992275,
                    new BottomBarContent(lineItems, allValid, resolvedQuoteId, selectedCustomer, quoteTitle, scope, application,
                    notesText, discount, deposit, taxPercent, onSaved, isEditing, customerMenuExpanded, existingQuote, 0), composer),
                    null, null, 0, 0L, 0L, null,
                    xt3.b(-909568995,
                    new ScreenContent(customers, selectedCustomer, resolvedQuoteId, lineItems, itemName, itemPrice, itemQuantity,
                    discountText, discountValid, taxPercentText, taxValid, depositText, depositValid, density, notesText, totals,
                    showNewCustomerDialog, editingItem, showItemPicker, showItemSheet), composer),
                    composer, 805306800, 505);

            // The dismiss action is created once. The confirm action is rebuilt whenever scope,
            // application or selectedCustomer changes.
            if ((Boolean) showNewCustomerDialog.getValue()) {
                composer.W(1860335748);
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    dismissAction = new StateAction(showNewCustomerDialog, 28);
                    composer.g0(dismissAction);
                }
                ud0 onDialogDismiss = (ud0) dismissAction;
                boolean confirmKeysChanged = composer.h(scope) | composer.h(application) | composer.f(selectedCustomer);
                Object confirmAction = composer.L();
                if (confirmKeysChanged || confirmAction == empty) {
                    confirmAction = new ConfirmAction(scope, application, selectedCustomer, showNewCustomerDialog);
                    composer.g0(confirmAction);
                }
                AddCustomerDialog(onDialogDismiss, (ke0) confirmAction, composer, 6);
            } else {
                composer.W(1835123572);
            }
            composer.p(false);

            if ((Boolean) showItemSheet.getValue()) {
                composer.W(1861013842);
                long containerColor = jp.c;
                RoundedCornerShape defaultShape = RoundedCornerShapeKt.a;
                // Only the first two corner sizes are non-zero (8.0F); the last two are 0.
                RoundedCornerShape sheetShape = new RoundedCornerShape(new DpCornerSize(8.0F), new DpCornerSize(8.0F), new DpCornerSize(0.0F), new DpCornerSize(0.0F));
                Object sheetDismiss = composer.L();
                if (sheetDismiss == empty) {
                    sheetDismiss = new SheetDismiss(showItemSheet, showItemPicker, showUnitPicker, editingItem);
                    composer.g0(sheetDismiss);
                }
                ModalBottomSheet.a((ud0) sheetDismiss, null, null, 0.0F, false, sheetShape, containerColor, 0L, 0L, null, null, null,
                        xt3.b(-2045447938, new SheetContent(itemName, itemPrice, itemQuantity, lineItems, showItemPicker,
                        showUnitPicker, items, showItemSheet, editingItem), composer), composer, 1572870);
            } else {
                composer.W(1835123572);
            }
            composer.p(false);
        } else {
            composer.R();
        }

        im1 restartScope = composer.r();
        if (restartScope != null) {
            // resolvedQuoteId is quoteId itself when the body was skipped, and null when the body
            // ran with the default bit set.
            restartScope.d = new ScreenRestart(resolvedQuoteId, navigateUp, onSaved, changed, defaultMask, 12);
        }
    }

    public static final void setFlag(j41 setter, boolean value) {
        setter.setValue(Boolean.valueOf(value));
    }

    /**
     * Row holding a label and the timestamp formatted by QuoteFormatting.formatDate. Only
     * timestamp adds to the change mask (32 or 16); dateLabel does not.
     */
    public static final void DateText(String dateLabel, long timestamp, kt composer, int changed) {
        composer.X(-401471910);
        int flags = changed | (composer.e(timestamp) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            FillMaxModifier modifier = wy1.a;
            RowLayoutPolicy rowMeasurePolicy = RowKt.a(
                    vp1.f,
                    qf0.p,
                    composer,
                    6);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            sf1 currentCompositionLocalScope = composer.l();
            y11 materializedModifier = bu3.c(composer, modifier);
            ComposeUiNodeCompanion.c.getClass();
            yt nodeFactory = ws.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }

            yr3.d(composer, ws.e, rowMeasurePolicy);
            yr3.d(composer, ws.d, currentCompositionLocalScope);
            yr3.b(composer, currentCompositeKeyHash, ws.f);
            yr3.c(composer, ws.g);
            yr3.d(composer, ws.c, materializedModifier);
            CompositionLocal typography = zc2.a;
            z82 labelStyle = ((xc2) composer.j(typography)).m;
            f82.b(dateLabel, null, AppColors.Muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 131066);
            String formattedDate = QuoteFormatting.formatDate(timestamp);
            z82 valueStyle = ((xc2) composer.j(typography)).j;
            ad0 valueWeight = ad0.j;
            f82.b(formattedDate, null, AppColors.Primary, 0L, valueWeight, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 131002);
            composer.p(true);
        } else {
            composer.R();
        }

        im1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DateRestart(changed, 0, timestamp, dateLabel);
        }
    }

    /**
     * Column with 12.0F spacing, showing the title first and then the content. Only the caller's
     * changed bits decide skipping, because title and content are not checked here.
     */
    public static final void LabeledSection(String title, ComposableLambdaImpl content, kt composer, int changed) {
        composer.X(-1439021880);
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            RowColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(
                    new SpacedByArrangement(12.0F, new SpacingAlignment(1)),
                    qf0.s,
                    composer,
                    6);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            sf1 currentCompositionLocalScope = composer.l();
            y11 materializedModifier = bu3.c(composer, v11.a);
            ComposeUiNodeCompanion.c.getClass();
            yt nodeFactory = ws.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }

            yr3.d(composer, ws.e, columnMeasurePolicy);
            yr3.d(composer, ws.d, currentCompositionLocalScope);
            yr3.b(composer, currentCompositeKeyHash, ws.f);
            yr3.c(composer, ws.g);
            yr3.d(composer, ws.c, materializedModifier);
            z82 titleStyle = ((xc2) composer.j(zc2.a)).m;
            ad0 titleWeight = ad0.k;
            f82.b(
                    title,
                    null,
                    AppColors.Primary,
                    0L,
                    titleWeight,
                    TextUnitKt.b(1),
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composer,
                    102236166,
                    130746);

            Integer contentFlags = 54;
            content.e(LayoutScopeInstance.a, composer, contentFlags);
            composer.p(true);
        } else {
            composer.R();
        }

        im1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RestartAction(
                    changed, 18, title, content);
        }
    }
}
