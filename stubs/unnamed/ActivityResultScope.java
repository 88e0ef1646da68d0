// Stand-in for the receiver scope of an activity-result suspend body.
package unnamed;

public interface ActivityResultScope {}
