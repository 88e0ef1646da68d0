// Stand-in for a text matcher that LiteralMatcher implements.
package unnamed;

public interface TextMatcher {
   Object resolve();

   boolean matchRange(CharSequence text, int start, int end, MatchState state);
}
