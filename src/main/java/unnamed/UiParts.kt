package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Small pieces the screens' own classes share.

/** A Kotlin () -> Unit as the app's 0-argument function type. */
class Call0(private val f: () -> Unit) : NoArgLambda {
    override fun invoke(): Any? {
        f()
        return Unit
    }
}

/** Composable content of the (composer, changed) and (scope, composer, changed) forms. */
open class Content(private val body: (Any?) -> Any?) : Function2<Any?, Any?, Any?>, ThreeArgLambda {
    override fun invoke(p1: Any?, p2: Any?): Any? = body(p1).let { kotlin.Unit }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = body(p2).let { kotlin.Unit }
}

/** A suspend body run as the (scope, continuation) block LaunchedEffect and launch take. */
abstract class EffectBlock : Function2<Any?, Any?, Any?> {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
}

internal fun labelText(text: String) = Content { Elements.text(text) }

internal fun clickButton(text: String, composer: Any?, onClick: (() -> Unit)?) = Elements.element("button", text, onClick, composer, false)

/** A button whose label is composable content (a label lambda). */
internal fun clickButton(label: Any, composer: Any?, onClick: (() -> Unit)?) = Elements.element("button", null, onClick, composer, true, label)

internal fun inputField(state: MutableValue, label: String, composer: Any?) = inputField(state, labelText(label), composer)

/** A text field whose label is composable content. */
internal fun inputField(state: MutableValue, label: Any, composer: Any?) =
    Elements.textField(state.value, { v: String -> state.value = v }, composer, label)


/** Cents as the currency units a text field shows ("12.50"). */
object CurrencyUnits {
    fun toText(cents: Long) = java.math.BigDecimal.valueOf(cents, 2).toPlainString()
}
