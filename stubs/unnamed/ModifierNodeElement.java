package unnamed;

/** Stand-in for Compose UI's ModifierNodeElement: a modifier that would make (f) and update (g) its node. */
public abstract class ModifierNodeElement extends BaseModifier {
   public abstract ModifierNode f();

   public abstract void g(ModifierNode node);
}
