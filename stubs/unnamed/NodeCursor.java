// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator: one level of a key walk.
package unnamed;

public class NodeCursor {
}
