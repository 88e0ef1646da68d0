package unnamed;

/** Stand-in for a colour space's scheduler, as SchedulerSource names it. */
public interface Scheduler {
}
