/*
 * Defines the contract for a drawing layer. It exposes transform properties (pivot, scale,
 * rotation, translation, camera distance), appearance settings (alpha, blend mode, compositing
 * strategy, outline, clip, render effect, shadow elevation), and position and size. It also covers
 * recording content through a block and a lifecycle of invalidate, clear, reset, discard and
 * release. DEFAULT refers to ByteArrayPool.DEFAULT.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayer {
   ByteArrayPool DEFAULT = ByteArrayPool.DEFAULT;

   /**
    * Every layer counts as valid unless an implementation overrides this default.
    */
   default boolean isValid() {
      return true;
   }

   void setPivotOffset(long offset);

   void setScaleX(float scaleX);

   Matrix getMatrix();

   void setPosition(int x, int y, long size);

   float getScaleX();

   void setScaleY(float scaleY);

   float getScaleY();

   float getTranslationX();

   float getTranslationY();

   int getBlendMode();

   void setSize(long size);

   long getPivotOffset();

   float getAlpha();

   void clear();

   void setAlpha(float alpha);

   float getShadowElevation();

   void setRotationX(float rotationX);

   float getRotationX();

   void discard();

   void setRotationY(float rotationY);

   void endRecording();

   long getSize();

   void setTopLeft(long topLeft);

   void setOutline(Outline outline, long size);

   void invalidate();

   void setRotationZ(float rotationZ);

   void setBlendMode(int blendMode);

   float getRotationY();

   void reset();

   float getRotationZ();

   void release();

   void setRenderEffect(RenderEffectSpec effect);

   void setClip(boolean clip);

   int getCompositingStrategy();

   float getCameraDistance();

   /**
    * Records drawing into the layer by running block with the given density, constraints and layer
    * handle; getRecordedContent returns the captured canvas.
    */
   void record(MeasureSpec density, Constraints direction, LayerHandle layer, RecordBlock block);

   LayerCanvas getRecordedContent();

   void setCompositingStrategy(int strategy);
}
