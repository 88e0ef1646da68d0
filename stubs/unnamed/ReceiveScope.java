// Stand-in for a channel-receiving scope.
package unnamed;

public interface ReceiveScope {}
