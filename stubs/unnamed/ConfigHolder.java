// Stand-in for the holder that DefaultConfigHolder shares: its mode.
package unnamed;

public final class ConfigHolder {
    public final ConfigMode mode;

    public ConfigHolder(ConfigMode mode) {
        this.mode = mode;
    }
}
