package unnamed;

/** Stand-in for Compose animation's SizeTransform: the spec for going from initial to target bounds. */
public interface Transformation {
   BoundsResult transform(BoundsPair bounds);
}
