package unnamed;

/** The settings row under the name the quote editor reads it by (SettingsRecord implements it). */
public interface AppSettings {
}
