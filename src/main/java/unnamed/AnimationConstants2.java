package unnamed;

public abstract class AnimationConstants2 {
    public static final kx STANDARD_EASING = new kx(0.4f, 0.0f, 0.2f, 1.0f);
    public static final ObjectPool POOL;

    static {
        new kx(0.0f, 0.0f, 0.2f, 1.0f);
        new kx(0.4f, 0.0f, 1.0f, 1.0f);
        POOL = new ObjectPool(10);
    }
}
