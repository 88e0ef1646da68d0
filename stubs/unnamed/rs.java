// Stand-in for Compose's scroll-capture session handler (obfuscated name): a = onScrollCaptureImageRequest.
package unnamed;

public interface rs { Object a(android.view.ScrollCaptureSession session, yk0 bounds, Object cont); }
