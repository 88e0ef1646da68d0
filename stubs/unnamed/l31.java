// Stand-in for foundation's MutableInteractionSource (obfuscated name): no interactions are emitted here.
package unnamed;

public final class l31 {
}
