// Stand-in for a markup leaf (source and node).
package unnamed;

public class TerminalNode {
   public final Source source;
   public final Node node;

   public TerminalNode(Source source, Node node) {
      this.source = source;
      this.node = node;
   }
}
