/*
 * Compose screens for building a job quote. QuoteEditorScreen reads customers, items and settings
 * from the app's database as observed state and keeps the form fields. It parses the discount,
 * deposit and tax text, computes totals from the line items and hands everything to the scaffold's
 * top bar, bottom bar and body lambdas, opening AddCustomerDialog or an item sheet when their
 * flags are set. DateText and LabeledSection are small layout helpers. Each composable computes
 * change flags from its arguments, runs or skips its body, then leaves a restart action that holds
 * its original arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.deroncastle.jobquote.JobQuoteApplication;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class QuoteScreens {
    /**
     * Passed as the saver when QuoteEditorScreen remembers its line-item list; that list is the
     * only state here given a custom saver.
     */
    public static final Saver LINE_ITEMS_SAVER = SaverKt.a(new SaveLambda(24), new RestoreLambda(21));

    /**
     * Dialog for entering a new customer. The name, phone and email states start as empty strings.
     * Each is created only when the stored value is the empty marker ComposerEmptyHolder.a, and is reused
     * otherwise.
     */
    public static final void AddCustomerDialog(ZeroArgFunction onDismiss, ThreeArgLambda onConfirm, ComposerImpl composer, int changed) {
        composer.X(1540417567);
        // Only onConfirm is checked: 32 if h reports it changed, 16 if not, ORed into the caller's
        // bits, which alone describe onDismiss. Example: the caller passes 6 and onConfirm is
        // unchanged, so flags is 22, flags & 0x13 is 18 and the body may be skipped. A changed
        // onConfirm gives 38, masked to 2, and the body runs.
        int flags = (composer.h(onConfirm) ? 32 : 16) | changed;
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            // The three field states are read in the same fixed order on every pass and each
            // starts as an empty string. Reordering them, or adding a read between them, would
            // hand existing states to the wrong fields.
            Object rememberedName = composer.L();
            ComposerEmpty empty = ComposerEmptyHolder.a;
            if (rememberedName == empty) {
                rememberedName = SnapshotStateKt.c("");
                composer.g0(rememberedName);
            }
            MutableValue name = (MutableValue) rememberedName;

            Object rememberedPhone = composer.L();
            if (rememberedPhone == empty) {
                rememberedPhone = SnapshotStateKt.c("");
                composer.g0(rememberedPhone);
            }
            MutableValue phone = (MutableValue) rememberedPhone;

            Object rememberedEmail = composer.L();
            if (rememberedEmail == empty) {
                rememberedEmail = SnapshotStateKt.c("");
                composer.g0(rememberedEmail);
            }
            MutableValue email = (MutableValue) rememberedEmail;

            // DialogOption(3) with 24 padding around the dialog. DialogContent gets all three
            // states and both callbacks, in the order name, email, phone.
            DialogOption properties = new DialogOption(3);
            Dialog.a(onDismiss, PaddingKt.f(CompanionModifier.a, 24.0F), properties,
                    ComposableLambdaKt.b(-140351339, new DialogContent(name, email, phone, onDismiss, onConfirm, 0), composer),
                    composer, 3510);
        } else {
            composer.R();
        }

        // Runs whether the body ran or was skipped. The restart action keeps the caller's original
        // changed value, not the computed flags, so a rerun recomputes them.
        RecomposeScopeImpl restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RestartAction(
                    onDismiss,
                    onConfirm,
                    changed,
                    17);
        }
    }

    public static final void QuoteEditorScreen(Long quoteId, ZeroArgFunction navigateUp, OneArgFunction onSaved, ComposerImpl composer, int changed, int defaultMask) {
        // Both callbacks are dereferenced first, so a null callback throws NullPointerException
        // before any composition work; quoteId itself may be null.
        navigateUp.getClass();
        onSaved.getClass();
        composer.X(357026510);
        // Bit 0 of defaultMask means the caller omitted quoteId. Its bits are then forced to 6
        // without checking, and the id resolves to null inside the body. Otherwise f chooses
        // between 4 (changed) and 2.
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
        // 0x93 keeps the force bit and the low bit of each of the three parameter groups; 146
        // means all three report unchanged. Example: a defaulted quoteId (6) with navigateUp and
        // onSaved unchanged (16, 128) gives 150, masked to 146, so the screen may skip. A new
        // onSaved gives 278, masked to 18, and the body runs.
        int flags = idFlags | (composer.h(navigateUp) ? 32 : 16) | (composer.h(onSaved) ? 256 : 128);

        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            if (quoteIdDefault != 0) {
                resolvedQuoteId = null;
            }

            // Throws NullPointerException if the application context is null and
            // ClassCastException if it is not a JobQuoteApplication. Its repository's database
            // backs all three observed flows.
            Context applicationContext = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            applicationContext.getClass();
            JobQuoteApplication application = (JobQuoteApplication) applicationContext;
            CoroutineFlow customersFlow = CoroutinesRoom.a(application.getRepository().dao.database, new String[]{"customers"}, new SqlRowMapper(2));
            List emptyInitial = CollectionsKt.emptyList();
            // Customers and items both take the empty list as their initial value.
            MutableValue customers = SnapshotFlowKt.a(customersFlow, emptyInitial, composer, 48, 2);
            MutableValue items = SnapshotFlowKt.a(application.getRepository().itemsFlow(), emptyInitial, composer, 48, 2);
            // Settings start as null, so until the first row arrives, currentSettings and the
            // settings effect below see null.
            MutableValue settings = SnapshotFlowKt.a(CoroutinesRoom.a(application.getRepository().dao.database, new String[]{"settings"}, new SqlRowMapper(4)), null, composer, 48, 2);

            // The line-item list is built by StateFactory(6) on first use and goes through
            // LINE_ITEMS_SAVER. The factory itself is remembered once and never rebuilt.
            Object[] lineItemsInputs = new Object[0];
            Object rememberedLineItems = composer.L();
            ComposerEmpty empty = ComposerEmptyHolder.a;
            if (rememberedLineItems == empty) {
                rememberedLineItems = new StateFactory(6);
                composer.g0(rememberedLineItems);
            }
            ZeroArgFunction lineItemsInit = (ZeroArgFunction) rememberedLineItems;
            SnapshotStateList lineItems = (SnapshotStateList) RememberSaveableKt.c(lineItemsInputs, QuoteScreens.LINE_ITEMS_SAVER, lineItemsInit, composer, 384);

            // A single coroutine scope is kept for this call site; the bottom bar and the
            // new-customer confirm action both receive it.
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.g(composer);
                composer.g0(rememberedScope);
            }
            CoroutineScopeBase scope = (CoroutineScopeBase) rememberedScope;
            Density density = (Density) composer.j(CompositionLocalsKt.i);

            // Customer, notes, discount, deposit, tax and title are saveable states with empty
            // input arrays, each from its own StateFactory variant, so nothing here makes them be
            // recreated.
            Object[] customerInputs = new Object[0];
            Object rememberedCustomer = composer.L();
            if (rememberedCustomer == empty) {
                rememberedCustomer = new StateFactory(11);
                composer.g0(rememberedCustomer);
            }
            MutableValue selectedCustomer = (MutableValue) RememberSaveableKt.b(customerInputs, (ZeroArgFunction) rememberedCustomer, composer, 48);

            Object[] notesInputs = new Object[0];
            Object rememberedNotes = composer.L();
            if (rememberedNotes == empty) {
                rememberedNotes = new StateFactory(12);
                composer.g0(rememberedNotes);
            }
            MutableValue notesText = (MutableValue) RememberSaveableKt.b(notesInputs, (ZeroArgFunction) rememberedNotes, composer, 48);

            Object[] discountInputs = new Object[0];
            Object rememberedDiscount = composer.L();
            if (rememberedDiscount == empty) {
                rememberedDiscount = new StateFactory(13);
                composer.g0(rememberedDiscount);
            }
            MutableValue discountText = (MutableValue) RememberSaveableKt.b(discountInputs, (ZeroArgFunction) rememberedDiscount, composer, 48);

            Object[] depositInputs = new Object[0];
            Object rememberedDeposit = composer.L();
            if (rememberedDeposit == empty) {
                rememberedDeposit = new StateFactory(14);
                composer.g0(rememberedDeposit);
            }
            MutableValue depositText = (MutableValue) RememberSaveableKt.b(depositInputs, (ZeroArgFunction) rememberedDeposit, composer, 48);

            Object[] taxInputs = new Object[0];
            Object rememberedTax = composer.L();
            if (rememberedTax == empty) {
                rememberedTax = new StateFactory(15);
                composer.g0(rememberedTax);
            }
            MutableValue taxPercentText = (MutableValue) RememberSaveableKt.b(taxInputs, (ZeroArgFunction) rememberedTax, composer, 48);

            // These plain remembered flags are not saveable and start false: the customer menu
            // here, and the sheet, picker and dialog flags below.
            Object rememberedMenu = composer.L();
            if (rememberedMenu == empty) {
                rememberedMenu = SnapshotStateKt.c(Boolean.FALSE);
                composer.g0(rememberedMenu);
            }
            MutableValue customerMenuExpanded = (MutableValue) rememberedMenu;

            Object[] titleInputs = new Object[0];
            Object rememberedTitle = composer.L();
            if (rememberedTitle == empty) {
                rememberedTitle = new StateFactory(16);
                composer.g0(rememberedTitle);
            }
            MutableValue quoteTitle = (MutableValue) RememberSaveableKt.b(titleInputs, (ZeroArgFunction) rememberedTitle, composer, 48);

            // isEditing is the only initializer rebuilt when the id changes. keyChanged is 4 only
            // when f reported quoteId changed, never for a defaulted id (6) or an unchanged one
            // (2). ValueProvider kind 24 yields a state that is true for a non-null id: 42 gives
            // true and null gives false.
            Object[] editingInputs = {resolvedQuoteId};
            int keyChanged = flags & 0xe;
            int editingKeyChanged = keyChanged == 4 ? 1 : 0;
            Object rememberedEditing = composer.L();
            if (editingKeyChanged != 0 || rememberedEditing == empty) {
                rememberedEditing = new ValueProvider(24, resolvedQuoteId);
                composer.g0(rememberedEditing);
            }
            MutableValue isEditing = (MutableValue) RememberSaveableKt.b(editingInputs, (ZeroArgFunction) rememberedEditing, composer, 0);

            // These three pass the id as their input but keep the factory instance from the first
            // pass. StateFactory 17, 18 and 7 supply their starting values.
            Object[] existingInputs = {resolvedQuoteId};
            Object rememberedExisting = composer.L();
            if (rememberedExisting == empty) {
                rememberedExisting = new StateFactory(17);
                composer.g0(rememberedExisting);
            }
            MutableValue existingQuote = (MutableValue) RememberSaveableKt.b(existingInputs, (ZeroArgFunction) rememberedExisting, composer, 48);

            Object[] loadedInputs = {resolvedQuoteId};
            Object rememberedLoaded = composer.L();
            if (rememberedLoaded == empty) {
                rememberedLoaded = new StateFactory(18);
                composer.g0(rememberedLoaded);
            }
            MutableValue quoteLoaded = (MutableValue) RememberSaveableKt.b(loadedInputs, (ZeroArgFunction) rememberedLoaded, composer, 48);

            Object[] settingsInputs = {resolvedQuoteId};
            Object rememberedSettingsApplied = composer.L();
            if (rememberedSettingsApplied == empty) {
                rememberedSettingsApplied = new StateFactory(7);
                composer.g0(rememberedSettingsApplied);
            }
            MutableValue settingsApplied = (MutableValue) RememberSaveableKt.b(settingsInputs, (ZeroArgFunction) rememberedSettingsApplied, composer, 48);

            Object rememberedSheet = composer.L();
            if (rememberedSheet == empty) {
                rememberedSheet = SnapshotStateKt.c(Boolean.FALSE);
                composer.g0(rememberedSheet);
            }
            MutableValue showItemSheet = (MutableValue) rememberedSheet;

            Object rememberedItemPicker = composer.L();
            if (rememberedItemPicker == empty) {
                rememberedItemPicker = SnapshotStateKt.c(Boolean.FALSE);
                composer.g0(rememberedItemPicker);
            }
            MutableValue showItemPicker = (MutableValue) rememberedItemPicker;

            Object rememberedUnitPicker = composer.L();
            if (rememberedUnitPicker == empty) {
                rememberedUnitPicker = SnapshotStateKt.c(Boolean.FALSE);
                composer.g0(rememberedUnitPicker);
            }
            MutableValue showUnitPicker = (MutableValue) rememberedUnitPicker;

            Object rememberedCustomerDialog = composer.L();
            if (rememberedCustomerDialog == empty) {
                rememberedCustomerDialog = SnapshotStateKt.c(Boolean.FALSE);
                composer.g0(rememberedCustomerDialog);
            }
            MutableValue showNewCustomerDialog = (MutableValue) rememberedCustomerDialog;

            // The item being edited starts as null. The sheet's dismiss action and the sheet
            // content both hold this state.
            Object rememberedEditingItem = composer.L();
            if (rememberedEditingItem == empty) {
                rememberedEditingItem = SnapshotStateKt.c(null);
                composer.g0(rememberedEditingItem);
            }
            MutableValue editingItem = (MutableValue) rememberedEditingItem;

            // Name, price and quantity fields for the item sheet, each a saveable with no inputs.
            // Quantity is cast to MutableIntState, so factory 10 must produce an int state or the
            // cast throws.
            Object[] itemNameInputs = new Object[0];
            Object rememberedItemName = composer.L();
            if (rememberedItemName == empty) {
                rememberedItemName = new StateFactory(8);
                composer.g0(rememberedItemName);
            }
            MutableValue itemName = (MutableValue) RememberSaveableKt.b(itemNameInputs, (ZeroArgFunction) rememberedItemName, composer, 48);

            Object[] itemPriceInputs = new Object[0];
            Object rememberedItemPrice = composer.L();
            if (rememberedItemPrice == empty) {
                rememberedItemPrice = new StateFactory(9);
                composer.g0(rememberedItemPrice);
            }
            MutableValue itemPrice = (MutableValue) RememberSaveableKt.b(itemPriceInputs, (ZeroArgFunction) rememberedItemPrice, composer, 48);

            Object[] itemQuantityInputs = new Object[0];
            Object rememberedItemQuantity = composer.L();
            if (rememberedItemQuantity == empty) {
                rememberedItemQuantity = new StateFactory(10);
                composer.g0(rememberedItemQuantity);
            }
            MutableIntState itemQuantity = (MutableIntState) RememberSaveableKt.b(itemQuantityInputs, (ZeroArgFunction) rememberedItemQuantity, composer, 48);

            // Blank fields count as zero
            String discountValue = (String) discountText.getValue();
            Integer discount = QuoteCalculations.toIntOrNull(StringsKt.isBlank(discountValue) ? "0" : discountValue);
            String depositValue = (String) depositText.getValue();
            Long deposit = QuoteFormatting.toLongOrNull(StringsKt.isBlank(depositValue) ? "0" : depositValue);
            String taxValue = (String) taxPercentText.getValue();
            Integer taxPercent = QuoteCalculations.toIntOrNull(!StringsKt.isBlank(taxValue) ? taxValue : "0");

            // A field is invalid only when it holds non-blank text that fails to parse. Example:
            // discount "abc" parses to null and is invalid; "" was replaced by "0" above and stays
            // valid; "15" gives 15.
            boolean discountValid;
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

            // With every field valid, the parsed values are used. A single bad field drops all
            // three to zero, not just that one. Example: discount "10" with tax "x" gives totals
            // with discount 0, deposit 0 and tax 0, while discountValid still reads true for the
            // body.
            QuoteTotals totals;
            if (allValid) {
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

            // The load effect is rebuilt when the id is reported changed, or when any state
            // instance it captures differs. The non-short-circuit | makes every f and h check run
            // on every pass.
            boolean loadKeysChanged = keyChanged == 4 | composer.f(quoteLoaded) | composer.h(application) | composer.f(selectedCustomer)
                    | composer.f(lineItems) | composer.f(notesText) | composer.f(discountText) | composer.f(depositText)
                    | composer.f(taxPercentText) | composer.f(existingQuote) | composer.f(isEditing);
            Object loadEffect = composer.L();
            if (loadKeysChanged || loadEffect == empty) {
                loadEffect = new LoadQuoteEffect(resolvedQuoteId, application, lineItems, quoteLoaded, selectedCustomer, notesText,
                        discountText, depositText, taxPercentText, existingQuote, isEditing, null);
                composer.g0(loadEffect);
            }
            // Unlike the settings effect below, this one gets the resolved id as its extra
            // argument.
            EffectsKt.c(composer, (TwoArgLambda) loadEffect, resolvedQuoteId);

            // Null until the settings flow emits; the effect receives this snapshot alongside the
            // settings state itself.
            AppSettings currentSettings = (AppSettings) settings.getValue();
            boolean settingsKeysChanged = keyChanged == 4 | composer.f(settings) | composer.f(settingsApplied) | composer.f(taxPercentText)
                    | composer.f(notesText);
            Object settingsEffect = composer.L();
            if (settingsKeysChanged || settingsEffect == empty) {
                settingsEffect = new SettingsEffect(resolvedQuoteId, settings, settingsApplied, taxPercentText, notesText, null);
                composer.g0(settingsEffect);
            }
            EffectsKt.c(composer, (TwoArgLambda) settingsEffect, currentSettings);

            // The bottom bar receives allValid and the parsed discount, deposit and tax, any of
            // which may be null. The body gets the raw text states, each with its validity flag,
            // plus the totals, density and the dialog and sheet flags.
            ScaffoldKt.a(null, ComposableLambdaKt.b(-1630238574, new TopBarContent(navigateUp, resolvedQuoteId, 1), composer),
                    ComposableLambdaKt.b(299992275,
                    new BottomBarContent(lineItems, allValid, resolvedQuoteId, selectedCustomer, quoteTitle, scope, application,
                    notesText, discount, deposit, taxPercent, onSaved, isEditing, customerMenuExpanded, existingQuote, 0), composer),
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.b(-909568995,
                    new ScreenContent(customers, selectedCustomer, resolvedQuoteId, lineItems, itemName, itemPrice, itemQuantity,
                    discountText, discountValid, taxPercentText, taxValid, depositText, depositValid, density, notesText, totals,
                    showNewCustomerDialog, editingItem, showItemPicker, showItemSheet), composer),
                    composer, 805306800, 505);

            // Each branch makes exactly one W call, and the p(false) after the if follows either
            // one. The else key 1835123572 is the same one the sheet block uses.
            if ((Boolean) showNewCustomerDialog.getValue()) {
                composer.W(1860335748);
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    // The dismiss action holds only the dialog flag, so it is built once. The
                    // confirm action is rebuilt when the scope, the application or the
                    // selected-customer state changes.
                    dismissAction = new StateAction(showNewCustomerDialog, 28);
                    composer.g0(dismissAction);
                }
                ZeroArgFunction onDialogDismiss = (ZeroArgFunction) dismissAction;
                boolean confirmKeysChanged = composer.h(scope) | composer.h(application) | composer.f(selectedCustomer);
                Object confirmAction = composer.L();
                if (confirmKeysChanged || confirmAction == empty) {
                    confirmAction = new ConfirmAction(scope, application, selectedCustomer, showNewCustomerDialog);
                    composer.g0(confirmAction);
                }
                // changed 6 fills the onDismiss bits, so AddCustomerDialog may skip whenever
                // onConfirm is unchanged, as worked out in that method.
                AddCustomerDialog(onDialogDismiss, (ThreeArgLambda) confirmAction, composer, 6);
            } else {
                composer.W(1835123572);
            }
            composer.p(false);

            if ((Boolean) showItemSheet.getValue()) {
                composer.W(1861013842);
                long containerColor = ColorCompanion.c;
                RoundedCornerShape defaultShape = RoundedCornerShapeKt.a;
                // The top corners are rounded by 8 and the bottom corners are square; the
                // container color comes from ColorCompanion.c.
                RoundedCornerShape sheetShape = new RoundedCornerShape(new DpCornerSize(8.0F), new DpCornerSize(8.0F), new DpCornerSize(0.0F), new DpCornerSize(0.0F));
                // Built once with no keys; every state it is given was itself created only once
                // above.
                Object sheetDismiss = composer.L();
                if (sheetDismiss == empty) {
                    sheetDismiss = new SheetDismiss(showItemSheet, showItemPicker, showUnitPicker, editingItem);
                    composer.g0(sheetDismiss);
                }
                ModalBottomSheet.a((ZeroArgFunction) sheetDismiss, null, null, 0.0F, false, sheetShape, containerColor, 0L, 0L, null, null, null,
                        ComposableLambdaKt.b(-2045447938, new SheetContent(itemName, itemPrice, itemQuantity, lineItems, showItemPicker,
                        showUnitPicker, items, showItemSheet, editingItem), composer), composer, 1572870);
            } else {
                composer.W(1835123572);
            }
            composer.p(false);
        } else {
            composer.R();
        }

        // ScreenRestart keeps resolvedQuoteId, which is null when defaulted, together with the
        // original defaultMask, so a rerun resolves the id the same way.
        RecomposeScopeImpl restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenRestart(resolvedQuoteId, navigateUp, onSaved, changed, defaultMask, 12);
        }
    }

    /**
     * Boxes the flag with Boolean.valueOf, so the state always receives a Boolean object.
     */
    public static final void setFlag(MutableValue setter, boolean value) {
        setter.setValue(Boolean.valueOf(value));
    }

    public static final void DateText(String dateLabel, long timestamp, ComposerImpl composer, int changed) {
        composer.X(-401471910);
        // Only timestamp is checked (32 changed, 16 not); the label's bits come solely from the
        // caller's changed value.
        int flags = changed | (composer.e(timestamp) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            FillMaxModifier modifier = SizeKt.a;
            RowLayoutPolicy rowMeasurePolicy = RowKt.a(
                    ArrangementConstants.f,
                    BiasAlignment.p,
                    composer,
                    6);
            // This int, folded from composer.T by Long.hashCode, is handed to the setter with
            // ComposeUiNodeSetters.f below.
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap currentCompositionLocalScope = composer.l();
            ComposeModifier materializedModifier = ComposedModifierKt.c(composer, modifier);
            ComposeUiNodeCompanion.c.getClass();
            UiNodeOperation nodeFactory = ComposeUiNodeSetters.b;
            composer.Z();
            // S picks between k with the node factory and j0. Either way, the five setter calls
            // follow in the same order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }

            UpdaterKt.d(composer, ComposeUiNodeSetters.e, rowMeasurePolicy);
            UpdaterKt.d(composer, ComposeUiNodeSetters.d, currentCompositionLocalScope);
            UpdaterKt.b(composer, currentCompositeKeyHash, ComposeUiNodeSetters.f);
            UpdaterKt.c(composer, ComposeUiNodeSetters.g);
            UpdaterKt.d(composer, ComposeUiNodeSetters.c, materializedModifier);
            CompositionLocal typography = TypographyKt.a;
            TextStyleBase labelStyle = ((TypographyBase) composer.j(typography)).m;
            // The label uses the muted color and style m. The value, formatted from the timestamp
            // by QuoteFormatting.formatDate, uses style j, weight j and the primary color.
            TextKt.b(dateLabel, null, AppColors.Muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 131066);
            String formattedDate = QuoteFormatting.formatDate(timestamp);
            TextStyleBase valueStyle = ((TypographyBase) composer.j(typography)).j;
            FontWeightBase valueWeight = FontWeightBase.j;
            TextKt.b(formattedDate, null, AppColors.Primary, 0L, valueWeight, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 131002);
            composer.p(true);
        } else {
            composer.R();
        }

        RecomposeScopeImpl restartScope = composer.r();
        if (restartScope != null) {
            // DateRestart keeps the caller's changed value and both arguments for a rerun.
            restartScope.d = new DateRestart(changed, 0, timestamp, dateLabel);
        }
    }

    public static final void LabeledSection(String title, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        composer.X(-1439021880);
        // No argument is checked here, so the body may skip only when the caller's own bits report
        // both title and content unchanged (masked value 18).
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // A column with 12 spacing between its children, holding the title first and then the
            // content lambda.
            RowColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(
                    new SpacedByArrangement(12.0F, new SpacingAlignment(1)),
                    BiasAlignment.s,
                    composer,
                    6);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap currentCompositionLocalScope = composer.l();
            ComposeModifier materializedModifier = ComposedModifierKt.c(composer, CompanionModifier.a);
            ComposeUiNodeCompanion.c.getClass();
            UiNodeOperation nodeFactory = ComposeUiNodeSetters.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }

            UpdaterKt.d(composer, ComposeUiNodeSetters.e, columnMeasurePolicy);
            UpdaterKt.d(composer, ComposeUiNodeSetters.d, currentCompositionLocalScope);
            UpdaterKt.b(composer, currentCompositeKeyHash, ComposeUiNodeSetters.f);
            UpdaterKt.c(composer, ComposeUiNodeSetters.g);
            UpdaterKt.d(composer, ComposeUiNodeSetters.c, materializedModifier);
            TextStyleBase titleStyle = ((TypographyBase) composer.j(TypographyKt.a)).m;
            FontWeightBase titleWeight = FontWeightBase.k;
            // The title uses the primary color, weight k and style m.
            TextKt.b(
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

            // The content lambda runs inside the column with LayoutScopeInstance.a as its scope
            // and flags 54.
            Integer contentFlags = 54;
            content.e(LayoutScopeInstance.a, composer, contentFlags);
            composer.p(true);
        } else {
            composer.R();
        }

        RecomposeScopeImpl restartScope = composer.r();
        if (restartScope != null) {
            // Keeps changed, title and content so the section can be rerun with the same
            // arguments.
            restartScope.d = new RestartAction(
                    changed, 18, title, content);
        }
    }
}
