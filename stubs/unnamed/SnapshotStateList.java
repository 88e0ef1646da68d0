// Stand-in for Compose's SnapshotStateList: a list whose changes recompose the hosts that read it.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Unlike Compose's snapshot-isolated list, writes here show at once and go straight to
 * ComposeHost's reader notification.
 */
public class SnapshotStateList extends AbstractList<Object> implements StateList, StateItemList, RandomAccess {
   private final ArrayList<Object> items = new ArrayList<>();
   private final CopyOnWriteArraySet<Runnable> readers = new CopyOnWriteArraySet<>();

   private void read() {
      ComposeHost.read(readers);
   }

   private void changed() {
      modCount++;
      ComposeHost.changed(readers);
   }

   @Override
   public Object get(int index) {
      read();
      return items.get(index);
   }

   @Override
   public int size() {
      read();
      return items.size();
   }

   @Override
   public Object set(int index, Object value) {
      Object old = items.set(index, value);
      changed();
      return old;
   }

   @Override
   public void add(int index, Object value) {
      items.add(index, value);
      changed();
   }

   @Override
   public Object remove(int index) {
      Object old = items.remove(index);
      changed();
      return old;
   }
}
