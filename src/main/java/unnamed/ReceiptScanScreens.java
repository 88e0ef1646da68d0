/*
 * Builds the receipt-scanning screens as Compose functions and supplies helpers that read
 * size-prefixed fields from a Parcel. Every screen function follows the same restart-group
 * protocol. It ORs a 3-bit slot per checked parameter into the caller's mask n and lets
 * shouldExecute decide whether to run or skip. It reads remembered slots in a fixed order, emits
 * layout nodes between startReusableNode and end(true), and finally registers a restarter that
 * calls it again with the original arguments. ScanReceiptScreen owns the screen state, the
 * database flows and three result launchers, and passes them to ScanReceiptContent; the other
 * functions render from the lists and lambdas they receive. The Parcel readers all decode sizes
 * through readSize, and readObjectHeader returns the end position that checkEndOfObject later
 * compares with the read position.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.deroncastle.jobquote.JobQuoteApplication;

import java.util.ArrayList;
import java.util.List;

public abstract class ReceiptScanScreens {
    /**
     * Draws one candidate item as a bordered, full-width card with 4dp corners whose content comes
     * from ItemCardContent. It also remembers a price text state that ItemCardContent receives
     * along with the item, the action and both lambdas.
     */
    public static final void ItemLabelSection(final CandidateItem item, final CatalogItemRecord action, final Block cardState, final NoArgLambda uiState, Composer startRestartGroup, final int n) {
        startRestartGroup.startRestartGroup(130703188);
        int n2;
        // Parameter k owns bits 3k+1 to 3k+3 of the mask, where 'same' is 2 and 'changed' is 4
        // shifted into that slot. For example, param 1 uses 16 and 32, and param 3 uses 1024 and
        // 2048.
        if (startRestartGroup.changed(item)) {
            n2 = 4;
        }
        else {
            n2 = 2;
        }
        int n3 = n | n2;
        if (startRestartGroup.changed(action)) {
            n2 = 32;
        }
        else {
            n2 = 16;
        }
        n3 |= n2;
        int n4;
        if (startRestartGroup.changedInstance(cardState)) {
            n4 = 256;
        }
        else {
            n4 = 128;
        }
        n3 |= n4;
        if (startRestartGroup.changedInstance(uiState)) {
            n4 = 2048;
        }
        else {
            n4 = 1024;
        }
        final int n5 = n3 | n4;
        // 0x493 keeps bit 0 plus the 'same' bit of all four slots (2, 16, 128, 1024). The
        // comparison is false only when all four read 'same' and bit 0 is clear, since
        // 2+16+128+1024 = 0x492; only then may the body be skipped.
        if (startRestartGroup.shouldExecute(n5 & 0x1, (n5 & 0x493) != 0x492)) {
            final int sourceTop = item.sourceTop;
            final int sourceBottom = item.sourceBottom;
            // The price text is rebuilt only when sourceTop or sourceBottom change; other item
            // changes keep the remembered state and its current value.
            final boolean b = startRestartGroup.changed(sourceTop) | startRestartGroup.changed(sourceBottom);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // SlotMarkers.empty marks a slot that has never been written, so the first composition
            // always creates the state.
            if (b || rememberedValue == SlotMarkers.empty) {
                String s;
                // Items flagged priceNeedsReview start with an empty price text rather than the
                // formatted unitPriceMinor.
                if (item.priceNeedsReview) {
                    s = "";
                }
                else {
                    s = PriceFormat.format(item.unitPriceMinor);
                }
                rememberedValue = States.mutableStateOf(s);
                startRestartGroup.setRememberedValue(rememberedValue);
            }
            final FlowSource mutableValue2 = (FlowSource) rememberedValue;
            final FillModifier modifier = Sizes.fillWidth;
            final RoundedShape shape = Shapes.rounded(4.0f);
            final BorderSpec border = NodeUpdater.border(1.0f, Palette.outline);
            Cards.card(modifier, shape, Colors.transparent, 0L, 0.0f, 0.0f, border, ComposableLambdas.lambda(-463171303, new ItemCardContent(action, item, cardState, mutableValue2, uiState, 1), startRestartGroup), startRestartGroup, 12583302, 56);
        }
        else {
            startRestartGroup.skipToGroupEnd();
        }
        // A non-null scope gets a restarter that recalls this function with the original mask n,
        // not the computed n5.
        final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionRestarter(item, action, cardState, uiState, n, 5);
        }
    }

    /**
     * Lays out a full-size column with a weighted, padded lazy list built from both lists,
     * followed by a footer card built from the first list and uiState.
     */
    public static final void ItemListScreen(final List list, final List list2, final Block cardState, final NoArgLambda uiState, final boolean b, Composer startRestartGroup, final int n) {
        // The getClass calls throw NullPointerException early when any list or lambda is null.
        list.getClass();
        list2.getClass();
        cardState.getClass();
        uiState.getClass();
        startRestartGroup.startRestartGroup(-398319598);
        int n2;
        if (startRestartGroup.changedInstance(list)) {
            n2 = 4;
        }
        else {
            n2 = 2;
        }
        int n3 = n | n2;
        if (startRestartGroup.changedInstance(list2)) {
            n2 = 32;
        }
        else {
            n2 = 16;
        }
        n3 |= n2;
        // b is param 4, so its slot sits at bits 13-15: 'changed' is 16384 and 'same' is 8192.
        if (startRestartGroup.changed(b)) {
            n2 = 16384;
        }
        else {
            n2 = 8192;
        }
        n3 |= n2;
        // 0x2493 adds param 4's 'same' bit (8192) to the four earlier ones. Params 2 and 3 are
        // never checked here, so only the caller's n can mark them same, and skipping needs all
        // five slots marked.
        if (startRestartGroup.shouldExecute(n3 & 0x1, (0x2493 & n3) != 0x2492)) {
            final FillModifier fillSize = Sizes.fillSize;
            final ColumnPolicy a2 = Columns.measurePolicy(Arrangements.top, Alignments.start, startRestartGroup, 0);
            // The composite key hash for this position is folded to an int and later stored on the
            // node through the key-hash setter.
            final int hashCode = Long.hashCode(startRestartGroup.compositeKeyHash);
            final LocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            final UiModifier e = Modifiers.materialize(startRestartGroup, fillSize);
            UiNode.companion.getClass();
            final NodeFactory b2 = NodeOps.factory;
            // Emits the column's layout node: createNode builds a new one while inserting, and
            // useNode reuses the existing one. The matching end(true) near the bottom of the
            // method closes it.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(b2);
            }
            else {
                startRestartGroup.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, initializer,
            // then modifier.
            NodeUpdater.set(startRestartGroup, NodeOps.setMeasurePolicy, a2);
            NodeUpdater.set(startRestartGroup, NodeOps.setLocalMap, currentCompositionLocalMap);
            NodeUpdater.setKeyHash(startRestartGroup, hashCode, NodeOps.setKeyHash);
            NodeUpdater.init(startRestartGroup, NodeOps.initializer);
            NodeUpdater.set(startRestartGroup, NodeOps.setModifier, e);
            final WeightModifier weight = new WeightModifier(1.0f, true);
            final PaddingSpec padding = new PaddingSpec(16.0f, 16.0f, 16.0f, 16.0f);
            final SpacedArrangement spacing = new SpacedArrangement(16.0f, new StatelessLambdas(1));
            // (0xE000 & n3) == 0x4000 holds when param 4's slot reads exactly 'changed' (16384).
            // Together with the two list identity checks, it decides whether a new ItemListContent
            // replaces the remembered one; a new cardState alone does not.
            final boolean b4 = (0xE000 & n3) == 0x4000 | startRestartGroup.changedInstance(list) | startRestartGroup.changedInstance(list2);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (b4 || rememberedValue == SlotMarkers.empty) {
                final ItemListContent g2 = new ItemListContent(1, list, list2, cardState, b);
                startRestartGroup.setRememberedValue(g2);
                rememberedValue = g2;
            }
            // Weight 1 with fill lets the list take whatever height remains after the footer card
            // below it.
            LazyLists.column(24960, 490, null, null, spacing, startRestartGroup, null, (Block) rememberedValue, null, weight, padding, false);
            Cards.card(null, null, Colors.transparent, 0L, 0.0f, 8.0f, NodeUpdater.border(1.0f, Palette.outline), ComposableLambdas.lambda(976794721, new ItemListFooter(0, list, uiState), startRestartGroup), startRestartGroup, 12779904, 27);
            // Closes the column node opened by startReusableNode.
            startRestartGroup.end(true);
        }
        else {
            startRestartGroup.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemListRestarter(list, list2, cardState, uiState, b, n);
        }
    }

    /**
     * Shows a labelled folder list over a row with an outlined button for uiState2 and a SAVE
     * ITEMS accent button for uiState. FolderListContent receives a remembered state that starts
     * as null.
     */
    public static final void SaveFolderSection(final List list, final Block cardState, final NoArgLambda uiState, final NoArgLambda uiState2, Composer startRestartGroup, final int n) {
        startRestartGroup.startRestartGroup(1866165869);
        int n2;
        if (startRestartGroup.changedInstance(list)) {
            n2 = 4;
        }
        else {
            n2 = 2;
        }
        int n3 = n | n2;
        // uiState is param 2, so its bits are 128/256. cardState and uiState2 are not checked and
        // keep whatever the caller's n says.
        if (startRestartGroup.changedInstance(uiState)) {
            n2 = 256;
        }
        else {
            n2 = 128;
        }
        n3 |= n2;
        if (startRestartGroup.shouldExecute(n3 & 0x1, (n3 & 0x493) != 0x492)) {
            Object rememberedValue = startRestartGroup.rememberedValue();
            final SlotMarker empty = SlotMarkers.empty;
            // This state is remembered once with no key, so it survives recompositions even when
            // list changes.
            if (rememberedValue == empty) {
                rememberedValue = States.mutableStateOf(null);
                startRestartGroup.setRememberedValue(rememberedValue);
            }
            final FlowSource flowSource = (FlowSource) rememberedValue;
            final UiModifier f = Paddings.all(Sizes.fillSize, 16.0f);
            final ColumnPolicy a2 = Columns.measurePolicy(new SpacedArrangement(16.0f, new StatelessLambdas(1)), Alignments.start, startRestartGroup, 6);
            final int hashCode = Long.hashCode(startRestartGroup.compositeKeyHash);
            final LocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            final UiModifier e = Modifiers.materialize(startRestartGroup, f);
            UiNode.companion.getClass();
            final NodeFactory b = NodeOps.factory;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(b);
            }
            else {
                startRestartGroup.useNode();
            }
            final NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(startRestartGroup, setPolicy, a2);
            final NodeSetter setLocals = NodeOps.setLocalMap;
            NodeUpdater.set(startRestartGroup, setLocals, currentCompositionLocalMap);
            final Integer integer = hashCode;
            final NodeSetter setHash = NodeOps.setKeyHash;
            NodeUpdater.setKeyHash(startRestartGroup, integer, setHash);
            final NodeInitializer init = NodeOps.initializer;
            NodeUpdater.init(startRestartGroup, init);
            final NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(startRestartGroup, setModifier, e);
            InvoiceComponents.UppercaseLabel("SELECT DESTINATION FOLDER", null, (ComposerImpl) startRestartGroup, 6, 2);
            final WeightModifier weight = new WeightModifier(1.0f, true);
            final SpacedArrangement spacing = new SpacedArrangement(0.0f, new StatelessLambdas(1));
            final boolean key = startRestartGroup.changedInstance(list);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            // The list content is rebuilt only when the list instance changes; a new cardState
            // alone keeps the old FolderListContent.
            if (key || rememberedValue2 == empty) {
                rememberedValue2 = new FolderListContent(list, cardState, flowSource, 16);
                startRestartGroup.setRememberedValue(rememberedValue2);
            }
            LazyLists.column(24576, 494, null, null, spacing, startRestartGroup, null, (Block) rememberedValue2, null, weight, null, false);
            final UiModifier h = Paddings.symmetric(Sizes.fillWidth, 0.0f, 16.0f, 1);
            final RowPolicy a4 = Rows.measurePolicy(new SpacedArrangement(12.0f, new StatelessLambdas(1)), Alignments.centerVertically, startRestartGroup, 6);
            final int hashCode2 = Long.hashCode(startRestartGroup.compositeKeyHash);
            final LocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            final UiModifier e3 = Modifiers.materialize(startRestartGroup, h);
            startRestartGroup.startReusableNode();
            // The button row is a second node made by the same factory b and reuses the setters
            // from the column.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(b);
            }
            else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, setPolicy, a4);
            NodeUpdater.set(startRestartGroup, setLocals, currentCompositionLocalMap2);
            // Does in one call the key-hash and initializer steps that the outer column performs
            // separately.
            InlineHelpers.setKeyHashAndInit(hashCode2, startRestartGroup, setHash, startRestartGroup, init);
            NodeUpdater.set(startRestartGroup, setModifier, e3);
            // inlined weight() argument checks
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // With weights 1 and 2 neither clamp to Float.MAX_VALUE applies. The row width left
            // after the 12dp gap therefore splits 1:2, giving the outlined button one third and
            // the save button two thirds.
            float maxWeight = Float.MAX_VALUE;
            Buttons.outlined(uiState2, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null, ButtonContents.secondary, startRestartGroup, 805306374, 508);
            if (!(2.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // n3 >> 3 & 0x70 moves uiState's slot (bits 7-9) into param 1 (bits 4-6), the position
            // it holds in AccentButton.
            InvoiceComponents.AccentButton("SAVE ITEMS", uiState, new WeightModifier(maxWeight = !(2.0F > Float.MAX_VALUE) ? 2.0F : maxWeight, true), false, null, (ComposerImpl) startRestartGroup, n3 >> 3 & 0x70 | 6, 24);
            // The first end closes the button row and the second closes the outer column. Both are
            // needed to keep the node nesting balanced.
            startRestartGroup.end(true);
            startRestartGroup.end(true);
        }
        else {
            startRestartGroup.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionRestarter(list, cardState, uiState, uiState2, n, 4);
        }
    }

    /**
     * Owns the receipt scan screen. It takes the application from LocalContext and remembers a
     * coroutine scope and eight state holders. It collects catalog folders and catalog items as
     * state and registers three result launchers whose callbacks share those holders, then passes
     * everything to a scaffold.
     */
    public static final void ScanReceiptScreen(final NoArgLambda uiState, Composer startRestartGroup, final int n) {
        uiState.getClass();
        startRestartGroup.startRestartGroup(64456549);
        int n2;
        if (startRestartGroup.changedInstance(uiState)) {
            n2 = 4;
        }
        else {
            n2 = 2;
        }
        final int n3 = n | n2;
        // With a single parameter the test masks bits 0-1 and allows skipping only when uiState's
        // slot reads 'same' (2).
        if (startRestartGroup.shouldExecute(n3 & 0x1, (n3 & 0x3) != 0x2)) {
            final CompositionLocalRef b = AndroidCompositionLocals_androidKt.LocalContext;
            final Object consume = startRestartGroup.consume(b);
            // The application context is cast to JobQuoteApplication, so running under any other
            // Application class throws ClassCastException here.
            final JobQuoteApplication application = (JobQuoteApplication)((Context)consume).getApplicationContext();
            final Context context = (Context)startRestartGroup.consume(b);
            // The remembered slots are read in this exact order on every composition. Adding,
            // removing or reordering a remember block shifts which slot each one reads.
            Object rememberedValue = startRestartGroup.rememberedValue();
            final SlotMarker empty = SlotMarkers.empty;
            if (rememberedValue == empty) {
                rememberedValue = Scopes.remember(startRestartGroup);
                startRestartGroup.setRememberedValue(rememberedValue);
            }
            final CompositionScope scope = (CompositionScope)rememberedValue;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = States.mutableStateOf(null);
                startRestartGroup.setRememberedValue(rememberedValue2);
            }
            final FlowSource flowSource = (FlowSource)rememberedValue2;
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            final EmptyItems emptyList = EmptyItems.instance;
            if (rememberedValue3 == empty) {
                rememberedValue3 = States.mutableStateOf(emptyList);
                startRestartGroup.setRememberedValue(rememberedValue3);
            }
            final FlowSource flowSource2 = (FlowSource)rememberedValue3;
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = States.mutableStateOf(Boolean.FALSE);
                startRestartGroup.setRememberedValue(rememberedValue4);
            }
            final FlowSource flowSource3 = (FlowSource)rememberedValue4;
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = States.mutableStateOf(Boolean.FALSE);
                startRestartGroup.setRememberedValue(rememberedValue5);
            }
            final FlowSource flowSource4 = (FlowSource)rememberedValue5;
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = States.mutableStateOf(null);
                startRestartGroup.setRememberedValue(rememberedValue6);
            }
            final FlowSource flowSource5 = (FlowSource)rememberedValue6;
            Object rememberedValue7 = startRestartGroup.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = States.mutableStateOf(null);
                startRestartGroup.setRememberedValue(rememberedValue7);
            }
            final FlowSource flowSource6 = (FlowSource)rememberedValue7;
            Object rememberedValue8 = startRestartGroup.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = States.mutableStateOf(Boolean.FALSE);
                startRestartGroup.setRememberedValue(rememberedValue8);
            }
            final FlowSource flowSource7 = (FlowSource)rememberedValue8;
            // Observes the database for the catalog_folders table, mapping rows with
            // SqlRowMapper(8). The result is exposed as state that starts as the empty list.
            final FlowSource flowSource8 = FlowStates.collect(RoomFlows.observe(application.getRepository().store.database, new String[] { "catalog_folders" }, new SqlRowMapper(8)), emptyList, startRestartGroup, 48, 2);
            final FlowSource flowSource9 = FlowStates.collect(application.getRepository().catalogItems(), emptyList, startRestartGroup, 48, 2);
            final PickerContract contract = new PickerContract(0);
            // The callback is rebuilt when context or scope change. The states it captures were
            // remembered without keys, so they stay the same objects across rebuilds.
            final boolean changed = startRestartGroup.changedInstance(context) | startRestartGroup.changedInstance(scope);
            Object rememberedValue9 = startRestartGroup.rememberedValue();
            if (changed || rememberedValue9 == empty) {
                final ScanResultCallback callback = new ScanResultCallback(context, scope, flowSource, flowSource3, flowSource6, flowSource2, flowSource7);
                startRestartGroup.setRememberedValue(callback);
                rememberedValue9 = callback;
            }
            final Launcher a3 = Launchers.remember(contract, (Block)rememberedValue9, startRestartGroup);
            Object rememberedValue10 = startRestartGroup.rememberedValue();
            if (rememberedValue10 == empty) {
                rememberedValue10 = States.mutableStateOf(null);
                startRestartGroup.setRememberedValue(rememberedValue10);
            }
            final FlowSource flowSource10 = (FlowSource)rememberedValue10;
            final PickerContract contract2 = new PickerContract(2);
            final boolean changed2 = startRestartGroup.changedInstance(context) | startRestartGroup.changedInstance(scope);
            Object rememberedValue11 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue11 == empty) {
                // The second callback also receives flowSource10, which the third launcher's
                // callback shares.
                rememberedValue11 = new CaptureResultCallback(context, scope, flowSource10, flowSource, flowSource3, flowSource6, flowSource2, flowSource7);
                startRestartGroup.setRememberedValue(rememberedValue11);
            }
            final Launcher a4 = Launchers.remember(contract2, (Block)rememberedValue11, startRestartGroup);
            final PickerContract contract3 = new PickerContract(1);
            // This callback captures launcher a4 and is keyed on it, so a4 must be created first;
            // a new a4 instance rebuilds this callback.
            final boolean changed3 = startRestartGroup.changedInstance(context) | startRestartGroup.changedInstance(a4);
            Object rememberedValue12 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue12 == empty) {
                final PermissionResultCallback callback3 = new PermissionResultCallback(context, a4, flowSource10, flowSource6, 6);
                startRestartGroup.setRememberedValue(callback3);
                rememberedValue12 = callback3;
            }
            final Launcher a5 = Launchers.remember(contract3, (Block)rememberedValue12, startRestartGroup);
            final long d = Palette.background;
            // ScanReceiptContent gets launchers a3 and a5 directly. a4 is reached only through the
            // callback behind a5.
            Scaffolds.scaffold(null, ComposableLambdas.lambda(1668562721, new CatalogScreenLambda(15, uiState), startRestartGroup), null, null, null, 0, d, 0L, null, ComposableLambdas.lambda(-1328322378, new ScanReceiptContent(a3, a5, scope, flowSource9, application, uiState, flowSource, flowSource6, flowSource3, flowSource4, flowSource8, flowSource5, flowSource2, flowSource7), startRestartGroup), startRestartGroup, 805306416, 445);
        }
        else {
            startRestartGroup.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter recalls this function with uiState and the original mask n.
            endRestartGroup.block = new CatalogScreenLambda(uiState, n, 16);
        }
    }

    /**
     * Builds a centred column containing an icon tile, a title, a description and the optional
     * message s. Below them come a TAKE PHOTO button wired to uiState2 and a CHOOSE FROM GALLERY
     * button wired to uiState with an image icon.
     */
    public static final void ImportFromReceiptSection(final NoArgLambda uiState, final NoArgLambda uiState2, final String s, Composer startRestartGroup, final int n) {
        startRestartGroup.startRestartGroup(-48654327);
        int n2;
        if (startRestartGroup.changedInstance(uiState)) {
            n2 = 4;
        }
        else {
            n2 = 2;
        }
        int n3 = n | n2;
        if (startRestartGroup.changedInstance(uiState2)) {
            n2 = 32;
        }
        else {
            n2 = 16;
        }
        n3 |= n2;
        int n4;
        // s is compared with changed, which uses equality, while the two lambdas are compared by
        // instance.
        if (startRestartGroup.changed(s)) {
            n4 = 256;
        }
        else {
            n4 = 128;
        }
        n3 |= n4;
        // 0x93 covers bit 0 and the 'same' bits of params 1 and 2; param 0's 'same' bit (2) is not
        // in this mask.
        if (startRestartGroup.shouldExecute(n3 & 0x1, (n3 & 0x93) != 0x92)) {
            final UiModifier f = Paddings.all(Sizes.fillSize, 32.0f);
            final HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            final ColumnPolicy a2 = Columns.measurePolicy(Arrangements.center, centerHorizontally, startRestartGroup, 54);
            final int hashCode = Long.hashCode(startRestartGroup.compositeKeyHash);
            final LocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            final UiModifier e = Modifiers.materialize(startRestartGroup, f);
            UiNode.companion.getClass();
            final NodeFactory b = NodeOps.factory;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(b);
            }
            else {
                startRestartGroup.useNode();
            }
            final NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(startRestartGroup, setPolicy, a2);
            final NodeSetter setLocals = NodeOps.setLocalMap;
            NodeUpdater.set(startRestartGroup, setLocals, currentCompositionLocalMap);
            final Integer integer = hashCode;
            final NodeSetter setHash = NodeOps.setKeyHash;
            NodeUpdater.setKeyHash(startRestartGroup, integer, setHash);
            final NodeInitializer init = NodeOps.initializer;
            NodeUpdater.init(startRestartGroup, init);
            final NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(startRestartGroup, setModifier, e);
            final BaseModifier modifier = BaseModifier.instance;
            // Draws a 100dp square tile in ink at 5% alpha with 8dp corners, centring a 56dp icon.
            final UiModifier f3 = Sizes.size(modifier, 100.0f);
            final long ink = Palette.ink;
            final UiModifier c2 = Backgrounds.background(f3, Colors.withAlpha(0.05f, ink), Shapes.rounded(8.0f));
            final BoxPolicy c3 = Boxes.measurePolicy(Alignments.center, false);
            final int hashCode2 = Long.hashCode(startRestartGroup.compositeKeyHash);
            final LocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            final UiModifier e3 = Modifiers.materialize(startRestartGroup, c2);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(b);
            }
            else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, setPolicy, c3);
            NodeUpdater.set(startRestartGroup, setLocals, currentCompositionLocalMap2);
            InlineHelpers.setKeyHashAndInit(hashCode2, startRestartGroup, setHash, startRestartGroup, init);
            NodeUpdater.set(startRestartGroup, setModifier, e3);
            Icons.icon(SectionIcon.get(), null, Sizes.size(modifier, 56.0f), ink, startRestartGroup, 432, 0);
            // Closes the icon box node, so the following spacer and texts go into the outer
            // column.
            startRestartGroup.end(true);
            PickerContract.spacer(startRestartGroup, Sizes.height(modifier, 32.0f));
            final CompositionLocalRef typography = TypographyLocal.current;
            final TextStyleSpec title = ((TextStyles)startRestartGroup.consume(typography)).title;
            Texts.text("IMPORT FROM RECEIPT", null, ink, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, title, startRestartGroup, 1572870, 131002);
            PickerContract.spacer(startRestartGroup, Sizes.height(modifier, 12.0f));
            final TextStyleSpec body = ((TextStyles)startRestartGroup.consume(typography)).body;
            final String s2 = "Quickly add items and prices by scanning a physical receipt. We'll use AI to extract the data for you.";
            Texts.text(s2, null, Palette.muted, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, body, startRestartGroup, 6, 130042);
            // Each branch opens a replace group with its own key, keeping the slots of the
            // with-message and without-message layouts apart. Both branches close through the
            // shared end(false).
            if (s != null) {
                startRestartGroup.startReplaceGroup(1566688276);
                PickerContract.spacer(startRestartGroup, Sizes.height(modifier, 16.0f));
                // n3 >> 6 & 0xE moves s from param 2 (bits 7-9) into param 0 (bits 1-3), where
                // Texts.text takes its string.
                Texts.text(s, null, ((ColorSchemeSpec)startRestartGroup.consume(ColorSchemeLocal.current)).highlight, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, startRestartGroup, n3 >> 6 & 0xE, 261114);
            }
            else {
                startRestartGroup.startReplaceGroup(1556091887);
            }
            startRestartGroup.end(false);
            PickerContract.spacer(startRestartGroup, Sizes.height(modifier, 48.0f));
            final FillModifier fillWidth = Sizes.fillWidth;
            // uiState2 is param 1 here and also the second argument to LargeAccentButton, so its bits
            // pass through unshifted.
            InvoiceComponents.LargeAccentButton("TAKE PHOTO", uiState2, fillWidth, false, (ComposerImpl) startRestartGroup, n3 & 0x70 | 0x186, 8);
            PickerContract.spacer(startRestartGroup, Sizes.height(modifier, 16.0f));
            // The image vector is built only when ImageIcon.cached is null and is then stored
            // there for later compositions.
            VectorIcon icon = ImageIcon.cached;
            if (icon == null) {
                final VectorBuilder builder = new ImageVectorBuilder("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int fillType = FillTypes.nonZero;
                final SolidBrush brush = new SolidBrush(Colors.black);
                final PathBuilder path = new PathBuilder(13, (byte)0);
                // The first subpath traces the square from (3,3) to (21,21) with 2-unit rounded
                // corners. The second is a closed polygon through (8.5,13.5), (11,16.51),
                // (14.5,12), (19,18) and (5,18).
                path.moveTo(21.0f, 19.0f);
                path.verticalLineTo(5.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.horizontalLineTo(5.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(14.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(14.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.close();
                path.moveTo(8.5f, 13.5f);
                path.lineToRelative(2.5f, 3.01f);
                path.lineTo(14.5f, 12.0f);
                path.lineToRelative(4.5f, 6.0f);
                path.horizontalLineTo(5.0f);
                path.lineToRelative(3.5f, -4.5f);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, brush);
                icon = builder.build();
                ImageIcon.cached = icon;
            }
            // n3 << 3 & 0x70 moves uiState from param 0 into param 1, its position in
            // OutlinedAccentButton.
            InvoiceComponents.OutlinedAccentButton("CHOOSE FROM GALLERY", uiState, fillWidth, false, (ImageVectorType) icon, (ComposerImpl) startRestartGroup, n3 << 3 & 0x70 | 0x186, 8);
            // Closes the outer column node.
            startRestartGroup.end(true);
        }
        else {
            startRestartGroup.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReceiptSectionRestarter(uiState, uiState2, s, n);
        }
    }

    /**
     * Reads a Parcelable field. A zero size returns null without reading. Otherwise the position
     * is reset to start + size after the creator returns, however much it consumed.
     */
    public static Parcelable readParcelable(final Parcel parcel, final int size, final Parcelable.Creator creator) {
        final int size2 = readSize(parcel, size);
        // The start is taken after readSize, which may itself consume a separate size int.
        final int dataPosition = parcel.dataPosition();
        if (size2 == 0) {
            return null;
        }
        final Parcelable parcelable = (Parcelable)creator.createFromParcel(parcel);
        parcel.setDataPosition(size2 + dataPosition);
        return parcelable;
    }

    /**
     * Same size-bounded pattern as readParcelable, but for a String.
     */
    public static String readString(final Parcel parcel, final int size) {
        final int size2 = readSize(parcel, size);
        final int dataPosition = parcel.dataPosition();
        if (size2 == 0) {
            return null;
        }
        final String string = parcel.readString();
        parcel.setDataPosition(size2 + dataPosition);
        return string;
    }

    /**
     * Same size-bounded pattern, producing an array through the creator.
     */
    public static Object[] readTypedArray(final Parcel parcel, final int size, final Parcelable.Creator creator) {
        final int size2 = readSize(parcel, size);
        final int dataPosition = parcel.dataPosition();
        if (size2 == 0) {
            return null;
        }
        final Object[] typedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(size2 + dataPosition);
        return typedArray;
    }

    /**
     * Same size-bounded pattern, producing an ArrayList through the creator.
     */
    public static ArrayList readTypedArrayList(final Parcel parcel, final int size, final Parcelable.Creator creator) {
        final int size2 = readSize(parcel, size);
        final int dataPosition = parcel.dataPosition();
        if (size2 == 0) {
            return null;
        }
        final ArrayList typedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(size2 + dataPosition);
        return typedArrayList;
    }

    /**
     * i is the end returned by readObjectHeader; stopping either short of it or past it throws
     * ParseException.
     */
    public static void checkEndOfObject(final Parcel parcel, final int i) {
        if (parcel.dataPosition() != i) {
            throw new ParseException(InlineHelpers.appendInt(i, "Overread allowed size end="), parcel);
        }
    }

    /**
     * Booleans occupy a 4-byte int field, and any non-zero value reads as true.
     */
    public static boolean readBoolean(final Parcel parcel, final int n) {
        checkSize(parcel, n, 4);
        return parcel.readInt() != 0;
    }

    public static float readFloat(final Parcel parcel, final int n) {
        checkSize(parcel, n, 4);
        return parcel.readFloat();
    }

    public static int readInt(final Parcel parcel, final int n) {
        checkSize(parcel, n, 4);
        return parcel.readInt();
    }

    /**
     * Longs must declare size 8; every other fixed-width reader here expects 4.
     */
    public static long readLong(final Parcel parcel, final int n) {
        checkSize(parcel, n, 8);
        return parcel.readLong();
    }

    // The size sits in the header's upper 16 bits; all ones there means it follows as a separate int.
    public static int readSize(final Parcel parcel, final int n) {
        // For example, header 0x00080003 gives size 8 through the unsigned char cast, while any
        // header whose upper 16 bits are 0xFFFF reads the next int as the size.
        if ((n & 0xFFFF0000) != 0xFFFF0000) {
            return (char)(n >> 16);
        }
        return parcel.readInt();
    }

    public static void skipUnknownField(final Parcel parcel, final int n) {
        // Moves the position forward by the field's declared size without reading its payload.
        final int size = readSize(parcel, n);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * The fixed-width readers call this so that a declared size other than the expected width
     * fails before any value is read.
     */
    public static void checkSize(final Parcel parcel, final int n, final int i) {
        final int size = readSize(parcel, n);
        if (size == i) {
            return;
        }
        throw new ParseException("Expected size " + i + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
    }

    public static int readObjectHeader(final Parcel parcel) {
        final int header = parcel.readInt();
        final int size = readSize(parcel, header);
        final int dataPosition = parcel.dataPosition();
        // low 16 bits of an object header hold the fixed marker 0x4F45
        if ((char)header != 20293) {
            throw new ParseException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))), parcel);
        }
        // The end must not fall below the start, which rejects a negative size, and must not pass
        // dataSize. For example, start 100 with size 40 gives end 140, which is accepted only when
        // dataSize is at least 140.
        final int n = size + dataPosition;
        if (n >= dataPosition && n <= parcel.dataSize()) {
            return n;
        }
        throw new ParseException(InlineHelpers.appendRange(dataPosition, n, "Size read is invalid start=", " end="), parcel);
    }
}
