/*
 * Chooses the coroutine context a database call runs in and runs a block there. Inside an open
 * compatibility-mode transaction, it runs the block on the current connection instead.
 * resolveContext builds the context from the database's scope plus any dispatcher carried by an
 * enclosing transaction element, and both run functions use it.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

object DatabaseTransactions {
    suspend fun resolveContext(
        db: LocalDatabase,
        inheritCoroutineContext: Boolean
    ): CoroutineContext {
        // A dispatcher carried by an enclosing TransactionContextElement takes precedence, so
        // nested work stays on the transaction's dispatcher.
        val element = coroutineContext[TransactionContextElement.Key]
        val dispatcher = element?.dispatcher
        // In compatibility mode with no enclosing dispatcher, the inheritance flag picks the
        // database's transaction context over the plain scope context.
        return if (db.inCompatibilityMode()) {
            if (dispatcher != null) {
                db.coroutineScope.coroutineContext + dispatcher
            } else {
                if (inheritCoroutineContext) {
                    db.transactionContext
                } else {
                    db.coroutineScope.coroutineContext
                }
            }
        } else {
            // Outside compatibility mode the inheritance flag plays no part: the result is the
            // scope context, plus the enclosing dispatcher when there is one.
            db.coroutineScope.coroutineContext + (dispatcher ?: EmptyCoroutineContext)
        }
    }

    suspend fun runInTransaction(db: LocalDatabase, block: suspend () -> Any?): Any? {
        return if (db.inCompatibilityMode()) {
            // Compatibility mode hands the block and the continuation to executeOnExecutor; its
            // return value is either the result or a signal that the call has suspended.
            suspendCoroutineUninterceptedOrReturn { c -> LayoutArrangements.executeOnExecutor(KotlinContinuation.of(c), SuspendBlock(block as (Any?) -> Any?), db) }
        } else {
            if (db.inCompatibilityMode() && db.isOpenInternal() && db.inTransaction()) {
                db.useConnection(false) { block() }
            } else {
                // Always resolves the context with inheritance enabled.
                val context = resolveContext(db, true)
                withContext(context) { block() }
            }
        }
    }

    suspend fun runInTransactionSuspending(
        block: suspend () -> Any?,
        db: LocalDatabase,
        useReadLock: Boolean,
        inheritCoroutineContext: Boolean
    ): Any? {
        // Inside an open transaction in compatibility mode, the current connection is reused
        // rather than switching to another context.
        if (db.inCompatibilityMode() && db.isOpenInternal() && db.inTransaction()) {
            return db.useConnection(useReadLock) { block() }
        }
        // useReadLock matters only in the reuse branch above; here the block simply runs under
        // withContext.
        val context = resolveContext(db, inheritCoroutineContext)
        return withContext(context) { block() }
    }

}
