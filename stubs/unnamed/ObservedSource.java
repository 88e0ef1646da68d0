// Stand-in for an observed source.
package unnamed;

public interface ObservedSource {}
