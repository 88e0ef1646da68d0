// Stand-in for an activity-result contract argument.
package unnamed;

public interface ActivityResultContract {}
