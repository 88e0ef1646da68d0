package unnamed

import com.deroncastle.jobquote.JobQuoteApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch


private fun sectionItems(section: Any?, items: List<CatalogItemRow>) = when (section) {
    CatalogSection.UNFILED -> items.filter { it.folderId == null }
    is FolderRecord -> items.filter { it.folderId == section.id }
    else -> items
}


/** The saved-items screen's content: the folder overview (unfiled: the count of items in no folder), or a section's
 *  searchable, sortable item list. */
class CatalogBody(
    private val onOpen: Producer, private val app: JobQuoteApplication, private val section: StateCell, private val folders: StateCell,
    private val unfiled: StateCell, private val showFolderDialog: StateCell, private val editingItem: StateCell,
) : ThreeArgLambda {
    override fun invoke(padding: Any?, composer: Any?, flags: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val all = SnapshotFlowKt.a(app.repository.observeCatalogItems(), EmptyListValue.INSTANCE, composer as ComposerImpl, 48, 2).value as List<CatalogItemRow>
        val s = section.value
        if (s != CatalogSection.DEFAULT) {
            CatalogScreens.FilteredCatalogList(sectionItems(s, all), StateUpdater(editingItem, 0), onOpen, composer, 0)
            return Unit
        }
        ScreenComposable(7).invoke(LayoutScopeInstance.a, composer, 0)
        CatalogScreens.TitledScaffold("All Items", all.size, StateSetter(section, CatalogSection.ALL), composer, 0)
        CatalogScreens.TitledScaffold("Unfiled", unfiled.value as? Int ?: 0, StateSetter(section, CatalogSection.UNFILED), composer, 0)
        for (folder in (folders.value as? List<*>).orEmpty()) {
            CatalogScreens.TitledScaffold((folder as FolderRecord).name, sectionItems(folder, all).size, StateSetter(section, folder), composer, 0)
        }
        clickButton("NEW FOLDER", composer) { showFolderDialog.value = true }
        return Unit
    }
}

/** Sets a state to a value: kind 8 true, 3 none, other kinds false; or the given value. */
class StateSetter(private val state: StateCell, private val kind: Any?) : NoArgLambda {
    override fun invoke(): Any? {
        state.value = when (kind) {
            8 -> true
            3 -> null
            is Int -> false
            else -> kind
        }
        return Unit
    }
}

/** A state that takes the value it is given (a text field's change, a clicked row). */
class StateUpdater(private val state: StateCell, @Suppress("UNUSED_PARAMETER") kind: Int) : Block {
    override fun invoke(value: Any?): Any? {
        state.value = value
        return Unit
    }
}

/** The saved-items button that adds an item (kind 3, in the section's folder), or FilteredCatalogList's restarter (kind 2). */
class CatalogThunk(private val a: Any?, private val b: Any?, private val c: Any?, private val flags: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    constructor(a: Any?, b: Any?, c: Any?, kind: Int) : this(a, b, c, 0, kind)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 2) {
            CatalogScreens.FilteredCatalogList(a as List<*>, b as Block, c as Producer, composer as Composer, flags or 1)
            return Unit
        }
        clickButton(StatelessLambdas(9), composer) {
            (c as StateCell).value = ((a as StateCell).value as? FolderRecord)?.id
            (b as StateCell).value = true
        }
        return Unit
    }
}

/** Restarters of CatalogContent (kind 5) and SearchBar (kind 3), and the folder dialog's SAVE button (kind 2). */
class PairThunk(private val a: Any?, private val b: Any?, private val flags: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    constructor(kind: Int, onConfirm: Block, query: StateCell) : this(onConfirm, query, 0, kind)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            5 -> CatalogScreens.CatalogContent(a as Producer, b as Producer, composer as Composer, flags or 1)
            3 -> CatalogScreens.SearchBar(a as Producer, b as Block, composer as Composer, flags or 1)
            else -> clickButton(ScreenComposable(5), composer) { (a as Block).invoke((b as StateCell).value) }
        }
        return Unit
    }
}

/** A dialog's dismiss button (kinds 5, 6: CANCEL) or the delete confirmation (kind 7: DELETE), by ScreenComposable kind 11, 10, 13. */
class DismissButtonContent(private val kind: Int, private val onClick: Producer?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        clickButton(ScreenComposable(when (kind) { 7 -> 13; 5 -> 11; else -> 10 }), composer) { onClick?.invoke() }
        return Unit
    }
}

