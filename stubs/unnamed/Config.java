package unnamed;

/** Stand-in for an enter/exit transition's graphics-layer config. */
public interface Config {
}
