/*
 * Builds the home dashboard through a Compose-style composer, and separately paints shape outlines
 * onto a canvas. DashboardScreen collects four database queries and the business profile as state.
 * From them it derives an open-quote count, an active-job count, an outstanding balance and an
 * unpaid-invoice count, and merges every quote, job, invoice and payment into a remembered
 * activity feed of at most ten rows. It then emits a scrolling column of nested layout nodes whose
 * content depends on whether a business name is set and whether the feed is empty. Every composer
 * start call must be closed by its matching end call in the same nesting order.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.deroncastle.jobquote.JobQuoteApplication;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class DashboardKt {
    public static final void DashboardScreen(Action onNewQuote, Action onCustomers, Action onViewAll, Action onJobs, Action onSettings, Action onBusinessProfile, UiModifier modifier, UiComposer composer, int i) {
        // Opens the restart group closed by endRestartGroup near the end; both the full run and
        // the skip path must leave all inner groups balanced before that call.
        composer.startRestartGroup(574516354);
        // Each callback folds one of two bit values into dirty, depending on whether its instance
        // changed; later shifts such as dirty >> 6 and dirty >> 15 move those bits into the
        // parameter slot each child call reads.
        int dirty = i | (composer.changedInstance(onNewQuote) ? 4 : 2) | (composer.changedInstance(onViewAll) ? 256 : 128)
                | (composer.changedInstance(onSettings) ? 16384 : 8192)
                | (composer.changedInstance(onBusinessProfile) ? 131072 : 65536) | 0x180000;
        UiModifier modifier2;
        // When the change bits show nothing relevant changed, the else branch calls skipToGroupEnd
        // and the previous output is kept.
        if (composer.shouldExecute(dirty & 1, (0x92083 & dirty) != 598146)) {
            // The application context is cast to the app's Application subclass to reach its
            // container; any other context type would fail this cast with ClassCastException.
            Context applicationContext = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getApplicationContext();
            JobQuoteApplication application = (JobQuoteApplication) applicationContext;
            QueryFlow quotesFlow = QueryFlows.observe(application.appContainer().database.driver,
                    new String[]{"quotes", "customers", "quote_versions"}, new SqlRowMapper(10));
            EmptyListValue emptyList = EmptyListValue.INSTANCE;
            // Each list state starts as the shared empty list, so the counts and the feed below
            // see empty lists until the first query result is emitted.
            ValueState quotesState = FlowStates.collect(quotesFlow, emptyList, composer, 48, 2);
            ValueState jobsState = FlowStates.collect(QueryFlows.observe(application.appContainer().database.driver,
                    new String[]{"jobs", "customers"}, new SqlRowMapper(6)), emptyList, composer, 48, 2);
            ValueState invoicesState = FlowStates.collect(QueryFlows.observe(application.appContainer().database.driver,
                    new String[]{"invoices", "jobs", "payments"}, new SqlRowMapper(9)), emptyList, composer, 48, 2);
            ValueState paymentsState = FlowStates.collect(QueryFlows.observe(application.appContainer().database.driver,
                    new String[]{"payments"}, new SqlRowMapper(5)), emptyList, composer, 48, 2);
            // The profile state starts as null, which selects the setup-card branch further down
            // until a profile with a non-blank name arrives.
            ValueState profileState = FlowStates.collect(application.appContainer().profileFlow(), null, composer, 48, 2);

            // Quotes still waiting for an answer
            List quotes = (List) quotesState.getValue();
            // Example: statuses DRAFT, SENT and ACCEPTED give 2, because only those two exact,
            // case-sensitive strings are counted.
            int openQuotes;
            if (quotes != null && quotes.isEmpty()) {
                openQuotes = 0;
            } else {
                Iterator iterator = quotes.iterator();
                openQuotes = 0;
                while (iterator.hasNext()) {
                    String status = ((QuoteSummary) iterator.next()).status;
                    // The pre-increment only tests negative if the count wraps past
                    // Integer.MAX_VALUE, so a wrapped count throws instead of showing a negative
                    // number.
                    if ((status.equals("DRAFT") || status.equals("SENT")) && ++openQuotes < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }

            // Jobs that are active, running or scheduled
            List jobs = (List) jobsState.getValue();
            // Intrinsics.areEqual is null-safe, so a job with a null status is not counted;
            // example: ACTIVE, SCHEDULED and COMPLETED give 2.
            int activeJobs;
            if (jobs != null && jobs.isEmpty()) {
                activeJobs = 0;
            } else {
                Iterator iterator = jobs.iterator();
                activeJobs = 0;
                while (iterator.hasNext()) {
                    String status = ((JobSummary) iterator.next()).status;
                    if ((Intrinsics.areEqual(status, "ACTIVE") || Intrinsics.areEqual(status, "IN_PROGRESS")
                            || Intrinsics.areEqual(status, "SCHEDULED")) && ++activeJobs < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }

            // Sum of unpaid invoice balances, never below zero per invoice
            Iterator iterator = ((List) invoicesState.getValue()).iterator();
            long outstanding = 0L;
            while (iterator.hasNext()) {
                InvoiceSummary invoice = (InvoiceSummary) iterator.next();
                // Example: total 5000 and paid 7000 give due -2000, clamped to 0, so an overpaid
                // invoice does not reduce the sum owed on the others.
                long due = invoice.total - invoice.paid;
                if (due < 0L) {
                    due = 0L;
                }
                outstanding += due;
            }

            List quoteList = (List) quotesState.getValue();
            List jobList = (List) jobsState.getValue();
            List invoiceList = (List) invoicesState.getValue();
            List paymentList = (List) paymentsState.getValue();
            // Bitwise | runs all four changed calls on every pass; each call records its value in
            // the composer, so skipping any of them would shift the slots read afterwards.
            boolean invalid = composer.changed(quoteList) | composer.changed(jobList) | composer.changed(invoiceList)
                    | composer.changed(paymentList);
            // The activity feed is remembered and rebuilt only when one of the four lists changed
            // or nothing has been stored yet, which the EMPTY sentinel marks.
            Object activity = composer.rememberedValue();
            Sentinel empty = Sentinels.EMPTY;
            if (invalid || activity == empty) {
                // Every source is normalised into a Quote row tagged Quote, Job, Invoice or
                // Payment, so one comparator can order them all.
                ArrayList list = new ArrayList<>();
                for (QuoteSummary quote : (List<QuoteSummary>) quotesState.getValue()) {
                    long id = quote.id;
                    String title = quote.title;
                    long createdAt = quote.createdAt;
                    String status = quote.status;
                    String amount = Money.format(quote.total);
                    VectorIcon icon = QuoteIcon.get();
                    list.add(new Quote(id, title, "Quote", createdAt, status, amount, icon));
                }
                for (JobSummary job : (List<JobSummary>) jobsState.getValue()) {
                    long id = job.id;
                    String title = job.title;
                    Long scheduledAt = job.scheduledAt;
                    // A job with no scheduled time gets timestamp 0, which the list rendering
                    // below shows as Scheduled instead of a date.
                    long time = scheduledAt != null ? scheduledAt.longValue() : 0L;
                    String status = job.status;
                    VectorIcon icon = JobIcon.get();
                    // Jobs carry a null amount; the row code below replaces it with an empty
                    // string.
                    list.add(new Quote(id, title, "Job", time, status, null, icon));
                }
                for (InvoiceSummary invoice : (List<InvoiceSummary>) invoicesState.getValue()) {
                    long id = invoice.id;
                    String number = invoice.number;
                    long issuedAt = invoice.issuedAt;
                    String status = invoice.status;
                    String amount = Money.format(invoice.total);
                    VectorIcon icon = InvoiceIcon.get();
                    list.add(new Quote(id, number, "Invoice", issuedAt, status, amount, icon));
                }
                for (PaymentRecord payment : (List<PaymentRecord>) paymentsState.getValue()) {
                    long id = payment.id;
                    long receivedAt = payment.paidAt;
                    // Payments are shown as money received by prefixing the formatted amount with
                    // a minus sign.
                    String amount = "-".concat(Money.format(payment.amountCents));
                    VectorIcon icon = PaymentIcon.cached;
                    // The payment icon is built once on first use and stored in a static field;
                    // later rows and compositions reuse that same vector.
                    if (icon == null) {
                        // A 24 by 24 vector named Filled.AttachMoney; the path commands that
                        // follow trace its outline, which close() seals.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AttachMoney", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        long black = Palette.black;
                        SolidBrush fill = new SolidBrush(black);
                        PathBuilder path = new PathBuilder(13, (byte) 0);
                        path.moveTo(11.8F, 10.9F);
                        path.curveToRelative(-2.27F, -0.59F, -3.0F, -1.2F, -3.0F, -2.15F);
                        path.curveToRelative(0.0F, -1.09F, 1.01F, -1.85F, 2.7F, -1.85F);
                        path.curveToRelative(1.78F, 0.0F, 2.44F, 0.85F, 2.5F, 2.1F);
                        path.horizontalLineToRelative(2.21F);
                        path.curveToRelative(-0.07F, -1.72F, -1.12F, -3.3F, -3.21F, -3.81F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.verticalLineToRelative(2.16F);
                        path.curveToRelative(-1.94F, 0.42F, -3.5F, 1.68F, -3.5F, 3.61F);
                        path.curveToRelative(0.0F, 2.31F, 1.91F, 3.46F, 4.7F, 4.13F);
                        path.curveToRelative(2.5F, 0.6F, 3.0F, 1.48F, 3.0F, 2.41F);
                        path.curveToRelative(0.0F, 0.69F, -0.49F, 1.79F, -2.7F, 1.79F);
                        path.curveToRelative(-2.06F, 0.0F, -2.87F, -0.92F, -2.98F, -2.1F);
                        path.horizontalLineToRelative(-2.2F);
                        path.curveToRelative(0.12F, 2.19F, 1.76F, 3.42F, 3.68F, 3.83F);
                        path.verticalLineTo(21.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(-2.15F);
                        path.curveToRelative(1.95F, -0.37F, 3.5F, -1.5F, 3.5F, -3.55F);
                        path.curveToRelative(0.0F, -2.84F, -2.43F, -3.81F, -4.7F, -4.4F);
                        path.close();
                        // The finished path nodes are attached with a solid black fill, and build
                        // produces the vector that is then cached.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        PaymentIcon.cached = icon;
                    }
                    // Every payment row uses the fixed title Payment Received and the status PAID.
                    list.add(new Quote(id, "Payment Received", "Payment", receivedAt, "PAID", amount, icon));
                }
                // Sorts the merged rows with the ActivityOrder comparator and keeps at most the
                // first ten; the result is stored so later passes reuse it until a list changes.
                activity = ListOps.take(10, ListOps.sortedWith(list, new ActivityOrder(15)));
                composer.updateRememberedValue(activity);
            }
            List activityList = (List) activity;
            // The clock text is remembered only on first composition, so it shows when the screen
            // was first composed and is not refreshed on later recompositions.
            Object time = composer.rememberedValue();
            if (time == empty) {
                Locale locale = Locale.US;
                // Example: 14:05 local time formats as 2:05 PM under the US locale.
                time = new SimpleDateFormat("h:mm a", locale).format(new Date());
                composer.updateRememberedValue(time);
            }
            String currentTime = (String) time;
            FillModifier fillMaxSize = Sizes.fillMaxSize;
            long backgroundColor = AppColors.background;
            BoxShape rectangle = Shapes.rectangle;
            // The root column fills the screen, paints the app background and scrolls vertically
            // with a scroll state remembered across recompositions.
            UiModifier columnModifier = Scrolling.verticalScroll(Backgrounds.background(fillMaxSize, backgroundColor, rectangle),
                    Scrolling.rememberScrollState(composer));
            StatelessLambdas spacing = new StatelessLambdas(1);
            SpacedArrangement arrangement = new SpacedArrangement(0.0F, spacing);
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.create(arrangement, start, composer, 6);
            // The compound key hash and current locals are read before the node is started, so the
            // new or reused node is stamped with this position's identity.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory constructor = NodeOps.constructor;
            // Layout-node emission: create a node when inserting, otherwise reuse the existing
            // one, then set measure policy, locals, key hash and modifier. The same pattern
            // repeats for each node below, and each node is closed by an endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdate setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdate setLocalMap = NodeOps.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            Integer hash = hashCode;
            NodeUpdate setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            Updater.setHash(composer, hash, setCompositeKeyHash);
            ReuseHook reuse = NodeOps.reuse;
            Updater.reconcile(composer, reuse);
            NodeUpdate setModifier = NodeOps.setModifier;
            Updater.set(composer, setModifier, materialized);
            // The shift moves the onSettings change bits into the slot Header expects.
            InvoiceComponents.BrandHeader("Fast. Professional. Paid.", (ZeroArgFunction) onSettings, null, (ComposerImpl) composer, dirty >> 9 & 0x70 | 6);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // A box padded 16 on every side that holds only the New Quote button; its node is
            // closed at the first endGroup(true).
            UiModifier buttonPadding = Padding.padding(base, 16.0F);
            LayoutPolicy boxPolicy = BoxPolicies.create(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, buttonPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocalMap, boxLocalMap);
            ErrorFactory.updateCompositeKeyHash(boxHash, composer, setCompositeKeyHash, composer, reuse);
            Updater.set(composer, setModifier, boxModifier);
            InvoiceComponents.LargeAccentButton("New Quote", (ZeroArgFunction) onNewQuote, null, false, (ComposerImpl) composer, dirty << 3 & 0x70 | 6, 12);
            composer.endGroup(true);
            BusinessRecord profile = (BusinessRecord) profileState.getValue();
            String businessName;
            if (profile != null) {
                businessName = profile.name;
            } else {
                businessName = null;
            }
            VerticalArrangement top = Arrangements.top;
            // A null profile, a null name or a blank name such as only spaces shows the setup
            // card; any other name shows the stats summary.
            if (businessName != null && !Strings.isBlank(businessName)) {
                // The two branches use replace groups with different keys, so switching between
                // them replaces the content instead of reusing the other branch's slots.
                composer.startReplaceGroup(-1927417784);
                UiModifier statsPadding = Padding.paddingSymmetric(base, 16.0F, 8.0F);
                ColumnPolicy statsPolicy = ColumnPolicies.create(top, start, composer, 0);
                int statsHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap statsLocalMap = composer.currentLocalMap();
                UiModifier statsModifier = ModifierMaterializer.materialize(composer, statsPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, statsPolicy);
                Updater.set(composer, setLocalMap, statsLocalMap);
                ErrorFactory.updateCompositeKeyHash(statsHash, composer, setCompositeKeyHash, composer, reuse);
                Updater.set(composer, setModifier, statsModifier);
                String quotesText = String.valueOf(openQuotes);
                String jobsText = String.valueOf(activeJobs);
                String outstandingText = Money.format(outstanding);
                List invoices = (List) invoicesState.getValue();
                int unpaid;
                // Counts invoices whose total is strictly greater than paid; an invoice paid
                // exactly in full, or overpaid, is not counted.
                if (invoices.isEmpty()) {
                    unpaid = 0;
                } else {
                    Iterator invoiceIterator = invoices.iterator();
                    unpaid = 0;
                    while (invoiceIterator.hasNext()) {
                        InvoiceSummary invoice = (InvoiceSummary) invoiceIterator.next();
                        if (invoice.total > invoice.paid && ++unpaid < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // Example: 1 gives 1 Invoice, while 0 or 3 give 0 Invoices or 3 Invoices.
                String unpaidLabel = unpaid == 1 ? "1 Invoice" : unpaid + " Invoices";
                InvoiceComponents.SummaryCard(quotesText, jobsText, outstandingText, unpaidLabel, currentTime, null, (ComposerImpl) composer, 0);
                HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                // A centered text button wired to onBusinessProfile; its change bits come from
                // dirty shifted right by 15.
                Buttons.textButton(onBusinessProfile, new AlignModifier(centerHorizontally), false, null, null, null,
                        ButtonLabels.viewInvoices, composer, dirty >> 15 & 0xe | 0x30000000, 508);
                composer.endGroup(true);
                // endGroup(true) closes the stats column node, and endGroup(false) closes the
                // replace group opened for this branch.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1928143308);
                // The setup card uses the same symmetric padding as the stats column and a 1-unit
                // border in the divider color. Its content lambda is remembered under a fixed key
                // and receives onBusinessProfile.
                Cards.card(Padding.paddingSymmetric(base, 16.0F, 8.0F), ((ShapeSet) composer.consume(ShapeLocals.current)).medium,
                        Palette.white, 0L, 0.0F, 0.0F, Updater.border(1.0F, AppColors.divider),
                        ComposableLambdas.remember(-1115848146, new SetupCardContent(10, onBusinessProfile), composer), composer,
                        12583302, 56);
                composer.endGroup(false);
            }
            UiModifier headerPadding = Padding.paddingSymmetric(Sizes.fillMaxWidth, 16.0F, 8.0F);
            // The header row spreads its two children with spaceBetween and centers them
            // vertically, putting the label at the start and View All at the end.
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, headerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocalMap, rowLocalMap);
            ErrorFactory.updateCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer, reuse);
            Updater.set(composer, setModifier, rowModifier);
            TextStyleSpec labelStyle = ((TextStyles) composer.consume(TextStyleLocals.current)).labelSmall;
            FontWeightSpec bold = FontWeightSpec.bold;
            Texts.text("RECENT ACTIVITY", null, AppColors.label, 0L, bold, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    1572870, 131002);
            // View All is given zero content padding so it lines up with the row edge; its change
            // bits come from dirty shifted right by 6.
            Buttons.textButton(onViewAll, null, false, null, null, new Insets(0.0F, 0.0F, 0.0F, 0.0F), ButtonLabels.viewAll,
                    composer, dirty >> 6 & 0xe | 0x30c00000, 382);
            composer.endGroup(true);
            // An empty feed shows a placeholder card; otherwise the rows are drawn on a white
            // column that starts with a divider.
            if (activityList.isEmpty()) {
                composer.startReplaceGroup(-1925625767);
                InvoiceComponents.EmptyStateCard("No Activity Yet", "Create your first quote to start building your activity history.",
                        (ImageVectorType) ActivityIcon.get(), null, null, null, (ComposerImpl) composer, 54, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1925365057);
                UiModifier listBackground = Backgrounds.background(base, Palette.white, rectangle);
                ColumnPolicy listPolicy = ColumnPolicies.create(top, start, composer, 0);
                int listHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap listLocalMap = composer.currentLocalMap();
                UiModifier listModifier = ModifierMaterializer.materialize(composer, listBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, listPolicy);
                Updater.set(composer, setLocalMap, listLocalMap);
                ErrorFactory.updateCompositeKeyHash(listHash, composer, setCompositeKeyHash, composer, reuse);
                Updater.set(composer, setModifier, listModifier);
                Dividers.divider(null, 0.0F, AppColors.divider, composer, 0, 3);
                composer.startReplaceGroup(-1411002304);
                for (Quote item : (List<Quote>) activityList) {
                    String title = item.title;
                    String type = item.type;
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps upper-casing independent of the device language.
                    String typeLabel = type.toUpperCase(locale);
                    long timestamp = item.timestamp;
                    String when;
                    // Timestamp 0 marks a job with no scheduled time.
                    if (timestamp == 0L) {
                        when = "Scheduled";
                    } else {
                        long elapsed = System.currentTimeMillis() - timestamp;
                        // Today spans from one hour ahead to 24 hours ago, and Yesterday from 24
                        // to 48 hours ago; anything else shows a US month and day. Example: 30
                        // hours ago is 108,000,000 ms, which fails the first test and passes the
                        // second, giving Yesterday. Two hours ahead shows a date.
                        if (elapsed < 86400000L && elapsed > -3600000L) {
                            when = "Today";
                        } else if (elapsed < 172800000L && elapsed > 0L) {
                            when = "Yesterday";
                        } else {
                            Locale dateLocale = Locale.US;
                            when = new SimpleDateFormat("MMM d", dateLocale).format(new Date(timestamp));
                        }
                    }
                    String whenLabel = when.toUpperCase(locale);
                    // Example: type Invoice dated today gives INVOICE • TODAY.
                    String subtitle = new StringBuilder(typeLabel).append(" \u2022 ").append(whenLabel).toString();
                    String amount = item.amount;
                    if (amount == null) {
                        amount = "";
                    }
                    String status = item.status;
                    VectorIcon icon = item.icon;
                    // The click handler is remembered per row position, so each row keeps the same
                    // NoOpAction instance across recompositions.
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new NoOpAction(12);
                        composer.updateRememberedValue(onClick);
                    }
                    InvoiceComponents.ClickableRowCard(title, subtitle, amount, status, (ImageVectorType) icon, null, (ZeroArgFunction) onClick, null, (ComposerImpl) composer, 1572864, 160);
                    long dividerColor = AppColors.divider;
                    // The divider under each row is inset 16 units on both sides.
                    Dividers.divider(Padding.paddingDefaults(base, 16.0F, 0.0F, 2), 0.0F, dividerColor, composer, 6, 2);
                }
                // Closes, in order, the replace group around the loop, the list column node and
                // the outer replace group of this branch.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // A 48-unit spacer ends the scrolling column before the root node is closed.
            Spacers.spacer(composer, Sizes.height(base, 48.0F));
            composer.endGroup(true);
            // After a full run the restart lambda receives the empty modifier; a skipped run
            // passes on the caller's modifier unchanged.
            modifier2 = base;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // endRestartGroup returns null when nothing read here can trigger a recomposition.
        // Otherwise the scope gets a DashboardRestart that reruns the screen with the same
        // arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DashboardRestart(onNewQuote, onCustomers, onViewAll, onJobs, onSettings, onBusinessProfile, modifier2, i);
        }
    }

    /**
     * Fills an outline with color. Rectangles use drawRect, rounded shapes use their cached path
     * if they have one and drawRoundRect if not, and path outlines use drawPath. Each position or
     * size is two float bit patterns in one long, the first value in the high 32 bits and the
     * second in the low 32 bits.
     */
    public static void drawOutline(final DrawCanvas canvas, final ShapeOutline outline, final long color) {
        final boolean b = outline instanceof RectOutline;
        final FillStyle a = FillStyle.INSTANCE;
        if (b) {
            final RectBounds b2 = ((RectOutline) outline).bounds;
            // Example: left 2.0 and top 3.0 have bit patterns 0x40000000 and 0x40400000, giving
            // 0x4000000040400000; the mask stops a negative top from filling the high half with
            // sign bits.
            final long topLeft = (long) Float.floatToRawIntBits(b2.left) << 32 | Float.floatToRawIntBits(b2.top) & 0xffffffffL;
            final float width = b2.right - b2.left;
            final float height = b2.bottom - b2.top;
            canvas.drawRect(color, topLeft, (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(height), 1.0f, 3);
        }
        else if (outline instanceof RoundedOutline) {
            final RoundedOutline rounded = (RoundedOutline) outline;
            final OutlinePath c = rounded.path;
            // A rounded outline that already carries a path is drawn from it, and the method
            // returns without building a rounded rectangle.
            if (c != null) {
                canvas.drawPath(c, color, a);
                return;
            }
            final RoundedBounds b3 = rounded.bounds;
            final float b4 = b3.top;
            final float a2 = b3.left;
            // Takes the x radius of the top-left corner, stored in the high 32 bits, and packs it
            // as both the x and the y radius for drawRoundRect.
            final float intBitsToFloat = Float.intBitsToFloat((int) (b3.topLeftRadius >> 32));
            final long a3 = (long) Float.floatToRawIntBits(a2) << 32 | Float.floatToRawIntBits(b4) & 0xffffffffL;
            final float width = b3.right - a2;
            final float height = b3.bottom - b4;
            final long a4 = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            final long n2 = Float.floatToRawIntBits(intBitsToFloat);
            canvas.drawRoundRect(color, a3, a4, n2 << 32 | (Float.floatToRawIntBits(intBitsToFloat) & 0xFFFFFFFFL));
        }
        else if (outline instanceof PathOutline) {
            canvas.drawPath(((PathOutline) outline).path, color, a);
        }
        else {
            // Any other outline subtype reaches noBranchMatched.
            Failures.noBranchMatched();
        }
    }
}
