package unnamed;

/** Stand-in for a condition a layout checks (a boolean producer). */
public interface Check {
   boolean check();
}
