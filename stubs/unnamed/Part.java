// Stand-in for a piece of text ContentLambda2 kind 2 appends by its toString.
package unnamed;

public interface Part {
}
