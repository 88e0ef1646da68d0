// Stand-in for androidx.compose.foundation.layout as plain Kotlin calls it: each layout is a node of UiTree holding its content.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import unnamed.UiTree

object Arrangement {
    val SpaceBetween: Any = "spaceBetween"
}

fun Modifier.fillMaxSize(): Modifier = this

fun Modifier.fillMaxWidth(): Modifier = this

fun layout(content: () -> Unit) {
    UiTree.open("layout", null, null)
    try {
        content()
    } finally {
        UiTree.close()
    }
}

fun Row(modifier: Modifier = Modifier, horizontalArrangement: Any? = null, content: () -> Unit) = layout(content)

fun Column(modifier: Modifier = Modifier, content: () -> Unit) = layout(content)

fun Box(modifier: Modifier = Modifier, contentAlignment: Any? = null, content: () -> Unit) = layout(content)
