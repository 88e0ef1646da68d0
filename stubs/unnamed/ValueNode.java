// Stand-in for a Compose node whose s0 gives its value.
package unnamed;

public interface ValueNode {
   Object s0();
}
