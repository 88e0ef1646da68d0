// Stand-in for Compose's scroll-capture session handler: a = onScrollCaptureImageRequest.
package unnamed;

public interface ScrollCaptureSessionHandler { Object a(android.view.ScrollCaptureSession session, IntRect bounds, Object cont); }
