package unnamed;

/** Stand-in for Kotlin's compiled string-building and hashing helpers (toString/hashCode bodies). */
public final class ErrorFactory {
   public static String appendAndFinish(StringBuilder b, int value, char end) {
      return b.append(value).append(end).toString();
   }

   public static String appendClosing(StringBuilder b, float value, char end) {
      return b.append(value).append(end).toString();
   }

   public static String appendField(StringBuilder b, int value, char end) {
      return b.append(value).append(end).toString();
   }

   public static int hashStep(float value, int hash, int factor) {
      return (hash + Float.hashCode(value)) * factor;
   }

   public static int hashInt(int value, int hash, int factor) {
      return (hash + Integer.hashCode(value)) * factor;
   }

   public static int hashLong(int hash, int factor, long value) {
      return (hash + Long.hashCode(value)) * factor;
   }

   public static int hashBoolean(int hash, int factor, boolean value) {
      return (hash + Boolean.hashCode(value)) * factor;
   }

   // Firebase encoders' error for a value with no encoder; one error under several names.
   public static RuntimeException create(Object value) {
      return new UnsupportedOperationException(value.getClass().getName());
   }

   public static RuntimeException newError(Object value) {
      return create(value);
   }

   public static RuntimeException createError(Object value) {
      return create(value);
   }

   public static RuntimeException errorFor(Object value) {
      return create(value);
   }

   public static RuntimeException unexpected(Object value) {
      return create(value);
   }

   public static RuntimeException wrap(Object value) {
      return create(value);
   }

   public static ClassCastException castError(Object value) {
      return new ClassCastException(value == null ? null : value.getClass().getName());
   }

   /** Compose's composite-key-hash update of a node: nothing to do for the renderer. */
   public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object reuse) {
   }

   public static void setKeyHashAndReconcile(int hash, Object composer, Object setter, Object composer2, Object reconcile) {
   }

   public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
   }

   public static void close(Object resource) throws Exception {
      ((AutoCloseable) resource).close();
   }

   public static StringBuilder startBuilder(int value, String prefix, String middle) {
      return new StringBuilder(prefix).append(value).append(middle);
   }
}
