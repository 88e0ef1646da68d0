/*
 * Lazily builds and caches a filled share icon, and manages thread-local coroutine context
 * elements. saveThreadContext counts or finds elements, and updateThreadContext applies them and
 * returns the previous state. restoreThreadContext must later receive that returned state to put
 * the old values back.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ThreadContextHelper {
    public static final LiteralMatcher noThreadElementsKey;
    /**
     * Null until the first getShareIcon call, then reused.
     */
    public static ImageVector shareIconCache;
    public static final FlowDispatcher restoreKey;
    public static final FlowDispatcher updateKey;
    public static final FlowDispatcher countKey;

    public static final ImageVector getShareIcon() {
        ImageVector cached = shareIconCache;
        if (cached != null) {
            return cached;
        }
        // 24 by 24 size and viewport; the path below is one closed shape filled black.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(ColorConstants.BLACK);
        PathBuilder path = new PathBuilder(13, (byte) 0);
        path.moveTo(18.0f, 16.08f);
        path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
        path.lineTo(8.91f, 12.7f);
        path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
        path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
        path.lineToRelative(7.05f, -4.11f);
        path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
        path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
        path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
        path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
        path.lineTo(8.04f, 9.81f);
        path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
        path.lineToRelative(7.12f, 4.16f);
        path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
        path.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
        path.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        // Stores and returns the built vector in one step.
        return shareIconCache = builder.build();
    }

    public static final Object saveThreadContext(CoroutineContext coroutineContext) {
        Integer n = 0;
        // The fold starts from 0. In updateThreadContext the Integer 0 means no elements, any
        // other Integer is a count, and anything else is a single ThreadLocalElement.
        Object object = coroutineContext.fold(n, restoreKey);
        object.getClass();
        return object;
    }

    public static final void restoreThreadContext(CoroutineContext coroutineContext, Object object) {
        // The sentinel returned for a context without elements means there is nothing to restore.
        if (object != noThreadElementsKey) {
            if (object instanceof ThreadState) {
                ThreadState state = (ThreadState) object;
                ThreadLocalElement[] elements = state.elements;
                // Values are restored in reverse order of the elements array, undoing the updates
                // last-first.
                for (int n = elements.length - 1; n >= 0; --n) {
                    ThreadLocalElement element = elements[n];
                    element.getClass();
                    Object value = state.values[n];
                    element.threadLocal.set(value);
                }
                return;
            }
            // For a single element, the state is the old thread-local value, so the element is
            // looked up again and its thread local gets that value back.
            Object found = coroutineContext.fold(null, updateKey);
            found.getClass();
            ((ThreadLocalElement) found).threadLocal.set(object);
        }
    }

    public static final Object updateThreadContext(CoroutineContext coroutineContext, Object object) {
        Object object3 = object;
        // A null state means the caller did not precompute it, so it is derived here.
        if (object == null) {
            object3 = ThreadContextHelper.saveThreadContext(coroutineContext);
        }
        // The identity comparison holds because boxing 0 goes through Integer.valueOf, whose
        // small-value cache returns the same object as saveThreadContext's start value.
        if (object3 == Integer.valueOf(0)) {
            return noThreadElementsKey;
        }
        if (object3 instanceof Integer) {
            // With several elements, a ThreadState sized to the count collects each element's
            // previous value during the countKey fold.
            ThreadState state = new ThreadState(((Number) object3).intValue(), coroutineContext);
            return coroutineContext.fold(state, countKey);
        }
        // With exactly one element, its value is set into its thread local and the old value is
        // returned for restoreThreadContext.
        ThreadLocalElement element = (ThreadLocalElement) object3;
        ThreadLocal threadLocal = element.threadLocal;
        Object previous = threadLocal.get();
        threadLocal.set(element.value);
        return previous;
    }

    static {
        // Sentinel compared by identity in restoreThreadContext.
        noThreadElementsKey = new LiteralMatcher(1, "NO_THREAD_ELEMENTS");
        restoreKey = new FlowDispatcher(12, (byte) 0);
        updateKey = new FlowDispatcher(13, (byte) 0);
        countKey = new FlowDispatcher(14, (byte) 0);
    }
}
