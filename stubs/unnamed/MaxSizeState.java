package unnamed;

/** Stand-in for the size a max-size layout reports (a MutableState of PackedSize). */
public final class MaxSizeState {
   public final MutableValue size = SnapshotStateKt.c(null);
}
