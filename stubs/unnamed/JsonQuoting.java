// Stand-in for kotlinx.serialization's printQuoted: hands on to the real one.
package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonQuoting {
    public static void appendQuoted(StringBuilder sb, String value) {
        StringOpsKt.printQuoted(sb, value);
    }
}
