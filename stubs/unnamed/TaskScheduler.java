// Stand-in for the back handler's suspend block: (flow of back events, continuation).
package unnamed;

public interface TaskScheduler extends TwoArgFunction {}
