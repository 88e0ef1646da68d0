// Stand-in for a piece of text StatelessLambdas kind 2 appends by its toString.
package unnamed;

public interface Part {
}
