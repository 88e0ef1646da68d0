// Stand-in for a Compose bounds provider of bring-into-view.
package unnamed;

public interface BoundsSource {}
