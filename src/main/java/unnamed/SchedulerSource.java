package unnamed;

public interface SchedulerSource {
    long getTimestamp(qr0 colorSpace);
    Rect2 getRequest(qr0 colorSpace);
    Scheduler getScheduler();
}
