package unnamed;

/** Stand-in for Compose's popup position calculator along one axis. */
public interface Positioner {
   int arrange(AreaBounds bounds, long constraints, int size);
}
