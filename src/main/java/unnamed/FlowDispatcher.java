/*
 * Groups fourteen numbered two-argument functions and a default behind one class, chosen by id.
 * Ids 0 to 10 turn state objects into saveable values, either one field or an ArrayList built with
 * SaversKt.a and the SaveableHolder in the first argument. Id 11 draws a composable. Ids 12, 13
 * and the default are fold steps over coroutine context elements that count, find or install
 * ThreadLocalValueElements.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;

public final class FlowDispatcher implements Function2 {
    public final int id;

    /**
     * The byte parameter only separates this constructor from the one-argument form; its value is
     * not used.
     */
    public FlowDispatcher(int i, byte b) {
        this.id = i;
    }

    /**
     * Ignores its argument and always selects branch 11.
     */
    public FlowDispatcher(int i) {
        this.id = 11;
    }

    /**
     * Each branch casts its arguments, so wrong types throw ClassCastException; branches 0, 4, 5,
     * 7, 8, 9 and 10 never read the first argument.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        Integer num;
        int intValue;
        switch (this.id) {
            case 0:
                return ((SavedTextValue) obj2).a;
            case 1:
                // Builds a fourteen-slot list whose positions are the only keys, so the order must
                // stay fixed. Slots 0 and 11 share color saver p and slots 1 and 7 share text-unit
                // saver v. Slot 5 always holds -1, and slot 6 stores g without a saver.
                int size = 14;
                Object[] elements = new Object[size];
                SaveableHolder $this$save = (SaveableHolder) obj;
                SpanStyle value = (SpanStyle) obj2;
                ColorCompanion color = new ColorCompanion(value.a.b());
                NonNullValueClassSaver item = SaversKt.p;
                elements[0] = SaversKt.a(color, item, $this$save);
                TextUnit fontSize = new TextUnit(value.b);
                NonNullValueClassSaver item2 = SaversKt.v;
                elements[1] = SaversKt.a(fontSize, item2, $this$save);
                elements[2] = SaversKt.a(value.c, SaversKt.m, $this$save);
                elements[3] = SaversKt.a(value.d, SaversKt.t, $this$save);
                elements[4] = SaversKt.a(value.e, SaversKt.u, $this$save);
                elements[5] = -1;
                elements[6] = value.g;
                elements[7] = SaversKt.a(new TextUnit(value.h), item2, $this$save);
                elements[8] = SaversKt.a(value.i, SaversKt.n, $this$save);
                elements[9] = SaversKt.a(value.j, SaversKt.k, $this$save);
                elements[10] = SaversKt.a(value.k, SaversKt.y, $this$save);
                elements[11] = SaversKt.a(new ColorCompanion(value.l), item, $this$save);
                elements[12] = SaversKt.a(value.m, SaversKt.j, $this$save);
                elements[13] = SaversKt.a(value.n, SaversKt.o, $this$save);
                return CollectionsKt.arrayListOf(elements);
            case 2:
                Object[] elements2 = new Object[4];
                SaveableHolder $this$save2 = (SaveableHolder) obj;
                TextLinkStyles value2 = (TextLinkStyles) obj2;
                // All four link styles go through the same saver h.
                Saver item3 = SaversKt.h;
                elements2[0] = SaversKt.a(value2.a, item3, $this$save2);
                elements2[1] = SaversKt.a(value2.b, item3, $this$save2);
                elements2[2] = SaversKt.a(value2.c, item3, $this$save2);
                elements2[3] = SaversKt.a(value2.d, item3, $this$save2);
                return CollectionsKt.arrayListOf(elements2);
            case 3:
                Object[] elements3 = new Object[2];
                SaveableHolder $this$save3 = (SaveableHolder) obj;
                SavedTextRangeValue value3 = (SavedTextRangeValue) obj2;
                elements3[0] = value3.a;
                // a is stored as it is, while b is boxed in a LongValueBox and saved through
                // ComposeSavers.b.
                elements3[1] = SaversKt.a(new LongValueBox(value3.b), ComposeSavers.b, $this$save3);
                return CollectionsKt.arrayListOf(elements3);
            case 4:
                return ((LongValueBox) obj2).a;
            case 5:
                return ((SingleFieldValue) obj2).a;
            case 6:
                Object[] elements4 = new Object[2];
                SaveableHolder $this$save6 = (SaveableHolder) obj;
                SavedLongTextValue value4 = (SavedLongTextValue) obj2;
                elements4[0] = SaversKt.a(new BoxedLongValue(value4.a), ComposeSavers.e, $this$save6);
                elements4[1] = value4.b;
                return CollectionsKt.arrayListOf(elements4);
            case 7:
                return ((BoxedLongValue) obj2).a;
            case 8:
                return ((ScrollState) obj2).countState.g();
            case 9:
                SheetState value5 = (SheetState) obj2;
                return (SheetStateValue) value5.c.g.getValue();
            case 10:
                TextFieldScrollerPosition value6 = (TextFieldScrollerPosition) obj2;
                // Saves a two-item list: a.g() and whether the current orientation is Vertical.
                return CollectionsKt.listOf(value6.a.g(), ((LayoutOrientation) value6.f.getValue()) == LayoutOrientation.Vertical);
            case 11:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                UnidentifiedComposable.a(DefaultModifierFactory.a(7), composer);
                Unit unit = Unit.INSTANCE;
                return unit;
            case 12:
                CoroutineContext.Element context = (CoroutineContext.Element) obj2;
                // Counting fold: elements that are not a ThreadLocalValueElement pass the
                // accumulator through unchanged. A non-Integer accumulator counts as 1, and an
                // accumulator of 0 returns the element itself. Starting from 0, the first match
                // yields that element, the second yields 1 + 1 = 2, then 3, and so on.
                if (!(context instanceof ThreadLocalValueElement)) {
                    return obj;
                }
                if (obj instanceof Integer) {
                    num = (Integer) obj;
                } else {
                    num = null;
                }
                intValue = num != null ? num : 1;
                if (intValue == 0) {
                    return context;
                }
                return Integer.valueOf(intValue + 1);
            case 13:
                ThreadLocalValueElement found = (ThreadLocalValueElement) obj;
                CoroutineContext.Element context2 = (CoroutineContext.Element) obj2;
                // Keeps the first ThreadLocalValueElement found and ignores later ones; the result
                // stays null until one is seen.
                if (found != null) {
                    return found;
                }
                if (!(context2 instanceof ThreadLocalValueElement)) {
                    return null;
                }
                return (ThreadLocalValueElement) context2;
            default:
                ThreadContextState result = (ThreadContextState) obj;
                CoroutineContext.Element context3 = (CoroutineContext.Element) obj2;
                if (!(context3 instanceof ThreadLocalValueElement)) {
                    return result;
                }
                // Puts the element's value e into its ThreadLocal and records the old value and
                // the element at index d of b and c, then advances d; with d at 0, slot 0 is
                // filled and d becomes 1. Both arrays must have room at d, or the store throws
                // ArrayIndexOutOfBoundsException.
                ThreadLocalValueElement element = (ThreadLocalValueElement) context3;
                CoroutineContextAdapter context4 = result.a;
                ThreadLocal threadLocal = element.f;
                Object oldValue = threadLocal.get();
                threadLocal.set(element.e);
                Object[] oldValues = result.b;
                int i = result.d;
                oldValues[i] = oldValue;
                ThreadLocalValueElement[] activeElements = result.c;
                result.d = i + 1;
                activeElements[i] = element;
                return result;
        }
    }
}
