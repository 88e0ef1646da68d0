/*
 * Suspending helpers that hand work to session, request and exclusive-runner objects and wait for
 * it to finish. The largest one shows a floating action mode for a toolbar and suspends until the
 * toolbar session closes. It starts the mode directly on the view's thread or posts a runnable
 * from any other thread, and cleans up the same way when the wait ends. One helper publishes a
 * pending request in a shared holder, waits for it to complete, and then clears the holder.
 */
package unnamed

import android.os.Looper
import android.view.ActionMode

internal suspend fun runObservedSession(owner: SessionOwner, block: (Any?, Any?, Any?) -> Any?) {
    // The observer and the task both receive the same owner, so whatever the task runs reports to
    // that owner.
    runWithObserver(SessionObserver(owner, 2), SessionTask(block, owner, null, 3))
}

/**
 * Builds the callback and shows the mode, then suspends on session.closed; the finally block runs
 * both on normal close and on cancellation.
 */
internal suspend fun showActionMode(toolbar: ActionModeToolbar, request: ToolbarRequest) {
    val state = toolbar.state
    val view = toolbar.view
    val session = ToolbarSession()
    var callback = ToolbarCallback(
        session,
        ToolbarAction(toolbar, request, 0),
        ToolbarAction(toolbar, request, 1),
        view,
    )
    // The customizer may swap in a different callback; a null result keeps the default one.
    val customizer = toolbar.callbackCustomizer
    if (customizer != null) {
        val customized = customizer(callback)
        if (customized != null) {
            callback = customized
        }
    }
    // The action mode can only be started from the view's own thread.
    if (Looper.myLooper() != view.handler?.looper) {
        // Each session gets its own show runnable, kept so the same instance can be cancelled
        // with removeCallbacks when the session ends.
        val show = ShowToolbarRunnable(toolbar, callback, session, 0)
        toolbar.showRunnable = show
        view.post(show)
    } else {
        // If startActionMode returns null, the function returns before the try, so it never waits
        // and none of the cleanup runs.
        val mode = view.startActionMode(FloatingActionModeCallback(callback), ActionMode.TYPE_FLOATING) ?: return
        toolbar.actionMode = mode
    }
    try {
        session.closed.await()
    } finally {
        state.reset()
        if (Looper.myLooper() != view.handler?.looper) {
            // The hide runnable is created once, cached on the toolbar, and reused by later
            // sessions.
            var hide = toolbar.hideRunnable
            if (hide == null) {
                hide = ViewTask(2, toolbar)
                toolbar.hideRunnable = hide
            }
            view.post(hide)
        } else {
            toolbar.actionMode?.finish()
        }
        // Removing a still-pending show runnable stops a show from running after its session has
        // already ended.
        val show = toolbar.showRunnable
        if (show != null) {
            view.removeCallbacks(show)
        }
        toolbar.actionMode = null
    }
}

internal suspend fun awaitRequest(holder: RequestHolder, request: PendingRequest) {
    val current = holder.current
    try {
        // The request is published before suspending, and finally clears the slot even on
        // cancellation.
        current.value = request
        request.completion.await()
    } finally {
        current.value = null
    }
}

/**
 * The result of runExclusive is returned unchanged.
 */
internal suspend fun runExclusiveTask(runner: ExclusiveRunner, block: (Any?) -> Any?): Any? =
    runner.runExclusive(false, ExclusiveTask(runner, null, block, 0))
