/*
 * Supplies a timestamp and a geometry rect for given layout coordinates, plus the scheduler to
 * use.
 */
package unnamed;

public interface SchedulerSource {
    long getTimestamp(LayoutCoordinates colorSpace);
    GeometryRect getRequest(LayoutCoordinates colorSpace);
    Scheduler getScheduler();
}
