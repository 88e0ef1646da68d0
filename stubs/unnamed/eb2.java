// Stand-in for a pager settle-duration holder (obfuscated name): l = duration in nanoseconds.
package unnamed;

public class eb2 { public j41 l; }
