// Stand-in for a bounds event.
package unnamed;

public interface BoundsEvent {}
