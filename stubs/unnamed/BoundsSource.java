// Stand-in for a Compose bounds provider of bring-into-view.
package unnamed;

public interface BoundsSource {
   /** As a size transform's block: the spec for this pair of bounds. */
   Object apply(BoundsPair bounds);
}
