package unnamed;

/** StatelessLambdas's alignment lambdas (kind 1: start alignment) under the names arrangements are given them with. */
public class SpacingAlignment implements Function2 {
    final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return new StatelessLambdas(kind).invoke(a, b);
    }
}
