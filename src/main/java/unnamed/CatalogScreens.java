/*
 * Composable screens for a catalog of priced items grouped into folders, written directly against
 * a composer. Each screen opens a restart group and uses per-parameter change bits to decide
 * whether to run its body or skip it. It caches state cells and callbacks in remembered slots and,
 * on exit, registers an update block that replays the call with the same arguments. CatalogContent
 * is the entry point: it observes the folder and item tables, builds the scaffold and, from its
 * own state cells, shows the folder dialog, the add-item pane or the edit pane. ItemDetailPane and
 * SearchBar draw those dialogs, while FilteredCatalogList and ItemListContent draw item lists.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.deroncastle.jobquote.JobQuoteApplication;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public abstract class CatalogScreens
{
    /**
     * Lays the items out in a lazy column with 20 units of padding on every side and 16 units
     * between rows. The row content comes from a builder object that captures all six inputs, so
     * its rows see whatever values the builder was built with.
     */
    public static final void ItemListContent(List items, int selectedIndex, BiBlock currencyFormat, Producer selectedId, Producer onBack, Producer onSelect, Composer composer, int flags)
    {
        composer.startRestartGroup(-500311922);
        // Each parameter owns a three-bit slot in changed. The middle bit (2, 16, 65536) means
        // unchanged and the top bit (4, 32, 131072) means changed. Slot 0 is items, slot 1 is
        // selectedIndex and slot 5 is onSelect. For example, a new list ORs in 4, while an equal
        // one ORs in 2. The other slots keep whatever the caller put in flags.
        int changed = flags | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInt(selectedIndex) ? 32 : 16) | (composer.changedInstance(onSelect) ? 131072 : 65536);
        // The body runs unless bit 0 is clear and all six "unchanged" bits (0x12492) are set.
        // Example: if only selectedIndex moved, slot 1 holds 32 instead of 16, so the masked value
        // differs from 74898 and the body runs instead of skipping to the group end.
        if(composer.shouldExecute(changed & 1, (0x12493 & changed) != 74898))
        {
            FillModifier fillSize = SizeModifiers.fillSize;
            Padding contentPadding = new Padding(20.0F, 20.0F, 20.0F, 20.0F);
            SpacedArrangement spacing = new SpacedArrangement(16.0F, new StatelessLambdas(1));
            // The builder is rebuilt when onSelect's slot reads changed (131072), when items is a
            // different instance, or when selectedIndex's slot reads changed (32). Otherwise the
            // remembered builder, with its older captured values, is reused.
            boolean invalid = (changed & 0x70000) == 131072 | composer.changedInstance(items) | (changed & 0x70) == 32;
            Object builder = composer.rememberedValue();
            if(invalid || builder == ComposerSentinels.EMPTY)
            {
                builder = new ItemListContentBuilder(items, onSelect, currencyFormat, selectedIndex, onBack, selectedId);
                composer.updateRememberedValue(builder);
            }
            LazyLists.lazyColumn(24966, 490, null, null, spacing, composer, null, (Block) builder, null, fillSize, contentPadding, false);
        }
        else
        {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its update block is set to a lambda holding the original
        // arguments and flags (not the computed changed bits), so this group can be rerun on its
        // own.
        RecomposeScope scope = composer.endRestartGroup();
        if(scope != null)
            scope.updateBlock = new DispatchingLambda(items, selectedIndex, (Function2) currencyFormat, selectedId, onBack, onSelect, flags);
    }
    
    /**
     * Dialog for creating or editing one catalog item; a null item means a new one. Name, price
     * text, category, description and folder live in state cells seeded from the item, so edits
     * stay inside the dialog until the save button hands those cells and the parsed price to
     * onSave. A second dialog is shown while showDelete is true, and its confirm button is built
     * from onDelete.
     */
    public static final void ItemDetailPane(CatalogItemRecord item, Long folderId, List folders, Producer onDismiss, TriBlock onSave, Producer onDelete, Composer composer, int flags)
    {
        composer.startRestartGroup(-214508702);
        // item's slot is compared only when the caller left its bits (6) clear in flags. folderId,
        // folders and onSave are always compared, and onDismiss's slot comes only from flags.
        int changed = ((flags & 6) == 0 ? flags | (composer.changed(item) ? 4 : 2) : flags) | (composer.changed(folderId) ? 32 : 16) | (composer.changedInstance(folders) ? 256 : 128)
                | (composer.changedInstance(onSave) ? 16384 : 8192);
        // onDelete (slot 5) is likewise compared only when the caller left its bits clear.
        if((flags & 0x30000) == 0)
            changed |= composer.changedInstance(onDelete) ? 131072 : 65536;
        if(composer.shouldExecute(changed & 1, (0x12493 & changed) != 74898))
        {
            // the text states are recreated whenever the edited item changes
            int itemBits = changed & 0xe;
            // The value 4 means item reported changed, and then all five field cells are reseeded
            // from it. An unchanged item keeps the remembered cells, so text typed so far survives
            // recomposition. The same test is repeated before each of the five cells.
            int invalid = itemBits == 4 ? 1 : 0;
            Object value = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if(invalid != 0 || value == empty)
            {
                String name = item != null ? item.name : null;
                if(name == null)
                    name = "";
                value = StateFactories.mutableStateOf(name);
                composer.updateRememberedValue(value);
            }
            StateCell nameState = (StateCell) value;
            invalid = itemBits == 4 ? 1 : 0;
            value = composer.rememberedValue();
            if(invalid != 0 || value == empty)
            {
                // The cents value is shifted two decimal places and fixed at two digits. For
                // example, 12345 becomes "123.45" and 500 becomes "5.00". A null item gives an
                // empty field.
                String price = item != null ? new BigDecimal(item.unitPriceCents).movePointLeft(2).setScale(2).toPlainString() : null;
                if(price == null)
                    price = "";
                value = StateFactories.mutableStateOf(price);
                composer.updateRememberedValue(value);
            }
            StateCell priceState = (StateCell) value;
            invalid = itemBits == 4 ? 1 : 0;
            value = composer.rememberedValue();
            if(invalid != 0 || value == empty)
            {
                String category;
                // A null item or a null category falls back to "Service".
                if(item == null || (category = item.category) == null)
                    category = "Service";
                value = StateFactories.mutableStateOf(category);
                composer.updateRememberedValue(value);
            }
            StateCell categoryState = (StateCell) value;
            invalid = itemBits == 4 ? 1 : 0;
            value = composer.rememberedValue();
            if(invalid != 0 || value == empty)
            {
                String description = item != null ? item.description : null;
                if(description == null)
                    description = "";
                value = StateFactories.mutableStateOf(description);
                composer.updateRememberedValue(value);
            }
            StateCell descriptionState = (StateCell) value;
            invalid = itemBits == 4 ? 1 : 0;
            value = composer.rememberedValue();
            if(invalid != 0 || value == empty)
            {
                // The folder cell starts from the folderId argument, which may be null. It is
                // reseeded only when item changes, not when folderId alone changes.
                value = StateFactories.mutableStateOf(folderId);
                composer.updateRememberedValue(value);
            }
            StateCell folderIdState = (StateCell) value;
            // The delete-confirmation flag is created once and is not reset when item changes.
            value = composer.rememberedValue();
            if(value == empty)
            {
                value = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            StateCell showDelete = (StateCell) value;
            // Parsed again on every run from the current price text, so the save button and the
            // fields receive the value for what is typed now.
            Long priceCents = PriceParsing.parseCents((String) priceState.getValue());
            Dialogs.alertDialog(onDismiss, ComposableLambdas.rememberLambda(-1291057750, new ItemSaveButton(onSave, nameState, categoryState, descriptionState, folderIdState, priceCents), composer), null,
                    ComposableLambdas.rememberLambda(1080659116, new DismissButtonContent(6, onDismiss), composer), ComposableLambdas.rememberLambda(-842591314, new ItemEditorContent(item, 0), composer),
                    ComposableLambdas.rememberLambda(-1804216529, new ItemDialogFields(nameState, priceCents, priceState, categoryState, descriptionState, onDelete, folders, folderIdState, showDelete), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276
            );
            // Both branches open a replace group, with different keys, so the composer can tell
            // whether the delete dialog is present. The single end(false) after the if closes
            // whichever group was opened.
            if((Boolean) showDelete.getValue())
            {
                composer.startReplaceGroup(486860148);
                Object closeDelete = composer.rememberedValue();
                if(closeDelete == empty)
                {
                    // Remembered once; this setter bound to showDelete is the dismiss action for
                    // the confirmation dialog.
                    closeDelete = new StateSetter(showDelete, 4);
                    composer.updateRememberedValue(closeDelete);
                }
                Dialogs.alertDialog((Producer) closeDelete, ComposableLambdas.rememberLambda(-778425041, new DismissButtonContent(7, onDelete), composer), null,
                        ComposableLambdas.rememberLambda(-758883919, new StateBoundContent(showDelete, 2), composer), CatalogTexts.deleteDialogTitle, CatalogTexts.deleteDialogText,
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276
                );
            }
            else
            {
                composer.startReplaceGroup(467977056);
            }
            composer.end(false);
        }
        else
        {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if(scope != null)
        {
            scope.updateBlock = new ItemDetailRestarter(item, folderId, folders, onDismiss, onSave, onDelete, flags, 1);
        }
    }
    
    /**
     * Searchable, sortable list. A text field holds the query, and a toolbar row offers an add
     * button (onClick) and a sort menu. Below them comes either an empty-state card or a lazy
     * column whose rows use onItemClick. The visible list is derived from items, the query and the
     * sort option, and stays cached until one of those three changes.
     */
    public static final void FilteredCatalogList(List items, Block onItemClick, Producer onClick, Composer composer, int flags)
    {
        composer.startRestartGroup(1920192969);
        // Only items (slot 0) and onClick (slot 2) are compared here, and onItemClick's slot comes
        // from flags. The mask 0x93 against 146 tests bit 0 plus the unchanged bits of these three
        // slots.
        int changed = flags | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128);
        if(composer.shouldExecute(changed & 1, (changed & 0x93) != 146))
        {
            Object value = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if(value == empty)
            {
                value = StateFactories.mutableStateOf("");
                composer.updateRememberedValue(value);
            }
            StateCell query = (StateCell) value;
            // The list is rebuilt on every run. Its first entry, "Name A-Z", is the initial sort,
            // and the same list feeds the dropdown entries.
            List sortOptions = ListUtil.listOf(new String[]{"Name A-Z", "Name Z-A", "Price Low-High", "Price High-Low", "Recently Added", "Recently Updated"});
            value = composer.rememberedValue();
            if(value == empty)
            {
                value = StateFactories.mutableStateOf(sortOptions.get(0));
                composer.updateRememberedValue(value);
            }
            StateCell sortOption = (StateCell) value;
            value = composer.rememberedValue();
            if(value == empty)
            {
                value = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            StateCell showSortMenu = (StateCell) value;
            String currentQuery = (String) query.getValue();
            String currentSort = (String) sortOption.getValue();
            boolean itemsChanged = composer.changed(items);
            // Each changed() call compares its value with the one stored on the previous run, so
            // all three must run every time; that is why the plain | is used instead of ||. The
            // filter is redone when items, the query or the sort label differs from last time.
            boolean invalid = composer.changed(currentQuery) | itemsChanged | composer.changed(currentSort);
            Object filtered = composer.rememberedValue();
            if(invalid || filtered == empty)
            {
                ArrayList matches = new ArrayList<>();
                // Every element must be a `CatalogItemRecord`, or the cast throws. A row is kept when
                // the query matches its name or its category, ignoring case.
                for(Object element : items)
                {
                    CatalogItemRecord row = (CatalogItemRecord) element;
                    if(!TextMatching.containsText(row.name, (String) query.getValue(), true) && !TextMatching.containsText(row.category, (String) query.getValue(), true))
                        continue;
                    matches.add(element);
                }
                String sort = (String) sortOption.getValue();
                // The label picks a comparator for the matches, and any label outside the six
                // cases keeps the matches in input order. Example: the query "tile" with "Price
                // High-Low" keeps rows whose name or category contains "tile" in any case, then
                // sorts them with that option's comparator.
                switch(sort)
                {
                    case "Price Low-High":
                        filtered = CollectionSorting.sortedWith(matches, new ItemComparator(9));
                        break;
                    case "Price High-Low":
                        filtered = CollectionSorting.sortedWith(matches, new ItemComparator(11));
                        break;
                    case "Recently Added":
                        filtered = CollectionSorting.sortedWith(matches, new ItemComparator(12));
                        break;
                    case "Recently Updated":
                        filtered = CollectionSorting.sortedWith(matches, new ItemComparator(13));
                        break;
                    case "Name A-Z":
                        filtered = CollectionSorting.sortedWith(matches, new ItemComparator(8));
                        break;
                    case "Name Z-A":
                        filtered = CollectionSorting.sortedWith(matches, new ItemComparator(10));
                        break;
                    default:
                        filtered = matches;
                        break;
                }
                composer.updateRememberedValue(filtered);
            }
            List visibleItems = (List) filtered;
            FillModifier fillSize = SizeModifiers.fillSize;
            // column holding the search field, the toolbar row and the list
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, fillSize);
            NodeFactory factory = UiNodeOps.factory;
            // Every layout node here follows the same sequence. It starts a reusable node, then
            // creates a node while inserting or reuses the existing one otherwise. Finally it sets
            // the measure policy, locals, key hash and modifier, in that order. Its matching
            // end(true) comes after its children.
            composer.startReusableNode();
            if(composer.inserting)
            {
                composer.createNode(factory);
            }
            else
            {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdaters.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdaters.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            NodeUpdaters.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction reuseCheck = UiNodeOps.reuseCheck;
            NodeUpdaters.run(composer, reuseCheck);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdaters.set(composer, setModifier, columnModifier);
            String queryText = (String) query.getValue();
            FillModifier fillWidth = SizeModifiers.fillWidth;
            UiModifier searchModifier = PaddingModifiers.padding(fillWidth, 20.0F, 8.0F);
            CornerShape shape = ((ShapeScheme) composer.consume(ShapeLocals.localShapes)).medium;
            Object onQueryChange = composer.rememberedValue();
            if(onQueryChange == empty)
            {
                // Remembered once; this updater writes typed text into query, which makes the next
                // run's changed(currentQuery) true and so refreshes the filtered list.
                onQueryChange = new StateUpdater(query, 7);
                composer.updateRememberedValue(onQueryChange);
            }
            InputControls.outlinedTextField(queryText, (Block) onQueryChange, searchModifier, false, false, null, CatalogTexts.searchLabel, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, shape, null, composer, 1573296, 12582912, 6160312);
            UiModifier rowModifier = PaddingModifiers.paddingWithDefaults(fillWidth, 20.0F, 0.0F, 2);
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if(composer.inserting)
            {
                composer.createNode(factory);
            }
            else
            {
                composer.useNode();
            }
            NodeUpdaters.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdaters.set(composer, setLocals, rowLocals);
            NodeHelpers.setKeyHashAndRun(rowKeyHash, composer, setKeyHash, composer, reuseCheck);
            NodeUpdaters.set(composer, setModifier, rowMaterialized);
            // onClick's slot bits are moved from bits 7–9 down to bits 1–3, the first slot of the
            // button's own flags, and ORed with a fixed value.
            InputControls.textButton(changed >> 6 & 0xe | 0x180000, composer, onClick, CatalogTexts.addButtonContent, null, null, null, false);
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if(composer.inserting)
            {
                composer.createNode(factory);
            }
            else
            {
                composer.useNode();
            }
            NodeUpdaters.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdaters.set(composer, setLocals, boxLocals);
            NodeHelpers.setKeyHashAndRun(boxKeyHash, composer, setKeyHash, composer, reuseCheck);
            NodeUpdaters.set(composer, setModifier, boxMaterialized);
            // The sort icon button opens the menu through a setter bound to showSortMenu. The
            // dropdown reads the same cell for its expanded state and dismisses through a second
            // remembered setter.
            Object openSortMenu = composer.rememberedValue();
            if(openSortMenu == empty)
            {
                openSortMenu = new StateSetter(showSortMenu, 8);
                composer.updateRememberedValue(openSortMenu);
            }
            IconButtons.iconButton((Producer) openSortMenu, null, false, null, null, null, ComposableLambdas.rememberLambda(1872010790, new SortButtonContent(sortOption, 0), composer), composer, 805306374,
                    510);
            boolean menuExpanded = (Boolean) showSortMenu.getValue();
            Object closeSortMenu = composer.rememberedValue();
            if(closeSortMenu == empty)
            {
                closeSortMenu = new StateSetter(showSortMenu, 9);
                composer.updateRememberedValue(closeSortMenu);
            }
            DropdownMenus.dropdownMenu(menuExpanded, (Producer) closeSortMenu, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.rememberLambda(299071630, new SortMenuItems(sortOptions, sortOption, showSortMenu, 1), composer), composer, 48);
            // These two ends close the box and then the row, in reverse order of opening.
            composer.end(true);
            composer.end(true);
            // An empty visible list shows the empty-state card in place of the list, whether items
            // was empty or nothing matched.
            if(visibleItems.isEmpty())
            {
                composer.startReplaceGroup(-1988369076);
                InvoiceComponents.EmptyStateCard("No items found", "Try a different search or add a new item.", (ImageVectorType) CatalogIcons.emptyIcon(), null, null, null, (ComposerImpl) composer, 54,
                        56);
                composer.end(false);
            }
            else
            {
                composer.startReplaceGroup(-1988133104);
                Padding contentPadding = new Padding(20.0F, 20.0F, 20.0F, 20.0F);
                SpacedArrangement spacing = new SpacedArrangement(16.0F, new StatelessLambdas(1));
                // Row content is rebuilt only when the filtered list instance changes, which
                // happens each time the cache above is recomputed.
                boolean listChanged = composer.changedInstance(visibleItems);
                Object builder = composer.rememberedValue();
                if(listChanged || builder == empty)
                {
                    builder = new FilteredListBuilder(7, visibleItems, onItemClick);
                    composer.updateRememberedValue(builder);
                }
                LazyLists.lazyColumn(24966, 490, null, null, spacing, composer, null, (Block) builder, null, fillSize, contentPadding, false);
                composer.end(false);
            }
            // Closes the column opened before the search field.
            composer.end(true);
        }
        else
        {
            composer.skipToGroupEnd();
        }
        RecomposeScope updateScope = composer.endRestartGroup();
        if(updateScope != null)
        {
            updateScope.updateBlock = new CatalogThunk(items, onItemClick, onClick, flags, 2);
        }
    }
    
    /**
     * Root of the catalog screen. The application object is taken from the context's application
     * context, and the cast throws for any other type. A remembered task scope and state cells
     * track the section, the folder dialog, the add-item pane with its preselected folder, and the
     * item being edited. Folders and items come from flows observing the catalog_folders and
     * catalog_items tables, collected as state. The scaffold parts and up to three dialogs after
     * the scaffold talk to each other only through these cells.
     */
    public static final void CatalogContent(Producer onBack, Producer onOpen, Composer composer, int flags)
    {
        composer.startRestartGroup(1568175303);
        int changed = flags | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16);
        if(composer.shouldExecute(changed & 1, (changed & 0x13) != 18))
        {
            Context applicationContext = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getApplicationContext();
            JobQuoteApplication application = (JobQuoteApplication) applicationContext;
            Object value = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if(value == empty)
            {
                // Remembered so that every run passes the same scope instance to the create, save
                // and delete actions, which would otherwise be rebuilt on each run.
                value = ScopeFactory.rememberScope(composer);
                composer.updateRememberedValue(value);
            }
            TaskScope scope = (TaskScope) value;
            value = composer.rememberedValue();
            if(value == empty)
            {
                value = StateFactories.mutableStateOf(CatalogSection.DEFAULT);
                composer.updateRememberedValue(value);
            }
            StateCell section = (StateCell) value;
            value = composer.rememberedValue();
            if(value == empty)
            {
                value = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            StateCell showFolderDialog = (StateCell) value;
            value = composer.rememberedValue();
            if(value == empty)
            {
                value = StateFactories.mutableStateOf(null);
                composer.updateRememberedValue(value);
            }
            StateCell newItemFolderId = (StateCell) value;
            value = composer.rememberedValue();
            if(value == empty)
            {
                value = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            StateCell showAddItem = (StateCell) value;
            value = composer.rememberedValue();
            if(value == empty)
            {
                value = StateFactories.mutableStateOf(null);
                composer.updateRememberedValue(value);
            }
            StateCell editingItem = (StateCell) value;
            // Folders start as an empty list until the flow emits.
            StateCell folders = FlowStates.collectAsState(QueryFlows.observe(application.getContainer().storage.database, new String[]{"catalog_folders"}, new SqlRowMapper(8)), EmptyCollections.EMPTY_LIST, composer, 48, 2);
            StateCell catalogItems = FlowStates.collectAsState(QueryFlows.observe(application.getContainer().storage.database, new String[]{"catalog_items"}, new SqlRowMapper(3)), 0, composer, 48, 2);
            long background = PaletteColors.screenBackground;
            // The floating button receives the section, showAddItem and newItemFolderId cells. The
            // body receives onOpen, the application, both lists, the folder-dialog flag and
            // editingItem. That is how actions in the scaffold open the dialogs below.
            LambdaHolder topBar = ComposableLambdas.rememberLambda(-1491604605, new TopBarContent(onBack, section, 3), composer);
            LambdaHolder floatingButton = ComposableLambdas.rememberLambda(-983073760, new CatalogThunk(section, showAddItem, newItemFolderId, 3), composer);
            CatalogBody body = new CatalogBody(onOpen, application, section, folders, catalogItems, showFolderDialog, editingItem);
            ReadableState folderList = folders;
            Scaffolds.scaffold(null, topBar, null, null, floatingButton, 0, background, 0L, null, ComposableLambdas.rememberLambda(-806455720, body, composer), composer, 805330992, 429);
            // Each dialog is wrapped in its own keyed replace group, and the end(false) after each
            // if closes it. The empty else branches share one key because they emit nothing.
            if((Boolean) showFolderDialog.getValue())
            {
                composer.startReplaceGroup(1156052080);
                Object close = composer.rememberedValue();
                if(close == empty)
                {
                    close = new StateSetter(showFolderDialog, 2);
                    composer.updateRememberedValue(close);
                }
                Producer onDismiss = (Producer) close;
                // The create action captures scope, application and the dialog flag, so it is
                // rebuilt when either instance changes. The dismiss setter is built only once.
                boolean invalid = composer.changedInstance(scope) | composer.changedInstance(application);
                Object create = composer.rememberedValue();
                if(invalid || create == empty)
                {
                    create = new ScopedAction(scope, application, showFolderDialog, 5);
                    composer.updateRememberedValue(create);
                }
                SearchBar(onDismiss, (Block) create, composer, 6);
            }
            else
            {
                composer.startReplaceGroup(1149872571);
            }
            composer.end(false);
            // Add-item pane: item is null, so ItemDetailPane seeds empty fields, the "Service"
            // category and the folder from newItemFolderId, and no delete action is passed. Its
            // dismiss closer is built from both showAddItem and newItemFolderId.
            if((Boolean) showAddItem.getValue())
            {
                composer.startReplaceGroup(1156353555);
                Long folderId = (Long) newItemFolderId.getValue();
                List folderOptions = (List) folderList.getValue();
                Object close = composer.rememberedValue();
                if(close == empty)
                {
                    close = new DialogCloser(showAddItem, newItemFolderId, 0);
                    composer.updateRememberedValue(close);
                }
                Producer onDismiss = (Producer) close;
                boolean invalid = composer.changedInstance(scope) | composer.changedInstance(application);
                Object save = composer.rememberedValue();
                if(invalid || save == empty)
                {
                    save = new ItemSaver(scope, application, showAddItem, newItemFolderId);
                    composer.updateRememberedValue(save);
                }
                ItemDetailPane(null, folderId, folderOptions, onDismiss, (TriBlock) save, null, composer, 199686);
            }
            else
            {
                composer.startReplaceGroup(1149872571);
            }
            composer.end(false);
            // The edit pane is shown whenever editingItem holds a record. Its folder comes from
            // the record itself, and dismissing goes through a setter bound to editingItem.
            CatalogItemRecord editing = (CatalogItemRecord) editingItem.getValue();
            if(editing == null)
            {
                composer.startReplaceGroup(1156890164);
            }
            else
            {
                composer.startReplaceGroup(1156890165);
                Long folderId = editing.folderId;
                List folderOptions = (List) folderList.getValue();
                Object close = composer.rememberedValue();
                if(close == empty)
                {
                    close = new StateSetter(editingItem, 3);
                    composer.updateRememberedValue(close);
                }
                Producer onDismiss = (Producer) close;
                // Save and delete are also rebuilt when the edited record changes, so they capture
                // the record now shown rather than one from a previous edit.
                boolean saveInvalid = composer.changedInstance(scope) | composer.changedInstance(application) | composer.changed(editing);
                Object save = composer.rememberedValue();
                if(saveInvalid || save == empty)
                {
                    save = new ItemSaver(scope, application, editing, editingItem);
                    composer.updateRememberedValue(save);
                }
                TriBlock onSave = (TriBlock) save;
                boolean deleteInvalid = composer.changedInstance(scope) | composer.changedInstance(application) | composer.changed(editing);
                Object delete = composer.rememberedValue();
                if(deleteInvalid || delete == empty)
                {
                    ItemDeleter deleter = new ItemDeleter(scope, application, editing, editingItem, 0);
                    composer.updateRememberedValue(deleter);
                    delete = deleter;
                }
                ItemDetailPane(editing, folderId, folderOptions, onDismiss, onSave, (Producer) delete, composer, 3072);
            }
            composer.end(false);
        }
        else
        {
            composer.skipToGroupEnd();
        }
        RecomposeScope updateScope = composer.endRestartGroup();
        if(updateScope != null)
        {
            updateScope.updateBlock = new PairThunk(onBack, onOpen, flags, 5);
        }
    }
    
    /**
     * Full-width clickable card in the palette's card surface color, with content built from count
     * and title. title and count are compared only when the caller left their slots clear in
     * flags, and onClick is always compared.
     */
    public static final void TitledScaffold(String title, int count, Producer onClick, Composer composer, int flags)
    {
        composer.startRestartGroup(1768397822);
        int titleChanged;
        if((flags & 6) == 0)
        {
            titleChanged = (composer.changed(title) ? 4 : 2) | flags;
        }
        else
        {
            titleChanged = flags;
        }
        int changed = ((flags & 0x30) == 0 ? titleChanged | (composer.changedInt(count) ? 32 : 16) : titleChanged) | (composer.changedInstance(onClick) ? 256 : 128);
        if(composer.shouldExecute(changed & 1, (changed & 0x93) != 146))
        {
            Cards.clickableCard(onClick, SizeModifiers.fillWidth, false, null,
                    CardColorsFactory.colors(((ThemePalette) composer.consume(PaletteLocals.localPalette)).cardSurface, composer), null,
                    ComposableLambdas.rememberLambda(1494318121, new CardLabelContent(count, 0, title), composer
                    ), composer, changed >> 6 & 0xe | 0x6000030);
        }
        else
        {
            composer.skipToGroupEnd();
        }
        RecomposeScope updateScope = composer.endRestartGroup();
        if(updateScope != null)
        {
            updateScope.updateBlock = new ScaffoldRestarter(title, count, onClick, flags);
        }
    }
    
    /**
     * Alert dialog titled with the folder dialog title. Its text content and confirm button share
     * one remembered text state that starts empty. The confirm button is built from onConfirm and
     * that state, and dismissing calls onDismiss. CatalogContent shows it while its folder-dialog
     * flag is true.
     */
    public static final void SearchBar(Producer onDismiss, Block onConfirm, Composer composer, int flags)
    {
        composer.startRestartGroup(35851093);
        // Only onConfirm (slot 1) is compared; onDismiss's slot comes from flags.
        int changed = flags | (composer.changedInstance(onConfirm) ? 32 : 16);
        if(composer.shouldExecute(changed & 1, (changed & 0x13) != 18))
        {
            Object rememberedValue = composer.rememberedValue();
            if(rememberedValue == ComposerSentinels.EMPTY)
            {
                rememberedValue = StateFactories.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue);
            }
            StateCell query = (StateCell) rememberedValue;
            LambdaHolder confirmButton = ComposableLambdas.rememberLambda(820387229, new PairThunk(2, onConfirm, query), composer
                    );
            LambdaHolder dismissButton = ComposableLambdas.rememberLambda(113790623, new DismissButtonContent(5, onDismiss), composer);
            LambdaHolder text = ComposableLambdas.rememberLambda(1201379362, new StateBoundContent(query, 0), composer
                    );
            Dialogs.alertDialog(onDismiss, confirmButton, null, dismissButton,
                    CatalogTexts.folderDialogTitle, text, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276
                    );
        }
        else
        {
            composer.skipToGroupEnd();
        }
        RecomposeScope updateScope = composer.endRestartGroup();
        if(updateScope != null)
        {
            updateScope.updateBlock = new PairThunk(onDismiss, onConfirm, flags, 3);
        }
    }
    
    /**
     * Maps the mode's ordinal to a dispatch node around producer. Ordinal 0 wraps it directly, and
     * ordinals 1 and 2 build a policy node or a chained node that also carries structural
     * equality. Any other ordinal calls noWhenBranch and returns null if that call returns.
     */
    public static DispatchNode createDispatcher(DispatchMode mode, Producer producer)
    {
        EqualityPolicy policy = EqualityPolicy.structural;
        int ordinal = mode.ordinal();
        switch(ordinal)
        {
            case 0:
                return new DirectDispatch(producer);
            case 1:
                PolicyDispatch dispatch = new PolicyDispatch();
                dispatch.producer = producer;
                dispatch.policy = policy;
                return dispatch;
            case 2:
                ChainedDispatch chained = new ChainedDispatch();
                chained.producer = producer;
                chained.policy = policy;
                return chained;
            default:
                Failures.noWhenBranch();
                return null;
        }
    }
            
    /**
     * Same result as createDispatcher for ordinal 0.
     */
    public static DirectDispatch newWrapper(Producer producer)
    {
        return new DirectDispatch(producer);
    }
}
