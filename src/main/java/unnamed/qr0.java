package unnamed;

/**
 * Positions, offsets and sizes are passed as single long values, not as objects.
 */
public interface qr0 {
    long mapPosition(long position);

    boolean isValid();

    void applyTransform(float[] matrix);

    long positionFrom(qr0 source, long position);

    void transformFrom(qr0 source, float[] matrix);

    Bounds boundsOf(qr0 source, boolean clipBounds);

    long size();

    long mapOffset(long offset);

    long mapPoint(long point);

    long mapVector(long vector);

    long mapDelta(long delta);

    qr0 parent();

    long offsetFrom(qr0 source, long offset);
}
