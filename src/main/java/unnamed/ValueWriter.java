/*
 * Chaining writer contract: each call returns a ValueWriter and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter name(String name) throws IOException;

    ValueWriter value(boolean value) throws IOException;
}
