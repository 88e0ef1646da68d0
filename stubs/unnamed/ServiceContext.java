// Stand-in for ML Kit's MlKitContext under its second name.
package unnamed;

public final class ServiceContext extends SharedContext {}
