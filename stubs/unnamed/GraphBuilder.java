package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for Navigation's NavGraphBuilder: each route's composable content. */
public class GraphBuilder {
   public final LinkedHashMap<String, Object> routes = new LinkedHashMap<>();
}
