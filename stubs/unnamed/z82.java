package unnamed;

/** Stand-in for Compose's TextStyle under a short name (TextStyle is the class made). */
public class z82 {
}
