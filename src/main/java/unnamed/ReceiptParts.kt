/*
 * Drives the receipt-scan screen's image intake and content. A gallery pick, or a camera capture
 * into a cache-file uri that the permission callback stores in pending, hands the image to
 * recognize. recognize processes it on Dispatchers.Default and fills the shared items, error,
 * processing and scanned states. ScanReceiptContent reads those states to pick progress, the
 * import prompt, the item list or the folder picker, and saving inserts each item as a catalog row
 * before calling onBack.
 */
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import com.deroncastle.jobquote.JobQuoteApplication
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The receipt import screen's parts that ReceiptScanScreens names (scan_receipt route).

/** Reads the picked image, recognizes its lines and keeps the candidate items it yields. */
private fun recognize(context: Context, scope: Any?, uri: Any?, processing: FlowSource, error: FlowSource, items: FlowSource, scanned: FlowSource) {
    // Set before the launch so progress shows at once; the finally block clears it on every
    // outcome.
    processing.value = true
    error.value = null
    (scope as CoroutineScope).launch {
        try {
            // Decoding and recognition run on Dispatchers.Default; the state writes that follow
            // run back in the launching scope's context.
            val lines = withContext(Dispatchers.Default) {
                val bitmap = context.contentResolver.openInputStream(uri as Uri).use { BitmapFactory.decodeStream(it) }
                BitmapSaturationCoroutine(bitmap, null, 2).invokeSuspend(kotlin.Unit)
            }
            // Only CandidateItem elements are kept. A result that is not a List throws
            // ClassCastException, which the catch turns into an error message.
            items.value = (lines as List<*>).filterIsInstance<CandidateItem>()
            // scanned is set only after success, so after a failure the import prompt stays up and
            // shows the error.
            scanned.value = true
        } catch (e: Exception) {
            error.value = e.message
        } finally {
            processing.value = false
        }
    }
}

/** Gallery pick: the chosen image's uri (null when the picker was cancelled). */
class ScanResultCallback(
    val context: Context, val scope: Any?, val image: FlowSource, val processing: FlowSource, val error: FlowSource, val items: FlowSource,
    val scanned: FlowSource,
) : Block {
    override fun invoke(p1: Any?): Any? {
        // Nothing changes on null; otherwise the image is stored before recognition starts.
        if (p1 != null) {
            image.value = p1
            recognize(context, scope, p1, processing, error, items, scanned)
        }
        return Unit
    }
}

/** Photo taken (true) into the pending uri. */
class CaptureResultCallback(
    val context: Context, val scope: Any?, val pending: FlowSource, val image: FlowSource, val processing: FlowSource, val error: FlowSource,
    val items: FlowSource, val scanned: FlowSource,
) : Block {
    override fun invoke(p1: Any?): Any? {
        // The capture result carries no uri; the target uri was stored in pending by
        // PermissionResultCallback before the camera launched.
        val uri = pending.value
        // A false or null result, or no pending uri, leaves every state unchanged.
        if (p1 == true && uri != null) {
            image.value = uri
            recognize(context, scope, uri, processing, error, items, scanned)
        }
        return Unit
    }
}

/** Camera permission answer: granted opens the camera into a new cache file, refused shows why. */
class PermissionResultCallback(val context: Context, val capture: Launcher, val pending: FlowSource, val error: FlowSource, val kind: Int) : Block {
    override fun invoke(p1: Any?): Any? {
        if (p1 == true) {
            // The current time in milliseconds gives each capture its own timestamped name in the
            // cache directory.
            val file = java.io.File(context.cacheDir, "receipt_${System.currentTimeMillis()}.jpg")
            val uri = Uri.fromFile(file)
            // pending must hold the uri before launch, because CaptureResultCallback reads it when
            // the camera returns.
            pending.value = uri
            capture.launch(uri)
        } else {
            error.value = "Camera permission is needed to take a photo."
        }
        return Unit
    }
}

/** The screen's top bar (kind 15) or ScanReceiptScreen's restarter (kind 16). */
class CatalogScreenLambda(val kind: Int, val onBack: NoArgLambda, val changed: Int) : Function2<Any?, Any?, Any?> {
    constructor(kind: Int, onBack: NoArgLambda) : this(kind, onBack, 0)
    constructor(onBack: NoArgLambda, changed: Int, kind: Int) : this(kind, onBack, changed)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Restarting ORs 1 into changed, the force bit that makes ScanReceiptScreen run its body
        // instead of skipping it.
        if (kind == 16) ReceiptScanScreens.ScanReceiptScreen(onBack, p1 as Composer, changed or 1)
        else {
            IconButtons.iconButton(onBack, null, true, null, null, null, StatelessLambdas(3), p1, 0)
            Elements.text("Scan Receipt")
        }
        return Unit
    }
}

