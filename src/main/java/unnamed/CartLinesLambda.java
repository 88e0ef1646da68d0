/*
 * Supplies three composable bodies from one class, chosen by kind. Kind 1 draws a section labelled
 * "LINE ITEMS" whose content is a kind-0 instance built from the same state. Kind 0 lays out one
 * row per line item with dividers between rows, or a bordered placeholder when the list is empty,
 * followed by an ADD ITEM button. The third kind, from the first constructor, reads the picker
 * mode held in loadState and shows either the in-memory item list or a catalog list loaded from
 * the application's repository. The row and add-button click lambdas all capture the same flow
 * sources, so they act on state shared with the picker screen.
 */
package unnamed;

import com.deroncastle.jobquote.JobQuoteApplication;

import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;

/**
 * Fields are typed loosely (Object, Supplier) so one class can hold both constructor shapes, and
 * invoke casts them back to the types its kind expects.
 */
public final class CartLinesLambda implements ThreeArgLambda {
    /**
     * Selects the branch in invoke: 0 is the list body, 1 the labelled card, and any other value
     * the picker screen; the first constructor always sets 2.
     */
    public final int kind;
    /**
     * A StateItemList in kinds 0 and 1, the close callback (a NoArgLambda) in the picker kind.
     */
    public final Object items;
    public final FlowSource loadState;
    public final FlowSource selectedState;
    /**
     * In the picker kind its numeric value is the selected index passed to the list screen; in
     * kinds 0 and 1 it is an IntState captured by the click lambdas.
     */
    public final Supplier countState;
    public final FlowSource navState;
    /**
     * The edit flow source in kinds 0 and 1, the JobQuoteApplication in the picker kind, whose
     * repository feeds the catalog lists.
     */
    public final Object application;
    public final Supplier listState;

    /**
     * Builds the picker variant; the parameter order differs from the field order, so listState
     * and countState arrive as the fourth and fifth arguments.
     */
    public CartLinesLambda(NoArgLambda items, JobQuoteApplication application, FlowSource loadState, FlowSource listState, FlowSource countState, FlowSource selectedState, FlowSource navState) {
        this.kind = 2;
        this.items = items;
        this.application = application;
        this.loadState = loadState;
        this.listState = listState;
        this.countState = countState;
        this.selectedState = selectedState;
        this.navState = navState;
    }

    /**
     * Builds the list-body or card variant with an explicit kind; case 1 calls it with kind 0,
     * passing its own fields through so the nested body shares the same item list and flow
     * sources.
     */
    public CartLinesLambda(StateItemList items, FlowSource loadState, FlowSource selectedState, IntState countState, FlowSource navState, FlowSource application, FlowSource listState, int kind) {
        this.kind = kind;
        this.items = items;
        this.loadState = loadState;
        this.selectedState = selectedState;
        this.countState = countState;
        this.navState = navState;
        this.application = application;
        this.listState = listState;
    }

