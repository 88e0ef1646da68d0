// Stand-in for foundation's MutatePriority.
package unnamed;

public enum MutatePriority {
   Default, UserInput, PreventUserInput
}
