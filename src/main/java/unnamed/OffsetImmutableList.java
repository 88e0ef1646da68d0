/*
 * Presents a window of length elements from a parent list, starting at offset, and shares the
 * parent's backing array instead of copying it. Reads and sublists shift their indexes by offset
 * before reaching the parent. Array offsets add up through nested views.
 */
package unnamed;

public final class OffsetImmutableList extends ImmutableListBase {
  public final ImmutableListBase parent;
  public final transient int length;
  public final transient int offset;

  public OffsetImmutableList(ImmutableListBase list, int i, int i2) {
    super(2);
    this.parent = list;
    this.offset = i;
    this.length = i2;
  }

  @Override
  public final int getArrayLength() {
    return this.parent.getArrayOffset() + this.offset + this.length;
  }

  @Override
  public final Object get(int i) {
    IndexChecks.checkElementIndex(i, this.length);
    return this.parent.get(i + this.offset);
  }

  @Override
  public final int getArrayOffset() {
    return this.parent.getArrayOffset() + this.offset;
  }

  @Override
  public final Object[] getArray() {
    return this.parent.getArray();
  }

  @Override
  public final ImmutableListBase subList(int i, int i2) {
    IndexChecks.checkPositionIndexes(i, i2, this.length);
    int i3 = this.offset;
    // With offset 2, subList(1, 3) asks the parent for (3, 5).
    return this.parent.subList(i + i3, i2 + i3);
  }

  @Override
  public final int size() {
    return this.length;
  }
}
