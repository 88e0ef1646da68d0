// Stand-in for androidx.compose.ui.platform.LocalContext as plain Kotlin reads it: the context the current composer provides.
package androidx.compose.ui.platform

import android.content.Context
import unnamed.Composer

object LocalContext {
    val current: Context get() = Composer.current.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
}
