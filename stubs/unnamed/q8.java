// Stand-in for the receiver scope of an activity-result suspend body (obfuscated name).
package unnamed;

public interface q8 {}
