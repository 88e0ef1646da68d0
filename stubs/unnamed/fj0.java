// Stand-in for a frame handler (obfuscated name).
package unnamed;

public interface fj0 {}
