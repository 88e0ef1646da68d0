// Stand-in for Compose's MutableInteractionSource: emit.
package unnamed;

public interface InteractionEmitter { Object emit(Object interaction, Object cont); }
