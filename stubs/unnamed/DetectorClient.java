// Stand-in for ML Kit's text recognizer: hands the bitmap's pixels to Debian's tesseract (packages
// tesseract-ocr, tesseract-ocr-eng) and gives back its blocks and lines with their text and bounds.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class DetectorClient implements Detector, CloseableHandle {
    /**
     * Every argument is ignored, including the executor.
     */
    public DetectorClient(DetectorModel model, Executor executor, ComponentLogger logger, DetectorOptions options) {}

    /**
     * Recognition runs on the calling thread before this returns, so the task is already settled;
     * ML Kit's process returns at once and does the work on its executor.
     */
    public TaskSource process(ImageInput input) {
        TaskSource task = new TaskSource();
        try {
            task.setResult(new RecognitionResult(recognize(input.bitmap)));
        } catch (IOException | InterruptedException e) {
            task.setException(e);
        }
        return task;
    }

    /** Tesseract's TSV rows: level 2 starts a block, 4 a line (its bounds), 5 a word of the line. */
    private static List<RecognitionResult.TextBlock> recognize(Bitmap bitmap) throws IOException, InterruptedException {
        File image = File.createTempFile("recognize", ".ppm");
        try {
            writePixels(bitmap, image);
            Process tesseract = new ProcessBuilder("tesseract", image.getPath(), "stdout", "tsv").redirectError(ProcessBuilder.Redirect.DISCARD).start();
            String tsv = new String(tesseract.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (tesseract.waitFor() != 0) throw new IOException("tesseract could not read the image");
            ArrayList<RecognitionResult.TextBlock> blocks = new ArrayList<>();
            for (String row : tsv.split("\n")) {
                String[] f = row.split("\t", -1);
                if (f.length < 12 || !f[0].matches("[245]")) continue;
                int left = Integer.parseInt(f[6]), top = Integer.parseInt(f[7]);
                List<RecognitionResult.Line> lines = blocks.isEmpty() ? null : blocks.get(blocks.size() - 1).lines;
                if (f[0].equals("2")) blocks.add(new RecognitionResult.TextBlock(new ArrayList<>()));
                else if (f[0].equals("4")) lines.add(new RecognitionResult.Line("", new Rect(left, top, left + Integer.parseInt(f[8]), top + Integer.parseInt(f[9]))));
                else if (!f[11].isBlank()) {
                    RecognitionResult.Line line = lines.get(lines.size() - 1);
                    lines.set(lines.size() - 1, new RecognitionResult.Line((line.text + " " + f[11].trim()).trim(), line.bounds));
                }
            }
            for (RecognitionResult.TextBlock block : blocks) block.lines.removeIf(line -> line.text.isEmpty());
            blocks.removeIf(block -> block.lines.isEmpty());
            return blocks;
        } finally {
            image.delete();
        }
    }

    /** The pixels as a binary PPM, transparent ones over white. */
    private static void writePixels(Bitmap bitmap, File file) throws IOException {
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        try (OutputStream out = new BufferedOutputStream(Files.newOutputStream(file.toPath()))) {
            out.write(("P6\n" + width + " " + height + "\n255\n").getBytes(StandardCharsets.US_ASCII));
            for (int pixel : pixels) {
                int alpha = pixel >>> 24;
                for (int shift = 16; shift >= 0; shift -= 8) out.write((((pixel >> shift) & 0xFF) * alpha + 255 * (255 - alpha)) / 255);
            }
        }
    }

    /**
     * Frees nothing here, unlike ML Kit's close, which releases the recognizer.
     */
    public void close() {}
}
