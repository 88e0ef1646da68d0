// Stand-in for a value consumer.
package unnamed;

public interface ValueConsumer {}
