package unnamed

import android.content.Context

/** The app's database (Room's abstract RoomDatabase subclass); JobQuoteDatabase_Impl is its generated form. */
abstract class LocalDatabase(context: Context, name: String?) : RoomDatabase(context, name) {
    suspend fun useConnection(readOnly: Boolean, block: suspend () -> Any?): Any? = block()
}
