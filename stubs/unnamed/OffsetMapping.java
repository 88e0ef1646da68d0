// Stand-in for foundation's cursor offset mapping.
package unnamed;

public interface OffsetMapping {
}
