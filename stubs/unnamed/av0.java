// Stand-in for an activity-result launch option (obfuscated name).
package unnamed;

public interface av0 {}
