/*
 * Transformation that passes bounds through a BoundsSource and wraps the result in WrappedBounds.
 * Equality depends only on the source, and the hash also mixes in the Restart mode's hash.
 */
package unnamed;

public final class RestartHandler implements Transformation {

    public final BoundsSource source;

    public RestartHandler(BoundsSource source) {

        this.source = source;
    }

    @Override
    public final BoundsResult transform(BoundsPair bounds) {

        return new WrappedBounds(this.source.apply(bounds));
    }

    @Override
    public final boolean equals(Object object) {

        return object instanceof RestartHandler && ((RestartHandler) object).source.equals(this.source);
    }

    @Override
    public final int hashCode() {

        long res = 0;

        // Since res is zero, the hash is (Restart.hashCode() + 31 × source hash) × 31 + 0, which
        // agrees with equals because both rest on the source.
        return ((RestartMode.Restart.hashCode() + (source.hashCode() * 31)) * 31) + Long.hashCode(res);
    }
}
