package unnamed;

/** Stand-in for a graphics layer's draw block (DrawScope.() -> Unit). */
public interface RecordBlock {
}
