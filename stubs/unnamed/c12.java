// Stand-in for the command block of SharingStarted.command (obfuscated name).
package unnamed;

public class c12 { public c12(d12 started, Object completion) {} }
