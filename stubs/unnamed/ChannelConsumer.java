// Stand-in for a block consuming a channel in its scope.
package unnamed;

public interface ChannelConsumer { Object consume(Object scope, Object cont); }
