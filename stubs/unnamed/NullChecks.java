// Stand-in for AutoValue's null check: a missing required value.
package unnamed;

public final class NullChecks { public static void reportNull(String message) { throw new NullPointerException(message); } }
