// Stand-in for a kind-tagged launched block.
package unnamed;

public class LaunchBlock implements Function2 { public LaunchBlock(int kind, Object completion) {} }
