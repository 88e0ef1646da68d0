// Stand-in for kotlinx.coroutines' onStart flow (obfuscated name).
package unnamed;

public class sa0 { public sa0(Object flow, Object action) {} }
