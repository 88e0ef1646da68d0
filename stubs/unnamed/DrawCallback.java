// Stand-in for Compose UI's DrawScope lambda.
package unnamed;

public interface DrawCallback {
}
