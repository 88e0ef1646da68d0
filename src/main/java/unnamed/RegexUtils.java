/*
 * Holds a shared empty stack-trace array and a helper that wraps the next regex match found from a
 * given index.
 */
package unnamed;

import java.util.regex.Matcher;

public abstract class RegexUtils {

    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final RegexMatch matchAt(Matcher matcher, int startIndex, CharSequence string) {

        // find(int) resets the matcher before searching; null means there is no match at or after
        // startIndex.
        return matcher.find(startIndex) ? new RegexMatch(matcher, string) : null;
    }
}
