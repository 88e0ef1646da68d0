// Stand-in for runtime's SaveableStateHolder (as lazy layouts get it).
package unnamed;

public interface SaveableStateHolder {
}
