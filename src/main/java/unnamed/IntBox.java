/*
 * Mutable int holder starting at 0. For example, element 5 with hash 255 prints IntRef(element =
 * 5)@ff.
 */
package unnamed;

final public class IntBox {
    public int element = 0 ;

    @Override
    public final String toString()  {
        int element = this.element;
        int hashCode = this.hashCode();
        RadixUtils.checkRadix(16);
        String hex = Integer.toString(hashCode, 16);
        return "IntRef(element = " + element + ")@" + hex;
    }
}
