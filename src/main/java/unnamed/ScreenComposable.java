/*
 * Renders one of many small UI fragments behind a single three-argument invoke, chosen by an index
 * fixed at construction. Most branches take a scope, a UiComposer and an int of change flags. They
 * test those flags to decide whether to emit content or skip the group, then return Unit. Branch 1
 * builds a whole scrolling column of text sections by opening nested layout nodes on the composer,
 * and each startNode there must be closed by an endGroup(true) in nesting order. Branch 3 returns
 * a modifier and branch 4 returns a measured layout result instead of Unit, so a caller must pair
 * each index with the argument types and result its branch expects.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenComposable implements ThreeArgLambda {
    /**
     * Set once by the constructor and never changed. The values 0 to 28 each select their own
     * branch. Any other value, including a negative one or one above 28, falls to the default
     * branch, which draws a muted CANCEL label.
     */
    public final int $screenIndex;

    public ScreenComposable(int screenIndex) {
        $screenIndex = screenIndex;
    }

    /**
     * The meaning of each argument depends on the index. In most branches obj is a scope and obj2
     * a composer. In branch 3 obj is the incoming modifier, and in branch 4 obj and obj2 are a
     * measure context and a child to measure while obj3 is a Limits rather than an Integer.
     * Passing the wrong type throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A shared empty starting modifier for the spacers, boxes and inner columns below. done is
        // the Unit value that every content branch returns.
        EmptyModifier base = EmptyModifier.INSTANCE;
        Unit done = Unit.INSTANCE;
        switch ($screenIndex) {
            case 0:
                TintedScope tintedScope = (TintedScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // If the caller left both bits under mask 6 unset, the scope's own change state is
                // folded in: 4 when the composer reports that the scope changed, 2 when it did
                // not. For example, flags 0 with an unchanged scope become 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(tintedScope) ? 4 : 2;
                }
                // The second argument is false only when bit 16 and bit 2 are set and bit 1 is
                // clear, as with flags 18. With flags 2 from the step above, 2 & 19 is 2, which is
                // not 18, so it is true. Flags 18 give 18 & 19 = 18, so it is false.
                if (composer.shouldRun(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Draws a full-width strip of height itemHeight, padded by itemSpacing through
                    // paddingSymmetricMasked, with the scope's tint as background in the default
                    // shape. The box passes no extra flags (0).
                    BoxLayouts.box(Backgrounds.background(Sizing.height(Paddings.paddingSymmetricMasked(EmptyModifier.INSTANCE, 0.0f, Dimens.itemSpacing, 1).then(Sizing.FILL_WIDTH), Dimens.itemHeight), tintedScope.tint, BasicShapes.DEFAULT), composer, 0);
                } else {
                    // Taken when shouldRun returns false. The group is skipped rather than emitted
                    // again.
                    composer.skipGroup();
                }
                return done;
            case 1:
                InnerPadding innerPadding = (InnerPadding) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // Calling getClass on a null scope throws NullPointerException, so a missing
                // padding argument fails here, before any node is opened.
                innerPadding.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer2.changed(innerPadding) ? 4 : 2;
                }
                if (composer2.shouldRun(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // The outer column fills all available space, is inset by the given
                    // innerPadding, and scrolls vertically using state from
                    // Scrolling.rememberState. It then gets a further 20 of padding.
                    UiModifier scrollModifier = Paddings.padding(Scrolling.vertical(Paddings.paddingOf(Sizing.FILL_ALL, innerPadding), Scrolling.rememberState(composer2)), 20.0f);
                    // Children of the outer column are spaced 24 apart. The nested columns below
                    // follow the same pattern with spacings of 4 and 8.
                    SpacedArrangement arrangement = new SpacedArrangement(24.0f, new StatelessLambdas(1));
                    HorizontalAlign columnAlign = Alignments.columnAlign;
                    ColumnPolicy columnPolicy = Columns.policy(arrangement, columnAlign, composer2, 6);
                    // Long.hashCode folds the composer's 64-bit key into an int by XOR-ing its
                    // high and low halves. The result is applied to the node below through
                    // SET_HASH.
                    int hash = Long.hashCode(composer2.keyHash);
                    // The locals and the materialized modifier are read before startNode, so the
                    // node receives the values in effect at this point.
                    LocalMap locals = composer2.currentLocals();
                    UiModifier modifier = ModifierMaterializer.materialize(composer2, scrollModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // Every node here follows the same order: startNode, then createNode while the
                    // composer is inserting or reuseNode otherwise, then policy, locals, hash,
                    // attach hook and modifier.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.reuseNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_POLICY;
                    NodeUpdates.set(composer2, setPolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdates.set(composer2, setLocals, locals);
                    NodeSetter setHash = NodeSetters.SET_HASH;
                    NodeUpdates.setHash(composer2, Integer.valueOf(hash), setHash);
                    AttachHook onAttach = NodeSetters.ON_ATTACH;
                    NodeUpdates.attach(composer2, onAttach);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdates.set(composer2, setModifier, modifier);
                    // The first inner column uses spacing 4 and the empty modifier. It holds the
                    // title line and three body lines.
                    ColumnPolicy columnPolicy2 = Columns.policy(new SpacedArrangement(4.0f, new StatelessLambdas(1)), columnAlign, composer2, 6);
                    int hash2 = Long.hashCode(composer2.keyHash);
                    LocalMap locals2 = composer2.currentLocals();
                    UiModifier modifier2 = ModifierMaterializer.materialize(composer2, base);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.reuseNode();
                    }
                    // The setters and constructor fetched for the outer node are reused for all
                    // four inner columns.
                    NodeUpdates.set(composer2, setPolicy, columnPolicy2);
                    NodeUpdates.set(composer2, setLocals, locals2);
                    // Receives the hash together with both the SET_HASH setter and the ON_ATTACH
                    // hook, which the outer node applied through two separate NodeUpdates calls.
                    NodeHelpers.setHashAndAttach(hash2, composer2, setHash, composer2, onAttach);
                    NodeUpdates.set(composer2, setModifier, modifier2);
                    // The title is bold and uses the title style read from TypographyLocal. The
                    // following lines use the body style read the same way.
                    TextViews.text("Quotes2Invoices", null, 0L, 0L, Weights.BOLD, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer2.read(TypographyLocal.KEY)).title, composer2, 1572870, 131006);
                    TextStyleSpec bodyStyle = ((TextStyles) composer2.read(TypographyLocal.KEY)).body;
                    TextViews.text("Version 1.0.0-mvp", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 6, 131070);
                    TextViews.text("Early Access Beta - Free to invited/external beta testers", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer2.read(TypographyLocal.KEY)).body, composer2, 6, 131070);
                    TextViews.text("Publisher: Brightfield Apps Inc.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer2.read(TypographyLocal.KEY)).body, composer2, 6, 131070);
                    // Closes the first inner column. Each endGroup(true) pairs with the most
                    // recent unclosed startNode, so dropping one would nest every later section
                    // inside that column.
                    composer2.endGroup(true);
                    // The second inner column uses spacing 8 and holds a heading, a paragraph of
                    // policy text and a text button.
                    ColumnPolicy columnPolicy3 = Columns.policy(new SpacedArrangement(8.0f, new StatelessLambdas(1)), columnAlign, composer2, 6);
                    int hash3 = Long.hashCode(composer2.keyHash);
                    LocalMap locals3 = composer2.currentLocals();
                    UiModifier modifier3 = ModifierMaterializer.materialize(composer2, base);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.reuseNode();
                    }
                    NodeUpdates.set(composer2, setPolicy, columnPolicy3);
                    NodeUpdates.set(composer2, setLocals, locals3);
                    NodeHelpers.setHashAndAttach(hash3, composer2, setHash, composer2, onAttach);
                    NodeUpdates.set(composer2, setModifier, modifier3);
                    InvoiceComponents.UppercaseLabel("PRIVACY POLICY", null, (ComposerImpl) composer2, 6, 2);
                    TextViews.text("Quotes2Invoices is a local-first application. Your business data\u2014including customers, quotes, and financial records\u2014is stored exclusively on your device. We do not upload your data to our servers. You are responsible for your own backups via the built-in export tool.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer2.read(TypographyLocal.KEY)).body, composer2, 6, 131070);
                    // The click handler is built only once. rememberedValue returns the
                    // ComposerEmptyHolder sentinel while nothing has been stored, so
                    // IndexedFactory(6) is created and remembered only on that first pass. Later
                    // runs reuse the same stored object.
                    Object cached = composer2.rememberedValue();
                    SlotSentinel sentinel = ComposerEmptyHolder.a;
                    if (cached == sentinel) {
                        cached = new IndexedFactory(6);
                        composer2.remember(cached);
                    }
                    // The cast requires the remembered value to be a ClickHandler. The button's
                    // content comes from StaticContents.LINK_CONTENT.
                    Buttons.textButton((ClickHandler) cached, null, false, null, null, null, StaticContents.LINK_CONTENT, composer2, 805306374, 510);
                    composer2.endGroup(true);
                    // The third inner column, spacing 8, holds a heading and one paragraph with no
                    // button.
                    ColumnPolicy columnPolicy4 = Columns.policy(new SpacedArrangement(8.0f, new StatelessLambdas(1)), columnAlign, composer2, 6);
                    int hash4 = Long.hashCode(composer2.keyHash);
                    LocalMap locals4 = composer2.currentLocals();
                    UiModifier modifier4 = ModifierMaterializer.materialize(composer2, base);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.reuseNode();
                    }
                    NodeUpdates.set(composer2, setPolicy, columnPolicy4);
                    NodeUpdates.set(composer2, setLocals, locals4);
                    NodeHelpers.setHashAndAttach(hash4, composer2, setHash, composer2, onAttach);
                    NodeUpdates.set(composer2, setModifier, modifier4);
                    InvoiceComponents.UppercaseLabel("TERMS OF USE", null, (ComposerImpl) composer2, 6, 2);
                    TextViews.text("This application is a business productivity tool. While we strive for accuracy in calculations, you are responsible for verifying all quotes, taxes, and invoices before sending them to customers. Quotes2Invoices is provided 'as is' without guarantees of tax or legal compliance.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer2.read(TypographyLocal.KEY)).body, composer2, 6, 131070);
                    composer2.endGroup(true);
                    // The fourth inner column, spacing 8, holds a heading and one paragraph naming
                    // the libraries used.
                    ColumnPolicy columnPolicy5 = Columns.policy(new SpacedArrangement(8.0f, new StatelessLambdas(1)), columnAlign, composer2, 6);
                    int hash5 = Long.hashCode(composer2.keyHash);
                    LocalMap locals5 = composer2.currentLocals();
                    UiModifier modifier5 = ModifierMaterializer.materialize(composer2, base);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.reuseNode();
                    }
                    NodeUpdates.set(composer2, setPolicy, columnPolicy5);
                    NodeUpdates.set(composer2, setLocals, locals5);
                    NodeHelpers.setHashAndAttach(hash5, composer2, setHash, composer2, onAttach);
                    NodeUpdates.set(composer2, setModifier, modifier5);
                    InvoiceComponents.UppercaseLabel("OPEN SOURCE", null, (ComposerImpl) composer2, 6, 2);
                    TextViews.text("Quotes2Invoices is built with Kotlin, Jetpack Compose, Room, and other open-source libraries. We are grateful to the community for these tools.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer2.read(TypographyLocal.KEY)).body, composer2, 6, 131070);
                    composer2.endGroup(true);
                    // A 48-high spacer follows the last section inside the outer column. The last
                    // endGroup then closes that outer column, so five endGroup(true) calls balance
                    // the five startNode calls in this branch.
                    Spacers.spacer(composer2, Sizing.height(base, 48.0f));
                    composer2.endGroup(true);
                } else {
                    composer2.skipGroup();
                }
                return done;
            case 2:
                // From here on, branches use the flags exactly as given and never fold in the
                // scope's own change state.
                BoxContentScope boxScope = (BoxContentScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                boxScope.getClass();
                // The mask here is 17, so only bit 16 set with bit 1 clear makes the second
                // argument false. For example, flags 16 give false and flags 17 give true.
                if (composer3.shouldRun(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // A single box padded by 24 and filling the width, aligned by
                    // Alignments.boxAlign, that shows one label.
                    UiModifier boxModifier = Paddings.padding(base, 24.0f).then(Sizing.FILL_WIDTH);
                    BoxPolicy boxPolicy = BoxLayouts.policy(Alignments.boxAlign, false);
                    int hash7 = Long.hashCode(composer3.keyHash);
                    LocalMap locals6 = composer3.currentLocals();
                    UiModifier modifier6 = ModifierMaterializer.materialize(composer3, boxModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor2 = NodeSetters.CONSTRUCTOR;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.reuseNode();
                    }
                    NodeUpdates.set(composer3, NodeSetters.SET_POLICY, boxPolicy);
                    NodeUpdates.set(composer3, NodeSetters.SET_LOCALS, locals6);
                    NodeUpdates.setHash(composer3, Integer.valueOf(hash7), NodeSetters.SET_HASH);
                    NodeUpdates.attach(composer3, NodeSetters.ON_ATTACH);
                    NodeUpdates.set(composer3, NodeSetters.SET_MODIFIER, modifier6);
                    TextStyleSpec labelStyle = ((TextStyles) composer3.read(TypographyLocal.KEY)).label;
                    // A muted, bold label in the label style.
                    TextViews.text("NO ITEMS ADDED", null, Palette.MUTED, 0L, Weights.BOLD, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer3, 1572870, 131002);
                    // Closes the box node opened by startNode above.
                    composer3.endGroup(true);
                } else {
                    composer3.skipGroup();
                }
                return done;
            case 3:
                UiModifier modifierIn = (UiModifier) obj;
                UiComposer composer4 = (UiComposer) obj2;
                ((Integer) obj3).intValue();
                // The Integer flags are unboxed but not used. The keyed group opened here is
                // closed by endGroup(false) before returning, and no node is created.
                composer4.startGroup(-2126899193);
                // Reads the current color value from ColorLocals.
                long color = ((ColorHolder) composer4.read(ColorLocals.KEY)).value;
                // The draw callback is rebuilt when the color differs from the last run, or when
                // the slot still holds the empty sentinel. Otherwise the stored QueryFunction is
                // reused, so an unchanged color keeps the same callback object.
                boolean colorChanged = composer4.changedLong(color);
                Object cached2 = composer4.rememberedValue();
                if (colorChanged || cached2 == ComposerEmptyHolder.a) {
                    cached2 = new QueryFunction(0, color);
                    composer4.remember(cached2);
                }
                // The draw-behind layer is appended after the incoming modifier. The result is
                // returned in place of Unit.
                UiModifier result = modifierIn.then(DrawModifiers.drawBehind(base, (DrawCallback) cached2));
                composer4.endGroup(false);
                return result;
            case 4:
                MeasureContext measureContext = (MeasureContext) obj;
                MeasuredChild child = (MeasuredChild) obj2;
                // The Limits value carries its constraints packed into an int. The child is
                // measured with exactly those constraints.
                int constraints = ((Limits) obj3).packed;
                PlacedChild placed = child.measure(constraints);
                // The layout takes the measured width and height, so the result is exactly as
                // large as the child. For example, a child measuring 120 by 40 gives a 120 by 40
                // layout.
                int width = placed.width;
                int height = placed.height;
                LayoutExtra extra = new LayoutExtra(3);
                // The placement action receives the measured child and 0, and is handed to layout
                // together with LayoutExtra(3).
                PlaceAction placeAction = new PlaceAction(placed, 0);
                return measureContext.layout(width, height, LayoutDefaults.NO_LINES, extra, placeAction);
            case 5:
                RowContentScope rowScope = (RowContentScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer5.shouldRun(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // A plain label for a row, with no color, weight or style passed (0L and
                    // null).
                    TextViews.text("SAVE", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 262142);
                } else {
                    composer5.skipGroup();
                }
                return done;
            case 6:
                RowContentScope rowScope2 = (RowContentScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                if (composer6.shouldRun(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The same plain-label pattern as branch 5, with a different text.
                    TextViews.text("KEEP", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 262142);
                } else {
                    composer6.skipGroup();
                }
                return done;
            case 7:
                ListItemScope itemScope = (ListItemScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer7.shouldRun(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // A list item whose only content is an uppercase section label with default
                    // padding.
                    InvoiceComponents.UppercaseLabel("FOLDERS", null, (ComposerImpl) composer7, 6, 2);
                } else {
                    composer7.skipGroup();
                }
                return done;
            case 8:
                RowContentScope rowScope3 = (RowContentScope) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                rowScope3.getClass();
                if (composer8.shouldRun(intValue8 & 1, (intValue8 & 17) != 16)) {
                    TextViews.text("View All Items", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 262142);
                } else {
                    composer8.skipGroup();
                }
                return done;
            case 9:
                RowContentScope rowScope4 = (RowContentScope) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                rowScope4.getClass();
                if (composer9.shouldRun(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Branches 9 to 13 differ only in the text of the plain label. Branches 10 and
                    // 11 emit identical content.
                    TextViews.text("EDIT", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 262142);
                } else {
                    composer9.skipGroup();
                }
                return done;
            case 10:
                RowContentScope rowScope5 = (RowContentScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                rowScope5.getClass();
                if (composer10.shouldRun(intValue10 & 1, (intValue10 & 17) != 16)) {
                    TextViews.text("CANCEL", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 262142);
                } else {
                    composer10.skipGroup();
                }
                return done;
            case 11:
                RowContentScope rowScope6 = (RowContentScope) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                rowScope6.getClass();
                if (composer11.shouldRun(intValue11 & 1, (intValue11 & 17) != 16)) {
                    TextViews.text("CANCEL", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 262142);
                } else {
                    composer11.skipGroup();
                }
                return done;
            case 12:
                RowContentScope rowScope7 = (RowContentScope) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                rowScope7.getClass();
                if (composer12.shouldRun(intValue12 & 1, (intValue12 & 17) != 16)) {
                    TextViews.text("DELETE ITEM", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 262142);
                } else {
                    composer12.skipGroup();
                }
                return done;
            case 13:
                RowContentScope rowScope8 = (RowContentScope) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                rowScope8.getClass();
                if (composer13.shouldRun(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextViews.text("DELETE", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 262142);
                } else {
                    composer13.skipGroup();
                }
                return done;
            case 14:
                RowContentScope rowScope9 = (RowContentScope) obj;
                UiComposer composer14 = (UiComposer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                rowScope9.getClass();
                if (composer14.shouldRun(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextStyleSpec labelStyle2 = ((TextStyles) composer14.read(TypographyLocal.KEY)).label;
                    // A bold label in the danger color, using the label style.
                    TextViews.text("DELETE CLIENT", null, Palette.DANGER, 0L, Weights.BOLD, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer14, 1573254, 131002);
                } else {
                    composer14.skipGroup();
                }
                return done;
            case 15:
                RowContentScope rowScope10 = (RowContentScope) obj;
                UiComposer composer15 = (UiComposer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                rowScope10.getClass();
                if (composer15.shouldRun(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Muted CANCEL without a style, unlike branch 26, which also passes the button
                    // style.
                    TextViews.text("CANCEL", null, Palette.MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 390, 262138);
                } else {
                    composer15.skipGroup();
                }
                return done;
            case 16:
                RowContentScope rowScope11 = (RowContentScope) obj;
                UiComposer composer16 = (UiComposer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                rowScope11.getClass();
                if (composer16.shouldRun(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // KEEP in the accent color. Branch 6 shows the same text without any color.
                    TextViews.text("KEEP", null, Palette.ACCENT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 390, 262138);
                } else {
                    composer16.skipGroup();
                }
                return done;
            case 17:
                RowContentScope rowScope12 = (RowContentScope) obj;
                UiComposer composer17 = (UiComposer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                rowScope12.getClass();
                if (composer17.shouldRun(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Bold DELETE with no color. Branch 13 shows the same text without weight.
                    TextViews.text("DELETE", null, 0L, 0L, Weights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer17, 1572870, 262078);
                } else {
                    composer17.skipGroup();
                }
                return done;
            case 18:
                RowContentScope rowScope13 = (RowContentScope) obj;
                UiComposer composer18 = (UiComposer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                rowScope13.getClass();
                if (composer18.shouldRun(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // A plain OK label.
                    TextViews.text("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 262142);
                } else {
                    composer18.skipGroup();
                }
                return done;
            case 19:
                RowContentScope rowScope14 = (RowContentScope) obj;
                UiComposer composer19 = (UiComposer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                rowScope14.getClass();
                if (composer19.shouldRun(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // A bold label with no color.
                    TextViews.text("MANAGE BUSINESS PROFILE", null, 0L, 0L, Weights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer19, 1572870, 262078);
                } else {
                    composer19.skipGroup();
                }
                return done;
            case 20:
                RowContentScope rowScope15 = (RowContentScope) obj;
                UiComposer composer20 = (UiComposer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                rowScope15.getClass();
                if (composer20.shouldRun(intValue20 & 1, (intValue20 & 17) != 16)) {
                    VerticalAlign rowAlign = Alignments.rowAlign;
                    // A row that places a label and a 16-sized arrow icon side by side. Both use
                    // the accent color and are arranged by LayoutArrangements.sizedPoolLarge and
                    // Alignments.rowAlign.
                    RowPolicy rowPolicy = Rows.policy(LayoutArrangements.sizedPoolLarge, rowAlign, composer20, 48);
                    int hash11 = Long.hashCode(composer20.keyHash);
                    LocalMap locals7 = composer20.currentLocals();
                    UiModifier modifier7 = ModifierMaterializer.materialize(composer20, base);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor3 = NodeSetters.CONSTRUCTOR;
                    composer20.startNode();
                    if (composer20.inserting) {
                        composer20.createNode(constructor3);
                    } else {
                        composer20.reuseNode();
                    }
                    NodeUpdates.set(composer20, NodeSetters.SET_POLICY, rowPolicy);
                    NodeUpdates.set(composer20, NodeSetters.SET_LOCALS, locals7);
                    NodeUpdates.setHash(composer20, Integer.valueOf(hash11), NodeSetters.SET_HASH);
                    NodeUpdates.attach(composer20, NodeSetters.ON_ATTACH);
                    NodeUpdates.set(composer20, NodeSetters.SET_MODIFIER, modifier7);
                    // A semi-bold label in the label style.
                    TextViews.text("VIEW ALL", null, Palette.ACCENT, 0L, Weights.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer20.read(TypographyLocal.KEY)).label, composer20, 1572870, 131002);
                    IconViews.icon(ArrowIcon.vector(), null, Sizing.size(base, 16.0f), Palette.ACCENT, composer20, 432, 0);
                    // Closes the row node. The text and icon emitted between startNode and this
                    // call sit inside it.
                    composer20.endGroup(true);
                } else {
                    composer20.skipGroup();
                }
                return done;
            case 21:
                ListItemScope itemScope2 = (ListItemScope) obj;
                UiComposer composer21 = (UiComposer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                itemScope2.getClass();
                if (composer21.shouldRun(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // A section header with symmetric padding of 16 and 8 on the empty modifier.
                    InvoiceComponents.UppercaseLabel("ACTIVE JOBS", Paddings.paddingSymmetric(base, 16.0f, 8.0f), (ComposerImpl) composer21, 54, 0);
                } else {
                    composer21.skipGroup();
                }
                return done;
            case 22:
                ListItemScope itemScope3 = (ListItemScope) obj;
                UiComposer composer22 = (UiComposer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                itemScope3.getClass();
                if (composer22.shouldRun(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // An empty-state card with a title, a hint line and a jobs icon.
                    // paddingSidesMasked receives 24 as its second side value and 13 as the mask.
                    InvoiceComponents.EmptyStateCard("No active jobs", "Accept a quote to move work into operations.", JobsIcon.vector(), null, null, Paddings.paddingSidesMasked(EmptyModifier.INSTANCE, 0.0f, 24.0f, 0.0f, 0.0f, 13), (ComposerImpl) composer22, 196662, 24);
                } else {
                    composer22.skipGroup();
                }
                return done;
            case 23:
                ListItemScope itemScope4 = (ListItemScope) obj;
                UiComposer composer23 = (UiComposer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                itemScope4.getClass();
                if (composer23.shouldRun(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // A 32-high gap comes before the header within the same list item.
                    Spacers.spacer(composer23, Sizing.height(base, 32.0f));
                    InvoiceComponents.UppercaseLabel("INVOICES & PAYMENTS", Paddings.paddingSymmetric(base, 16.0f, 8.0f), (ComposerImpl) composer23, 54, 0);
                } else {
                    composer23.skipGroup();
                }
                return done;
            case 24:
                ListItemScope itemScope5 = (ListItemScope) obj;
                UiComposer composer24 = (UiComposer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                itemScope5.getClass();
                if (composer24.shouldRun(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Built the same way as the jobs card in branch 22, with invoice text and
                    // icon.
                    InvoiceComponents.EmptyStateCard("No invoices yet", "Finish a job to generate its professional invoice.", InvoicesIcon.vector(), null, null, Paddings.paddingSidesMasked(EmptyModifier.INSTANCE, 0.0f, 24.0f, 0.0f, 0.0f, 13), (ComposerImpl) composer24, 196662, 24);
                } else {
                    composer24.skipGroup();
                }
                return done;
            case 25:
                ListItemScope itemScope6 = (ListItemScope) obj;
                UiComposer composer25 = (UiComposer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                itemScope6.getClass();
                if (composer25.shouldRun(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // A list item holding only a 48-high spacer.
                    Spacers.spacer(composer25, Sizing.height(base, 48.0f));
                } else {
                    composer25.skipGroup();
                }
                return done;
            case 26:
                RowContentScope rowScope16 = (RowContentScope) obj;
                UiComposer composer26 = (UiComposer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                rowScope16.getClass();
                if (composer26.shouldRun(intValue26 & 1, (intValue26 & 17) != 16)) {
                    TextStyleSpec buttonStyle = ((TextStyles) composer26.read(TypographyLocal.KEY)).button;
                    // Muted CANCEL in the button style.
                    TextViews.text("CANCEL", null, Palette.MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer26, 390, 131066);
                } else {
                    composer26.skipGroup();
                }
                return done;
            case 27:
                RowContentScope rowScope17 = (RowContentScope) obj;
                UiComposer composer27 = (UiComposer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                rowScope17.getClass();
                if (composer27.shouldRun(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // A plain label for the privacy link row.
                    TextViews.text("Read Full Privacy Policy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 262142);
                } else {
                    composer27.skipGroup();
                }
                return done;
            case 28:
                ListItemScope itemScope7 = (ListItemScope) obj;
                UiComposer composer28 = (UiComposer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                itemScope7.getClass();
                if (composer28.shouldRun(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // A list item holding only a 32-high spacer.
                    Spacers.spacer(composer28, Sizing.height(base, 32.0f));
                } else {
                    composer28.skipGroup();
                }
                return done;
            default:
                // Catches every index not listed above. It shows the same muted CANCEL in the
                // button style as branch 26, with a different first flag word (6 instead of 390).
                RowContentScope rowScope18 = (RowContentScope) obj;
                UiComposer composer29 = (UiComposer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                rowScope18.getClass();
                if (composer29.shouldRun(intValue29 & 1, (intValue29 & 17) != 16)) {
                    TextStyleSpec buttonStyle2 = ((TextStyles) composer29.read(TypographyLocal.KEY)).button;
                    TextViews.text("CANCEL", null, Palette.MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle2, composer29, 6, 131066);
                } else {
                    composer29.skipGroup();
                }
                return done;
        }
    }
}
