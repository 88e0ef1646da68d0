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

public final class ComposeLambda implements ke0 {
    // Selects which body e() runs.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public ComposeLambda(zw scope, JobQuoteApplication application, j41 firstState, j41 secondState) {
        this.variant = 5;
        this.first = scope;
        this.second = application;
        this.fourth = firstState;
        this.third = secondState;
    }

    public ComposeLambda(je0 labelProvider, nv scope, ke0 content, ud0 onAction) {
        this.variant = 2;
        this.first = labelProvider;
        this.second = scope;
        this.third = content;
        this.fourth = onAction;
    }

    public ComposeLambda(e12 customers, j41 selectedId, Long recordId, j41 extraState) {
        this.variant = 6;
        this.first = customers;
        this.fourth = selectedId;
        this.second = recordId;
        this.third = extraState;
    }

    public ComposeLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object e(Object firstArg, Object secondArg, Object thirdArg) {
        int variant = this.variant;
        od verticalArrangement = vp1.c;
        y11 modifier = v11.a;
        xo empty = at.a;
        Unit unit = Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (variant) {
            case 0: {
                xt0 prefetchState = (xt0) firstValue;
                y11 layoutModifier = (y11) secondValue;
                ku0 measurePolicy = (ku0) thirdValue;
                j41 itemProviderState = (j41) fourthValue;
                fr1 stateHolder = (fr1) firstArg;
                kt composer = (kt) secondArg;
                ((Integer) thirdArg).getClass();
                Object rememberedFactory = composer.L();
                if (rememberedFactory == empty) {
                    rememberedFactory = new nt0(stateHolder, new x9(itemProviderState, 25));
                    composer.g0(rememberedFactory);
                }
                nt0 contentFactory = (nt0) rememberedFactory;
                Object rememberedSubcompose = composer.L();
                if (rememberedSubcompose == empty) {
                    rememberedSubcompose = new p22(new vj0(contentFactory));
                    composer.g0(rememberedSubcompose);
                }
                p22 subcomposeState = (p22) rememberedSubcompose;
                if (prefetchState != null) {
                    composer.W(1743490539);
                    composer.W(887527095);
                    dj1 scheduler = fj1.a;
                    if (scheduler != null) {
                        composer.W(1345554384);
                        composer.p(false);
                    } else {
                        composer.W(1345603457);
                        View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
                        boolean viewChanged = composer.f(view);
                        Object rememberedScheduler = composer.L();
                        if (viewChanged || rememberedScheduler == empty) {
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            dj1 taggedScheduler = tag instanceof dj1 ? (dj1) tag : null;
                            if (taggedScheduler == null) {
                                c9 viewScheduler = new c9(view);
                                view.setTag(R.id.compose_prefetch_scheduler, viewScheduler);
                                rememberedScheduler = viewScheduler;
                            } else {
                                rememberedScheduler = taggedScheduler;
                            }
                            composer.g0(rememberedScheduler);
                        }
                        scheduler = (dj1) rememberedScheduler;
                        composer.p(false);
                    }
                    composer.p(false);
                    Object[] keys = {prefetchState, contentFactory, subcomposeState, scheduler};
                    boolean changed = composer.f(prefetchState) | composer.h(contentFactory) | composer.h(subcomposeState) | composer.h(scheduler);
                    Object rememberedEffect = composer.L();
                    if (changed || rememberedEffect == empty) {
                        rememberedEffect = new aw(prefetchState, contentFactory, subcomposeState, scheduler, 3);
                        composer.g0(rememberedEffect);
                    }
                    fe0 effect = (fe0) rememberedEffect;
                    Object[] keyCopy = Arrays.copyOf(keys, 4);
                    boolean keysChanged = false;
                    for (Object key : keyCopy) {
                        keysChanged |= composer.f(key);
                    }
                    Object rememberedObserver = composer.L();
                    if (keysChanged || rememberedObserver == empty) {
                        composer.g0(new c20(effect));
                    }
                } else {
                    composer.W(1737291469);
                }
                composer.p(false);
                int layoutConstant = yt0.a;
                if (prefetchState != null) {
                    y11 combined = layoutModifier.c(new qb2(prefetchState));
                    if (combined != null) {
                        layoutModifier = combined;
                    }
                }
                boolean policyChanged = composer.f(contentFactory) | composer.f(measurePolicy);
                Object rememberedMeasure = composer.L();
                if (policyChanged || rememberedMeasure == empty) {
                    rememberedMeasure = new yl1(14, contentFactory, measurePolicy);
                    composer.g0(rememberedMeasure);
                }
                ml3.b(subcomposeState, layoutModifier, (je0) rememberedMeasure, composer, 8);
                return unit;
            }
            case 1: {
                ud0 onCreateQuote = (ud0) firstValue;
                e12 quotes = (e12) secondValue;
                fe0 firstCallback = (fe0) thirdValue;
                fe0 secondCallback = (fe0) fourthValue;
                gd1 padding = (gd1) firstArg;
                kt composer = (kt) secondArg;
                int flags = ((Integer) thirdArg).intValue();
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.f(padding) ? 4 : 2;
                }
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    l90 fillMaxSize = wy1.c;
                    y11 paddedModifier = wh3.e(fillMaxSize, padding);
                    zp columnPolicy = xp.a(verticalArrangement, qf0.s, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    sf1 localMap = composer.l();
                    y11 columnModifier = bu3.c(composer, paddedModifier);
                    xs.c.getClass();
                    yt nodeFactory = ws.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    yr3.d(composer, ws.e, columnPolicy);
                    yr3.d(composer, ws.d, localMap);
                    yr3.b(composer, Integer.valueOf(compositeKey), ws.f);
                    yr3.c(composer, ws.g);
                    yr3.d(composer, ws.c, columnModifier);
                    if (((List) quotes.getValue()).isEmpty()) {
                        composer.W(-2032025100);
                        InvoiceComponents.ImageHeaderCard("No Quotes Yet", "Your professional estimates will appear here.", fv3.a(), "CREATE FIRST QUOTE", onCreateQuote, wh3.i(v11.a, 0.0f, 48.0f, 0.0f, 0.0f, 13), composer, 199734, 0);
                        composer.p(false);
                    } else {
                        composer.W(-2031594138);
                        y11 listModifier = ic2.b(fillMaxSize, AppColors.Background, hj3.a);
                        qd spacing = new qd(0.0f, new wr(1));
                        boolean changed = composer.f(quotes) | composer.f(firstCallback) | composer.f(secondCallback);
                        Object rememberedContent = composer.L();
                        if (changed || rememberedContent == empty) {
                            rememberedContent = new n1(quotes, firstCallback, secondCallback, 15);
                            composer.g0(rememberedContent);
                        }
                        q43.a(24576, 494, null, null, spacing, composer, null, (fe0) rememberedContent, null, listModifier, null, false);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                je0 labelProvider = (je0) firstValue;
                nv scope = (nv) secondValue;
                ke0 content = (ke0) thirdValue;
                ud0 onAction = (ud0) fourthValue;
                mv columnScope = (mv) firstArg;
                kt composer = (kt) secondArg;
                int flags = ((Integer) thirdArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(columnScope) ? 4 : 2;
                }
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    String label = (String) labelProvider.f(composer, 0);
                    if (StringsKt.isBlank(label)) {
                        pj0.c("Label must not be blank");
                    }
                    Boolean trueValue = Boolean.TRUE;
                    z43.a.o(label, trueValue, columnScope, content, onAction, composer, (flags << 9) & 7168);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                zw scope = (zw) firstValue;
                JobQuoteApplication application = (JobQuoteApplication) secondValue;
                CustomerRecord customer = (CustomerRecord) thirdValue;
                j41 state = (j41) fourthValue;
                String firstText = (String) firstArg;
                String secondText = (String) secondArg;
                String thirdText = (String) thirdArg;
                firstText.getClass();
                secondText.getClass();
                thirdText.getClass();
                bs3.c(scope, null, new w7(application, customer, firstText, secondText, thirdText, null, 4), 3);
                state.setValue(null);
                return unit;
            }
            case 4: {
                zw scope = (zw) firstValue;
                JobQuoteApplication application = (JobQuoteApplication) secondValue;
                InvoiceSummary invoiceSummary = (InvoiceSummary) thirdValue;
                j41 state = (j41) fourthValue;
                long id = ((Long) firstArg).longValue();
                String firstText = (String) secondArg;
                String secondText = (String) thirdArg;
                firstText.getClass();
                secondText.getClass();
                bs3.c(scope, null, new mm(application, invoiceSummary, id, firstText, secondText, state, null), 3);
                return unit;
            }
            case 5: {
                zw scope = (zw) firstValue;
                JobQuoteApplication application = (JobQuoteApplication) secondValue;
                j41 firstState = (j41) fourthValue;
                j41 secondState = (j41) thirdValue;
                String firstText = (String) firstArg;
                String secondText = (String) secondArg;
                String thirdText = (String) thirdArg;
                firstText.getClass();
                secondText.getClass();
                thirdText.getClass();
                bs3.c(scope, null, new qa(application, firstText, secondText, thirdText, firstState, secondState, null), 3);
                return unit;
            }
            case 6: {
                e12 customers = (e12) firstValue;
                j41 selectedId = (j41) fourthValue;
                Long recordId = (Long) secondValue;
                j41 extraState = (j41) thirdValue;
                ct0 scope = (ct0) firstArg;
                kt composer = (kt) secondArg;
                int flags = ((Integer) thirdArg).intValue();
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    Iterator iterator = ((List) customers.getValue()).iterator();
                    Object match;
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
                    QuoteScreens.LabeledSection("CUSTOMER", xt3.b(978706718, new yx(customer, recordId, selectedId, extraState, customers), composer), composer, 54);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                String trailingText = (String) firstValue;
                String title = (String) secondValue;
                String subtitle = (String) thirdValue;
                String status = (String) fourthValue;
                aq cardScope = (aq) firstArg;
                kt composer = (kt) secondArg;
                int flags = ((Integer) thirdArg).intValue();
                cardScope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    y11 paddedModifier = wh3.f(modifier, 16.0f);
                    lh verticalAlignment = qf0.q;
                    iq1 rowPolicy = hq1.a(vp1.f, verticalAlignment, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    sf1 rowLocals = composer.l();
                    y11 rowModifier = bu3.c(composer, paddedModifier);
                    xs.c.getClass();
                    yt nodeFactory = ws.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    yr3.d(composer, ws.e, rowPolicy);
                    yr3.d(composer, ws.d, rowLocals);
                    yr3.b(composer, Integer.valueOf(rowKey), ws.f);
                    yr3.c(composer, ws.g);
                    yr3.d(composer, ws.c, rowModifier);
                    xs0 weight = new xs0(1.0f, true);
                    zp columnPolicy = xp.a(verticalArrangement, qf0.s, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    sf1 columnLocals = composer.l();
                    y11 columnModifier = bu3.c(composer, weight);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    yr3.d(composer, ws.e, columnPolicy);
                    yr3.d(composer, ws.d, columnLocals);
                    r02.r(columnKey, composer, ws.f, composer, ws.g);
                    yr3.d(composer, ws.c, columnModifier);
                    f50 typographyLocal = zc2.a;
                    z82 titleStyle = ((xc2) composer.j(typographyLocal)).i;
                    ad0 fontWeight = ad0.j;
                    f82.b(title, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 131006);
                    z82 subtitleStyle = ((xc2) composer.j(typographyLocal)).l;
                    f50 colorsLocal = pp.a;
                    f82.b(subtitle, null, ((np) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 131066);
                    if (status != null) {
                        composer.W(1160342764);
                        k2.a(composer, wy1.c(modifier, 8.0f));
                        InvoiceComponents.StatusBadge(status, null, composer, 0);
                    } else {
                        composer.W(1152684803);
                    }
                    composer.p(false);
                    composer.p(true);
                    if (trailingText != null) {
                        composer.W(1815087594);
                        z82 trailingStyle = ((xc2) composer.j(typographyLocal)).h;
                        f82.b(trailingText, null, ((np) composer.j(colorsLocal)).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, trailingStyle, composer, 1572864, 131002);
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
            default: {
                i02 color = (i02) firstValue;
                fv0 fieldState = (fv0) secondValue;
                u72 textValue = (u72) thirdValue;
                long selection = textValue.b;
                v91 handler = (v91) fourthValue;
                y11 baseModifier = (y11) firstArg;
                kt composer = (kt) secondArg;
                ((Integer) thirdArg).getClass();
                composer.W(-84507373);
                boolean localFlag = ((Boolean) composer.j(zt.w)).booleanValue();
                boolean flagChanged = composer.g(localFlag);
                Object rememberedHolder = composer.L();
                if (flagChanged || rememberedHolder == empty) {
                    rememberedHolder = new qx(localFlag);
                    composer.g0(rememberedHolder);
                }
                qx holder = (qx) rememberedHolder;
                boolean colorSpecified = color.a != 16;
                if (!((Boolean) ((yu0) composer.j(zt.t)).a.getValue()).booleanValue() || !fieldState.b() || !p82.c(selection) || !colorSpecified) {
                    composer.W(-705473241);
                    composer.p(false);
                } else {
                    composer.W(-707487962);
                    cc text = textValue.a;
                    p82 range = new p82(selection);
                    boolean holderChanged = composer.h(holder);
                    Object rememberedEffect = composer.L();
                    if (holderChanged || rememberedEffect == empty) {
                        rememberedEffect = new ty(holder, null, 12);
                        composer.g0(rememberedEffect);
                    }
                    z83.d(text, range, (je0) rememberedEffect, composer);
                    boolean changed = composer.h(holder) | composer.h(handler) | composer.f(textValue) | composer.h(fieldState) | composer.f(color);
                    Object rememberedBlock = composer.L();
                    if (changed || rememberedBlock == empty) {
                        rememberedBlock = new p2(holder, handler, textValue, fieldState, color, 4);
                        composer.g0(rememberedBlock);
                    }
                    modifier = x83.c(baseModifier, (fe0) rememberedBlock);
                    composer.p(false);
                }
                composer.p(false);
                return modifier;
            }
        }
    }
}
