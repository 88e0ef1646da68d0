/*
 * Builds a 24 by 24 filled camera ImageVector once and keeps it in a static field, so later calls
 * return the same instance. Both paths use one fill color: a small disc made of two arcs, then the
 * camera body outline with a second closed subpath for the lens ring.
 */
package unnamed;

import java.util.ArrayList;

public abstract class CameraAltIcon implements IconHolder {
    public static ImageVector cachedIcon;

    public static final ImageVector getFilledCameraAlt() {
        ImageVector cached = cachedIcon;
        // Once an icon is built, every later call returns here without building again.
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fontStyle = FontStyle.Normal;
        long color;
        FillBrush fill = new FillBrush(color = Colors.VALUE);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveNode(12.0f, 12.0f));
        nodes.add(new LineNode(-3.2f, 0.0f));
        // Two arcs of radius 3.2 with end offsets of +6.4 and -6.4 cross the diameter and come
        // back, which closes a full circle.
        nodes.add(new ArcNode(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
        nodes.add(new ArcNode(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
        ImageVectorBuilder.addPath(builder, nodes, fill);
        // Reuses the color captured by the first FillBrush, so both paths are filled alike.
        FillBrush bodyFill = new FillBrush(color);
        PathBuilder path = new PathBuilder(13, (byte) 0);
        path.moveTo(9.0f, 2.0f);
        path.lineTo(7.17f, 4.0f);
        path.lineTo(4.0f, 4.0f);
        path.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineTo(12.0f);
        path.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineTo(16.0f);
        path.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(22.0f, 6.0f);
        path.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineTo(-3.17f);
        path.lineTo(15.0f, 2.0f);
        path.lineTo(9.0f, 2.0f);
        path.close();
        // Starts a second closed subpath at (12,17) inside the same path, for the lens ring.
        path.moveTo(12.0f, 17.0f);
        path.curveTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        path.reflectiveCurveTo(2.24f, -5.0f, 5.0f, -5.0f);
        path.reflectiveCurveTo(5.0f, 2.24f, 5.0f, 5.0f);
        path.reflectiveCurveTo(-2.24f, 5.0f, -5.0f, 5.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, bodyFill);
        return cachedIcon = builder.build();
    }
}
