// Stand-in for a registry's current entry (registry, held lock).
package unnamed;

public class RegistryEntry { public RegistryEntry(Object registry, Object lock) {} }
