// Stand-in for a channel-backed flow (obfuscated name).
package unnamed;

public class ym { public ym(Object channel, boolean consume) {} }
