/*
 * Appends one node per command in call order; some commands get their own node classes, the rest a
 * numbered PathSegment kind.
 */
package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's PathBuilder: records the path's commands in nodes. */
public class PathBuilder {
   public final ArrayList nodes;

   public PathBuilder(int capacity, byte unused) {
      this(new ArrayList(32));
   }

   public PathBuilder(ArrayList nodes) {
      this.nodes = nodes;
   }

   private void add(int kind, float... args) {
      nodes.add(new PathSegment(kind, args));
   }

   public void moveTo(float x, float y) {
      nodes.add(new MoveNode(x, y));
   }

   public void lineTo(float x, float y) {
      add(4, x, y);
   }

   public void lineToRelative(float dx, float dy) {
      nodes.add(new LineNode(dx, dy));
   }

   public void horizontalLineTo(float x) {
      add(5, x);
   }

   public void horizontalLineToRelative(float dx) {
      add(6, dx);
   }

   public void verticalLineTo(float y) {
      add(7, y);
   }

   public void verticalLineToRelative(float dy) {
      add(8, dy);
   }

   public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
      nodes.add(new CurveTo(x1, y1, x2, y2, x3, y3));
   }

   public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
      add(9, x1, y1, x2, y2, x3, y3);
   }

   public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
      add(10, x1, y1, x2, y2);
   }

   public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
      add(11, x1, y1, x2, y2);
   }

   public void close() {
      add(12);
   }
}
