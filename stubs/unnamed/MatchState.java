// Stand-in for the flags a TextMatcher sets on a match.
package unnamed;

public final class MatchState {
   public int flags;
}
