// Stand-in for Kotlin's MatchResult (MatcherMatchResult) under another name: the match a Matcher found in a string.
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch {
   public final Matcher matcher;
   public final CharSequence input;

   public RegexMatch(Matcher matcher, CharSequence input) {
      this.matcher = matcher;
      this.input = input;
   }
}
