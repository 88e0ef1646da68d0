// Stand-in for Compose's SlotWriter as a change-list operation sees it; the stand-in composer applies no change lists.
package unnamed;

public interface SlotEditor {
   void skip(int count);
}