/** The delete dialog's KEEP button (kind 2), or the folder dialog's name field (kind 0). */
class StateBoundContent(private val state: StateCell, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 2) clickButton(ScreenComposable(6), composer) { state.value = false }
        else inputField(state as MutableValue, StatelessLambdas(15), composer)
        return Unit
    }
}

/** The sort button's content: the sort in force. */
class SortButtonContent(private val sort: StateCell, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Elements.text("Sort: " + sort.value)
}

/** The sort menu: each option sets the sort and closes the menu. */
class SortMenuItems(private val options: List<*>, private val sort: StateCell, private val open: StateCell, @Suppress("UNUSED_PARAMETER") kind: Int) : ThreeArgLambda {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        for (o in options) clickButton(o as String, composer) { sort.value = o; open.value = false }
        return Unit
    }
}

/** The catalog sorts: 8 name A-Z, 10 Z-A, 9 price low-high, 11 high-low, 12 recently added, 13 recently updated. */
class ItemComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(x: Any?, y: Any?): Int {
        val a = x as CatalogItemRow
        val b = y as CatalogItemRow
        return when (kind) {
            8 -> a.name.compareTo(b.name, true)
            10 -> b.name.compareTo(a.name, true)
            9 -> a.unitPriceCents.compareTo(b.unitPriceCents)
            11 -> b.unitPriceCents.compareTo(a.unitPriceCents)
            12 -> b.id.compareTo(a.id)
            else -> b.updatedAt.compareTo(a.updatedAt)
        }
    }
}

/** The item list: a card per item (ItemEditorContent kind 1: name, price) that opens it. */
class FilteredListBuilder(@Suppress("UNUSED_PARAMETER") kind: Int, private val items: List<*>, private val onItemClick: Block) : Block {
    override fun invoke(list: Any?): Any? {
        (list as LazyItems).items(items.size, null, null, object : FourArgFunction {
            override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
                val row = items[index as Int] as CatalogItemRow
                Elements.element("card", null, { onItemClick.invoke(row) }, composer, false, ItemEditorContent(row, 1))
                return Unit
            }
        })
        return Unit
    }
}

/** The item dialog's fields: name, price, category, description, the folder, and DELETE ITEM for a stored item. */
class ItemDialogFields(
    private val name: StateCell, @Suppress("UNUSED_PARAMETER") priceCents: Long?, private val price: StateCell, private val category: StateCell,
    private val description: StateCell, private val onDelete: Producer?, private val folders: List<*>, private val folderId: StateCell,
    private val showDelete: StateCell,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        for ((label, state) in listOf(16 to name, 17 to price, 20 to category, 21 to description)) {
            inputField(state as MutableValue, StatelessLambdas(label), composer)
        }
        val current = folders.firstOrNull { (it as FolderRecord).id == folderId.value } as FolderRecord?
        Elements.compose(StatelessLambdas(18), composer)
        if (current == null) Elements.compose(StatelessLambdas(19), composer) else Elements.text(current.name)
        clickButton(StatelessLambdas(19), composer) { folderId.value = null }
        for (f in folders) clickButton((f as FolderRecord).name, composer) { folderId.value = f.id }
        if (onDelete != null) clickButton(ScreenComposable(12), composer) { showDelete.value = true }
        return Unit
    }
}

/** The item dialog's SAVE: shown while the name is set and the price reads; it hands the item to onSave. */
class ItemSaveButton(
    private val onSave: TriBlock, private val name: StateCell, private val category: StateCell, private val description: StateCell,
    private val folderId: StateCell, private val priceCents: Long?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val n = (name.value as String).trim()
        if (n.isNotEmpty() && priceCents != null) clickButton(ScreenComposable(5), composer) {
            val c = (category.value as String).trim().ifBlank { "Service" }
            onSave.invoke(CatalogItemRow(0, n, (description.value as String).trim(), priceCents, c, folderId.value as Long?, System.currentTimeMillis()), null, null)
        }
        return Unit
    }
}

