// Stand-in for foundation's PaddingValues under the name a scaffold's content gets it.
package unnamed;

public interface InnerPadding {
}
