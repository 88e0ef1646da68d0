// Stand-in for the static launch BoolSwitchFunction calls (ActivityLauncher there; that name is ActivityLaunchJob's): its body is not in the code, so it fails.
package unnamed;

public final class TrackLauncher {
    public static Object launch(LaunchHost host, boolean flag, TrackElement[] columns, float value) {
        throw new UnsupportedOperationException();
    }
}
