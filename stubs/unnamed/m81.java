// Stand-in for Compose UI's NodeCoordinator (obfuscated name): Q0 is its lookahead delegate.
package unnamed;

public abstract class m81 {
    public py0 lookahead;

    public py0 Q0() { return lookahead; }
}
