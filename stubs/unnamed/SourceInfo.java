// Stand-in for Compose's source information of a group (ComposeStackTraceFrame); never recorded here.
package unnamed;

public final class SourceInfo {
}
