// Stand-in for Kotlin's KMappedMarker (marks a Java collection type seen by Kotlin).
package unnamed;

public interface MappedMarker {
}
