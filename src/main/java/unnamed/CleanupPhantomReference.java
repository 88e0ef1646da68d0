/*
 * Holds a phantom reference to a referent registered with a queue, and keeps the set it was given
 * so holders can reach it once the referent is enqueued.
 */
package unnamed;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanupPhantomReference extends PhantomReference {
    public final Set references;

    public CleanupPhantomReference(PhantomReferent referent, ReferenceQueue queue, Set references, CleanupAction cleanup) {
        super(referent, queue);
        this.references = references;
    }
}
