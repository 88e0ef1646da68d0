/*
 * One function object, whose invoke runs a different action for each kind code, with the two
 * captured values cast to the types that action needs. The actions include accessibility state
 * registration, continuation resumption, drawing layers and overlays, binding item lists,
 * registering navigation routes, database inserts and navigation start-destination setup. Values
 * of the wrong type fail with ClassCastException only when invoke runs, not at construction. Most
 * actions return Unit. Some return a new Task, a Subscriber or the result of a database insert.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Shared function object: kind selects the behaviour, first and second are the captured values.
public final class ProcessingTask implements Block {
    /**
     * Picks the branch in invoke: 0 to 28 each have their own case, and any other value falls to
     * the default case.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ProcessingTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Click-action variant; the flag and the texts are not kept.
    public ProcessingTask(boolean flag, String primaryText, String secondaryText, String extraText, Source source, Node node) {
        // Kind 11 is the branch that wraps source and node in a TerminalNode and writes it to an
        // HtmlWriter.
        this.kind = 11;
        this.first = source;
        this.second = node;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        Unit unit = Unit.INSTANCE;
        // Stays null only on the kind 28 path that reports a missing graph, so that path returns
        // null rather than Unit.
        Unit result = null;
        switch (kind) {
            case 0: {
                ((Sink) first).accept((Job) second);
                return unit;
            }
            case 1: {
                AccessibilityObserver observer = (AccessibilityObserver) first;
                AccessibilityManager manager = (AccessibilityManager) second;
                // Only ON_RESUME registers anything; any other event returns Unit untouched.
                if (((Event) arg) == Event.ON_RESUME) {
                    // Each state is seeded from the manager before its listener is added, so the
                    // observer holds the current value even if no change event ever arrives.
                    observer.enabledState.setValue(manager.isEnabled());
                    manager.addAccessibilityStateChangeListener(observer);
                    TouchState touchState = observer.touchState;
                    // Touch exploration tracking is optional and is skipped when the observer has
                    // no touchState.
                    if (touchState != null) {
                        touchState.state.setValue(manager.isTouchExplorationEnabled());
                        manager.addTouchExplorationStateChangeListener(touchState);
                    }
                    // Services-state tracking is set up only on API 33 and above, and only when
                    // extendedState exists.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ExtendedState extendedState = observer.extendedState;
                        if (extendedState != null) {
                            extendedState.first.setValue(AccessibilityObserver.isFirstEnabled(manager));
                            extendedState.second.setValue(AccessibilityObserver.isSecondEnabled(manager));
                            AccessibilityCompat.addServicesStateListener(manager, BoringLayoutHelper.toServicesStateListener(extendedState));
                        }
                    }
                }
                return unit;
            }
            case 2: {
                Collector collector = (Collector) first;
                Flow flow = (Flow) second;
                // Any earlier subscription is disposed and cleared before the waiting continuation
                // is resumed.
                Disposable disposable = collector.subscription;
                if (disposable != null) {
                    disposable.dispose();
                }
                collector.subscription = null;
                Continuation cont = flow.continuation;
                if (cont != null) {
                    // Retries while tryResume answers WAITING; PENDING or DONE stop without
                    // completing, and any other value is passed to complete exactly once.
                    while (true) {
                        Object value = cont.tryResume(cont.getInput(), unit);
                        if (value == Markers.PENDING || value == Markers.DONE) {
                            flow.continuation = null;
                            return unit;
                        } else if (value != Markers.WAITING) {
                            cont.complete(value);
                            flow.continuation = null;
                            return unit;
                        }
                    }
                }
                // The continuation reference is cleared on every exit, so a later call never
                // resumes it twice.
                flow.continuation = null;
                return unit;
            }
            case 3: {
                Scope scope = (Scope) first;
                ResultHolder resultHolder = (ResultHolder) second;
                Payload payload = (Payload) arg;
                // Launches a SuspendTask of kind 5 in the scope, carrying the payload and the
                // result holder.
                TransactionHelper.launch(scope, null, new SuspendTask(payload, resultHolder, null, 5), 3);
                return unit;
            }
            case 4: {
                Layer layer = (Layer) first;
                Painter painter = (Painter) second;
                DrawScope drawWithContent = (DrawScope) arg;
                // Content is drawn first so the layer is painted over it.
                drawWithContent.drawContent();
                Painters.drawLayer(drawWithContent, layer, painter, 0.0f, null, 60);
                return unit;
            }
            case 5: {
                LayerHolder layerHolder = (LayerHolder) first;
                Painter painter2 = (Painter) second;
                DrawScope drawWithContent2 = (DrawScope) arg;
                drawWithContent2.drawContent();
                // The layer is read from the holder at each draw, so a replaced layer shows on the
                // next frame.
                Painters.drawLayer(drawWithContent2, layerHolder.layer, painter2, 0.0f, null, 60);
                return unit;
            }
            case 6: {
                ((Holder) first).channel.remove((Listener) second);
                return unit;
            }
            case 7: {
                List route = (List) first;
                Block block = (Block) second;
                ItemListBuilder listBuilder = (ItemListBuilder) arg;
                ItemKeyFactory keyFactory = new ItemKeyFactory(10);
                // The list size sets the item count; the filler, mapper and transform all capture
                // the same list, so it must not change while items are bound.
                int size = route.size();
                ItemFiller filler = new ItemFiller(1, keyFactory, route);
                ItemMapper mapper = new ItemMapper(1, route);
                Transform transform = new Transform(0, block, route);
                listBuilder.bindItems(size, filler, mapper, new TransportContext(transform, true, 802480018));
                return unit;
            }
            case 8: {
                Conditional conditional = (Conditional) first;
                Painter painter3 = (Painter) second;
                DrawScope conditionalBuilder = (DrawScope) arg;
                conditionalBuilder.drawContent();
                // Content is always drawn; the overlay is added when either visible or active is
                // true.
                if (((Boolean) conditional.visible.getValue()).booleanValue() || ((Boolean) conditional.active.getValue()).booleanValue()) {
                    Painters.drawOverlay(conditionalBuilder, painter3, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            }
            case 9: {
                List grid = (List) first;
                FlowSource navigator = (FlowSource) second;
                ItemListBuilder feature = (ItemListBuilder) arg;
                ItemKeyFactory itemProvider = new ItemKeyFactory(17);
                int size = grid.size();
                ItemFiller filler = new ItemFiller(3, itemProvider, grid);
                ItemMapper mapper = new ItemMapper(2, grid);
                ItemLookup lookup = new ItemLookup(grid, navigator, 1);
                feature.bindItems(size, filler, mapper, new TransportContext(lookup, true, 802480018));
                return unit;
            }
            case 10: {
                Scroller scroller = (Scroller) first;
                Slider parent = (Slider) second;
                // The packed long holds two floats as raw bits, the first in the high 32 bits and
                // the second in the low 32 bits.
                long value = Vectors.pack(1.0f, ((Velocity) arg).packedValue);
                Orientation orientation = parent.orientation;
                Anchor minScale = Anchors.DEFAULT;
                // Vertical reads the low half, any other orientation the high half; for example
                // bits 0x3F800000_40000000 give 2.0f vertically and 1.0f otherwise.
                float offset = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? value & 4294967295L : value >> 32));
                ScrollNode node = scroller.node;
                // The offset is converted to pixels by the scroll node before being sent to its
                // target.
                ScrollEvents.onScroll(node.target, node.toPixels(offset));
                return unit;
            }
            case 11: {
                Source source = (Source) first;
                Node node = (Node) second;
                HtmlWriter writer = (HtmlWriter) arg;
                // A span is opened on the writer before the node is written as a TEXT entry.
                Markup.beginSpan(writer, 6);
                TerminalNode terminalNode = new TerminalNode(source, node);
                writer.write(Tags.TEXT, new Wrapper(null, terminalNode));
                return unit;
            }
            case 12: {
                View view = (View) first;
                NoArgLambda callback = (NoArgLambda) second;
                ViewBinder binder = new ViewBinder(view, callback);
                // Returns a new Task wrapping the binder instead of Unit.
                return new Task(9, binder, null);
            }
            case 13: {
                ((Sink) first).accept((Pending) second);
                return unit;
            }
            case 14: {
                ((HandlerHolder) first).handler.removeCallbacks((Message) second);
                return unit;
            }
            case 15: {
                Registration registration = (Registration) first;
                Observer listener = (Observer) second;
                // The observer is removed before flag is set to TRUE, and the returned Task of
                // kind 3 carries the same registration and listener.
                registration.registry.remove(listener);
                registration.flag.setValue(Boolean.TRUE);
                return new Task(3, registration, listener);
            }
            case 16: {
                NoArgLambda runnable1 = (NoArgLambda) first;
                NavHost navHost = (NavHost) second;
                GraphBuilder graphBuilder = (GraphBuilder) arg;
                // Registers fourteen routes: Home and Quotes use RouteAction variants 1 and 0 with
                // the runnable, Jobs gets the shared Placeholder, and the other eleven use
                // QuoteScreenContent variants 0 to 10 over navHost.
                Navigation.addRoute(graphBuilder, Routes.Home.path, new TransportContext(new RouteAction(runnable1, navHost, 1), true, -1707233444));
                Navigation.addRoute(graphBuilder, Routes.Quotes.path, new TransportContext(new RouteAction(runnable1, navHost, 0), true, -647854203));
                Navigation.addRoute(graphBuilder, Routes.Jobs.path, Placeholder.INSTANCE);
                Navigation.addRoute(graphBuilder, Routes.Customers.path, new TransportContext(new QuoteScreenContent(navHost, 0), true, 1572879939));
                Navigation.addRoute(graphBuilder, Routes.Legal.path, new TransportContext(new QuoteScreenContent(navHost, 1), true, 535763362));
                Navigation.addRoute(graphBuilder, "saved_items", new TransportContext(new QuoteScreenContent(navHost, 2), true, -501353215));
                Navigation.addRoute(graphBuilder, "scan_receipt", new TransportContext(new QuoteScreenContent(navHost, 3), true, -1538469792));
                Navigation.addRoute(graphBuilder, "business_profile", new TransportContext(new QuoteScreenContent(navHost, 4), true, 1719380927));
                Navigation.addRoute(graphBuilder, "legal_about", new TransportContext(new QuoteScreenContent(navHost, 5), true, 682264350));
                Navigation.addRoute(graphBuilder, "settings", new TransportContext(new QuoteScreenContent(navHost, 6), true, -354852227));
                Navigation.addRoute(graphBuilder, "search", new TransportContext(new QuoteScreenContent(navHost, 7), true, -1435132143));
                Navigation.addRoute(graphBuilder, "new_quote", new TransportContext(new QuoteScreenContent(navHost, 8), true, 1822718576));
                // The two routes with {quoteId} take the quote id as a path argument.
                Navigation.addRoute(graphBuilder, "edit_quote/{quoteId}", new TransportContext(new QuoteScreenContent(navHost, 9), true, 785601999));
                Navigation.addRoute(graphBuilder, "preview_quote/{quoteId}", new TransportContext(new QuoteScreenContent(navHost, 10), true, -251514578));
                return unit;
            }
            case 17: {
                // Kinds 17 to 23 each run one insert through the DAO on the given database; all
                // return what fetch yields except kind 20, which calls store and returns Unit.
                AdapterDao dao = (AdapterDao) first;
                JobRecord job = (JobRecord) second;
                SqlDatabase it = (SqlDatabase) arg;
                return dao.jobInsert.fetch(it, job);
            }
            case 18: {
                AdapterDao dao = (AdapterDao) first;
                FolderRecord folder = (FolderRecord) second;
                SqlDatabase it2 = (SqlDatabase) arg;
                return dao.folderInsert.fetch(it2, folder);
            }
            case 19: {
                AdapterDao dao = (AdapterDao) first;
                PaymentRecord payment = (PaymentRecord) second;
                SqlDatabase it3 = (SqlDatabase) arg;
                return dao.paymentInsert.fetch(it3, payment);
            }
            case 20: {
                AdapterDao dao = (AdapterDao) first;
                BusinessRecord business = (BusinessRecord) second;
                SqlDatabase it4 = (SqlDatabase) arg;
                dao.businessInsert.store(it4, business);
                return unit;
            }
            case 21: {
                AdapterDao dao = (AdapterDao) first;
                QuoteRecord quote = (QuoteRecord) second;
                SqlDatabase it5 = (SqlDatabase) arg;
                return dao.quoteInsert.fetch(it5, quote);
            }
            case 22: {
                AdapterDao dao = (AdapterDao) first;
                InvoiceRow invoice = (InvoiceRow) second;
                SqlDatabase it6 = (SqlDatabase) arg;
                return dao.invoiceInsert.fetch(it6, invoice);
            }
            case 23: {
                AdapterDao dao = (AdapterDao) first;
                QuoteVersionRecord version = (QuoteVersionRecord) second;
                SqlDatabase it7 = (SqlDatabase) arg;
                return dao.quoteVersionInsert.fetch(it7, version);
            }
            case 24: {
                Subscriber subscriber = (Subscriber) first;
                // Adds the second value to the registry and returns a Task of kind 4 holding the
                // subscriber and that value.
                subscriber.registry.add(second);
                return new Task(4, subscriber, second);
            }
            case 25: {
                OutputFormat format = (OutputFormat) first;
                OutputOptions options = (OutputOptions) second;
                Map foreignKeys = (Map) arg;
                // Builds a Subscriber from the captured format and options plus the foreign-key
                // map passed in.
                return new Subscriber(format, foreignKeys, options);
            }
            case 26: {
                String label2 = (String) first;
                NoArgLambda cmd2 = (NoArgLambda) second;
                HtmlWriter sectionBuilder = (HtmlWriter) arg;
                Span[] spanArr = Markup.spans;
                PropertyKey textSize = Styles.textSize;
                Span span = Markup.spans[11];
                // Text size is written before the label, and the CompositeAction wrapping the
                // command is appended after it as a TEXT entry.
                sectionBuilder.write(textSize, 1.0f);
                Markup.writeText(sectionBuilder, label2);
                CompositeAction action = new CompositeAction(3, cmd2);
                sectionBuilder.write(Tags.TEXT, new Wrapper(null, action));
                return unit;
            }
            case 27: {
                Scaler scaler = (Scaler) first;
                Provider relativeRange = (Provider) second;
                Setter setter = (Setter) arg;
                float startAt = scaler.state.source.current();
                // relativeSize is the low 32 bits of setter.packed read as a float.
                float relativeSize = Float.intBitsToFloat((int) (setter.packed & 4294967295L));
                // Nothing is updated if either value is NaN or relativeSize is zero, which guards
                // the division below.
                if (!Float.isNaN(startAt) && !Float.isNaN(relativeSize) && relativeSize != 0.0f) {
                    float range = ((Number) relativeRange.get()).floatValue();
                    // Start and end are both taken from the same range value supplied by the
                    // provider.
                    setter.setStart(Bounds.startOf(setter, range));
                    setter.setEnd(Bounds.endOf(setter, range));
                    // For example startAt 10 and relativeSize 20 give a ratio of (10 + 20) / 20 =
                    // 1.5 passed to Lerp.lerp with 0.5.
                    setter.setScale(Lerp.lerp(0.5f, (startAt + relativeSize) / relativeSize));
                }
                return unit;
            }
            case 28: {
                AbstractJobBase route3 = (AbstractJobBase) first;
                NavState navState = ((NavHost) second).navState;
                OptionsBuilder subNavBuilder = (OptionsBuilder) arg;
                Cursor cursor = subNavBuilder.cursor;
                // The cursor is reset to index 0 and depth 0 on every call, even when the route is
                // not a graph.
                cursor.index = 0;
                cursor.depth = 0;
                // Routes that are not a NavGraph skip the search and just return Unit.
                if (route3 instanceof NavGraph) {
                    int baseKind = AbstractJobBase.KIND;
                    Iterator hierarchy = Traversal.asSequence(route3).iterator();
                    AbstractJobBase next;
                    AbstractJobBase current;
                    // The start destination is only reset when no entry matches the current route.
                    do {
                        // Running out of entries means none equalled the current destination's
                        // route, so the start destination is reset.
                        if (!hierarchy.hasNext()) {
                            int graphKind = NavGraph.KIND;
                            NavGraph graph = navState.graph;
                            if (graph != null) {
                                // Uses the last descendant of the graph that Matcher(15) yields as
                                // the new start destination.
                                Iterator iterator = Sequences.descendants(graph, new Matcher(15)).iterator();
                                if (!iterator.hasNext()) {
                                    // An empty descendant sequence is an error, not a silent
                                    // no-op.
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object last = iterator.next();
                                // Walks to the end of the sequence, keeping only the final
                                // element.
                                while (iterator.hasNext()) {
                                    last = iterator.next();
                                }
                                subNavBuilder.setStartDestination(((AbstractJobBase) last).destination.id);
                                // pending is cleared and attached set after the start destination
                                // changes.
                                subNavBuilder.pending = false;
                                subNavBuilder.attached = true;
                                break;
                            }
                            // With no graph set, illegalState is raised with this message and the
                            // branch returns the null result.
                            Errors.illegalState("You must call setGraph() before calling getGraph()");
                            return result;
                        }
                        next = (AbstractJobBase) hierarchy.next();
                        current = navState.currentDestination();
                    } while (!Intrinsics.areEqual(next, current != null ? current.route : null));
                }
                result = unit;
                return result;
            }
            default: {
                // Any kind outside 0 to 28 returns a new Task of kind 5 holding the supplier and
                // handle.
                Supplier supplier = (Supplier) first;
                Handle handle = (Handle) second;
                return new Task(5, supplier, handle);
            }
        }
    }
}
