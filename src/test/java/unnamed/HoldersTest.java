/*
 * Covers four small holder types. These are nested sublists over an immutable list, an iterator
 * over a sparse table that allows one remove per next, a packed two-coordinate position, and an
 * enabled-flag lookup that goes from a string key to a slot to an entry.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Iterator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HoldersTest {
   /**
    * An anonymous list backed directly by the varargs array at offset 0, giving sublists a known
    * root to point back to.
    */
   static ImmutableListBase listOf(Object... items) {
      return new ImmutableListBase(0) {
         public Object[] getArray() { return items; }
         public int getArrayOffset() { return 0; }
         public int getArrayLength() { return items.length; }
         public Object get(int i) { return items[i]; }
         public int size() { return items.length; }
      };
   }

   @Test
   public void offsetListViewsItsParent() {
      ImmutableListBase parent = listOf("a", "b", "c", "d", "e");
      ImmutableListBase view = parent.subList(1, 4);
      // Indices 1..3 of the view b, c, d give c, d. The result refers to the root list, not to the
      // intermediate view. Its getArrayLength of 4 equals its start 2 in the root plus its size 2,
      // and get(2) is past its size.
      ImmutableListBase inner = view.subList(1, 3);
      assertEquals(Arrays.asList("c", "d"), inner);
      assertSame(parent, ((OffsetImmutableList) inner).parent);
      assertEquals(4, ((OffsetImmutableList) inner).getArrayLength());
      assertThrows(IndexOutOfBoundsException.class, () -> inner.get(2));
   }

   @Test
   public void sparseIteratorRemovesOncePerNext() {
      SparseEntry first = new SparseEntry(), second = new SparseEntry();
      first.owner = second.owner = "map";
      SparseTable table = new SparseTable();
      table.values = new Object[] {first, second};
      table.size = 2;
      SparseEntryMap map = new SparseEntryMap();
      map.backing = table;
      Iterator it = new SparseEntryIterator(map);
      // Remove before any next must throw. After a next, remove clears the returned entry's owner
      // and drops the table size from 2 to 1, yet the walk still reaches the second entry and then
      // ends.
      assertThrows(IllegalStateException.class, it::remove);
      assertSame(first, it.next());
      it.remove();
      assertNull(first.owner);
      assertSame(second, it.next());
      assertFalse(it.hasNext());
      assertEquals(1, table.size());
   }

   @Test
   public void packedPositionBounds() {
      assertEquals(new PackedPosition(2, 3), new PackedPosition(2, 3));
      // The first coordinate sits in the upper 16 bits and the second in the lower: (2 << 16) | 3
      // = 131075.
      assertEquals((2 << 16) | 3, new PackedPosition(2, 3).hashCode());
      assertThrows(IllegalArgumentException.class, () -> new PackedPosition(32767, 0));
   }

   @Test
   public void stateHolderReadsEnabledState() {
      StateRegistry registry = new StateRegistry();
      StateEntry entry = new StateEntry();
      entry.enabledState = () -> false;
      StateSlot slot = new StateSlot();
      registry.keyIndex.put("k", slot);
      registry.states.put(slot, entry);
      // A found key with argument 1 yields the entry's enabledState, here false. Argument 0 and an
      // unknown key both give true.
      assertFalse(new EnabledStateLookup(registry, "k", 1).isEnabled());
      assertTrue(new EnabledStateLookup(registry, "k", 0).isEnabled());
      assertTrue(new EnabledStateLookup(registry, "other", 1).isEnabled());
   }
}
