package unnamed;

/** Stand-in for Compose's ViewConfiguration timings. */
public interface GestureTimings {
   long getInitialDelayMs();

   long getJitterMs();

   long getMaxDelayMs();

   float getBackoffFactor();
}
