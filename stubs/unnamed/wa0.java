// Stand-in for a flow-builder marker object (obfuscated name).
package unnamed;

public final class wa0 { public static final Object a = new Object(); }
