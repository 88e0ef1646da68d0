// Stand-in for kotlin.io's closeFinally under another name: hands on to the real one.
package unnamed;

public final class Closeables { public static void closeFinally(java.io.Closeable c, Throwable cause) { kotlin.io.CloseableKt.closeFinally(c, cause); } }
