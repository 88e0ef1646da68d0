// Stand-in for a callback argument.
package unnamed;

public interface CallbackArgument {}
