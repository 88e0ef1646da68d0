/*
 * Calls InvoicePdf's drawing helpers over ObjectHolder, FloatHolder and IntHolder, writing the
 * moved cursor, new page and canvas back into the holders so later calls pick them up.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

/** The quote PDF's calls into InvoicePdf's drawing, over BackgroundTask's holders. */
public final class PdfText {
    /** mask: Kotlin default bits; 16 = default size 12, 32 = default (not bold), else bold. */
    public static void drawLine(Paint paint, ObjectHolder canvas, FloatHolder cursorY, String text, float size, int mask) {
        // Mask 16 forces size 12, moving the cursor 20; mask 32 clears bold, otherwise bold.
        cursorY.value = InvoicePdf.line(paint, (Canvas) canvas.value, cursorY.value, text, (mask & 16) != 0 ? 12.0f : size, (mask & 32) == 0);
    }

    public static void drawAmountRow(Paint paint, ObjectHolder canvas, FloatHolder cursorY, String label, long amount, boolean emphasized) {
        // Emphasized rows draw at 14, moving the cursor 22; others at 11, moving 19.
        cursorY.value = InvoicePdf.amountRow(paint, (Canvas) canvas.value, cursorY.value, label, Money.format(amount), emphasized ? 14.0f : 11.0f, emphasized);
    }

    public static void newPage(PdfDocument document, ObjectHolder page, IntHolder pageNumber, ObjectHolder pageInfo, ObjectHolder canvas, FloatHolder cursorY) {
        // Pre-increment numbers the new page one past the old count; the cursor restarts at TOP,
        // 62.
        PdfDocument.Page next = InvoicePdf.nextPage(document, (PdfDocument.Page) page.value, ++pageNumber.value);
        page.value = next;
        pageInfo.value = next.getInfo();
        canvas.value = next.getCanvas();
        cursorY.value = InvoicePdf.TOP;
    }
}
