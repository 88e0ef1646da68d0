// Stand-in for a lookahead delegate's cached alignment-line positions (obfuscated name).
package unnamed;

public final class x {
    public final java.util.HashMap<n3, Integer> positions = new java.util.HashMap<>();

    public void g(int position, n3 line) { positions.put(line, position); }
}
