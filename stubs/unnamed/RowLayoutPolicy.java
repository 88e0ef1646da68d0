package unnamed;

/** Stand-in for a Compose row, column or box MeasurePolicy under another name (LinearPolicy is the one class). */
public interface RowLayoutPolicy {
}
