// Stand-in for the receiver that BoolSwitchFunction hands to TrackLauncher.
package unnamed;

public interface LaunchHost {
}
