// Stand-in for kotlin.collections.AbstractMutableSet under another name: size() is getSize().
package unnamed;

public abstract class MutableSetBase extends java.util.AbstractSet<Object> {
   public MutableSetBase(int unused) {
   }

   public abstract int getSize();

   @Override
   public final int size() {
      return getSize();
   }
}
