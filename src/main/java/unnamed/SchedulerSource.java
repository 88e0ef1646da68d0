package unnamed;

public interface SchedulerSource {
    long getTimestamp(LayoutCoordinates colorSpace);
    Rect2 getRequest(LayoutCoordinates colorSpace);
    Scheduler getScheduler();
}
