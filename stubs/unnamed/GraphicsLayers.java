// Stand-in for Compose UI's graphicsLayer(alpha = ...) modifier: the modifier as it is (nothing is drawn here).
package unnamed;

public final class GraphicsLayers {
    public static UiModifier withAlpha(Object modifier, float alpha, float a, Object b, int mask) { return BaseModifier.of(modifier); }
}
