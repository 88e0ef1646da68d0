// Stand-in for androidx.compose.ui's Modifier and Alignment as plain Kotlin uses them: modifiers carry nothing here.
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}

object Alignment {
    val Center: Any = "center"
}
