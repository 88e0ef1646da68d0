package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.deroncastle.jobquote.data.local.JobQuoteDatabase_Impl;

import java.util.Arrays;
import kotlin.Unit;

/**
 * Zero-argument provider that switches on kind. The payload must have the type the chosen case
 * casts to, or the cast throws ClassCastException.
 */
public final class ValueProvider implements Runnable1 {
    public final int kind;
    public final Object payload;

    /**
     * Always kind 10, so a() runs the task and returns TRUE. The second argument is ignored.
     */
    public ValueProvider(x80 task, f02 unused) {
        this.kind = 10;
        this.payload = task;
    }

    /**
     * Always kind 2; the long argument is ignored.
     */
    public ValueProvider(hj holder, long unused) {
        this.kind = 2;
        this.payload = holder;
    }

    public ValueProvider(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        Object obj = null;
        Boolean bool = Boolean.TRUE;
        switch (this.kind) {
            case 0:
                ov3.a((e9) this.payload);
                return Unit.INSTANCE;
            case 1:
                return ((n52) this.payload).s0();
            case 2:
                return ((ij) ((hj) this.payload)).c;
            case 3:
                return mp3.c((Object[]) this.payload);
            case 4:
                return (um1) this.payload;
            case 5:
                ((je0) this.payload).f(null, "Unfiled");
                return Unit.INSTANCE;
            case 6:
                // ":memory:" is SQLite's name for an in-memory database.
                return ((vj0) this.payload).b(":memory:");
            case 7:
                return ((fv0) this.payload).d();
            case 8:
                ic1 state = (ic1) this.payload;
                return new d72(state, 0.0F);
            case 9:
                ((a62) this.payload).close();
                return Unit.INSTANCE;
            case 10:
                ((x80) this.payload).a();
                return Boolean.TRUE;
            case 11:
                ((fe0) this.payload).g(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                qd0 config = (qd0) this.payload;
                Context context = config.e;
                String databaseName = config.f;
                aq1 callbackHolder = new aq1(10, '\0');
                callbackHolder.f = null;
                mq openCallback = config.g;
                SQLiteOpenHelper helper = new pd0(context, databaseName, callbackHolder, openCallback);
                helper.setWriteAheadLoggingEnabled(config.i);
                return helper;
            case 13:
                return zn3.f(((zw) this.payload).f());
            case 14:
                Object systemService = ((View) ((vj0) this.payload).f).getContext().getSystemService("input_method");
                // Throws NullPointerException if the service lookup returns null.
                systemService.getClass();
                return (InputMethodManager) systemService;
            case 15:
                up1 roomDatabase = ((gm0) this.payload).a;
                // Returns FALSE only when g() is true and i() is false; every other combination
                // returns TRUE.
                if (roomDatabase.g() && !roomDatabase.i()) {
                    bool = Boolean.FALSE;
                }
                return bool;
            case 16:
                return new DaoImpl((JobQuoteDatabase_Impl) this.payload);
            case 17:
                return ((qu0) this.payload).g().n;
            case 18:
                return new BaseInputConnection(((hv0) this.payload).a, false);
            case 19:
                ((e11) this.payload).h.a();
                return Unit.INSTANCE;
            case 20:
                Object value = ((nj) this.payload).g();
                // An hn value maps to null; any other value is cast to s21.
                if (!(value instanceof hn)) {
                    return (s21) value;
                }
                return null;
            case 21:
                a51 entry = ((y41) this.payload).l;
                if (entry.i) {
                    if (entry.j.c != ov0.DESTROYED) {
                        aq1 provider = lr3.g(entry.a, (pg2) entry.m.getValue(), 4);
                        go modelClass = cn1.a(z41.class);
                        n4 factory = (n4) provider.f;
                        String qualifiedName = modelClass.b();
                        // A class without a qualified name cannot form the lookup key, so that
                        // case takes the error branch.
                        if (qualifiedName != null) {
                            obj = factory.f(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                        } else {
                            ce.n("Local and anonymous classes can not be ViewModels");
                        }
                        obj = ((z41) obj).b;
                    } else {
                        rp1.e("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                } else {
                    rp1.e("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                return obj;
            case 22:
                String text = (String) this.payload;
                return new k51(text);
            case 23:
                return b93.a((Context) this.payload);
            case 24:
                // Used by QuoteEditorScreen: the state holds true exactly when an id is present.
                Long id = (Long) this.payload;
                boolean hasId = false;
                if (id != null) {
                    hasId = true;
                }
                return xm3.c(Boolean.valueOf(hasId));
            case 25:
                return new x20(r53.b(24.0F, 16.0F, ((u62) this.payload).b()));
            case 26:
                ne1 holder = (ne1) this.payload;
                return holder.e.b(holder.f);
            case 27:
                er1 lazyValue = (er1) this.payload;
                yr1 handler = lazyValue.e;
                Object initial = lazyValue.h;
                if (initial != null) {
                    obj = handler.i(lazyValue, initial);
                } else {
                    ce.n("Value should be initialized");
                }
                return obj;
            case 28:
                lr1 registry = (lr1) this.payload;
                cc1 saver = registry.g;
                // Returns null rather than an empty Bundle, both when no saver is set and when
                // saving wrote nothing.
                if (saver != null) {
                    Bundle bundle = cs3.b(Arrays.copyOf(new rd1[0], 0));
                    saver.m(bundle);
                    if (!bundle.isEmpty()) {
                        return bundle;
                    }
                    return null;
                }
                return null;
            // Any kind not listed, including values above 28, falls through to here.
            default:
                return rj3.c((sg2) this.payload);
        }
    }
}
