// Stand-in for an intrinsic measure's size argument.
package unnamed;

public class IntrinsicSizeArgument {
}
