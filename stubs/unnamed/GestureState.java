// Stand-in for a gesture state.
package unnamed;

public interface GestureState {}
