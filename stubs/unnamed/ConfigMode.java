// Stand-in for the mode of ConfigHolder.
package unnamed;

public enum ConfigMode {
    DEFAULT
}
