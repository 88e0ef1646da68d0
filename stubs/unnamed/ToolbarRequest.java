// Stand-in for Compose UI's text toolbar request.
package unnamed;

public class ToolbarRequest {
}
