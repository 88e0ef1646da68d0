// Stand-in for Compose UI's MeasurePolicy under the name SettingsScreens' columns have.
package unnamed;

public interface SaveableState {
}
