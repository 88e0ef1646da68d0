// Stand-in for the exception ending a cancelled Room observer.
package unnamed;

public class UnexpectedNothingException extends RuntimeException {}
