/*
 * Coroutine context element that also acts as its own context key, told apart only by the kind
 * number. kind decides what getKey returns. plus, get and minusKey delegate to ElementDefaults,
 * and fold calls the operation once with this element, the same way for every kind.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

public final class ElementKind implements Element, Key {
    /**
     * Key reported by any element of kind 0.
     */
    public static final ElementKey DEFAULT_SPEC;
    public static final ElementKind KIND_ONE;
    public static final ElementKind KIND_TWO;
    public final int kind;

    static {
        DEFAULT_SPEC = new ElementKey(8);
        // KIND_ONE has kind 1, so its getKey returns itself, and any other instance of kind 1 also
        // reports KIND_ONE as its key.
        KIND_ONE = new ElementKind(1);
        KIND_TWO = new ElementKind(2);
    }

    public ElementKind(int n) {
        this.kind = n;
    }

    @Override
    public final Key getKey() {
        Key key;
        // Kind 0 maps to DEFAULT_SPEC, kind 1 to KIND_ONE and any other kind to this instance. So
        // two kind-2 objects built separately report distinct keys.
        switch (this.kind) {
            default: {
                key = this;
                break;
            }
            case 0: {
                key = DEFAULT_SPEC;
                break;
            }
            case 1: {
                // Case 1 has no break but is the last case, so control goes straight to the
                // return.
                key = KIND_ONE;
            }
        }
        return key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        CoroutineContext coroutineContext2;
        CoroutineContext coroutineContext3;
        // All three branches call the same helper, so kind does not change the result here or in
        // get, fold and minusKey.
        switch (this.kind) {
            default: {
                return ElementDefaults.plus(this, coroutineContext);
            }
            case 0: {
                coroutineContext2 = ElementDefaults.plus(this, coroutineContext);
                return coroutineContext2;
            }
            case 1: {
                coroutineContext3 = ElementDefaults.plus(this, coroutineContext);
            }
        }
        return coroutineContext3;
    }

    @Override
    public final Element get(Key key) {
        Element element;
        switch (this.kind) {
            default: {
                return ElementDefaults.get(this, key);
            }
            case 0: {
                element = ElementDefaults.get(this, key);
                break;
            }
            case 1: {
                element = ElementDefaults.get(this, key);
            }
        }
        return element;
    }

    @Override
    public final Object fold(Object object, Function2 function2) {
        Object object2;
        switch (this.kind) {
            default: {
                // The accumulator and this element go to the operation exactly once, since this
                // element is a single context entry.
                return function2.invoke(object, this);
            }
            case 0: {
                object2 = function2.invoke(object, this);
                return object2;
            }
            case 1: {
                object2 = function2.invoke(object, this);
            }
        }
        return object2;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        CoroutineContext coroutineContext;
        switch (this.kind) {
            default: {
                return ElementDefaults.minusKey(this, key);
            }
            case 0: {
                coroutineContext = ElementDefaults.minusKey(this, key);
                break;
            }
            case 1: {
                coroutineContext = ElementDefaults.minusKey(this, key);
            }
        }
        return coroutineContext;
    }
}
