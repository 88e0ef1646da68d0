// Stand-in for Navigation's Navigator (the kind of destination a graph holds).
package unnamed;

public class JobOptions {
}
