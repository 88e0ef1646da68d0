package unnamed;

/** Stand-in for Compose text's Density as a text layout cache keeps it. */
public interface DensityInfo {
}
