/*
 * Bundles thirteen unrelated actions behind one NoArgLambda. Ids 0 to 11 select state updates,
 * scroll and bring-into-view helpers, lazy item indexing and trace building. Any other id renders
 * a quote as a PDF in the cache directory and opens a share chooser for it. The constructors store
 * three operands without checking them, and run casts them per case. Most cases return Unit, but
 * cases 2, 9, 10 and 11 return a value. Any Throwable leaves run unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One NoArgLambda that dispatches on id to unrelated actions. first, second and third are cast per
 * case, so callers must pass objects of the types their id expects, or run throws
 * ClassCastException.
 */
public final class BackgroundTask implements NoArgLambda {
    /**
     * Chooses the branch of run. Ids 0 to 11 each have their own case, and every other value falls
     * to the PDF export.
     */
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds the id 6 task, with the recorder, change list and provider map as first,
     * second and third.
     */
    public BackgroundTask(CompositionRecorder recorder, ChangeList changes, ProviderMap providers, CompositionScope scope) {
        this.id = 6;
        this.first = recorder;
        this.second = changes;
        this.third = providers;
    }

    /**
     * General form: the caller picks the id and must supply operands of the types that case casts
     * to.
     */
    public BackgroundTask(Object obj, Object obj2, Object obj3, int id) {
        this.id = id;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object run() {
        try {
            switch (this.id) {
                case 0:
                    StateOwner owner = (StateOwner) this.first;
                    StateTracker tracker = (StateTracker) this.second;
                    IntHolder generation = (IntHolder) this.third;
                    owner.release();
                    PackedState state = tracker.state;
                    int num = generation.value;
                    int snapshot;
                    // Decrements the packed counter only while its 4-bit tag at bit 27 matches the generation
                    do {
                        snapshot = state.get();
                    } while (!state.compareAndSet(snapshot, ((snapshot >>> 27) & 15) == num ? snapshot - 1 : snapshot));
                    return Unit.INSTANCE;
                case 1:
                    VisibilityState visibility = (VisibilityState) this.first;
                    CoroutineScopeAdapter scope = (CoroutineScopeAdapter) this.second;
                    StateCell flag = (StateCell) this.third;
                    // Only a visible state starts the coroutine and clears the flag; otherwise
                    // nothing changes.
                    if (visibility.isVisible()) {
                        TransactionHelper.start(scope, null, new BitmapSaturationCoroutine(visibility, null, 0), 3);
                        flag.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                case 2:
                    BringIntoViewNode controller = (BringIntoViewNode) this.first;
                    WindowNode layoutCoordinates = (WindowNode) this.second;
                    BoundsSource rect = (BoundsSource) this.third;
                    Bounds bounds = BringIntoViewNode.computeBounds(controller, layoutCoordinates, rect);
                    // When there are no bounds to bring into view, this case returns null instead
                    // of Unit.
                    if (bounds == null) {
                        return null;
                    }
                    ScrollContainer container = controller.container;
                    long viewportSize = container.viewportSize;
                    // A zero viewport size is reported as a state error about parents not yet
                    // being placed.
                    if (SizeUtil.isEqual(viewportSize, 0L)) {
                        Checks.stateError("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR flips the sign bits of both packed float components
                    return bounds.translate(container.relocationOffset(bounds, viewportSize, 0L) ^ 0x8000000080000000L);
                case 3:
                    StateCell loadingState = (StateCell) this.first;
                    ReadableState resultState = (StateCell) this.second;
                    StateCell dataState = (StateCell) this.third;
                    // Marks loading first, then publishes the data of a LoadSuccess result. Any
                    // other result, including null, stores null.
                    loadingState.setValue(Boolean.TRUE);
                    LoadResult loadResult = (LoadResult) resultState.getValue();
                    dataState.setValue(loadResult instanceof LoadSuccess ? ((LoadSuccess) loadResult).data : null);
                    return Unit.INSTANCE;
                case 4:
                    FolderRecord folder = (FolderRecord) this.first;
                    StateCell selectedState = (StateCell) this.second;
                    StateCell openState = (StateCell) this.third;
                    // Stores the folder's name as the selection and sets the open flag to false.
                    selectedState.setValue(folder.name);
                    openState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 5:
                    String str = (String) this.first;
                    StateCell textState = (StateCell) this.second;
                    StateCell shownState = (StateCell) this.third;
                    // Stores the chosen string and sets the shown flag to false.
                    textState.setValue(str);
                    shownState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 6:
                    CompositionRecorder recorder = (CompositionRecorder) this.first;
                    ChangeList changeList = (ChangeList) this.second;
                    ProviderMap providerMap = (ProviderMap) this.third;
                    ChangeTracker changeTracker = recorder.changeTracker;
                    // Every recorder field changed below is saved first and restored in finally
                    // blocks in reverse order. The changes, providers, group keys, group map and
                    // the tracker's enabled flag therefore return to their earlier values even
                    // when applyChanges throws.
                    ChangeList previousChanges = changeTracker.changes;
                    try {
                        changeTracker.changes = changeList;
                        ProviderMap previousProviders = recorder.providers;
                        int[] previousKeys = recorder.groupKeys;
                        GroupMap previousGroups = recorder.groupMap;
                        // Group keys and group map are cleared so that applyChanges runs without
                        // the previous grouping.
                        recorder.groupKeys = null;
                        recorder.groupMap = null;
                        try {
                            recorder.providers = providerMap;
                            boolean wasEnabled = changeTracker.enabled;
                            try {
                                ChangeTracker currentTracker = recorder.changeTracker;
                                // Tracking is off while applyChanges runs, and the finally block
                                // restores it from wasEnabled.
                                currentTracker.enabled = false;
                                recorder.applyChanges(null, null);
                                throw null;
                            } finally {
                                changeTracker.enabled = wasEnabled;
                            }
                        } finally {
                            recorder.providers = previousProviders;
                            recorder.groupKeys = previousKeys;
                            recorder.groupMap = previousGroups;
                        }
                    } finally {
                        changeTracker.changes = previousChanges;
                    }
                case 7:
                    ScrollContainer scrollContainer = (ScrollContainer) this.first;
                    ResultHolder holder = (ResultHolder) this.second;
                    AnimationState animation = (AnimationState) this.third;
                    RequestQueue queue = scrollContainer.requests;
                    // Resumes pending requests from the end while their bounds are already fully visible
                    while (true) {
                        ObjectVector vector = queue.items;
                        int pending = vector.size;
                        if (pending == 0) {
                            break;
                        }
                        if (pending == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        pending--;
                        // Reads the last request's bounds lazily. A null result counts as visible,
                        // so that request is resumed too.
                        Bounds requestBounds = (Bounds) ((Request) vector.content[pending]).bounds.run();
                        boolean visible;
                        if (requestBounds == null) {
                            visible = true;
                        } else {
                            visible = ScrollContainer.isFullyVisible(scrollContainer, requestBounds, 0L, 0L, 3);
                        }
                        // Stops at the first request from the end that is not fully visible,
                        // leaving it and every earlier request queued.
                        if (!visible) {
                            break;
                        }
                        // The last request is removed from the queue before its continuation is
                        // resumed with Unit.
                        ObjectVector current = queue.items;
                        ((Request) current.removeAt(current.size - 1)).continuation.resume(Unit.INSTANCE);
                    }
                    // Focus tracking switches off once the focused bounds are fully visible; null
                    // bounds leave it on.
                    if (scrollContainer.trackingFocus) {
                        Bounds focusedBounds = (Bounds) scrollContainer.focusedBounds.run();
                        if (focusedBounds != null && ScrollContainer.isFullyVisible(scrollContainer, focusedBounds, 0L, 0L, 3)) {
                            scrollContainer.trackingFocus = false;
                        }
                    }
                    // The computed delta is handed back through holder rather than through the
                    // return value.
                    holder.value = scrollContainer.computeDelta(animation, 0L);
                    return Unit.INSTANCE;
                case 8:
                    String previousText = (String) this.first;
                    EditState editState = (EditState) this.second;
                    ChangeListener listener = (ChangeListener) this.third;
                    String currentText = editState.text;
                    // The listener fires only when the current text differs from the earlier
                    // value, compared null-safely.
                    if (!Intrinsics.areEqual(previousText, currentText)) {
                        listener.onChange(currentText, new IndexedAction(22));
                    }
                    return Unit.INSTANCE;
                case 9:
                    DerivedValue snapshotState = (DerivedValue) this.first;
                    IntPair intervalsWithViewportInvalidations = (IntPair) this.second;
                    ItemScope itemScope = (ItemScope) this.third;
                    ItemsSnapshot stateForComposition = (ItemsSnapshot) snapshotState.getValue();
                    IndexProgression indexForTransitionRange = (IndexRange) ((RangeState) intervalsWithViewportInvalidations.rangeHolder.range).getValue();
                    // The table holds item keys for the index range clamped to the item count.
                    // table.number holds the first index, so items[i - number] holds the key for
                    // index i.
                    IndexTable table = new IndexTable();
                    IndexTable intervals = stateForComposition.intervals;
                    int first = indexForTransitionRange.first;
                    int viewportInvalidations = indexForTransitionRange.last;
                    // A negative start of the range is reported as a state error.
                    if (first < 0) {
                        Checks.stateError("negative nearestRange.first");
                    }
                    // Clamps the end to the last item. For example, first 3, last 10 and 8 items
                    // give an end of 7.
                    int validationsBounded = Math.min(viewportInvalidations, intervals.number - 1);
                    // An end before the start, as with no items, yields an empty table with offset
                    // 0.
                    if (validationsBounded < first) {
                        table.data = IntMaps.EMPTY;
                        table.items = new Object[0];
                        table.number = 0;
                    } else {
                        // Continuing the example, indices 3 to 7 give 5 slots, and the map is
                        // sized to match.
                        int count = (validationsBounded - first) + 1;
                        table.items = new Object[count];
                        table.number = first;
                        IndexMap intervalsInTransitionRangeOnlyUnch = new IndexMap(count);
                        ObjectVector intervalsBlock = (ObjectVector) intervals.data;
                        if (first < 0 || first >= intervals.number) {
                            Checks.indexError(ErrorFactory.startBuilder(first, "Index ", ", size ").append(intervals.number).toString());
                        }
                        if (validationsBounded < 0 || validationsBounded >= intervals.number) {
                            Checks.indexError(ErrorFactory.startBuilder(validationsBounded, "Index ", ", size ").append(intervals.number).toString());
                        }
                        if (validationsBounded < first) {
                            Checks.argumentError("toIndex (" + validationsBounded + ") should be not smaller than fromIndex (" + first + ")");
                        }
                        // Starts at the block that contains first. blockStart then advances by
                        // each block's size, so the blocks must be contiguous and ordered by
                        // start.
                        int blockIndex = IntervalSearch.find(first, intervalsBlock);
                        int blockStart = ((IntervalBlock) intervalsBlock.content[blockIndex]).start;
                        while (blockStart <= validationsBounded) {
                            IntervalBlock root = (IntervalBlock) intervalsBlock.content[blockIndex];
                            Block interval = (Block) root.content.value;
                            int intervalStart = root.start;
                            // Each block's span is clipped to the range. With a block of size 5 at
                            // 0 and a block of size 4 at 5, indices 3 to 4 come from the first
                            // block and 5 to 7 from the second, and the loop ends when blockStart
                            // reaches 9.
                            int intervalStartIdx = Math.max(first, intervalStart);
                            int currentNode = Math.min(validationsBounded, (root.size + intervalStart) - 1);
                            if (intervalStartIdx <= currentNode) {
                                while (true) {
                                    // The block's key function takes an index relative to the
                                    // block start. A missing function or a null key falls back to
                                    // IndexKey of the absolute index.
                                    Object nodeInfo = interval != null ? interval.invoke(intervalStartIdx - intervalStart) : null;
                                    if (nodeInfo == null) {
                                        nodeInfo = new IndexKey(intervalStartIdx);
                                    }
                                    // Each key is stored both in the index map and in its slot of
                                    // the items array.
                                    intervalsInTransitionRangeOnlyUnch.put(intervalStartIdx, nodeInfo);
                                    ((Object[]) table.items)[intervalStartIdx - table.number] = nodeInfo;
                                    if (intervalStartIdx == currentNode) {
                                        break;
                                    }
                                    intervalStartIdx++;
                                }
                            }
                            blockStart += root.size;
                            blockIndex++;
                        }
                        table.data = intervalsInTransitionRangeOnlyUnch;
                    }
                    return new ItemProvider(intervalsWithViewportInvalidations, stateForComposition, itemScope, table);
                case 10:
                    BottomSheetController expanded = (BottomSheetController) this.first;
                    CoroutineScopeAdapter coroutineScope = (CoroutineScopeAdapter) this.second;
                    BottomSheetController expandedState = (BottomSheetController) this.third;
                    // Expansion starts only when the sheet has an Expanded anchor, but the case
                    // returns true either way.
                    if (((Boolean) expanded.draggable.anchors.hasAnchorFor(SheetValue.Expanded)).booleanValue()) {
                        TransactionHelper.start(coroutineScope, null, new SheetExpandCoroutine(expandedState, null, 6), 3);
                    }
                    return Boolean.TRUE;
                case 11:
                    Anchor anchor = (Anchor) this.first;
                    GroupCursor cursor = (GroupCursor) this.second;
                    FrameSource frameSource = (FrameSource) this.third;
                    // A non-null anchor moves the cursor forward or back by the distance from its
                    // position to the anchor's index.
                    if (anchor != null) {
                        cursor.advanceBy(cursor.indexOf(anchor) - cursor.position);
                    }
                    List frames = TraceBuilder.collect(cursor, null, cursor.position, null);
                    ComposeStackTraceFrame topFrame = (ComposeStackTraceFrame) ListOps.peekOrNull(frames);
                    Integer offset = topFrame != null ? topFrame.groupOffset : null;
                    List sourceFrames = frameSource.framesFor(offset);
                    // When there are both an offset and source frames, the first source frame is
                    // replaced by one that keeps its group key and takes the top frame's offset.
                    // The rest are kept.
                    if (offset != null && !sourceFrames.isEmpty()) {
                        ComposeStackTraceFrame firstSource = (ComposeStackTraceFrame) ListOps.head(sourceFrames);
                        sourceFrames = ListOps.tail(sourceFrames);
                        sourceFrames = ListOps.concat(ListUtil.listOf(new ComposeStackTraceFrame(firstSource.groupKey, null, offset)), sourceFrames);
                    }
                    // The group frames come first, followed by the adjusted source frames.
                    ArrayList combined = ListOps.concat(frames, sourceFrames);
                    return new FrameTrace(combined);
                default:
                    Context context = (Context) this.first;
                    QuoteVersionDetails quoteVersionDetails = (QuoteVersionDetails) this.second;
                    BusinessRecord business = (BusinessRecord) ((ReadableState) this.third).getValue();
                    // Files go to a shared_documents folder under the cache directory; mkdirs
                    // changes nothing if the folder exists.
                    File documentsDir = context.getCacheDir();
                    File file = new File(documentsDir, "shared_documents");
                    file.mkdirs();
                    String quoteNumber = quoteVersionDetails.quoteNumber;
                    // Every character other than a letter, digit, underscore or hyphen becomes an
                    // underscore, so Q-12/3 A gives Q-12_3_A.pdf. Quote numbers that sanitize
                    // alike share one file, and a later export overwrites the earlier one.
                    Pattern pattern = Pattern.compile("[^A-Za-z0-9_-]");
                    String strReplaceAll = pattern.matcher(quoteNumber).replaceAll("_");
                    String fileName = strReplaceAll.concat(".pdf");
                    File target = new File(file, fileName);
                    String notes = quoteVersionDetails.notes;
                    PdfDocument pdfDocument = new PdfDocument();
                    // Page number, page info, page, canvas and cursor live in holders.
                    // PdfText.newPage can then swap in a new page while this code keeps reading
                    // the current values.
                    IntHolder pageNumber = new IntHolder();
                    pageNumber.value = 1;
                    ObjectHolder pageInfo = new ObjectHolder();
                    PdfDocument.PageInfo pageInfoCreate = new PdfDocument.PageInfo.Builder(612, 792, pageNumber.value).create();
                    pageInfo.value = pageInfoCreate;
                    ObjectHolder page = new ObjectHolder();
                    PdfDocument.Page pageStartPage = pdfDocument.startPage(pageInfoCreate);
                    page.value = pageStartPage;
                    ObjectHolder canvasHolder = new ObjectHolder();
                    Canvas canvas = pageStartPage.getCanvas();
                    canvasHolder.value = canvas;
                    Paint paint = new Paint(1);
                    paint.setColor(Color.rgb(11, 27, 50));
                    FloatHolder cursorY = new FloatHolder();
                    // cursorY is the vertical drawing position; it starts at 62 and grows by the
                    // gaps added between sections.
                    cursorY.value = 62.0f;
                    String businessName;
                    String strT;
                    // With no business or a null name, a fixed heading is used. The name is
                    // upper-cased with the root locale so the heading does not depend on the
                    // device language.
                    if (business != null && (businessName = business.name) != null) {
                        strT = businessName.toUpperCase(Locale.ROOT);
                    } else {
                        strT = "QUOTES2INVOICES";
                    }
                    PdfText.drawLine(paint, canvasHolder, cursorY, strT, 22.0f, 64);
                    if (business != null) {
                        // Blank address and contact lines are skipped.
                        if (!StringsKt.isBlank(business.addressLine)) {
                            PdfText.drawLine(paint, canvasHolder, cursorY, business.addressLine, 10.0f, 96);
                        }
                        if (!StringsKt.isBlank(business.contactLine)) {
                            PdfText.drawLine(paint, canvasHolder, cursorY, business.contactLine, 10.0f, 96);
                        }
                    }
                    cursorY.value += 10.0f;
                    PdfText.drawLine(paint, canvasHolder, cursorY, "Professional Quote", 16.0f, 64);
                    // Builds a header such as Q-12  •  Version 2  •  Kitchen refit from the
                    // quote's number, version and title.
                    StringBuilder sb = new StringBuilder(quoteNumber);
                    sb.append("  •  Version ");
                    int iDisplayVersion = quoteVersionDetails.versionNumber;
                    sb.append(iDisplayVersion);
                    sb.append("  •  ");
                    sb.append(quoteVersionDetails.title);
                    PdfText.drawLine(paint, canvasHolder, cursorY, sb.toString(), 0.0f, 112);
                    long versionDate = quoteVersionDetails.createdAt;
                    DateFormat dateFormat = DateFormat.getDateInstance(2);
                    PdfText.drawLine(paint, canvasHolder, cursorY, "Version date: " + dateFormat.format(new Date(versionDate)), 10.0f, 96);
                    Paint paintCompileVersionPaint = paint;
                    cursorY.value += 10.0f;
                    PdfText.drawLine(paintCompileVersionPaint, canvasHolder, cursorY, "PREPARED FOR", 9.0f, 64);
                    PdfText.drawLine(paintCompileVersionPaint, canvasHolder, cursorY, quoteVersionDetails.clientName, 16.0f, 64);
                    if (!StringsKt.isBlank(quoteVersionDetails.clientCompany)) {
                        PdfText.drawLine(paintCompileVersionPaint, canvasHolder, cursorY, quoteVersionDetails.clientCompany, 11.0f, 96);
                    }
                    if (!StringsKt.isBlank(quoteVersionDetails.clientContact)) {
                        PdfText.drawLine(paintCompileVersionPaint, canvasHolder, cursorY, quoteVersionDetails.clientContact, 11.0f, 96);
                    }
                    cursorY.value += 14.0f;
                    PdfText.drawLine(paintCompileVersionPaint, canvasHolder, cursorY, "ITEMS", 11.0f, 64);
                    ArrayList items = quoteVersionDetails.items;
                    int size = items.size();
                    int itemIndex = 0;
                    while (itemIndex < size) {
                        Object entry = items.get(itemIndex);
                        itemIndex++;
                        LineItemInput lineItem = (LineItemInput) entry;
                        // A new page is started once the cursor is past 692, but the check runs
                        // only before an item, never between its lines.
                        if (cursorY.value > 692.0f) {
                            PdfText.newPage(pdfDocument, page, pageNumber, pageInfo, canvasHolder, cursorY);
                        }
                        String name = lineItem.name;
                        int quantity = lineItem.quantity;
                        long unitPrice = lineItem.unitPrice;
                        PdfText.drawLine(paintCompileVersionPaint, canvasHolder, cursorY, name, 11.0f, 64);
                        PdfText.drawLine(paintCompileVersionPaint, canvasHolder, cursorY, quantity + " × " + Money.format(unitPrice), 10.0f, 96);
                        paint.setTextAlign(Paint.Align.RIGHT);
                        paintCompileVersionPaint.setTextSize(11.0f);
                        paintCompileVersionPaint.setTypeface(Typeface.DEFAULT_BOLD);
                        Canvas canvas3 = (Canvas) canvasHolder.value;
                        // The line total is unitPrice times quantity. multiplyExact throws
                        // ArithmeticException on overflow, which run rethrows. The total is drawn
                        // right-aligned at x 564, 18 above the cursor, in bold at size 11.
                        canvas3.drawText(Money.format(Math.multiplyExact(unitPrice, (long) quantity)), 564.0f, cursorY.value - 18.0f, paintCompileVersionPaint);
                        // Alignment is reset to left so that later drawLine calls are not
                        // right-aligned.
                        paintCompileVersionPaint.setTextAlign(Paint.Align.LEFT);
                        cursorY.value += 4.0f;
                    }
                    // The summary uses a lower threshold of 612 and so breaks to a new page
                    // earlier than the items do.
                    if (cursorY.value > 612.0f) {
                        PdfText.newPage(pdfDocument, page, pageNumber, pageInfo, canvasHolder, cursorY);
                    }
                    cursorY.value += 10.0f;
                    PdfText.drawAmountRow(paintCompileVersionPaint, canvasHolder, cursorY, "Subtotal", quoteVersionDetails.subtotal, false);
                    long markup = quoteVersionDetails.markup;
                    // Markup, discount and tax rows appear only when positive, and the discount is
                    // shown as a negative amount.
                    if (markup > 0) {
                        PdfText.drawAmountRow(paintCompileVersionPaint, canvasHolder, cursorY, "Markup", markup, false);
                    }
                    long discount = quoteVersionDetails.discount;
                    if (discount > 0) {
                        PdfText.drawAmountRow(paintCompileVersionPaint, canvasHolder, cursorY, "Discount", -discount, false);
                    }
                    long tax = quoteVersionDetails.tax;
                    if (tax > 0) {
                        PdfText.drawAmountRow(paintCompileVersionPaint, canvasHolder, cursorY, "Tax", tax, false);
                    }
                    cursorY.value += 4.0f;
                    // TOTAL is the only amount row drawn with the last argument true.
                    PdfText.drawAmountRow(paintCompileVersionPaint, canvasHolder, cursorY, "TOTAL", quoteVersionDetails.total, true);
                    if (!StringsKt.isBlank(notes)) {
                        cursorY.value += 12.0f;
                        PdfText.drawLine(paintCompileVersionPaint, canvasHolder, cursorY, "NOTES & TERMS", 10.0f, 64);
                        // Notes are split into lines and drawn one by one, with a page break once
                        // the cursor is past 732.
                        List noteLines = StringsKt.lines(notes);
                        int lineCount = noteLines.size();
                        int lineIndex = 0;
                        while (lineIndex < lineCount) {
                            Object lineEntry = noteLines.get(lineIndex);
                            lineIndex++;
                            String line = (String) lineEntry;
                            if (cursorY.value > 732.0f) {
                                PdfText.newPage(pdfDocument, page, pageNumber, pageInfo, canvasHolder, cursorY);
                            }
                            PdfText.drawLine(paintCompileVersionPaint, canvasHolder, cursorY, line, 10.0f, 96);
                        }
                    }
                    // The last open page must be finished before the document is written.
                    pdfDocument.finishPage((PdfDocument.Page) page.value);
                    // If writeTo throws, closeFinally closes the stream together with that
                    // Throwable before rethrowing. The stream closes before the document, which
                    // is closed whether or not the file is written.
                    try {
                        FileOutputStream outputStream = new FileOutputStream(target);
                        try {
                            pdfDocument.writeTo(outputStream);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                Closeables.closeFinally(outputStream, th);
                                throw th2;
                            }
                        }
                        outputStream.close();
                    } finally {
                        pdfDocument.close();
                    }
                    // The authority is the package name plus .files. getUriForFile throws
                    // IllegalArgumentException when no provider with that authority covers the
                    // file.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", target);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("application/pdf");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    intent.putExtra("android.intent.extra.SUBJECT", "Quote " + quoteNumber);
                    intent.addFlags(1);
                    context.startActivity(Intent.createChooser(intent, "Share Quote PDF"));
                    return Unit.INSTANCE;
            }
        } catch (Throwable undeclared) {
            // Any Throwable from a case, including an IOException from writing the PDF, leaves run
            // unchanged and unwrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...); nothing is
        // ever returned.
        throw (T) thrown;
    }
}
