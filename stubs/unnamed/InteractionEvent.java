// Stand-in for an interaction.
package unnamed;

public interface InteractionEvent {}
