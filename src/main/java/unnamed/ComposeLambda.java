/*
 * Implements a three-argument callback whose body is chosen by a variant fixed at construction:
 * the four stored objects are captures, and the call arguments are cast to whatever that variant
 * expects. Variants 0, 1, 2, 6 and 7 emit Compose UI through the ComposerImpl passed second,
 * variants 3 to 5 launch a coroutine on the captured scope with the given texts, and any other
 * value builds a cursor-drawing modifier. The typed constructors fix variants 5, 2 and 6. The
 * general one accepts any variant, and callers must place captures in the slots the chosen case
 * reads.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.deroncastle.jobquote.JobQuoteApplication;
import com.deroncastle.jobquote.R;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ComposeLambda implements ThreeArgLambda {
    // Selects which body e() runs.
    public final int variant;
    /**
     * These are the four captured values, and their meaning and type depend on variant. e() casts
     * each one, so a mismatched object fails with ClassCastException when the lambda runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Fixes variant 5. firstState goes into fourth and secondState into third, the same slots case
     * 5 reads them from, so swapping these assignments would swap the two states handed to the
     * coroutine.
     */
    public ComposeLambda(CoroutineScopeBase scope, JobQuoteApplication application, MutableValue firstState, MutableValue secondState) {
        this.variant = 5;
        this.first = scope;
        this.second = application;
        this.fourth = firstState;
        this.third = secondState;
    }

    /**
     * Fixes variant 2, with the slots in parameter order exactly as case 2 casts them.
     */
    public ComposeLambda(TwoArgLambda labelProvider, LabelScope scope, ThreeArgLambda content, ZeroArgFunction onAction) {
        this.variant = 2;
        this.first = labelProvider;
        this.second = scope;
        this.third = content;
        this.fourth = onAction;
    }

    /**
     * Fixes variant 6. recordId is kept in second and selectedId in fourth, matching the slots
     * case 6 casts.
     */
    public ComposeLambda(ReadOnlyState customers, MutableValue selectedId, Long recordId, MutableValue extraState) {
        this.variant = 6;
        this.first = customers;
        this.fourth = selectedId;
        this.second = recordId;
        this.third = extraState;
    }

    /**
     * General form for the remaining variants. Any value other than 0 to 7 reaches the default
     * case and so produces the cursor modifier.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Returns Unit for variants 0 through 7 and a ComposeModifier for the default case, so callers
     * of the default variant must cast the result. The third argument is an Integer in the
     * composable cases, and variant 0 and the default only null-check it.
     */
    @Override
    public final Object e(Object firstArg, Object secondArg, Object thirdArg) {
        int variant = this.variant;
        // These shared values are read once before the switch. modifier also serves as the default
        // case's result when no cursor drawing is added.
        ColumnArrangement verticalArrangement = ArrangementConstants.c;
        ComposeModifier modifier = CompanionModifier.a;
        ComposerEmpty empty = ComposerEmptyHolder.a;
        Unit unit = Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (variant) {
            // Hosts a lazy layout. A content factory and a subcompose state are each built only
            // when the value from L() is the empty marker, then reused, so the factory keeps its
            // link to the item provider state across passes.
            case 0: {
                LazyLayoutPrefetchState prefetchState = (LazyLayoutPrefetchState) firstValue;
                ComposeModifier layoutModifier = (ComposeModifier) secondValue;
                LazyLayoutMeasurePolicy measurePolicy = (LazyLayoutMeasurePolicy) thirdValue;
                MutableValue itemProviderState = (MutableValue) fourthValue;
                SaveableStateHolder stateHolder = (SaveableStateHolder) firstArg;
                ComposerImpl composer = (ComposerImpl) secondArg;
                ((Integer) thirdArg).getClass();
                Object rememberedFactory = composer.L();
                if (rememberedFactory == empty) {
                    rememberedFactory = new LazyLayoutItemContentFactory(stateHolder, new ItemProviderLambda(itemProviderState, 25));
                    composer.g0(rememberedFactory);
                }
                LazyLayoutItemContentFactory contentFactory = (LazyLayoutItemContentFactory) rememberedFactory;
                Object rememberedSubcompose = composer.L();
                if (rememberedSubcompose == empty) {
                    rememberedSubcompose = new SubcomposeLayoutState(new SubcomposeSlotReusePolicy(contentFactory));
                    composer.g0(rememberedSubcompose);
                }
                SubcomposeLayoutState subcomposeState = (SubcomposeLayoutState) rememberedSubcompose;
                // Prefetch wiring runs only with a non-null prefetch state; with null, just a
                // different group key is recorded and no effect is set up.
                if (prefetchState != null) {
                    composer.W(1743490539);
                    composer.W(887527095);
                    // A scheduler from DefaultPrefetchScheduler.a is used as is when present;
                    // otherwise one per View is found or created below.
                    PrefetchScheduler scheduler = DefaultPrefetchScheduler.a;
                    if (scheduler != null) {
                        composer.W(1345554384);
                        composer.p(false);
                    } else {
                        composer.W(1345603457);
                        View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
                        boolean viewChanged = composer.f(view);
                        Object rememberedScheduler = composer.L();
                        if (viewChanged || rememberedScheduler == empty) {
                            // The scheduler is stored as a tag on the host View, so every layout
                            // under that View reuses one instance. A tag of another type is
                            // ignored and overwritten, and the lookup is repeated whenever f
                            // reports a different View.
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            PrefetchScheduler taggedScheduler = tag instanceof PrefetchScheduler ? (PrefetchScheduler) tag : null;
                            if (taggedScheduler == null) {
                                AndroidPrefetchScheduler viewScheduler = new AndroidPrefetchScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, viewScheduler);
                                rememberedScheduler = viewScheduler;
                            } else {
                                rememberedScheduler = taggedScheduler;
                            }
                            composer.g0(rememberedScheduler);
                        }
                        scheduler = (PrefetchScheduler) rememberedScheduler;
                        composer.p(false);
                    }
                    composer.p(false);
                    // The effect lambda is rebuilt when f or h reports a change in any of these
                    // four keys, so a new scheduler, factory or subcompose state gets a fresh
                    // effect.
                    Object[] keys = {prefetchState, contentFactory, subcomposeState, scheduler};
                    boolean changed = composer.f(prefetchState) | composer.h(contentFactory) | composer.h(subcomposeState) | composer.h(scheduler);
                    Object rememberedEffect = composer.L();
                    if (changed || rememberedEffect == empty) {
                        rememberedEffect = new FoundationLambda(prefetchState, contentFactory, subcomposeState, scheduler, 3);
                        composer.g0(rememberedEffect);
                    }
                    OneArgFunction effect = (OneArgFunction) rememberedEffect;
                    // Each of the four copied keys goes through f and the results are OR-ed, so
                    // one changed key is enough to build a new DisposableEffectImpl around the
                    // current effect.
                    Object[] keyCopy = Arrays.copyOf(keys, 4);
                    boolean keysChanged = false;
                    for (Object key : keyCopy) {
                        keysChanged |= composer.f(key);
                    }
                    Object rememberedObserver = composer.L();
                    if (keysChanged || rememberedObserver == empty) {
                        composer.g0(new DisposableEffectImpl(effect));
                    }
                } else {
                    composer.W(1737291469);
                }
                composer.p(false);
                int layoutConstant = LazyLayoutConstants.a;
                if (prefetchState != null) {
                    // Appends the prefetch modifier after the caller's modifier; if c returns
                    // null, the caller's modifier is kept unchanged.
                    ComposeModifier combined = layoutModifier.c(new LazyLayoutPrefetchModifier(prefetchState));
                    if (combined != null) {
                        layoutModifier = combined;
                    }
                }
                // The measure lambda stays cached until either the content factory or the measure
                // policy changes.
                boolean policyChanged = composer.f(contentFactory) | composer.f(measurePolicy);
                Object rememberedMeasure = composer.L();
                if (policyChanged || rememberedMeasure == empty) {
                    rememberedMeasure = new LazyLayoutMeasureLambda(14, contentFactory, measurePolicy);
                    composer.g0(rememberedMeasure);
                }
                SubcomposeLayout.b(subcomposeState, layoutModifier, (TwoArgLambda) rememberedMeasure, composer, 8);
                return unit;
            }
            // Quote list screen. The padding from the first argument is applied to a full-size
            // column, which shows an empty-state card when the quote list is empty and a lazy list
            // otherwise.
            case 1: {
                ZeroArgFunction onCreateQuote = (ZeroArgFunction) firstValue;
                ReadOnlyState quotes = (ReadOnlyState) secondValue;
                OneArgFunction firstCallback = (OneArgFunction) thirdValue;
                OneArgFunction secondCallback = (OneArgFunction) fourthValue;
                PaddingValues padding = (PaddingValues) firstArg;
                ComposerImpl composer = (ComposerImpl) secondArg;
                int flags = ((Integer) thirdArg).intValue();
                padding.getClass();
                // Bits 1 and 2 carry the padding's change state. When the caller sets neither,
                // they are filled in here: 4 if f reports the padding changed, 2 otherwise. For
                // example, flags 0 with an unchanged padding becomes 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(padding) ? 4 : 2;
                }
                // The second argument to O is false only when bits 2 and 16 are set and bit 1 is
                // clear. For example, flags 18 gives 18 & 19 = 18, so false is passed, while flags
                // 2 gives 2. When O returns false, only R is called.
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    FillMaxModifier fillMaxSize = SizeKt.c;
                    ComposeModifier paddedModifier = PaddingKt.e(fillMaxSize, padding);
                    RowColumnMeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, BiasAlignment.s, composer, 0);
                    // The column node is set up in a fixed order: measure policy, composition
                    // locals, a key derived from T, then the column modifier. The node goes
                    // through k with the factory only when S is true; otherwise j0 is called.
                    int compositeKey = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap localMap = composer.l();
                    ComposeModifier columnModifier = ComposedModifierKt.c(composer, paddedModifier);
                    ComposeUiNodeCompanion.c.getClass();
                    UiNodeOperation nodeFactory = ComposeUiNodeSetters.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    UpdaterKt.d(composer, ComposeUiNodeSetters.e, columnPolicy);
                    UpdaterKt.d(composer, ComposeUiNodeSetters.d, localMap);
                    UpdaterKt.b(composer, Integer.valueOf(compositeKey), ComposeUiNodeSetters.f);
                    UpdaterKt.c(composer, ComposeUiNodeSetters.g);
                    UpdaterKt.d(composer, ComposeUiNodeSetters.c, columnModifier);
                    // The list is read from the state on every pass, so a change in quotes
                    // switches between the two branches, each under its own group key.
                    if (((List) quotes.getValue()).isEmpty()) {
                        composer.W(-2032025100);
                        // The card's button calls onCreateQuote, and the card is offset 48 from
                        // the top of the column.
                        InvoiceComponents.EmptyStateCard("No Quotes Yet", "Your professional estimates will appear here.", fv3.a(), "CREATE FIRST QUOTE", onCreateQuote, PaddingKt.i(CompanionModifier.a, 0.0f, 48.0f, 0.0f, 0.0f, 13), composer, 199734, 0);
                        composer.p(false);
                    } else {
                        composer.W(-2031594138);
                        ComposeModifier listModifier = TypeIntrinsics.b(fillMaxSize, AppColors.Background, RectangleShape.a);
                        // Items use a fixed spacing arrangement. The item content lambda is
                        // rebuilt only when the quotes state or either callback changes, so
                        // unchanged callbacks keep the list content cached.
                        SpacedByArrangement spacing = new SpacedByArrangement(0.0f, new wr(1));
                        boolean changed = composer.f(quotes) | composer.f(firstCallback) | composer.f(secondCallback);
                        Object rememberedContent = composer.L();
                        if (changed || rememberedContent == empty) {
                            rememberedContent = new n1(quotes, firstCallback, secondCallback, 15);
                            composer.g0(rememberedContent);
                        }
                        LazyColumn.a(24576, 494, null, null, spacing, composer, null, (OneArgFunction) rememberedContent, null, listModifier, null, false);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Reads the label from the provider during composition. A blank label is passed to
            // RequireFailure.c with a message before the labelled content is emitted.
            case 2: {
                TwoArgLambda labelProvider = (TwoArgLambda) firstValue;
                LabelScope scope = (LabelScope) secondValue;
                ThreeArgLambda content = (ThreeArgLambda) thirdValue;
                ZeroArgFunction onAction = (ZeroArgFunction) fourthValue;
                LabeledContentScope columnScope = (LabeledContentScope) firstArg;
                ComposerImpl composer = (ComposerImpl) secondArg;
                int flags = ((Integer) thirdArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(columnScope) ? 4 : 2;
                }
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    String label = (String) labelProvider.f(composer, 0);
                    if (StringsKt.isBlank(label)) {
                        RequireFailure.c("Label must not be blank");
                    }
                    Boolean trueValue = Boolean.TRUE;
                    // The shift moves flag bits 1 to 3 into bits 10 to 12, and the mask drops the
                    // rest. For example, flags 4 becomes 2048, flags 6 becomes 3072, and bit 0 is
                    // lost (flags 1 gives 0).
                    LabeledContent.a.o(label, trueValue, columnScope, content, onAction, composer, (flags << 9) & 7168);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Launches w7 on the captured scope with the customer and the three texts, then clears
            // the state immediately, without waiting for the coroutine to finish.
            case 3: {
                CoroutineScopeBase scope = (CoroutineScopeBase) firstValue;
                JobQuoteApplication application = (JobQuoteApplication) secondValue;
                CustomerRecord customer = (CustomerRecord) thirdValue;
                MutableValue state = (MutableValue) fourthValue;
                String firstText = (String) firstArg;
                String secondText = (String) secondArg;
                String thirdText = (String) thirdArg;
                // These getClass calls make a null text fail with NullPointerException here,
                // before anything is launched.
                firstText.getClass();
                secondText.getClass();
                thirdText.getClass();
                CoroutineBuilders.c(scope, null, new w7(application, customer, firstText, secondText, thirdText, null, 4), 3);
                state.setValue(null);
                return unit;
            }
            // Same launch pattern with an id and two texts. Here the state is handed to mm and is
            // not cleared by this method.
            case 4: {
                CoroutineScopeBase scope = (CoroutineScopeBase) firstValue;
                JobQuoteApplication application = (JobQuoteApplication) secondValue;
                InvoiceSummary invoiceSummary = (InvoiceSummary) thirdValue;
                MutableValue state = (MutableValue) fourthValue;
                long id = ((Long) firstArg).longValue();
                String firstText = (String) secondArg;
                String secondText = (String) thirdArg;
                firstText.getClass();
                secondText.getClass();
                CoroutineBuilders.c(scope, null, new mm(application, invoiceSummary, id, firstText, secondText, state, null), 3);
                return unit;
            }
            // Launches qa with three texts and both states. firstState is read from fourth and
            // secondState from third, matching the variant 5 constructor.
            case 5: {
                CoroutineScopeBase scope = (CoroutineScopeBase) firstValue;
                JobQuoteApplication application = (JobQuoteApplication) secondValue;
                MutableValue firstState = (MutableValue) fourthValue;
                MutableValue secondState = (MutableValue) thirdValue;
                String firstText = (String) firstArg;
                String secondText = (String) secondArg;
                String thirdText = (String) thirdArg;
                firstText.getClass();
                secondText.getClass();
                thirdText.getClass();
                CoroutineBuilders.c(scope, null, new qa(application, firstText, secondText, thirdText, firstState, secondState, null), 3);
                return unit;
            }
            // Shows the selected customer in a section labelled CUSTOMER. The second argument to O
            // here is false only when bit 16 is set and bit 0 is clear, a different mask from
            // cases 1 and 2.
            case 6: {
                ReadOnlyState customers = (ReadOnlyState) firstValue;
                MutableValue selectedId = (MutableValue) fourthValue;
                Long recordId = (Long) secondValue;
                MutableValue extraState = (MutableValue) thirdValue;
                LazyItemScope scope = (LazyItemScope) firstArg;
                ComposerImpl composer = (ComposerImpl) secondArg;
                int flags = ((Integer) thirdArg).intValue();
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    Iterator iterator = ((List) customers.getValue()).iterator();
                    Object match;
                    // Linear scan that stops at the first matching id. The selected id is read on
                    // every step, and a null selection, an empty list or no match leaves customer
                    // null, which is passed on to yx as is.
                    while (true) {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        Object next = iterator.next();
                        long customerId = ((CustomerRecord) next).id;
                        Long selected = (Long) selectedId.getValue();
                        if (selected != null && customerId == selected.longValue()) {
                            match = next;
                            break;
                        }
                    }
                    CustomerRecord customer = (CustomerRecord) match;
                    // The section content is wrapped under key 978706718 and captures the
                    // customer, the record id, both states and the full customer list.
                    QuoteScreens.LabeledSection("CUSTOMER", ComposableLambdaKt.b(978706718, new yx(customer, recordId, selectedId, extraState, customers), composer), composer, 54);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Card row. A padded row holds a weighted column with title, subtitle and an optional
            // status badge, followed by optional trailing text; a null status or null trailing
            // text skips that element.
            case 7: {
                String trailingText = (String) firstValue;
                String title = (String) secondValue;
                String subtitle = (String) thirdValue;
                String status = (String) fourthValue;
                LayoutScopeInstance cardScope = (LayoutScopeInstance) firstArg;
                ComposerImpl composer = (ComposerImpl) secondArg;
                int flags = ((Integer) thirdArg).intValue();
                cardScope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    ComposeModifier paddedModifier = PaddingKt.f(modifier, 16.0f);
                    RowAlignment verticalAlignment = BiasAlignment.q;
                    RowLayoutPolicy rowPolicy = RowKt.a(ArrangementConstants.f, verticalAlignment, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap rowLocals = composer.l();
                    ComposeModifier rowModifier = ComposedModifierKt.c(composer, paddedModifier);
                    ComposeUiNodeCompanion.c.getClass();
                    UiNodeOperation nodeFactory = ComposeUiNodeSetters.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    UpdaterKt.d(composer, ComposeUiNodeSetters.e, rowPolicy);
                    UpdaterKt.d(composer, ComposeUiNodeSetters.d, rowLocals);
                    UpdaterKt.b(composer, Integer.valueOf(rowKey), ComposeUiNodeSetters.f);
                    UpdaterKt.c(composer, ComposeUiNodeSetters.g);
                    UpdaterKt.d(composer, ComposeUiNodeSetters.c, rowModifier);
                    // Weight 1 with fill true lets the column take the row's remaining width,
                    // leaving the trailing text at its own size.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    RowColumnMeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, BiasAlignment.s, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap columnLocals = composer.l();
                    ComposeModifier columnModifier = ComposedModifierKt.c(composer, weight);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    UpdaterKt.d(composer, ComposeUiNodeSetters.e, columnPolicy);
                    UpdaterKt.d(composer, ComposeUiNodeSetters.d, columnLocals);
                    // Takes the same column key and setters f and g that the row passes to
                    // UpdaterKt.b and UpdaterKt.c.
                    ComposeNodeHelpers.r(columnKey, composer, ComposeUiNodeSetters.f, composer, ComposeUiNodeSetters.g);
                    UpdaterKt.d(composer, ComposeUiNodeSetters.c, columnModifier);
                    CompositionLocal typographyLocal = TypographyKt.a;
                    TextStyleBase titleStyle = ((TypographyBase) composer.j(typographyLocal)).i;
                    FontWeightBase fontWeight = FontWeightBase.j;
                    // Title and trailing text share fontWeight. The subtitle instead takes color s
                    // from the color scheme together with its own typography style.
                    TextKt.b(title, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 131006);
                    TextStyleBase subtitleStyle = ((TypographyBase) composer.j(typographyLocal)).l;
                    CompositionLocal colorsLocal = ColorSchemeKt.a;
                    TextKt.b(subtitle, null, ((ColorScheme) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 131066);
                    if (status != null) {
                        composer.W(1160342764);
                        // An 8-sized spacer separates the subtitle from the badge, and both appear
                        // only with a non-null status.
                        Spacer.a(composer, SizeKt.c(modifier, 8.0f));
                        InvoiceComponents.StatusBadge(status, null, composer, 0);
                    } else {
                        composer.W(1152684803);
                    }
                    composer.p(false);
                    composer.p(true);
                    if (trailingText != null) {
                        composer.W(1815087594);
                        TextStyleBase trailingStyle = ((TypographyBase) composer.j(typographyLocal)).h;
                        TextKt.b(trailingText, null, ((ColorScheme) composer.j(colorsLocal)).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, trailingStyle, composer, 1572864, 131002);
                    } else {
                        composer.W(1807263597);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Cursor modifier. A CursorAnimationState is kept across passes and rebuilt when the
            // flag from CompositionLocalsKt.w changes. Drawing is added only when the window value
            // read through t is true, fieldState.b() holds, TextRange.c accepts the selection and
            // color.a is not 16.
            default: {
                CursorColor color = (CursorColor) firstValue;
                LegacyTextFieldState fieldState = (LegacyTextFieldState) secondValue;
                TextFieldValue textValue = (TextFieldValue) thirdValue;
                long selection = textValue.b;
                OffsetMapping handler = (OffsetMapping) fourthValue;
                ComposeModifier baseModifier = (ComposeModifier) firstArg;
                ComposerImpl composer = (ComposerImpl) secondArg;
                ((Integer) thirdArg).getClass();
                composer.W(-84507373);
                boolean localFlag = ((Boolean) composer.j(CompositionLocalsKt.w)).booleanValue();
                boolean flagChanged = composer.g(localFlag);
                Object rememberedHolder = composer.L();
                if (flagChanged || rememberedHolder == empty) {
                    rememberedHolder = new CursorAnimationState(localFlag);
                    composer.g0(rememberedHolder);
                }
                CursorAnimationState holder = (CursorAnimationState) rememberedHolder;
                boolean colorSpecified = color.a != 16;
                // If any of the four tests fails, the result is CompanionModifier.a, not the
                // incoming base modifier.
                if (!((Boolean) ((WindowInfo) composer.j(CompositionLocalsKt.t)).a.getValue()).booleanValue() || !fieldState.b() || !TextRange.c(selection) || !colorSpecified) {
                    composer.W(-705473241);
                    composer.p(false);
                } else {
                    composer.W(-707487962);
                    AnnotatedString text = textValue.a;
                    TextRange range = new TextRange(selection);
                    boolean holderChanged = composer.h(holder);
                    Object rememberedEffect = composer.L();
                    if (holderChanged || rememberedEffect == empty) {
                        rememberedEffect = new KindedCoroutineBlock(holder, null, 12);
                        composer.g0(rememberedEffect);
                    }
                    // EffectsKt.d gets the text and the selection range as keys along with the
                    // cached block, which is rebuilt only when the holder changes.
                    EffectsKt.d(text, range, (TwoArgLambda) rememberedEffect, composer);
                    // The draw lambda stays cached until the holder, offset mapping, text value,
                    // field state or color changes. Only this branch returns a modifier built on
                    // the base modifier.
                    boolean changed = composer.h(holder) | composer.h(handler) | composer.f(textValue) | composer.h(fieldState) | composer.f(color);
                    Object rememberedBlock = composer.L();
                    if (changed || rememberedBlock == empty) {
                        rememberedBlock = new CursorDrawLambda(holder, handler, textValue, fieldState, color, 4);
                        composer.g0(rememberedBlock);
                    }
                    modifier = DrawModifierKt.c(baseModifier, (OneArgFunction) rememberedBlock);
                    composer.p(false);
                }
                composer.p(false);
                return modifier;
            }
        }
    }
}
