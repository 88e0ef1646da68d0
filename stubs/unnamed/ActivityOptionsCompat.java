// Stand-in for an activity-result launch option.
package unnamed;

public interface ActivityOptionsCompat {}
