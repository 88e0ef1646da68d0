// Stand-in for Compose UI's Placeable.
package unnamed;

public interface Placeable {}
