// Stand-in for an onStart block marking collection (obfuscated name).
package unnamed;

public class z91 { public z91(xm1 collected, Object completion) {} }
