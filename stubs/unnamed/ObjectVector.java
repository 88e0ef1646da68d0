// Stand-in for Compose's MutableVector.
package unnamed;

public final class ObjectVector {
    /**
     * Nothing here grows the array, unlike MutableVector.
     */
    public Object[] content = new Object[16];
    public int size;
    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, --size - index);
        content[size] = null;
        return item;
    }
}
