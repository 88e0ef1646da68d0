// Stand-in for an interaction's end.
package unnamed;

public interface InteractionEndEvent {}
