// Stand-in for ML Kit's model options.
package unnamed;

public final class ModelOptions { public String modelName; }
