// Stand-in for a posted runnable.
package unnamed;

public interface Message extends Runnable {
}
