// Stand-in for the collector of recognized blocks into lines.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BlockCollector {
    public BlockCollector(int kind) {}
    public ArrayList<Object> collect(List<Object> blocks) { return new ArrayList<>(blocks); }
}
