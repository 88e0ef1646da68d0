package unnamed;

/** The app's Material icons, each built once from its path (M, l, h, v commands on a 24 grid). */
public class AppIcons {
    static final java.util.Map<String, VectorImage> cache = new java.util.HashMap<>();

    /** path: command letter then its numbers, e.g. "M19 13 h-6 v6 h-2 v-6 H5 v-2 h6 V5 h2 v6 h6 v2 z". */
    static VectorImage icon(String name, String path) {
        return cache.computeIfAbsent(name, n -> {
            ImageVectorBuilder builder = new ImageVectorBuilder(n, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder p = new PathBuilder(13, (byte) 0);
            for (String s : path.split(" ")) {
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
                    default: p.close();
                }
            }
            ImageVectorBuilder.addPath(builder, p.nodes, new SolidBrush(Colors.BLACK));
            return builder.build();
        });
    }

    public static VectorImage add() {
        return icon("Filled.Add", "M19,13 h-6 v6 h-2 v-6 H5 v-2 h6 V5 h2 v6 h6 v2 z");
    }

    public static VectorImage back() {
        return icon("AutoMirrored.Filled.ArrowBack", "M20,11 H7.83 l5.59,-5.59 L12,4 l-8,8 l8,8 l1.41,-1.41 L7.83,13 H20 v-2 z");
    }

    public static VectorImage chevron() {
        return icon("Filled.ChevronRight", "M10,6 L8.59,7.41 L13.17,12 l-4.58,4.59 L10,18 l6,-6 z");
    }

    public static VectorImage marker() {
        return icon("Filled.Place", "M12,2 L5,9 L12,22 L19,9 z");
    }
}
