/*
 * Pairs the source with this adapter's scope context and passes that wrapper to the block.
 */
package unnamed

import kotlin.Unit

suspend fun CoroutineScopeAdapter.collectFrom(
    source: FlowSource,
    inner: suspend (ScopedSource) -> Unit
){
    val flowCollector = ScopedSource(
        source,
        scopeContext()
    )
    inner(flowCollector)
}
