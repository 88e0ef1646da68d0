// Stand-in for Compose's snapshot-read marker object (obfuscated name).
package unnamed;

public final class ra { public static final Object a = new Object(); }
