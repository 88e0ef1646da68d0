// Stand-in for Room's table-invalidation emitter (obfuscated name).
package unnamed;

public class en { public en(bn1 emitted, oa0 collector, String[] names, int[] tableIds) {} }
