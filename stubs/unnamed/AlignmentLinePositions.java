// Stand-in for a lookahead delegate's cached alignment-line positions.
package unnamed;

public final class AlignmentLinePositions {
    public final java.util.HashMap<AlignmentLine, Integer> positions = new java.util.HashMap<>();

    public void g(int position, AlignmentLine line) { positions.put(line, position); }
}
