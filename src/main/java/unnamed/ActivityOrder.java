/*
 * Orders quotes by descending timestamp.
 */
package unnamed;

import java.util.Comparator;

/** The dashboard's activity order: newest first. */
public final class ActivityOrder implements Comparator<Quote> {
   public final int kind;

   public ActivityOrder(int kind) {
      this.kind = kind;
   }

   @Override
   public int compare(Quote a, Quote b) {
      // The arguments are swapped so larger timestamps come first, e.g. 200 sorts before 100.
      return Long.compare(b.timestamp, a.timestamp);
   }
}
