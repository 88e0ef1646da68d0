// Stand-in for Kotlin's IntProgression (first, last).
package unnamed;

public class IndexProgression { public int first, last; }
