/*
 * A TraceSection whose finish, close, record and update all do nothing; NO_OP is one shared
 * instance with the tag unusedTag.
 */
package unnamed;

public final class NoOpTrace extends TraceSection {
   public static final NoOpTrace NO_OP = new NoOpTrace("unusedTag");

   public NoOpTrace(String tag) {
      super(tag);
   }

   @Override
   public final void finish() {
   }

   @Override
   public final void close() {
   }

   @Override
   public final void record(long value) {
   }

   @Override
   public final void update(long value) {
   }
}
