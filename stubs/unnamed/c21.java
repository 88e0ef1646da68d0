package unnamed;

/** Stand-in for Compose UI's ModifierNodeElement under a short name: a modifier that would make (f) and update (g) its node. */
public abstract class c21 extends BaseModifier {
   public abstract x11 f();

   public abstract void g(x11 node);
}
