package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

/** Drawing for the quote and invoice PDFs (PdfText draws through it): letter pages, a 48pt margin and a y cursor. */
public final class InvoicePdf {
    static final float TOP = 62.0f, LEFT = 48.0f, RIGHT = 564.0f;

    /** Draws one line at the cursor and returns the cursor below it. */
    static float line(Paint paint, Canvas canvas, float y, String text, float size, boolean bold) {
        paint.setTextSize(size);
        paint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        canvas.drawText(text, LEFT, y, paint);
        return y + size + 8.0f;
    }

    /** Draws a label with its amount right-aligned on one row and returns the cursor below it. */
    static float amountRow(Paint paint, Canvas canvas, float y, String label, String amount, float size, boolean emphasized) {
        paint.setTextSize(size);
        paint.setTypeface(emphasized ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        canvas.drawText(label, 330.0f, y, paint);
        paint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(amount, RIGHT, y, paint);
        paint.setTextAlign(Paint.Align.LEFT);
        return y + size + 8.0f;
    }

    /** Finishes the page and starts the next one, numbered number. */
    static PdfDocument.Page nextPage(PdfDocument document, PdfDocument.Page page, int number) {
        document.finishPage(page);
        return document.startPage(new PdfDocument.PageInfo.Builder(612, 792, number).create());
    }

    /** mask: Kotlin default bits; 16 = default size 12, 32 = default (not bold). */
    public static void drawLine(Paint paint, CapturedRef canvas, FloatRef cursorY, String text, float size, boolean bold, int mask) {
        cursorY.e = line(paint, (Canvas) canvas.e, cursorY.e, text, (mask & 16) != 0 ? 12.0f : size, (mask & 32) == 0 && bold);
    }

    public static void drawAmountRow(FloatRef cursorY, Paint paint, CapturedRef canvas, String label, String amount, float size, boolean emphasized) {
        cursorY.e = amountRow(paint, (Canvas) canvas.e, cursorY.e, label, amount, size, emphasized);
    }

    public static void startNewPage(PdfDocument document, CapturedRef page, IntRef pageNumber, CapturedRef pageInfo, CapturedRef canvas, FloatRef cursorY) {
        PdfDocument.Page next = nextPage(document, (PdfDocument.Page) page.e, ++pageNumber.e);
        page.e = next;
        pageInfo.e = next.getInfo();
        canvas.e = next.getCanvas();
        cursorY.e = TOP;
    }
}
