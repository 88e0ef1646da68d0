/*
 * Draws the receiver's existing content, then a rectangle on top using the stored brush, the two
 * long position values and the draw style.
 */
package unnamed;

import kotlin.Unit;

public final class DrawLambda implements Block {
   public final BrushSource drawable;
   public final long positionX;
   public final long positionY;
   public final DrawStyle transform;

   public DrawLambda(SolidBrushSource drawable, long positionX, long positionY, DrawStyle transform) {
      this.drawable = drawable;
      this.positionX = positionX;
      this.positionY = positionY;
      this.transform = transform;
   }

   @Override
   public final Object invoke(Object scope) {
      DrawingContext context = (DrawingContext)scope;
      // Content is drawn first so the rectangle is painted over it, not under it.
      context.drawContent();
      DrawHelpers.drawRect(
         context,
         this.drawable,
         this.positionX,
         this.positionY,
         0.0F,
         this.transform,
         104
      );
      return Unit.INSTANCE;
   }
}
