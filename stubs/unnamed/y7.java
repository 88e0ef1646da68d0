// Stand-in for an activity-result contract argument (obfuscated name).
package unnamed;

public interface y7 {}