/** The screen's body: the import prompt, then the found items, then the folder to save them to. */
class ScanReceiptContent(
    val gallery: Launcher, val permission: Launcher, val scope: Any?, val catalogItems: FlowSource, val application: JobQuoteApplication,
    val onBack: NoArgLambda, val image: FlowSource, val error: FlowSource, val processing: FlowSource, val choosingFolder: FlowSource,
    val folders: FlowSource, val folderId: FlowSource, val items: FlowSource, val scanned: FlowSource,
) : Content({ c ->
    val composer = c as Composer
    val found = items.value as List<*>
    /**
     * Checked in order: processing shows only progress, and an unscanned screen shows the import
     * prompt. The item list shows until choosingFolder is set, and the folder picker comes last.
     */
    when {
        processing.value == true -> UiTree.add("progress", null, null)
        // The gallery accepts any image type; the camera button first requests the CAMERA
        // permission, whose callback starts the capture.
        scanned.value != true -> ReceiptScanScreens.ImportFromReceiptSection(Call0 { gallery.launch("image/*") },
            Call0 { permission.launch(android.Manifest.permission.CAMERA) }, error.value as String?, composer, 0)
        // Edits replace the whole items list; CONTINUE sets choosingFolder, and the picker's back
        // action clears it again.
        choosingFolder.value != true -> ReceiptScanScreens.ItemListScreen(found, catalogItems.value as List<*>, object : Block {
            override fun invoke(p1: Any?): Any? = Unit.also { items.value = p1 }
        }, Call0 { choosingFolder.value = true }, true, composer, 0)
        else -> ReceiptScanScreens.SaveFolderSection(folders.value as List<*>, object : Block {
            // Stores the chosen folder id for the save; with no choice it stays null and rows are
            // saved with a null folderId.
            override fun invoke(p1: Any?): Any? = Unit.also { folderId.value = p1 }
        }, Call0 {
            (scope as CoroutineScope).launch {
                // Rows are inserted one at a time in list order; onBack runs once, after the last
                // insert.
                for (item in found) {
                    item as CandidateItem
                    // The trimmed description becomes the name, the description is empty, the
                    // category is Service and the item's minor units go in as unitPriceCents.
                    application.repository.database.insertCatalogItem(CatalogItemRow(name = item.description.trim(), description = "",
                        unitPriceCents = item.unitPriceMinor, category = "Service", folderId = folderId.value as Long?, updatedAt = System.currentTimeMillis()))
                }
                onBack.invoke()
            }
        }, Call0 { choosingFolder.value = false }, composer, 0)
    }
})

/** One found item's card: its description, quantity and price, the matching catalog item's price, and remove. */
class ItemCardContent(val match: CatalogItemRecord?, val item: CandidateItem, val onChange: Block, val priceText: FlowSource, val onRemove: NoArgLambda, val kind: Int) :
    Content({ c ->
        Elements.textField(item.description, StringChunkEmitter(onChange, item, 0), c, labelText("ITEM DESCRIPTION"))
        Elements.textField(item.quantity, StringChunkEmitter(onChange, item, 1), c, labelText("QUANTITY"))
        // Every keystroke is kept in priceText, but onChange fires only when parseCents returns a
        // value, so unparsable text stays visible without changing the item.
        Elements.textField(priceText.value, { v: String ->
            priceText.value = v
            PriceParsing.parseCents(v)?.let { onChange.invoke(CandidateItem.copy(item, null, 0, it, false, 0, 0, 99)) }
        }, c, labelText("UNIT PRICE (\$)"))
        if (match != null) Elements.compose(ItemEditorContent(match, 2), c)
        Elements.element("button", null, onRemove, c, true, ActionHandler(3))
    })

