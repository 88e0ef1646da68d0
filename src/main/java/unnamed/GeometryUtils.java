package unnamed;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.Arrays;
import java.util.List;

public abstract class GeometryUtils {
    public static ImageVector cache;

    /**
     * Calculates the corner points of a rectangle from its first corner, size and rotation angle.
     *
     * @return A list of the four corner Points, starting at the rectangle's own position.
     */
    public static List rotatedCorners(RotatedRect rect) {
        Point[] corners = new Point[4];
        double sinA = Math.sin(Math.toRadians(rect.getAngle()));
        double cosA = Math.cos(Math.toRadians(rect.getAngle()));
        corners[0] = new Point(rect.getX(), rect.getY());
        corners[1] = new Point((int) (rect.getX() + rect.getWidth() * cosA), (int) (rect.getY() + rect.getWidth() * sinA));
        corners[2] = new Point((int) (corners[1].x - rect.getHeight() * sinA), (int) (corners[1].y + rect.getHeight() * cosA));
        corners[3] = new Point(corners[2].x - corners[1].x + corners[0].x,
                corners[2].y - corners[1].y + corners[0].y);
        return Arrays.asList(corners);
    }

    /**
     * Computes the axis-aligned bounding rectangle of a list of points, after applying an
     * optional transformation matrix.
     *
     * @param shape  The points to enclose.
     * @param matrix Optional transformation matrix applied to the bounds. If null, no
     *               transformation is applied.
     * @return The enclosing rectangle, rounded to integer coordinates.
     */
    public static Rect computeBoundingRect(List shape, Matrix matrix) {
        int maxX = Integer.MIN_VALUE;
        int minX = Integer.MAX_VALUE;
        int minY = Integer.MAX_VALUE;
        int maxY = Integer.MIN_VALUE;
        for (Point point : (List<Point>) shape) {
            minX = Math.min(minX, point.x);
            maxX = Math.max(maxX, point.x);
            minY = Math.min(minY, point.y);
            maxY = Math.max(maxY, point.y);
        }
        RectF enclosingRect = new RectF(minX, minY, maxX, maxY);
        if (matrix != null) {
            matrix.mapRect(enclosingRect);
        }
        Rect enclosingRectInt = new Rect();
        enclosingRect.round(enclosingRectInt);
        return enclosingRectInt;
    }

    public static RotatedRect selectBounds(ShapeDescriptor shape) {
        if (shape.isRotated()) return shape.toRotated().getRotated();
        if (shape.hasBounds()) return shape.getBounds().toRotatedRect();
        return shape.getRect();
    }
}
