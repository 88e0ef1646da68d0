// Stand-in for Compose UI's pointer input API (androidx.compose.ui.input.pointer): no pointer reaches it here, tests click elements.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

data class PointerId(val value: Long)

/** One pointer's change: its id, packed position and whether it is pressed now and was before. */
class PointerInputChange(val id: PointerId, val position: Long, val pressed: Boolean, val previousPressed: Boolean) {
    var isConsumed = false
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
