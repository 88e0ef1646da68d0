package unnamed;

/** Stand-in for a node of Compose's doubly linked node chain. */
public class LinkedNode {
   public LinkedNode next, previous;
}
