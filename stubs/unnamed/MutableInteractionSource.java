// Stand-in for foundation's MutableInteractionSource: no interactions are emitted here.
package unnamed;

public final class MutableInteractionSource {
}
