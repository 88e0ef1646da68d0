package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

/** The app's database (Room's abstract RoomDatabase subclass); JobQuoteDatabase_Impl is its generated form. */
abstract class LocalDatabase(context: Context, name: String?) : RoomDatabase(context, name) {
    suspend fun useConnection(readOnly: Boolean, block: suspend () -> Any?): Any? = block()

    /** useConnection as the compiled callers call it: the block gets the continuation. */
    fun runWithConnection(readOnly: Boolean, block: (Any?, Any?) -> Any?, continuation: Continuation<Any?>): Any? = block(null, continuation)
}
