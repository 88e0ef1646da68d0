/*
 * Runs one of three coroutine jobs, chosen by kind, with payload cast to match: kind 0 executes a
 * PendingTask, kind 1 builds a classifier from a TextClassifierCache's context and scope and
 * stores it there, and any other kind recognizes a Bitmap. The recognition job gets a
 * DetectorClient, processes the original bitmap and a desaturated rescaled copy, and merges both
 * block lists. Each invoke call goes through create to make a fresh instance with the same kind
 * and payload, then starts it with invokeSuspend(Unit). Each job first rethrows a failed resume
 * value, and any throwable leaves unchecked through rethrow.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import kotlin.Unit;

/**
 * kind and payload must be paired at construction, because each branch casts payload to the type
 * its kind expects and a mismatch fails with ClassCastException.
 */
public final class BitmapSaturationCoroutine extends ContinuationLambda implements Function2 {
   public final int kind;
   public final Object payload;

   public BitmapSaturationCoroutine(Object payload, CoroutineContinuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         switch(this.kind) {
            case 0:
               // If the coroutine was resumed with a failure, it is thrown here before any work is
               // done.
               ExceptionsKt.throwOnFailure(result);
               ((PendingTask)this.payload).execute();
               return Unit.INSTANCE;
            case 1: {
               ExceptionsKt.throwOnFailure(result);
               TextClassifierCache cache = (TextClassifierCache)this.payload;
               // The assignment's value, the new classifier, is both stored in the cache and
               // returned as the coroutine result.
               return cache.classifier = ClassifierFactory.create(cache.context, cache.scope);
            }
            // Handles kind 2 and any other kind value; create and invoke send the same values to
            // their default branches.
            default: {
               Bitmap bitmap = (Bitmap)this.payload;
               ExceptionsKt.throwOnFailure(result);
               Object detectorResult;
               // Construction errors are caught and wrapped in a ResultFailure, so the
               // throwOnFailure call below rethrows them the same way as a failed resume.
               try {
                  DetectorOptions options = DetectorOptions.DEFAULT;
                  DetectorComponent component = (DetectorComponent)ServiceContext.getInstance().get(DetectorComponent.class);
                  DetectorModel model = (DetectorModel)component.models.get(options);
                  ExecutorSource executorSource = component.executorSource;
                  // Dereferences options, so a null default fails here with a
                  // NullPointerException.
                  options.getClass();
                  Executor executor = (Executor)executorSource.provider.get();
                  ComponentLogger logger = LoggerRegistry.forKey(options.getKey());
                  detectorResult = new DetectorClient(model, executor, logger, options);
               } catch (Throwable e) {
                  detectorResult = new ResultFailure(e);
               }
               ExceptionsKt.throwOnFailure(detectorResult);
               Detector detector = (Detector)detectorResult;
               // Stays null unless the grayscale copy was created and the second phase failed;
               // only then does the failure path recycle it.
               Bitmap toRecycle = null;
               Throwable failure;
               // Recognizes the bitmap and a scaled grayscale copy, then merges both results.
               cleanup: {
                  // Exits through break cleanup carry the throwable in failure; only a successful
                  // pass reaches the return of merged.
                  BlockCollector collector;
                  DetectorClient client;
                  RecognitionResult originalResult;
                  float scale;
                  Bitmap grayscale;
                  try {
                     collector = new BlockCollector(17);
                     ImageInput input = ImageInput.fromBitmap(bitmap);
                     client = (DetectorClient)detector;
                     originalResult = (RecognitionResult)TaskUtils.await(client.process(input));
                     // The longest side is scaled toward 1800 pixels with at most a 2x
                     // enlargement: 4000x3000 gives 1800/4000 = 0.45, and 600x400 gives 3.0,
                     // capped to 2.0.
                     scale = Math.min(2.0F, 1800.0F / Math.max(bitmap.getWidth(), bitmap.getHeight()));
                     int scaledWidth = (int)(bitmap.getWidth() * scale);
                     // Each dimension is clamped to at least 1 because Bitmap.createBitmap rejects
                     // zero sizes: a 1x5000 bitmap gives scale 0.36, width (int)0.36 = 0, then 1.
                     int width = scaledWidth < 1 ? 1 : scaledWidth;
                     int scaledHeight = (int)(bitmap.getHeight() * scale);
                     grayscale = Bitmap.createBitmap(width, scaledHeight >= 1 ? scaledHeight : 1, Bitmap.Config.ARGB_8888);
                     grayscale.getClass();
                  } catch (Throwable e) {
                     // The failure happened before a copy existed, so nothing is recycled and only
                     // the detector is closed.
                     failure = e;
                     break cleanup;
                  }
                  ArrayList merged;
                  try {
                     Canvas canvas = new Canvas(grayscale);
                     int width = grayscale.getWidth();
                     int height = grayscale.getHeight();
                     Rect bounds = new Rect(0, 0, width, height);
                     // Flag 2 is Paint.FILTER_BITMAP_FLAG, which smooths the bitmap when it is
                     // resized into bounds.
                     Paint paint = new Paint(2);
                     ColorMatrix matrix = new ColorMatrix();
                     // Saturation 0 turns every color to gray, so the copy is a grayscale version
                     // of the source.
                     matrix.setSaturation(0.0F);
                     paint.setColorFilter(new ColorMatrixColorFilter(matrix));
                     // A null source rectangle draws the whole bitmap, stretched to fill the
                     // copy's bounds.
                     canvas.drawBitmap(bitmap, null, bounds, paint);
                     RecognitionResult grayscaleResult = (RecognitionResult)TaskUtils.await(client.process(ImageInput.fromBitmap(grayscale)));
                     originalResult.getClass();
                     // The original result is scaled by factor 1.0 and the grayscale result by the
                     // factor the copy was drawn at. Both lists go through the same collector
                     // before merging.
                     ArrayList originalBlocks = collector.collect(ResultScaler.scale(originalResult, 1.0F));
                     grayscaleResult.getClass();
                     merged = ResultMerger.merge(originalBlocks, collector.collect(ResultScaler.scale(grayscaleResult, scale)));
                  } catch (Throwable e) {
                     failure = e;
                     // The copy exists by now, so the failure path recycles it.
                     toRecycle = grayscale;
                     break cleanup;
                  }
                  // On success the copy is recycled and the detector closed before returning, so
                  // neither outlives the call.
                  grayscale.recycle();
                  ((CloseableHandle)detector).close();
                  return merged;
               }
               if (toRecycle != null) {
                  toRecycle.recycle();
               }
               ((CloseableHandle)detector).close();
               throw failure;
            }
         }
      } catch (Throwable thrown) {
         // Rethrows any failure unchanged, including checked exceptions, because invokeSuspend
         // declares none.
         throw rethrow(thrown);
      }
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Override
   public final CoroutineContinuation create(CoroutineContinuation continuation, Object value) {
      // Builds a new instance bound to the given continuation with this payload and kind; the
      // value argument is ignored.
      switch(this.kind) {
         case 0:
            return new BitmapSaturationCoroutine((PendingTask)this.payload, continuation, 0);
         case 1:
            return new BitmapSaturationCoroutine((TextClassifierCache)this.payload, continuation, 1);
         default:
            return new BitmapSaturationCoroutine((Bitmap)this.payload, continuation, 2);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Kind 0 discards the job's result and returns Unit, while the other kinds return what
      // invokeSuspend produced.
      switch(this.kind) {
         case 0:
            ((BitmapSaturationCoroutine)this.create((CoroutineContinuation)continuation, (CoroutineScopeAdapter)scope)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 1:
            return ((BitmapSaturationCoroutine)this.create((CoroutineContinuation)continuation, (CoroutineScopeAdapter)scope)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((BitmapSaturationCoroutine)this.create((CoroutineContinuation)continuation, (CoroutineScopeAdapter)scope)).invokeSuspend(Unit.INSTANCE);
      }
   }
}
