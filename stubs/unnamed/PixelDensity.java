// Stand-in for Compose's Density: toPx.
package unnamed;

public interface PixelDensity { float toPx(float dp); }
