// Stand-in for a Firebase performance trace.
package unnamed;

/**
 * Abstract here, unlike Firebase's concrete Trace.
 */
public abstract class TraceSection {
    public final String tag;
    public TraceSection(String tag) { this.tag = tag; }
    public abstract void finish();
    public abstract void close();
    public abstract void record(long value);
    public abstract void update(long value);
}
