// Stand-in for the exception ending a cancelled Room observer (obfuscated name).
package unnamed;

public class lq extends RuntimeException {}
