// Stand-in for a progress-flow option (obfuscated name): a = enabled.
package unnamed;

public class zi1 { public boolean a; }
