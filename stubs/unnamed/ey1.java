// Stand-in for kotlinx.coroutines' SharingCommand (obfuscated name).
package unnamed;

public enum ey1 { START, STOP, STOP_AND_RESET_REPLAY_CACHE }
