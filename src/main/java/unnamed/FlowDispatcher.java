package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;

public final class FlowDispatcher implements Function2 {
    public final int id;

    public FlowDispatcher(int i, byte b) {
        this.id = i;
    }

    public FlowDispatcher(int i) {
        this.id = 11;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Integer num;
        int intValue;
        switch (this.id) {
            case 0:
                return ((me2) obj2).a;
            case 1:
                int size = 14;
                Object[] elements = new Object[size];
                er1 $this$save = (er1) obj;
                l02 value = (l02) obj2;
                jp color = new jp(value.a.b());
                cs1 item = ds1.p;
                elements[0] = ds1.a(color, item, $this$save);
                c92 fontSize = new c92(value.b);
                cs1 item2 = ds1.v;
                elements[1] = ds1.a(fontSize, item2, $this$save);
                elements[2] = ds1.a(value.c, ds1.m, $this$save);
                elements[3] = ds1.a(value.d, ds1.t, $this$save);
                elements[4] = ds1.a(value.e, ds1.u, $this$save);
                elements[5] = -1;
                elements[6] = value.g;
                elements[7] = ds1.a(new c92(value.h), item2, $this$save);
                elements[8] = ds1.a(value.i, ds1.n, $this$save);
                elements[9] = ds1.a(value.j, ds1.k, $this$save);
                elements[10] = ds1.a(value.k, ds1.y, $this$save);
                elements[11] = ds1.a(new jp(value.l), item, $this$save);
                elements[12] = ds1.a(value.m, ds1.j, $this$save);
                elements[13] = ds1.a(value.n, ds1.o, $this$save);
                return CollectionsKt.arrayListOf(elements);
            case 2:
                Object[] elements2 = new Object[4];
                er1 $this$save2 = (er1) obj;
                l82 value2 = (l82) obj2;
                cc1 item3 = ds1.h;
                elements2[0] = ds1.a(value2.a, item3, $this$save2);
                elements2[1] = ds1.a(value2.b, item3, $this$save2);
                elements2[2] = ds1.a(value2.c, item3, $this$save2);
                elements2[3] = ds1.a(value2.d, item3, $this$save2);
                return CollectionsKt.arrayListOf(elements2);
            case 3:
                Object[] elements3 = new Object[2];
                er1 $this$save3 = (er1) obj;
                wg1 value3 = (wg1) obj2;
                elements3[0] = value3.a;
                elements3[1] = ds1.a(new u60(value3.b), vj3.b, $this$save3);
                return CollectionsKt.arrayListOf(elements3);
            case 4:
                return ((u60) obj2).a;
            case 5:
                return ((fw0) obj2).a;
            case 6:
                Object[] elements4 = new Object[2];
                er1 $this$save6 = (er1) obj;
                n82 value4 = (n82) obj2;
                elements4[0] = ds1.a(new m82(value4.a), vj3.e, $this$save6);
                elements4[1] = value4.b;
                return CollectionsKt.arrayListOf(elements4);
            case 7:
                return ((m82) obj2).a;
            case 8:
                return ((RateLimiter) obj2).countState.g();
            case 9:
                ky1 value5 = (ky1) obj2;
                return (ly1) value5.c.g.getValue();
            case 10:
                d72 value6 = (d72) obj2;
                return CollectionsKt.listOf(value6.a.g(), ((ic1) value6.f.getValue()) == ic1.Vertical);
            case 11:
                kt composer = (kt) obj;
                ((Number) obj2).intValue();
                f92.a(sh3.a(7), composer);
                Unit unit = Unit.INSTANCE;
                return unit;
            case 12:
                CoroutineContext.Element context = (CoroutineContext.Element) obj2;
                if (!(context instanceof h92)) {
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
                h92 found = (h92) obj;
                CoroutineContext.Element context2 = (CoroutineContext.Element) obj2;
                if (found != null) {
                    return found;
                }
                if (!(context2 instanceof h92)) {
                    return null;
                }
                return (h92) context2;
            default:
                m92 result = (m92) obj;
                CoroutineContext.Element context3 = (CoroutineContext.Element) obj2;
                if (!(context3 instanceof h92)) {
                    return result;
                }
                h92 element = (h92) context3;
                qw context4 = result.a;
                ThreadLocal threadLocal = element.f;
                Object oldValue = threadLocal.get();
                threadLocal.set(element.e);
                Object[] oldValues = result.b;
                int i = result.d;
                oldValues[i] = oldValue;
                h92[] activeElements = result.c;
                result.d = i + 1;
                activeElements[i] = element;
                return result;
        }
    }
}
