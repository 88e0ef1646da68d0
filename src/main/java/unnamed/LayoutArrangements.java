/*
 * Provides shared static pools, bounds calculations across nested coordinate spaces,
 * one-dimensional placement of sized items, and a path for running a block inside a database
 * transaction. measureBounds and transformBounds read sizes packed with the width in the high 32
 * bits and the height in the low 32 bits, and transformBounds first climbs to the outermost root
 * through findWindowRoot. withTransaction either invokes the block directly or passes it to
 * executeOnExecutor, which reuses a transaction already in the continuation's context or submits
 * work to the database's executor. Each arrange method fills outPositions index for index with
 * sizes.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionException;

public abstract class LayoutArrangements {
   /**
    * Static instances created once at class load, so every caller shares the same objects.
    */
   public static final SizedPool sizedPoolLarge = new SizedPool(3);
   public static final SizedPool sizedPoolSmall = new SizedPool(2);
   public static final DefaultColumnArrangement objectPool = new DefaultColumnArrangement();
   public static final ArrayPool arrayPool = new ArrayPool(8);
   public static final ByteArrayPool byteArrayPool = new ByteArrayPool(8);
   public static final CharArrayPool charArrayPool = new CharArrayPool(8);

   /**
    * With an alternate present, the bounds come from that alternate's clipped transform; otherwise
    * a rectangle at the origin is built from the packed size, so width 100 and height 40 give (0,
    * 0, 100, 40).
    */
   public static final GeometryRect measureBounds(Coordinates coordinates) {
      Coordinates parent = coordinates.getAlternate();
      return parent != null ? parent.createTransform(coordinates, true) : new GeometryRect(0.0F, 0.0F, (int)(coordinates.packedValue() >> 32), (int)(coordinates.packedValue() & 4294967295L));
   }

   public static final GeometryRect transformBounds(Coordinates coordinates, boolean clip) {
      Coordinates root = findWindowRoot(coordinates);
      // The size is packed with the width in the high 32 bits and the height in the low 32 bits.
      float rootWidth = (float)((int)(root.packedValue() >> 32));
      float rootHeight = (float)((int)(root.packedValue() & 4294967295L));
      // The rectangle is expressed in the root's space, and the clip flag is passed on to the
      // transform as well.
      GeometryRect bounds = root.createTransform(coordinates, clip);
      float left = bounds.left;
      // When clipping, each edge is clamped into the root's extent: with rootWidth 300, left -5
      // becomes 0 and right 320 becomes 300. Without clipping, the edges pass through unchanged.
      if (clip) {
         if (left < 0.0F) {
            left = 0.0F;
         }

         if (left > rootWidth) {
            left = rootWidth;
         }
      }

      float top = bounds.top;
      if (clip) {
         if (top < 0.0F) {
            top = 0.0F;
         }

         if (top > rootHeight) {
            top = rootHeight;
         }
      }

      float right = bounds.right;
      if (clip) {
         if (right < 0.0F) {
            right = 0.0F;
         }

         if (right > rootWidth) {
            right = rootWidth;
         }
      }

      float bottom = bounds.bottom;
      if (clip) {
         if (bottom < 0.0F) {
            bottom = 0.0F;
         }

         if (bottom > rootHeight) {
            bottom = rootHeight;
         }
      }

      // A rectangle that clamping has collapsed to zero width or height returns the shared EMPTY
      // instance, and its corners are never mapped.
      if (left == right || top == bottom) {
         bounds = GeometryRect.EMPTY;
         return bounds;
      } else {
         // Each corner is packed as float bits, with x high and y low, and then mapped. Taking the
         // min and max of all four mapped corners yields an axis-aligned box that holds them all,
         // even when the mapping changes which corner ends up leftmost or topmost.
         long topLeft = root.mapFrom((long)Float.floatToRawIntBits(left) << 32 | 4294967295L & Float.floatToRawIntBits(top));
         long topRight = root.mapFrom((long)Float.floatToRawIntBits(right) << 32 | 4294967295L & Float.floatToRawIntBits(top));
         long bottomRight = root.mapFrom((long)Float.floatToRawIntBits(right) << 32 | 4294967295L & Float.floatToRawIntBits(bottom));
         long bottomLeft = root.mapFrom((long)Float.floatToRawIntBits(left) << 32 | 4294967295L & Float.floatToRawIntBits(bottom));
         float topLeftX = Float.intBitsToFloat((int)(topLeft >> 32));
         float topRightX = Float.intBitsToFloat((int)(topRight >> 32));
         float bottomLeftX = Float.intBitsToFloat((int)(bottomLeft >> 32));
         float bottomRightX = Float.intBitsToFloat((int)(bottomRight >> 32));
         float minX = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)));
         float maxX = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)));
         float topLeftY = Float.intBitsToFloat((int)(topLeft & 4294967295L));
         float topRightY = Float.intBitsToFloat((int)(topRight & 4294967295L));
         float bottomLeftY = Float.intBitsToFloat((int)(bottomLeft & 4294967295L));
         float bottomRightY = Float.intBitsToFloat((int)(bottomRight & 4294967295L));
         float minY = Math.min(topLeftY, Math.min(topRightY, Math.min(bottomLeftY, bottomRightY)));
         float maxY = Math.max(topLeftY, Math.max(topRightY, Math.max(bottomLeftY, bottomRightY)));
         bounds = new GeometryRect(minX, minY, maxX, maxY);
         return bounds;
      }
   }

   public static final Object withTransaction(CoroutineContinuation continuation, Block block, LocalDatabase database) {
      // The block runs directly when the database is open, inside a transaction and on the
      // transaction thread, or when the context has no KIND_ONE element; only otherwise does it go
      // through executeOnExecutor.
      return !(database.isOpen() && database.inTransaction() && database.isTransactionThread()) && continuation.getContext().get(ElementKind.KIND_ONE) != null ? executeOnExecutor(continuation, block, database) : block.invoke(continuation);
   }

   // Walks up to the topmost coordinates, then to the outermost node wrapping them.
   public static final Coordinates findWindowRoot(Coordinates coordinates) {
      Coordinates root;
      // The input must be non-null; the loop stops with root holding the last non-null alternate
      // in the chain.
      do {
         root = coordinates;
         coordinates = coordinates.getAlternate();
      } while(coordinates != null);

      WindowNode node;
      if (root instanceof WindowNode) {
         node = (WindowNode)root;
      } else {
         node = null;
      }

      if (node == null) {
         return root;
      }

      // Only a WindowNode root is followed outward through its outer links to the outermost node;
      // any other root is returned as found.
      WindowNode outer = node.outer;
      while(outer != null) {
         node = outer;
         outer = node.outer;
      }

      return node;
   }

   public static void arrangeCentered(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
      int count = sizes.length;

      int occupied = 0;
      for(int index = 0; index < count; ++index) {
         occupied += sizes[index];
      }

      // The leftover space is split evenly before and after the items. For example, totalSize 100
      // and sizes {20, 30} give a start of 25 and positions 25 and 45; with reverse, the last item
      // takes 25 and the first takes 55. If the items overflow, the start is negative.
      float position = (float) (totalSize - occupied) / 2.0F;
      if (reverse) {
         for(int index = sizes.length - 1; -1 < index; --index) {
            int size = sizes[index];
            outPositions[index] = Math.round(position);
            position += (float)size;
         }

      } else {
         int length = sizes.length;
         int index = 0;
         int outIndex = 0;

         while(index < length) {
            int size = sizes[index];
            outPositions[outIndex] = Math.round(position);
            position += (float)size;
            ++index;
            ++outIndex;
         }

      }
   }

   public static void arrangeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
      if (sizes.length != 0) {
         int count = sizes.length;

         int occupied = 0;
         for(int index = 0; index < count; ++index) {
            occupied += sizes[index];
         }

         // The leftover space is divided by the number of gaps, and Math.max avoids dividing by
         // zero for a single item. For example, totalSize 100 and sizes {10, 20, 30} give a gap of
         // 20 and positions 0, 30 and 70.
         float gap = (float)(totalSize - occupied) / (float)Math.max(sizes.length - 1, 1);
         float position;
         // A single item gets gap = totalSize - size, so reverse places it flush at the far end,
         // while forward places it at 0.
         if (reverse && sizes.length == 1) {
            position = gap;
         } else {
            position = 0.0F;
         }

         if (reverse) {
            for(int index = sizes.length - 1; -1 < index; --index) {
               int size = sizes[index];
               outPositions[index] = Math.round(position);
               position += (float)size + gap;
            }
         } else {
            int length = sizes.length;
            int index = 0;

            for(int outIndex = 0; index < length; ++outIndex) {
               int size = sizes[index];
               outPositions[outIndex] = Math.round(position);
               position += (float)size + gap;
               ++index;
            }
         }
      }

   }

   public static void arrangeSpaceAround(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
      int count = sizes.length;

      int occupied = 0;
      for(int index = 0; index < count; ++index) {
         occupied += sizes[index];
      }

      // Each item gets a full gap and the two ends get half a gap each: totalSize 100 and sizes
      // {20, 20} give a gap of 30 and positions 15 and 65. With an empty array the division yields
      // NaN or infinity, but neither loop runs, so nothing is written.
      float gap = (float) (totalSize - occupied) / (float)sizes.length;
      float position = gap / 2.0F;
      if (reverse) {
         for(int index = sizes.length - 1; -1 < index; --index) {
            int size = sizes[index];
            outPositions[index] = Math.round(position);
            position += (float)size + gap;
         }
      } else {
         int length = sizes.length;
         int index = 0;
         int outIndex = 0;

         while(index < length) {
            int size = sizes[index];
            outPositions[outIndex] = Math.round(position);
            position += (float)size + gap;
            ++index;
            ++outIndex;
         }

      }
   }

   public static final Object executeOnExecutor(CoroutineContinuation continuation, Block block, LocalDatabase database) {
      TransactionBlock transactionBlock = new TransactionBlock(null, block);
      // A transaction carried in the coroutine context is reused through runInContext, so nested
      // calls stay inside it instead of dispatching new work.
      TransactionElement element = continuation.getContext().get(TransactionElement.KEY);
      Transaction transaction;
      if (element != null) {
         transaction = element.transaction;
      } else {
         transaction = null;
      }

      if (transaction != null) {
         return TransactionHelper.runInContext(transaction, transactionBlock, continuation);
      } else {
         // Otherwise a started pending result wraps the intercepted continuation and is handed to
         // the runnable, together with the database and the wrapped block.
         PendingResult result = new PendingResult(1, CoroutineUtils.intercepted(continuation));
         result.start();

         TransactionExecutor executor;
         try {
            executor = database.internalTransactionExecutor;
            // A null executor is reported through Checks.throwUninitialized before anything is
            // submitted.
            if (executor == null) {
               Checks.throwUninitialized("internalTransactionExecutor");
               throw null;
            }

            executor.execute(new TransactionRunnable(result, database, transactionBlock, 2));
         } catch (RejectedExecutionException exception) {
            // When the executor refuses the task, the pending result is completed with an
            // IllegalStateException that carries the rejection as its cause.
            result.resumeWith(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", exception));
         }

         return result.getResult();
      }
   }
}
