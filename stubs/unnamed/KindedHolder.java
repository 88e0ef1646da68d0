// Stand-in for a kind-switched holder (in ComponentDiscovery a transport runtime factory, which gives nothing).
package unnamed;

public class KindedHolder implements DaggerProvider {
    public final int kind;
    public Object content;
    public KindedHolder(int kind, Object content) { this.kind = kind; this.content = content; }
    public Object get() { return null; }
    // Kind 13 is Compose's PathBuilder: its content is the list of path commands.
    private PathBuilder path() { if (!(content instanceof java.util.ArrayList)) content = new java.util.ArrayList(); return new PathBuilder((java.util.ArrayList) content); }
    public void moveTo(float x, float y) { path().moveTo(x, y); }
    public void lineTo(float x, float y) { path().lineTo(x, y); }
    public void horizontalLineToRelative(float dx) { path().horizontalLineToRelative(dx); }
    public void verticalLineToRelative(float dy) { path().verticalLineToRelative(dy); }
    public void close() { path().close(); }
}
