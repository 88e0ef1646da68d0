package unnamed

// TopBarContent and what it needs, kept apart from the screens' bodies so the quote editor's bar builds on its own.

/** The saved-items screen's sections: the folder overview, all items, unfiled items (a folder row is a section too). */
enum class CatalogSection { DEFAULT, ALL, UNFILED }

internal fun sectionTitle(section: Any?) = when (section) {
    CatalogSection.ALL -> "All Items"
    CatalogSection.UNFILED -> "Unfiled"
    is FolderRecord -> section.name
    else -> "Saved Items"
}

/** Top bars: the quote editor's (kind 1), the saved-items screen's (kind 3: back to the overview from a section, else onBack; the title). */
class TopBarContent(private val onBack: Any?, private val section: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        if (kind == 1) return QuoteEditorBar(onBack, section).invoke(composer, flags)
        val s = section as StateCell
        backButton(Call0 { if (s.value != CatalogSection.DEFAULT) s.value = CatalogSection.DEFAULT else (onBack as Producer).invoke() }, composer)
        Elements.text(sectionTitle(s.value))
        return Unit
    }
}

internal fun backButton(onBack: Any?, c: Any?) = Elements.element("iconButton", null, onBack, c, false, Content { Elements.icon(BackIcon.get(), "Back") })
