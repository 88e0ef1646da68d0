/*
 * Holds a single ConfigHolder built in ConfigMode.DEFAULT, shared by all readers.
 */
package unnamed;

public final class DefaultConfigHolder {

    /**
     * Created once, when the class is initialized.
     */
    public static final ConfigHolder Default =
            new ConfigHolder(ConfigMode.DEFAULT);

}
