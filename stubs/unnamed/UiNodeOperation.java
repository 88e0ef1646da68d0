package unnamed;

/** Stand-in for one of Compose UI's node operations (ComposeUiNode setters and factory); NodeUpdater is the one class. */
public interface UiNodeOperation {
}
