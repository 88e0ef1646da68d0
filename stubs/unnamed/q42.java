// Stand-in for a pointer-gesture block (obfuscated name).
package unnamed;

public class q42 { public q42(Object scope, ke0 transform, fe0 onResult, ij1 wrapper, Object completion) {} }
