// Stand-in for a boxed value.
package unnamed;

public class ValueBox { public Object value; }
