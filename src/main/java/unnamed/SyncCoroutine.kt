/*
 * Pointer input helpers for Compose gesture scopes. One records the id and position of a held
 * pointer and follows it until every pointer lifts. One waits for a release on a chosen pass. One
 * calls a listener when a press ends in a release rather than a cancellation.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.util.fastFilter
import androidx.compose.ui.util.fastFirstOrNull

internal suspend fun AwaitPointerEventScope.trackPressedPointer(tracker: PointerTracker) {
    // requireUnconsumed = false lets a down that another handler already consumed still start
    // tracking.
    val down = awaitFirstDown(requireUnconsumed = false)
    tracker.pointerId = down.id
    tracker.position = down.position
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val pressed = event.changes.fastFilter { it.pressed }
        // Prefer the pointer already tracked, else fall back to any pressed one.
        val change = pressed.fastFirstOrNull { it.id == tracker.pointerId } ?: pressed.firstOrNull()
        // The position is updated before the empty check, so the last pressed position is kept
        // after all pointers lift.
        if (change != null) {
            tracker.pointerId = change.id
            tracker.position = change.position
        }
        if (pressed.isEmpty()) {
            // PointerId(-1L) marks that no pointer is tracked any more.
            tracker.pointerId = PointerId(-1L)
            return
        }
    }
}

/**
 * Returns null when the gesture is cancelled rather than released.
 */
internal suspend fun AwaitPointerEventScope.awaitRelease(pass: PointerEventPass): PointerInputChange? =
    waitForUpOrCancellation(pass)

internal suspend fun AwaitPointerEventScope.detectTap(listener: TapListener) {
    // Using the Initial pass lets this see the down and up before child handlers do.
    awaitFirstDown(pass = PointerEventPass.Initial)
    val up = waitForUpOrCancellation(PointerEventPass.Initial)
    if (up != null) {
        listener.onTap()
    }
}
