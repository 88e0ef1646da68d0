// Stand-in for Compose's Density: toPx.
package unnamed;

public interface Density2 { float toPx(float dp); }
