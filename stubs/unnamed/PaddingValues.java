// Stand-in for foundation's PaddingValues under another name.
package unnamed;

public interface PaddingValues {
}
