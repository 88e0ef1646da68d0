// Stand-in for kotlinx.coroutines' Incomplete state (obfuscated name): the state of a job that has not completed.
package unnamed;

public final class gi0 {
   public static final gi0 INCOMPLETE = new gi0();
}
