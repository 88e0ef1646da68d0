// Stand-in for kotlinx.serialization's InternalJsonWriter (write).
package unnamed;

public interface TextWriter {
    void write(String text);
}
