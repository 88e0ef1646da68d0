// Stand-in for Compose's source-information frames of a group.
package unnamed;

public interface FrameSource { java.util.List framesFor(Integer offset); }
