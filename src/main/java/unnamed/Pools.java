package unnamed;

public final class Pools {
    public static final xo DEFAULT = new xo(9);
    public static final xo DEFAULT_POOL = DEFAULT;
}
