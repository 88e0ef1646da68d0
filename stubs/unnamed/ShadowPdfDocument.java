// Stand-in for PdfDocument's native half, which Robolectric lacks (registered for every run in robolectric.properties): no renderer,
// pages draw on a plain canvas and the file lists one page object per finished page.
package unnamed;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import java.io.IOException;
import java.io.OutputStream;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    private int pages;

    @Implementation protected long nativeCreateDocument() { return 1; }
    @Implementation protected static long nativeStartPage(long doc, int w, int h, int l, int t, int r, int b) {
        return ReflectionHelpers.callStaticMethod(Canvas.class, "nInitRaster", ClassParameter.from(long.class, 0L));
    }
    @Implementation protected void nativeFinishPage(long doc) { pages++; }
    @Implementation protected void nativeWriteTo(long doc, OutputStream out, byte[] chunk) throws IOException {
        out.write(("%PDF-1.4\n" + "<< /Type /Page >>\n".repeat(pages) + "%%EOF\n").getBytes());
    }
    @Implementation protected void nativeClose(long doc) {}
}
