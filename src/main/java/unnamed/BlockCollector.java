package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Reads recognized blocks as receipt rows and turns each row that ends in an amount into a
 * CandidateItem. Lines whose vertical centers lie within rowTolerance pixels (of the original image)
 * of a row's first line are that row (a price recognized as a block of its own stays with its
 * description), read left to right. The last word, less a leading '$', is the amount and the text
 * before it the description; a row with no description, or whose last word lacks a digit or a
 * decimal point or comma, is no item. An amount PriceParsing refuses (a comma, three decimals, a
 * misread digit) still makes an item, with no price and flagged for review.
 */
public final class BlockCollector {
    public final int rowTolerance;

    public BlockCollector(int rowTolerance) {
        this.rowTolerance = rowTolerance;
    }

    public ArrayList<Object> collect(List<RecognitionResult.TextBlock> blocks) {
        ArrayList<RecognitionResult.Line> lines = new ArrayList<>();
        for (RecognitionResult.TextBlock block : blocks) lines.addAll(block.lines);
        lines.sort(Comparator.comparingInt(line -> line.bounds.centerY()));
        ArrayList<Object> items = new ArrayList<>();
        ArrayList<RecognitionResult.Line> row = new ArrayList<>();
        for (RecognitionResult.Line line : lines) {
            if (!row.isEmpty() && line.bounds.centerY() - row.get(0).bounds.centerY() > this.rowTolerance) {
                read(row, items);
                row.clear();
            }
            row.add(line);
        }
        if (!row.isEmpty()) read(row, items);
        return items;
    }

    private static void read(List<RecognitionResult.Line> row, List<Object> items) {
        row.sort(Comparator.comparingInt(line -> line.bounds.left));
        StringBuilder text = new StringBuilder();
        int top = Integer.MAX_VALUE, bottom = Integer.MIN_VALUE;
        for (RecognitionResult.Line line : row) {
            text.append(' ').append(line.text);
            top = Math.min(top, line.bounds.top);
            bottom = Math.max(bottom, line.bounds.bottom);
        }
        String rowText = text.toString().trim();
        int split = rowText.lastIndexOf(' ');
        String amount = rowText.substring(split + 1).replaceFirst("^\\$", "");
        if (split < 0 || !amount.matches(".*\\d.*") || !amount.matches(".*[.,].*")) return;
        Long cents = PriceParsing.parseCents(amount);
        items.add(new CandidateItem(rowText.substring(0, split), 1, cents == null ? 0L : cents, cents == null, top, bottom));
    }
}
