// Stand-in for Compose's ComposerImpl internals used by a movable-content insert; the stand-in composer never records one.
package unnamed;

public final class CompositionRecorder {
   public final ChangeTracker changeTracker = new ChangeTracker();
   public ProviderMap providers;
   public int[] groupKeys;
   public GroupMap groupMap;

   public void applyChanges(Object a, Object b) {
      throw new UnsupportedOperationException("the stand-in composer records no changes");
   }
}
