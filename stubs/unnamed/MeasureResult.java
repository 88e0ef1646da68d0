package unnamed;

/** Stand-in for Compose UI's MeasureResult (LayoutResult is its fuller name; StateSnapshot the class made). */
public interface MeasureResult {
}
