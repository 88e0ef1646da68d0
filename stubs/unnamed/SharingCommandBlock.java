// Stand-in for the command block of SharingStarted.command.
package unnamed;

public class SharingCommandBlock { public SharingCommandBlock(SharingStarted started, Object completion) {} }
