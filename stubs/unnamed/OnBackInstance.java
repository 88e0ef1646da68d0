// Stand-in for a progress holder: c = its channel.
package unnamed;

public class OnBackInstance { public Object c; }
