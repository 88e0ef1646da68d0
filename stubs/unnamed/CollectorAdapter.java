// Stand-in for a collector writing to a ValueSink.
package unnamed;

public class CollectorAdapter { public CollectorAdapter(ValueSink sink, int kind) {} }
