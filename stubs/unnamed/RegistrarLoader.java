// Stand-in for the loader of a component registrar named in the manifest.
package unnamed;

public final class RegistrarLoader {
    public final String name;
    public RegistrarLoader(int kind, String name) { this.name = name; }
}
