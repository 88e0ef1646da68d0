/*
 * A single no-argument function object whose a() switches on kind and runs one of the numbered
 * jobs on payload. Some cases read state, some build helpers such as an SQLite open helper, an
 * input connection or a saved-state bundle, and some run a side effect and return Unit. The two
 * narrow constructors fix the kind at 10 or 2 and ignore their second argument; the general one
 * takes both. Each caller must pair the kind with a payload of the type that case casts to, or a
 * ClassCastException follows.
 */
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

public final class ValueProvider implements NoArgLambda {
    public final int kind;
    public final Object payload;

    public ValueProvider(OneShotTask task, UnusedMarker unused) {
        this.kind = 10;
        this.payload = task;
    }

    public ValueProvider(Lifecycle holder, long unused) {
        this.kind = 2;
        this.payload = holder;
    }

    public ValueProvider(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        // obj stays null unless case 21 or 27 fills it; bool starts TRUE and only case 15 can
        // change it.
        Object obj = null;
        Boolean bool = Boolean.TRUE;
        switch (this.kind) {
            case 0:
                SnapshotObserverHook.a((SnapshotObserverHandle) this.payload);
                return Unit.INSTANCE;
            case 1:
                return ((ValueNode) this.payload).s0();
            case 2:
                // Kind 2, set by the Lifecycle constructor, casts the holder to LifecycleRegistry
                // and returns its c.
                return ((LifecycleRegistry) ((Lifecycle) this.payload)).c;
            case 3:
                return MutableStateListOf.c((Object[]) this.payload);
            case 4:
                return (RememberedValue) this.payload;
            case 5:
                ((TwoArgLambda) this.payload).f(null, "Unfiled");
                return Unit.INSTANCE;
            case 6:
                return ((SubcomposeSlotReusePolicy) this.payload).b(":memory:");
            case 7:
                return ((LegacyTextFieldState) this.payload).d();
            case 8:
                LayoutOrientation state = (LayoutOrientation) this.payload;
                return new TextFieldScrollerPosition(state, 0.0F);
            case 9:
                ((CloseableResource) this.payload).close();
                return Unit.INSTANCE;
            // Kind 10, set by the OneShotTask constructor, runs the task and always reports TRUE.
            case 10:
                ((OneShotTask) this.payload).a();
                return Boolean.TRUE;
            case 11:
                ((OneArgFunction) this.payload).g(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                SQLiteOpenHelperConfiguration config = (SQLiteOpenHelperConfiguration) this.payload;
                Context context = config.e;
                String databaseName = config.f;
                // The callback holder has its f cleared before it is passed, with the context,
                // name and open callback, to the helper. Write-ahead logging follows config.i.
                ValueSlot callbackHolder = new ValueSlot(10, '\0');
                callbackHolder.f = null;
                OpenHelperCallback openCallback = config.g;
                SQLiteOpenHelper helper = new FrameworkSQLiteOpenHelper(context, databaseName, callbackHolder, openCallback);
                helper.setWriteAheadLoggingEnabled(config.i);
                return helper;
            case 13:
                return SuspendAnimationKt.f(((CoroutineScopeBase) this.payload).f());
            case 14:
                Object systemService = ((View) ((SubcomposeSlotReusePolicy) this.payload).f).getContext().getSystemService("input_method");
                // getClass throws NullPointerException if the service lookup returns null, before
                // the cast.
                systemService.getClass();
                return (InputMethodManager) systemService;
            case 15:
                RoomDatabaseState roomDatabase = ((RoomDatabaseHolder) this.payload).a;
                // Returns FALSE only when g() is true and i() is false; every other combination
                // returns TRUE.
                if (roomDatabase.g() && !roomDatabase.i()) {
                    bool = Boolean.FALSE;
                }
                return bool;
            case 16:
                return new DaoImpl((JobQuoteDatabase_Impl) this.payload);
            case 17:
                return ((IndirectValueHolder) this.payload).g().n;
            case 18:
                return new BaseInputConnection(((TextInputServiceAndroid) this.payload).a, false);
            case 19:
                ((TaskHolder) this.payload).h.a();
                return Unit.INSTANCE;
            case 20:
                Object value = ((ValueSource) this.payload).g();
                // An UnsetMarker value maps to null; any other value is cast to SourcedValue.
                if (!(value instanceof UnsetMarker)) {
                    return (SourcedValue) value;
                }
                return null;
            case 21:
                NavBackStackEntryImpl entry = ((NavBackStackEntry) this.payload).l;
                // The handle is looked up only when entry.i is set and the lifecycle is not
                // DESTROYED. Otherwise PreconditionsKt.e gets the matching message and obj stays
                // null.
                if (entry.i) {
                    if (entry.j.c != LifecycleState.DESTROYED) {
                        ValueSlot provider = ViewModelProviders.g(entry.a, (CreationExtras) entry.m.getValue(), 4);
                        KClass modelClass = Reflection.a(SavedStateHandlesVM.class);
                        ViewModelFactory factory = (ViewModelFactory) provider.f;
                        String qualifiedName = modelClass.b();
                        if (qualifiedName != null) {
                            // The view model is requested under the default-key prefix joined to
                            // the class's qualified name, and its b is what this case returns.
                            obj = factory.f(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                        } else {
                            ExceptionThrower.n("Local and anonymous classes can not be ViewModels");
                        }
                        obj = ((SavedStateHandlesVM) obj).b;
                    } else {
                        PreconditionsKt.e("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                } else {
                    PreconditionsKt.e("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                return obj;
            case 22:
                String text = (String) this.payload;
                return new TextHolder(text);
            case 23:
                return ContextServiceLookup.a((Context) this.payload);
            case 24:
                Long id = (Long) this.payload;
                boolean hasId = false;
                if (id != null) {
                    hasId = true;
                }
                // Kind 24 is QuoteEditorScreen's isEditing initializer: a non-null id gives a
                // state holding true, null gives false.
                return SnapshotStateKt.c(Boolean.valueOf(hasId));
            case 25:
                // Padding built from 24, 16 and the payload's b() value, wrapped in a
                // PaddingHolder.
                return new PaddingHolder(PaddingValuesFactory.b(24.0F, 16.0F, ((LayoutValueSource) this.payload).b()));
            case 26:
                FactoryInvocation holder = (FactoryInvocation) this.payload;
                return holder.e.b(holder.f);
            case 27:
                SaveableHolder lazyValue = (SaveableHolder) this.payload;
                LazyValueInitializer handler = lazyValue.e;
                Object initial = lazyValue.h;
                // An unset h sends "Value should be initialized" to ExceptionThrower.n instead of
                // calling the handler.
                if (initial != null) {
                    obj = handler.i(lazyValue, initial);
                } else {
                    ExceptionThrower.n("Value should be initialized");
                }
                return obj;
            case 28:
                SavedStateProviderHolder registry = (SavedStateProviderHolder) this.payload;
                Saver saver = registry.g;
                if (saver != null) {
                    // The saver fills a new empty bundle. A bundle left empty, or no saver at all,
                    // yields null rather than an empty bundle.
                    Bundle bundle = BundleKt.b(Arrays.copyOf(new BundleEntry[0], 0));
                    saver.m(bundle);
                    if (!bundle.isEmpty()) {
                        return bundle;
                    }
                    return null;
                }
                return null;
            default:
                // Any kind outside 0 to 28 lands here and reads the payload as a ValueCell.
                return ValueCellReader.c((ValueCell) this.payload);
        }
    }
}