/** The found items under their header (or why there are none), each editable in place. */
class ItemListContent(val kind: Int, val list: List<*>, val catalog: List<*>, val onChange: Block, val scanned: Boolean) : Block {
    override fun invoke(p1: Any?): Any? {
        val items = p1 as LazyItems
        // An empty list gets one message item built from scanned and no rows; otherwise a header
        // item comes before the rows.
        if (list.isEmpty()) items.item(null, null, ImportMessageContent(scanned, 1))
        else items.item(null, null, ActionHandler(2))
        if (list.isNotEmpty()) items.items(list.size, null, null, object : FourArgFunction {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
                // The second argument is the row index. Removal passes onChange a copy without
                // that index, e.g. removing index 1 of [a, b, c] gives [a, c].
                val i = p2 as Int
                val item = list[i] as CandidateItem
                // The match is the first catalog item whose name equals the trimmed description
                // ignoring case, e.g. " Paint " matches PAINT.
                val match = catalog.firstOrNull { (it as CatalogItemRecord).name.equals(item.description.trim(), true) } as CatalogItemRecord?
                ReceiptScanScreens.ItemLabelSection(item, match, ListItemReplacer(i, onChange, list), Call0 { onChange.invoke(list.filterIndexed { j, _ -> j != i }) },
                    p3 as Composer, 0)
                return Unit
            }
        })
        return Unit
    }
}

/**
 * Footer with the count, e.g. 3 ITEMS for three items; while the list is empty CONTINUE gets a
 * null action.
 */
class ItemListFooter(val kind: Int, val list: List<*>, val onNext: NoArgLambda) : Content({ c ->
    Elements.text("${list.size} ITEMS")
    Elements.element("button", "CONTINUE", if (list.isEmpty()) null else onNext, c, false)
})

/** The folders to save into: unfiled first, then each folder; the chosen one is marked. */
class FolderListContent(val folders: List<*>, val onSelect: Block, val selected: FlowSource, val kind: Int) : Block {
    override fun invoke(p1: Any?): Any? {
        val items = p1 as LazyItems
        items.item(null, null, object : ThreeArgLambda {
            override fun invoke(scope: Any?, c: Any?, changed: Any?) = ContentLambda3(3, onSelect, selected).invoke(ScopeWrapper(scope as ScopeOwner), c, changed)
        })
        for (folder in folders) {
            folder as FolderRecord
            // A folder's row is the unfiled row's kind: its name, and the badge while it is the one chosen.
            items.item(folder.id, null, Content { c ->
                InvoiceComponents.selectionRow(folder.name, "", "", if (selected.value == folder.id) "SELECTED" else "", FolderIconCache.icon, null, Call0 {
                    // A tap writes the id both to selected, which drives the badge, and through
                    // onSelect to the caller's folder state.
                    selected.value = folder.id
                    onSelect.invoke(folder.id)
                }, null, c as ComposerImpl, 0, 160)
            })
        }
        return Unit
    }
}

/** Restarters of ItemLabelSection (kind 5) and SaveFolderSection (kind 4). */
class SectionRestarter private constructor(val kind: Int, val changed: Int, val a: Any?, val b: Any?, val block: Block, val run: NoArgLambda, val run2: NoArgLambda?) :
    Function2<Any?, Any?, Any?> {
    constructor(item: CandidateItem, match: CatalogItemRecord?, onChange: Block, onRemove: NoArgLambda, changed: Int, kind: Int) :
        this(kind, changed, item as Any?, match as Any?, onChange, onRemove, null)
    constructor(folders: List<*>, onSelect: Block, onSave: NoArgLambda, onBack: NoArgLambda, changed: Int, kind: Int) :
        this(kind, changed, folders as Any?, null, onSelect, onSave, onBack)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // kind 5 restarts ItemLabelSection and any other kind SaveFolderSection, both with the
        // force bit ORed into changed.
        if (kind == 5) ReceiptScanScreens.ItemLabelSection(a as CandidateItem, b as CatalogItemRecord?, block, run, p1 as Composer, changed or 1)
        else ReceiptScanScreens.SaveFolderSection(a as List<*>, block, run, run2, p1 as Composer, changed or 1)
        return Unit
    }
}

/**
 * Restarts ItemListScreen with its captured arguments and the force bit set.
 */
class ItemListRestarter(val list: List<*>, val catalog: List<*>, val onChange: Block, val onNext: NoArgLambda, val scanned: Boolean, val changed: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        Unit.also { ReceiptScanScreens.ItemListScreen(list, catalog, onChange, onNext, scanned, p1 as Composer, changed or 1) }
}

class ReceiptSectionRestarter(val onGallery: NoArgLambda, val onCamera: NoArgLambda, val message: String?, val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        Unit.also { ReceiptScanScreens.ImportFromReceiptSection(onGallery, onCamera, message, p1 as Composer, changed or 1) }
}

object SectionIcon {
    @JvmStatic fun get(): VectorImage = AppIcons.icon("Filled.Receipt", "M6,2 H18 V22 H6 z")
}

object ButtonContents {
    /**
     * Content of the folder picker's outlined button, made once and shared.
     */
    @JvmField val secondary = ActionHandler(4)
}
