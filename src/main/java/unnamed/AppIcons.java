/*
 * Builds each icon vector once from a short path string and caches it by name in a static HashMap,
 * so every call for a name returns the same VectorImage. The small icon classes call icon or these
 * getters.
 */
package unnamed;

/** The app's icons: plain placeholder shapes, one solid shape each, built once from its path (M, L, H, V commands on a 24 grid). */
public class AppIcons {
    static final java.util.Map<String, VectorImage> cache = new java.util.HashMap<>();

    /** path: command letter then its numbers, e.g. "M4,12 L16,4 V20 z". */
    static VectorImage icon(String name, String path) {
        // The builder runs only for a name not yet seen; a later call with the same name returns
        // the first image, even if its path differs.
        return cache.computeIfAbsent(name, n -> {
            ImageVectorBuilder builder = new ImageVectorBuilder(n, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder p = new PathBuilder(13, (byte) 0);
            // Tokens are split on single spaces, so the numbers inside a token must be separated
            // by commas with no spaces.
            for (String s : path.split(" ")) {
                // A bare command such as z yields no numbers; missing values default to 0, e.g.
                // "H14" gives a=14 and b=0.
                String[] v = s.substring(1).isEmpty() ? new String[0] : s.substring(1).split(",");
                float a = v.length > 0 ? Float.parseFloat(v[0]) : 0, b = v.length > 1 ? Float.parseFloat(v[1]) : 0;
                switch (s.charAt(0)) {
                    case 'M': p.moveTo(a, b); break;
                    case 'L': p.lineTo(a, b); break;
                    case 'l': p.lineToRelative(a, b); break;
                    case 'H': p.horizontalLineTo(a); break;
                    case 'h': p.horizontalLineToRelative(a); break;
                    case 'V': p.verticalLineTo(a); break;
                    case 'v': p.verticalLineToRelative(a); break;
                    // Any letter not listed above, z included, closes the current subpath.
                    default: p.close();
                }
            }
            // The whole path is filled with a single solid black brush.
            ImageVectorBuilder.addPath(builder, p.nodes, new SolidBrush(Colors.BLACK));
            return builder.build();
        });
    }

    public static VectorImage add() {
        return icon("Filled.Add", "M10,4 H14 V10 H20 V14 H14 V20 H10 V14 H4 V10 H10 z");
    }

    public static VectorImage back() {
        return icon("AutoMirrored.Filled.ArrowBack", "M4,12 L16,4 V20 z");
    }

    public static VectorImage chevron() {
        return icon("Filled.ChevronRight", "M8,4 L20,12 L8,20 z");
    }

    public static VectorImage search() {
        return icon("Filled.Search", "M4,4 H16 V16 H4 z");
    }

    public static VectorImage check() {
        return icon("Filled.CheckCircle", "M12,3 L21,20 H3 z");
    }

    public static VectorImage marker() {
        return icon("Filled.Place", "M12,2 L5,9 L12,22 L19,9 z");
    }
}