/** Stores a new item (then closes the add dialog) or the edited one (then closes the edit dialog). */
class ItemSaver private constructor(private val scope: TaskScope, private val app: JobQuoteApplication, private val editing: CatalogItemRow?, private val close: StateCell, private val folder: StateCell?) : ThreeArgLambda {
    constructor(scope: TaskScope, app: JobQuoteApplication, show: StateCell, folder: StateCell) : this(scope, app, null, show, folder)
    constructor(scope: TaskScope, app: JobQuoteApplication, editing: CatalogItemRow, editingItem: StateCell) : this(scope, app, editing, editingItem, null)

    override fun invoke(row: Any?, b: Any?, c: Any?): Any? {
        val item = row as CatalogItemRow
        (scope as CoroutineScope).launch {
            if (editing == null) app.repository.database.insertCatalogItem(item)
            else app.repository.database.updateCatalogItem(item.copy(id = editing.id))
        }
        if (editing == null) {
            close.value = false
            folder!!.value = null
        } else close.value = null
        return Unit
    }
}

/** Deletes the edited item and closes its dialog. */
class ItemDeleter(private val scope: TaskScope, private val app: JobQuoteApplication, private val item: CatalogItemRow, private val editingItem: StateCell, @Suppress("UNUSED_PARAMETER") kind: Int) : NoArgLambda {
    override fun invoke(): Any? {
        (scope as CoroutineScope).launch { app.repository.database.deleteCatalogItem(item.id) }
        editingItem.value = null
        return Unit
    }
}

/** Creates a folder with the name given and closes the folder dialog. */
class ScopedAction(private val scope: TaskScope, private val app: JobQuoteApplication, private val show: StateCell, @Suppress("UNUSED_PARAMETER") kind: Int) : Block {
    override fun invoke(name: Any?): Any? {
        (scope as CoroutineScope).launch { app.repository.database.insertFolder(FolderRecord(0, (name as String).trim(), System.currentTimeMillis())) }
        show.value = false
        return Unit
    }
}

/** Closes the add-item dialog. */
class DialogCloser(private val show: StateCell, private val folder: StateCell, @Suppress("UNUSED_PARAMETER") kind: Int) : NoArgLambda {
    override fun invoke(): Any? {
        show.value = false
        folder.value = null
        return Unit
    }
}

/** A folder card's label: its title and item count. */
class CardLabelContent(private val count: Int, @Suppress("UNUSED_PARAMETER") kind: Int, private val title: String) : ThreeArgLambda {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Elements.text(title)
        return Elements.text(if (count == 1) "1 item" else "$count items")
    }
}

/** Recomposes a folder card with the arguments it kept. */
class ScaffoldRestarter(private val title: String, private val count: Int, private val onClick: Producer, private val flags: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        CatalogScreens.TitledScaffold(title, count, onClick, composer as Composer, flags or 1)
        return Unit
    }
}

/** Recomposes the item dialog with the arguments it kept. */
class ItemDetailRestarter(
    private val item: CatalogItemRow?, private val folderId: Long?, private val folders: List<*>, private val onDismiss: Producer,
    private val onSave: TriBlock, private val onDelete: Producer?, private val flags: Int, @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        CatalogScreens.ItemDetailPane(item, folderId, folders, onDismiss, onSave, onDelete, composer as Composer, flags or 1)
        return Unit
    }
}

/** ItemListContent's rows: each item's text from currencyFormat (item, index); a click selects it. */
class ItemListContentBuilder(
    private val items: List<*>, private val onSelect: Producer, private val format: BiBlock, @Suppress("UNUSED_PARAMETER") selectedIndex: Int,
    @Suppress("UNUSED_PARAMETER") onBack: Producer, @Suppress("UNUSED_PARAMETER") selectedId: Producer,
) : Block {
    override fun invoke(list: Any?): Any? {
        (list as LazyItems).items(items.size, null, null, object : FourArgFunction {
            override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
                clickButton(format.invoke(items[index as Int], index).toString(), composer) { onSelect.invoke() }
                return Unit
            }
        })
        return Unit
    }
}

/** The catalog's texts: the labels of StatelessLambdas's kinds. */
object CatalogTexts {
    @JvmField val searchLabel = StatelessLambdas(12)
    @JvmField val addButtonContent = StatelessLambdas(13)
    @JvmField val folderDialogTitle = StatelessLambdas(14)
    @JvmField val deleteDialogTitle = StatelessLambdas(10)
    @JvmField val deleteDialogText = StatelessLambdas(11)
}
