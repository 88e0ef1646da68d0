/*
 * Helpers for getting font data onto disk or into memory. They copy a raw resource or a stream
 * into a file, find an unused temp file in the app cache, and map a content URI read-only; a float
 * clamp helper is also included. A caller can create a file with createTempFontFile and then fill
 * it with copyRawResource or copyStreamToFile. I/O failures are reported as false or null.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public abstract class FontFileUtil {
  /**
   * The finally block closes the resource stream even when the copy fails, and a failing close is
   * ignored.
   */
  public static boolean copyRawResource(File tempFile, Resources resources, int resId) {
    InputStream inputStream = null;
    try {
      inputStream = resources.openRawResource(resId);
      return copyStreamToFile(tempFile, inputStream);
    } finally {
      if (inputStream != null) {
        try {
          inputStream.close();
        } catch (IOException e) {
        }
      }
    }
  }

  public static boolean copyStreamToFile(File destFile, InputStream inputStream) {
    // Permits disk writes on this thread during the copy; the previous policy is saved so the
    // finally block can restore it on every exit path.
    StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
    FileOutputStream fos = null;
    try {
      // Passing append=false truncates any existing content of destFile.
      fos = new FileOutputStream(destFile, false);
      byte[] buffer = new byte[1024];
      while (true) {
        int bytesRead = inputStream.read(buffer);
        // read returns -1 only at the end of the stream; returning here still runs the finally
        // block that closes the file and restores the policy.
        if (bytesRead == -1) {
          return true;
        }
        fos.write(buffer, 0, bytesRead);
      }
    } catch (IOException e2) {
      // Any read or write IOException ends the copy and leaves a partial file behind, and the
      // caller only sees false.
      Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e2.getMessage());
      return false;
    } finally {
      if (fos != null) {
        try {
          fos.close();
        } catch (IOException e3) {
        }
      }
      StrictMode.setThreadPolicy(oldPolicy);
    }
  }

  public static File createTempFontFile(Context context) {
    File cacheDir = context.getCacheDir();
    if (cacheDir == null) {
      return null;
    }
    // Adding the process and thread ids keeps the names apart across processes and threads; the
    // result of appendIndex becomes the file name for indexes 0 to 99.
    String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
    // Tries up to 100 numbered names until one can be created.
    for (int i = 0; i < 100; i++) {
      File file = new File(cacheDir, StringHelpers.appendIndex(i, prefix));
      try {
        // createNewFile returns false when the name already exists, so the loop moves on; an
        // IOException also just moves on to the next index.
        if (file.createNewFile()) {
          return file;
        }
      } catch (IOException e) {
      }
    }
    // A null result here means all 100 candidate names failed.
    return null;
  }

  public static MappedByteBuffer mmap(Context context, Uri uri) {
    ContentResolver resolver = context.getContentResolver();
    // try-with-resources closes both the descriptor and the stream, and a mapped buffer stays
    // usable after its channel is closed.
    try (ParcelFileDescriptor pfd = resolver.openFileDescriptor(uri, "r", null)) {
      if (pfd == null) {
        return null;
      }
      try (FileInputStream fis = new FileInputStream(pfd.getFileDescriptor())) {
        FileChannel channel = fis.getChannel();
        long size = channel.size();
        return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
      }
    } catch (IOException e) {
      return null;
    }
  }

  // Clamps the value to [0, 1]; stores NaN and returns 0 when it lay noticeably outside that range.
  public static final int storeClampedFraction(float value, float[] out, int index) {
    float clamped = 0.0F;
    if (!(value < 0.0F)) {
      clamped = value;
    }
    if (clamped > 1.0F) {
      clamped = 1.0F;
    }
    // Example: 1.5 is clamped to 1, and the 0.5 gap exceeds the tolerance, so NaN is stored and 0
    // is returned. 1.000001 also becomes 1, but its gap of 1e-6 is within the tolerance, so 1 is
    // stored and 1 is returned. A NaN input stays NaN, because no comparison with it is true, and
    // the method returns 0.
    if (Math.abs(clamped - value) > 1.05e-06F) {
      clamped = Float.NaN;
    }
    out[index] = clamped;
    return !Float.isNaN(clamped) ? 1 : 0;
  }
}
