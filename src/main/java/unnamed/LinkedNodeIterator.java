/*
 * Walks a chain of LinkedNode from cursor to last and returns each node itself, moving by next
 * when direction is 0 and by previous otherwise. unlink handles a removed node: it moves last back
 * one step toward the start and moves cursor forward past the node. Iteration then skips the
 * removed node and still stops at the right end.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator extends NodeObserver implements Iterator {
   public final int direction;
   public LinkedNode last;
   public LinkedNode cursor;

   public LinkedNodeIterator(LinkedNode cursor, LinkedNode last, int direction) {
      this.direction = direction;
      this.last = last;
      this.cursor = cursor;
   }

   @Override
   public final void unlink(LinkedNode removed) {
      LinkedNode end = this.last;
      LinkedNode current = null;
      // When the removed node is both the current node and the final one, nothing remains to
      // visit, so both ends are cleared.
      if (end == removed && removed == this.cursor) {
         this.cursor = null;
         this.last = null;
         end = current;
      }

      if (end == removed) {
         switch(this.direction) {
            case 0:
               end = end.previous;
               break;
            default:
               end = end.next;
         }

         this.last = end;
      }

      current = this.cursor;
      if (current == removed) {
         // If the cursor was the final node, or no end remains, iteration stops; otherwise the
         // cursor moves one step past the removed node.
         if (current == end || end == null) {
            current = null;
         } else {
            current = this.step(current);
         }

         this.cursor = current;
      }
   }

   public final LinkedNode step(LinkedNode node) {
      switch(this.direction) {
         case 0:
            return node.next;
         default:
            return node.previous;
      }
   }

   @Override
   public final boolean hasNext() {
      LinkedNode current = this.cursor;
      boolean result;
      if (current != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final Object next() {
      LinkedNode current = this.cursor;
      LinkedNode following = null;
      LinkedNode end = this.last;
      // Reaching last, or having no last, ends the walk by leaving cursor null. Call next only
      // while hasNext is true.
      if (current != end && end != null) {
         following = this.step(current);
      }

      this.cursor = following;
      return current;
   }
}
