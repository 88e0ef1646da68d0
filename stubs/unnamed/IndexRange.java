// Stand-in for Kotlin's IntRange.
package unnamed;

public final class IndexRange extends IndexProgression {}
