package unnamed;

/** The settings row under the name the quote editor reads it by (CandleWindow implements it). */
public interface AppSettings {
}
