package unnamed;

/** Where CartLinesLambda keeps the shopping-cart icon it builds. */
public final class IconCache {
    public static VectorImage shoppingCart;
}
