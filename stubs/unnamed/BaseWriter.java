// Stand-in for kotlinx.serialization's JSON Composer: write prints a string quoted (printQuoted) to the writer.
package unnamed;

public class BaseWriter {
    public final TextWriter writer;

    public BaseWriter(TextWriter writer) {
        this.writer = writer;
    }

    public void write(String text) {
        StringBuilder sb = new StringBuilder();
        JsonQuoting.appendQuoted(sb, text);
        writer.write(sb.toString());
    }
}
