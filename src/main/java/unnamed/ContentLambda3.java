/*
 * Runs one of six Compose-style behaviours chosen by a case id, using the two objects captured at
 * construction and the three arguments passed to invoke. Cases 0 to 3 emit UI through the composer
 * argument: an invoice preview page, a list collected through a block, a navigation host, and an
 * "unfiled" folder row. In those cases the low bits of the integer flag decide whether the
 * composer may skip to the group end. Cases 4 and the default build and return a modifier from
 * values remembered in the composer's slots, in a fixed order. Case 5 resolves a font and sets a
 * typeface span on a Spannable range.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ContentLambda3 implements ThreeArgLambda {

    /**
     * Picks the branch in invoke; 0 to 5 have their own cases and any other value, negative ones
     * included, falls to the default pointer-input case.
     */
    public final int id;
    /**
     * The types of first and second depend on id. Case 0 expects a QuoteVersionDetails and a
     * StateValue, case 5 a Spannable and a FontSpanContext, and so on. A pair that does not match
     * the id fails with ClassCastException at the cast in invoke.
     */
    public final Object first;
    public final Object second;

    public ContentLambda3(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg, Object arg2, Object arg3) {
        // These shared values are read once before the switch so each case can use them. zero is
        // always 0 and stands in the default of case 5 and in the flag test of case 2.
        int id = this.id;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        int zero = 0;
        switch (id) {
            case 0:
                {
                    // Invoice preview page.
                    QuoteVersionDetails preview = (QuoteVersionDetails) first;
                    // profileState holds a nullable BusinessRecord; the code below reads it
                    // through getValue each time rather than keeping one copy.
                    StateValue profileState = (StateValue) second;
                    InnerPadding padding = (InnerPadding) arg;
                    ComposerState composer = (ComposerState) arg2;
                    // arg3 carries change and skip bits from the caller; bits 2 and 4 describe
                    // padding, set just below when the caller left them clear.
                    int intValue = (Integer) arg3;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    HorizontalAlignment start = Alignments.START;
                    // getClass here only forces a NullPointerException on a null padding before
                    // any composer work starts.
                    padding.getClass();
                    // When both bits of 6 are clear the caller gave no change information for
                    // padding, so the composer is asked: 4 records a change, 2 records none.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(padding) ? 4 : 2;
                    }
                    // intValue & 0x13 equals 18 only when bit 16 and bit 2 are set and bit 1 is
                    // clear. For example, flags 16 plus the 2 from an unchanged padding give 18,
                    // so false is passed and the composer may skip the page through the else
                    // branch.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The modifier chain is built inside out: fill the size, apply the
                        // caller's padding, scroll vertically with a remembered scroll state, then
                        // add 20 on every side after the scroll in the chain.
                        ModifierHolder pageModifier = PaddingModifiers.paddingAll(ScrollModifiers.verticalScroll(
                                PaddingModifiers.paddingValues(SizeModifiers.FILL_MAX_SIZE, padding),
                                ScrollModifiers.rememberScrollState(composer)), 20.0F);
                        StatelessLambdas pageAlignment = new StatelessLambdas(1);
                        // The page column spaces its children 24 apart and aligns them to the
                        // start edge.
                        ColumnPolicy pagePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(24.0F, pageAlignment), start, composer, 6);
                        // The key hash comes from the composer's compound key at this position,
                        // before the node is started, so the node is tagged with where it sits in
                        // the tree.
                        int pageKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap pageLocals = composer.currentLocals();
                        ModifierHolder pageMaterialized = ModifierMaterializer.materialize(composer, pageModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
                        // A layout node is opened here: a new node is created while the composer
                        // is inserting, otherwise the node already at this position is reused.
                        // Each node opened this way is closed by a later endGroup(true), so the
                        // opens and closes must stay paired in order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Once the node exists, its measure policy, locals, key hash and modifier
                        // are written in this order. The key hash goes through setIfChanged and
                        // initialize rather than a plain set.
                        NodeUpdater setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                        UiUtils.set(composer, setMeasurePolicy, pagePolicy);
                        NodeUpdater setLocals = NodeUpdaters.SET_LOCALS;
                        UiUtils.set(composer, setLocals, pageLocals);
                        Integer pageKeyHashValue = pageKeyHash;
                        NodeUpdater setKeyHash = NodeUpdaters.SET_KEY_HASH;
                        UiUtils.setIfChanged(composer, pageKeyHashValue, setKeyHash);
                        NodeInitializer applyKeyHash = NodeUpdaters.APPLY_KEY_HASH;
                        UiUtils.initialize(composer, applyKeyHash);
                        NodeUpdater setModifier = NodeUpdaters.SET_MODIFIER;
                        UiUtils.set(composer, setModifier, pageMaterialized);
                        FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                        SpaceBetweenArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                        // The header row spans the full width, puts its children at the two ends
                        // with space-between, and centers them vertically.
                        RowPolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap headerLocals = composer.currentLocals();
                        ModifierHolder headerMaterialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UiUtils.set(composer, setMeasurePolicy, headerPolicy);
                        UiUtils.set(composer, setLocals, headerLocals);
                        // applyKeyHash receives the same key-hash updater and initializer that the
                        // page node used in its two separate calls.
                        SharedHelpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        UiUtils.set(composer, setModifier, headerMaterialized);
                        TopArrangement top = Arrangements.TOP;
                        // The profile column stacks the company title and, when a profile exists,
                        // its address and contact lines. It takes the plain modifier companion, so
                        // it sizes to its content.
                        ColumnPolicy profilePolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int profileKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap profileLocals = composer.currentLocals();
                        ModifierHolder profileMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UiUtils.set(composer, setMeasurePolicy, profilePolicy);
                        UiUtils.set(composer, setLocals, profileLocals);
                        SharedHelpers.applyKeyHash(profileKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        UiUtils.set(composer, setModifier, profileMaterialized);
                        BusinessRecord profile = (BusinessRecord) profileState.getValue();
                        String profileName;
                        String companyTitle;
                        // The assignment inside the test covers both nulls: the title falls back
                        // to the fixed text when the profile is missing or has no name. A name
                        // such as "Acme Ltd" becomes "ACME LTD". Locale.ROOT keeps the uppercasing
                        // the same whatever the device locale is.
                        if (profile != null && (profileName = profile.name) != null) {
                            companyTitle = profileName.toUpperCase(Locale.ROOT);
                            companyTitle.getClass();
                        } else {
                            companyTitle = "QUOTES2INVOICES";
                        }
                        LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyleSpec headline = ((TypographySet) composer.consume(typographyKey)).headline;
                        FontWeightValue bold = FontWeightValue.BOLD;
                        // The title is drawn bold in the primary text colour with the headline
                        // style from the typography local.
                        TextComposables.text(companyTitle, null, Palette.PRIMARY_TEXT, 0L, bold, 0L, null, 0L, 0, false, 0, 0, headline, composer, 1572864, 131002);
                        // The address lines appear only when a profile is present. Each branch
                        // opens a replace group with its own key, and the single endGroup(false)
                        // after the branches closes whichever one was opened.
                        if ((BusinessRecord) profileState.getValue() != null) {
                            composer.startReplaceGroup(466120091);
                            // The state is read again here; getClass acts as a null check on this
                            // second read.
                            BusinessRecord profileAddress = (BusinessRecord) profileState.getValue();
                            profileAddress.getClass();
                            String addressLine = profileAddress.addressLine;
                            TextStyleSpec bodySmall = ((TypographySet) composer.consume(typographyKey)).bodySmall;
                            long secondaryText = Palette.SECONDARY_TEXT;
                            TextComposables.text(addressLine, null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 131066);
                            BusinessRecord profileContact = (BusinessRecord) profileState.getValue();
                            profileContact.getClass();
                            // The contact line reads the state a third time and uses the same
                            // secondary colour and small body style as the address line.
                            TextComposables.text(profileContact.contactLine, null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyKey)).bodySmall, composer,
                                    0, 131066);
                        } else {
                            composer.startReplaceGroup(459718870);
                        }
                        // Closes the replace group opened by either branch above.
                        composer.endGroup(false);
                        // Closes the profile column, so the page title that follows becomes its
                        // sibling inside the header row.
                        composer.endGroup(true);
                        // The tax, discount and markup amounts are taken now and used by the
                        // summary rows further down.
                        String header = preview.header;
                        long tax = preview.tax;
                        long discount = preview.discount;
                        long markup = preview.markup;
                        InvoiceComponents.pageTitle(header, null, (ComposerImpl) composer, 0);
                        // Closes the header row.
                        composer.endGroup(true);
                        // The client card has 4 rounded corners and a 1-wide divider-coloured
                        // border. Its content comes from ClientCardContent built around this
                        // preview.
                        RoundedShape cardShape = CornerShapes.rounded(4.0F);
                        BorderStrokeSpec cardBorder = UiUtils.borderStroke(1.0F, Palette.DIVIDER);
                        Cards.card(fillMaxWidth, cardShape, BaseColors.SURFACE, 0L, 0.0F, 0.0F, cardBorder, ComposableLambdas.composableLambda(-131842741, new ClientCardContent(15, preview), composer), composer, 12583302,
                                56);
                        StatelessLambdas itemsAlignment = new StatelessLambdas(1);
                        // The line-item column uses zero spacing; the dividers drawn after each
                        // row separate the items.
                        ColumnPolicy itemsPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(0.0F, itemsAlignment), start, composer, 6);
                        int itemsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap itemsLocals = composer.currentLocals();
                        ModifierHolder itemsMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UiUtils.set(composer, setMeasurePolicy, itemsPolicy);
                        UiUtils.set(composer, setLocals, itemsLocals);
                        SharedHelpers.applyKeyHash(itemsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        UiUtils.set(composer, setModifier, itemsMaterialized);
                        // The section header is the first child of the item column, above the
                        // rows.
                        InvoiceComponents.sectionHeader("LINE ITEMS", null, (ComposerImpl) composer, 6, 2);
                        // The loop sits inside its own replace group, closed by the
                        // endGroup(false) after the loop, so the varying number of rows stays
                        // inside one group.
                        composer.startReplaceGroup(1588649260);
                        ArrayList lineItems = preview.items;
                        // The size is read once before the loop, and the index is advanced before
                        // the cast. An empty list emits no rows, only the header.
                        int size = lineItems.size();
                        int index = 0;
                        while (index < size) {
                            Object element = lineItems.get(index);
                            index++;
                            LineItemInput item = (LineItemInput) element;
                            // Each row fills the width and has 12 of vertical padding, with spaced
                            // ends and centered children as in the header row.
                            ModifierHolder rowPadding = PaddingModifiers.paddingSymmetric(SizeModifiers.FILL_MAX_WIDTH, 0.0F, 12.0F, 1);
                            RowPolicy rowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocals = composer.currentLocals();
                            ModifierHolder rowMaterialized = ModifierMaterializer.materialize(composer, rowPadding);
                            ComposeUiNode.COMPANION.getClass();
                            NodeConstructor itemConstructor = NodeUpdaters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(itemConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater itemSetMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                            UiUtils.set(composer, itemSetMeasurePolicy, rowPolicy);
                            NodeUpdater itemSetLocals = NodeUpdaters.SET_LOCALS;
                            UiUtils.set(composer, itemSetLocals, rowLocals);
                            Integer rowKeyHashValue = rowKeyHash;
                            NodeUpdater itemSetKeyHash = NodeUpdaters.SET_KEY_HASH;
                            UiUtils.setIfChanged(composer, rowKeyHashValue, itemSetKeyHash);
                            NodeInitializer itemApplyKeyHash = NodeUpdaters.APPLY_KEY_HASH;
                            UiUtils.initialize(composer, itemApplyKeyHash);
                            NodeUpdater itemSetModifier = NodeUpdaters.SET_MODIFIER;
                            UiUtils.set(composer, itemSetModifier, rowMaterialized);
                            // A weight of 1 with fill set lets the description column take the
                            // width left over after the line total is measured.
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            ColumnPolicy descriptionPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                            int descriptionKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap descriptionLocals = composer.currentLocals();
                            ModifierHolder descriptionMaterialized = ModifierMaterializer.materialize(composer, weight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(itemConstructor);
                            } else {
                                composer.useNode();
                            }
                            UiUtils.set(composer, itemSetMeasurePolicy, descriptionPolicy);
                            UiUtils.set(composer, itemSetLocals, descriptionLocals);
                            SharedHelpers.applyKeyHash(descriptionKeyHash, composer, itemSetKeyHash, composer, itemApplyKeyHash);
                            UiUtils.set(composer, itemSetModifier, descriptionMaterialized);
                            String description = item.description;
                            long unitPrice = item.unitPrice;
                            int quantity = item.quantity;
                            LocalKey itemTypographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                            TextStyleSpec bodyLarge = ((TypographySet) composer.consume(itemTypographyKey)).bodyLarge;
                            TextComposables.text(description, null, 0L, 0L, FontWeightValue.MEDIUM, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 1572864, 131006);
                            // Builds the quantity line from the quantity, a multiplication sign
                            // and the formatted unit price. For example, quantity 3 and unit price
                            // 1250 give "3 × " followed by the formatted 1250.
                            String quantityLine = quantity + " \u00d7 " + CurrencyFormat.format(unitPrice);
                            TextStyleSpec itemBodySmall = ((TypographySet) composer.consume(itemTypographyKey)).bodySmall;
                            TextComposables.text(quantityLine, null, Palette.SECONDARY_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, itemBodySmall, composer, 0, 131066);
                            // Closes the description column so the line total is placed beside it
                            // in the row, not under it.
                            composer.endGroup(true);
                            // The line total is the unit price times the quantity: 1250 times 3 is
                            // 3750, then formatted. multiplyExact throws ArithmeticException on
                            // long overflow instead of wrapping to a wrong amount.
                            String lineTotal = CurrencyFormat.format(Math.multiplyExact(unitPrice, (long) quantity));
                            TextStyleSpec lineTotalStyle = ((TypographySet) composer.consume(itemTypographyKey)).bodyLarge;
                            TextComposables.text(lineTotal, null, 0L, 0L, FontWeightValue.BOLD, 0L, null, 0L, 0, false, 0, 0, lineTotalStyle, composer, 1572864, 131006);
                            // Closes the row. The divider after it is drawn for every item, the
                            // last one included.
                            composer.endGroup(true);
                            Dividers.divider(null, 0.0F, Palette.DIVIDER, composer, 0, 3);
                        }
                        composer.endGroup(false);
                        // Closes the line-item column.
                        composer.endGroup(true);
                        FillModifier totalsWidth = SizeModifiers.FILL_MAX_WIDTH;
                        // The totals column fills the width, gets extra padding from paddingSides,
                        // and spaces its rows 8 apart.
                        ModifierHolder totalsPadding = PaddingModifiers.paddingSides(totalsWidth, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        StatelessLambdas totalsAlignment = new StatelessLambdas(1);
                        ColumnPolicy totalsPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, totalsAlignment), start, composer, 6);
                        int totalsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap totalsLocals = composer.currentLocals();
                        ModifierHolder totalsMaterialized = ModifierMaterializer.materialize(composer, totalsPadding);
                        ComposeUiNode.COMPANION.getClass();
                        NodeConstructor totalsConstructor = NodeUpdaters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(totalsConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater totalsSetMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                        UiUtils.set(composer, totalsSetMeasurePolicy, totalsPolicy);
                        NodeUpdater totalsSetLocals = NodeUpdaters.SET_LOCALS;
                        UiUtils.set(composer, totalsSetLocals, totalsLocals);
                        Integer totalsKeyHashValue = totalsKeyHash;
                        NodeUpdater totalsSetKeyHash = NodeUpdaters.SET_KEY_HASH;
                        UiUtils.setIfChanged(composer, totalsKeyHashValue, totalsSetKeyHash);
                        NodeInitializer totalsApplyKeyHash = NodeUpdaters.APPLY_KEY_HASH;
                        UiUtils.initialize(composer, totalsApplyKeyHash);
                        NodeUpdater totalsSetModifier = NodeUpdaters.SET_MODIFIER;
                        UiUtils.set(composer, totalsSetModifier, totalsMaterialized);
                        // The subtotal row is always shown and uses the preview's stored subtotal;
                        // it is not summed from the items here.
                        SummaryRows.row("Subtotal", preview.subtotal, composer, 6);
                        // Markup, discount and tax rows appear only for values above zero; zero or
                        // negative values hide the row. Each test opens a keyed group in both
                        // branches and closes it right after, keeping the slot layout stable
                        // either way.
                        if (markup > 0L) {
                            composer.startReplaceGroup(700377575);
                            SummaryRows.row("Markup", markup, composer, 6);
                        } else {
                            composer.startReplaceGroup(227343721);
                        }
                        composer.endGroup(false);
                        if (discount > 0L) {
                            composer.startReplaceGroup(700380524);
                            // The discount is shown negated, so a stored discount of 500 appears
                            // as -500.
                            SummaryRows.row("Discount", -discount, composer, 6);
                        } else {
                            composer.startReplaceGroup(227343721);
                        }
                        composer.endGroup(false);
                        if (tax > 0L) {
                            composer.startReplaceGroup(700383457);
                            SummaryRows.row("Tax", tax, composer, 6);
                        } else {
                            composer.startReplaceGroup(227343721);
                        }
                        composer.endGroup(false);
                        // Adds a 12-high gap between the adjustment rows and the total-due row.
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                        // The total-due row uses the same space-between, centered layout across
                        // the full width.
                        RowPolicy totalDuePolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 6);
                        int totalDueKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap totalDueLocals = composer.currentLocals();
                        ModifierHolder totalDueMaterialized = ModifierMaterializer.materialize(composer, totalsWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(totalsConstructor);
                        } else {
                            composer.useNode();
                        }
                        UiUtils.set(composer, totalsSetMeasurePolicy, totalDuePolicy);
                        UiUtils.set(composer, totalsSetLocals, totalDueLocals);
                        SharedHelpers.applyKeyHash(totalDueKeyHash, composer, totalsSetKeyHash, composer, totalsApplyKeyHash);
                        UiUtils.set(composer, totalsSetModifier, totalDueMaterialized);
                        LocalKey totalsTypographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyleSpec totalHeadline = ((TypographySet) composer.consume(totalsTypographyKey)).headline;
                        FontWeightValue totalWeight = FontWeightValue.BOLD;
                        long primaryText = Palette.PRIMARY_TEXT;
                        TextComposables.text("TOTAL DUE", null, primaryText, 0L, totalWeight, 0L, null, 0L, 0, false, 0, 0, totalHeadline, composer, 1572870, 131002);
                        // The amount is the preview's stored totalDue, formatted, in the same bold
                        // headline style as its label.
                        TextComposables.text(CurrencyFormat.format(preview.totalDue), null, primaryText, 0L, totalWeight, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(totalsTypographyKey)).headline, composer,
                                1572864, 131002);
                        composer.endGroup(true);
                        // The first close ends the total-due row; this one ends the totals column.
                        composer.endGroup(true);
                        // The notes section appears only when the notes are not blank, so empty or
                        // whitespace-only notes hide it and its header.
                        if (!StringsKt.isBlank(preview.notes)) {
                            composer.startReplaceGroup(-69280826);
                            StatelessLambdas notesAlignment = new StatelessLambdas(1);
                            ColumnPolicy notesPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, notesAlignment), start, composer, 6);
                            int notesKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap notesLocals = composer.currentLocals();
                            ModifierHolder notesMaterialized = ModifierMaterializer.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(totalsConstructor);
                            } else {
                                composer.useNode();
                            }
                            UiUtils.set(composer, totalsSetMeasurePolicy, notesPolicy);
                            UiUtils.set(composer, totalsSetLocals, notesLocals);
                            SharedHelpers.applyKeyHash(notesKeyHash, composer, totalsSetKeyHash, composer, totalsApplyKeyHash);
                            UiUtils.set(composer, totalsSetModifier, notesMaterialized);
                            InvoiceComponents.sectionHeader("NOTES & TERMS", null, (ComposerImpl) composer, 6, 2);
                            TextComposables.text(preview.notes, null, primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(totalsTypographyKey)).bodyMedium, composer, 0,
                                    131066);
                            // Closes the notes column; the endGroup(false) after the branches
                            // closes the replace group.
                            composer.endGroup(true);
                        } else {
                            composer.startReplaceGroup(-79628068);
                        }
                        composer.endGroup(false);
                        // A 48-high spacer ends the scrolling content.
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 48.0F));
                        // Closes the page column, the outermost node of this case.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Collects entries through the block, then renders them.
                    Block block = (Block) first;
                    Registry registry = (Registry) second;
                    ScopeReceiver scope = (ScopeReceiver) arg;
                    ComposerState composer = (ComposerState) arg2;
                    int intValue = (Integer) arg3;
                    // No argument change bits are computed in this case. The body runs unless bit
                    // 16 is set and bit 1 is clear, the same pattern as the page case.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The Appender is created on the first pass and kept in the composer's
                        // slot. Later passes get the same instance back.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new Appender();
                            composer.updateRememberedValue(remembered);
                        }
                        Appender appender = (Appender) remembered;
                        // The list is cleared before the block runs, so each pass starts empty.
                        // The block must add all its entries every time, or they vanish from the
                        // render.
                        appender.items.clear();
                        block.invoke(appender);
                        // Rendering happens after the block has filled the appender and draws its
                        // entries against the registry.
                        appender.render(registry, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Navigation host starting at the home route.
                    ContentWrapper content = (ContentWrapper) first;
                    Producer onHome = (Producer) second;
                    InnerPadding padding = (InnerPadding) arg;
                    ComposerState composer = (ComposerState) arg2;
                    int intValue = (Integer) arg3;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(padding) ? 4 : 2;
                    }
                    // zero is always 0, so the second argument reduces to the same "not 18" test
                    // on bits 0x13 used by the page case.
                    if (composer.shouldExecute(1 & intValue, (intValue & 0x13) != 18 ? true : zero != 0)) {
                        String homeRoute = Routes.Home.path;
                        // The caller's padding is applied and then passed to
                        // ConsumedPaddingModifier, so the same padding value is both applied and
                        // recorded.
                        ModifierHolder hostModifier = PaddingModifiers.paddingValues(modifier, padding).then(new ConsumedPaddingModifier(padding));
                        // The non-short-circuit | makes both change checks run every time. Each
                        // check reads its own stored slot, so skipping one would shift the reads
                        // after it. The graph builder is rebuilt only when onHome or content changes.
                        boolean changed = composer.changed(onHome) | composer.changedInstance(content);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // ProcessingTask keeps onHome and content and is passed to the host as
                            // its graph-building block.
                            remembered = new ProcessingTask(16, onHome, content);
                            composer.updateRememberedValue(remembered);
                        }
                        // The host starts at the Home route's path; the null arguments are left
                        // for the host to handle.
                        Navigation.host(content, homeRoute, hostModifier, null, null, null, null, null, (Block) remembered, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Row for saving without a folder.
                    Block onSelect = (Block) first;
                    StateCell selectedFolderId = (StateCell) second;
                    ScopeWrapper scope = (ScopeWrapper) arg;
                    ComposerState composer = (ComposerState) arg2;
                    int intValue = (Integer) arg3;
                    // getClass only forces a NullPointerException on a null scope.
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The badge reads "SELECTED" exactly when no folder id is stored, so this
                        // row marks itself chosen while the selection is empty.
                        String badge = (Long) selectedFolderId.getValue() == null ? "SELECTED" : "";
                        // The icon lives in a static field. It is built on the first call that
                        // finds it null, and every later call reuses it.
                        VectorIcon icon = FolderIconCache.icon;
                        if (icon == null) {
                            // The vector measures 24 by 24 and has a 24 by 24 viewport, so the
                            // path coordinates below are in icon units.
                            VectorBuilder builder = new ImageVectorBuilder("Filled.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillTypes.NON_ZERO;
                            long fillColor = BaseColors.FILL;
                            SolidBrush brush = new SolidBrush(fillColor);
                            // The path has two closed subpaths: the outer folder outline, and an
                            // inner rectangle from (4, 8) to (20, 18), both filled with the solid
                            // brush under the non-zero rule.
                            VectorPathBuilder path = new VectorPathBuilder(13, (byte) 0);
                            path.moveTo(20.0F, 6.0F);
                            path.horizontalLineToRelative(-8.0F);
                            path.lineToRelative(-2.0F, -2.0F);
                            path.lineTo(4.0F, 4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(2.0F, 18.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 8.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(20.0F, 18.0F);
                            path.lineTo(4.0F, 18.0F);
                            path.lineTo(4.0F, 8.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(10.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            FolderIconCache.icon = icon;
                        }
                        // The click handler is rebuilt only when onSelect changes. It captures the
                        // selectedFolderId cell alongside it.
                        boolean changed = composer.changed(onSelect);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new UnfiledRowClick(onSelect, selectedFolderId, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        // The row gets its title, subtitle, an empty third text, the badge, the
                        // cached icon and the remembered click handler.
                        InvoiceComponents.selectionRow("UNFILED", "SAVE TO GENERAL CATALOG", "", badge, icon, null, (Producer) remembered, null, (ComposerImpl) composer, 438, 160);
                        long divider = Palette.DIVIDER;
                        // The divider under the row is inset 16 on the horizontal sides.
                        Dividers.divider(PaddingModifiers.paddingSymmetric(modifier, 16.0F, 0.0F, 2), 0.0F, divider, composer, 6, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Modifier driven by an animated value that follows the target.
                    Producer target = (Producer) first;
                    Block modifierFactory = (Block) second;
                    ModifierHolder receiver = (ModifierHolder) arg;
                    ComposerState composer = (ComposerState) arg2;
                    ((Integer) arg3).getClass();
                    // The whole body sits in one replace group, closed just before the result is
                    // returned.
                    composer.startReplaceGroup(759876635);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // The derived state is created once from target; later changes reach it
                        // through the derived state itself, not by rebuilding it.
                        remembered = States.derived(target);
                        composer.updateRememberedValue(remembered);
                    }
                    StateValue targetState = (StateValue) remembered;
                    Object rememberedAnimatable = composer.rememberedValue();
                    if (rememberedAnimatable == empty) {
                        // The animatable is created once, starting from the target's value at that
                        // moment, with the shared converter and visibility threshold.
                        PackedValue initial = (PackedValue) targetState.getValue();
                        long packed = initial.packed;
                        VectorConverter converter = AnimationDefaults.CONVERTER;
                        long threshold = AnimationDefaults.VISIBILITY_THRESHOLD;
                        PackedValue thresholdValue = new PackedValue(threshold);
                        rememberedAnimatable = new AnimatableValue(initial, converter, thresholdValue, 8);
                        composer.updateRememberedValue(rememberedAnimatable);
                    }
                    AnimatableValue animatable = (AnimatableValue) rememberedAnimatable;
                    // The effect that drives the animatable toward the target is rebuilt only if a
                    // different animatable instance is seen.
                    boolean changedAnimatable = composer.changedInstance(animatable);
                    Object rememberedEffect = composer.rememberedValue();
                    if (changedAnimatable || rememberedEffect == empty) {
                        rememberedEffect = new EffectLambda(targetState, animatable, null, 23);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    // The effect is launched with Unit as its key.
                    Effects.launched(composer, (FlowHolder) rememberedEffect, unit);
                    // The provider that wraps the animatable's current value is rebuilt whenever
                    // that value changes.
                    AnimatedVector current = animatable.current;
                    boolean changedCurrent = composer.changed(current);
                    Object rememberedProvider = composer.rememberedValue();
                    if (changedCurrent || rememberedProvider == empty) {
                        rememberedProvider = new Wrapper(current, 3);
                        composer.updateRememberedValue(rememberedProvider);
                    }
                    // The factory turns the provider into the modifier, and that modifier is the
                    // return value of this case.
                    ModifierHolder result = (ModifierHolder) modifierFactory.invoke((Producer) rememberedProvider);
                    composer.endGroup(false);
                    return result;
                }
            case 5:
                {
                    // Resolves the span's font and applies it as a typeface span.
                    Spannable spannable = (Spannable) first;
                    FontSpanContext context = (FontSpanContext) second;
                    FontSpan span = (FontSpan) arg;
                    int start = (Integer) arg2;
                    int end = (Integer) arg3;
                    FontFamilyValue family = span.family;
                    FontWeightValue weight = span.weight;
                    // Unset span fields fall back to defaults: weight NORMAL, style 0, and
                    // synthesis 65535.
                    FontWeightValue resolvedWeight = weight == null ? FontWeightValue.NORMAL : weight;
                    FontStyleValue style = span.style;
                    int styleValue = style != null ? style.value : zero;
                    FontSynthesisValue synthesis = span.synthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    // The context's owner is taken to be the TypefaceCache whose resolver looks up
                    // the typeface.
                    TypefaceCache cache = (TypefaceCache) context.owner;
                    ResolvedTypeface result = ((FontResolver) cache.resolver).resolve(family, resolvedWeight, styleValue, synthesisValue);
                    Typeface typeface;
                    // For a ResolvedTypeface result the typeface is its value. Otherwise a new
                    // TypefaceLink, with the previous head behind it, becomes cache.pending and
                    // supplies the typeface.
                    if (!(result instanceof ResolvedTypeface)) {
                        TypefaceLink previous = cache.pending;
                        Object resolved = (cache.pending = new TypefaceLink(result, previous)).typeface;
                        resolved.getClass();
                        typeface = (Typeface) resolved;
                    } else {
                        Object value = result.value;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                    // of start..end does not take the typeface.
                    spannable.setSpan(new CustomTypefaceSpan(1, typeface), start, end, 33);
                    return unit;
                }
            default:
                {
                    // Pointer input modifier bound to the given state.
                    Block onEvent = (Block) first;
                    InteractionState state = (InteractionState) second;
                    ModifierHolder receiver = (ModifierHolder) arg;
                    ComposerState composer = (ComposerState) arg2;
                    ((Integer) arg3).getClass();
                    composer.startReplaceGroup(-102778667);
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == empty) {
                        // The coroutine scope is remembered once for the handler to launch work
                        // in.
                        rememberedScope = Effects.rememberScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    ScopeHandle scope = (ScopeHandle) rememberedScope;
                    Object rememberedHolder = composer.rememberedValue();
                    if (rememberedHolder == empty) {
                        // pending starts as a null holder and is shared by the dispose lambda and
                        // the pointer handler.
                        rememberedHolder = StateFactory.mutableOf(null);
                        composer.updateRememberedValue(rememberedHolder);
                    }
                    StateCell pending = (StateCell) rememberedHolder;
                    // rememberUpdated keeps the newest onEvent in a cell, so the handler can call
                    // the latest callback.
                    StateCell latestOnEvent = StateFactory.rememberUpdated(onEvent, composer);
                    boolean changedState = composer.changed(state);
                    Object rememberedDispose = composer.rememberedValue();
                    // The dispose lambda, holding pending and state, is rebuilt only when state
                    // changes and is registered with state as its key.
                    if (changedState || rememberedDispose == empty) {
                        rememberedDispose = new DisposeLambda(9, pending, state);
                        composer.updateRememberedValue(rememberedDispose);
                    }
                    Effects.disposable(state, (Block) rememberedDispose, composer);
                    // All three checks run because | does not short-circuit. The handler is
                    // rebuilt when the scope, the state or the onEvent cell changes.
                    boolean changed = composer.changedInstance(scope) | composer.changed(state) | composer.changed(latestOnEvent);
                    Object rememberedHandler = composer.rememberedValue();
                    if (changed || rememberedHandler == empty) {
                        rememberedHandler = new DragPointerHandler(scope, pending, state, latestOnEvent);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    // pointerInput is built on the modifier companion with state as its key, and
                    // that modifier is returned.
                    ModifierHolder result = PointerModifiers.pointerInput(modifier, state, (PointerInputEventHandler) rememberedHandler);
                    composer.endGroup(false);
                    return result;
                }
        }
    }
}
