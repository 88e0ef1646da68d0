// Stand-in for androidx.compose.material3 as plain Kotlin calls it: elements added to UiTree.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import unnamed.Elements
import unnamed.Insets
import unnamed.Scaffolds
import unnamed.UiTree

class Typography(val bodyMedium: Any? = null)

object MaterialTheme {
    val typography = Typography()
}

fun Text(text: String, modifier: Modifier = Modifier, color: Long = 0L, style: Any? = null) {
    Elements.text(text)
}

fun CircularProgressIndicator(color: Long = 0L) {
    UiTree.add("progress", null, null)
}

fun Scaffold(topBar: () -> Unit = {}, bottomBar: () -> Unit = {}, containerColor: Long = 0L, content: (Insets) -> Unit) {
    topBar()
    content(Scaffolds.NO_PADDING)
    bottomBar()
}
