// Stand-in for androidx.compose.runtime's top-level functions as plain Kotlin calls them: they run against Composer.current.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import unnamed.CancelHandler
import unnamed.Composer
import unnamed.SnapshotFlowKt
import unnamed.SnapshotStateKt
import unnamed.EffectsKt

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = Composer.current.rememberKeyed(keys, calculation) as T

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotStateKt.c(value) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

fun <T> Flow<T>.collectAsState(initial: T = (this as? StateFlow<T>)?.value as T): State<T> = SnapshotFlowKt.collect(Composer.current, this, initial) as State<T>

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectsKt.launch(Composer.current, arrayOf(key1), block as (Any?, Any?) -> Any?)
}

fun rememberCoroutineScope(): CoroutineScope = remember { CancelHandler(EffectsKt.g(Composer.current)) }.target
