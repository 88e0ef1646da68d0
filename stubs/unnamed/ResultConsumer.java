// Stand-in for Google Play services' connection-result handler of one API.
package unnamed;

public interface ResultConsumer { void handle(StatusResult result); }
