/*
 * Checks two modifier elements and a linked-node iterator. A NodeElement's node is updated in
 * place by a second element, and elements with the same values compare and hash equal. A
 * ListenerBinding hands its block to its node. The iterator survives unlinking the node it would
 * visit next.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModifierNodesTest {
   @Test
   public void draggableElementMakesAndUpdatesItsNode() {
      NoArgLambda handler = new NoArgLambda() {
         public Object invoke() {
            return null;
         }
      };
      DraggableState state = new DraggableState() {};
      NodeElement vertical = new NodeElement(handler, state, LayoutOrientation.Vertical, true);
      // The object f() returns is cast and passed to g() of a second element. The asserts then
      // require that same object's u and v to hold Horizontal and false.
      DraggableNode node = (DraggableNode) vertical.f();
      new NodeElement(handler, state, LayoutOrientation.Horizontal, false).g(node);
      assertEquals(LayoutOrientation.Horizontal, node.u);
      assertEquals(false, node.v);
      // Identical constructor values must give equal elements and equal hash codes. The unequal
      // case differs only in the final boolean.
      assertEquals(vertical, new NodeElement(handler, state, LayoutOrientation.Vertical, true));
      assertEquals(vertical.hashCode(), new NodeElement(handler, state, LayoutOrientation.Vertical, true).hashCode());
      assertNotEquals(vertical, new NodeElement(handler, state, LayoutOrientation.Vertical, false));
   }

   @Test
   public void listenerElementHandsOnItsBlock() {
      Block block = new Block() {
         public Object invoke(Object x) {
            return x;
         }
      };
      ElementState node = (ElementState) new ListenerBinding(block).f();
      assertSame(block, node.listener);
   }

   @Test
   public void chainIteratorSkipsANodeRemovedUnderIt() {
      LinkedNode a = new LinkedNode(), b = new LinkedNode(), c = new LinkedNode();
      a.next = b;
      b.next = c;
      c.previous = b;
      b.previous = a;
      // The chain runs a to b to c in both directions. After a is yielded, unlinking b must send
      // the next step straight to c, which also ends the walk.
      LinkedNodeIterator it = new LinkedNodeIterator(a, c, 0);
      assertSame(a, it.next());
      it.unlink(b);
      assertSame(c, it.next());
      assertEquals(false, it.hasNext());
   }
}
