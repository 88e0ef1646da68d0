package unnamed;

/** Stand-in for a holder of the current interval. */
public class IntervalHolder {
   public Object interval;
}
