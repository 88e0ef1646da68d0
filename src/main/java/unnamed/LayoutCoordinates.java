/*
 * Describes one layout node's coordinate space: its size, its parent and whether it is valid, plus
 * conversions of long-encoded positions, offsets and matrices to and from other coordinate spaces.
 */
package unnamed;

public interface LayoutCoordinates {
    long mapPosition(long position);

    boolean isValid();

    void applyTransform(float[] matrix);

    long positionFrom(LayoutCoordinates source, long position);

    void transformFrom(LayoutCoordinates source, float[] matrix);

    Bounds boundsOf(LayoutCoordinates source, boolean clipBounds);

    long size();

    long mapOffset(long offset);

    long mapPoint(long point);

    long mapVector(long vector);

    long mapDelta(long delta);

    LayoutCoordinates parent();

    long offsetFrom(LayoutCoordinates source, long offset);
}
