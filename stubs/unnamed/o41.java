// Stand-in for foundation's MutatePriority (obfuscated name).
package unnamed;

public enum o41 {
   Default, UserInput, PreventUserInput
}
