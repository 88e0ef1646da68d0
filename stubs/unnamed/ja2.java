// Stand-in for a foundation state (obfuscated name) whose c(priority, continuation) is a suspending call at that MutatePriority.
package unnamed;

public interface ja2 {
   Object c(o41 priority, rv continuation);
}
