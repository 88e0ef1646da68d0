// Stand-in for an event payload.
package unnamed;

public interface EventPayload {}
