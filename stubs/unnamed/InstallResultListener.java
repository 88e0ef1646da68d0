// Stand-in for Google Play services' module install result listener.
package unnamed;

public final class InstallResultListener {
    public final TaskSource task = new TaskSource();
    public void fail(Exception e) { task.setException(e); }
}