    /**
     * o is the scope or padding insets, o1 the Composer and o2 the integer of changed bits; each
     * branch returns Unit after composing or after skipping.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns while a slot has never been filled; every remember
        // block below compares against it to decide whether to create its value.
        EmptyValue emptyMarker = Pools.DEFAULT_POOL;
        Unit unit = Unit.INSTANCE;
        Supplier count = this.countState;
        Supplier list = this.listState;
        Object app = this.application;
        Object source = this.items;
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    StateItemList lineItems = (StateItemList) source;
                    IntState countHolder = (IntState) count;
                    FlowSource editSource = (FlowSource) app;
                    FlowSource listSource = (FlowSource) list;
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // Throws NullPointerException when the scope is null; the scope is not used
                    // otherwise.
                    scope.getClass();
                    // When shouldExecute declines, the else branch calls skipToGroupEnd and the
                    // previously composed output is kept as it is.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean empty = lineItems.isEmpty();
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        FlowSource loadSource = this.loadState;
                        FlowSource selectedSource = this.selectedState;
                        FlowSource navSource = this.navState;
                        if (!empty) {
                            // This replace group stays open across the column node and the item
                            // loop, and is closed by the last of the three end calls after the
                            // loop.
                            composer.startReplaceGroup(-620494996);
                            // Column policy with 1.0 spacing between children and START alignment.
                            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(1.0F, new AlignmentLambda(1)), Alignments.START, composer, 6);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.currentCompositionLocalMap();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                            UiNode.COMPANION.getClass();
                            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
                            // Node set-up order: start a reusable node, create it when inserting
                            // or reuse the existing one, then push measure policy, composition
                            // locals, key hash, deactivation handler and modifier before any child
                            // is emitted.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.setValue(composer, NodeUpdaters.SET_MEASURE_POLICY, columnPolicy);
                            ComposeHelpers.setValue(composer, NodeUpdaters.SET_LOCALS, locals);
                            ComposeHelpers.setCompositeHash(composer, keyHash, NodeUpdaters.SET_KEY_HASH);
                            ComposeHelpers.applyDeactivation(composer, NodeUpdaters.ON_DEACTIVATED);
                            ComposeHelpers.setValue(composer, NodeUpdaters.SET_MODIFIER, materialized);
                            // Group around the whole item loop, closed by the first end(false)
                            // after the loop.
                            composer.startReplaceGroup(-1203162487);
                            ListIterator iterator = lineItems.listIterator();
                            int index = 0;
                            while (true) {
                                ListIterator itemIterator = iterator;
                                if (!itemIterator.hasNext()) {
                                    break;
                                }
                                Object next = itemIterator.next();
                                int nextIndex = index + 1;
                                // index only goes negative after the int counter wraps past
                                // Integer.MAX_VALUE, and throwIndexOverflow reports that before
                                // the element is drawn.
                                if (index < 0) {
                                    CollectionsHelper.throwIndexOverflow();
                                    throw null;
                                }
                                LineItemInput lineItem = (LineItemInput) next;
                                String name = lineItem.name;
                                long unitPrice = lineItem.unitPrice;
                                int quantity = lineItem.quantity;
                                // For quantity 3 and unitPrice 1250, detail is "3 × " followed by
                                // Money.format(1250) and total is Money.format(3750);
                                // multiplyExact throws ArithmeticException rather than wrapping
                                // when the product overflows a long.
                                String detail = quantity + " \u00d7 " + Money.format(unitPrice);
                                String total = Money.format(Math.multiplyExact(unitPrice, (long) quantity));
                                VectorImage icon = IconCache.shoppingCart;
                                // Build the shopping-cart icon once and cache it
                                if (icon == null) {
                                    // The path holds three closed subpaths, each opened by moveTo
                                    // and ended by close, all filled with one solid black brush
                                    // and added to the builder as a single path.
                                    VectorImageBuilder builder = new VectorImageBuilder("Filled.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            96);
                                    int fillType = PathDefaults.FILL_TYPE;
                                    SolidBrush fill = new SolidBrush(Colors.BLACK);
                                    VectorPathBuilder path = new VectorPathBuilder(13, (byte) 0);
                                    path.moveTo(7.0F, 18.0F);
                                    path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                    path.reflectiveCurveTo(5.9F, 22.0F, 7.0F, 22.0F);
                                    path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                                    path.close();
                                    path.moveTo(1.0F, 2.0F);
                                    path.verticalLineToRelative(2.0F);
                                    path.horizontalLineToRelative(2.0F);
                                    path.lineToRelative(3.6F, 7.59F);
                                    path.lineToRelative(-1.35F, 2.45F);
                                    path.curveToRelative(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
                                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.horizontalLineToRelative(12.0F);
                                    path.verticalLineToRelative(-2.0F);
                                    path.lineTo(7.42F, 15.0F);
                                    path.curveToRelative(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
                                    path.lineToRelative(0.03F, -0.12F);
                                    path.lineToRelative(0.9F, -1.63F);
                                    path.horizontalLineToRelative(7.45F);
                                    path.curveToRelative(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                                    path.lineToRelative(3.58F, -6.49F);
                                    path.curveToRelative(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
                                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                    path.lineTo(5.21F, 4.0F);
                                    path.lineToRelative(-0.94F, -2.0F);
                                    path.lineTo(1.0F, 2.0F);
                                    path.close();
                                    path.moveTo(17.0F, 18.0F);
                                    path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                    path.reflectiveCurveToRelative(0.89F, 2.0F, 1.99F, 2.0F);
                                    path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                                    path.close();
                                    VectorImageBuilder.addPath(builder, path.nodes, fill);
                                    icon = builder.build();
                                    IconCache.shoppingCart = icon;
                                }
                                // Non-short-circuit | makes every changed call run on each pass,
                                // so the composer always sees the same sequence of comparisons.
                                // The click lambda is rebuilt when the load, item, selected, count
                                // or index inputs differ; navSource, editSource and listSource are
                                // captured but not compared.
                                boolean itemChanged = composer.changed(loadSource) | composer.changed(lineItem) | composer.changed(selectedSource) | composer.changed(countHolder) | composer.changedInt(index);
                                Object onClick = composer.rememberedValue();
                                if (itemChanged || onClick == emptyMarker) {
                                    onClick = new LineItemClickLambda(lineItem, index, loadSource, selectedSource, countHolder, navSource, editSource, listSource);
                                    composer.updateRememberedValue(onClick);
                                }
                                QuoteWidgets.itemRow(name, detail, total, "", icon, null, (NoArgLambda) onClick, SizeModifiers.FILL_WIDTH, composer, 12585984, 32);
                                // Divider only between rows: with three items, indices 0 and 1 get
                                // one and index 2 does not. Both branches open a replace group
                                // under distinct keys, so the end(false) after them always has a
                                // group to close.
                                if (index < lineItems.size() - 1) {
                                    composer.startReplaceGroup(1436392974);
                                    long dividerColor = Palette.DIVIDER;
                                    Dividers.horizontal(Paddings.symmetric(modifier, 16.0F, 0.0F, 2), 0.5F, dividerColor, composer, 54, 0);
                                } else {
                                    composer.startReplaceGroup(1417500675);
                                }
                                composer.end(false);
                                index = nextIndex;
                            }
                            // Closing order mirrors the opening: the item-loop group, then the
                            // column node with end(true), then the non-empty replace group.
                            composer.end(false);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // Empty path: a full-width surface with a rounded 4.0 shape and a 1.0
                            // divider-coloured border shows the fixed EMPTY_CONTENT instead of
                            // rows.
                            composer.startReplaceGroup(-621238066);
                            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                            RoundedShape shape = Shapes.rounded(4.0F);
                            Border border = ComposeHelpers.borderStroke(1.0F, Palette.DIVIDER);
                            Surfaces.surface(fillWidth, shape, ContentColors.forBackground(Colors.DARK_GRAY, composer), null, border, LineItemsSingletons.EMPTY_CONTENT, composer, 196614);
                            composer.end(false);
                        }
                        // The spacer and the ADD ITEM button follow in both the empty and the
                        // non-empty path.
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        VectorImage addIcon = AddIcons.getAdd();
                        FillModifier buttonWidth = SizeModifiers.FILL_WIDTH;
                        // The add handler is keyed on the load, selected and count inputs only;
                        // nav and list sources are captured whenever it is rebuilt.
                        boolean addChanged = composer.changed(loadSource) | composer.changed(selectedSource) | composer.changed(countHolder);
                        Object onAdd = composer.rememberedValue();
                        if (addChanged || onAdd == emptyMarker) {
                            onAdd = new AddItemClickLambda(loadSource, selectedSource, countHolder, navSource, listSource);
                            composer.updateRememberedValue(onAdd);
                        }
                        QuoteWidgets.actionButton("ADD ITEM", (NoArgLambda) onAdd, buttonWidth, false, addIcon, composer, 390, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    StateItemList lineItems = (StateItemList) source;
                    IntState countHolder = (IntState) count;
                    FlowSource editSource = (FlowSource) app;
                    FlowSource listSource = (FlowSource) list;
                    CardScope scope = (CardScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // Because fallback is false, the ternary yields the same boolean as the
                    // comparison itself.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // The section content is a new kind-0 instance holding the same item list
                        // and flow sources, handed to ComposableLambdas.remember under a fixed
                        // key.
                        QuoteScreens.LabeledSection("LINE ITEMS", ComposableLambdas.remember(971684679, new CartLinesLambda(lineItems, this.loadState, this.selectedState, countHolder, this.navState, editSource, listSource, 0), composer),
                                (ComposerImpl) composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    NoArgLambda onClose = (NoArgLambda) source;
                    JobQuoteApplication jobQuoteApplication = (JobQuoteApplication) app;
                    Insets padding = (Insets) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // Throws NullPointerException when the padding insets are null.
                    padding.getClass();
                    // When the caller left both padding bits (2 and 4) clear, the composer
                    // compares padding itself and sets 4 if it changed or 2 if not. For example, a
                    // caller value of 16 with unchanged padding becomes 18, and (18 & 0x13) != 18
                    // is then false.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Box that fills the available size, inset by the padding, with top-start
                        // alignment.
                        UiModifier paddedModifier = Paddings.withValues(SizeModifiers.FILL_SIZE, padding);
                        LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setValue(composer, NodeUpdaters.SET_MEASURE_POLICY, boxPolicy);
                        ComposeHelpers.setValue(composer, NodeUpdaters.SET_LOCALS, locals);
                        ComposeHelpers.setCompositeHash(composer, keyHash, NodeUpdaters.SET_KEY_HASH);
                        ComposeHelpers.applyDeactivation(composer, NodeUpdaters.ON_DEACTIVATED);
                        ComposeHelpers.setValue(composer, NodeUpdaters.SET_MODIFIER, materialized);
                        FlowSource loadSource = this.loadState;
                        // The mode in loadState picks one of three screens; each branch opens its
                        // own replace group and closes it before the box node's end(true).
                        PickerMode mode = (PickerMode) loadSource.getValue();
                        if (mode instanceof ListPickerMode) {
                            composer.startReplaceGroup(-422880661);
                            List entries = (List) list.getValue();
                            // Number.intValue accepts any numeric value that countState holds.
                            int selected = ((Number) count.getValue()).intValue();
                            // These three handlers are remembered with no keys, so each is created
                            // only on the first pass and kept afterwards; onDone captures
                            // selectedState, the other two capture loadState.
                            Object onSelect = composer.rememberedValue();
                            if (onSelect == emptyMarker) {
                                onSelect = new PickerSelectLambda(loadSource, 3);
                                composer.updateRememberedValue(onSelect);
                            }
                            Function2 selectHandler = (Function2) onSelect;
                            Object onBack = composer.rememberedValue();
                            if (onBack == emptyMarker) {
                                onBack = new PickerActionLambda(loadSource, 5);
                                composer.updateRememberedValue(onBack);
                            }
                            NoArgLambda backHandler = (NoArgLambda) onBack;
                            Object onDone = composer.rememberedValue();
                            if (onDone == emptyMarker) {
                                onDone = new PickerActionLambda(this.selectedState, 6);
                                composer.updateRememberedValue(onDone);
                            }
                            CatalogScreens.ItemListContent(entries, selected, selectHandler, backHandler, (NoArgLambda) onDone, onClose, composer, 28032);
                            composer.end(false);
                        } else {
                            boolean catalogMode = mode instanceof CatalogPickerMode;
                            FlowSource navSource = this.navState;
                            // The empty list is passed to collectAsState as the initial value,
                            // reported until the flow first emits.
                            List context = EmptyCollections.EMPTY_LIST;
                            if (catalogMode) {
                                composer.startReplaceGroup(-422335836);
                                // Catalog mode collects the repository's catalogItems flow with no
                                // filtering here.
                                List entries = (List) FlowStates.collectAsState(jobQuoteApplication.getRepository().catalogItems(), context, composer, 48, 2).getValue();
                                Object onPick = composer.rememberedValue();
                                if (onPick == emptyMarker) {
                                    // The catalog and category lists remember separate pick
                                    // handlers over navSource that differ only in their variant
                                    // number.
                                    onPick = new PickerItemLambda(navSource, 5);
                                    composer.updateRememberedValue(onPick);
                                }
                                CatalogScreens.FilteredCatalogList(entries, (Block) onPick, onClose, composer, 48);
                                composer.end(false);
                            } else {
                                // A mode that is none of the three types opens and closes an empty
                                // group, calls Errors.noWhenBranch and returns null instead of
                                // Unit.
                                if (!(mode instanceof CategoryPickerMode)) {
                                    composer.startReplaceGroup(-1399116110);
                                    composer.end(false);
                                    Errors.noWhenBranch();
                                    return null;
                                }
                                composer.startReplaceGroup(-421933208);
                                Repository repository = jobQuoteApplication.getRepository();
                                // Category mode reads an optional group id from the mode and
                                // builds its query from the repository's dao.
                                Long groupId = ((CategoryPickerMode) mode).groupId;
                                CatalogDao dao = repository.dao;
                                DataFlow query;
                                // The query depends on whether a group id is set
                                if (groupId == null) {
                                    // Without a group id the query uses SqlRowMapper(12); with
                                    // one, QueryFunction(11, id) receives the unboxed id. Both are
                                    // created against the catalog_items table name.
                                    query = QueryFlows.create(dao.db, new String[]{"catalog_items"}, new SqlRowMapper(12));
                                } else {
                                    long id = groupId;
                                    query = QueryFlows.create(dao.db, new String[]{"catalog_items"}, new QueryFunction(11, id));
                                }
                                List entries = (List) FlowStates.collectAsState(query, context, composer, 48, 2).getValue();
                                Object onPick = composer.rememberedValue();
                                if (onPick == emptyMarker) {
                                    onPick = new PickerItemLambda(navSource, 6);
                                    composer.updateRememberedValue(onPick);
                                }
                                CatalogScreens.FilteredCatalogList(entries, (Block) onPick, onClose, composer, 48);
                                composer.end(false);
                            }
                        }
                        // Closes the box node opened before the mode check, after whichever branch
                        // ran.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
