// Stand-in for a progress holder (obfuscated name): c = its channel.
package unnamed;

public class aa1 { public Object c; }
